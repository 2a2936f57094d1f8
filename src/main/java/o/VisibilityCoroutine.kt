/*
 * Runs a two-step suspending block for a ForgetPasswordViewModel. On the first run it writes a
 * Loading(false) state into the view model's state flow. If that write suspends, the block returns
 * and is later resumed. After the write it fires a SuccessEvent and navigates to the success
 * destination. The label field records which step runs next, and any other label throws an
 * IllegalStateException whose message decryptChars builds at runtime from the companion's tables.
 * invoke and create build a fresh instance per call, so every run starts at label 0.
 */
package o
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import android.graphics.Color
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import com.ixderel.mobile.presentation.features.auth.forget_password.navigation.ForgetPasswordDestinations
import java.lang.reflect.Method

/**
 * The arity 2 passed to CoroutineBlock matches invoke's two parameters, which lets the block also
 * be called as a two-argument function.
 */
internal class VisibilityCoroutine(private val host: ForgetPasswordViewModel, completion: DialogWrapper<in VisibilityCoroutine>?) : CoroutineBlock(2, completion), BinaryFunction {

    /**
     * 0 means the block has not started, and 1 means it is resuming after the state write.
     */
    private var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        val element: Any = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                ResultChecks.checkResult(result)
                val stateFlow = ForgetPasswordViewModel.getStateFlow(host)
                val state = ForgetPasswordState.Loading(false)
                // The label is set before write is called, so a resumption after suspension
                // re-enters at step 1 and does not write the state a second time.
                label = 1
                // When write returns COROUTINE_SUSPENDED, the marker goes back to the caller.
                // Otherwise control falls through to the event and navigation in the same call.
                if (stateFlow.write(state, this as DialogWrapper<Any>) == element) {
                    return element
                }
            }
            // After a suspended write is resumed, only the result is checked, and control then
            // drops to the code below the when.
            1 -> ResultChecks.checkResult(result)
            else -> {
                // Only a label other than 0 or 1 gets here. Every argument for decryptChars is
                // derived from platform calls made on empty or zero inputs.
                val offset = View.combineMeasuredStates(0, 0) + 1397420898
                val shift = (91 - TextUtils.getOffsetBefore("", 0)).toShort()
                val charBase = TextUtils.getOffsetBefore("", 0) - 2074195833
                val uptimeMillis = SystemClock.uptimeMillis()
                // For any positive uptime the sign term is 1, so xorKey is 0. An uptime of exactly
                // 0 would give 1.
                val xorKey = (1 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)).toByte()
                // Any key-repeat timeout below 65536 ms shifts to 0, which gives a lengthBase of
                // 1.
                val lengthBase = 1 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
                val out = arrayOfNulls<Any>(1)
                decryptChars(offset, shift, charBase, xorKey, lengthBase, out)
                throw IllegalStateException((out[0] as String).intern())
            }
        }
        // Reached only once the Loading state has been stored, either directly in the first call
        // or on resumption at label 1.
        host.onEvent(SuccessEvent())
        Navigation.navigate(ForgetPasswordViewModel.read(host), ForgetPasswordDestinations.SuccessDestination)
        return UnitResult
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Each call builds a new instance bound to the same host and starts it at once with
        // UnitResult. Separate invocations therefore never share a label.
        return (create(p1, p2 as DialogWrapper<*>?) as VisibilityCoroutine).invokeSuspend(UnitResult)
    }

    override fun create(value: Any?, completion: DialogWrapper<*>?): DialogWrapper<UnitResult> {
        // The value argument is dropped; only host and the completion carry over to the new
        // instance.
        return VisibilityCoroutine(host, completion as DialogWrapper<in VisibilityCoroutine>?) as DialogWrapper<UnitResult>
    }

    companion object {
        /**
         * Every table byte and short is XORed with this mask, but the narrowing conversions keep
         * only its low 8 or 16 bits.
         */
        private const val MASK = 0x442d7a8653202267L
        private val nameBytes: ByteArray? = byteArrayOf()
        private val nameSeed = 0
        /**
         * These counters are shared by all calls and are updated modulo 128. Their parity decides
         * whether the table branches in decryptChars run.
         */
        private var decodeIndexA = 0
        private var decodeIndexB = 1
        private var headerBytes: ByteArray = byteArrayOf()
        private var dataBytes: ByteArray? = byteArrayOf()
        private var shortKeys: ShortArray? = null

        @JvmStatic
        internal fun resetFlag(state: FormState): FormState {
            // Returns a copy of state made by copyWithDefaults, with false as the third argument,
            // null for the other nullable ones, and 59 passed through as is.
            return FormState.copyWithDefaults(state, null, null, false, null, null, null, 59)
        }

        private fun unmaskByte(value: Byte): Byte {
            // The byte is sign-extended to Long before the XOR, but the toInt().toByte() narrowing
            // keeps only the low byte of the result.
            return (value.toLong() xor MASK).toInt().toByte()
        }

        // Builds a string from nameBytes by subtracting successive table bytes from a start value.
        private fun decodeBytes(b: Byte, b2: Int, b3: Byte): String {
            // The output length is 1 - 3*b2, the first byte is 119 - b, and the table read starts
            // at index 4 - 4*b3. When b2 is 0, the size is 1 and the loop is never reached.
            var value = 4 - b3 * 4
            val source = nameBytes
            val start = 119 - b
            val size = 1 - b2 * 3
            val output = ByteArray(size)
            var step: Int
            var index: Int
            var written: Int
            // With a null table, the first loop pass subtracts size from the start index, and each
            // later pass reads source!!.
            if (source == null) {
                step = size
                index = value
                written = 0
            } else {
                index = value
                value = start
                output[0] = value.toByte()
                written = 1
                // A one-byte result returns here, before any table byte is indexed.
                if (written == size) {
                    return String(output, Charsets.ISO_8859_1)
                }
                step = source[index].toInt()
            }
            while (true) {
                value += -step
                index++
                output[written++] = value.toByte()
                if (written == size) {
                    break
                }
                // Needs at least size - 1 bytes of nameBytes from the start index onward.
                step = source!![index].toInt()
            }
            // ISO_8859_1 maps each byte to the char with the same unsigned value, so negative
            // bytes become chars 128 to 255.
            return String(output, Charsets.ISO_8859_1)
        }

        // Decodes a string from the masked tables; offsets come from reflectively resolved helpers,
        // and each further char is produced either by a resolved helper or from shortKeys.
        private fun decryptChars(offset: Int, shift: Short, charBase: Int, xorKey: Byte, lengthBase: Int, out: Array<Any?>) {
            // state holds offset, current, previous and count across the char loop, and it is also
            // handed to the reflected helper.
            val state = DecoderState()
            val builder = StringBuilder()
            val first = headerBytes[0]
            // Three helpers run in a chain: step1 comes from header byte 0, step2 from step1 and
            // byte 1, and step3 from step2 and byte 2. Each Method is looked up by a numeric key
            // in ReflectionCache and resolved only when the lookup misses.
            val step1: Int = try {
                val cached = ReflectionCache.lookup(1126624226)
                ((cached ?: ReflectionCache.resolve(TextUtils.lastIndexOf("", '0', 0) + 29,
                    (43471 - View.getDefaultSize(0, 0)).toChar(), 2884 - Color.green(0), -222944493, false, "",
                    arrayOf<Class<*>?>(Int::class.javaPrimitiveType))) as Method).invoke(null, first.toInt()) as Int
            } catch (e: Throwable) {
                // Method.invoke wraps a helper's exception in InvocationTargetException, so
                // rethrowing the cause passes the helper's own error to the caller.
                throw e.cause ?: e
            }
            val second = headerBytes[1]
            val step2: Int = try {
                var method = ReflectionCache.lookup(-632009766)
                if (method == null) {
                    val methodArg = 94 - AndroidCharacter.getMirror('0').code
                    val methodChar = (11277 - (android.os.Process.myTid() shr 22)).toChar()
                    val methodIndex = 1086 - Color.red(0)
                    val seedByte = nameSeed.toByte()
                    method = ReflectionCache.resolve(methodArg, methodChar, methodIndex, 1808040747, false,
                        decodeBytes(seedByte, seedByte.toInt(), seedByte),
                        arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType))
                }
                (method as Method).invoke(null, step1, second.toInt()) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val third = headerBytes[2]
            val step3: Int = try {
                var method = ReflectionCache.lookup(-366842018)
                if (method == null) {
                    val methodArg = (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 46
                    val methodChar = (Color.green(0) + 50565).toChar()
                    val threadTime = SystemClock.currentThreadTimeMillis()
                    val methodIndex = (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) + 1331
                    val seed = nameSeed
                    val seedByte = seed.toByte()
                    method = ReflectionCache.resolve(methodArg, methodChar, methodIndex, 1538434991, false,
                        decodeBytes((seed + 2).toByte(), seedByte.toInt(), seedByte),
                        arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType))
                }
                (method as Method).invoke(null, step2, third.toInt()) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val bytes = headerBytes
            // step3 supplies the low bits, and unmasked header byte 3 fills the top 8 bits. Bytes
            // 4 to 7 and bytes 8 to 11 are each assembled little-endian into 32-bit values.
            val indexOffset = step3 or ((unmaskByte(bytes[3]).toInt() and 0xff) shl 24)
            val lengthOffset = ((unmaskByte(bytes[5]).toInt() and 0xff) shl 8) or
                (unmaskByte(bytes[4]).toInt() and 0xff) or
                ((unmaskByte(bytes[6]).toInt() and 0xff) shl 16) or
                ((unmaskByte(bytes[7]).toInt() and 0xff) shl 24)
            val charOffset = ((unmaskByte(bytes[11]).toInt() and 0xff) shl 24) or
                ((unmaskByte(bytes[9]).toInt() and 0xff) shl 8) or
                (unmaskByte(bytes[8]).toInt() and 0xff) or
                ((unmaskByte(bytes[10]).toInt() and 0xff) shl 16)
            var length = lengthBase + lengthOffset
            val fromTable: Int
            // The table length is used only when the sum is exactly -1 and decodeIndexB + 1 is
            // even. For example, decodeIndexB 1 gives next 2, so fromTable becomes 1 and
            // decodeIndexA becomes 2.
            if (length == -1) {
                val next = decodeIndexB + 1
                decodeIndexA = next % 128
                fromTable = if (next % 2 == 0) 1 else 0
            } else {
                fromTable = 0
            }
            if (fromTable != 0) {
                var table = dataBytes
                if (table != null) {
                    decodeIndexB = (decodeIndexA + 53) % 128
                    val size = table.size
                    val copy = ByteArray(size)
                    for (k in 0 until size) {
                        decodeIndexB = (decodeIndexA + 53) % 128
                        copy[k] = unmaskByte(table[k])
                    }
                    table = copy
                }
                // The length byte is unmasked straight from dataBytes. If dataBytes is null,
                // shortKeys supplies a 16-bit length instead.
                if (table != null) {
                    decodeIndexB = (decodeIndexA + 19) % 128
                    // The sum is truncated to Byte, so the length falls in -128..127.
                    length = (unmaskByte(dataBytes!![offset + indexOffset]) + lengthOffset).toByte().toInt()
                } else {
                    length = ((shortKeys!![offset + indexOffset].toLong() xor MASK).toInt().toShort() + lengthOffset).toShort().toInt()
                }
            }
            // A zero or negative length skips every char, and out[0] receives an empty string.
            if (length > 0) {
                // Chars are read from this start position downward, and state.offset moves one
                // lower after each read.
                val start = offset + length - 2 + indexOffset
                val adjust: Int
                // fromTable xor 1 is zero only when fromTable is 1, so the extra adjustment can
                // apply only on the table path.
                if ((fromTable xor 1) == 0) {
                    val next = decodeIndexA + 121
                    decodeIndexB = next % 128
                    adjust = if (next % 2 != 0) 1 else 0
                } else {
                    adjust = 0
                }
                state.offset = start + adjust
                // The first char comes from charBase + charOffset without any table read. The loop
                // then produces the remaining length - 1 chars.
                state.current = (charBase + charOffset).toChar()
                builder.append(state.current)
                state.previous = state.current
                var table = dataBytes
                if (table != null) {
                    decodeIndexB = (decodeIndexA + 47) % 128
                    val size = table.size
                    val copy = ByteArray(size)
                    var k = 0
                    while (k < size) {
                        copy[k] = unmaskByte(table[k])
                        k++
                        decodeIndexA = (decodeIndexB + 69) % 128
                    }
                    table = copy
                }
                val useBytes: Int
                // A non-null dataBytes selects the reflected helper over shortKeys for every later
                // char.
                if (table != null) {
                    decodeIndexB = (decodeIndexA + 49) % 128
                    useBytes = 1
                } else {
                    useBytes = 0
                }
                state.count = 1
                decodeIndexB = (decodeIndexA + 105) % 128
                while (state.count < length) {
                    if (useBytes != 0) {
                        // The post-decrement reads at the current offset and then steps one lower.
                        val key = unmaskByte(dataBytes!![state.offset--])
                        try {
                            var method = ReflectionCache.lookup(1853759300)
                            if (method == null) {
                                val methodArg = 51 - Color.blue(0)
                                val methodChar = (ViewConfiguration.getFadingEdgeLength() shr 16).toChar()
                                val methodIndex = TextUtils.indexOf("", "", 0) + 1851
                                val seed = nameSeed
                                val seedByte = seed.toByte()
                                method = ReflectionCache.resolve(methodArg, methodChar, methodIndex, -537995339, false,
                                    decodeBytes((seed or 0x33).toByte(), seedByte.toInt(), seedByte),
                                    arrayOf<Class<*>?>(Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType))
                            }
                            (method as Method).invoke(null, state, state, key.toInt(), shift.toInt(), xorKey.toInt())
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    } else {
                        val value = (shortKeys!![state.offset--].toLong() xor MASK).toInt().toShort()
                        // Each char is the previous char code plus ((value + shift) as short) XOR
                        // xorKey. For example, previous 65, value 3, shift 91 and xorKey 0 give 65
                        // + 94 = 159.
                        state.current = (state.previous.code + ((value + shift).toShort().toInt() xor xorKey.toInt())).toChar()
                    }
                    builder.append(state.current)
                    state.previous = state.current
                    state.count++
                }
            }
            // The result goes back through out[0], not a return value, and the caller casts it to
            // String.
            out[0] = builder.toString()
        }
    }
}
