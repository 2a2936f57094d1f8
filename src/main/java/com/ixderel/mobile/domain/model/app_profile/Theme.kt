/*
 * Two display themes, dark and light, matched by constant name.
 */
package com.ixderel.mobile.domain.model.app_profile

enum class Theme {
    DARK, LIGHT
}
