/*
 * Runs as the coroutine body launched for a lane. It writes LaneEffect.WithFlag(false) to the
 * object returned by LaneViewModel.read, suspending if that write does, and once the write
 * completes it sends LaneEvent.Trigger to the lane. invoke and runSuspend build a fresh instance
 * through create and drive invokeSuspend with Unit, while label records whether the write has
 * already been issued. For an unexpected label, decodeString builds the error message by passing
 * an encoded character table through reflectively loaded transforms, and decodeName supplies the
 * lookup names. The shared counters keep fixed parities, which fixes the branch every parity check
 * takes.
 */
package o

import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import kotlinx.coroutines.CoroutineScope

/**
 * The arity of 2 matches Function2: the scope and the continuation.
 */
internal class LaneLaunchLambda2(
    private val lane: LaneViewModel,
    completion: Continuation<in LaneLaunchLambda2>?
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    private var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        val zero = 2 % 2
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        // Label 0 means the write has not been issued yet. Label 1 means this call is the
        // resumption after the write suspended. Any other value is rejected.
        val label = this.label
        if (label != 0) {
            var seed = flowSeed
            val step = seed + 9
            flowState = step % 128
            val parity = step % 2
            // Any label other than 0 or 1 builds its message through decodeString and throws
            // IllegalStateException.
            if (label != 1) {
                val mask = byteArrayOf()
                val params = intArrayOf()
                val out = arrayOfNulls<Any>(1)
                decodeString(mask, true, params, out)
                val message = (out[0] as String).intern()
                throw IllegalStateException(message)
            }
            seed += 119
            flowState = seed % 128
            val resumedParity = seed % 2
            // On resumption the outcome of the write arrives in result, and throwOnFailure
            // rethrows a failure, so the trigger event is sent only after a successful write.
            ResultKt.throwOnFailure(result)
        } else {
            ResultKt.throwOnFailure(result)
            val effects = LaneViewModel.read(lane)
            val effect = LaneEffect.WithFlag(false)
            val continuation = this as Continuation<Any?>
            // label is set before the write, so that if the write suspends, the resumed call
            // enters the label-1 branch instead of writing again.
            this.label = 1
            if (effects.write(effect, continuation) === suspended) {
                // flowSeed is odd, so step is even and the throw is skipped. Returning
                // COROUTINE_SUSPENDED hands control back until the write resumes this
                // continuation.
                val step = flowSeed + 17
                flowState = step % 128
                if (step % 2 != 0) {
                    throw NullPointerException()
                }
                return suspended
            }
        }
        // This is reached both when the write finished without suspending and after a resumed
        // write.
        lane.onEvent(LaneEvent.Trigger.INSTANCE)
        return Unit.INSTANCE
    }

    /**
     * The value argument is not kept. The new instance shares only the lane and starts at label 0.
     */
    override fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit> {
        val zero = 2 % 2
        val created = LaneLaunchLambda2(lane, completion as Continuation<in LaneLaunchLambda2>?) as Continuation<Unit>
        val step = flowSeed + 29
        flowState = step % 128
        val parity = step % 2
        return created
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        val zero = 2 % 2
        // flowState is always even, so step is odd and parity is 1. The branch below is skipped,
        // and the call goes through the second runSuspend.
        val step = flowState + 113
        flowSeed = step % 128
        val parity = step % 2
        val scope = value as CoroutineScope?
        val continuation = completion as Continuation<in Unit>?
        if (parity == 0) {
            runSuspend(scope, continuation)
            throw NullPointerException()
        }
        val outcome = runSuspend(scope, continuation)
        val nextStep = flowState + 21
        flowSeed = nextStep % 128
        val nextParity = nextStep % 2
        return outcome
    }

    private fun runSuspend(scope: CoroutineScope?, completion: Continuation<in Unit>?): Any? {
        val zero = 2 % 2
        val step = flowSeed + 81
        flowState = step % 128
        val parity = step % 2
        // create supplies a fresh instance, so each invocation runs with its own label.
        val outcome = (create(scope, completion) as LaneLaunchLambda2).invokeSuspend(Unit.INSTANCE)
        val nextStep = flowState + 19
        flowSeed = nextStep % 128
        val nextParity = nextStep % 2
        return outcome
    }

    /**
     * decodeState and decodeSeed are updated like flowState and flowSeed, and they likewise stay
     * even and odd.
     */
    companion object {
        private val nameBytes: ByteArray = byteArrayOf()
        private const val SEED = 203
        private var decodeState = 0
        private var decodeSeed = 1
        private var flowState = 0
        private var flowSeed = 1
        private var encodedChars: CharArray? = charArrayOf()

        // Rebuilds a string from the encoded character table through reflectively loaded transforms.
        private fun decodeString(mask: ByteArray?, reverse: Boolean, params: IntArray, out: Array<Any?>) {
            val zero = 2 % 2
            val holder = IndexHolder()
            // params holds, in order, the start offset and length of the slice to take, the amount
            // subtracted from each char, and the rotation. out receives the result in slot 0.
            val start = params[0]
            val count = params[1]
            val delta = params[2]
            val rotation = params[3]
            var table = encodedChars
            // Every char of the table is first mapped through a static one-int method found by
            // reflection. ReflectionCache.setScaleType returns the cached Method for a key, and
            // loadMethod is called only when it returns null.
            if (table != null) {
                val size = table.size
                val decoded = CharArray(size)
                for (position in 0 until size) {
                    val code = table[position]
                    val charValue: Char
                    try {
                        val args = arrayOf<Any?>(code.code)
                        var method = ReflectionCache.setScaleType(1733547216)
                        if (method == null) {
                            // The loadMethod arguments come from framework calls on constant
                            // inputs plus fixed offsets. The name comes from decodeName, and the
                            // parameter types select the overload.
                            val sizeArg = Drawable.resolveOpacity(0, 0) + 21
                            val keyArg = KeyEvent.normalizeMetaState(0).toChar()
                            val offsetArg = 3555 - TextUtils.indexOf("", "")
                            val base: Byte = 0
                            val bound = (base + 3).toByte()
                            method = ReflectionCache.loadMethod(sizeArg, keyArg, offsetArg, -691856351, false,
                                    decodeName(base, bound.toInt(), (bound - 4).toByte().toShort()),
                                    arrayOf<Class<*>>(Integer.TYPE))
                        }
                        charValue = (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Reflective calls wrap the exception of the target. Rethrowing the cause
                        // surfaces the original error, and the wrapper itself is thrown only when
                        // it has no cause.
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    decoded[position] = charValue
                }
                table = decoded
            }
            // Copies count chars starting at start. start plus count must not exceed the table
            // size, or arraycopy throws.
            var chars = CharArray(count)
            System.arraycopy(table, start, chars, 0, count)
            if (mask != null) {
                // decodeSeed is odd, so step is even and the walk starts at index 0.
                val step = decodeSeed + 77
                decodeState = step % 128
                val buffer: CharArray
                if (step % 2 != 0) {
                    buffer = CharArray(count)
                    holder.index = 1
                } else {
                    buffer = CharArray(count)
                    holder.index = 0
                }
                // Each position is transformed together with the previous output char, so every
                // output depends on the one before it. previous starts as the null char.
                var previous = '\u0000'
                while (holder.index < count) {
                    val loopStep = decodeState + 39
                    decodeSeed = loopStep % 128
                    val loopParity = loopStep % 2
                    // The mask byte picks the transform: 1 selects one reflective two-int method,
                    // and any other value selects another. Both receive the current char first and
                    // the previous output second.
                    if (mask[holder.index].toInt() == 1) {
                        val branchStep = decodeSeed + 19
                        decodeState = branchStep % 128
                        val branchParity = branchStep % 2
                        val target = holder.index
                        val current = chars[holder.index]
                        val charValue: Char
                        try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = current.code
                            var method = ReflectionCache.setScaleType(-742805581)
                            if (method == null) {
                                val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                                val sizeArg = 21 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1)
                                val keyArg = (-1 - TextUtils.indexOf("", '0')).toChar()
                                val offsetArg = 3449 - (ViewConfiguration.getEdgeSlop() shr 16)
                                val bound = nameBytes.size.toByte()
                                method = ReflectionCache.loadMethod(sizeArg, keyArg, offsetArg, 1646880578, false,
                                        decodeName(0, bound.toInt(), (bound - 5).toByte().toShort()),
                                        arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE))
                            }
                            charValue = (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        buffer[target] = charValue
                    } else {
                        val target = holder.index
                        val current = chars[holder.index]
                        val charValue: Char
                        try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = current.code
                            var method = ReflectionCache.setScaleType(-416723748)
                            if (method == null) {
                                val uptime = SystemClock.uptimeMillis()
                                val sizeArg = 30 - (if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1)
                                val keyArg = ExpandableListView.getPackedPositionGroup(0L).toChar()
                                val offsetArg = 2716 - Gravity.getAbsoluteGravity(0, 0)
                                val base: Byte = 0
                                method = ReflectionCache.loadMethod(sizeArg, keyArg, offsetArg, 1454998573, false,
                                        decodeName(base, base.toInt() or 7, (-1).toShort()),
                                        arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE))
                            }
                            charValue = (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        buffer[target] = charValue
                    }
                    previous = buffer[holder.index]
                    // Nothing else in this loop advances holder.index, so the loop ends only
                    // through this reflective call, which receives the holder twice.
                    try {
                        val args = arrayOf<Any?>(holder, holder)
                        var method = ReflectionCache.setScaleType(-1731431999)
                        if (method == null) {
                            val elapsed = SystemClock.elapsedRealtime()
                            val sizeArg = 23 - (if (elapsed < 0L) -1 else if (elapsed == 0L) 0 else 1)
                            val keyArg = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar()
                            val offsetArg = android.os.Process.getGidForName("") + 828
                            val base: Byte = 0
                            val bound = base
                            method = ReflectionCache.loadMethod(sizeArg, keyArg, offsetArg, 693942576, false,
                                    decodeName(base, bound.toInt(), (bound - 1).toByte().toShort()),
                                    arrayOf<Class<*>>(Any::class.java, Any::class.java))
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                }
                chars = buffer
            }
            if (rotation > 0) {
                // decodeSeed is odd, so the even branch runs a left rotation. For example, with
                // count 5 and rotation 2, split is 3, and "abcde" becomes "cdeab". rotation must
                // not exceed count.
                val step = decodeSeed + 91
                decodeState = step % 128
                if (step % 2 != 0) {
                    val buffer = CharArray(count)
                    System.arraycopy(chars, 1, buffer, 0, count)
                    System.arraycopy(buffer, 0, chars, count + rotation, rotation)
                    System.arraycopy(buffer, rotation, chars, 1, count shl rotation)
                } else {
                    val buffer = CharArray(count)
                    System.arraycopy(chars, 0, buffer, 0, count)
                    val split = count - rotation
                    System.arraycopy(buffer, 0, chars, split, rotation)
                    System.arraycopy(buffer, rotation, chars, 0, split)
                }
            }
            // Reverses the chars, so "abc" becomes "cba". holder.index serves as the loop counter.
            if (reverse) {
                val buffer = CharArray(count)
                holder.index = 0
                while (holder.index < count) {
                    buffer[holder.index] = chars[count - holder.index - 1]
                    holder.index++
                }
                chars = buffer
            }
            // Subtracts delta (params[2]) from every char, so 'd' with delta 3 becomes 'a'. This
            // happens after the rotation and the reversal.
            if (delta > 0) {
                val step = decodeSeed + 23
                decodeState = step % 128
                val parity = step % 2
                var next = 0
                while (true) {
                    holder.index = next
                    if (holder.index >= count) {
                        break
                    }
                    val loopStep = decodeSeed + 21
                    decodeState = loopStep % 128
                    val loopParity = loopStep % 2
                    chars[holder.index] = chars[holder.index] - params[2]
                    next = holder.index + 1
                }
            }
            out[0] = String(chars)
        }

        // Builds the lookup string handed to ReflectionCache.loadMethod from the byte table.
        private fun decodeName(base: Byte, bound: Int, offset: Short): String {
            val bytes = nameBytes
            // Every call site passes base 0, so result holds one byte and last is 0. The loop
            // stores 109 minus bound once and returns on its first pass without reading nameBytes.
            val scaled = base * 4
            var value = 109 - bound
            var cursor = offset + 4
            val result = ByteArray(1 - scaled)
            val last = 0 - scaled
            var position: Int
            if (bytes == null) {
                value = last + cursor
                position = 0
            } else {
                position = 0
            }
            while (true) {
                result[position] = value.toByte()
                cursor++
                if (position == last) {
                    // ISO_8859_1 maps each byte to the char with the same code, giving one char
                    // per stored byte.
                    return String(result, Charsets.ISO_8859_1)
                }
                position++
                value += bytes[cursor]
            }
        }
    }
}
