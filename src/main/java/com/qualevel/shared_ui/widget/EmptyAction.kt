/*
 * Shared callback of type () -> Unit that does nothing when invoked.
 */
package com.qualevel.shared_ui.widget

internal val EmptyAction: () -> Unit = {}
