/*
 * Mutable record for one app service entry, with every field nullable.
 */
package com.qualevel.model.app_profile

data class AppServiceRes(
    var code: Int? = null,
    var title: String? = null,
    var icon: String? = null,
    var isNew: Boolean? = false,
    var authorities: List<String>? = emptyList(),
    var isEnabled: Boolean? = false
)
