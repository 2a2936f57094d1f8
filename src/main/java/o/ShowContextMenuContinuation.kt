// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import android.graphics.PointF
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.MotionEvent
import android.view.ViewConfiguration
import java.lang.reflect.Method

/**
 * Arity-2 coroutine body. Each run replaces the owner's menu data with a fresh MenuData. It then
 * sends MenuCommand.Flag(false) through the emitter that ContextMenuController.read(owner)
 * returns, and suspends only when that emitter suspends.
 */
internal class ShowContextMenuContinuation(
    private val owner: ContextMenuController,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Position in the state machine: 0 before the first run and 1 once the command has been handed
     * to the emitter. Any other value makes invokeSuspend throw IllegalStateException.
     */
    private var label: Int = 0

    /**
     * modeA/modeB and tempIndexA/tempIndexB are shared by every instance and every thread. Each
     * method rewrites them with sums taken modulo 128, and the parity of those sums chooses
     * between branches.
     */
    companion object {
        private val blockSize: Int = 16
        private val emptyBytes: ByteArray = byteArrayOf()
        private var modeA: Int = 0
        private var modeB: Int = 1
        private var sourceBytes: ByteArray = byteArrayOf()
        private var tempIndexA: Int = 0
        private var tempIndexB: Int = 1

        // Builds a method name from the seeds and the bytes of emptyBytes; each char is one byte.
        private fun decodeString(lengthSeed: Short, indexSeed: Short, valueSeed: Int): String {
            // The first byte written is 111 - valueSeed. Reading of the source starts at indexSeed
            // * 4 + 4, and the output has lengthSeed * 3 + 1 bytes.
            var dummyByte = 111 - valueSeed
            var index = indexSeed * 4 + 4
            val length = lengthSeed * 3
            val bytes = emptyBytes
            val result = ByteArray(length + 1)
            var index2 = -1
            if (bytes == null) {
                val next = index + 1
                index2 = -1
                dummyByte = index + dummyByte
                index = next
            }
            // With lengthSeed 0 the length is 0, so the loop stores that single first byte and
            // returns before it ever reads from bytes.
            while (true) {
                index2++
                result[index2] = dummyByte.toByte()
                if (index2 == length) {
                    return String(result, Charsets.ISO_8859_1)
                }
                // Each later byte is the running sum of the previous output byte and the next
                // source byte, read forward from index.
                val byteAtIndex = bytes[index]
                index++
                dummyByte = byteAtIndex + dummyByte
            }
        }

        // Decodes data into result[0] with a key built by reflectively loaded methods,
        // then optionally rotates and reverses the characters.
        private fun decryptString(
            data: CharArray,
            length: Int,
            reverse: Boolean,
            rotation: Int,
            offset: Int,
            result: Array<Any?>
        ) {
            val state = DecodeState()
            // Three reflective calls are chained to fold sourceBytes[0], [1] and [2] into a key.
            // The Int that each step returns becomes the first argument of the next step.
            val firstKey = sourceBytes[0]
            val firstStep: Int = try {
                // When setScaleType yields null, the Method is resolved through loadMethod with
                // the given name parameters and a single int parameter type.
                val cached = ReflectionCache.setScaleType(483355506)
                ((cached ?: ReflectionCache.loadMethod(
                    59 - TextUtils.indexOf("", '0', 0, 0),
                    ((ViewConfiguration.getLongPressTimeout() shr 16) + 49293).toChar(),
                    Process.getGidForName("") + 309,
                    -1386241149,
                    false,
                    "",
                    arrayOf<Class<*>>(Integer.TYPE)
                )) as Method).invoke(null, firstKey.toInt()) as Int
            } catch (e: Throwable) {
                // Method.invoke wraps the target's exception in InvocationTargetException.
                // Rethrowing the cause lets the original exception reach the caller.
                throw e.cause ?: e
            }
            val secondKey = sourceBytes[1]
            val secondStep: Int = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = secondKey.toInt()
                args[0] = firstStep
                var cached = ReflectionCache.setScaleType(1516544534)
                if (cached == null) {
                    val elapsedRealtime = SystemClock.elapsedRealtime()
                    val nameLength = 22 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)
                    val nameChar = ((Process.getThreadPriority(0) + 20) shr 6).toChar()
                    val nameOffset = TextUtils.indexOf("", "", 0, 0) + 2215
                    // This step takes two int parameters: the previous step's result and the next
                    // source byte.
                    cached = ReflectionCache.loadMethod(
                        nameLength, nameChar, nameOffset, -336303385, false,
                        decodeString(0, 0, 0),
                        arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE)
                    )
                }
                (cached as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val thirdKey = sourceBytes[2]
            val thirdStep: Int = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = thirdKey.toInt()
                args[0] = secondStep
                var cached = ReflectionCache.setScaleType(-1680530361)
                if (cached == null) {
                    val nameLength = TextUtils.getTrimmedLength("") + 23
                    val nameChar = TextUtils.indexOf("", "", 0, 0).toChar()
                    val pointLength = PointF.length(0.0f, 0.0f)
                    val nameOffset = 3773 - (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1)
                    cached = ReflectionCache.loadMethod(
                        nameLength, nameChar, nameOffset, 709225654, false,
                        decodeString(0, 0, 1),
                        arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE)
                    )
                }
                (cached as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // The top byte of the key comes from sourceBytes[3] mixed with a constant, masked to
            // 0..255 and shifted into bits 24–31. It is then ORed over the result of the third
            // step.
            val key = thirdStep or
                    (((sourceBytes[3].toLong() xor 0x654a0f2dc1a0137aL).toInt().toByte().toInt() and 0xff) shl 24)
            var output = CharArray(length)
            state.index = 0
            // Nothing in the loop body increments state.index. The loop therefore depends on the
            // reflective call, which receives the state twice, to advance it.
            while (true) {
                if (state.index >= length) {
                    // Rotates left by rotation, so rotation must not exceed length. For example,
                    // length 5 and rotation 2 turn abcde into cdeab: ab is copied to positions 3–4
                    // and cde to positions 0–2.
                    if (rotation > 0) {
                        state.shift = rotation
                        val copy = CharArray(length)
                        System.arraycopy(output, 0, copy, 0, length)
                        System.arraycopy(copy, 0, output, length - state.shift, state.shift)
                        System.arraycopy(copy, state.shift, output, 0, length - state.shift)
                    }
                    if (reverse) {
                        val start = tempIndexA + 113
                        tempIndexB = start % 128
                        val reversed = CharArray(length)
                        state.index = 0
                        while (state.index < length) {
                            val step = tempIndexB + 61
                            tempIndexA = step % 128
                            if (step % 2 != 0) {
                                reversed[state.index] = output[length ushr state.index]
                                state.index = state.index shl 1
                                continue
                            }
                            // Writes the mirror position. With length 4, position 0 takes
                            // output[3] and position 3 takes output[0].
                            reversed[state.index] = output[length - state.index - 1]
                            state.index++
                        }
                        val end = tempIndexA + 73
                        tempIndexB = end % 128
                        output = reversed
                    }
                    // The decoded text is returned through the result array's first slot rather
                    // than as a return value.
                    result[0] = String(output)
                    return
                }
                state.current = data[state.index]
                // Each output char is the input char raised by offset and then lowered by key,
                // with the arithmetic done on char codes.
                output[state.index] = (offset + state.current.code).toChar()
                output[state.index] = output[state.index] - key
                try {
                    val args = arrayOf<Any?>(state, state)
                    var cached = ReflectionCache.setScaleType(-1055713875)
                    if (cached == null) {
                        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                        val nameLength =
                            (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 20
                        val nameChar = (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar()
                        val nameOffset = 2625 - TextUtils.indexOf("", '0')
                        cached = ReflectionCache.loadMethod(
                            nameLength, nameChar, nameOffset, 1887690076, false,
                            decodeString(0, 0, emptyBytes.size.toByte().toInt()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (cached as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
        }

        // Copies the node with its first flag set to false.
        @JvmStatic
        internal fun clearFlag(node: GestureNodeState): GestureNodeState {
            val start = modeA + 21
            modeB = start % 128
            // The two calls differ only in the last Int passed to GestureNodeState.write. The
            // parity of modeA + 21 decides which one runs.
            val result = if (start % 2 == 0) {
                GestureNodeState.write(node, false, null, null, null, null, null, false, null, 9240)
            } else {
                GestureNodeState.write(node, false, null, null, null, null, null, false, null, 254)
            }
            val end = modeA + 69
            modeB = end % 128
            return result
        }
    }

    private fun read(
        scope: ScopeProvider.Scope,
        wrapper: Continuation<in Unit>
    ): Any? {
        val start = modeA + 21
        modeB = start % 128
        val parity = start % 2
        // Builds a fresh instance bound to the same owner through create, then drives its body
        // once with Unit as the resume value.
        val create = create(scope, wrapper) as ShowContextMenuContinuation
        val INSTANCE2 = Unit
        if (parity == 0) {
            create.invokeSuspend(Result.success(INSTANCE2))
            throw NullPointerException()
        }
        val value = create.invokeSuspend(Result.success(INSTANCE2))
        val end = modeB + 79
        modeA = end % 128
        if (end % 2 != 0) {
            throw NullPointerException()
        }
        return value
    }

    /**
     * Entry point of the two-argument lambda. It casts the arguments to a scope and a continuation
     * and delegates to read; arguments of any other type fail with ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val start = modeB + 29
        modeA = start % 128
        val value = read(p1 as ScopeProvider.Scope, p2 as Continuation<in Unit>)
        val end = modeA + 17
        modeB = end % 128
        if (end % 2 == 0) {
            throw NullPointerException()
        }
        return value
    }

    override fun create(result: Any?, completion: Continuation<*>): Continuation<Unit> {
        // Each start gets a new continuation for the same owner, so its label begins at 0 and the
        // body runs from the top.
        val continuation =
            ShowContextMenuContinuation(owner, completion as Continuation<Any?>) as Continuation<Unit>
        val step = modeA + 77
        modeB = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return continuation
    }

    override fun invokeSuspend(resultResult: Result<Any?>): Any? {
        // getOrThrow rethrows a failure delivered on resume before label is read or any state is
        // touched.
        val result: Any? = resultResult.getOrThrow()
        val start = modeA + 71
        modeB = start % 128
        val COROUTINE_SUSPENDED = COROUTINE_SUSPENDED
        val label = this.label
        // Label 1 means the body was resumed after the emitter suspended. Nothing remains to do,
        // so control falls through to return Unit.
        if (label != 0) {
            if (label != 1) {
                val chars = charArrayOf()
                val length = 47 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
                val rotation = MotionEvent.axisFromString("") + 43
                val offset = 245 - TextUtils.indexOf("", "", 0)
                val decoded = arrayOfNulls<Any>(1)
                // Any label other than 0 or 1 ends in an IllegalStateException whose message is
                // built by decryptString.
                decryptString(chars, length, true, rotation, offset, decoded)
                throw IllegalStateException((decoded[0] as String).intern())
            }
            val resumed = modeB + 39
            modeA = resumed % 128
            if (resumed % 2 != 0) {
                throw NullPointerException()
            }
            val end = modeB + 81
            modeA = end % 128
        } else {
            // The order matters. The menu data is replaced before the command is emitted, and
            // label is set to 1 before write, so a later resume enters the label-1 branch instead
            // of emitting again.
            owner.update(MenuData())
            val emitter = ContextMenuController.read(owner)
            val command = MenuCommand.Flag(false)
            this.label = 1
            // When write returns COROUTINE_SUSPENDED, that marker is passed up so the caller
            // suspends too. Otherwise the command finished at once and the body completes with
            // Unit.
            if (emitter.write(command, this) == COROUTINE_SUSPENDED) {
                val first = modeB + 1
                modeA = first % 128
                val second = modeA + 115
                modeB = second % 128
                if (second % 2 == 0) {
                    throw NullPointerException()
                }
                return COROUTINE_SUSPENDED
            }
        }
        // Unit is returned on both the immediate path and the resumed path, ending the coroutine.
        return Unit
    }
}
