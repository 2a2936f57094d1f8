/*
 * Holds a key-selector lambda that ignores its argument and always returns null.
 */
package com.ixderel.mobile.feature.home

private val NullItemKey: (Any?) -> Any? = { null }
