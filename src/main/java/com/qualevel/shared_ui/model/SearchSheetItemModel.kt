/*
 * A search sheet entry: a required value and a name that defaults to empty.
 */
package com.qualevel.shared_ui.model

data class SearchSheetItemModel(
    val value: String,
    val name: String = ""
)
