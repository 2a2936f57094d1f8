/*
 * Wraps a single ActivateItem in a field named data.
 */
package com.qualevel.model.activate

data class ActivateRes(
    val data: ActivateItem
)
