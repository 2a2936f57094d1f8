/*
 * Normalizes the destination account number of an autopay confirmation argument and pushes it,
 * with the other input fields, into the owner's state. emit hands each argument to writeInput.
 * writeInput prefers the smart-inquiry IBAN over the typed destination number, trims and
 * uppercases it, and prepends a decoded prefix when a decoded marker is absent. It then updates
 * the owner's input and posts readInput as a state reducer. decryptString builds each string at
 * runtime: it chains three ReflectionCache helpers into a seed, then decodes a char buffer in
 * place.
 */
package o

import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ixderel.mobile.presentation.features.autopay.navigation.AutopayDestinations
import java.lang.reflect.Method
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects confirmation arguments and writes them into the owner; it keeps no state of its own
 * between emissions.
 */
internal class AutopayConfirmationCollector(
    private val owner: IBobandAddDestinationInput,
) : FlowCollector<AutopayDestinations.AutopayCreateConfirmationDestination.Arg> {
    override suspend fun emit(value: AutopayDestinations.AutopayCreateConfirmationDestination.Arg) {
        writeInput(value)
    }

    /**
     * The smart-inquiry IBAN wins only when it is non-null and non-empty; otherwise
     * destinationNumber is used. Trimming and uppercasing happen before the marker check.
     */
    private fun writeInput(autopayInput: AutopayDestinations.AutopayCreateConfirmationDestination.Arg) {
        val input = autopayInput.input
        val inputNumber = input.smartInquiry?.iban
            .orEmpty()
            .ifEmpty { input.destinationNumber }
            .trim()
            .uppercase()
            .let { originalIban ->
                val expected = arrayOfNulls<Any>(1)
                // Fills expected[0] with the decoded marker. The contains check is case-sensitive,
                // so it matches only against the already uppercased text.
                decryptString(charArrayOf(), (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 1, expected)
                if (!originalIban.contains(
                        (expected[0] as String).intern(),
                        ignoreCase = false
                    )
                ) {
                    // The marker is absent, so the decoded prefix is prepended to the normalized
                    // number.
                    val prefix = arrayOfNulls<Any>(1)
                    decryptString(charArrayOf(), -MotionEvent.axisFromString(""), prefix)
                    (prefix[0] as String).intern() + originalIban
                } else {
                    originalIban
                }
            }
        // The input is updated before the reducer is posted, so any later read of owner.input sees
        // the normalized number.
        owner.updateInput(input.copy(destinationNumber = inputNumber))
        // inputNumber is passed explicitly, so the reducer writes the normalized value whatever
        // owner.input holds when it runs.
        owner.post { state -> readInput(inputNumber, owner, state) }
        // Account-change notification fires only when an account number has already been entered.
        if (owner.input.accountNumber.isNotEmpty()) owner.notifyAccountChanged()
    }

    companion object {
        /**
         * Masked with 1 and with 2, this gives the nameStart values 1 and 2 used in decryptString.
         */
        private const val maskBits = 0x3f

        private val sourceBytes = byteArrayOf()

        private val keyBytes = byteArrayOf()

        // Decodes an embedded string with reflectively loaded helpers and stores it in output[0].
        private fun decryptString(chars: CharArray, key: Int, output: Array<Any?>) {
            // Shared with the per-character helper, which receives it on every call and can read
            // index and offset.
            val state = CipherState()
            val first = sourceBytes[0]
            val firstPart = try {
                // A cached method is reused. Otherwise it is loaded once, with arguments taken
                // from platform calls, and takes a single int, the first source byte.
                val method = ReflectionCache.cached(512401731)
                    ?: ReflectionCache.load(
                        (ViewConfiguration.getEdgeSlop() shr 16) + 60,
                        ((Process.getThreadPriority(0) + 20) shr 6).toChar(),
                        427 - TextUtils.lastIndexOf("", '0'),
                        -1357223502,
                        false,
                        "",
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!),
                    )
                (method as Method).invoke(null, first.toInt()) as Long
            } catch (e: Throwable) {
                // Method.invoke wraps helper failures, so the cause is rethrown and callers see
                // the helper's own exception.
                throw e.cause ?: e
            }
            val second = sourceBytes[1]
            // Each stage feeds the previous stage's Long into the next helper along with the next
            // source byte, so the three parts must run in this order.
            val secondPart = try {
                var method = ReflectionCache.cached(1587817771)
                if (method == null) {
                    val loaderId = (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 21
                    val maxVolume = AudioTrack.getMaxVolume()
                    val loaderChar =
                        (1 - (if (maxVolume > 0f) 1 else if (maxVolume == 0f) 0 else -1)).toChar()
                    val loaderOffset = 2458 - View.MeasureSpec.getSize(0)
                    // With maskBits 0x3f, nameStart is 1 and nameWidth is 0, so lookupName yields
                    // a single character.
                    val nameStart = (maskBits and 1).toByte()
                    val nameWidth = (nameStart - 1).toByte()
                    method = ReflectionCache.load(
                        loaderId,
                        loaderChar,
                        loaderOffset,
                        -281745958,
                        false,
                        lookupName(nameStart.toShort(), nameWidth.toInt(), (nameWidth - 1).toByte().toInt()),
                        arrayOf<Class<*>>(Long::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!),
                    )
                }
                (method as Method).invoke(null, firstPart, second.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val third = sourceBytes[2]
            val thirdPart = try {
                var method = ReflectionCache.cached(886973550)
                if (method == null) {
                    val elapsedRealtime = SystemClock.elapsedRealtime()
                    val loaderId =
                        22 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)
                    val loaderChar = (22186 - Process.getGidForName("")).toChar()
                    val loaderOffset = 2541 - TextUtils.indexOf("", '0', 0, 0)
                    // Here nameStart is 2 and nameWidth is again 0, so the name is again one
                    // character long.
                    val nameStart = (maskBits and 2).toByte()
                    val nameWidth = (nameStart - 2).toByte()
                    method = ReflectionCache.load(
                        loaderId,
                        loaderChar,
                        loaderOffset,
                        -2058425185,
                        false,
                        lookupName(nameStart.toShort(), nameWidth.toInt(), (nameWidth - 1).toByte().toInt()),
                        arrayOf<Class<*>>(Long::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!),
                    )
                }
                (method as Method).invoke(null, secondPart, third.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Source bytes 3 to 7 are each XORed with the same constant, masked to their low 8
            // bits, and placed into bits 24 to 63. They are ORed over thirdPart, so only its lower
            // 24 bits stay uncovered.
            val seed = thirdPart or
                    ((
                            (sourceBytes[
                                3
                            ].toLong() xor 0x52e9b5549e0b2ec8)
                                    and 0xffL
                            ) shl 24) or
                    ((
                            (sourceBytes[
                                4
                            ].toLong() xor 0x52e9b5549e0b2ec8)
                                    and 0xffL
                            ) shl 32) or
                    ((
                            (sourceBytes[
                                5
                            ].toLong() xor 0x52e9b5549e0b2ec8)
                                    and 0xffL
                            ) shl 40) or
                    ((
                            (sourceBytes[
                                6
                            ].toLong() xor 0x52e9b5549e0b2ec8)
                                    and 0xffL
                            ) shl 48) or
                    ((
                            (sourceBytes[
                                7
                            ].toLong() xor 0x52e9b5549e0b2ec8)
                                    and 0xffL
                            ) shl 56)
            // The expanded buffer holds a four-character key block followed by the encoded
            // payload.
            val b = CipherState.expand(seed, chars, key)
            state.index = 4
            // Decoding starts after the key block. Each payload char is paired cyclically with key
            // char index % 4, so index 9 pairs with b[1].
            while (state.index < b.size) {
                // offset is the position inside the payload, 0 for the first decoded char.
                state.offset = state.index - 4
                val position = state.index
                val current = b[state.index]
                val paired = b[state.index % 4]
                val decoded = try {
                    var method = ReflectionCache.cached(392564076)
                    if (method == null) {
                        val loaderId = 20 - TextUtils.lastIndexOf("", '0', 0)
                        val loaderChar = KeyEvent.getDeadChar(0, 0).toChar()
                        val loaderOffset = TextUtils.indexOf("", '0') + 3685
                        val nameStart: Byte = 0
                        val nameWidth: Byte = nameStart
                        method = ReflectionCache.load(
                            loaderId,
                            loaderChar,
                            loaderOffset,
                            -1493776995,
                            false,
                            lookupName(nameStart.toShort(), nameWidth.toInt(), (nameWidth - 1).toByte().toInt()),
                            arrayOf<Class<*>>(
                                Int::class.javaPrimitiveType!!,
                                Int::class.javaPrimitiveType!!,
                                Any::class.java,
                                Long::class.javaPrimitiveType!!,
                            ),
                        )
                    }
                    (method as Method).invoke(null, current.code, paired.code, state, seed) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The decoded char is written back in place. position is captured before the call,
                // so the write lands at the intended index.
                b[position] = decoded
                state.index++
            }
            // Only the decoded payload is returned; the four key chars are dropped.
            output[0] = b.concatToString(4)
        }

        /**
         * Returns a copy of state with the destination from iban and the listed fields from
         * owner.input. Any field not listed keeps its value in state.
         */
        internal fun readInput(
            iban: String,
            owner: IBobandAddDestinationInput,
            state: AutopayConfirmationState,
        ): AutopayConfirmationState = state.copy(
            destinationNumber = iban,
            ownerFullName = owner.input.ownerFullName,
            amount = owner.input.amount,
            payId = owner.input.payId,
            bankCode = owner.input.bankCode,
            period = owner.input.period,
            firstTransferDate = owner.input.firstTransferDate,
            lastTransferDate = owner.input.lastTransferDate,
            title = owner.input.title,
            selectedReason = owner.input.selectedReason,
            smartInquiry = owner.input.smartInquiry,
        )

        // Builds a short lookup name from the offsets in keyBytes.
        private fun lookupName(
            start: Short,
            width: Int,
            nVal: Int,
        ) = buildString(
            capacity = -2 * width +
                    1,
        ) {
            // iBuff starts at nVal + 5 and indexes keyBytes; with nVal -1 it would start at 4.
            var iBuff = nVal + 4 +
                    1
            // The first character code is start + 65. Each later one is the previous code minus
            // the next keyBytes entry, truncated to a byte.
            var bPos = StrictMath.round(
                start.toDouble(),
            ).toInt() + 64 + 1
            // The loop runs -2 * width + 1 times. With width 0 it runs once, and the guard below
            // never reads keyBytes.
            repeat(-2 * width + 1) { count ->
                append((bPos.toByte().toInt() and 0xff).toChar())
                if (count < -2 * width) {
                    bPos -= keyBytes[iBuff++]
                }
            }
        }
    }
}
