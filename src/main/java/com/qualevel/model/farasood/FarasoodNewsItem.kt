/*
 * Holds one news entry as a required link and title pair.
 */
package com.qualevel.model.farasood

data class FarasoodNewsItem
@JvmOverloads constructor(

    val link: String,
    val title: String,

    )
