/*
 * Holds a content string together with its Theme as one immutable value.
 */
package com.qualevel.model.app_profile

data class About(
    val theme: Theme,
    val content: String,
)
