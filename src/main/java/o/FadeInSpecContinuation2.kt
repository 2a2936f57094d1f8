// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.SuspendLambda

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend lambda of arity two that runs a two-step sequence as a state machine. It first awaits a
 * call on a wrapper built from spec. It then passes that result, with three more lambdas, to
 * calculateScrollOffset.IconCompatParcelizer. The label field records the suspension point to
 * resume at.
 */
@Suppress("UNCHECKED_CAST")
internal class FadeInSpecContinuation2(private val spec: setFadeInSpec, private val rangefoundation: getNearestRangefoundation?, p2: Continuation<in FadeInSpecContinuation2>?) : SuspendLambda(2, p2 as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * 0 means not started, 1 means waiting on the first call and 2 means waiting on the second;
     * invokeSuspend rejects any other value.
     */
    private var label = 0

    override fun invokeSuspend(resultResult: Result<Any?>): Any? {
        // getOrThrow rethrows a failure delivered on resume, so an exception from either awaited
        // call surfaces here instead of being treated as a value.
        var result: Any? = resultResult.getOrThrow()
        // When resuming at label 1, result already holds the first call's value, so outcome starts
        // from it and the else branch below is skipped.
        var outcome = result
        val entryStep = stepCounter + 33
        stepCounterMirror = entryStep % 128
        val suspended = COROUTINE_SUSPENDED
        val state = this.label
        // Label 0 runs the first call, and label 1 jumps straight to the code after it. The check
        // inside returns Unit once the second call has finished.
        if (state != 0) {
            if (state != 1) {
                val resumeStep = stepCounterMirror + 37
                stepCounter = resumeStep % 128
                if (if (resumeStep % 2 != 0) state == 5 else state == 2) {
                    return Unit
                }
                // Any other label is invalid; decodeString builds the exception message from the
                // values computed here, and the message is interned.
                val messageLength = 47 - (ViewConfiguration.getPressedStateDuration() shr 16)
                val messageOffset = (118 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)).toByte()
                val encoded = charArrayOf()
                val decodedOut = arrayOfNulls<Any>(1)
                decodeString(messageLength, messageOffset, encoded, decodedOut)
                val message = (decodedOut[0] as String).intern()
                throw IllegalStateException(message)
            }
        } else {
            // The wrapper is created from spec on each fresh start. Label is set to 1 before the
            // call, so a resume after suspension enters the state-1 path and casts its value.
            val stateSpecFadeInSpec = setFadeInSpec.MediaBrowserCompatCustomActionResultReceiver(spec)
            this.label = 1
            outcome = stateSpecFadeInSpec.IconCompatParcelizer(rangefoundation, this)
            // Returning COROUTINE_SUSPENDED hands control back to the caller; the result arrives
            // later through invokeSuspend.
            if (outcome === suspended) {
                return suspended
            }
        }
        // The first call's result must be a RepositoryResult; any other type fails here with
        // ClassCastException.
        val animatespecfoundation = outcome as RepositoryResult
        // These three lambdas are created with a null completion and passed as arguments; they are
        // not started here.
        val fadeInLambda = FadeInSpecInnerContinuation(spec, rangefoundation, null)
        val fadeOutLambda = FadeInSpecCallbackContinuation(spec, null)
        val updateLambda = StateUpdateContinuation(spec, null)
        // Label 2 is set before the call so a later resume returns Unit instead of repeating
        // either step.
        this.label = 2
        if (calculateScrollOffset.IconCompatParcelizer(
                animatespecfoundation,
                fadeInLambda,
                fadeOutLambda,
                updateLambda,
                this
            ) === suspended
        ) {
            return suspended
        }
        return Unit
    }

    /**
     * create ignores value and builds a fresh instance carrying the same spec and rangefoundation,
     * so each start has its own label beginning at 0.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = FadeInSpecContinuation2(spec, rangefoundation, completion as Continuation<in FadeInSpecContinuation2>) as Continuation<Unit>
        val step = stepCounterMirror + 97
        stepCounter = step % 128
        return continuation
    }

    /**
     * Function2 entry point: p1 must be a CoroutineScope and p2 the caller's continuation, or the
     * casts throw.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val step = stepCounter + 35
        stepCounterMirror = step % 128
        val result = createAndResume(p1 as CoroutineScope, p2 as Continuation<in Unit>)
        val checkStep = stepCounterMirror + 99
        stepCounter = checkStep % 128
        if (checkStep % 2 != 0) {
            val trap = 56 / 0
        }
        return result
    }

    /**
     * A new instance is created and driven with Result.success(Unit); its label is 0, so
     * invokeSuspend starts from the first call. The return value is either Unit or
     * COROUTINE_SUSPENDED.
     */
    private fun createAndResume(scope: CoroutineScope, completion: Continuation<in Unit>): Any? {
        val step = stepCounterMirror + 41
        stepCounter = step % 128
        val result = (create(scope, completion) as FadeInSpecContinuation2).invokeSuspend(Result.success(Unit))
        val nextStep = stepCounter + 5
        stepCounterMirror = nextStep % 128
        return result
    }

    companion object {
        /**
         * decodeName reads deltas from nameBytes only when the name it builds is longer than one
         * byte.
         */
        private val nameBytes: ByteArray? = byteArrayOf()
        private val nameSeed = 95

        // Branch counters of the obfuscated control flow; they do not change any result.
        private var decodeCounter = 0
        private var decodeCounterMirror = 1
        private var stepCounter = 0
        private var stepCounterMirror = 1

        /**
         * cipherTable and cipherKey are not used as they stand: each char is first mapped through
         * a reflectively obtained method, and decodeString works on the mapped values.
         */
        private val cipherTable: CharArray? = charArrayOf()
        private val cipherKey = '\u2aeb'

        // Pairwise table cipher; the table and key are first mapped through a reflectively loaded method.
        private fun decodeString(length: Int, offset: Byte, encoded: CharArray, out: Array<Any?>) {
            // Only position and the two chars are set on state before the reflective calls. The
            // row and column fields are read afterwards, but this function assigns them only in
            // the same-row branch.
            val state = PairCipherState()
            var table = cipherTable
            if (table != null) {
                val size = table.size
                val decoded = CharArray(size)
                var index = 0
                while (index < size) {
                    val step = decodeCounter + 69
                    decodeCounterMirror = step % 128
                    val tableChar = table[index]
                    val charValue = try {
                        // The method is looked up by id first. Only when that lookup returns null
                        // is it obtained through IconCompatParcelizer, with a name from decodeName
                        // and a single int parameter. Both parity branches pass the same fixed
                        // ids.
                        var method = DecoderMethodCache.setScaleType(856268741)
                        if (method == null) {
                            method = if (step % 2 == 0) {
                                val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                                DecoderMethodCache.IconCompatParcelizer(
                                    23 - (ViewConfiguration.getDoubleTapTimeout() shr 16),
                                    (1 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1)).toChar(),
                                    (ViewConfiguration.getPressedStateDuration() shr 16) + 2236,
                                    -2103879884, false, decodeName(0, 0, 0),
                                    arrayOf<Class<*>>(Int::class.java)
                                )
                            } else {
                                DecoderMethodCache.IconCompatParcelizer(
                                    ExpandableListView.getPackedPositionGroup(0L) + 23,
                                    Gravity.getAbsoluteGravity(0, 0).toChar(),
                                    TextUtils.indexOf("", "") + 2236,
                                    -2103879884, false, decodeName(0, 0, 0),
                                    arrayOf<Class<*>>(Int::class.java)
                                )
                            }
                        }
                        (method as Method).invoke(null, tableChar.code) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps exceptions in InvocationTargetException; rethrowing
                        // the cause lets the original exception escape.
                        throw e.cause ?: e
                    }
                    decoded[index] = charValue
                    index++
                }
                // The mapped copy replaces the table, so all later lookups index the mapped chars.
                table = decoded
            }
            val keyChar = try {
                var method = DecoderMethodCache.setScaleType(856268741)
                if (method == null) {
                    val minVolume = AudioTrack.getMinVolume()
                    method = DecoderMethodCache.IconCompatParcelizer(
                        (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 23,
                        (android.os.Process.getGidForName("") + 1).toChar(),
                        2236 - KeyEvent.normalizeMetaState(0),
                        -2103879884, false, decodeName(0, 0, 0),
                        arrayOf<Class<*>>(Int::class.java)
                    )
                }
                (method as Method).invoke(null, cipherKey.code) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // key is the grid width and also the int argument of the reflective column and cell
            // calls. Positions are row * key + column, so with key 5, row 2 and column 3 give
            // index 13.
            val key = keyChar.code
            val decodedText = CharArray(length)
            val pairEnd: Int
            // For an odd length the last char is decoded alone by subtracting offset, so the pair
            // loop covers only full pairs. With length 7, pairEnd is 6 and index 6 is handled
            // here.
            if (length % 2 != 0) {
                pairEnd = length - 1
                decodedText[pairEnd] = (encoded[pairEnd].code - offset).toChar()
            } else {
                pairEnd = length
            }
            // With fewer than two chars there is no pair, and only the odd-char step and the final
            // XOR apply.
            if (pairEnd > 1) {
                state.position = 0
                while (state.position < pairEnd) {
                    state.firstChar = encoded[state.position]
                    state.secondChar = encoded[state.position + 1]
                    // Identical pair chars skip the table lookup; each just has offset subtracted.
                    if (state.firstChar == state.secondChar) {
                        decodedText[state.position] = (state.firstChar.code - offset).toChar()
                        decodedText[state.position + 1] = (state.secondChar.code - offset).toChar()
                    } else {
                        // The column returned here picks the case. If it equals secondColumn the
                        // cell path runs; otherwise the row comparison below chooses between
                        // shifting and swapping.
                        val column = try {
                            var method = DecoderMethodCache.setScaleType(-288000631)
                            if (method == null) {
                                val seed = (nameSeed and 2).toByte()
                                val shifted = (seed - 2).toByte()
                                method = DecoderMethodCache.IconCompatParcelizer(
                                    47 - (ViewConfiguration.getTapTimeout() shr 16),
                                    (46884 - KeyEvent.normalizeMetaState(0)).toChar(),
                                    849 - KeyEvent.keyCodeFromString(""),
                                    1598406008, false, decodeName(seed, shifted, shifted.toShort()),
                                    arrayOf<Class<*>>(
                                        Any::class.java, Any::class.java, Int::class.java, Any::class.java,
                                        Any::class.java, Int::class.java, Any::class.java, Any::class.java, Int::class.java,
                                        Any::class.java, Any::class.java, Int::class.java, Any::class.java
                                    )
                                )
                            }
                            (method as Method).invoke(
                                null,
                                state, state, key, state, state, key, state, state, key, state, state, key, state
                            ) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        if (column == state.secondColumn) {
                            val step = decodeCounter + 93
                            decodeCounterMirror = step % 128
                            val cellIndex = try {
                                var method = DecoderMethodCache.setScaleType(-1003730006)
                                if (method == null) {
                                    val seed = (nameSeed and 1).toByte()
                                    val shifted = (seed - 1).toByte()
                                    method = DecoderMethodCache.IconCompatParcelizer(
                                        36 - TextUtils.lastIndexOf("", '0', 0),
                                        (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar(),
                                        android.os.Process.getGidForName("") + 1133,
                                        1975288667, false, decodeName(seed, shifted, shifted.toShort()),
                                        arrayOf<Class<*>>(
                                            Any::class.java, Any::class.java, Int::class.java, Int::class.java,
                                            Any::class.java, Any::class.java, Int::class.java, Int::class.java, Any::class.java,
                                            Int::class.java, Any::class.java
                                        )
                                    )
                                }
                                (method as Method).invoke(
                                    null,
                                    state, state, key, key, state, state, key, key, state, key, state
                                ) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            // The second char still comes from the grid through secondRow and
                            // secondColumn; the first comes from the index the reflective call
                            // returned.
                            val secondIndex = state.secondRow * key + state.secondColumn
                            decodedText[state.position] = table!![cellIndex]
                            decodedText[state.position + 1] = table[secondIndex]
                        } else if (state.firstRow == state.secondRow) {
                            // Same row: both columns move one step left, wrapping around. With key
                            // 5, column 0 becomes (0 + 4) % 5 = 4 and column 3 becomes 2. Adding
                            // key - 1 instead of subtracting 1 keeps the value non-negative.
                            state.firstColumn = (state.firstColumn + key - 1) % key
                            state.secondColumn = (state.secondColumn + key - 1) % key
                            val firstIndex = state.firstRow * key + state.firstColumn
                            val secondIndex = state.secondRow * key + state.secondColumn
                            decodedText[state.position] = table!![firstIndex]
                            decodedText[state.position + 1] = table[secondIndex]
                            val step = decodeCounter + 15
                            decodeCounterMirror = step % 128
                        } else {
                            // Different rows and columns: each char keeps its own row and takes
                            // the other's column. With key 5, rows 1 and 3 and columns 0 and 2
                            // give indices 1*5+2 = 7 and 3*5+0 = 15.
                            val firstIndex = state.firstRow * key + state.secondColumn
                            val secondIndex = state.secondRow * key + state.firstColumn
                            decodedText[state.position] = table!![firstIndex]
                            decodedText[state.position + 1] = table[secondIndex]
                        }
                    }
                    // Advancing by two keeps position on the start of each pair, so the loop ends
                    // exactly at pairEnd.
                    state.position += 2
                }
            }
            // The XOR runs over every char after the pair step, including the odd trailing one.
            for (k in 0 until length) {
                decodedText[k] = (decodedText[k].code xor 0x359a).toChar()
            }
            // The function has no return value, so the result goes out through out[0]; callers
            // read that slot and cast it.
            out[0] = String(decodedText)
        }

        /**
         * Builds a byte string of length 1 - count * 3. The first byte is 76 - first, and each
         * later byte adds the next nameBytes entry to the running value. With count 0 the length
         * is 1, so the loop returns after one byte without reading nameBytes.
         */
        private fun decodeName(first: Byte, second: Byte, count: Short): String {
            var index = 3 - second * 4
            var value = 76 - first
            val source = nameBytes
            val length = 1 - count * 3
            val bytes = ByteArray(length)
            var position: Int
            if (source == null) {
                value = length + index
                position = 0
            } else {
                position = 0
            }
            while (true) {
                index++
                val next = position + 1
                bytes[position] = value.toByte()
                if (next == length) {
                    // The String(bytes, hibyte) constructor with hibyte 0 turns each byte into the
                    // char with that unsigned byte value.
                    return java.lang.String(bytes, 0).toString()
                }
                // index starts at 3 - second * 4 and is incremented before each read, so with
                // second 0 the first delta comes from index 4.
                value += source!![index]
                position = next
            }
        }
    }
}
