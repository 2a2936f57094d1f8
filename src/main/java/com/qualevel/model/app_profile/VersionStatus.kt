/*
 * Three version states whose ordinals run 0 to 2: INVALID, OPTIONAL, ACTIVE.
 */
package com.qualevel.model.app_profile

enum class VersionStatus {
    INVALID,
    OPTIONAL,
    ACTIVE
}
