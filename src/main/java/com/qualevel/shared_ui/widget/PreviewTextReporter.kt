/*
 * Takes a message and ignores it, fitting any callback that takes one String.
 */
package com.qualevel.shared_ui.widget

fun PreviewTextReporter(message: String) {
}
