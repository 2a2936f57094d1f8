/*
 * Runs the card issuance submission as a suspend block. It first sets the flag field through
 * withFlagEnabled and gets an IssueCardUseCase from the view model's dispatch entry. It then runs
 * the use case with the selected format's card group, the flag and the reason code's name, and
 * passes the outcome to ResultHandling together with three callbacks bound to the view model. The
 * companion holds decryptText and decodeString, which rebuild text from a character table and a
 * byte array through methods resolved by reflection and cached in ReflectionCache. It also holds
 * counters and switches that every instance shares.
 */
package o

import android.media.AudioTrack
import android.text.AndroidCharacter
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import com.ixderel.mobile.domain.model.issuance.CardIssuanceFormat
import com.ixderel.mobile.domain.model.issuance.RedupReasonCode

import java.lang.reflect.Method

import kotlinx.coroutines.CoroutineScope

/**
 * Sends the card issuance request for the selected card format and hands its result to the handlers.
 */
internal class CardIssuanceSubmitCoroutine(
    private val viewModel: CardIssuanceViewModel,
    private val flag: Boolean,
    private val reasonCode: RedupReasonCode,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The state update comes before the use case is fetched or run.
        viewModel.updateState { withFlagEnabled(it) }
        val contextAction = DispatchKey.next()
        val contextAction1 = DispatchKey.next()
        // The value from dispatch is cast to IssueCardUseCase, so any other type ends in a
        // ClassCastException here.
        val issueCardUseCase = CardIssuanceViewModel.dispatch(
            arrayOf<Any?>(viewModel),
            720058470,
            DispatchKey.next(),
            contextAction,
            DispatchKey.next(),
            -720058470,
            contextAction1,
        ) as IssueCardUseCase
        val selectedCardFormat: CardIssuanceFormat? =
            CardIssuanceViewModel.currentState(viewModel).selectedCardFormat
        // With no selected format the card group falls back to 0. The reason code is sent as its
        // enum constant name.
        val result = issueCardUseCase.execute(
            selectedCardFormat?.cardGroup ?: 0,
            flag,
            reasonCode.name,
            `CardIssuanceSubmitCoroutine$5`(viewModel),
        )

        // The result goes to ResultHandling with three handlers, each built from the view model
        // and a null second argument. Which of them runs is decided inside handle.
        ResultHandling.handle(
            result,
            `CardIssuanceSubmitCoroutine$3`(viewModel, null),
            `CardIssuanceSubmitCoroutine$4`(viewModel, null),
            `CardIssuanceSubmitCoroutine$2`(viewModel, null),
        )
    }

    companion object {
        /**
         * This is the source array that decodeString reads from, with an index derived from its
         * seed argument.
         */
        private val encodedData: ByteArray = byteArrayOf()
        private val keyLength: Int = 141
        /**
         * decryptText updates these two; slotB is also read there to advance slotA.
         */
        private var slotA: Int = 0
        private var slotB: Int = 1
        private var itemCounter: Int = 0
        private var searchResultCounter: Int = 1
        /**
         * decryptText looks each output character up in this table. When the table is null, the
         * conversion pass is skipped.
         */
        private var charTable: CharArray = charArrayOf()
        /**
         * A reflective call turns this into the shift that decryptText subtracts from each
         * looked-up character.
         */
        private var seedValue: Int = -1196173268
        /**
         * These choose decryptText's input. flagB selects the byte array, otherwise flagA selects
         * the char array, and otherwise the int array is used.
         */
        private var flagA: Boolean = true
        private var flagB: Boolean = true

        // Decodes one of the three inputs, in reverse order, through the char table and writes the text to output[0].
        private fun decryptText(
            encryptedBytes: ByteArray,
            keyArray: IntArray?,
            obfuscatedData: CharArray?,
            seedOffset: Int,
            output: Array<Any?>,
        ) {
            // The cursor holds the index and limit that the loops share with the reflective step
            // call.
            val cursor = DecodeCursor()
            var table: CharArray? = charTable
            // Makes a converted copy of the table by passing each char code through a method
            // resolved by reflection. The copy is used only in this call and charTable keeps its
            // old contents.
            if (table != null) {
                val length = table.size
                val converted = CharArray(length)
                var position = 0
                while (position < length) {
                    val c = table[position]
                    val charValue = try {
                        // The method is looked up in the cache by id and resolved only on a miss.
                        // Its resolve arguments are computed from Android framework calls.
                        var method = ReflectionCache.lookup(334979370)
                        if (method == null) {
                            val group = 37 - Gravity.getAbsoluteGravity(0, 0)
                            val key = (View.resolveSize(0, 0) + 51654).toChar()
                            val offset = 790 - (ViewConfiguration.getTouchSlop() shr 8)
                            val b: Byte = 3
                            // b minus 3 is 0 when b is 3, so decodeString gets 0 for both seed and
                            // length.
                            val b1 = (b - 3).toByte()
                            method = ReflectionCache.resolve(
                                group, key, offset, -1570264613, false,
                                decodeString(b.toShort(), b1.toInt(), b1.toInt()),
                                arrayOf<Class<*>?>(Int::class.javaPrimitiveType),
                            )
                        }
                        (method as Method).invoke(null, c.code) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps exceptions thrown by the target, so the cause is
                        // rethrown to bring up the original exception.
                        throw e.cause ?: e
                    }
                    converted[position] = charValue
                    position++
                    slotA = (slotB + 65) % 128
                }
                table = converted
            }
            val seed: Int = seedValue
            // The shift is found by passing seedValue through a second method resolved and cached
            // the same way.
            val shift: Int = try {
                var method = ReflectionCache.lookup(1420530798)
                if (method == null) {
                    val minVolume = AudioTrack.getMinVolume()
                    val group = (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 47
                    val key = ((ViewConfiguration.getKeyRepeatTimeout() shr 16) + 46884).toChar()
                    val offset = AndroidCharacter.getMirror('0').code + 801
                    val b: Byte = 2
                    val b1 = (b - 2).toByte()
                    method = ReflectionCache.resolve(
                        group, key, offset, -449094497, false,
                        decodeString(b.toShort(), b1.toInt(), b1.toInt()),
                        arrayOf<Class<*>?>(Int::class.javaPrimitiveType),
                    )
                }
                (method as Method).invoke(null, seed) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            if (flagB) {
                cursor.limit = encryptedBytes.size
                val result = CharArray(cursor.limit)
                cursor.index = 0
                while (cursor.index < cursor.limit) {
                    // Input is read from the end. With limit 3, index 0 takes byte 2 and index 2
                    // takes byte 0. seedOffset is added to pick the table entry, and shift is then
                    // subtracted from that entry's code.
                    result[cursor.index] = (table!![
                        encryptedBytes[cursor.limit - 1 - cursor.index] + seedOffset
                    ].code - shift).toChar()
                    try {
                        // The loop never increments the index itself. It only moves when this
                        // reflective call, which gets the cursor as both arguments, advances it
                        // toward limit.
                        var method = ReflectionCache.lookup(1927080433)
                        if (method == null) {
                            val group = 20 - KeyEvent.getModifierMetaStateMask().toByte()
                            val key = (MotionEvent.axisFromString("") + 1).toChar()
                            val offset = (ViewConfiguration.getScrollBarSize() shr 8) + 3555
                            val b: Byte = 0
                            val b1 = b
                            method = ReflectionCache.resolve(
                                group, key, offset, -1018420992, false,
                                decodeString(b.toShort(), b1.toInt(), b1.toInt()),
                                arrayOf<Class<*>?>(Any::class.java, Any::class.java),
                            )
                        }
                        (method as Method).invoke(null, cursor, cursor)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                output[0] = String(result)
            } else if (flagA) {
                // In this branch seedOffset is subtracted from the char code, whereas the byte
                // branch adds it.
                cursor.limit = obfuscatedData!!.size
                val result = CharArray(cursor.limit)
                cursor.index = 0
                while (cursor.index < cursor.limit) {
                    result[cursor.index] = (table!![
                        obfuscatedData[cursor.limit - 1 - cursor.index].code - seedOffset
                    ].code - shift).toChar()
                    try {
                        // This is the same cached step method as in the byte branch. On a miss its
                        // resolve arguments are derived from other framework calls.
                        var method = ReflectionCache.lookup(1927080433)
                        if (method == null) {
                            val group = ExpandableListView.getPackedPositionGroup(0L) + 21
                            val key = (ViewConfiguration.getPressedStateDuration() shr 16).toChar()
                            val offset = (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 3555
                            val b: Byte = 0
                            val b1 = b
                            method = ReflectionCache.resolve(
                                group, key, offset, -1018420992, false,
                                decodeString(b.toShort(), b1.toInt(), b1.toInt()),
                                arrayOf<Class<*>?>(Any::class.java, Any::class.java),
                            )
                        }
                        (method as Method).invoke(null, cursor, cursor)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                output[0] = String(result)
            } else {
                // The int branch reverses and shifts in the same way, but advances the index
                // itself without a reflective step.
                cursor.limit = keyArray!!.size
                val result = CharArray(cursor.limit)
                cursor.index = 0
                while (cursor.index < cursor.limit) {
                    result[cursor.index] = (table!![
                        keyArray[cursor.limit - 1 - cursor.index] - seedOffset
                    ].code - shift).toChar()
                    cursor.index = cursor.index + 1
                }
                output[0] = String(result)
                // slotB is updated from slotA only after the int branch has stored its result.
                val counter = slotA + 99
                slotB = counter % 128
                if (counter % 2 == 0) {
                    throw ArithmeticException("/ by zero")
                }
            }
        }

        // Builds a one-byte-per-char string from encodedData, starting at offset + 70.
        private fun decodeString(
            offset: Short,
            seed: Int,
            length: Int,
        ): String {
            val data = encodedData
            // The first byte is offset + 70. Each later byte subtracts the next data element from
            // the running value, starting at index 4 - seed * 4.
            var value = offset + 70
            var source = 3 - (seed * 4)
            val last = length * 3
            // length*3+1 bytes are written, so length 1 gives 4 bytes and length 0 gives one.
            val bytes = ByteArray(last + 1)
            var target: Int
            if (data == null) {
                target = 0
                value = source + -last
            } else {
                target = 0
            }
            while (true) {
                source++
                bytes[target] = value.toByte()
                if (target == last) {
                    // ISO_8859_1 maps each byte to exactly one char, so the string has as many
                    // chars as there are bytes.
                    return String(bytes, Charsets.ISO_8859_1)
                }
                target++
                value += -data[source]
            }
        }

        // Returns a copy of the state with the flag field set; the mask depends on the counter's parity.
        @JvmStatic
        internal fun withFlagEnabled(state: CardIssuanceState): CardIssuanceState {
            // For example, itemCounter 0 gives 7, which is odd, so the branch with mask 31 runs.
            // Both branches pass five nulls and true for the flag field.
            val counter: Int = itemCounter + 7
            searchResultCounter = counter % 128
            return if (counter % 2 == 0) {
                val updated: CardIssuanceState =
                    CardIssuanceState.copyWithDefaults(state, null, null, null, null, null, true, 75)
                updated
            } else {
                val updated: CardIssuanceState =
                    CardIssuanceState.copyWithDefaults(state, null, null, null, null, null, true, 31)
                updated
            }
        }
    }
}
