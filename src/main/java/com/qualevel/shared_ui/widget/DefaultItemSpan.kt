/*
 * Span provider that ignores its argument and always returns null.
 */
package com.qualevel.shared_ui.widget

internal val DefaultItemSpan: (Any?) -> Nothing? = { null }
