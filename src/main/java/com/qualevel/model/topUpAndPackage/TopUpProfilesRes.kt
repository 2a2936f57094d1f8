/*
 * Both fields are nullable and default to null, so callers must null-check them.
 */
package com.qualevel.model.topUpAndPackage

data class TopUpProfilesRes(
    var data: List<Data>? = null,
    var status: String? = null
)
