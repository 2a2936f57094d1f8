/*
 * Adapts a per-item key function into an index-based key by looking up each index in the given
 * list.
 */
package com.ixderel.mobile.feature.recepit

import kotlin.jvm.internal.Lambda

internal class ShareReceiptItemKey(
    private val key: (ReceiptShareScreenConfigurationUiModel) -> Any,
    private val items: List<ReceiptShareScreenConfigurationUiModel>,
) :
    (Int) -> Any {
    override fun invoke(index: Int): Any = key.invoke(items[index])
}
