/*
 * Builds a chakad issue receipt from the view model's current state and navigates to the receipt
 * screen, with the chakad menu destination passed as popUpTo. invoke reads the confirm argument
 * and the issue result, and assembles a Receipt.Chakad. When the navigator supports serialized
 * arguments, it encodes the receipt argument to JSON and pairs that JSON with the receipt route
 * name. The companion's decodeString produces the text fragments used in the receipt title and the
 * log message. It combines keys derived from keyBytes with a character stream driven by methods
 * loaded through reflection, and methodName supplies the names of those methods.
 */
package o

import android.graphics.Color
import android.media.AudioTrack
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ixderel.core.date_picker.PersianDate
import com.ixderel.mobile.domain.model.receipt.Receipt
import com.ixderel.mobile.domain.model.receipt.ReceiptChakadType
import com.ixderel.mobile.presentation.features.cheque.chakad.navigation.ChakadDestinations
import com.ixderel.mobile.presentation.features.receipt.navigation.ReceiptDestinations
import kotlinx.coroutines.CoroutineScope
import java.lang.reflect.Method

/**
 * Runs as a suspend block against a coroutine scope. Every field is read through a fresh
 * currentState() call, so the receipt reflects the view model's state when the block runs.
 */
internal class ChakadIssueConfirmCoroutine(
    private val viewModel: ChakadIssueConfirmViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val prefix = ReceiptTexts.titlePrefix()
        val date = PersianDate()
        val builder = StringBuilder().append(prefix)
        // decodeString writes its result into element 0 of this one-slot array, which is then cast
        // back to a String.
        val separator = arrayOfNulls<Any>(1)
        decodeString(
            charArrayOf('\u34b1'),
            (19201 - View.resolveSize(0, 0)).toChar(),
            charArrayOf(),
            1086953123 - (ViewConfiguration.getWindowTouchSlop() shr 8),
            charArrayOf(),
            separator
        )
        // The title is the prefix, then the decoded fragment, then the string form of the date
        // object.
        val receiptText = builder.append((separator[0] as String).intern()).append(date).toString()
        val type = ReceiptChakadType.ISSUE
        // Every read below uses safe calls. A missing issueConfirmArg leaves jariAccount, amount
        // and description null, and sets the Sayyad, seri and serial fields to empty strings.
        val jariAccount = viewModel.currentState().issueConfirmArg?.jariAccountNumberSelected
        val sayyad = viewModel.currentState().issueConfirmArg?.chakadInfo?.sayyadNo ?: ""
        val seri = viewModel.currentState().issueConfirmArg?.chakadInfo?.seri ?: ""
        val serial = viewModel.currentState().issueConfirmArg?.chakadInfo?.serialNo ?: ""
        val amount = viewModel.currentState().issueConfirmArg?.amount
        // In Kotlin, toString on a null receiver returns the text null, so duDate is never a null
        // reference.
        val duDate = viewModel.currentState().issueConfirmArg?.duDate.toString()
        val description = viewModel.currentState().issueConfirmArg?.description
        // Falls back to -1 when there is no issue result or no reference number, which gives the
        // text -1.
        val numberText = (viewModel.currentState().issueResult()?.referenceNumber() ?: -1).toString()
        val receivers = viewModel.currentState().issueConfirmArg?.receivers ?: emptyList()
        // The reason is resolved only when a selected reason value exists; otherwise it stays
        // null.
        val reason = viewModel.currentState().issueConfirmArg?.chakadReasonSelected?.value?.let { value ->
            StringResolver.resolve(value)
        }

        // The title text and the reference number go into fromAccountNumber and toIban; the
        // remaining fields map one to one.
        val chakadReceipt = Receipt.Chakad(
            fromAccountNumber = receiptText,
            toIban = numberText,
            receivers = receivers,
            type = type,
            sayyadNumber = sayyad,
            seri = seri,
            serialNo = serial,
            amount = amount,
            duDate = duDate,
            description = description,
            reason = reason,
            jariAccountNumber = jariAccount
        )

        val sourceNav = viewModel.navigator

        val destination: Destination = ReceiptDestinations.Receipt

        val receiptArg = ReceiptDestinations.Receipt.Arg(chakadReceipt)

        // Stays null unless JSON encoding succeeds, so navigate gets no serialized route on the
        // fallback path or when the navigator does not support serialized arguments.
        var navigationArgs: SerializedRoute? = null

        val popUpTo: Destination = ChakadDestinations.MenuDestination

        if (sourceNav.supportsSerializedArgs()) {
            val argJson = try {
                NavigationJson.json().encodeToString(ReceiptDestinations.Receipt.Arg.serializer(), receiptArg)
            } catch (e: Exception) {
                // The log line is built from the decoded head, the destination class name, the
                // decoded tail and the exception.
                val destinationName = destination::class.simpleName
                val head = arrayOfNulls<Any>(1)
                val quarterSeconds = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                decodeString(
                    charArrayOf(),
                    (if (quarterSeconds > 0.0) 1 else if (quarterSeconds == 0.0) 0 else -1).toChar(),
                    charArrayOf(),
                    2094127417 - (ViewConfiguration.getTouchSlop() shr 8),
                    charArrayOf(),
                    head
                )
                val messageBuilder = StringBuilder((head[0] as String).intern()).append(destinationName)
                val tail = arrayOfNulls<Any>(1)
                val keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                decodeString(
                    charArrayOf('\u1f44', '\u7ab5'),
                    (Color.red(0) + 23815).toChar(),
                    charArrayOf(),
                    1 - keyTimeout.compareTo(0L),
                    charArrayOf(),
                    tail
                )
                println(messageBuilder.append((tail[0] as String).intern()).append(e).toString())

                // Navigates with the typed argument only, then returns so that navigation does not
                // run a second time at the end of invoke.
                sourceNav.navigate(destination, receiptArg, navigationArgs, popUpTo, false)
                return
            }
            // The route is looked up by the destination's class, so the JSON is paired with the
            // route name the navigator uses for that destination.
            val routeName = sourceNav.routeOf(destination::class)
            navigationArgs = SerializedRoute(routeName, argJson)
        }

        sourceNav.navigate(destination, receiptArg, navigationArgs, popUpTo, false)
    }

    companion object {
        /**
         * Each of keyBytes 3 through 13 is XORed with this value, but only its low byte survives
         * the toInt().toByte() narrowing.
         */
        private const val KEY_MASK: Long = -0x5cdf668a22cd6113L
        private val nameBytes = byteArrayOf()
        /**
         * Fourteen key bytes. Indexes 0 to 2 feed the reflective chain, 3 to 7 the upper bytes of
         * mixed, 8 to 11 wordKey, and 12 and 13 charKey.
         */
        private val keyBytes = byteArrayOf(
            -19,
            -19,
            -19,
            -19,
            -19,
            -19,
            -19,
            -19,
            -19,
            -19,
            -19,
            -19,
            120,
            -17
        )

        // Decodes an obfuscated string literal and stores it in out[0]; key material comes from reflectively loaded methods.
        private fun decodeString(
            data: CharArray,
            key: Char,
            seed: CharArray,
            offset: Int,
            mask: CharArray,
            out: Array<Any?>
        ) {
            // Holds the loop index and the carry. The object is passed to the reflective index
            // method, so its fields must be current before each call.
            val state = CipherState()
            val first = keyBytes[0]
            val firstValue: Long = try {
                // Each of the three lookups first asks for a cached Method by id and loads one
                // only when that returns null. The calls form a chain: each takes the previous
                // Long and the next key byte.
                var method = MethodLoader.cached(1599414778)
                if (method == null) {
                    val keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                    val b1: Byte = 1
                    val b2 = (b1 - 1).toByte()
                    method = MethodLoader.load(
                        20 - ExpandableListView.getPackedPositionChild(0L),
                        (Color.rgb(0, 0, 0) + 16777216).toChar(),
                        keyTimeout.compareTo(0L) + 2604,
                        -289019637,
                        false,
                        methodName(b1, b2.toShort(), b2),
                        arrayOf<Class<*>>(Integer.TYPE)
                    )
                }
                (method as Method).invoke(null, first.toInt()) as Long
            } catch (e: Throwable) {
                // Reflection wraps failures, so the underlying cause is rethrown when there is one
                // and callers see the original exception.
                throw e.cause ?: e
            }
            val second = keyBytes[1]
            val secondValue: Long = try {
                var method = MethodLoader.cached(1364615672)
                if (method == null) {
                    val b2: Byte = 2
                    val b3 = (b2 - 2).toByte()
                    method = MethodLoader.load(
                        (ViewConfiguration.getDoubleTapTimeout() shr 16) + 22,
                        (-1 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar(),
                        (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 827,
                        -523851511,
                        false,
                        methodName(b2, b3.toShort(), b3),
                        arrayOf<Class<*>>(java.lang.Long.TYPE, Integer.TYPE)
                    )
                }
                (method as Method).invoke(null, firstValue, second.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val third = keyBytes[2]
            val thirdValue: Long = try {
                var method = MethodLoader.cached(-1287594097)
                if (method == null) {
                    val b3: Byte = 0
                    val b4 = b3
                    method = MethodLoader.load(
                        Color.blue(0) + 21,
                        (ViewConfiguration.getPressedStateDuration() shr 16).toChar(),
                        KeyEvent.getDeadChar(0, 0) + 2215,
                        47191934,
                        false,
                        methodName(b3, b4.toShort(), b4),
                        arrayOf<Class<*>>(java.lang.Long.TYPE, Integer.TYPE)
                    )
                }
                (method as Method).invoke(null, secondValue, third.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Each byte is masked with 0xff before shifting, so sign extension of a negative byte
            // cannot set higher bits. For example, a narrowed byte 0x12 from index 3 ends up as
            // 0x12000000.
            val mixed = thirdValue or
                (((keyBytes[3].toLong() xor KEY_MASK).toInt().toByte().toLong() and 0xffL) shl 24) or
                (((keyBytes[4].toLong() xor KEY_MASK).toInt().toByte().toLong() and 0xffL) shl 32) or
                (((keyBytes[5].toLong() xor KEY_MASK).toInt().toByte().toLong() and 0xffL) shl 40) or
                (((keyBytes[6].toLong() xor KEY_MASK).toInt().toByte().toLong() and 0xffL) shl 48) or
                (((keyBytes[7].toLong() xor KEY_MASK).toInt().toByte().toLong() and 0xffL) shl 56)
            // Bytes 8 to 11 are packed little-endian: index 8 becomes the lowest byte and index 11
            // the highest.
            val wordKey = ((keyBytes[8].toLong() xor KEY_MASK).toInt().toByte().toInt() and 0xff) or
                (((keyBytes[9].toLong() xor KEY_MASK).toInt().toByte().toInt() and 0xff) shl 8) or
                (((keyBytes[10].toLong() xor KEY_MASK).toInt().toByte().toInt() and 0xff) shl 16) or
                (((keyBytes[11].toLong() xor KEY_MASK).toInt().toByte().toInt() and 0xff) shl 24)
            val low = (keyBytes[12].toLong() xor KEY_MASK).toInt().toByte().toInt() and 0xff
            // Byte 13 becomes the high half and byte 12 the low half of a 16-bit char.
            val charKey = ((((keyBytes[13].toLong() xor KEY_MASK).toInt().toByte().toInt() and 0xff) shl 8) or low).toChar()
            // Working copies leave the caller's arrays unchanged while the loop rewrites slots.
            val maskCopy = mask.copyOf()
            val seedCopy = seed.copyOf()
            maskCopy[0] = (maskCopy[0].code xor key.code).toChar()
            seedCopy[2] = (seedCopy[2].code + offset).toChar()
            val result = CharArray(data.size)
            state.index = 0
            // Produces exactly one output char per input char, so the decoded string has the same
            // length as data.
            while (state.index < data.size) {
                // The reflective method reads the state object to pick which seedCopy entry feeds
                // this step.
                val keyIndex: Int = try {
                    var method = MethodLoader.cached(-1202587969)
                    if (method == null) {
                        val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        val maxVolume = AudioTrack.getMaxVolume()
                        method = MethodLoader.load(
                            28 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1),
                            ((if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 43691).toChar(),
                            2911 - ExpandableListView.getPackedPositionChild(0L),
                            163659342,
                            false,
                            "",
                            arrayOf<Class<*>>(Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Rotates through four slots. Index 0 writes slot 3, index 1 writes slot 0, and
                // index 2 writes slot 1.
                val slot = (state.index + 3) % 4
                // The carry is the remainder of mask times 32718 plus seed, divided by 65535. For
                // example, mask 2 and seed 5 give 65441, so the remainder is 65441 and the
                // quotient is 0.
                state.carry = ((maskCopy[state.index % 4].code * 32718 + seedCopy[keyIndex].code) % 65535).toChar()
                // The quotient is taken from the mask at slot, not at index % 4, and is computed
                // before that mask slot is replaced by the carry.
                seedCopy[slot] = ((maskCopy[slot].code * 32718 + seedCopy[keyIndex].code) / 65535).toChar()
                maskCopy[slot] = state.carry
                val position = state.index
                val encrypted = data[state.index]
                // Each output char is the input char XORed with the newly written mask word,
                // mixed, wordKey and charKey, then cut to 16 bits by toInt().toChar().
                result[position] = (wordKey.toLong() xor
                    ((maskCopy[slot].code xor encrypted.code).toLong() xor mixed) xor
                    charKey.code.toLong()).toInt().toChar()
                state.index++
            }
            // Only one result is produced per call, and it always goes into slot 0.
            out[0] = String(result)
        }

        // Builds the name of a reflectively loaded method from nameBytes.
        private fun methodName(
            first: Byte,
            start: Short,
            count: Byte
        ): String {
            // Every call in this file passes a count of 0. Then span and last are 0, the array
            // holds one byte, and the loop returns after its first write of 103 minus twice first,
            // without reading nameBytes.
            var value = 103 - first * 2
            val span = count * 3
            var index = 3 - start * 2
            val bytes = ByteArray(1 - span)
            val last = 0 - span
            var position = 0
            while (true) {
                index++
                bytes[position] = value.toByte()
                if (position == last) {
                    // ISO-8859-1 maps each byte to the char with the same code from 0 to 255, so
                    // the byte values carry over unchanged.
                    return String(bytes, Charsets.ISO_8859_1)
                }
                position++
                value += nameBytes[index]
            }
        }
    }
}
