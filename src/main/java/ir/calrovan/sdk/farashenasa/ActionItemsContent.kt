/*
 * Renders one entry of a Compose lazy list of action items. It reads the changed flags for the
 * lazy item scope and the index to decide whether the entry must recompose. When it recomposes, it
 * casts the item at that index to ActionItem and draws an ActionItemRow. The row's tap callback is
 * an ActionItemCallback kept in the composer's remembered slot, so it survives recomposition until
 * the controller or action state instance changes.
 */
package ir.calrovan.sdk.farashenasa

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.navigation.NavController

class ActionItemsContent(private val items: List<Any?>, private val controller: NavController, private val actionState: ItemActionState) : Function4<LazyItemScope, Int, Composer, Int, Unit> {
    companion object {
        private var queueCounter = 1
        private var resultCounter = 0
    }

    @Suppress("UNCHECKED_CAST")
    private fun content(lazyItemScope: LazyItemScope, i: Int, composer: Composer, changed: Int) {
        val i2 = 2 % 2
        // Bits 1 and 2 record the scope: if the caller left them unset, the composer is asked
        // whether the scope changed (4) or not (2).
        var dirty = if ((changed and 6) == 0) {
            (if (composer.changed(lazyItemScope)) 4 else 2) or changed
        } else {
            changed
        }
        // Bits 0x10 and 0x20 record the index in the same way; an unchanged index adds 16.
        if ((changed and 0x30) == 0) {
            val i4 = resultCounter + 73
            queueCounter = i4 % 128
            val i5 = i4 % 2
            val i6: Int
            if (composer.changed(i)) {
                var i7 = resultCounter
                val i8 = i7 + 27
                queueCounter = i8 % 128
                i6 = if (i8 % 2 == 0) 30 else 32
                i7 += 121
                queueCounter = i7 % 128
                val i9 = i7 % 2
            } else {
                i6 = 16
            }
            dirty = dirty or i6
        }
        // The body is skipped only when dirty masked with 0x93 equals 146, meaning bits 0x80, 0x10
        // and 0x02 are set and bit 0x01 is clear. For example, changed = 0 with nothing changed
        // gives dirty = 18, which is not 146, so the body runs.
        if (composer.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
            if (isTraceInProgress()) {
                traceEventStart(802480018, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)")
            }
            // Throws if the entry at index i is not an ActionItem, and List.get throws if i is out
            // of range.
            val visible = this.items.get(i) as ActionItem
            composer.startReplaceGroup(1149162919)
            val changedInstance = composer.changedInstance(this.controller)
            val changedInstance1 = composer.changedInstance(this.actionState)
            // A new callback is built if the controller or action state instance changed, or if
            // the slot still holds Composer.Empty because nothing has been stored yet; otherwise
            // the stored one is reused.
            var callback: Any? = composer.rememberedValue()
            run {
                if (!(changedInstance or changedInstance1)) {
                    val i4 = queueCounter + 85
                    resultCounter = i4 % 128
                    if (i4 % 2 != 0) {
                        Composer.Empty
                        val obj = null
                        obj!!.hashCode()
                    }
                    if (callback !== Composer.Empty) {
                        return@run
                    }
                }
                callback = ActionItemCallback(this.controller, this.actionState)
                composer.updateRememberedValue(callback)
            }
            // The trailing 0 passes no changed flags to ActionItemRow, so it checks its arguments
            // itself.
            ActionItemRow(visible, callback as Function1<ActionItem, Unit>, composer, 0)
            composer.endReplaceGroup()
            if (isTraceInProgress()) {
                traceEventEnd()
            }
            return
        }
        // Nothing relevant changed, so the composer keeps the output from the last composition.
        composer.skipToGroupEnd()
    }

    override fun invoke(p1: LazyItemScope, p2: Int, p3: Composer, p4: Int) {
        val i = 2 % 2
        val i1 = queueCounter + 29
        resultCounter = i1 % 128
        val i2 = i1 % 2
        content(p1, p2, p3, p4)
        if (i2 != 0) {
            val obj = null
            obj!!.hashCode()
        }
        val i3 = resultCounter + 7
        queueCounter = i3 % 128
        val i4 = i3 % 2
    }
}
