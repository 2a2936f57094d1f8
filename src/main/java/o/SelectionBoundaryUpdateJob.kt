// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import android.graphics.Color
import android.graphics.ImageFormat
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.google.accompanist.systemuicontroller.R
import kotlinx.coroutines.CoroutineScope
import java.lang.reflect.Method

/**
 * Suspend lambda of arity two (scope and continuation) that reads a text value asynchronously and
 * then fills whichever of the state's primary and secondary values are still empty. It posts each
 * fill to owner through SelectionBoundaryUpdater.read. invoke starts it by building a fresh
 * instance with create and running invokeSuspend. The label field decides where invokeSuspend
 * resumes after the read suspends.
 */
internal class SelectionBoundaryUpdateJob(
    private val state: BoundaryState,
    private val owner: SelectionBoundaryUpdater,
    completion: Continuation<in SelectionBoundaryUpdateJob>
) : SuspendLambda(2, completion as Continuation<Any?>), SuspendLambda {
    /**
     * Resume point of the state machine: 0 means first entry, 1 means the read has completed and
     * its value is being delivered. Any other value takes the throwing branch.
     */
    private var label = 0

    override fun invokeSuspend(
        result: Any?
    ): Any? {
        val unusedSeed = 2 % 2
        val suspended = CoroutineMarkers.COROUTINE_SUSPENDED
        var value = result
        // Both branch 0 (read finished without suspending) and branch 1 (read resumed later) fall
        // through to the shared update code below with the read's value in value.
        when (label) {
            0 -> {
                // The incoming result goes through ResultChecks.checkResult before any work
                // starts, the same check that branch 1 applies on resume.
                ResultChecks.checkResult(value)
                val args = arrayOf<Any?>(SourceArgs.Default.INSTANCE)
                val keyA = DispatchKeys.next()
                val keyB = DispatchKeys.next()
                val keyC = DispatchKeys.next()
                // The source to read from comes back from StaticDispatcher.write, given dispatch
                // keys and an argument array holding SourceArgs.Default.INSTANCE. It is cast to
                // ValueSource, so any other return type fails here with ClassCastException.
                val source = StaticDispatcher.write(DispatchKeys.next(), keyC, -1613415852, 1613415858, keyB, args, keyA) as ValueSource
                val continuation = this as Continuation<Any?>
                // The label is set before the read so that, if the read suspends, the later
                // resumption enters branch 1 and does not issue the request a second time.
                this.label = 1
                // This instance is passed as the continuation, so a suspended read later calls
                // invokeSuspend again with its outcome.
                value = ValueReader.read(source, ReadScopes.defaultScope(), ReadPolicies.defaultPolicy(), continuation)
                // Returning the suspension marker tells the caller that this coroutine has
                // suspended; the update code runs only after the resume.
                if (value === suspended) {
                    val step = flagA + 115
                    flagB = step % 128
                    if (step % 2 == 0) {
                        val trap = 76 / 0
                    }
                    return suspended
                }
            }
            // Resume path: value already holds the read's outcome, so only the check is repeated
            // before falling through to the update code.
            1 -> {
                ResultChecks.checkResult(value)
                val step = flagB + 13
                flagA = step % 128
                val parity = step % 2
            }
            else -> {
                // Reached for any label other than 0 or 1. The arguments for decryptString are
                // computed from platform queries, and the message it writes to out[0] becomes the
                // text of the IllegalStateException.
                val first = 1383216521 - View.MeasureSpec.getMode(0)
                val second = (View.MeasureSpec.makeMeasureSpec(0, 0) - 74).toShort()
                val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                val third = -1698968268 - java.lang.Long.signum(packedPosition)
                val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                val fourth = (1 - java.lang.Long.signum(elapsedCpuTime)).toByte()
                val fifth = -74 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
                val out = arrayOfNulls<Any>(1)
                decryptString(first, second, third, fourth, fifth, out)
                val message = (out[0] as String).intern()
                throw IllegalStateException(message)
            }
        }
        // The read's outcome must be a String; the cast throws ClassCastException otherwise.
        val text = value as String
        // A non-empty primary value is kept. Only an empty one is replaced, by dispatching a
        // PrimaryValueUpdate that wraps the read text to owner.
        if (state.getPrimaryValue().length == 0) {
            val args = arrayOf<Any?>(owner, PrimaryValueUpdate(text))
            val keyA = R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3()
            val keyB = R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3()
            SelectionBoundaryUpdater.read(
                R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3(),
                R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3(),
                150885227, keyA, args, -150885226, keyB
            )
        }
        // Checked separately from the primary value, so one read can fill both slots with the same
        // text when both are empty.
        if (state.getSecondaryValue().length == 0) {
            val args = arrayOf<Any?>(owner, SecondaryValueUpdate(text))
            val keyA = R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3()
            val keyB = R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3()
            SelectionBoundaryUpdater.read(
                R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3(),
                R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3(),
                150885227, keyA, args, -150885226, keyB
            )
        }
        // Unit is the lambda's completion value once the updates are dispatched.
        val done = Unit
        val step = flagB + 99
        flagA = step % 128
        val parity = step % 2
        return done
    }

    /**
     * Builds a new instance bound to the same state and owner with label 0, so each start runs
     * from the beginning. The value argument is not used.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val unusedSeed = 2 % 2
        val job = SelectionBoundaryUpdateJob(
            state,
            owner,
            completion as Continuation<in SelectionBoundaryUpdateJob>
        ) as Continuation<Unit>
        val step = flagA + 67
        flagB = step % 128
        val parity = step % 2
        return job
    }

    /**
     * Entry point called with the coroutine scope and the completion continuation. Both are cast
     * to their expected types before createAndRun builds and starts a fresh instance.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val unusedSeed = 2 % 2
        val step = flagB + 33
        flagA = step % 128
        val parity = step % 2
        val coroutineScope = scope as CoroutineScope
        val continuation = completion as Continuation<in Unit>
        if (parity != 0) {
            createAndRun(coroutineScope, continuation)
            throw NullPointerException()
        }
        val outcome = createAndRun(coroutineScope, continuation)
        val next = flagB + 83
        flagA = next % 128
        if (next % 2 != 0) {
            val trap = 10 / 0
        }
        return outcome
    }

    /**
     * Creates a new job through create and drives its first step with a successful Unit result.
     * The outcome is either Unit, when the read completes at once, or the suspension marker.
     */
    private fun createAndRun(
        scope: CoroutineScope,
        completion: Continuation<in Unit>
    ): Any? {
        val unusedSeed = 2 % 2
        val step = flagA + 89
        flagB = step % 128
        val parity = step % 2
        val job = create(scope, completion) as SelectionBoundaryUpdateJob
        val outcome: Any?
        if (parity == 0) {
            outcome = job.invokeSuspend(Result.success(Unit))
            val trap = 18 / 0
        } else {
            outcome = job.invokeSuspend(Result.success(Unit))
        }
        return outcome
    }

    /**
     * Shared static state: the counters below are updated by every instance and every helper, and
     * the tables feed the string decoder.
     */
    companion object {
        private const val KEY_SEED: Int = 85
        /**
         * Each encoded byte is widened to Long, xored with this key and narrowed back to a byte,
         * so only the key's lowest byte affects any decoded value.
         */
        private const val XOR_KEY: Long = 0x442d7a8653202267L
        /**
         * The four counters are always stored modulo 128, so they stay in the range 0 to 127.
         */
        private var indexA: Int = 0
        private var indexB: Int = 1
        private var flagA: Int = 0
        private var flagB: Int = 1
        /**
         * Header read by decryptString. Bytes 0 to 2 feed the reflectively invoked helpers, and
         * bytes 3 to 11 supply the offset, length key and first-character key.
         */
        private var encodedBytes: ByteArray = byteArrayOf()
        /**
         * Byte table for the characters. If it is null, decryptString reads shortData instead.
         */
        private var dataBytes: ByteArray = byteArrayOf()
        private var shortData: ShortArray? = null
        /**
         * Table read by decodeBytes, where each entry is subtracted from the running value.
         */
        private val nameBytes: ByteArray? = byteArrayOf()

        /**
         * Returns a copy of state in which value occupies the seventh argument slot after the
         * state. The other slots are null or false, and 447 is passed as copyWith's final
         * argument.
         */
        @JvmStatic
        internal fun withPrimaryValue(value: String, state: BoundaryState): BoundaryState {
            val unusedSeed = 2 % 2
            val step = flagA + 43
            flagB = step % 128
            val parity = step % 2
            val updated = BoundaryState.copyWith(state, false, null, null, null, null, null, value, null, null, 447)
            val next = flagA + 5
            flagB = next % 128
            val nextParity = next % 2
            return updated
        }

        /**
         * Same as withPrimaryValue but with value in the eighth slot. The final copyWith argument
         * is 8765 or 383, chosen by the parity of the counter step.
         */
        @JvmStatic
        internal fun withSecondaryValue(value: String, state: BoundaryState): BoundaryState {
            val unusedSeed = 2 % 2
            val step = flagB + 99
            flagA = step % 128
            return if (step % 2 != 0)
                BoundaryState.copyWith(state, false, null, null, null, null, null, null, value, null, 8765)
            else
                BoundaryState.copyWith(state, false, null, null, null, null, null, null, value, null, 383)
        }

        // Builds a string from the encoded tables; helper methods are resolved and invoked reflectively.
        private fun decryptString(
            position: Int,
            mask: Short,
            charBase: Int,
            xorValue: Byte,
            lengthOffset: Int,
            out: Array<Any?>
        ) {
            // decodeState carries the read index, the current and previous characters and the
            // count of characters emitted.
            val unusedSeed = 2 % 2
            val decodeState = DecodeState()
            val builder = StringBuilder()
            val header = encodedBytes
            var copyIndex = 0
            val headerFirst = header[0]
            // The first header byte goes through a helper method fetched from MethodCache by its
            // id; it is resolved only when the cache has no entry. Each of the next two helpers
            // takes the previous result and the next header byte.
            val firstValue = try {
                val args = arrayOf<Any?>(headerFirst.toInt())
                val cached = MethodCache.lookup(1126624226)
                ((cached ?: MethodCache.resolve(
                    ImageFormat.getBitsPerPixel(0) + 29,
                    ((ViewConfiguration.getMinimumFlingVelocity() shr 16) + 43471).toChar(),
                    (ViewConfiguration.getDoubleTapTimeout() shr 16) + 2884,
                    -222944493,
                    false,
                    "",
                    arrayOf<Class<*>>(Int::class.java)
                )) as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                // Method.invoke wraps a helper's exception in InvocationTargetException, and
                // unwrapping the cause rethrows the helper's own exception.
                throw e.cause ?: e
            }
            val headerSecond = encodedBytes[1]
            val secondValue = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = headerSecond.toInt()
                args[0] = firstValue
                var cached = MethodCache.lookup(-632009766)
                if (cached == null) {
                    val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                    val sizeArg = java.lang.Long.signum(packedPosition) + 47
                    val charArg = (11276 - TextUtils.indexOf("", '0', 0, 0)).toChar()
                    val offsetArg = Color.green(0) + 1086
                    val zero = 0.toByte()
                    val zeroCopy = zero
                    cached = MethodCache.resolve(
                        sizeArg, charArg, offsetArg, 1808040747, false,
                        decodeBytes(zero.toShort(), zeroCopy.toInt(), zeroCopy),
                        arrayOf<Class<*>>(Int::class.java, Int::class.java)
                    )
                }
                (cached as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val headerThird = encodedBytes[2]
            val thirdValue = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = headerThird.toInt()
                args[0] = secondValue
                var cached = MethodCache.lookup(-366842018)
                if (cached == null) {
                    val sizeArg = KeyEvent.getDeadChar(0, 0) + 46
                    val charArg = (50565 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)).toChar()
                    val offsetArg = View.MeasureSpec.makeMeasureSpec(0, 0) + 1332
                    val zero = 0.toByte()
                    val zeroCopy = zero
                    cached = MethodCache.resolve(
                        sizeArg, charArg, offsetArg, 1538434991, false,
                        decodeBytes(zero.toShort(), zeroCopy.toInt(), (zeroCopy + 2).toByte()),
                        arrayOf<Class<*>>(Int::class.java, Int::class.java)
                    )
                }
                (cached as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val bytes = encodedBytes
            // The chained helper result supplies the low bits of offset, and decoded header byte 3
            // is ORed into the top eight bits.
            val offset = thirdValue or
                (((bytes[3].toLong() xor XOR_KEY).toInt().toByte().toInt() and 0xff) shl 24)
            // Each key byte is xored, narrowed and masked to 0 to 255, then packed little-endian
            // with byte 4 lowest. For example, decoded bytes 1, 2, 0, 0 give 0x0201, which is 513.
            val lengthLow = (bytes[4].toLong() xor XOR_KEY).toInt().toByte().toInt() and 0xff
            val lengthKey = (((bytes[5].toLong() xor XOR_KEY).toInt().toByte().toInt() and 0xff) shl 8) or lengthLow or
                (((bytes[6].toLong() xor XOR_KEY).toInt().toByte().toInt() and 0xff) shl 16) or
                (((bytes[7].toLong() xor XOR_KEY).toInt().toByte().toInt() and 0xff) shl 24)
            // charKey uses the same packing over bytes 8 to 11, with byte 8 lowest.
            val charLow = (bytes[8].toLong() xor XOR_KEY).toInt().toByte().toInt() and 0xff
            val charMid = (((bytes[9].toLong() xor XOR_KEY).toInt().toByte().toInt() and 0xff) shl 8) or charLow or
                (((bytes[10].toLong() xor XOR_KEY).toInt().toByte().toInt() and 0xff) shl 16)
            val charKey = (((bytes[11].toLong() xor XOR_KEY).toInt().toByte().toInt() and 0xff) shl 24) or charMid
            // A length of -1 is the special case in which the real length is read from a table
            // instead of being computed.
            var length = lengthOffset + lengthKey
            val flag: Int
            if (length == -1) {
                flag = 1
            } else {
                flag = 0
            }
            if (flag != 0) {
                // The decoded copy only decides which table supplies the length; the length byte
                // itself is read from dataBytes at position + offset and decoded in place.
                var data: ByteArray? = dataBytes
                if (data != null) {
                    val step = indexB + 53
                    indexA = step % 128
                    val parity = step % 2
                    val size = data.size
                    val copy = ByteArray(size)
                    while (copyIndex < size) {
                        val inner = indexA + 11
                        indexB = inner % 128
                        val innerParity = inner % 2
                        copy[copyIndex] = (data[copyIndex].toLong() xor XOR_KEY).toInt().toByte()
                        copyIndex++
                    }
                    data = copy
                }
                if (data != null) {
                    // The sum is narrowed to a signed byte, so the length falls between -128 and
                    // 127. For example, a decoded byte of 5 with lengthKey 3 gives 8.
                    length = ((dataBytes[position + offset].toLong() xor XOR_KEY).toInt().toByte() + lengthKey)
                        .toByte().toInt()
                } else {
                    length = ((shortData!![position + offset].toLong() xor XOR_KEY).toInt().toShort() + lengthKey)
                        .toShort().toInt()
                }
            }
            // A zero or negative length appends nothing, and out[0] receives an empty string.
            if (length > 0) {
                // Decoding walks backward from the string's last table entry. For example,
                // position 10, offset 0, length 4 and a computed length give index 12, and a
                // length read from the table adds 1.
                val start = position + length - 2 + offset
                val adjust: Int
                if (flag != 0) {
                    val step = indexB + 61
                    indexA = step % 128
                    val parity = step % 2
                    adjust = 1
                } else {
                    adjust = 0
                }
                decodeState.index = start + adjust
                // The first character is not read from any table; it is charBase plus charKey.
                decodeState.current = (charBase + charKey).toChar()
                builder.append(decodeState.current)
                decodeState.previous = decodeState.current
                var data: ByteArray? = dataBytes
                if (data != null) {
                    val step = indexA + 85
                    var next = step % 128
                    indexB = next
                    val size: Int
                    val copy: ByteArray
                    if (step % 2 == 0) {
                        size = data.size
                        copy = ByteArray(size)
                    } else {
                        size = data.size
                        copy = ByteArray(size)
                    }
                    next += 119
                    indexA = next % 128
                    val parity = next % 2
                    for (i in 0 until size) {
                        copy[i] = (data[i].toLong() xor XOR_KEY).toInt().toByte()
                    }
                    data = copy
                }
                // Only whether the byte table exists is kept. The loop always indexes dataBytes or
                // shortData directly.
                val hasData = if (data != null) 1 else 0
                decodeState.count = 1
                // The count starts at 1 because the first character is already appended, so the
                // loop adds length - 1 more characters.
                while (decodeState.count < length) {
                    if (hasData != 0) {
                        val step = indexA + 19
                        indexB = step % 128
                        if (step % 2 == 0) {
                            // The helper receives decodeState twice, the encoded byte, mask and
                            // xorValue. The loop then appends decodeState.current, so the helper's
                            // result reaches the string only through that object.
                            val raw = dataBytes[decodeState.index].toLong() % 4912717485869900391L
                            try {
                                val args = arrayOfNulls<Any>(5)
                                args[4] = xorValue.toInt()
                                args[3] = mask.toInt()
                                args[2] = raw.toInt().toByte().toInt()
                                args[1] = decodeState
                                args[0] = decodeState
                                var cached = MethodCache.lookup(1853759300)
                                if (cached == null) {
                                    val sizeArg = 50 - KeyEvent.getModifierMetaStateMask().toByte()
                                    val actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                                    val charArg = (1 - java.lang.Long.signum(actionTimeout)).toChar()
                                    val offsetArg = TextUtils.indexOf("", '0', 0, 0) + 1852
                                    val zero = 0.toByte()
                                    val zeroCopy = zero
                                    cached = MethodCache.resolve(
                                        sizeArg, charArg, offsetArg, -537995339, false,
                                        decodeBytes(zero.toShort(), zeroCopy.toInt(), (zeroCopy.toInt() or 0x33).toByte()),
                                        arrayOf<Class<*>>(Any::class.java, Any::class.java, Int::class.java, Int::class.java, Int::class.java)
                                    )
                                }
                                (cached as Method).invoke(null, *args)
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                        } else {
                            // The post-decrement moves the read index one entry backward for the
                            // next character.
                            val encoded = dataBytes[decodeState.index--]
                            try {
                                val args = arrayOfNulls<Any>(5)
                                args[4] = xorValue.toInt()
                                args[3] = mask.toInt()
                                args[2] = (encoded.toLong() xor XOR_KEY).toInt().toByte().toInt()
                                args[1] = decodeState
                                args[0] = decodeState
                                var cached = MethodCache.lookup(1853759300)
                                if (cached == null) {
                                    val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                                    val sizeArg = 52 - java.lang.Long.signum(elapsedCpuTime)
                                    val charArg = Color.red(0).toChar()
                                    val actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                                    val offsetArg = java.lang.Long.signum(actionTimeout) + 1850
                                    val zero = 0.toByte()
                                    val zeroCopy = zero
                                    cached = MethodCache.resolve(
                                        sizeArg, charArg, offsetArg, -537995339, false,
                                        decodeBytes(zero.toShort(), zeroCopy.toInt(), (zeroCopy.toInt() or 0x33).toByte()),
                                        arrayOf<Class<*>>(Any::class.java, Any::class.java, Int::class.java, Int::class.java, Int::class.java)
                                    )
                                }
                                (cached as Method).invoke(null, *args)
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                        }
                    } else {
                        // Each character adds to the previous one: (encoded + mask), narrowed to a
                        // short and xored with xorValue. For example, previous 65, encoded + mask
                        // of 1 and xorValue 0 give 66.
                        val encoded = (shortData!![decodeState.index--].toLong() xor XOR_KEY).toInt().toShort()
                        decodeState.current = (decodeState.previous.code +
                            ((encoded + mask).toShort().toInt() xor xorValue.toInt())).toChar()
                    }
                    builder.append(decodeState.current)
                    decodeState.previous = decodeState.current
                    decodeState.count++
                    val next = indexB + 55
                    indexA = next % 128
                    val parity = next % 2
                }
            }
            // The result is handed back through the single-slot out array instead of a return
            // value.
            out[0] = builder.toString()
        }

        // Produces a method name from the name table.
        private fun decodeBytes(lengthSeed: Short, start: Int, base: Byte): String {
            // The table index starts at start * 3 + 4, and the running value starts at 119 - base.
            var index = start * 3 + 4
            var value = 119 - base
            val scaled = lengthSeed * 3
            val source = nameBytes
            // The output holds 1 - 3 * lengthSeed bytes. With lengthSeed 0, the loop returns after
            // writing one byte and never reads the table.
            val result = ByteArray(1 - scaled)
            val last = 0 - scaled
            var position = -1
            // With no table, the index is advanced by one and the running value is reduced by the
            // old index before the loop starts.
            if (source == null) {
                var nextIndex = index
                nextIndex++
                position = -1
                value = -index + value
                index = nextIndex
            }
            while (true) {
                position++
                result[position] = value.toByte()
                if (position == last) {
                    // This constructor maps each byte to a char whose high byte is 0, so bytes 0
                    // to 255 map directly to the same code points.
                    return java.lang.String(result, 0).toString()
                }
                val delta = source!![index]
                index++
                value = -delta + value
            }
        }
    }
}
