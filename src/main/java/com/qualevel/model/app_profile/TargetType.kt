/*
 * Enumerates the two target kinds, WEB and SCREEN, with no extra data.
 */
package com.qualevel.model.app_profile

enum class TargetType {
    WEB,
    SCREEN
}
