/*
 * Default content-type lambda that ignores its item and always returns null.
 */
package com.ixderel.mobile.feature.bill

internal val billItemDefaultContentType: (Any?) -> Nothing? = { null }
