/*
 * Runs a coroutine that applies a primary-action update to the add-account state, posts a success
 * UiMessage through the state's message writer, then navigates to the add-account destination. The
 * label field records the resume point: 0 on the first run, and 1 once the message write has
 * started, so a resumption after suspension goes straight to navigation. invoke and create build a
 * fresh instance per call and start it at once. The companion adds a UI-state copier and a string
 * decoder, used only for the unexpected-label error, that resolves its helper methods reflectively
 * through MethodCache. Counters in the companion are shared by all instances and decide whether
 * some branches throw.
 */
package o
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import android.graphics.Color
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ixderel.mobile.presentation.features.daily_interest.navigation.DailyInterestDestinations
import java.lang.reflect.Method

/**
 * Coroutine that posts a success message and then opens the add-account destination.
 */
internal class SettingsAddAccountPrimaryActionContinuation(
    private val state: SettingsAddAccountState,
    continuation: DialogWrapper<Any?>?,
) : r8lambdaTOiDYNfyCYk0hC6_pqw4nYpCoSI(2, continuation), cacheDrawNodelambda00 {
    private var label = 0

    /**
     * Dispatches on label. Any label other than 0 or 1 is not set anywhere in this class, and it
     * makes the method throw an IllegalStateException whose message is produced by decrypt.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val ignored = 2 % 2
        val suspended = COROUTINE_SUSPENDED
        val currentLabel = label
        if (currentLabel != 0) {
            val step = branchCounter + 85
            var next = step % 128
            branchResult = next
            val parity = step % 2
            if (currentLabel != 1) {
                // The decoder inputs are empty arrays, the sign of AudioTrack.getMinVolume as the
                // mask, and the calling thread id shifted right by 22 as part of the offset. The
                // decoded text is interned and used as the exception message.
                val data = charArrayOf()
                val minVolume = AudioTrack.getMinVolume()
                val mask = (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1).toChar()
                val seed = charArrayOf()
                val offset = -599045498 - (Process.myTid() shr 22)
                val key = charArrayOf()
                val out = arrayOfNulls<Any>(1)
                decrypt(data, mask, seed, offset, key, out)
                val message = (out[0] as String).intern()
                throw IllegalStateException(message)
            }
            // This is the resume branch after the message write suspended. next continues from the
            // step computed above; on an odd result, getDayOfWeek.setVisibility still runs before
            // a NullPointerException is thrown.
            next += 99
            branchCounter = next % 128
            if (next % 2 != 0) {
                getDayOfWeek.setVisibility(result)
                throw NullPointerException()
            }
            getDayOfWeek.setVisibility(result)
        } else {
            getDayOfWeek.setVisibility(result)
            // On the first run the update is applied before the message is built, so it takes
            // effect even if the write later suspends.
            state.updateState(PrimaryActionStateUpdate())
            val messages = SettingsAddAccountState.getMessages(state)
            val text = MessageTexts.getSuccessText(TextCatalog.Strings)
            val uiText = UiText.Resource(text)
            val type = MessageType.SUCCESS
            val message = UiMessage(type, uiText)
            // label is set to 1 before the write. If the writer suspends and later resumes this
            // continuation, invokeSuspend then takes the resume branch instead of repeating the
            // update and the message.
            label = 1
            // Only the suspension marker makes this return early. Any other result means the write
            // finished at once, and control falls through to navigation in the same call. On the
            // suspending path an even step throws instead of returning the marker.
            if (messages.write(message, this) === suspended) {
                val suspendStep = branchCounter + 109
                branchResult = suspendStep % 128
                if (suspendStep % 2 == 0) {
                    throw NullPointerException()
                }
                return suspended
            }
        }
        // Reached after a completed write, either directly or on resumption with label 1. The
        // returned INSTANCE is the coroutine's completion value.
        NavigationHelper.navigate(
            SettingsAddAccountState.getNavigator(state),
            DailyInterestDestinations.SettingsAddAccountDestination,
            DailyInterestDestinations.SettingsAddAccountDestination.NavigationOptions(),
        )
        return datePatternAsInputFormat.INSTANCE
    }

    /**
     * Wraps the same state with the new continuation and drops value. From branchCounter 0, step
     * is 11, which is odd, so the instance is returned; an even step throws ArithmeticException
     * after the instance was built.
     */
    override fun create(value: Any?, continuation: DialogWrapper<*>?): DialogWrapper<datePatternAsInputFormat> {
        val ignored = 2 % 2
        val created = SettingsAddAccountPrimaryActionContinuation(
            state,
            continuation as DialogWrapper<Any?>?,
        ) as DialogWrapper<datePatternAsInputFormat>
        val step = branchCounter + 11
        branchResult = step % 128
        if (step % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return created
    }

    /**
     * The cast throws for any value that is not a datePatternAsInputFormat. The calls below
     * resolve to the private typed overload, not back to this method, because its parameter types
     * are more specific. From branchCounter 0, step is 101, which is odd, so the overload's result
     * is returned.
     */
    override fun invoke(value: Any?, continuation: Any?): Any? {
        val ignored = 2 % 2
        val step = branchCounter + 101
        branchResult = step % 128
        val parity = step % 2
        val unit = value as datePatternAsInputFormat
        val wrapper = continuation as DialogWrapper<Any?>?
        if (parity == 0) {
            invoke(unit, wrapper)
            throw NullPointerException()
        }
        return invoke(unit, wrapper)
    }

    /**
     * Starts a new instance at once and returns either the suspension marker or INSTANCE from its
     * body.
     */
    private fun invoke(value: datePatternAsInputFormat, continuation: DialogWrapper<Any?>?): Any? {
        val ignored = 2 % 2
        val step = branchCounter + 81
        branchResult = step % 128
        val parity = step % 2
        val outcome = (create(value, continuation) as SettingsAddAccountPrimaryActionContinuation)
            .invokeSuspend(datePatternAsInputFormat.INSTANCE)
        val afterStep = branchCounter + 3
        branchResult = afterStep % 128
        val afterParity = afterStep % 2
        return outcome
    }

    companion object {
        private val NAME_BYTES: ByteArray? = byteArrayOf()
        private const val NAME_SEED = 161
        /**
         * decrypt XORs this mask with each of CIPHER_KEY bytes 3 to 13 before keeping their low 8
         * bits.
         */
        private const val KEY_MASK = -0x5cdf668a22cd6113L
        private var decryptResult = 0
        private var decryptCounter = 1
        private var branchCounter = 0
        private var branchResult = 1

        // cipher key (placeholder)
        private val CIPHER_KEY = ByteArray(14)

        /**
         * The two copies differ only in the first two flags and the last number. From
         * branchCounter 0, step is 31, which is odd, so the copy with false flags and 15 is
         * returned; this method does not change branchCounter, so the choice stays fixed until
         * another method changes it.
         */
        @JvmStatic
        internal fun updateUiState(uiState: SettingsAddAccountUiState): SettingsAddAccountUiState {
            val ignored = 2 % 2
            val step = branchCounter + 31
            branchResult = step % 128
            return if (step % 2 == 0) {
                SettingsAddAccountUiState.copyOf(uiState, true, true, null, null, false, 41)
            } else {
                SettingsAddAccountUiState.copyOf(uiState, false, false, null, null, false, 15)
            }
        }

        /**
         * Decodes [data] into a string stored in `out[0]`, using methods resolved through [MethodCache].
         */
        @JvmStatic
        private fun decrypt(data: CharArray, mask: Char, seed: CharArray, offset: Int, key: CharArray, out: Array<Any?>) {
            val ignored = 2 % 2
            // CipherState carries the loop index and the last key value, and is also passed to the
            // reflective call that picks a seed position.
            val state = CipherState()
            val firstKeyByte = CIPHER_KEY[0]
            // The three chained values start from key byte 0. Each helper Method is looked up in
            // MethodCache by an id and resolved only on a miss, with its name parameters computed
            // from device and process calls.
            val firstValue: Long = try {
                val args = arrayOf<Any?>(firstKeyByte.toInt())
                var method = MethodCache.get(1599414778)
                if (method == null) {
                    val elapsedRealtime = SystemClock.elapsedRealtime()
                    // elapsedRealtime counts from boot and is positive on a running device, so the
                    // sign term is 1 and nameLength is 21.
                    val nameLength = 22 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)
                    val nameKey = Color.red(0).toChar()
                    // For thread ids below 2^22 the shift yields 0, so nameOffset is 2605.
                    val nameOffset = (Process.myTid() shr 22) + 2605
                    val start: Byte = 0
                    val shift: Byte = start
                    method = MethodCache.resolve(
                        nameLength, nameKey, nameOffset, -289019637, false,
                        decodeName(start.toInt(), shift, (shift + 1).toByte().toInt()),
                        arrayOf<Class<*>>(Integer.TYPE),
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                // Method.invoke wraps a callee's exception in InvocationTargetException.
                // Rethrowing the cause surfaces the helper's own exception, and any other failure
                // is rethrown unchanged.
                throw e.cause ?: e
            }
            val secondKeyByte = CIPHER_KEY[1]
            // Chains firstValue with key byte 1. args are filled in the declared parameter order:
            // long, then int.
            val secondValue: Long = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = secondKeyByte.toInt()
                args[0] = firstValue
                var method = MethodCache.get(1364615672)
                if (method == null) {
                    // For tap timeouts below 65536 ms the shift gives 0, so nameLength is 22.
                    val nameLength = (ViewConfiguration.getTapTimeout() shr 16) + 22
                    val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                    val nameKey = (-1 - (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1)).toChar()
                    val elapsedCpuTime = Process.getElapsedCpuTime()
                    val nameOffset = 828 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1)
                    val start: Byte = 0
                    val shift: Byte = start
                    method = MethodCache.resolve(
                        nameLength, nameKey, nameOffset, -523851511, false,
                        decodeName(start.toInt(), shift, shift.toInt()),
                        arrayOf<Class<*>>(java.lang.Long.TYPE, Integer.TYPE),
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val thirdKeyByte = CIPHER_KEY[2]
            // Same pattern with secondValue and key byte 2. Its result supplies the bits below
            // those added from bytes 3 to 7.
            val thirdValue: Long = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = thirdKeyByte.toInt()
                args[0] = secondValue
                var method = MethodCache.get(-1287594097)
                if (method == null) {
                    val nameLength = (ViewConfiguration.getWindowTouchSlop() shr 8) + 21
                    val nameKey = (ViewConfiguration.getWindowTouchSlop() shr 8).toChar()
                    val nameOffset = Color.red(0) + 2215
                    val start: Byte = 0
                    val shift: Byte = start
                    method = MethodCache.resolve(
                        nameLength, nameKey, nameOffset, 47191934, false,
                        decodeName(start.toInt(), shift, (shift + 2).toByte().toInt()),
                        arrayOf<Class<*>>(java.lang.Long.TYPE, Integer.TYPE),
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val keyBytes = CIPHER_KEY
            // Each key byte is XORed with KEY_MASK, cut to its low 8 bits and ORed in at bit 24,
            // 32, 40, 48 or 56. Bits below 24 come only from thirdValue.
            val mixedLong = thirdValue or
                (((keyBytes[3].toLong() xor KEY_MASK).toInt().toByte().toLong() and 0xffL) shl 24) or
                (((keyBytes[4].toLong() xor KEY_MASK).toInt().toByte().toLong() and 0xffL) shl 32) or
                (((keyBytes[5].toLong() xor KEY_MASK).toInt().toByte().toLong() and 0xffL) shl 40) or
                (((keyBytes[6].toLong() xor KEY_MASK).toInt().toByte().toLong() and 0xffL) shl 48) or
                (((keyBytes[7].toLong() xor KEY_MASK).toInt().toByte().toLong() and 0xffL) shl 56)
            // Bytes 8 to 11 form a little-endian Int, with byte 8 as the lowest.
            val mixedInt = ((keyBytes[8].toLong() xor KEY_MASK).toInt().toByte().toInt() and 0xff) or
                (((keyBytes[9].toLong() xor KEY_MASK).toInt().toByte().toInt() and 0xff) shl 8) or
                (((keyBytes[10].toLong() xor KEY_MASK).toInt().toByte().toInt() and 0xff) shl 16) or
                (((keyBytes[11].toLong() xor KEY_MASK).toInt().toByte().toInt() and 0xff) shl 24)
            val lowByte = (keyBytes[12].toLong() xor KEY_MASK).toInt().toByte().toInt() and 0xff
            // Byte 13 supplies the high 8 bits and byte 12 the low 8 bits of a 16-bit Char.
            val mixedChar = ((((keyBytes[13].toLong() xor KEY_MASK).toInt().toByte().toInt() and 0xff) shl 8) or lowByte).toChar()
            val keyLength = key.size
            // Working copies leave the caller's key and seed arrays unchanged while the loop
            // rewrites them.
            val keyCopy = CharArray(keyLength)
            val seedLength = seed.size
            val seedCopy = CharArray(seedLength)
            System.arraycopy(key, 0, keyCopy, 0, keyLength)
            System.arraycopy(seed, 0, seedCopy, 0, seedLength)
            // mask is XORed into the first key char, and offset, cut to a Char, is added to the
            // third seed char.
            keyCopy[0] = (keyCopy[0].code xor mask.code).toChar()
            seedCopy[2] = (seedCopy[2].code + offset.toChar().code).toChar()
            val dataLength = data.size
            val decoded = CharArray(dataLength)
            state.index = 0
            val step = decryptCounter + 55
            decryptResult = step % 128
            if (step % 2 != 0) {
                val ignoredRemainder = 3 % 5
            }
            // Each pass decodes one char. The loop ends when state.index reaches the length of
            // data, and the string of decoded chars is placed in out[0].
            while (true) {
                if (state.index >= dataLength) {
                    out[0] = String(decoded)
                    return
                }
                val loopStep = decryptCounter + 33
                decryptResult = loopStep % 128
                val loopParity = loopStep % 2
                val pick: Int = try {
                    val args = arrayOf<Any?>(state)
                    var method = MethodCache.get(-1202587969)
                    if (method == null) {
                        method = MethodCache.resolve(
                            28 - View.MeasureSpec.getSize(0),
                            ((ViewConfiguration.getJumpTapTimeout() shr 16) + 43692).toChar(),
                            2912 - View.MeasureSpec.getSize(0), 163659342, false, "",
                            arrayOf<Class<*>>(Any::class.java),
                        )
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Each step writes slot (index + 3) % 4, the position before index % 4 in a ring
                // of four: index 0 updates slot 3 and index 5 updates slot 0. keyCopy and seedCopy
                // therefore need at least four chars, and pick must lie inside seedCopy.
                val slot = (state.index + 3) % 4
                // The new key char is a remainder and the new seed char a quotient of a
                // key-times-32718-plus-seed sum by 65535, so each step's state feeds the next.
                state.value = ((keyCopy[state.index % 4].code * 32718 + seedCopy[pick].code) % 65535).toChar()
                seedCopy[slot] = ((keyCopy[slot].code * 32718 + seedCopy[pick].code) / 65535).toChar()
                keyCopy[slot] = state.value
                // The output char is the data char XORed with the fresh key char and the three
                // mixed values, then truncated to 16 bits.
                decoded[state.index] = (mixedInt.toLong() xor
                    (data[state.index].code.toLong() xor keyCopy[slot].code.toLong() xor mixedLong) xor
                    mixedChar.code.toLong()).toInt().toChar()
                state.index++
            }
        }

        @JvmStatic
        private fun decodeName(first: Int, shift: Byte, start: Int): String {
            // The output has 1 - first * 4 bytes, and each byte after the first subtracts the next
            // table entry from value. When first is 0, last is 0, so the loop returns after
            // writing one byte without indexing the table. A null table instead takes the first
            // step from position.
            val bytes = NAME_BYTES
            val offset = first * 4
            var value = start * 2 + 99
            var position = 4 - shift * 4
            val out = ByteArray(1 - offset)
            val last = 0 - offset
            var count: Int
            if (bytes == null) {
                val step = position
                count = 0
                position++
                value += -step
            } else {
                count = 0
            }
            while (true) {
                out[count] = value.toByte()
                if (count == last) {
                    // The String(byte[], hibyte) constructor with 0 maps each byte to a char whose
                    // high byte is zero.
                    return java.lang.String(out, 0).toString()
                }
                val next = bytes!![position]
                count++
                position++
                value += -next
            }
        }
    }
}
