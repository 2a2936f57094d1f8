/*
 * Forwards calls for an account-list Compose UI to helper functions, packing some arguments into
 * an Array<Any?> and routing them through a seven-argument read together with an integer constant
 * pair and four DispatchSeed values. Most methods also update two shared counters modulo 128. The
 * parity of a freshly computed counter decides whether the call returns normally or throws a
 * NullPointerException or ArithmeticException, often after the forwarded work has already run.
 * Because the counters are shared, whether a given call throws depends on the sequence of earlier
 * calls.
 */
package o

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import com.ixderel.mobile.domain.model.account_list.AccountItem

object LazyStaggeredGridStateExternalSyntheticLambda2 {
    /**
     * Read only by decodeString, which indexes it one byte ahead of each output byte.
     */
    private val decodeTable: ByteArray = byteArrayOf()

    // Stepped on every call; their parity selects the guard branches below.
    private var itemCounter: Int = 0
    private var searchCounter: Int = 0

    /**
     * The result of apiBody is computed before the parity test, so its side effects happen even
     * when the call throws. For example, with searchCounter 0, itemCounter becomes 97 and
     * searchCounter becomes (97+125)%128 = 94, which is even, so the call throws.
     */
    @JvmStatic
    fun api(keyboard: Function1<*, *>): Unit? {
        itemCounter = (searchCounter + 97) % 128
        val format = apiBody(keyboard)
        searchCounter = (itemCounter + 125) % 128
        if (searchCounter % 2 == 0) {
            throw NullPointerException()
        }
        return format
    }

    /**
     * Wraps the function in a one-element array and dispatches it. Four seeds are drawn; the last
     * one drawn is passed first and the other three follow in reverse order. Neither counter is
     * touched here.
     */
    @JvmStatic
    fun codename(keyboard: Function1<*, *>): Unit? {
        val os = arrayOf<Any?>(keyboard)
        val seed = DispatchSeed.next()
        val seed1 = DispatchSeed.next()
        val seed2 = DispatchSeed.next()
        return read(DispatchSeed.next(), 2125071578, -2125071571, os, seed2, seed1, seed) as Unit?
    }

    /**
     * Throws when itemCounter is odd, the reverse of api's test. With itemCounter 0, searchCounter
     * becomes 95 and itemCounter becomes (95+87)%128 = 54, so the call returns.
     */
    @JvmStatic
    fun extension(keyboard: Function1<*, *>): Unit? {
        searchCounter = (itemCounter + 95) % 128
        val format = extensionBody(keyboard)
        itemCounter = (searchCounter + 87) % 128
        if (itemCounter % 2 != 0) {
            throw NullPointerException()
        }
        return format
    }

    /**
     * Never throws on its own. Both writes are derived from searchCounter, so the second write
     * replaces the first; with searchCounter 10, itemCounter ends at 87.
     */
    @JvmStatic
    fun lambda(keyboard: Function1<*, *>): Unit? {
        itemCounter = (searchCounter + 95) % 128
        val format = unit(keyboard)
        itemCounter = (searchCounter + 77) % 128
        return format
    }

    /**
     * identityInt steps searchCounter and may throw before this method's own test. With
     * searchCounter 0, itemCounter becomes 83, identityInt sets searchCounter to 96, which is
     * even, so its NullPointerException is thrown.
     */
    @JvmStatic
    fun identityIntLambda(i: Int): Int {
        itemCounter = (searchCounter + 83) % 128
        val value = identityInt(i)
        searchCounter = (itemCounter + 109) % 128
        if (searchCounter % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return value
    }

    /**
     * On the even branch the key is computed and then discarded by the throw. Otherwise
     * accountItemKey runs once and a second parity test follows.
     */
    @JvmStatic
    fun accountItemKeyLambda(item: AccountItem): Any? {
        searchCounter = (itemCounter + 75) % 128
        if (searchCounter % 2 == 0) {
            accountItemKey(item)
            throw NullPointerException()
        }
        val o1 = accountItemKey(item)
        searchCounter = (itemCounter + 19) % 128
        if (searchCounter % 2 == 0) {
            throw NullPointerException()
        }
        return o1
    }

    /**
     * Tests the parity of the unreduced sum. Because 128 is even, this matches the parity of
     * searchCounter; with itemCounter 5, next is 8 and the call throws.
     */
    @JvmStatic
    fun parameter(keyboard: Function1<*, *>): Unit? {
        val next = itemCounter + 3
        searchCounter = next % 128
        val format = parameterBody(keyboard)
        if (next % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return format
    }

    /**
     * Forwards all five arguments unchanged and never throws. Both writes are derived from
     * itemCounter.
     */
    @JvmStatic
    fun animatedLineContentLambda(linecp: FullLine, keyboard: Function1<*, *>, scope: AnimatedVisibilityScope, composer: Composer, i: Int): Unit? {
        searchCounter = (itemCounter + 115) % 128
        val format = animatedLineContent(linecp, keyboard, scope, composer, i)
        searchCounter = (itemCounter + 55) % 128
        return format
    }

    /**
     * When itemCounter is odd, animatedLineSummary runs and then a NullPointerException is thrown.
     * Otherwise its result is returned.
     */
    @JvmStatic
    fun write(linecp: FullLine, keyboard: Function1<*, *>, scope: AnimatedVisibilityScope, composer: Composer, i: Int): Unit? {
        itemCounter = (searchCounter + 13) % 128
        if (itemCounter % 2 != 0) {
            animatedLineSummary(linecp, keyboard, scope, composer, i)
            throw NullPointerException()
        }
        return animatedLineSummary(linecp, keyboard, scope, composer, i)
    }

    @JvmStatic
    fun textCallbackLambda(keyboard: Function1<*, *>, s: String): Unit? {
        itemCounter = (searchCounter + 63) % 128
        val format = textCallback(keyboard, s)
        searchCounter = (itemCounter + 27) % 128
        return format
    }

    /**
     * Same shape as write, but it calls animatedLineDetails and throws when searchCounter is even.
     */
    @JvmStatic
    fun read(linecp: FullLine, keyboard: Function1<*, *>, scope: AnimatedVisibilityScope, composer: Composer, i: Int): Unit? {
        searchCounter = (itemCounter + 91) % 128
        if (searchCounter % 2 == 0) {
            animatedLineDetails(linecp, keyboard, scope, composer, i)
            throw NullPointerException()
        }
        return animatedLineDetails(linecp, keyboard, scope, composer, i)
    }

    /**
     * Expects the function at index 0 of the packed array. A shorter array or a different type
     * fails with the corresponding runtime exception.
     */
    private fun comparator(os: Array<Any?>): Any? {
        val keyboard = os[0] as Function1<*, *>
        itemCounter = (searchCounter + 115) % 128
        val format = comparatorBody(keyboard)
        searchCounter = (itemCounter + 55) % 128
        return format
    }

    /**
     * Runs two checks in sequence after compareBody. An odd sum throws ArithmeticException before
     * itemCounter is recomputed for the second check.
     */
    private fun compare(os: Array<Any?>): Any? {
        val keyboard = os[0] as Function1<*, *>
        val next = searchCounter + 25
        itemCounter = next % 128
        val format = compareBody(keyboard)
        if (next % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        itemCounter = (searchCounter + 125) % 128
        if (itemCounter % 2 != 0) {
            throw NullPointerException()
        }
        return format
    }

    /**
     * The cast to T is erased at runtime, so the throwable is thrown as-is and a value of the
     * declared return type is never produced.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T : Throwable> rethrow(thrown: Throwable): RuntimeException {
        throw thrown as T
    }

    /**
     * Unpacks the slots in the order accountItemRecompose packs them: item, function, number,
     * composer. The flags are passed after the composer. An odd counter sets bit 1 before calling
     * updateChangedFlags, so an intValue of 6 becomes 7.
     */
    @Suppress("UNCHECKED_CAST")
    private fun accountItemRecomposeEntry(os: Array<Any?>): Any? {
        val item = os[0] as AccountItem
        val keyboard = os[1] as (AccountListAction) -> Unit
        val intValue = (os[2] as Number).toInt()
        val composer = os[3] as Composer
        searchCounter = (itemCounter + 47) % 128
        read(item, keyboard, composer, if (searchCounter % 2 == 0) updateChangedFlags(intValue) else updateChangedFlags(1 or intValue))
        val format = Unit
        searchCounter = (itemCounter + 87) % 128
        if (searchCounter % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return format
    }

    /**
     * All four seeds are drawn before the parity test. On the odd branch the dispatch still runs
     * before the throw.
     */
    private fun accountItemClickEntry(os: Array<Any?>): Any? {
        val os1 = arrayOf<Any?>(os[0] as AccountItem, os[1] as Function1<*, *>)
        itemCounter = (searchCounter + 37) % 128
        val seed = DispatchSeed.next()
        val seed1 = DispatchSeed.next()
        val seed2 = DispatchSeed.next()
        val seed3 = DispatchSeed.next()
        if (itemCounter % 2 != 0) {
            read(seed3, -171479956, 171479957, os1, seed2, seed1, seed) as Unit?
            throw NullPointerException()
        }
        val format = read(seed3, -171479956, 171479957, os1, seed2, seed1, seed) as Unit?
        searchCounter = (itemCounter + 5) % 128
        if (searchCounter % 2 == 0) {
            throw NullPointerException()
        }
        return format
    }

    /**
     * Returns its input unchanged unless the new itemCounter is odd. With searchCounter 0 it
     * becomes 83 and the call throws.
     */
    private fun identityValue(i: Int): Int {
        itemCounter = (searchCounter + 83) % 128
        if (itemCounter % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return i
    }

    private fun identityInt(i: Int): Int {
        searchCounter = (itemCounter + 13) % 128
        if (searchCounter % 2 == 0) {
            throw NullPointerException()
        }
        return i
    }

    /**
     * Uses the same packing and constant pair as accountListItems but leaves the counters alone.
     */
    private fun read(list: List<*>, keyboard: Function1<*, *>, scope: LazyListScope): Unit? {
        val os = arrayOf<Any?>(list, keyboard, scope)
        val seed = DispatchSeed.next()
        val seed1 = DispatchSeed.next()
        val seed2 = DispatchSeed.next()
        return read(DispatchSeed.next(), 1750590774, -1750590771, os, seed2, seed1, seed) as Unit?
    }

    /**
     * Moves the composer ahead of the flags and sets the lowest bit of i, so an i of 4 passes 5 to
     * updateChangedFlags.
     */
    @JvmStatic
    internal fun read(list: List<AccountItem>, z: Boolean, keyboard: (AccountListAction) -> Unit, i: Int, composer: Composer): Unit? {
        searchCounter = (itemCounter + 1) % 128
        write(list, z, keyboard, composer, updateChangedFlags(i or 1))
        val format = Unit
        itemCounter = (searchCounter + 73) % 128
        return format
    }

    /**
     * Uses the same constant pair as accountItemClickEntry.
     */
    private fun accountItemClick(item: AccountItem, keyboard: Function1<*, *>): Unit? {
        val os = arrayOf<Any?>(item, keyboard)
        val seed = DispatchSeed.next()
        val seed1 = DispatchSeed.next()
        val seed2 = DispatchSeed.next()
        return read(DispatchSeed.next(), -171479956, 171479957, os, seed2, seed1, seed) as Unit?
    }

    /**
     * The Int is boxed into the array, which is why accountItemRecomposeEntry reads that slot back
     * as a Number.
     */
    @JvmStatic
    internal fun accountItemRecompose(item: AccountItem, keyboard: Function1<*, *>, i: Int, composer: Composer): Unit? {
        val os = arrayOf<Any?>(item, keyboard, i, composer)
        val seed = DispatchSeed.next()
        val seed1 = DispatchSeed.next()
        val seed2 = DispatchSeed.next()
        return read(DispatchSeed.next(), -1329897285, 1329897289, os, seed2, seed1, seed) as Unit?
    }

    /**
     * The flags argument gets its low bit set; i2 is passed through last unchanged.
     */
    @JvmStatic
    internal fun fullLinePanelRecompose(modifier: Modifier, linecp: FullLine, keyboard: (AccountListAction) -> Unit, i: Int, i2: Int, composer: Composer): Unit? {
        itemCounter = (searchCounter + 11) % 128
        fullLinePanel(modifier, linecp, keyboard, composer, updateChangedFlags(i or 1), i2)
        val format = Unit
        itemCounter = (searchCounter + 65) % 128
        if (itemCounter % 2 != 0) {
            throw NullPointerException()
        }
        return format
    }

    /**
     * Both counter writes use the same expression, so searchCounter ends at (itemCounter+9)%128
     * unless the dispatch itself changes itemCounter.
     */
    @JvmStatic
    fun accountListItems(list: List<*>, keyboard: Function1<*, *>, scope: LazyListScope): Unit? {
        searchCounter = (itemCounter + 9) % 128
        val os = arrayOf<Any?>(list, keyboard, scope)
        val seed = DispatchSeed.next()
        val seed1 = DispatchSeed.next()
        val seed2 = DispatchSeed.next()
        val format = read(DispatchSeed.next(), 1750590774, -1750590771, os, seed2, seed1, seed) as Unit?
        searchCounter = (itemCounter + 9) % 128
        return format
    }

    /**
     * The dispatch result is discarded, so callers always receive Unit.
     */
    @JvmStatic
    fun accountScreen(modifier: Modifier, composer: Composer, i: Int, i2: Int) {
        val os = arrayOf<Any?>(modifier, composer, i, i2)
        val seed = DispatchSeed.next()
        val seed1 = DispatchSeed.next()
        val seed2 = DispatchSeed.next()
        read(DispatchSeed.next(), -157048330, 157048332, os, seed2, seed1, seed)
    }

    /**
     * A non-null result that is not a FullLine fails the cast with ClassCastException; a null
     * result is returned as null.
     */
    private fun fullLineValue(state: State<FullLine>): FullLine? {
        val os = arrayOf<Any?>(state)
        val seed = DispatchSeed.next()
        val seed1 = DispatchSeed.next()
        val seed2 = DispatchSeed.next()
        return read(DispatchSeed.next(), -117931305, 117931311, os, seed2, seed1, seed) as FullLine?
    }

    /**
     * Uses the same constant pair as accountScreen but sets the low bit of i first, so an i of 0
     * yields updateChangedFlags(1).
     */
    @JvmStatic
    internal fun accountScreenRecompose(modifier: Modifier, i: Int, i2: Int, composer: Composer): Unit? {
        itemCounter = (searchCounter + 51) % 128
        val os = arrayOf<Any?>(modifier, composer, updateChangedFlags(i or 1), i2)
        val seed = DispatchSeed.next()
        val seed1 = DispatchSeed.next()
        val seed2 = DispatchSeed.next()
        read(DispatchSeed.next(), -157048330, 157048332, os, seed2, seed1, seed)
        val format = Unit
        itemCounter = (searchCounter + 37) % 128
        return format
    }

    // Builds a string from the byte table, one char per byte (high byte zero).
    private fun decodeString(i: Int, b: Byte, s: Short): String {
        // The index is incremented before each table read, so the first byte read sits at 4 - 2s.
        // The output length is 1 - 2b; for b = -2 that is 5 bytes and last is 4. A positive b
        // gives a negative size and fails when the array is allocated.
        var index = 3 - s * 2
        // The running value starts at i + 97 and is written as its low 8 bits by toByte.
        var value = i + 97
        val table: ByteArray? = decodeTable
        val doubled = b * 2
        val out = ByteArray(1 - doubled)
        val last = 0 - doubled
        var pos = -1
        // With no table, the starting value is replaced by last minus the value before the loop.
        if (table == null) {
            value = -value + last
            pos = -1
        }
        while (true) {
            pos++
            out[pos] = value.toByte()
            // The return check follows the write, so exactly last + 1 bytes are filled.
            if (pos == last) {
                return String(out, Charsets.ISO_8859_1)
            }
            index++
            value = -table!![index] + value
        }
    }
}
