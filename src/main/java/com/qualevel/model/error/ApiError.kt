/*
 * Holds one error entry whose fields all default to null; only status is read-only.
 */
package com.qualevel.model.error

data class ApiError(
    val status: Int? = null,
    var title: String? = null,
    var error: String? = null,
    var details: String? = null,
    var messageKey: String? = null,
    var code: String? = null,
    var message: String? = null,
)
