/*
 * Groups keyboard and menu composable entry points into one object. Some methods call their target
 * directly, while others pack their arguments into an Array<Any?> and hand it to a shared write
 * call together with a pair of ids. Most of the direct methods update the shared itemCounter and
 * resultCounter by adding a constant and storing the sum mod 128, and several throw
 * NullPointerException when that sum has a particular parity. A small decoder builds strings from
 * a byte table, and rethrow rethrows any Throwable unchecked.
 */
package o

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

object KeyboardComposables {
    /**
     * Byte table that decode reads.
     */
    private val emptyBytes = byteArrayOf()

    // Every write keeps itemCounter even and resultCounter odd, the parities every guard expects.
    private var itemCounter: Int = 0
    private var resultCounter: Int = 1

    /**
     * Renders keyboardContent for the keyboard. If itemCounter + 109 is even, it still renders but
     * then throws NullPointerException. With itemCounter 0 the sum is 109, which is odd, so the
     * content renders once and resultCounter ends at 47.
     */
    fun callKeyboardContent(keyboard: Keyboard): UnitValue {
        val i = 2 % 2
        val i1 = itemCounter + 109
        resultCounter = i1 % 128
        if (i1 % 2 == 0) {
            keyboardContent(keyboard)
            throw NullPointerException()
        }
        val result = keyboardContent(keyboard)
        val i2 = itemCounter + 47
        resultCounter = i2 % 128
        val i3 = i2 % 2
        return result
    }

    internal fun read(bi: SelectionState, bi1: SelectionState, z: Boolean, i: Int, composer: Composer): UnitValue {
        val i1 = 2 % 2
        val i2 = itemCounter + 89
        resultCounter = i2 % 128
        val i3 = i2 % 2
        // Bit 0 is ORed into the changed flags before updateChangedFlags, so the callee always
        // receives it set.
        AudioAttributesCompatParcelizer(bi, bi1, z, composer, updateChangedFlags(i or 1))
        val format = UnitValue
        val i4 = resultCounter + 85
        itemCounter = i4 % 128
        // With itemCounter 0, i2 is 89 and i4 is 174, so itemCounter becomes 46. The sum is even,
        // so UnitValue is returned.
        if (i4 % 2 != 0) {
            throw NullPointerException()
        }
        return format
    }

    /**
     * Packs the composer and then the int, the same layout and id pair that OffsetToVectorlambda1
     * sends.
     */
    fun CheckResult(composer: Composer, i: Int) {
        val os = arrayOf<Any?>(composer, i)
        // Routed through the shared dispatcher by id.
        write(ComposableSingletonsAppBarColumnKtExternalSyntheticLambda0.SelectionContainerlambda100(), 474189053,
            ComposableSingletonsAppBarColumnKtExternalSyntheticLambda0.SelectionContainerlambda100(),
            ComposableSingletonsAppBarColumnKtExternalSyntheticLambda0.SelectionContainerlambda100(),
            ComposableSingletonsAppBarColumnKtExternalSyntheticLambda0.SelectionContainerlambda100(), os,
            -474189047)
    }

    internal fun getNavigationEventDispatcher(i: Int, composer: Composer): UnitValue {
        // The int comes first and the composer second, which is the order OffsetToVectorlambda1
        // reads back. The cast to UnitValue throws ClassCastException if write returns anything
        // else.
        val os = arrayOf<Any?>(i, composer)
        return write(ComposableSingletonsAppBarColumnKtExternalSyntheticLambda0.SelectionContainerlambda100(),
            -1652700330, ComposableSingletonsAppBarColumnKtExternalSyntheticLambda0.SelectionContainerlambda100(),
            ComposableSingletonsAppBarColumnKtExternalSyntheticLambda0.SelectionContainerlambda100(),
            ComposableSingletonsAppBarColumnKtExternalSyntheticLambda0.SelectionContainerlambda100(), os,
            1652700333) as UnitValue
    }

    /**
     * Wraps a single MenuLambda, the one-element layout that IntOffsetToVectorlambda1 unpacks.
     * MediaMetadataCompat differs only in its id pair.
     */
    private fun AudioAttributesImplApi26Parcelizer(lambda: MenuLambda): UnitValue {
        val os = arrayOf<Any?>(lambda)
        return write(ComposableSingletonsAppBarColumnKtExternalSyntheticLambda0.SelectionContainerlambda100(),
            -231248281, ComposableSingletonsAppBarColumnKtExternalSyntheticLambda0.SelectionContainerlambda100(),
            ComposableSingletonsAppBarColumnKtExternalSyntheticLambda0.SelectionContainerlambda100(),
            ComposableSingletonsAppBarColumnKtExternalSyntheticLambda0.SelectionContainerlambda100(), os,
            231248285) as UnitValue
    }

    private fun MediaMetadataCompat(lambda: MenuLambda): UnitValue {
        val os = arrayOf<Any?>(lambda)
        return write(ComposableSingletonsAppBarColumnKtExternalSyntheticLambda0.SelectionContainerlambda100(),
            -1986533648, ComposableSingletonsAppBarColumnKtExternalSyntheticLambda0.SelectionContainerlambda100(),
            ComposableSingletonsAppBarColumnKtExternalSyntheticLambda0.SelectionContainerlambda100(),
            ComposableSingletonsAppBarColumnKtExternalSyntheticLambda0.SelectionContainerlambda100(), os,
            1986533650) as UnitValue
    }

    /**
     * Wraps a Keyboard in the same one-element layout, but under its own id pair.
     */
    private fun setAlpha(keyboard: Keyboard): UnitValue {
        val os = arrayOf<Any?>(keyboard)
        return write(ComposableSingletonsAppBarColumnKtExternalSyntheticLambda0.SelectionContainerlambda100(),
            -1122660976, ComposableSingletonsAppBarColumnKtExternalSyntheticLambda0.SelectionContainerlambda100(),
            ComposableSingletonsAppBarColumnKtExternalSyntheticLambda0.SelectionContainerlambda100(),
            ComposableSingletonsAppBarColumnKtExternalSyntheticLambda0.SelectionContainerlambda100(), os,
            1122660981) as UnitValue
    }

    internal fun read(lambda: MenuContent, keyboard: Keyboard, modifier: Modifier, i: Int, i1: Int, composer: Composer): UnitValue {
        val i2 = 2 % 2
        val i3 = resultCounter + 47
        itemCounter = i3 % 128
        val i4 = i3 % 2
        // Delegates to the six-argument write overload. Only the first int gets bit 0 set, and i1
        // is passed through unchanged.
        write(lambda, keyboard, modifier, composer, updateChangedFlags(i or 1), i1)
        val format = UnitValue
        val i5 = resultCounter + 47
        itemCounter = i5 % 128
        val i6 = i5 % 2
        return format
    }

    private fun IntOffsetToVectorlambda1(os: Array<Any?>): Any? {
        // A wrong element type in os[0] fails here with ClassCastException before any counter is
        // touched.
        val lambda = os[0] as MenuLambda
        val i = 2 % 2
        val i1 = itemCounter + 15
        resultCounter = i1 % 128
        val i2 = i1 % 2
        val format = MediaBrowserCompatMediaItem(lambda)
        val i3 = itemCounter + 113
        resultCounter = i3 % 128
        // With itemCounter 0, i1 is 15 and i3 is 113, which is odd, so the item is returned.
        if (i3 % 2 == 0) {
            throw NullPointerException()
        }
        return format
    }

    private fun OffsetToVectorlambda1(os: Array<Any?>): Any? {
        // Unpacks an int and then a Composer, the layout getNavigationEventDispatcher builds. Any
        // Number is accepted for the first slot.
        val intValue = (os[0] as Number).toInt()
        val composer = os[1] as Composer
        val i = 2 % 2
        val i1 = resultCounter + 93
        itemCounter = i1 % 128
        val i2 = i1 % 2
        // Repacks as the composer and then flags with bit 0 set, matching the layout CheckResult
        // sends under the same ids.
        val os1 = arrayOf<Any?>(composer, updateChangedFlags(intValue or 1))
        write(ComposableSingletonsAppBarColumnKtExternalSyntheticLambda0.SelectionContainerlambda100(), 474189053,
            ComposableSingletonsAppBarColumnKtExternalSyntheticLambda0.SelectionContainerlambda100(),
            ComposableSingletonsAppBarColumnKtExternalSyntheticLambda0.SelectionContainerlambda100(),
            ComposableSingletonsAppBarColumnKtExternalSyntheticLambda0.SelectionContainerlambda100(), os1,
            -474189047)
        val format = UnitValue
        val i3 = resultCounter + 23
        itemCounter = i3 % 128
        // With resultCounter 1, i1 is 94 and itemCounter becomes 94. i3 is then 24, which is even,
        // so UnitValue is returned.
        if (i3 % 2 != 0) {
            throw NullPointerException()
        }
        return format
    }

    // Decodes a string from the byte table; each byte becomes one char with a zero high byte.
    private fun decode(i: Int, i1: Int, s: Short): String {
        // The first stored value is 100 - i1, truncated to a byte. Each later value adds the next
        // table byte to the running sum.
        var i2 = 100 - i1
        val bs = emptyBytes
        var i3 = 3 - i * 3
        val i4 = s * 3
        // The output length is 1 - 3s, so s must be zero or negative. For example, s = -2 gives a
        // 7-byte buffer and i5 = 6.
        val bs1 = ByteArray(1 - i4)
        val i5 = 0 - i4
        var i6: Int
        if (bs == null) {
            i6 = 0
            i2 = i3 + i5
        } else {
            i6 = 0
        }
        while (true) {
            // Because i3 is incremented before each read, the table is read from index i3 + 1
            // onward.
            i3++
            bs1[i6] = i2.toByte()
            // The loop stops after writing index i5, the last slot, so the buffer is filled
            // exactly. Each byte is widened with 0xff, so negative bytes map to chars 128 to 255.
            if (i6 == i5) {
                return String(CharArray(bs1.size) { (bs1[it].toInt() and 0xff).toChar() })
            }
            i6++
            i2 += bs[i3]
        }
    }

    /**
     * The cast to T is erased at runtime, so thrown propagates unchanged whether it is checked or
     * not. The declared RuntimeException return type lets a caller write throw rethrow(e).
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T : Throwable> rethrow(thrown: Throwable): RuntimeException {
        throw thrown as T
    }
}
