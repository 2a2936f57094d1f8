/*
 * Draws one row of a lazy list at the given index: it casts that entry to ContactModel and draws
 * ContactDestinationItem at full width with the bank list, the image loader and a
 * ContactDestinationOptionLambda bound to the view model and that contact as its action. invoke
 * first uses change flags to decide whether to draw or skip. Items are read by index, so the list
 * must cover every index the lazy list asks for.
 */
package com.ixderel.mobile.feature.contact.detail

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import com.qualevel.ImageLoaderProvider
import com.qualevel.model.contact.ContactModel
import com.ixderel.mobile.feature.contact.ContactViewModel
import kotlin.jvm.functions.Function4
import kotlin.jvm.internal.Lambda

/** Content renderer for destination items in LazyList. */
class ContactDestinationItemsContent(
    private val items: List<Any?>,
    private val listBanks: List<Any?>,
    private val imageLoaderProvider: ImageLoaderProvider,
    private val viewModel: ContactViewModel
) : Lambda<Unit>(4), Function4<LazyItemScope, Int, androidx.compose.runtime.Composer, Int, Unit> {
    override fun invoke(
        scope: LazyItemScope,
        index: Int,
        composer: androidx.compose.runtime.Composer,
        changed: Int
    ) {
        // Compute the change flags for the scope and index parameters
        var dirty = changed
        // If the caller left the scope bits of changed at zero, the composer compares scope and
        // marks it changed (4) or unchanged (2); index does the same with 32 or 16.
        if ((changed and 6) == 0) {
            dirty = dirty or (if (composer.changed(scope)) 4 else 2)
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changed(index)) 32 else 16)
        }
        // The body runs unless the masked flags equal exactly 146, meaning bits 2, 16 and 128 are
        // set and bit 1 is clear; for example, an unchanged scope and index with 128 set skip to
        // the group end.
        if (composer.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
            if (isTraceInProgress()) {
                traceEventStart(
                    -632812321,
                    dirty,
                    -1,
                    "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)"
                )
            }
            // A non-ContactModel entry throws ClassCastException here.
            val contact = this.items[index] as ContactModel
            val modifier = Modifier.fillMaxWidth()
            ContactDestinationItem(
                modifier,
                contact,
                this.listBanks,
                ContactDestinationOptionLambda(
                    this.viewModel,
                    contact
                ),
                this.imageLoaderProvider,
                composer,
                ContactModel.`$stable` shl 3 or 0x8206,
                0
            )
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
    }
}
