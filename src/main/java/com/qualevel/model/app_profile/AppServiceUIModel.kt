/*
 * Immutable display record for one app service, carrying its own click action.
 */
package com.qualevel.model.app_profile

data class AppServiceUIModel(
    val id: Int,
    val tag: AppServiceTag,
    val title: String,
    val iconRtm: String?,
    val iconLcl: Int,
    val isEnabled: Boolean,
    val isNew: Boolean,
    val onClick: () -> Unit
)
