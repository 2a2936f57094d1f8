/*
 * Function object for Boolean callbacks that ignores its argument entirely.
 */
package com.qualevel.shared_ui.widget

private object BooleanNoOp : (Boolean) -> Unit {
    override fun invoke(isShown: Boolean) = Unit
}
