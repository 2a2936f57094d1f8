/*
 * Turns a per-item key function into an index-based one that reads items when it is called.
 */
package com.qualevel.shared_ui.widget

fun <T> ItemKeyProvider(key: (T) -> Any, items: List<T>): (Int) -> Any = { index -> key(items[index]) }
