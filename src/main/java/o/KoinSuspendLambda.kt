/*
 * Runs one suspendable step machine that reads a stored string through the store obtained from
 * receiveContent, runs the store's handleOnBackPressed when the stored value and newValue fail
 * getLayoutId.getActivityResultRegistry, then hands newValue to setSplitBackground and writes it
 * with getFullyDrawnReporter. invoke and AudioAttributesCompatParcelizer build a fresh copy
 * through create and run its first step, so every run starts at label 0. The label field records
 * which call was in flight when a step returned the suspension marker, and the resumed value
 * arrives as the next invokeSuspend argument. The companion holds shared counters and character
 * tables used only by decodeString, which builds the message for an unknown label.
 */
package o
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import java.lang.reflect.Method

import kotlinx.coroutines.CoroutineScope

/**
 * A two-argument coroutine body whose whole state is label plus the captured receiveContent and
 * newValue; a returned suspension marker means the body will be called again with the value of the
 * call that suspended.
 */
@Suppress("UNCHECKED_CAST")
internal class KoinSuspendLambda(
    private val receiveContent: ReceiveContentKt,
    private val newValue: String,
    wrapper: DialogWrapper<in KoinSuspendLambda>?
) : CoroutineLambda(2, wrapper as DialogWrapper<Any?>?), BinaryFunction {
    /**
     * Cleared to null before each of the two later suspending calls; nothing in this class reads
     * it.
     */
    private var savedState: Any? = null
    /**
     * Set before each suspending call, so a later invokeSuspend knows what its result argument
     * holds: 1 the read value, 2 handleOnBackPressed done, 3 the write done.
     */
    private var label = 0

    // Steps: 0 reads the stored value, 1 compares it with newValue, 2 stores newValue, 3 finishes
    override fun invokeSuspend(result: Any?): Any? {
        // On a fresh run this is datePatternAsInputFormat.INSTANCE from
        // AudioAttributesCompatParcelizer; on a resume it is the result of the call that
        // suspended.
        var outcome = result
        val entry = stateIndexB + 63
        bufferSize = entry % 128
        val suspended = COROUTINE_SUSPENDED
        val state = label
        if (entry % 2 != 0) {
            53 / 0
        }

        // Leaves with the suspension marker when a step suspends
        fun suspendHere(): Any? {
            val exit = bufferSize + 101
            stateIndexB = exit % 128
            if (exit % 2 == 0) {
                throw NullPointerException()
            }
            return suspended
        }

        // Picks the first block to run; when no call suspends, one invocation falls through block
        // 1, block 2 and the finish in a single pass.
        var resumeAt: Int
        if (state == 0) {
            // Every entry path, fresh or resumed, hands the incoming result to
            // getDayOfWeek.setVisibility before anything else.
            getDayOfWeek.setVisibility(outcome)
            val store = ReceiveContentKt.AudioAttributesCompatParcelizer(receiveContent)
            // label must be 1 before readValue, because if it suspends the read value comes back
            // as the result argument of the next call.
            label = 1
            outcome = store.readValue(this)
            // A direct value, rather than the marker, lets the same call go on to the comparison
            // at once.
            if (outcome === suspended) {
                return suspendHere()
            }
            resumeAt = 1
        } else {
            val step = stateIndexB + 23
            bufferSize = step % 128
            // Resuming: label 1 goes on to the comparison, 2 skips straight to the write, 3 only
            // finishes.
            when (state) {
                1 -> {
                    getDayOfWeek.setVisibility(outcome)
                    resumeAt = 1
                }
                2 -> {
                    getDayOfWeek.setVisibility(outcome)
                    resumeAt = 2
                }
                3 -> {
                    getDayOfWeek.setVisibility(outcome)
                    val resumed = bufferSize + 61
                    stateIndexB = resumed % 128
                    resumeAt = 3
                }
                else -> {
                    // Any other label builds a message through decodeString and throws it as an
                    // IllegalStateException.
                    val out = arrayOfNulls<Any>(1)
                    decodeString(
                        47 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
                        (16 - TextUtils.lastIndexOf("", '0', 0)).toByte(),
                        charArrayOf(),
                        out
                    )
                    throw IllegalStateException((out[0] as String).intern())
                }
            }
        }
        if (resumeAt == 1) {
            // The stored value may be null; it is passed to the comparison as it is.
            val stored = outcome as String?
            if (!getLayoutId.getActivityResultRegistry(newValue, stored)) {
                val store = ReceiveContentKt.AudioAttributesCompatParcelizer(receiveContent)
                savedState = null
                label = 2
                if (store.handleOnBackPressed(this) === suspended) {
                    return suspendHere()
                }
            }
            // Reached whether or not handleOnBackPressed ran, as long as it did not suspend; after
            // a suspension, label 2 brings control back to the next block.
            resumeAt = 2
        }
        if (resumeAt == 2) {
            val store = ReceiveContentKt.AudioAttributesCompatParcelizer(receiveContent)
            val value = newValue
            // setSplitBackground gets newValue before the write begins.
            getLayoutId.setSplitBackground(value)
            savedState = null
            // With label 3, a resume after a suspended write does nothing but return the
            // completion value.
            label = 3
            if (store.getFullyDrawnReporter(value, this) === suspended) {
                return suspendHere()
            }
        }
        // INSTANCE is the value the coroutine completes with once the write has returned.
        val unit = datePatternAsInputFormat.INSTANCE
        val done = bufferSize + 55
        stateIndexB = done % 128
        if (done % 2 == 0) {
            throw NullPointerException()
        }
        return unit
    }

    /**
     * Returns a new instance with the same receiveContent and newValue but label 0 and no saved
     * state, so one run's progress never leaks into another.
     */
    override fun create(value: Any?, wrapper: DialogWrapper<*>): DialogWrapper<datePatternAsInputFormat> {
        val created = KoinSuspendLambda(
            receiveContent,
            newValue,
            wrapper as DialogWrapper<in KoinSuspendLambda>
        ) as DialogWrapper<datePatternAsInputFormat>
        val step = stateIndexB + 115
        bufferSize = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return created
    }

    /**
     * Untyped entry point; scope must be a CoroutineScope and continuation a DialogWrapper, or the
     * casts throw ClassCastException.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val entry = stateIndexB + 57
        bufferSize = entry % 128
        val outcome = AudioAttributesCompatParcelizer(
            scope as CoroutineScope,
            continuation as DialogWrapper<in datePatternAsInputFormat>
        )
        val exit = bufferSize + 79
        stateIndexB = exit % 128
        if (exit % 2 == 0) {
            1 / 0
        }
        return outcome
    }

    /**
     * Starts a fresh copy and runs its first step with INSTANCE as the initial result; the return
     * is either the suspension marker or INSTANCE.
     */
    private fun AudioAttributesCompatParcelizer(
        coroutineScope: CoroutineScope,
        fragmentContainer: DialogWrapper<in datePatternAsInputFormat>
    ): Any? {
        val entry = stateIndexB + 1
        bufferSize = entry % 128
        val outcome = (create(coroutineScope, fragmentContainer) as KoinSuspendLambda)
            .invokeSuspend(datePatternAsInputFormat.INSTANCE)
        val exit = bufferSize + 53
        stateIndexB = exit % 128
        if (exit % 2 == 0) {
            throw NullPointerException()
        }
        return outcome
    }

    companion object {
        private const val KEY_SEED = 200
        /**
         * indexA, indexB, bufferSize and stateIndexB are shared by every instance and updated on
         * each call, keeping only values modulo 128.
         */
        private var indexA = 0
        private var indexB = 1
        private var bufferSize = 0
        private var stateIndexB = 1
        /**
         * Byte source that lookupName walks when it needs more than one byte.
         */
        private val encodedBytes = byteArrayOf()
        /**
         * Character grid for decodeString; each entry is remapped through a reflected method
         * before use.
         */
        private var encodedChars: CharArray? = charArrayOf()
        /**
         * Mapped through the same reflected method to give the grid width used in every row *
         * width + column index.
         */
        private var decodeChar: Char = '\u2aeb'

        // Decodes a pair-substituted string of the given length into out[0]
        private fun decodeString(length: Int, offset: Byte, source: CharArray, out: Array<Any?>) {
            // Carries the current pair index, its two chars and their rows and columns between the
            // reflected calls.
            val state = CipherState()
            var table = encodedChars
            // A null table skips remapping, and the later grid reads would then throw at table!!.
            if (table != null) {
                val size = table.size
                val mapped = CharArray(size)
                var position = 0
                // Each method is fetched from DecoderMethodCache by id and built through
                // IconCompatParcelizer only on a miss, so later lookups reuse the cached Method.
                while (position < size) {
                    val step = indexA + 5
                    indexB = step % 128
                    if (step % 2 == 0) {
                        val original = table[position]
                        val mappedChar = try {
                            val args = arrayOf<Any?>(original.code)
                            var lookup = DecoderMethodCache.setScaleType(856268741)
                            if (lookup == null) {
                                val lookupLength = (ViewConfiguration.getPressedStateDuration() shr 16) + 23
                                val lookupChar = View.MeasureSpec.getSize(0).toChar()
                                val lookupOffset = KeyEvent.normalizeMetaState(0) + 2236
                                val nameBase: Byte = 0
                                val nameSeed: Byte = nameBase
                                lookup = DecoderMethodCache.IconCompatParcelizer(
                                    lookupLength, lookupChar, lookupOffset, -2103879884, false,
                                    lookupName(nameBase.toShort(), nameSeed.toInt(), nameSeed.toInt()),
                                    arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                                )
                            }
                            (lookup as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            // Method.invoke wraps failures in InvocationTargetException;
                            // rethrowing the cause surfaces the real exception.
                            throw e.cause ?: e
                        }
                        mapped[position] = mappedChar
                        continue
                    }
                    val original = table[position]
                    val mappedChar = try {
                        val args = arrayOf<Any?>(original.code)
                        var lookup = DecoderMethodCache.setScaleType(856268741)
                        if (lookup == null) {
                            val elapsedRealtime = SystemClock.elapsedRealtime()
                            val lookupLength = (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 22
                            val lookupChar = Drawable.resolveOpacity(0, 0).toChar()
                            val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                            val lookupOffset = 2236 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1)
                            val nameBase: Byte = 0
                            val nameSeed: Byte = nameBase
                            lookup = DecoderMethodCache.IconCompatParcelizer(
                                lookupLength, lookupChar, lookupOffset, -2103879884, false,
                                lookupName(nameBase.toShort(), nameSeed.toInt(), nameSeed.toInt()),
                                arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                            )
                        }
                        (lookup as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    mapped[position] = mappedChar
                    position++
                }
                table = mapped
            }
            // charValue becomes the width; for example, width 5 puts row 2, column 3 at index 13.
            val key = decodeChar
            val charValue = try {
                val args = arrayOf<Any?>(key.code)
                var lookup = DecoderMethodCache.setScaleType(856268741)
                if (lookup == null) {
                    val complexToFloat = TypedValue.complexToFloat(0)
                    val lookupLength = 23 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)
                    val lookupChar = Drawable.resolveOpacity(0, 0).toChar()
                    val lookupOffset = 2236 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
                    val nameBase: Byte = 0
                    val nameSeed: Byte = nameBase
                    lookup = DecoderMethodCache.IconCompatParcelizer(
                        lookupLength, lookupChar, lookupOffset, -2103879884, false,
                        lookupName(nameBase.toShort(), nameSeed.toInt(), nameSeed.toInt()),
                        arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                    )
                }
                (lookup as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val result = CharArray(length)
            val pairsEnd: Int
            // An odd length leaves the last char unpaired; it is only shifted by offset. With
            // length 5, pairsEnd is 4 and result[4] = source[4] - offset.
            if (length % 2 != 0) {
                val step = indexB + 79
                indexA = step % 128
                pairsEnd = length - 1
                result[pairsEnd] = source[pairsEnd] - offset.toInt()
            } else {
                pairsEnd = length
            }
            // Pairs are handled two chars at a time from index 0 up to pairsEnd.
            if (pairsEnd > 1) {
                val step = indexB + 39
                indexA = step % 128
                state.index = 0
                while (state.index < pairsEnd) {
                    val pairStep = indexA + 77
                    indexB = pairStep % 128
                    if (pairStep % 2 == 0) {
                        state.first = source[state.index]
                        state.second = source[state.index]
                    } else {
                        state.first = source[state.index]
                        state.second = source[state.index + 1]
                    }
                    // Two equal chars are not looked up in the grid; each is just shifted down by
                    // offset.
                    if (state.first == state.second) {
                        result[state.index] = state.first - offset.toInt()
                        result[state.index + 1] = state.second - offset.toInt()
                    } else {
                        // The reflected call receives state and the width; its return is compared
                        // with state.secondColumn, and the row and column fields are read after
                        // it.
                        val column = try {
                            val args = arrayOf<Any?>(
                                state, state, charValue.code, state, state, charValue.code, state,
                                state, charValue.code, state, state, charValue.code, state
                            )
                            var lookup = DecoderMethodCache.setScaleType(-288000631)
                            if (lookup == null) {
                                val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                                val lookupLength = 48 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1)
                                val lookupChar = (46883 - ImageFormat.getBitsPerPixel(0)).toChar()
                                val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                                val lookupOffset = (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1) + 849
                                val nameBase: Byte = 2
                                val nameSeed: Byte = (nameBase - 2).toByte()
                                lookup = DecoderMethodCache.IconCompatParcelizer(
                                    lookupLength, lookupChar, lookupOffset, 1598406008, false,
                                    lookupName(nameBase.toShort(), nameSeed.toInt(), nameSeed.toInt()),
                                    arrayOf<Class<*>?>(
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Any::class.java
                                    )
                                )
                            }
                            (lookup as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        if (column == state.secondColumn) {
                            val sameColumnStep = indexA + 67
                            indexB = sameColumnStep % 128
                            val firstIndex = try {
                                val args = arrayOf<Any?>(
                                    state, state, charValue.code, charValue.code, state, state,
                                    charValue.code, charValue.code, state, charValue.code, state
                                )
                                var lookup = DecoderMethodCache.setScaleType(-1003730006)
                                if (lookup == null) {
                                    val lookupLength = Color.blue(0) + 37
                                    val lookupChar = Color.argb(0, 0, 0, 0).toChar()
                                    val pointLength = PointF.length(0.0f, 0.0f)
                                    val lookupOffset = 1132 - (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1)
                                    val nameBase: Byte = 1
                                    val nameSeed: Byte = (nameBase - 1).toByte()
                                    lookup = DecoderMethodCache.IconCompatParcelizer(
                                        lookupLength, lookupChar, lookupOffset, 1975288667, false,
                                        lookupName(nameBase.toShort(), nameSeed.toInt(), nameSeed.toInt()),
                                        arrayOf<Class<*>?>(
                                            Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                            Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                            Any::class.java, Int::class.javaPrimitiveType, Any::class.java
                                        )
                                    )
                                }
                                (lookup as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            // In this branch the second char's grid cell is used as it stands.
                            val secondIndex = state.secondRow * charValue.code + state.secondColumn
                            result[state.index] = table!![firstIndex]
                            result[state.index + 1] = table[secondIndex]
                        } else if (state.firstRow == state.secondRow) {
                            state.firstColumn = (state.firstColumn + charValue.code - 1) % charValue.code
                            state.secondColumn = (state.secondColumn + charValue.code - 1) % charValue.code
                            val firstIndex = state.firstRow * charValue.code + state.firstColumn
                            val secondIndex = state.secondRow * charValue.code + state.secondColumn
                            result[state.index] = table!![firstIndex]
                            result[state.index + 1] = table[secondIndex]
                        } else {
                            val firstIndex = state.firstRow * charValue.code + state.secondColumn
                            val secondIndex = state.secondRow * charValue.code + state.firstColumn
                            result[state.index] = table!![firstIndex]
                            result[state.index + 1] = table[secondIndex]
                        }
                    }
                    state.index += 2
                }
            }
            var position = 0
            while (position < length) {
                val step = indexB + 59
                indexA = step % 128
                // Every output char, paired or not, is XORed with one fixed mask as a last step.
                result[position] = (result[position].code xor 0x359a).toChar()
                position++
                val next = indexA + 43
                indexB = next % 128
            }
            // The function returns nothing, so the caller reads the decoded string from out[0].
            out[0] = String(result)
        }

        // Builds the name used to look up a reflected method
        private fun lookupName(base: Short, lengthSeed: Int, offsetSeed: Int): String {
            // Every call here passes 0 for both seeds, so scaledLength is 0, the array has length
            // 1 and last is 0; the loop then writes 76 - base as its only byte and returns on its
            // first pass without reading bytes.
            var position = 4 - offsetSeed * 4
            val scaledLength = lengthSeed * 3
            val bytes = encodedBytes
            var current = 76 - base
            val result = ByteArray(1 - scaledLength)
            val last = 0 - scaledLength
            var written = -1
            if (bytes == null) {
                current = position + -last
                position++
            }
            while (true) {
                written++
                result[written] = current.toByte()
                if (written == last) {
                    // The high byte is 0, so each byte becomes one char with the same code.
                    return java.lang.String(result, 0).toString()
                }
                current += -bytes[position]
                position++
            }
        }
    }
}
