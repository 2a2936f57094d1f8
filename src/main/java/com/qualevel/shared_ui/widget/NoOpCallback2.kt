/*
 * Supplies a second do-nothing callback that fits any () -> Unit parameter.
 */
package com.qualevel.shared_ui.widget

private class NoOpCallback2 : () -> Unit{override fun invoke() {}}
