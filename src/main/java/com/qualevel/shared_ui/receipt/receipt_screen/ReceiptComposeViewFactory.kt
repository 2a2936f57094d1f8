/*
 * Builds the Android view that hosts the receipt sheet's Compose content. It is used as a factory
 * taking a Context.
 */
package com.qualevel.shared_ui.receipt.receipt_screen

import android.content.Context
import android.view.View

import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.ComposeView

import com.qualevel.shared_ui.model.receipt.ReceiptItem

private class ReceiptComposeViewFactory(
    private val viewRef: MutableState<View?>,
    private val receiptItems: List<ReceiptItem>
) : Function1<Context, ComposeView> {
    override fun invoke(context: Context): ComposeView {
        return ComposeView(context).apply {
            setContent { BottomSheetContent(receiptItems) }
            // Publishes each newly created view through shared state, so code holding that state
            // can reach it later.
            viewRef.value = this
        }
    }

}
