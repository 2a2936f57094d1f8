/*
 * Captures the stored view as an encoded image and passes the result to the share helper when the
 * callback runs.
 */
package com.qualevel.shared_ui.receipt.receipt_screen

import android.content.Context
import android.view.View

import androidx.compose.runtime.MutableState

import com.qualevel.shared_ui.receipt.captureImage
import com.qualevel.shared_ui.receipt.shareImage

private class ShareReceiptAction(
    private val viewRef: MutableState<View?>,
    private val encodedBitmap: MutableState<String?>,
    private val context: Context
) : () -> Unit {
    override fun invoke() {
        // Does nothing until a view has been stored.
        viewRef.value?.let { view ->
            encodedBitmap.value = captureImage(view)
            // Sharing is skipped if the capture yields null. The result also stays in
            // encodedBitmap.
            encodedBitmap.value?.let { shareImage(context, it) } ?: Unit
        }
    }
}
