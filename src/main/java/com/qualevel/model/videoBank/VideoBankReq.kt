/*
 * Request body that carries only a theme string, with no default.
 */
package com.qualevel.model.videoBank

data class VideoBankReq(
    val theme: String
)
