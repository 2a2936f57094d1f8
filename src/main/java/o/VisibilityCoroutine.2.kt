/*
 * Runs a six-argument suspend lambda that passes its input to getDayOfWeek.setVisibility, asks a
 * callback built from the RegisterFormController to write a value, and, once that write has
 * finished, calls tryGetTextClassificationResultFDrldGo on the controller. invoke ignores its
 * first five arguments. It builds a fresh instance bound to the same controller and the given
 * continuation, then drives it through invokeSuspend, which uses label to tell a first run from a
 * resume. Shared counters in the companion are advanced around each step, and their parity decides
 * whether that step throws. The companion also rebuilds message strings by passing chars through
 * reflected methods fetched by id from DecoderMethodCache.
 */
package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method
import kotlin.math.sign

/**
 * Arity 6 in the SuspendLambda call matches Function6: five value parameters plus the continuation
 * as the sixth. registerFormController is the only captured state, and it is handed to every copy
 * that createAndRun makes.
 */
internal class VisibilityCoroutine internal constructor(private val registerFormController: RegisterFormController, completion: Continuation<in VisibilityCoroutine>?) : SuspendLambda(6, completion), Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?> {

    /**
     * State-machine position: 0 before the first run, and set to 1 just before the write call so
     * that a later resume with label 1 skips straight to the tail.
     */
    private var label = 0

    override fun invokeSuspend(obj: Any?): Any? {
        // Worked example: with counterB = 1, entryStep is 72 and counterA becomes 72; the even
        // value lets execution continue, while an odd sum would throw NullPointerException before
        // any work is done.
        val entryStep = counterB + 71
        counterA = entryStep % 128
        if (entryStep % 2 != 0) {
            throw NullPointerException()
        }
        val suspended = COROUTINE_SUSPENDED
        if (this.label != 0) {
            if (this.label == 1) {
                // On resume, obj holds whatever the suspended write completed with; it goes
                // through setVisibility before the tail runs, just as on a first run.
                getDayOfWeek.setVisibility(obj)
            } else {
                // Any other label is not a resume point this machine produces, so the branch
                // builds a message through decodeString and ends by throwing.
                val b = (85 - (ViewConfiguration.getEdgeSlop() shr 16)).toByte()
                val message = arrayOfNulls<Any>(1)
                decodeString(47 - TextUtils.getTrimmedLength(""), b, CharArray(0), message)
                throw IllegalStateException((message[0] as String).intern())
            }
        } else {
            getDayOfWeek.setVisibility(obj)
            // The callback is created fresh from the controller on each first run. Its write
            // receives this coroutine as its continuation, so a later resume re-enters
            // invokeSuspend with label 1.
            val callback = RegisterFormController.RemoteActionCompatParcelizer(this.registerFormController)
            this.label = 1
            // If write returns COROUTINE_SUSPENDED, that marker is returned to the caller and the
            // coroutine waits. Any other result means the write finished at once, and control
            // falls through to the tail without a resume.
            if (callback.write(cacheVisibleItemsInfo.IconCompatParcelizer(false), this) === suspended) {
                val resumeStep = counterA + 105
                counterB = resumeStep % 128
                val exitStep = counterB + 65
                counterA = exitStep % 128
                if (exitStep % 2 != 0) {
                    throw NullPointerException()
                }
                return suspended
            }
        }
        // Reached either directly after a non-suspending write or after a resume with label 1, so
        // the controller call runs once per completed write.
        this.registerFormController.tryGetTextClassificationResultFDrldGo()
        return Unit
    }

    /**
     * Only the continuation argument is used. Worked example: with counterA = 0, step is 91 and
     * counterB becomes 91; an odd step takes the normal path, while an even step still runs the
     * coroutine and then throws NullPointerException, discarding its result.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(firstText: Any?, secondText: Any?, number: Any?, item: Any?, thirdText: Any?, continuation: Any?): Any? {
        val step = counterA + 91
        counterB = step % 128
        val wrapper = continuation as Continuation<in Unit>
        if (step % 2 == 0) {
            createAndRun(wrapper)
            throw NullPointerException()
        }
        val result = createAndRun(wrapper)
        val exitStep = counterB + 31
        counterA = exitStep % 128
        return result
    }

    /**
     * Each call builds a new instance, so label starts at 0, and runs it synchronously through
     * invokeSuspend(Unit); the result is Unit or COROUTINE_SUSPENDED. Continuing the trace from
     * invoke: invokeSuspend computes 91 + 71 = 162 and sets counterA to 34. Here step is 91 + 39 =
     * 130, which is even, so the result is returned, and invoke then sets counterA to 122.
     */
    @Suppress("UNCHECKED_CAST")
    private fun createAndRun(completion: Continuation<in Unit>): Any? {
        val result = VisibilityCoroutine(registerFormController, completion as Continuation<in VisibilityCoroutine>)
            .invokeSuspend(Unit)
        val step = counterB + 39
        counterA = step % 128
        if (step % 2 != 0) {
            // always throws ArithmeticException
            val never = 61 / 0
        }
        return result
    }

    companion object {
        private val decodeTable = CharArray(0)
        private val keySeed = 68

        // counters only feed the parity checks around the real work
        private var tempIndexB = 1
        private var tempIndexA = 0
        /**
         * Both counters live in the companion, so all instances share them. Every write stores a
         * non-negative sum mod 128, so the values stay within 0..127.
         */
        private var counterA = 0
        private var counterB = 1
        private val seedChar = '\u2aeb'
        private val emptyBytes = ByteArray(0)

        // Decodes pairs of chars from input through the lookup table and writes the result string to result[0].
        private fun decodeString(length: Int, b: Byte, input: CharArray, result: Array<Any?>) {
            // state carries the pair position (start), the two current chars, and the values end,
            // depth, line and index that the lookups below use as row and column numbers.
            val state = ScanState()
            var table = decodeTable
            val mapped = CharArray(table.size)
            for (position in table.indices) {
                val c = table[position]
                // Each table char is replaced by the Char returned from the reflected one-Int
                // method. The method comes from DecoderMethodCache by id and is created through
                // IconCompatParcelizer only when the cache returns null.
                val mappedChar: Char = try {
                    val args = arrayOf<Any?>(c.code)
                    var method = DecoderMethodCache.setScaleType(856268741)
                    if (method == null) {
                        method = DecoderMethodCache.IconCompatParcelizer(
                            23 - (Process.myTid() shr 22),
                            (ViewConfiguration.getTapTimeout() shr 16).toChar(),
                            (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 2236,
                            -2103879884, false, decodeLiteral(0, 0, 0),
                            arrayOf<Class<*>>(Int::class.java))
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    // Reflection wraps errors thrown by the target, so the cause is rethrown when
                    // present and the throwable itself otherwise.
                    throw e.cause ?: e
                }
                mapped[position] = mappedChar
            }
            table = mapped

            // key is derived from seedChar through the same reflected method; its code acts as the
            // row width of the table and as the modulus for column steps.
            val key: Char = try {
                val args = arrayOf<Any?>(seedChar.code)
                var method = DecoderMethodCache.setScaleType(856268741)
                if (method == null) {
                    method = DecoderMethodCache.IconCompatParcelizer(
                        SystemClock.elapsedRealtimeNanos().sign + 22,
                        View.combineMeasuredStates(0, 0).toChar(),
                        (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 2236,
                        -2103879884, false, decodeLiteral(0, 0, 0),
                        arrayOf<Class<*>>(Int::class.java))
                }
                (method as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            val out = CharArray(length)
            val limit: Int
            // An odd length leaves one char with no partner; it is shifted down by b alone and
            // kept out of pair processing. For length 47, limit is 46 and the pairs cover
            // positions 0..45.
            if (length % 2 != 0) {
                val step = tempIndexB + 115
                tempIndexA = step % 128
                limit = length - 1
                out[limit] = (input[limit].code - b).toChar()
            } else {
                limit = length
            }
            if (limit > 1) {
                state.start = 0
                while (state.start < limit) {
                    state.charA = input[state.start]
                    state.charB = input[state.start + 1]
                    // Two equal chars in a pair skip the table entirely; each one is simply
                    // shifted down by b.
                    if (state.charA == state.charB) {
                        out[state.start] = (state.charA.code - b).toChar()
                        out[state.start + 1] = (state.charB.code - b).toChar()
                        val step = tempIndexB + 7
                        tempIndexA = step % 128
                    } else {
                        // Unequal pairs go through a reflected 13-argument call that receives
                        // state and key.code. Its Int result decides which of three table lookups
                        // applies.
                        val first: Int = try {
                            val args = arrayOfNulls<Any>(13)
                            args[12] = state
                            args[11] = key.code
                            args[10] = state
                            args[9] = state
                            args[8] = key.code
                            args[7] = state
                            args[6] = state
                            args[5] = key.code
                            args[4] = state
                            args[3] = state
                            args[2] = key.code
                            args[1] = state
                            args[0] = state
                            var method = DecoderMethodCache.setScaleType(-288000631)
                            if (method == null) {
                                method = DecoderMethodCache.IconCompatParcelizer(
                                    TextUtils.getTrimmedLength("") + 47,
                                    (ViewConfiguration.getGlobalActionKeyTimeout().sign + 46883).toChar(),
                                    (ViewConfiguration.getDoubleTapTimeout() shr 16) + 849,
                                    1598406008, false, decodeLiteral(2, 0, 0),
                                    arrayOf<Class<*>>(Any::class.java, Any::class.java, Int::class.java, Any::class.java,
                                        Any::class.java, Int::class.java, Any::class.java, Any::class.java, Int::class.java,
                                        Any::class.java, Any::class.java, Int::class.java, Any::class.java))
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        // Match case: the left char is read from the table at the index returned
                        // by a second reflected call, and the right one from row depth, column
                        // index.
                        if (first == state.index) {
                            val second: Int = try {
                                val args = arrayOfNulls<Any>(11)
                                args[10] = state
                                args[9] = key.code
                                args[8] = state
                                args[7] = key.code
                                args[6] = key.code
                                args[5] = state
                                args[4] = state
                                args[3] = key.code
                                args[2] = key.code
                                args[1] = state
                                args[0] = state
                                var method = DecoderMethodCache.setScaleType(-1003730006)
                                if (method == null) {
                                    method = DecoderMethodCache.IconCompatParcelizer(
                                        (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 37,
                                        View.resolveSize(0, 0).toChar(),
                                        View.resolveSizeAndState(0, 0, 0) + 1132,
                                        1975288667, false, decodeLiteral(1, 0, 0),
                                        arrayOf<Class<*>>(Any::class.java, Any::class.java, Int::class.java, Int::class.java,
                                            Any::class.java, Any::class.java, Int::class.java, Int::class.java, Any::class.java,
                                            Int::class.java, Any::class.java))
                                }
                                (method as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            val right = state.depth * key.code + state.index
                            out[state.start] = table[second]
                            out[state.start + 1] = table[right]
                            val step = tempIndexB + 19
                            tempIndexA = step % 128
                        } else if (state.end == state.depth) {
                            // Same-row case: both columns step back by one with wrap-around. With
                            // key.code = 5 and line = 0, (0 + 5 - 1) % 5 gives 4; adding key.code
                            // - 1 before the % keeps the result non-negative.
                            state.line = (state.line + key.code - 1) % key.code
                            state.index = (state.index + key.code - 1) % key.code
                            val left = state.end * key.code + state.line
                            val right = state.depth * key.code + state.index
                            out[state.start] = table[left]
                            out[state.start + 1] = table[right]
                        } else {
                            // Remaining case: the two chars swap columns, each keeping its own row
                            // (end for the left, depth for the right).
                            val left = state.end * key.code + state.index
                            val right = state.depth * key.code + state.line
                            out[state.start] = table[left]
                            out[state.start + 1] = table[right]
                        }
                    }
                    // Advances by two because each iteration writes both chars of one pair.
                    state.start += 2
                }
            }
            for (position in 0 until length) {
                // The XOR runs over all length chars, including the odd trailing one, after every
                // table lookup has finished.
                out[position] = (out[position].code xor 0x359a).toChar()
            }
            // The string is handed back through result[0] rather than as a return value, so
            // callers read and cast it.
            result[0] = String(out)
        }

        // Builds a short string from running byte sums over emptyBytes.
        private fun decodeLiteral(i: Int, s: Short, b: Byte): String {
            val bytes = emptyBytes
            var value = 76 - i
            var pos = 4 - b * 3
            val scaled = s * 4
            // With s = 0, out holds one byte and last is 0, so the loop stores 76 - i (74 for i =
            // 2) and returns on its first pass without reading bytes.
            val out = ByteArray(1 - scaled)
            val last = 0 - scaled
            var index: Int
            if (bytes == null) {
                val start = pos
                index = 0
                pos++
                value = start + last
            } else {
                index = 0
            }
            while (true) {
                out[index] = value.toByte()
                if (index == last) {
                    // high byte 0: every byte becomes the char with the same low 8 bits
                    return String(out, Charsets.ISO_8859_1)
                }
                index++
                val delta = bytes[pos]
                pos++
                value += delta
            }
        }
    }
}
