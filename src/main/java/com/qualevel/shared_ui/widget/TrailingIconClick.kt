/*
 * Runs the optional trailing icon handler when invoked, and does nothing when it is null.
 */
package com.qualevel.shared_ui.widget

private class TrailingIconClick(var trailingIconOnClick: (()->Unit)?):()->Unit{
    override fun invoke() {
        trailingIconOnClick?.let{
            it()
        }
    }
}
