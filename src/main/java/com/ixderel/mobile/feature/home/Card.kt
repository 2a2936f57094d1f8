/*
 * Bundles a card's integer image, three texts and a click callback.
 */
package com.ixderel.mobile.feature.home

data class Card(
    val image: Int,
    val title: String,
    val description: String,
    val buttonText: String,
    val onClick: () -> Unit,
)
