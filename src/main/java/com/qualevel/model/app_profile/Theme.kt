/*
 * Lists the two themes, DARK and LIGHT, as plain enum constants.
 */
package com.qualevel.model.app_profile

enum class Theme {
    DARK,
    LIGHT
}
