/*
 * Holds a page's code, title and content as three non-null strings.
 */
package com.qualevel.model.guid_page

data class GuidPageRes(
    val code: String,
    val content: String,
    val title: String
)
