/*
 * Lazy-list item content: it draws the string at the given index as a row. The row is marked
 * selected when the string equals the selected item read from the shared text state, and its
 * remembered callback writes a choice back there.
 */
package ir.calrovan.sdk.farashenasa

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.foundation.lazy.LazyItemScope

import kotlin.jvm.functions.Function4

class SelectableItemContent(private val items: MutableList<String>, private val textState: MutableState<String>) : Function4<LazyItemScope, Int, Composer, Int, Unit> {
    override fun invoke(p1: LazyItemScope, index: Int, p3: Composer, p4: Int) {
        // Mark which arguments changed so the group can be skipped when nothing did
        var dirty = p4
        // Zero in these bits means the caller gave no change information for the scope, so it is
        // compared here: 4 means changed and 2 means same.
        if ((p4 and 6) == 0) {
            dirty = (if (p3.changed(p1)) 4 else 2) or p4
        }
        if ((p4 and 0x30) == 0) {
            dirty = dirty or (if (p3.changed(index)) 32 else 16)
        }
        // The body is skipped only when dirty & 0x93 equals 146, for example scope same (2), index
        // same (16) and bit 128 already set in p4.
        if (p3.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
            if (isTraceInProgress()) {
                traceEventStart(802480018, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)")
            }
            val item = items[index]
            p3.startReplaceGroup(-1705330509)
            ValueChecks.checkNotNull(item)
            val selected = ValueChecks.areEqual(selectedItem(textState), item)
            // The callback is created only the first time this slot composes and is reused
            // afterwards, so recompositions pass the same callback.
            var onSelect = p3.rememberedValue()
            if (onSelect === Composer.Empty) {
                onSelect = UpdateTextState(textState)
                p3.updateRememberedValue(onSelect)
            }
            SelectableItemRow(
                selected,
                item,
                onSelect as (String) -> Unit, p3, 384, 0
            )
            p3.endReplaceGroup()
            if (isTraceInProgress()) {
                traceEventEnd()
            }
            return
        }
        p3.skipToGroupEnd()
    }
}
