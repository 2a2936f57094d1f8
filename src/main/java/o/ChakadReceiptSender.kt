/*
 * Builds a revoke receipt from the currently selected cheque and navigates to the receipt screen,
 * with the chakad menu destination passed alongside it. The class is a two-argument suspend block:
 * invoke sends the receiver through create, which stores it in a new instance's stateLabel, then
 * runs invokeSuspend once with no suspension point. invokeSuspend clears the owner's loading flag
 * and builds a title from a prefix, a string made by decode and the current Persian date. It then
 * reads cheque fields, with defaults when none is selected, and navigates. When the navigator
 * serializes arguments, the argument is JSON-encoded into a SerializedArg, and if encoding fails
 * the error is printed and navigation goes ahead without a payload. The companion's decode builds
 * strings through reflected character transforms followed by rotation, reversal and shift.
 */
package o

import kotlin.coroutines.Continuation
import android.graphics.Color
import android.os.Process
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.ViewConfiguration
import com.ixderel.core.date_picker.PersianDate
import com.ixderel.mobile.domain.model.receipt.Receipt
import com.ixderel.mobile.domain.model.receipt.ReceiptChakadType
import com.ixderel.mobile.presentation.features.cheque.chakad.navigation.ChakadDestinations
import com.ixderel.mobile.presentation.features.receipt.navigation.ReceiptDestinations
import java.lang.reflect.Method

/**
 * Coroutine block that builds the revoke receipt for the selected cheque and navigates to it.
 */
internal class ChakadReceiptSender(
    private val owner: AssignedChequeModel,
    dialogWrapper: Continuation<in ChakadReceiptSender>?
) : SuspendBlock(2, dialogWrapper as Continuation<Any?>?), Function2 {
    /**
     * Holds the receiver given to create; invokeSuspend reads it as a ReceiverScope whose
     * identifier becomes the receipt's second constructor argument.
     */
    private var stateLabel: Any? = null

    /**
     * Returns a new instance instead of reusing this one, so each call gets its own stateLabel
     * while sharing the same owner.
     */
    override fun create(obj: Any?, dialogWrapper: Continuation<*>?): Continuation<Unit> {
        val sender = ChakadReceiptSender(owner, dialogWrapper as Continuation<in ChakadReceiptSender>?)
        sender.stateLabel = obj
        return sender as Continuation<Unit>
    }

    override fun invoke(obj: Any?, obj2: Any?): Any? {
        // Runs the block to completion at once; invokeSuspend never suspends and returns Unit,
        // which becomes invoke's result.
        return (create(obj, obj2 as Continuation<*>?) as ChakadReceiptSender).invokeSuspend(Unit)
    }

    override fun invokeSuspend(obj: Any?): Any? {
        val scope = stateLabel as ReceiverScope?
        owner.updateState { it.copy(isLoading = false) }
        val prefix = ReceiptTexts.titlePrefix()
        val date = PersianDate()
        val builder = StringBuilder().append(prefix)
        val separator = arrayOfNulls<Any>(1)
        // decode writes its string into separator[0], so the title is the prefix, then that
        // string, then the date's string form.
        decode(byteArrayOf(0), true, intArrayOf(), separator)
        val title = builder.append((separator[0] as String).intern()).append(date).toString()
        val type = ReceiptChakadType.Revoke
        // Each cheque field has its own fallback when no cheque is selected: empty strings for
        // text, 0 for the amount and -1 for the request number, which is later passed as the text
        // "-1".
        val sayyadNo = owner.currentState().selectedCheque()?.sayyadNo ?: ""
        val seri = owner.currentState().selectedCheque()?.seri ?: ""
        val serialNo = owner.currentState().selectedCheque()?.serialNo ?: ""
        val amount = owner.currentState().selectedCheque()?.chqAmount ?: 0L
        val settlementDate = owner.currentState().selectedCheque()?.settlementDate ?: ""
        val requestNo = owner.currentState().selectedCheque()?.requestNo ?: -1L
        // With a null receiver, identifier() is skipped, and toString on null gives "null", so
        // this value is never null.
        val scopeId = (scope?.identifier()).toString()
        // The description comes from the screen state, not from the selected cheque.
        val description = owner.currentState().description()
        val chakad = Receipt.Chakad(
                title,
                scopeId,
                chakadType = type,
                sayyadNo = sayyadNo,
                seri = seri,
                serialNo = serialNo,
                amount = amount,
                settlementDate = settlementDate,
                description = description,
                requestNo = requestNo.toString()
        )
        val navigator = AssignedChequeModel.navigatorOf(owner)
        val receiptDestination = ReceiptDestinations.Receipt
        val arg = ReceiptDestinations.Receipt.Arg(chakad)
        val menuDestination = ChakadDestinations.MenuDestination
        // Stays null unless the navigator asks for serialized arguments; both navigate calls
        // accept a null payload.
        var payload: SerializedArg? = null
        if (navigator.serializesArgs()) {
            val json: String
            try {
                json = JsonProvider.json().encodeToString(ReceiptDestinations.Receipt.Arg.serializer(), arg)
            } catch (e: Exception) {
                // The printed message is two decoded pieces around the destination's simple class
                // name, followed by the exception.
                val routeName = receiptDestination::class.simpleName
                val messageStart = arrayOfNulls<Any>(1)
                decode(byteArrayOf(), false, intArrayOf(), messageStart)
                val builder1 = StringBuilder((messageStart[0] as String).intern()).append(routeName)
                val messageEnd = arrayOfNulls<Any>(1)
                decode(byteArrayOf(1, 0), true, intArrayOf(), messageEnd)
                val message = builder1.append((messageEnd[0] as String).intern()).append(e).toString()
                println(message)
                // Navigation still happens with a null payload after an encoding failure, and the
                // early return keeps the second navigate call from running.
                navigator.navigate(receiptDestination, arg, payload, menuDestination, false)
                return Unit
            }
            // Pairs the navigator's value for the Receipt destination class with the encoded JSON.
            payload = SerializedArg(navigator.read(receiptDestination::class), json)
        }
        navigator.navigate(receiptDestination, arg, payload, menuDestination, false)
        return Unit
    }

    private companion object {
        private val decodeTable: ByteArray = byteArrayOf()
        private var encodedChars: CharArray? = charArrayOf()

        /** Decodes an obfuscated string and stores it in out[0]. */
        private fun decode(flags: ByteArray?, reverse: Boolean, params: IntArray, out: Array<Any?>) {
            // In the mixing loop below, cursor.index is moved only by the reflected method called
            // at the end of each pass, which receives this holder.
            val cursor = IndexHolder()
            // params is read as offset, length, shift and rotation, so it must have at least four
            // entries.
            val offset = params[0]
            val length = params[1]
            val shift = params[2]
            val rotation = params[3]
            // When encodedChars is set, every char is first mapped through a reflected one-int
            // method before the slice is taken.
            var chars = encodedChars
            if (chars != null) {
                val mapped = CharArray(chars.size)
                for (i in chars.indices) {
                    val c = chars[i]
                    mapped[i] = try {
                        // The method is looked up by id first and loaded only on a miss, with load
                        // arguments computed from platform calls.
                        var method = MethodCache.lookup(1733547216)
                        if (method == null) {
                            val b = 3.toByte()
                            val b1 = (b - 3).toByte()
                            method = MethodCache.load(
                                    20 - Process.getGidForName(""),
                                    (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar(),
                                    3554 - Process.getGidForName(""),
                                    -691856351,
                                    false,
                                    decodeName(b.toShort(), b1.toInt(), (b1 - 1).toByte()),
                                    arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                            )
                        }
                        (method as Method).invoke(null, c.code) as Char
                    } catch (e: Throwable) {
                        // Rethrows the cause of a reflective failure when there is one, so callers
                        // see the underlying throwable rather than the reflection wrapper.
                        throw e.cause ?: e
                    }
                }
                chars = mapped
            }
            var result = CharArray(length)
            // Takes length chars starting at offset; offset plus length must fit inside chars.
            System.arraycopy(chars, offset, result, 0, length)
            if (flags != null) {
                val mixed = CharArray(length)
                cursor.index = 0
                var previous = '\u0000'
                while (cursor.index < length) {
                    // Each flag picks one of two two-argument transforms, and both receive the
                    // current char and the previous output char.
                    if (flags[cursor.index].toInt() == 1) {
                        val position = cursor.index
                        val current = result[cursor.index]
                        mixed[position] = try {
                            var method = MethodCache.lookup(-742805581)
                            if (method == null) {
                                val b = decodeTable.size.toByte()
                                val b1 = (b - 4).toByte()
                                method = MethodCache.load(
                                        21 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                                        TextUtils.indexOf("", "", 0).toChar(),
                                        3449 - Color.argb(0, 0, 0, 0),
                                        1646880578,
                                        false,
                                        decodeName(b.toShort(), b1.toInt(), (b1 - 1).toByte()),
                                        arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                )
                            }
                            (method as Method).invoke(null, current.code, previous.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    } else {
                        val position = cursor.index
                        val current = result[cursor.index]
                        mixed[position] = try {
                            var method = MethodCache.lookup(-416723748)
                            if (method == null) {
                                val b = 0.toByte()
                                method = MethodCache.load(
                                        29 - TextUtils.getOffsetBefore("", 0),
                                        (ViewConfiguration.getJumpTapTimeout() shr 16).toChar(),
                                        TextUtils.getOffsetBefore("", 0) + 2716,
                                        1454998573,
                                        false,
                                        decodeName(7.toShort(), b.toInt(), (b - 1).toByte()),
                                        arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                )
                            }
                            (method as Method).invoke(null, current.code, previous.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    previous = mixed[cursor.index]
                    try {
                        var method = MethodCache.lookup(-1731431999)
                        if (method == null) {
                            val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                            val b = 0.toByte()
                            val b1 = b
                            method = MethodCache.load(
                                    Color.rgb(0, 0, 0) + 16777238,
                                    (ViewConfiguration.getPressedStateDuration() shr 16).toChar(),
                                    (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 827,
                                    693942576,
                                    false,
                                    decodeName(b.toShort(), b1.toInt(), (b1 - 1).toByte()),
                                    arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, cursor, cursor)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                result = mixed
            }
            // Rotates left by rotation places: for length 5, rotation 2 and "abcde", copy[0..2)
            // moves to result[3..5) and copy[2..5) to result[0..3), giving "cdeab".
            if (rotation > 0) {
                val copy = CharArray(length)
                System.arraycopy(result, 0, copy, 0, length)
                val split = length - rotation
                System.arraycopy(copy, 0, result, split, rotation)
                System.arraycopy(copy, rotation, result, 0, split)
            }
            // Reverses the chars, so "cdeab" becomes "baedc".
            if (reverse) {
                val reversed = CharArray(length)
                cursor.index = 0
                while (cursor.index < length) {
                    reversed[cursor.index] = result[length - cursor.index - 1]
                    cursor.index = cursor.index + 1
                }
                result = reversed
            }
            // Lowers each char code by shift; with shift 3, 'd' becomes 'a'.
            if (shift > 0) {
                cursor.index = 0
                while (cursor.index < length) {
                    result[cursor.index] = (result[cursor.index].code - shift).toChar()
                    cursor.index = cursor.index + 1
                }
            }
            // Returns the result through out[0], because the function itself returns nothing.
            out[0] = String(result)
        }

        /** Builds a lookup name from the decode table. */
        private fun decodeName(start: Short, count: Int, offset: Byte): String {
            // The output holds 1 - 3*count bytes. The first byte is 109 - start, and each later
            // byte adds table[position] to the running value, with position starting at offset + 5
            // for the first table read.
            val scaled = count * 3
            var position = offset + 4
            val table = decodeTable
            var current = 109 - start
            val out = ByteArray(1 - scaled)
            val last = 0 - scaled
            var index: Int
            if (table == null) {
                current += position
                index = 0
            } else {
                index = 0
            }
            // The exit check comes before the table read, so when count is 0 the single byte 109 -
            // start is returned without reading the table.
            while (true) {
                out[index] = current.toByte()
                position++
                if (index == last) {
                    // This String constructor uses 0 as the high byte, so each char's code is its
                    // byte's unsigned value.
                    return java.lang.String(out, 0).toString()
                }
                val next = table[position]
                index++
                current = next + current
            }
        }
    }
}
