/*
 * Runs a two-step coroutine body that gets a callback from ContextMenuComponents and suspends on
 * its write call, and rebuilds message strings from a character table. invoke goes through
 * createAndRun, which builds a new instance with create and starts invokeSuspend with Unit. The
 * label field records where a resumed call picks up. The companion's predicateSeed and
 * predicateState counters are shared by every instance and are stepped on entry to these methods.
 * decodeString maps table characters through methods that DecoderMethodCache looks up by integer
 * key, then slices the result and applies per-character transforms, rotation, reversal and shift
 * in that order.
 */
package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import android.graphics.Color
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import kotlinx.coroutines.CoroutineScope

/**
 * Keeps components for the whole run; the arity of 2 matches Function2, whose arguments are a
 * scope and a completion.
 */
internal class ContextMenuCoroutine(
    private val components: ContextMenuComponents,
    completion: Continuation<in ContextMenuCoroutine>?
) : CoroutineLambda(2, completion as Continuation<Any?>?),
    Function2<CoroutineScope, Continuation<in Unit>, Any?> {

    /**
     * Resume point: 0 before the first call and 1 after the suspending write. Any other value
     * reaches the else branch.
     */
    private var label = 0

    /**
     * @return may return [COROUTINE_SUSPENDED].
     */
    override fun invokeSuspend(`$result`: Any?): Any? {
        // Counter step: each sum is reduced modulo 128, so both counters stay in 0..127. Starting
        // from predicateSeed 0, this gives predicateState 115.
        val entry = predicateSeed + 115
        predicateState = entry % 128
        if (entry % 2 == 0) {
            throw NullPointerException()
        }
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                // $result goes to getDayOfWeek.setVisibility before any work, both on first entry
                // and again on resume in branch 1.
                getDayOfWeek.setVisibility(`$result`)
                val callback = ContextMenuComponents.write(components)
                val info = cacheVisibleItemsInfo.IconCompatParcelizer(false)
                // label is set to 1 before the call. When callback.write suspends and later
                // resumes this continuation, invokeSuspend enters branch 1 instead of repeating
                // the write.
                label = 1
                // Passing this as the continuation lets callback.write suspend. The identity check
                // against the marker tells a real suspension apart from an immediate result.
                if (callback.write(info, this) === suspended) {
                    val step = predicateState + 75
                    predicateSeed = step % 128
                    if (step % 2 != 0) {
                        throw NullPointerException()
                    }
                    // Returning the marker hands control back to the caller. The outcome arrives
                    // later through another invokeSuspend call.
                    return suspended
                }
            }

            // Resumed path: the write is not repeated, and control falls through to return Unit.
            1 -> {
                val step = predicateSeed + 93
                predicateState = step % 128
                getDayOfWeek.setVisibility(`$result`)
                if (step % 2 == 0) {
                    throw NullPointerException()
                }
                val next = predicateState + 47
                predicateSeed = next % 128
            }

            else -> {
                // Any label other than 0 or 1 ends here. decodeString writes the exception message
                // into this one-slot array.
                val out = arrayOfNulls<Any>(1)
                decodeString(byteArrayOf(), true, intArrayOf(), out)
                throw IllegalStateException((out[0] as String).intern())
            }
        }
        val format = Unit
        val last = predicateSeed + 117
        predicateState = last % 128
        return format
    }

    /**
     * value is not used. The new instance shares components with this one and starts at label 0.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val created = ContextMenuCoroutine(
            components,
            completion as Continuation<in ContextMenuCoroutine>
        ) as Continuation<Unit>
        val step = predicateState + 21
        predicateSeed = step % 128
        return created
    }

    override fun invoke(scope: CoroutineScope, completion: Continuation<in Unit>): Any? {
        val step = predicateSeed + 105
        predicateState = step % 128
        val result = createAndRun(scope, completion)
        if (step % 2 == 0) {
            val crash = 72 / 0
        }
        return result
    }

    private fun createAndRun(scope: CoroutineScope, completion: Continuation<in Unit>): Any? {
        val step = predicateSeed + 51
        predicateState = step % 128
        // A fresh instance per call keeps each run's label apart from this object's state.
        val coroutine = create(scope, completion) as ContextMenuCoroutine
        val format = Unit
        if (step % 2 == 0) {
            coroutine.invokeSuspend(format)
            throw NullPointerException()
        }
        // Starts the body with Unit as its first result. The return is either Unit or the
        // suspension marker.
        return coroutine.invokeSuspend(format)
    }

    companion object {
        private val keyBytes = byteArrayOf()
        private const val KEY_BASE = 67
        private var decodeSeed = 0
        private var decodeState = 1
        private var predicateSeed = 0
        private var predicateState = 1
        /**
         * Source table for decodeString. When it is non-null, it is mapped character by character
         * before slicing, and only this call sees the mapped copy.
         */
        private var encodedChars: CharArray? = charArrayOf()

        /**
         * Rebuilds a string from a slice of the character table, passing each character
         * through reflectively resolved transforms, and stores it in out[0].
         */
        private fun decodeString(
            flags: ByteArray?,
            reverse: Boolean,
            params: IntArray,
            out: Array<Any?>
        ) {
            val holder = IndexHolder()
            // params layout: [0] start offset in the table, [1] output length, [2] per-character
            // shift, [3] rotation amount.
            val offset = params[0]
            val length = params[1]
            val shift = params[2]
            val rotation = params[3]
            var source = encodedChars
            if (source != null) {
                val mapped = CharArray(source.size)
                for (index in 0 until source.size) {
                    val character = source[index]
                    val mappedChar: Char
                    try {
                        // The single-int transform is looked up by integer key. Only when the
                        // lookup returns null is it resolved by IconCompatParcelizer from the
                        // other arguments, including a name built by decodeKeyText.
                        var method = DecoderMethodCache.setScaleType(1733547216)
                        if (method == null) {
                            val nameLength = keyBytes.size.toByte()
                            method = DecoderMethodCache.IconCompatParcelizer(
                                21 - View.MeasureSpec.getMode(0),
                                (ViewConfiguration.getTouchSlop() shr 8).toChar(),
                                3555 - (ViewConfiguration.getScrollDefaultDelay() shr 16),
                                -691856351,
                                false,
                                decodeKeyText(-1, nameLength, (nameLength - 4).toByte().toInt()),
                                arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                            )
                        }
                        // Invoked statically with the char code. The returned Char takes the
                        // original's place at the same index.
                        mappedChar = (method as Method).invoke(null, character.code) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps the target's exception in InvocationTargetException,
                        // so the cause is rethrown to surface the original error. A throwable with
                        // no cause is rethrown as it is.
                        throw e.cause ?: e
                    }
                    mapped[index] = mappedChar
                }
                source = mapped
            }
            var result = CharArray(length)
            // offset + length must lie within the table, or arraycopy throws
            // IndexOutOfBoundsException.
            System.arraycopy(source, offset, result, 0, length)
            // flags is read at each output index, so it needs at least length entries.
            if (flags != null) {
                val decoded = CharArray(length)
                holder.index = 0
                var previous = '\u0000'
                while (holder.index < length) {
                    // A flag of 1 picks one two-argument transform, and any other byte picks the
                    // other. Both take the current and previous char codes.
                    if (flags[holder.index] == 1.toByte()) {
                        val position = holder.index
                        val current = result[holder.index]
                        val decodedChar: Char
                        try {
                            var method = DecoderMethodCache.setScaleType(-742805581)
                            if (method == null) {
                                val first: Byte = -1
                                val second = (first + 4).toByte()
                                method = DecoderMethodCache.IconCompatParcelizer(
                                    21 - (ViewConfiguration.getEdgeSlop() shr 16),
                                    (ViewConfiguration.getTapTimeout() shr 16).toChar(),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 3450,
                                    1646880578,
                                    false,
                                    decodeKeyText(first.toInt(), second, (second - 3).toByte().toInt()),
                                    arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                                )
                            }
                            decodedChar = (method as Method).invoke(null, current.code, previous.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[position] = decodedChar
                    } else {
                        val position = holder.index
                        val current = result[holder.index]
                        val decodedChar: Char
                        try {
                            var method = DecoderMethodCache.setScaleType(-416723748)
                            if (method == null) {
                                val first: Byte = -1
                                val second = (first + 1).toByte()
                                method = DecoderMethodCache.IconCompatParcelizer(
                                    29 - Color.red(0),
                                    (android.os.Process.myPid() shr 22).toChar(),
                                    ((android.os.Process.getThreadPriority(0) + 20) shr 6) + 2716,
                                    1454998573,
                                    false,
                                    decodeKeyText(first.toInt(), second, second.toInt()),
                                    arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                                )
                            }
                            decodedChar = (method as Method).invoke(null, current.code, previous.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[position] = decodedChar
                    }
                    // previous is taken from the decoded array, not from result, so the chain runs
                    // on transformed characters.
                    previous = decoded[holder.index]
                    // Advances holder.index reflectively
                    try {
                        // holder.index changes only through this call, so whether the while loop
                        // ends rests on what the resolved method does with the holder it receives
                        // twice.
                        var method = DecoderMethodCache.setScaleType(-1731431999)
                        if (method == null) {
                            val complexValue = TypedValue.complexToFloat(0)
                            val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                            val first: Byte = -1
                            method = DecoderMethodCache.IconCompatParcelizer(
                                (if (complexValue > 0.0f) 1 else if (complexValue == 0.0f) 0 else -1) + 22,
                                (48 - AndroidCharacter.getMirror('0').code).toChar(),
                                827 - (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1),
                                693942576,
                                false,
                                decodeKeyText(first.toInt(), (first.toInt() and 7).toByte(), 0),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, holder, holder)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                // From here on, result holds the flag-driven output in place of the plain slice.
                result = decoded
            }
            if (rotation > 0) {
                val step = decodeSeed + 13
                decodeState = step % 128
                if (step % 2 == 0) {
                    val copy = CharArray(length)
                    System.arraycopy(result, 0, copy, 1, length)
                    System.arraycopy(copy, 0, result, length * rotation, rotation)
                    System.arraycopy(copy, rotation, result, 1, length + rotation)
                } else {
                    val copy = CharArray(length)
                    System.arraycopy(result, 0, copy, 0, length)
                    // Left rotation: with length 5 and rotation 2, "abcde" becomes "cdeab",
                    // because the first rotation characters move to the end.
                    val split = length - rotation
                    System.arraycopy(copy, 0, result, split, rotation)
                    System.arraycopy(copy, rotation, result, 0, split)
                }
            }
            // Reversal runs after rotation, so "cdeab" would become "baedc".
            if (reverse) {
                val step = decodeState + 41
                decodeSeed = step % 128
                val reversed = CharArray(length)
                holder.index = 0
                while (holder.index < length) {
                    reversed[holder.index] = result[length - holder.index - 1]
                    holder.index = holder.index + 1
                }
                result = reversed
            }
            if (shift > 0) {
                holder.index = 0
                while (holder.index < length) {
                    // Each char is lowered by params[2]; with a shift of 3, 'd' becomes 'a'. Char
                    // minus Int wraps within the 16-bit char range.
                    result[holder.index] = result[holder.index] - params[2]
                    holder.index = holder.index + 1
                }
            }
            // The caller reads the finished string from out[0].
            out[0] = String(result)
        }

        /**
         * Fills a byte array of 1 - 4*count bytes, starting at first + 102 and adding keyBytes
         * entries read from index start + 5 onward. It then builds a String with high byte 0, so
         * each byte becomes one char. With count 0 the array has one byte, the loop returns after
         * storing it, and keyBytes is never read.
         */
        private fun decodeKeyText(start: Int, first: Byte, count: Int): String {
            var position = start + 4
            val key = keyBytes
            var current = first + 102
            val scaled = count * 4
            val text = ByteArray(1 - scaled)
            val last = 0 - scaled
            var index = 0
            if (key == null) {
                current = position + current
            }
            while (true) {
                position++
                text[index] = current.toByte()
                if (index == last) {
                    return java.lang.String(text, 0).toString()
                }
                index++
                current = key[position] + current
            }
        }
    }
}
