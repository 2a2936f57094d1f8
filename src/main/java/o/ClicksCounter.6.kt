/*
 * Serves as the static entry point for a Compose click-counter screen, with each public method
 * either calling a matching Body function directly or packing its arguments into an array for
 * dispatch. Calls to dispatch also pass three keys from KeySource, a constant pair and one more
 * key. Most methods advance branchState and branchSeed before and after the work, so every call
 * depends on the parities those two fields keep. The Restart methods re-enter a composable with
 * its changed flags updated, and the Dispatch methods unpack an argument array back into typed
 * values.
 */
package o

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

object ClicksCounter {
    /**
     * Table that decodeString reads, adding one entry per step to build each char.
     */
    private val encodedBytes = byteArrayOf()

    // Rolling values that decide which branch each call takes before it returns. Every write keeps
    // branchState even and branchSeed odd, the parities every guard below expects.
    private var branchState: Int = 0
    private var branchSeed: Int = 1

    /**
     * Stores i in the Compose state, so readers of that state see the new count when they next
     * recompose. A null state throws at the !! before anything is written. With branchSeed odd,
     * branchSeed + 35 is even, so i3 is 0 and the throw is skipped.
     */
    private fun setCount(state: MutableState<Int>?, i: Int) {
        val i1 = 2 % 2
        val i2 = branchSeed + 35
        branchState = i2 % 128
        val i3 = i2 % 2
        state!!.value = i
        if (i3 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Returns produceBody's result for the producer. An even branchState plus 113 is odd, which
     * keeps branchSeed odd. An odd branchSeed plus 97 is even, so the closing guard lets the
     * result through.
     */
    @JvmStatic
    fun produce(producer: Function0<*>?): Unit {
        val i = 2 % 2
        val i1 = branchState + 113
        branchSeed = i1 % 128
        val i2 = i1 % 2
        val result = produceBody(producer)
        val i3 = branchSeed + 97
        branchState = i3 % 128
        if (i3 % 2 != 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return result
    }

    /**
     * Passes its three arguments unchanged to listItemsBody. Neither remainder is tested; the two
     * updates only keep the parities.
     */
    @JvmStatic
    fun listItems(selection: ItemSelection?, callback: Callback<*, *>?, scope: LazyListScope?): Unit {
        val i = 2 % 2
        val i1 = branchState + 111
        branchSeed = i1 % 128
        val i2 = i1 % 2
        val result = listItemsBody(selection, callback, scope)
        val i3 = branchState + 79
        branchSeed = i3 % 128
        val i4 = i3 % 2
        return result
    }

    /**
     * Packs its six arguments in parameter order for dispatch. branchSeed odd plus 55 gives an
     * even i3, so the else branch runs; both branches build the same call.
     */
    @JvmStatic
    fun itemContent(selection: ItemSelection?, callback: Callback<*, *>?, scope: LazyItemScope?, i: Int,
            composer: Composer?, i1: Int): Unit? {
        val i2 = 2 % 2
        val i3 = branchSeed + 55
        branchState = i3 % 128
        val result: Unit?
        if (i3 % 2 != 0) {
            val os = arrayOf<Any?>(selection, callback, scope, i, composer, i1)
            // This key is drawn first but passed last. Kotlin evaluates arguments left to right,
            // so the three inline nextKey calls take the next three keys.
            val key = KeySource.nextKey()
            result = dispatch(os,
                    KeySource.nextKey(),
                    KeySource.nextKey(),
                    KeySource.nextKey(), 1984013609, -1984013606,
                    key) as Unit?
            val i4 = 56 / 0
        } else {
            val os = arrayOf<Any?>(selection, callback, scope, i, composer, i1)
            val key = KeySource.nextKey()
            result = dispatch(os,
                    KeySource.nextKey(),
                    KeySource.nextKey(),
                    KeySource.nextKey(), 1984013609, -1984013606,
                    key) as Unit?
        }
        // branchState even plus 107 is odd, so the guard returns result.
        val i4 = branchState + 107
        branchSeed = i4 % 128
        if (i4 % 2 == 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return result
    }

    /**
     * Returns emitBody's result. branchSeed odd plus 53 is even, so the guard after the call is
     * skipped.
     */
    @JvmStatic
    fun emit(callback: Callback<*, *>?): Unit {
        val i = 2 % 2
        val i1 = branchSeed + 73
        branchState = i1 % 128
        val i2 = i1 % 2
        val result = emitBody(callback)
        val i3 = branchSeed + 53
        branchState = i3 % 128
        if (i3 % 2 != 0) {
            val i4 = 1 / 0
        }
        return result
    }

    /**
     * Packs host, state and i and goes straight to dispatch, leaving branchState and branchSeed
     * untouched.
     */
    @JvmStatic
    fun drawState(host: DrawHost?, state: State<*>?, i: Int): Unit? {
        val os = arrayOf<Any?>(host, state, i)
        val key = KeySource.nextKey()
        return dispatch(os, KeySource.nextKey(),
                KeySource.nextKey(),
                KeySource.nextKey(), 297154466, -297154460,
                key) as Unit?
    }

    /**
     * Returns bindEntriesBody's result. The counter updates around it only keep the parities.
     */
    @JvmStatic
    fun bindEntries(callback: Callback<*, *>?,
            entries: IndexedEntries?): Unit {
        val i = 2 % 2
        val i1 = branchSeed + 49
        branchState = i1 % 128
        val i2 = i1 % 2
        val result = bindEntriesBody(callback,
                entries)
        val i3 = branchState + 73
        branchSeed = i3 % 128
        val i4 = i3 % 2
        return result
    }

    @JvmStatic
    fun selectEntry(callback: Callback<*, *>?,
            entries: IndexedEntries?): Unit {
        val i = 2 % 2
        val i1 = branchState + 113
        branchSeed = i1 % 128
        val i2 = i1 % 2
        val result = selectEntryBody(callback, entries)
        // i2 is (branchState + 113) % 2, which is 1 while branchState is even, so this guard is
        // passed over.
        if (i2 == 0) {
            val i3 = 61 / 0
        }
        val i3 = branchState + 37
        branchSeed = i3 % 128
        val i4 = i3 % 2
        return result
    }

    /**
     * Returns forwardBody's result. branchState even plus 93 is odd, so the throw after the call
     * is skipped.
     */
    @JvmStatic
    fun forward(callback: Callback<*, *>?): Unit {
        val i = 2 % 2
        val i1 = branchSeed + 23
        branchState = i1 % 128
        val i2 = i1 % 2
        val result = forwardBody(callback)
        val i3 = branchState + 93
        branchSeed = i3 % 128
        if (i3 % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    @JvmStatic
    fun updateEntries(callback: Callback<*, *>?,
            entries: IndexedEntries?): Unit {
        val i = 2 % 2
        val i1 = branchSeed + 45
        branchState = i1 % 128
        val i2 = i1 % 2
        val result = updateEntriesBody(callback, entries)
        val i3 = branchState + 19
        branchSeed = i3 % 128
        val i4 = i3 % 2
        return result
    }

    /**
     * branchSeed odd plus 17 gives an even i1, so control reaches the single drawBody call at the
     * end.
     */
    @JvmStatic
    fun draw(host: DrawHost?): Unit {
        val i = 2 % 2
        val i1 = branchSeed + 17
        branchState = i1 % 128
        if (i1 % 2 != 0) {
            drawBody(host)
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return drawBody(host)
    }

    /**
     * Returns relayBody's result. branchState even plus 95 is odd, so i2 is 1 and the guard is
     * skipped.
     */
    @JvmStatic
    fun relay(callback: Callback<*, *>?): Unit {
        val i = 2 % 2
        val i1 = branchState + 95
        branchSeed = i1 % 128
        val i2 = i1 % 2
        val result = relayBody(callback)
        if (i2 == 0) {
            val i3 = 70 / 0
        }
        val i3 = branchSeed + 55
        branchState = i3 % 128
        val i4 = i3 % 2
        return result
    }

    /**
     * Packs the callback and state for dispatch and does not change the counters.
     */
    @JvmStatic
    fun bindState(callback: Callback<*, *>?, state: MutableState<*>?): Unit? {
        val os = arrayOf<Any?>(callback, state)
        val key = KeySource.nextKey()
        return dispatch(os, KeySource.nextKey(),
                KeySource.nextKey(),
                KeySource.nextKey(), 1576498109, -1576498108,
                key) as Unit?
    }

    /**
     * Builds the same array and constant pair as applyState but also advances the counters.
     * branchSeed odd plus 23 is even, so the result is returned.
     */
    @JvmStatic
    fun updateState(state: MutableState<*>?, i: Int): Unit? {
        val i1 = 2 % 2
        val i2 = branchSeed + 49
        branchState = i2 % 128
        val i3 = i2 % 2
        val os = arrayOf<Any?>(state, i)
        val key = KeySource.nextKey()
        val result = dispatch(os,
                KeySource.nextKey(),
                KeySource.nextKey(),
                KeySource.nextKey(), -1809296524, 1809296529,
                key) as Unit?
        val i4 = branchSeed + 23
        branchState = i4 % 128
        if (i4 % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Re-enters counterContent with the modifier and i1 unchanged. Bit 0 of i is set before
     * updateChangedFlags, so the restarted call recomposes instead of skipping.
     */
    @JvmStatic
    internal fun counterContentRestart(modifier: Modifier?, i: Int, i1: Int, composer: Composer?): Unit {
        val i2 = 2 % 2
        val i3 = branchSeed + 41
        branchState = i3 % 128
        counterContent(modifier, composer, updateChangedFlags(i or 1), i1)
        val result = Unit
        val i4 = branchState + 73
        branchSeed = i4 % 128
        if (i4 % 2 == 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return result
    }

    /**
     * Uses the same array layout and constant pair as itemContent, without the counter updates.
     */
    private fun renderItem(selection: ItemSelection?,
            callback: Callback<*, *>?, scope: LazyItemScope?, i: Int, composer: Composer?,
            i1: Int): Unit? {
        val os = arrayOf<Any?>(selection, callback, scope, i, composer, i1)
        val key = KeySource.nextKey()
        return dispatch(os, KeySource.nextKey(),
                KeySource.nextKey(),
                KeySource.nextKey(), 1984013609, -1984013606,
                key) as Unit?
    }

    /**
     * Packs modifier, selection, callback, the two ints and then composer, the order in which
     * selectionContentDispatch reads indices 0 to 5.
     */
    @JvmStatic
    internal fun selectionContentRestart(modifier: Modifier?, selection: ItemSelection?,
            callback: Callback<*, *>?, i: Int, i1: Int, composer: Composer?): Unit? {
        val os = arrayOf<Any?>(modifier, selection, callback, i, i1, composer)
        val key = KeySource.nextKey()
        return dispatch(os, KeySource.nextKey(),
                KeySource.nextKey(),
                KeySource.nextKey(), -1764352241, 1764352241,
                key) as Unit?
    }

    /**
     * Calls entriesContent with composer moved ahead of the flags. Bit 0 is forced on before
     * updateChangedFlags, and branchState + 3 stays odd, so the throw is skipped.
     */
    @JvmStatic
    internal fun entriesContentRestart(entries: IndexedEntries?,
            callback: Callback<*, *>?, producer: Function0<*>?, i: Int, composer: Composer?): Unit {
        val i1 = 2 % 2
        val i2 = branchSeed + 55
        branchState = i2 % 128
        val i3 = i2 % 2
        entriesContent(entries, callback, producer, composer,
                updateChangedFlags(i or 1))
        val result = Unit
        val i4 = branchState + 3
        branchSeed = i4 % 128
        if (i4 % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Casts the dispatch result to Int. A null result throws NullPointerException and a non-Int
     * result throws ClassCastException.
     */
    private fun readCount(state: MutableState<Int>?): Int {
        val os = arrayOf<Any?>(state)
        val key = KeySource.nextKey()
        return (dispatch(os, KeySource.nextKey(),
                KeySource.nextKey(),
                KeySource.nextKey(), -419356391, 419356393,
                key) as Int)
    }

    /**
     * Shares its array layout and constant pair with updateState but does not change the counters.
     */
    private fun applyState(state: MutableState<*>?, i: Int): Unit? {
        val os = arrayOf<Any?>(state, i)
        val key = KeySource.nextKey()
        return dispatch(os, KeySource.nextKey(),
                KeySource.nextKey(),
                KeySource.nextKey(), -1809296524, 1809296529,
                key) as Unit?
    }

    /**
     * attachStateDispatch rebuilds this same two-element array and passes the same constant pair.
     */
    private fun attachState(callback: Callback<*, *>?, state: MutableState<*>?): Unit? {
        val os = arrayOf<Any?>(callback, state)
        val key = KeySource.nextKey()
        return dispatch(os, KeySource.nextKey(),
                KeySource.nextKey(),
                KeySource.nextKey(), -199748562, 199748566,
                key) as Unit?
    }

    /**
     * Re-enters indexedContent with bit 0 set in the changed flags. The trailing update only keeps
     * branchState even.
     */
    @JvmStatic
    internal fun indexedContentRestart(entries: IndexedEntries?, producer: Function0<Unit>?,
            callback: Callback<in Int, Unit>?, i: Int, composer: Composer?): Unit {
        val i1 = 2 % 2
        val i2 = branchSeed + 77
        branchState = i2 % 128
        val i3 = i2 % 2
        indexedContent(entries, producer, callback, composer, updateChangedFlags(i or 1))
        val result = Unit
        val i4 = branchSeed + 113
        branchState = i4 % 128
        val i5 = i4 % 2
        return result
    }

    /**
     * Unpacks an array in selectionContentRestart's layout.
     */
    @Suppress("UNCHECKED_CAST")
    private fun selectionContentDispatch(os: Array<Any?>): Any? {
        val modifier = os[0] as Modifier?
        val selection = os[1] as ItemSelection?
        val callback = os[2] as Callback<in LayoutSelection, Unit>?
        val intValue = (os[3] as Number).toInt()
        // Both ints are read through Number, so any boxed numeric type is accepted, while a null
        // element throws.
        val intValue1 = (os[4] as Number).toInt()
        val composer = os[5] as Composer?
        val i = 2 % 2
        val i1 = branchState + 5
        branchSeed = i1 % 128
        val i2 = i1 % 2
        // Bit 0 is set in intValue, as in the other restart paths, and intValue1 goes through as
        // the last argument.
        selectionContent(modifier, selection, callback, composer,
                updateChangedFlags(1 or intValue), intValue1)
        val result = Unit
        val i3 = branchSeed + 99
        branchState = i3 % 128
        if (i3 % 2 != 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return result
    }

    /**
     * Casts both elements on entry, so an array of the wrong shape fails with ClassCastException
     * before any counter changes.
     */
    private fun attachStateDispatch(os: Array<Any?>): Any? {
        val os1 = arrayOf<Any?>(os[0] as Callback<*, *>?, os[1] as MutableState<*>?)
        val i = 2 % 2
        val i1 = branchSeed + 31
        branchState = i1 % 128
        val i2 = i1 % 2
        // Keys are drawn into named locals in the same order attachState draws them inline, so the
        // first key still fills the trailing argument.
        val trailingKey = KeySource.nextKey()
        val firstKey = KeySource.nextKey()
        val secondKey = KeySource.nextKey()
        val thirdKey = KeySource.nextKey()
        // With branchSeed odd, i1 is even and i2 is 0, so this block is skipped and dispatch runs
        // once.
        if (i2 != 0) {
            val result = dispatch(os1, firstKey,
                    secondKey, thirdKey, -199748562, 199748566, trailingKey) as Unit?
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        val result = dispatch(os1, firstKey,
                secondKey, thirdKey, -199748562, 199748566, trailingKey) as Unit?
        val i3 = branchState + 59
        branchSeed = i3 % 128
        if (i3 % 2 == 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return result
    }

    /**
     * Builds a string of 1 - b1*2 bytes. The first byte is 100 - s, and each later byte adds the
     * next table entry to the running value.
     */
    private fun decodeString(s: Short, b: Byte, b1: Byte): String {
        // i is the table index. It starts at 3 - b*4 and is incremented before each read, so the
        // first entry read is at 4 - b*4.
        var i = 3 - b * 4
        val bs = encodedBytes
        var i1 = 100 - s
        // The length must be positive, so b1 must be zero or less. For example, b1 = -1 gives 3
        // bytes, and b1 = 0 gives a single byte holding 100 - s with no table read.
        val i2 = 1 - b1 * 2
        val bs1 = ByteArray(i2)
        var i3: Int
        if (bs == null) {
            i3 = 0
            i1 = i2 + i1
        } else {
            i3 = 0
        }
        while (true) {
            bs1[i3] = i1.toByte()
            // The byte is written before the count is checked, so the loop stops right after the
            // last slot is filled.
            if (++i3 == i2) {
                // Each byte becomes one char with a zero high byte.
                return String(bs1, Charsets.ISO_8859_1)
            }
            i++
            i1 += bs[i]
        }
    }

    /**
     * The cast to the erased type T performs no check, so thrown is rethrown as is, checked or
     * not. The RuntimeException return type is never produced; it only lets callers write throw
     * rethrow(e).
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T : Throwable> rethrow(thrown: Throwable): RuntimeException {
        throw thrown as T
    }
}
