/*
 * Turns a loaded customer profile into a cheque-assignment receipt and opens the receipt screen.
 * Each invocation first clears the view model's loading flag through the static numeric-keyed read
 * dispatcher on ChakadAssignViewModel. It then builds a Receipt.Chakad from the cheque info and
 * receiver fields in uiState, fetches the navigator through the same dispatcher, and navigates to
 * ReceiptDestinations.Receipt with the chakad menu as popUpTo. Text fragments for the title and
 * the log message come from the companion's decryptString, which rebuilds strings from keyed byte
 * tables through reflectively resolved methods and writes each result into a one-element array.
 */
package o

import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import com.ixderel.core.date_picker.PersianDate
import com.ixderel.mobile.domain.model.receipt.Receipt
import com.ixderel.mobile.domain.model.receipt.ReceiptChakadType
import com.ixderel.mobile.presentation.features.cheque.chakad.navigation.ChakadDestinations
import com.ixderel.mobile.presentation.features.receipt.navigation.ReceiptDestinations
import java.lang.reflect.Method
import kotlinx.serialization.json.Json

/**
 * Holds only the view model, so every field below is read from uiState at the moment a profile
 * arrives rather than captured earlier.
 */
internal class ReceiptChakadSuspendLambda(
        private val viewModel: ChakadAssignViewModel
) : suspend (CustomerProfile?) -> Unit {

    override suspend fun invoke(customer: CustomerProfile?) {
        // Updates the view model state through the reflective dispatcher
        val stateUpdate = arrayOf<Any?>(
                viewModel,
                { state: ChakadAssignState -> state.copy(isLoading = false) }
        )
        // The copy lambda in stateUpdate reaches the dispatcher inside the argument array, between
        // the seed values and the paired constants; read's return value is discarded here.
        val firstSeed = DispatchSeed.value()
        val secondSeed = DispatchSeed.value()
        ChakadAssignViewModel.read(
                331299586,
                DispatchSeed.value(),
                firstSeed,
                stateUpdate,
                secondSeed,
                DispatchSeed.value(),
                -331299585
        )
        // The title is leadingText, then a decoded separator, then the string form of a new
        // PersianDate, concatenated in that order.
        val leadingText = ReceiptText.leadingText()
        val date = PersianDate()
        val builder = StringBuilder().append(leadingText)
        val separator = arrayOfNulls<Any>(1)
        // Searching an empty string never finds '0', so this seed expression evaluates the same
        // way on every call.
        decryptString(charArrayOf(), -TextUtils.indexOf("", '0', 0, 0), separator)
        val title = builder.append((separator[0] as String).intern()).append(date).toString()
        val type = ReceiptChakadType.Assign
        // When chequeInfo is null, each text field falls back to an empty string and the amount to
        // 0L, so Receipt.Chakad always gets non-null values.
        val sayyadNo = viewModel.uiState.chequeInfo?.sayyadNo ?: ""
        val seri = viewModel.uiState.chequeInfo?.seri ?: ""
        val serialNo = viewModel.uiState.chequeInfo?.serialNo ?: ""
        val chqAmount = viewModel.uiState.chequeInfo?.chqAmount ?: 0L
        val dueDate = viewModel.uiState.chequeInfo?.dueDate ?: ""
        val chqDesc = viewModel.uiState.chequeInfo?.chqDesc ?: ""
        // A null customer makes the safe call yield null, and toString on that gives the text
        // "null" rather than throwing.
        val customerNumber = customer?.customerNumber.toString()
        val receiverName = viewModel.uiState.receiverName
        // Both branches wrap a string resource in UiText.Resource and resolve it immediately; only
        // the resource chosen by isConfirmed differs.
        val statusText = if (viewModel.uiState.isConfirmed) {
            val resource = StringResources.confirmedStatus(AppResources.Strings)
            UiTextResolver.read(UiText.Resource(resource))
        } else {
            val resource = StringResources.unconfirmedStatus(AppResources.Strings)
            UiTextResolver.read(UiText.Resource(resource))
        }
        val chakad = Receipt.Chakad(
                title,
                customerNumber,
                type = type,
                sayyadNo = sayyadNo,
                seri = seri,
                serialNo = serialNo,
                chqAmount = chqAmount,
                dueDate = dueDate,
                chqDesc = chqDesc,
                receiverName = receiverName,
                statusText = statusText
        )
        val navigatorArgs = arrayOf<Any?>(viewModel)
        val thirdSeed = DispatchSeed.value()
        val fourthSeed = DispatchSeed.value()
        // The dispatcher's result is cast to AppNavigator, so any other return type fails here
        // with a ClassCastException before navigation.
        val navigator = ChakadAssignViewModel.read(
                1448340053,
                DispatchSeed.value(),
                thirdSeed,
                navigatorArgs,
                fourthSeed,
                DispatchSeed.value(),
                -1448340053
        ) as AppNavigator
        val destination: Destination = ReceiptDestinations.Receipt
        val arg = ReceiptDestinations.Receipt.Arg(chakad)
        val popUpTo: Destination = ChakadDestinations.MenuDestination
        // All three paths call navigate with the same destination, arg, popUpTo and false; they
        // differ only in whether a SerializedArg is passed.
        if (navigator.shouldSerializeArgs()) {
            val encodedArg: String
            try {
                val json: Json = JsonProvider.json()
                encodedArg = json.encodeToString(ReceiptDestinations.Receipt.Arg.serializer(), arg)
            } catch (e: Exception) {
                // If JSON encoding throws, a message with the destination's class name and the
                // exception is printed. Navigation then proceeds without a serialized argument, so
                // a serialization failure never blocks the screen change.
                val destinationName = destination::class.simpleName
                val elapsed = SystemClock.elapsedRealtimeNanos()
                val prefix = arrayOfNulls<Any>(1)
                // The seed is the sign of the elapsed realtime clock, which counts up from boot.
                decryptString(charArrayOf(), if (elapsed < 0L) -1 else if (elapsed == 0L) 0 else 1, prefix)
                val message = StringBuilder((prefix[0] as String).intern()).append(destinationName)
                val suffix = arrayOfNulls<Any>(1)
                decryptString(charArrayOf(), 1 - KeyEvent.getDeadChar(0, 0), suffix)
                println(message.append((suffix[0] as String).intern()).append(e).toString())
                navigator.navigate(destination, arg, null, popUpTo, false)
                return
            }
            // Pairs the navigator's read of the destination class with the encoded JSON, and is
            // built only after encoding succeeded.
            val serializedArg = SerializedArg(navigator.read(destination::class), encodedArg)
            navigator.navigate(destination, arg, serializedArg, popUpTo, false)
            return
        }
        navigator.navigate(destination, arg, null, popUpTo, false)
    }

    private companion object {
        /**
         * nameBytes feeds decodeName, and keyBytes supplies the eight bytes from which
         * decryptString builds its 64-bit key.
         */
        private val nameBytes: ByteArray = byteArrayOf()
        private val keyBytes: ByteArray = byteArrayOf()

        // Decodes an encrypted string literal; the result is written to out[0]
        private fun decryptString(chars: CharArray, seed: Int, out: Array<Any?>) {
            // Key bytes 0 to 2 are folded through three chained reflective calls, each taking the
            // previous Long. Bytes 3 to 7 are then added directly, and every character after the
            // first four is transformed by a fourth reflective call.
            val state = CipherState()
            val firstByte = keyBytes[0]
            val firstPart = try {
                val args = arrayOf<Any?>(firstByte.toInt())
                // resolve runs only when lookup returns null for the numeric id, and its last
                // argument fixes the parameter types used to call the method.
                val cached = MethodCache.lookup(512401731)
                ((cached ?: MethodCache.resolve(
                        TextUtils.indexOf("", '0') + 61,
                        (TextUtils.indexOf("", '0', 0, 0) + 1).toChar(),
                        TextUtils.lastIndexOf("", '0', 0, 0) + 429,
                        -1357223502,
                        false,
                        "",
                        arrayOf<Class<*>>(Integer.TYPE)
                )) as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                // Method.invoke wraps failures from the target in InvocationTargetException, so
                // rethrowing the cause surfaces the underlying exception to the caller.
                throw e.cause ?: e
            }
            val secondByte = keyBytes[1]
            val secondPart = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = secondByte.toInt()
                args[0] = firstPart
                var method = MethodCache.lookup(1587817771)
                if (method == null) {
                    val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                    val zero: Byte = 0
                    val minusOne = (zero - 1).toByte()
                    method = MethodCache.resolve(
                            20 - TextUtils.lastIndexOf("", '0', 0),
                            (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar(),
                            2458 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1),
                            -281745958,
                            false,
                            decodeName(zero.toInt(), minusOne, (-minusOne).toByte().toInt()),
                            arrayOf<Class<*>>(java.lang.Long.TYPE, Integer.TYPE)
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val thirdByte = keyBytes[2]
            val thirdPart = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = thirdByte.toInt()
                args[0] = secondPart
                var method = MethodCache.lookup(886973550)
                if (method == null) {
                    val zero: Byte = 0
                    val minusOne = (zero - 1).toByte()
                    method = MethodCache.resolve(
                            21 - (ViewConfiguration.getEdgeSlop() shr 16),
                            ((ViewConfiguration.getScrollBarFadeDuration() shr 16) + 22187).toChar(),
                            (ViewConfiguration.getWindowTouchSlop() shr 8) + 2542,
                            -2058425185,
                            false,
                            decodeName(zero.toInt(), minusOne, (minusOne + 1).toByte().toInt()),
                            arrayOf<Class<*>>(java.lang.Long.TYPE, Integer.TYPE)
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val bytes = keyBytes
            // Each XOR result is cut to its low eight bits before shifting, so every key byte
            // fills exactly one byte slot. For example, a masked value of 0x3A at shl 24
            // contributes 0x3A000000 without touching the bits produced by the three calls.
            val partialKey = thirdPart or
                    (((bytes[3].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 24)
            val combinedKey =
                    (((bytes[4].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 32) or
                            partialKey or
                            (((bytes[5].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 40) or
                            (((bytes[6].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 48) or
                            (((bytes[7].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 56)
            // CipherState.prepare turns the combined key, the input chars and the seed into the
            // working array that the loop below rewrites in place.
            val decoded = CipherState.prepare(combinedKey, chars, seed)
            state.index = 4
            while (state.index < decoded.size) {
                // offset counts output positions, so it is index minus the four leading
                // characters.
                state.offset = state.index - 4
                val position = state.index
                val current = decoded[state.index]
                // The key character cycles through positions 0 to 3; for example, index 9 uses
                // decoded[1]. The loop starts at 4, so those four positions are never overwritten
                // and stay stable for every step.
                val keyChar = decoded[state.index % 4]
                val result = try {
                    val args = arrayOfNulls<Any>(4)
                    args[3] = combinedKey
                    args[2] = state
                    args[1] = keyChar.code
                    args[0] = current.code
                    var method = MethodCache.lookup(392564076)
                    if (method == null) {
                        val uptime = SystemClock.uptimeMillis()
                        val zero: Byte = 0
                        val minusOne = (zero - 1).toByte()
                        method = MethodCache.resolve(
                                21 - View.MeasureSpec.getMode(0),
                                View.MeasureSpec.getSize(0).toChar(),
                                3685 - (if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1),
                                -1493776995,
                                false,
                                decodeName(zero.toInt(), minusOne, (minusOne + 3).toByte().toInt()),
                                arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE, Any::class.java, java.lang.Long.TYPE)
                        )
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Writing back before advancing keeps state.index and the written position aligned
                // for the next reflective call, which receives the same state object.
                decoded[position] = result
                state.index++
            }
            // Only the characters after the four leading positions form the result.
            out[0] = String(decoded, 4, decoded.size - 4)
        }

        /**
         * length is 1 minus twice lengthSeed, so the callers' zero gives a single byte equal to 67
         * minus valueSeed. The loop writes that byte and returns before ever reading source.
         */
        private fun decodeName(lengthSeed: Int, indexSeed: Byte, valueSeed: Int): String {
            var value = 67 - valueSeed
            val length = 1 - lengthSeed * 2
            // index starts at indexSeed plus 4 and is incremented before each read of source,
            // which only matters when length exceeds 1.
            var index = indexSeed + 4
            val source = nameBytes
            val result = ByteArray(length)
            var position: Int
            if (source == null) {
                value = -value + length
                position = 0
            } else {
                position = 0
            }
            while (true) {
                val next = position + 1
                result[position] = value.toByte()
                if (next == length) {
                    // This String constructor uses 0 as the high byte of every char, so each char
                    // equals the unsigned value of its byte.
                    return java.lang.String(result, 0).toString()
                }
                index++
                value = -source[index] + value
                position = next
            }
        }
    }
}
