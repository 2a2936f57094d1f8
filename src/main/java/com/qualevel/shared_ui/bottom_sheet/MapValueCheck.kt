/*
 * Pairs a code with a mutable key and a check flag, unchecked by default.
 */
package com.qualevel.shared_ui.bottom_sheet

data class MapValueCheck(
    val code: Long,
    var key: String,
    val isCheck: Boolean = false
)
