/*
 * A function with no parameters or body, usable as an empty callback.
 */
package com.qualevel.shared_ui.widget

fun ComposeNoOpAction() {
}
