/*
 * Routes account-card screen callbacks, keyboard events and small integer helpers to their
 * handlers, either through dispatch with an argument array and a pair of ids or by calling a
 * handler function directly. The public entry points and the private *Target functions share two
 * cursors, itemCursor and searchCursor, and each call advances one or both by a fixed amount
 * modulo 128. The parity of the new value picks a branch, and in several functions it ends the
 * call with a NullPointerException after the handler has already run. The outcome of a call
 * therefore depends on the order of earlier calls. The file-level Suppress lets the code call the
 * Compose runtime's internal updateChangedFlags.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package common

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import com.ixderel.mobile.data.model.bill.otp.BillOtpRequest
import com.ixderel.mobile.domain.model.account_list.AccountItem
import com.ixderel.mobile.domain.model.common.account_shot.AccessCard

// Most members forward through dispatch, which picks its target from a pair of ids.
object AccountCardScreen {
    /**
     * Byte source that decodeBytes reads from; every call shares this one array.
     */
    private val emptyBytes: ByteArray = byteArrayOf()
    /**
     * Both cursors start at 0 and are only assigned a non-negative sum modulo 128, so they stay
     * within 0..127. No lock guards them, so concurrent callers interleave their updates.
     */
    private var itemCursor: Int = 0
    private var searchCursor: Int = 0

    @JvmStatic
    fun sendKeyboardEvent(keyboard: Keyboard<*, *>): DatePatternInputFormat {
        val zero = 2 % 2
        // Example: with searchCursor 0, step is 27, itemCursor becomes 27 and the odd branch runs;
        // with searchCursor 1, step is 28 and the else branch runs.
        val step = searchCursor + 27
        itemCursor = step % 128
        val format: DatePatternInputFormat
        if (step % 2 != 0) {
            val args = arrayOf<Any?>(keyboard)
            val key = BillOtpRequest.Companion.opaqueKey()
            val key1 = BillOtpRequest.Companion.opaqueKey()
            val key2 = BillOtpRequest.Companion.opaqueKey()
            // The three stored keys are fetched before the fourth, which is fetched inline, yet
            // they are passed in the order key, fourth, key2, key1; this matters if opaqueKey
            // returns a different value on each call.
            format = dispatch(args, 622589396, -622589385, key,
                    BillOtpRequest.Companion.opaqueKey(), key2, key1) as DatePatternInputFormat
            val fault = 98 / 0
        } else {
            val args = arrayOf<Any?>(keyboard)
            val key = BillOtpRequest.Companion.opaqueKey()
            val key1 = BillOtpRequest.Companion.opaqueKey()
            val key2 = BillOtpRequest.Companion.opaqueKey()
            // Same argument array and id pair as the odd branch, so dispatch receives the same
            // request either way.
            format = dispatch(args, 622589396, -622589385, key,
                    BillOtpRequest.Companion.opaqueKey(), key2, key1) as DatePatternInputFormat
        }
        return format
    }

    @JvmStatic
    fun onCancel(keyboard: Keyboard<*, *>): DatePatternInputFormat {
        val zero = 2 % 2
        val step = itemCursor + 33
        searchCursor = step % 128
        // Example: itemCursor 0 gives step 33, which is odd, so cancelCallback's result is
        // returned; itemCursor 1 gives 34, so the callback still runs but the NullPointerException
        // discards its result.
        if (step % 2 == 0) {
            cancelCallback(keyboard)
            throw NullPointerException()
        }
        return cancelCallback(keyboard)
    }

    @JvmStatic
    fun selectionContent(keyboard: Keyboard<*, *>, enabled: Boolean, selection: CardSelection,
            composer: Composer, changed: Int): DatePatternInputFormat {
        // The target reads its arguments by position, so this order of keyboard, enabled,
        // selection, composer and changed must match what the target expects.
        val args = arrayOf<Any?>(keyboard, enabled, selection, composer, changed)
        val key = BillOtpRequest.Companion.opaqueKey()
        val key1 = BillOtpRequest.Companion.opaqueKey()
        val key2 = BillOtpRequest.Companion.opaqueKey()
        return dispatch(args, -661924506, 661924515, key,
                BillOtpRequest.Companion.opaqueKey(), key2, key1) as DatePatternInputFormat
    }

    @JvmStatic
    fun onConfirm(keyboard: Keyboard<*, *>): DatePatternInputFormat {
        val zero = 2 % 2
        val step = itemCursor + 73
        searchCursor = step % 128
        val parity = step % 2
        // confirmCallback runs before either parity check, so its side effects happen even when
        // the call does not return normally.
        val format = confirmCallback(keyboard)
        if (parity == 0) {
            val fault = 99 / 0
        }
        // itemCursor has not changed since entry, so this second step starts from the same value;
        // with itemCursor 0, searchCursor is set to 73 and then overwritten with 59.
        val next = itemCursor + 59
        searchCursor = next % 128
        if (next % 2 == 0) {
            val fault = 13 / 0
        }
        return format
    }

    @JvmStatic
    fun onAccountCardSelected(keyboard: Keyboard<*, *>, item: AccountItem, card: AccessCard): DatePatternInputFormat {
        val zero = 2 % 2
        // Example: itemCursor 0 sets searchCursor to 63, then itemCursor becomes (63 + 57) % 128 =
        // 120; the parities are computed but never change the result.
        val step = itemCursor + 63
        searchCursor = step % 128
        val parity = step % 2
        val format = selectAccountCard(keyboard, item, card)
        val next = searchCursor + 57
        itemCursor = next % 128
        val nextParity = next % 2
        return format
    }

    @JvmStatic
    fun mapValue(value: Int): Int {
        // The result is cast with as Int, so a null or non-Int result from dispatch fails the cast
        // instead of being converted.
        val args = arrayOf<Any?>(value)
        val key = BillOtpRequest.Companion.opaqueKey()
        val key1 = BillOtpRequest.Companion.opaqueKey()
        val key2 = BillOtpRequest.Companion.opaqueKey()
        return dispatch(args, 2071689564, -2071689554, key,
                BillOtpRequest.Companion.opaqueKey(), key2, key1) as Int
    }

    @JvmStatic
    fun notifyKeyboard(keyboard: Keyboard<*, *>): DatePatternInputFormat {
        val args = arrayOf<Any?>(keyboard)
        val key = BillOtpRequest.Companion.opaqueKey()
        val key1 = BillOtpRequest.Companion.opaqueKey()
        val key2 = BillOtpRequest.Companion.opaqueKey()
        return dispatch(args, -1854182559, 1854182565, key,
                BillOtpRequest.Companion.opaqueKey(), key2, key1) as DatePatternInputFormat
    }

    @JvmStatic
    internal fun recomposeCardContent(modifier: Modifier, changed: Int, defaults: Int, composer: Composer): DatePatternInputFormat {
        val zero = 2 % 2
        // Example: itemCursor 0 gives step 107, which is odd, so bit 0 is set in changed (4
        // becomes 5) before updateChangedFlags is applied.
        val step = itemCursor + 107
        searchCursor = step % 128
        cardContent(modifier, composer, updateChangedFlags(if (step % 2 != 0) changed or 1 else changed), defaults)
        // The shared INSTANCE is returned no matter what cardContent does.
        val format = DatePatternInputFormat.INSTANCE
        val next = searchCursor + 53
        itemCursor = next % 128
        val nextParity = next % 2
        return format
    }

    @JvmStatic
    internal fun recomposeCardScreen(modifier: Modifier, state: CardScreenState, keyboard: Keyboard<*, *>,
            changed: Int, defaults: Int, composer: Composer): DatePatternInputFormat {
        // Six positional arguments; changed and defaults are boxed, and the target must read them
        // back as numbers.
        val args = arrayOf<Any?>(modifier, state, keyboard, changed, defaults, composer)
        val key = BillOtpRequest.Companion.opaqueKey()
        val key1 = BillOtpRequest.Companion.opaqueKey()
        val key2 = BillOtpRequest.Companion.opaqueKey()
        return dispatch(args, 4273665, -4273653, key,
                BillOtpRequest.Companion.opaqueKey(), key2, key1) as DatePatternInputFormat
    }

    private fun forwardKeyboardEvent(keyboard: Keyboard<*, *>): DatePatternInputFormat {
        val args = arrayOf<Any?>(keyboard)
        val key = BillOtpRequest.Companion.opaqueKey()
        val key1 = BillOtpRequest.Companion.opaqueKey()
        val key2 = BillOtpRequest.Companion.opaqueKey()
        // Uses the same id pair as sendKeyboardEvent, so both reach the same target with a
        // one-element keyboard array.
        return dispatch(args, 622589396, -622589385, key,
                BillOtpRequest.Companion.opaqueKey(), key2, key1) as DatePatternInputFormat
    }

    private fun releaseKeyboard(keyboard: Keyboard<*, *>): DatePatternInputFormat {
        val args = arrayOf<Any?>(keyboard)
        val key = BillOtpRequest.Companion.opaqueKey()
        val key1 = BillOtpRequest.Companion.opaqueKey()
        val key2 = BillOtpRequest.Companion.opaqueKey()
        return dispatch(args, -462564109, 462564117, key,
                BillOtpRequest.Companion.opaqueKey(), key2, key1) as DatePatternInputFormat
    }

    private fun refreshKeyboard(keyboard: Keyboard<*, *>): DatePatternInputFormat {
        val args = arrayOf<Any?>(keyboard)
        val key = BillOtpRequest.Companion.opaqueKey()
        val key1 = BillOtpRequest.Companion.opaqueKey()
        val key2 = BillOtpRequest.Companion.opaqueKey()
        return dispatch(args, -708453676, 708453676, key,
                BillOtpRequest.Companion.opaqueKey(), key2, key1) as DatePatternInputFormat
    }

    private fun passThrough(value: Int): Int {
        val zero = 2 % 2
        // The throw depends only on the parity of base + 61: searchCursor 0 gives 61 and throws,
        // while searchCursor 1 gives 62 and returns value. The first write to itemCursor is
        // overwritten.
        val base = searchCursor
        val step = base + 125
        itemCursor = step % 128
        val parity = step % 2
        val next = base + 61
        itemCursor = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return value
    }

    private fun passThroughChecked(value: Int): Int {
        val zero = 2 % 2
        var base = searchCursor
        // Returns only when searchCursor is odd: an even base makes base + 47 odd and throws, and
        // an odd base makes both base + 47 and base + 91 even. Example: base 3 gives 50 and 94.
        val step = base + 47
        itemCursor = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        base += 91
        itemCursor = base % 128
        if (base % 2 != 0) {
            throw NullPointerException()
        }
        return value
    }

    private fun negate(value: Int): Int {
        val zero = 2 % 2
        val step = itemCursor + 123
        val current = step % 128
        searchCursor = current
        val parity = step % 2
        // Plain Int negation wraps, so Int.MIN_VALUE comes back unchanged.
        val negated = -value
        val next = current + 21
        itemCursor = next % 128
        if (next % 2 != 0) {
            val fault = 63 / 0
        }
        return negated
    }

    private fun mapValueInternal(value: Int): Int {
        val args = arrayOf<Any?>(value)
        val key = BillOtpRequest.Companion.opaqueKey()
        val key1 = BillOtpRequest.Companion.opaqueKey()
        val key2 = BillOtpRequest.Companion.opaqueKey()
        // Uses the same id pair as the nested call in mapValueTarget, so that target can forward
        // here through dispatch.
        return dispatch(args, -1759637139, 1759637144, key,
                BillOtpRequest.Companion.opaqueKey(), key2, key1) as Int
    }

    private fun sendCardAction(keyboard: Keyboard<*, *>, action: CardAction): DatePatternInputFormat {
        val args = arrayOf<Any?>(keyboard, action)
        val key = BillOtpRequest.Companion.opaqueKey()
        val key1 = BillOtpRequest.Companion.opaqueKey()
        val key2 = BillOtpRequest.Companion.opaqueKey()
        // Packs the keyboard and action in that order; the result is cast back to
        // DatePatternInputFormat.
        return dispatch(args, 1593748701, -1593748697, key,
                BillOtpRequest.Companion.opaqueKey(), key2, key1) as DatePatternInputFormat
    }

    private fun retryTarget(args: Array<Any?>): Any? {
        val keyboard = args[0] as Keyboard<*, *>
        val zero = 2 % 2
        val step = itemCursor + 121
        searchCursor = step % 128
        val parity = step % 2
        val format = retryCallback(keyboard)
        // Built from itemCursor, not from step, so searchCursor is overwritten. The
        // NullPointerException fires when itemCursor is odd, and retryCallback has already run by
        // then.
        val next = itemCursor + 65
        searchCursor = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return format
    }

    private fun applyStateTarget(args: Array<Any?>): Any? {
        // Expects args as [state, keyboard]; a different order fails the casts with
        // ClassCastException.
        val state = args[0] as CardScreenState
        val keyboard = args[1] as Keyboard<*, *>
        val zero = 2 % 2
        val step = searchCursor + 61
        itemCursor = step % 128
        val parity = step % 2
        val format = applyState(state, keyboard)
        if (parity != 0) {
            val fault = 19 / 0
        }
        return format
    }

    private fun animatedStateContentTarget(args: Array<Any?>): Any? {
        val state = args[0] as CardScreenState
        val keyboard = args[1] as Keyboard<*, *>
        val scope = args[2] as AnimatedVisibilityScope
        val composer = args[3] as Composer
        // Reading changed through Number accepts any boxed numeric type and truncates it to Int.
        val changed = (args[4] as Number).toInt()
        val zero = 2 % 2
        val step = itemCursor + 119
        searchCursor = step % 128
        val parity = step % 2
        val format = animatedStateContent(state, keyboard, scope, composer, changed)
        if (parity == 0) {
            val fault = 57 / 0
        }
        val next = searchCursor + 15
        itemCursor = next % 128
        if (next % 2 != 0) {
            val fault = 51 / 0
        }
        return format
    }

    private fun negateTarget(args: Array<Any?>): Any? {
        // Any Number is accepted, so a Long or Double argument is truncated by toInt before
        // negation.
        val value = (args[0] as Number).toInt()
        val zero = 2 % 2
        val step = itemCursor + 93
        var current = step % 128
        searchCursor = current
        val parity = step % 2
        val negated = -value
        if (parity == 0) {
            val fault = 28 / 0
        }
        // current already holds the step modulo 128, so this step adds 25 to that reduced value
        // rather than to the raw step.
        current += 25
        itemCursor = current % 128
        if (current % 2 != 0) {
            val fault = 41 / 0
            return negated
        }
        return negated
    }

    private fun resetCallbackTarget(args: Array<Any?>): Any? {
        val keyboard = args[0] as Keyboard<*, *>
        val zero = 2 % 2
        val step = itemCursor + 97
        searchCursor = step % 128
        val parity = step % 2
        // resetCallback runs before both checks, and the second step starts again from itemCursor
        // as read at entry.
        val format = resetCallback(keyboard)
        if (parity == 0) {
            val fault = 74 / 0
        }
        val next = itemCursor + 123
        searchCursor = next % 128
        if (next % 2 == 0) {
            val fault = 52 / 0
        }
        return format
    }

    private fun submitTextTarget(args: Array<Any?>): Any? {
        val keyboard = args[0] as Keyboard<*, *>
        val text = args[1] as String
        val zero = 2 % 2
        val step = itemCursor + 11
        searchCursor = step % 128
        val parity = step % 2
        val format = submitText(keyboard, text)
        // Example: itemCursor 0 sets searchCursor to 11, then itemCursor to 16; submitText's
        // result is always returned.
        val next = searchCursor + 5
        itemCursor = next % 128
        val nextParity = next % 2
        return format
    }

    private fun mapValueTarget(args: Array<Any?>): Any? {
        val value = (args[0] as Number).toInt()
        val zero = 2 % 2
        val step = searchCursor + 33
        itemCursor = step % 128
        val parity = step % 2
        val innerArgs = arrayOf<Any?>(value)
        val key = BillOtpRequest.Companion.opaqueKey()
        val key1 = BillOtpRequest.Companion.opaqueKey()
        val key2 = BillOtpRequest.Companion.opaqueKey()
        val result = dispatch(innerArgs, -1759637139, 1759637144, key,
                BillOtpRequest.Companion.opaqueKey(), key2, key1) as Int
        // itemCursor is read after the nested dispatch returns, so any cursor change made during
        // that call affects whether this throws.
        val next = itemCursor + 57
        searchCursor = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Builds a string one byte per position: the first byte is value + 97, and each later byte
     * adds the next byte of src, read from index offset + 5 onward, to the previous running sum
     * truncated to a byte. The bytes are read as ISO-8859-1, one character each.
     */
    private fun decodeBytes(key: Int, value: Int, offset: Int): String {
        var index = offset + 4
        val src = emptyBytes
        var current = value + 97
        val doubled = key * 2
        // For key 0 the output is one byte long; each decrease of key by one adds two bytes, so
        // key -1 gives three.
        val dst = ByteArray(1 - doubled)
        val last = 0 - doubled
        var pos = -1
        if (src == null) {
            current += index
            pos = -1
        }
        while (true) {
            pos++
            index++
            dst[pos] = current.toByte()
            // last is the final index, 0 - 2 * key, so the loop stops after it has written exactly
            // dst.size bytes.
            if (pos == last) {
                return String(dst, Charsets.ISO_8859_1)
            }
            current = src[index] + current
        }
    }

    private fun <T : Throwable?> rethrow(t: Throwable?): RuntimeException {
        // Never returns; the RuntimeException return type lets a call site be written as a throw
        // expression. A null t makes the !! operator throw NullPointerException.
        throw t!!
    }
}
