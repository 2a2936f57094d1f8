/*
 * Version statuses; ACTIVE is the only constant declared.
 */
package com.ixderel.mobile.domain.model.app_profile

enum class VersionStatus {
    ACTIVE
}
