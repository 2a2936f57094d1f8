/*
 * Static helpers that pass Compose list, selection and keyboard callbacks either straight to other
 * functions or, packed into an Object array with a pair of integer constants, into the
 * seven-argument read dispatcher. Most helpers advance one of two shared counters,
 * itemReceiverCount or searchResultCount, keeping the value in 0..127 with % 128, and some use its
 * parity to choose a branch. The two array-unpacking helpers, setFlagStateFromArgs and
 * keyboardTaskFromArgs, read slots in the same order that setFlagState and dispatchKeyboard pack
 * them. Because the counters are shared, the branch a call takes depends on which helpers ran
 * before it.
 */
package o

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import okhttp3.internal.ws.`RealWebSocket$$ExternalSyntheticLambda2`

object SharedBoundsHelpers {
    /**
     * Byte table that decodeString reads from, starting at index b * 2 + 4.
     */
    private val encodedBytes = byteArrayOf()

    // Counters that drive the opaque branch conditions below.
    private var itemReceiverCount = 0
    /**
     * Most helpers read one counter, add a constant and store the result modulo 128 in the other.
     * For example, itemReceiverCount = 10 in selectionValue gives 10 + 25 = 35, so
     * searchResultCount becomes 35.
     */
    private var searchResultCount = 0

    @JvmStatic
    private fun selectionValue(lambda: State<SelectionState>): SelectionState {
        val i = 2 % 2
        val i1 = itemReceiverCount + 25
        searchResultCount = i1 % 128
        val i2 = i1 % 2
        val value = lambda.value
        val i3 = itemReceiverCount + 67
        searchResultCount = i3 % 128
        if (i3 % 2 == 0) {
            throw NullPointerException()
        }
        return value
    }

    @JvmStatic
    private fun setFlagStateFromArgs(args: Array<Any?>): Any? {
        // The caller must put a MutableState<Boolean> in slot 0 and a Boolean in slot 1. Wrong
        // types raise ClassCastException, and an array shorter than two raises
        // ArrayIndexOutOfBoundsException.
        val state = args[0] as MutableState<Boolean>
        val booleanValue = args[1] as Boolean
        val i = 2 % 2
        val i1 = itemReceiverCount + 57
        searchResultCount = i1 % 128
        val i2 = i1 % 2
        // Writing a Compose MutableState marks everything that read it for recomposition.
        state.value = booleanValue
        val i3 = itemReceiverCount + 55
        searchResultCount = i3 % 128
        if (i3 % 2 == 0) {
            val i4 = 47 / 0
        }
        // The null result matches the Any? return type expected by array-based call sites.
        return null
    }

    @JvmStatic
    private fun invokeWithItems(
        lambda: KeyboardAction<GridItems, Unit>,
        ktitems: GridItems
    ): Unit {
        val i = 2 % 2
        val i1 = itemReceiverCount + 25
        searchResultCount = i1 % 128
        val i2 = i1 % 2
        lambda.invoke(ktitems)
        val datePatternFormat = Unit
        val i3 = itemReceiverCount + 79
        searchResultCount = i3 % 128
        if (i3 % 2 == 0) {
            throw NullPointerException()
        }
        return datePatternFormat
    }

    @JvmStatic
    fun extension(state: MutableState<Boolean>): Unit? {
        val i = 2 % 2
        val i1 = itemReceiverCount + 85
        searchResultCount = i1 % 128
        if (i1 % 2 == 0) {
            val os = arrayOf<Any?>(state)
            val i2 = `RealWebSocket$$ExternalSyntheticLambda2`.SurfaceIconToggleButton()
            val format = read(
                `RealWebSocket$$ExternalSyntheticLambda2`.SurfaceIconToggleButton(), os,
                `RealWebSocket$$ExternalSyntheticLambda2`.SurfaceIconToggleButton(),
                `RealWebSocket$$ExternalSyntheticLambda2`.SurfaceIconToggleButton(), i2, 1260024015, -1260024013
            ) as Unit?
            throw NullPointerException()
        }
        // With itemReceiverCount = 0, i1 = 85, which is odd, so execution continues here.
        val os = arrayOf<Any?>(state)
        val i2 = `RealWebSocket$$ExternalSyntheticLambda2`.SurfaceIconToggleButton()
        return read(
            `RealWebSocket$$ExternalSyntheticLambda2`.SurfaceIconToggleButton(), os,
            `RealWebSocket$$ExternalSyntheticLambda2`.SurfaceIconToggleButton(),
            `RealWebSocket$$ExternalSyntheticLambda2`.SurfaceIconToggleButton(), i2, 1260024015, -1260024013
        ) as Unit?
    }

    @JvmStatic
    fun read(
        lambda: KeyboardAction<GridItems, Unit>,
        ktitems: GridItems
    ): Unit {
        val i = 2 % 2
        val i1 = searchResultCount + 121
        itemReceiverCount = i1 % 128
        val i2 = i1 % 2
        val read =
            invokeWithItems(lambda, ktitems)
        val i3 = searchResultCount + 61
        itemReceiverCount = i3 % 128
        if (i3 % 2 != 0) {
            throw NullPointerException()
        }
        return read
    }

    @JvmStatic
    fun dispatchItems(
        lambda: KeyboardAction<GridItems, Unit>,
        ktitems: GridItems
    ): Unit {
        val i = 2 % 2
        val i1 = itemReceiverCount + 117
        searchResultCount = i1 % 128
        if (i1 % 2 == 0) {
            applyItems(lambda, ktitems)
            throw NullPointerException()
        }
        val read =
            applyItems(lambda, ktitems)
        val i2 = searchResultCount + 47
        itemReceiverCount = i2 % 128
        val i3 = i2 % 2
        return read
    }

    @JvmStatic
    fun dispatchKeyboard(lambda: KeyboardAction<GridItems, Unit>): Unit? {
        val os = arrayOf<Any?>(lambda)
        val i = `RealWebSocket$$ExternalSyntheticLambda2`.SurfaceIconToggleButton()
        return read(
            `RealWebSocket$$ExternalSyntheticLambda2`.SurfaceIconToggleButton(), os,
            `RealWebSocket$$ExternalSyntheticLambda2`.SurfaceIconToggleButton(),
            `RealWebSocket$$ExternalSyntheticLambda2`.SurfaceIconToggleButton(), i, -2147311465, 2147311469
        ) as Unit?
    }

    @JvmStatic
    fun selectionItem(
        lambda: SelectionState,
        keyboard: KeyboardAction<GridItems, Unit>,
        state: MutableState<Boolean>,
        scope: LazyItemScope,
        i: Int,
        composer: Composer,
        i1: Int
    ): Unit {
        val i2 = 2 % 2
        val i3 = itemReceiverCount + 111
        searchResultCount = i3 % 128
        val i4 = i3 % 2
        val format = write(lambda, keyboard, state, scope, i, composer, i1)
        val i5 = itemReceiverCount + 57
        searchResultCount = i5 % 128
        val i6 = i5 % 2
        return format
    }

    @JvmStatic
    fun read(
        lambda: SelectionState,
        keyboard: KeyboardAction<GridItems, Unit>,
        state: MutableState<Boolean>,
        scope: LazyListScope
    ): Unit? {
        val i = 2 % 2
        val i1 = itemReceiverCount + 33
        searchResultCount = i1 % 128
        if (i1 % 2 != 0) {
            val os = arrayOf<Any?>(lambda, keyboard, state, scope)
            val i2 = `RealWebSocket$$ExternalSyntheticLambda2`.SurfaceIconToggleButton()
            return read(
                `RealWebSocket$$ExternalSyntheticLambda2`.SurfaceIconToggleButton(), os,
                `RealWebSocket$$ExternalSyntheticLambda2`.SurfaceIconToggleButton(),
                `RealWebSocket$$ExternalSyntheticLambda2`.SurfaceIconToggleButton(), i2, 1796638796, -1796638793
            ) as Unit?
        }
        val os = arrayOf<Any?>(lambda, keyboard, state, scope)
        val i2 = `RealWebSocket$$ExternalSyntheticLambda2`.SurfaceIconToggleButton()
        val format = read(
            `RealWebSocket$$ExternalSyntheticLambda2`.SurfaceIconToggleButton(), os,
            `RealWebSocket$$ExternalSyntheticLambda2`.SurfaceIconToggleButton(),
            `RealWebSocket$$ExternalSyntheticLambda2`.SurfaceIconToggleButton(), i2, 1796638796, -1796638793
        ) as Unit?
        throw NullPointerException()
    }

    @JvmStatic
    internal fun read(
        ktitems: GridItems,
        z: Boolean,
        lambda: KeyboardAction<GridItems, Unit>,
        i: Int,
        composer: Composer
    ): Unit {
        val i1 = 2 % 2
        val i2 = itemReceiverCount + 65
        searchResultCount = i2 % 128
        val i3 = i2 % 2
        // Sets the low bit of the incoming flags before passing them on, as Compose restart calls
        // do for their changed-flags word.
        val changedFlags = updateChangedFlags(i or 1)
        if (i3 == 0) {
            val os = arrayOf<Any?>(ktitems, z, lambda, composer, changedFlags)
            val i4 = `RealWebSocket$$ExternalSyntheticLambda2`.SurfaceIconToggleButton()
            read(
                `RealWebSocket$$ExternalSyntheticLambda2`.SurfaceIconToggleButton(), os,
                `RealWebSocket$$ExternalSyntheticLambda2`.SurfaceIconToggleButton(),
                `RealWebSocket$$ExternalSyntheticLambda2`.SurfaceIconToggleButton(), i4, -2138319190, 2138319191
            )
        } else {
            val os = arrayOf<Any?>(ktitems, z, lambda, composer, changedFlags)
            val i4 = `RealWebSocket$$ExternalSyntheticLambda2`.SurfaceIconToggleButton()
            read(
                `RealWebSocket$$ExternalSyntheticLambda2`.SurfaceIconToggleButton(), os,
                `RealWebSocket$$ExternalSyntheticLambda2`.SurfaceIconToggleButton(),
                `RealWebSocket$$ExternalSyntheticLambda2`.SurfaceIconToggleButton(), i4, -2138319190, 2138319191
            )
        }
        return Unit
    }

    @JvmStatic
    internal fun restartScreenContent(
        modifier: Modifier,
        i: Int,
        i1: Int,
        composer: Composer
    ): Unit {
        val i2 = 2 % 2
        val i3 = itemReceiverCount + 13
        searchResultCount = i3 % 128
        val i4 = i3 % 2
        screenContent(modifier, composer, updateChangedFlags(i or 1), i1)
        val format = Unit
        val i5 = itemReceiverCount + 87
        searchResultCount = i5 % 128
        if (i5 % 2 == 0) {
            throw NullPointerException()
        }
        return format
    }

    @JvmStatic
    internal fun restartSelectionContent(
        modifier: Modifier,
        lambda: SelectionState,
        lambda2: KeyboardAction<GridItems, Unit>,
        i: Int,
        i1: Int,
        composer: Composer
    ): Unit {
        val i2 = 2 % 2
        val i3 = itemReceiverCount + 9
        searchResultCount = i3 % 128
        // The counter decides whether the low bit is added. With itemReceiverCount = 0, i3 = 9,
        // which is odd, so the else branch passes i or 1. With itemReceiverCount = 1, i3 = 10,
        // which is even, so i is passed without the extra bit.
        if (i3 % 2 == 0) {
            selectionContent(modifier, lambda, lambda2, composer, updateChangedFlags(i), i1)
        } else {
            selectionContent(modifier, lambda, lambda2, composer, updateChangedFlags(i or 1), i1)
        }
        return Unit
    }

    @JvmStatic
    fun keyboardListener(lambda: KeyboardAction<GridItems, Unit>): Unit {
        val i = 2 % 2
        val i1 = searchResultCount + 33
        itemReceiverCount = i1 % 128
        if (i1 % 2 != 0) {
            runKeyboardListener(lambda)
            throw NullPointerException()
        }
        val read =
            runKeyboardListener(lambda)
        val i2 = itemReceiverCount + 79
        searchResultCount = i2 % 128
        val i3 = i2 % 2
        return read
    }

    @JvmStatic
    fun keyboardHandler(lambda: KeyboardAction<GridItems, Unit>): Unit {
        val i = 2 % 2
        val i1 = searchResultCount + 47
        itemReceiverCount = i1 % 128
        val i2 = i1 % 2
        val internal =
            runKeyboardHandler(lambda)
        if (i2 != 0) {
            val i3 = 34 / 0
        }
        return internal
    }

    @JvmStatic
    fun keyboardCallback(lambda: KeyboardAction<GridItems, Unit>): Unit {
        val i = 2 % 2
        val i1 = itemReceiverCount + 63
        searchResultCount = i1 % 128
        val i2 = i1 % 2
        val internal =
            runKeyboardCallback(lambda)
        if (i2 == 0) {
            val i3 = 31 / 0
        }
        return internal
    }

    @JvmStatic
    fun keyboardTrigger(lambda: KeyboardAction<GridItems, Unit>): Unit {
        val i = 2 % 2
        val i1 = searchResultCount + 3
        itemReceiverCount = i1 % 128
        val i2 = i1 % 2
        val internal =
            runKeyboardTrigger(lambda)
        if (i2 != 0) {
            val i3 = 93 / 0
        }
        return internal
    }

    @JvmStatic
    private fun setFlagState(
        state: MutableState<Boolean>,
        z: Boolean
    ) {
        val os = arrayOf<Any?>(state, z)
        val i = `RealWebSocket$$ExternalSyntheticLambda2`.SurfaceIconToggleButton()
        read(
            `RealWebSocket$$ExternalSyntheticLambda2`.SurfaceIconToggleButton(), os,
            `RealWebSocket$$ExternalSyntheticLambda2`.SurfaceIconToggleButton(),
            `RealWebSocket$$ExternalSyntheticLambda2`.SurfaceIconToggleButton(), i, -126730144, 126730144
        )
    }

    @JvmStatic
    private fun read(
        ktitems: GridItems,
        z: Boolean,
        lambda: KeyboardAction<in GridItems, Unit>,
        composer: Composer,
        i: Int
    ) {
        val os = arrayOf<Any?>(ktitems, z, lambda, composer, i)
        val i1 = `RealWebSocket$$ExternalSyntheticLambda2`.SurfaceIconToggleButton()
        read(
            `RealWebSocket$$ExternalSyntheticLambda2`.SurfaceIconToggleButton(), os,
            `RealWebSocket$$ExternalSyntheticLambda2`.SurfaceIconToggleButton(),
            `RealWebSocket$$ExternalSyntheticLambda2`.SurfaceIconToggleButton(), i1, -2138319190, 2138319191
        )
    }

    @JvmStatic
    private fun api(state: MutableState<Boolean>): Unit? {
        val os = arrayOf<Any?>(state)
        val i = `RealWebSocket$$ExternalSyntheticLambda2`.SurfaceIconToggleButton()
        return read(
            `RealWebSocket$$ExternalSyntheticLambda2`.SurfaceIconToggleButton(), os,
            `RealWebSocket$$ExternalSyntheticLambda2`.SurfaceIconToggleButton(),
            `RealWebSocket$$ExternalSyntheticLambda2`.SurfaceIconToggleButton(), i, 1260024015, -1260024013
        ) as Unit?
    }

    @JvmStatic
    private fun selectionList(
        lambda: SelectionState,
        keyboard: KeyboardAction<GridItems, Unit>,
        state: MutableState<Boolean>,
        scope: LazyListScope
    ): Unit? {
        val os = arrayOf<Any?>(lambda, keyboard, state, scope)
        val i = `RealWebSocket$$ExternalSyntheticLambda2`.SurfaceIconToggleButton()
        return read(
            `RealWebSocket$$ExternalSyntheticLambda2`.SurfaceIconToggleButton(), os,
            `RealWebSocket$$ExternalSyntheticLambda2`.SurfaceIconToggleButton(),
            `RealWebSocket$$ExternalSyntheticLambda2`.SurfaceIconToggleButton(), i, 1796638796, -1796638793
        ) as Unit?
    }

    @JvmStatic
    private fun keyboardTaskFromArgs(args: Array<Any?>): Any? {
        val lambda2 = args[0] as KeyboardAction<GridItems, Unit>
        val i = 2 % 2
        val i1 = itemReceiverCount + 59
        searchResultCount = i1 % 128
        val i2 = i1 % 2
        val internal =
            runKeyboardTask(lambda2)
        val i3 = itemReceiverCount + 111
        searchResultCount = i3 % 128
        val i4 = i3 % 2
        return internal
    }

    // Builds a string by walking encodedBytes as running differences.
    @JvmStatic
    private fun decodeString(b: Byte, b1: Byte, s: Short): String {
        val bs: ByteArray? = encodedBytes
        var i = b * 2 + 4
        var i1 = s + 97
        val i2 = b1 * 4
        // The output holds 1 - 4 * b1 bytes, and i3 is its last index. For example, b1 = -1 gives
        // 5 bytes and a last index of 4, while any b1 of 1 or more gives a negative size and
        // NegativeArraySizeException.
        val bs1 = ByteArray(1 - i2)
        val i3 = 0 - i2
        var i4: Int
        if (bs == null) {
            var i5 = i
            i5++
            i4 = 0
            i1 = -i + i1
            i = i5
        } else {
            i4 = 0
        }
        while (true) {
            bs1[i4] = i1.toByte()
            if (i4 == i3) {
                // ISO_8859_1 maps each byte to exactly one character in the range 0 to 255, so the
                // string has as many characters as bs1 has bytes.
                return String(bs1, Charsets.ISO_8859_1)
            }
            i4++
            val b2 = bs!![i]
            i++
            i1 = -b2 + i1
        }
    }

    @JvmStatic
    private fun <T : Throwable> rethrow(thrown: Throwable): RuntimeException {
        @Suppress("UNCHECKED_CAST")
        throw thrown as T
    }
}
