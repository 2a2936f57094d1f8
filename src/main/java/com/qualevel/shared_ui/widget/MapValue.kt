package com.qualevel.shared_ui.widget

/**
 * One row of a key and its value, as the expandable and selector sheets list them.
 */
data class MapValue(
    val key: String,
    val value: String
)
