/*
 * Attaches tap detection to a Compose pointer input scope by passing detectTapGestures an onTap
 * handler built as DatePickerContentlambda3 around the supplied callback. The companion's static
 * entry instead calls suppliedOrHasRPmYEkk on a given callback object directly, and both paths
 * step two shared companion counters modulo 128.
 */
package o

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/** Pointer input handler that reports taps through [DatePickerContentlambda3]. */
internal class DatePickerTapHandler(private val callback: LazyStaggeredGridDslKtitems41) : PointerInputEventHandler {

    override suspend fun PointerInputScope.invoke() {
        val i = 2 % 2
        // detectTapGestures suspends while tap detection is active, so the counter update below
        // runs only after it returns.
        detectTapGestures(onTap = DatePickerContentlambda3(callback))
        val i1 = searchCounter + 61
        itemCounter = i1 % 128
        if (i1 % 2 != 0) {
            throw NullPointerException()
        }
    }

    companion object {
        // Obfuscation counters
        private var itemCounter = 0
        private var searchCounter = 1

        @JvmStatic
        fun AudioAttributesCompatParcelizer(items: LazyStaggeredGridDslKtitems41): Unit {
            val i = 2 % 2
            val i1 = searchCounter + 99
            itemCounter = i1 % 128
            val i2 = i1 % 2
            items.suppliedOrHasRPmYEkk()
            val format = Unit
            val i3 = itemCounter + 41
            searchCounter = i3 % 128
            if (i3 % 2 == 0) {
                val i4 = 26 / 0
            }
            return format
        }
    }
}
