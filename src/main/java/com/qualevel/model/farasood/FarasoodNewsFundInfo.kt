/*
 * Holds one title and value pair, both kept as strings.
 */
package com.qualevel.model.farasood

data class FarasoodNewsFundInfo(
    val title: String,
    val value: String
)
