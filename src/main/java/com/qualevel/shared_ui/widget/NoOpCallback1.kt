/*
 * Supplies a callback that does nothing when invoked, for any () -> Unit slot.
 */
package com.qualevel.shared_ui.widget

private class NoOpCallback1 : () -> Unit{override fun invoke() {}}
