/*
 * Holds four border style values as immutable properties, with no units or validation applied.
 */
package com.ixderel.mobile.feature.recepit

data class BorderModel(
    val color: String,
    val thickness: Int,
    val pattern: String,
    val radius: Int
)
