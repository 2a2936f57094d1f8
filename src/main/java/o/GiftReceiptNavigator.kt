/*
 * Builds an online-gift receipt argument from a nullable result, the preview model's sender
 * account and the user's token info, then navigates from the preview model's navigator to the
 * receipt destination with the gift list as the other destination. When the navigator uses JSON
 * arguments, the argument is serialized and wrapped in a route. If serialization throws, a message
 * made of two decoded strings, the destination name and the exception is printed, and navigation
 * goes ahead without a route. decodeChars and decodeName rebuild strings from the companion byte
 * arrays through methods resolved by reflection and cached in MethodCache. The companion counters
 * are shared mutable state that many branches update.
 */
package o

import android.graphics.Color
import android.graphics.ImageFormat
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import com.ixderel.mobile.domain.model.receipt.Receipt
import com.ixderel.mobile.presentation.features.online_gift.navigation.OnlineGiftDestinations
import com.ixderel.mobile.presentation.features.receipt.navigation.ReceiptDestinations

import java.lang.reflect.Method

// Navigates to the receipt screen for an online gift result.
internal class GiftReceiptNavigator(
    private val previewModel: GiftCardPreviewModel
) {

    /**
     * Missing values get defaults rather than stopping navigation: a null result or id gives id
     * 0L, and a missing retail unit, image path, sender account or user name becomes an empty
     * string.
     */
    suspend operator fun invoke(result: OnlineGiftResult?) {
        val counterCheck = 2 % 2
        // Each counter step adds a constant and reduces modulo 128, so the counters stay in
        // 0..127; for example, itemCounter 0 gives searchCounter 41.
        val entryStep = itemCounter + 41
        searchCounter = entryStep % 128
        val entryParity = entryStep % 2

        // Indirect call into the preview model, selected by the key values
        val dispatchArgs = arrayOf<Any?>(previewModel, ScreenAction())
        val firstKey = CallKeys.next()
        val secondKey = CallKeys.next()
        val thirdKey = CallKeys.next()
        // The four CallKeys values are drawn in order but passed as fourth, third, first and
        // second arguments, so reordering the draws changes which key lands in which slot.
        GiftCardPreviewModel.dispatch(CallKeys.next(), thirdKey, firstKey, -1099879940, secondKey, dispatchArgs, 1099879941)
        // This navigator is the one used by all three navigate calls below.
        val start = GiftCardPreviewModel.navigatorOf(previewModel)
        val receiptDestination = ReceiptDestinations.Receipt

        val boxedId: Long?
        if (result != null) {
            // The id stays boxed here so that a null result and a null id both fall through to the
            // 0L default.
            boxedId = result.resultId
            val step = searchCounter + 41
            itemCounter = step % 128
            if (step % 2 != 0) {
                val filler = 3 % 5
            }
        } else {
            boxedId = null
        }
        val resultId: Long
        if (boxedId != null) {
            val step = itemCounter + 33
            searchCounter = step % 128
            val parity = step % 2
            resultId = boxedId
        } else {
            resultId = 0L
        }

        var resultCode: String?
        if (result != null) {
            val step = itemCounter + 95
            searchCounter = step % 128
            if (step % 2 == 0) {
                resultCode = result.resultCode
                val trap = 22 / 0
            } else {
                resultCode = result.resultCode
            }
        } else {
            resultCode = null
        }
        if (resultCode == null) {
            val step = searchCounter + 105
            itemCounter = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            resultCode = ""
        }

        // previewParams may be null, in which case there is no sender account to use as the phone
        // number.
        val previewParams = previewModel.uiState.previewParams
        var phoneNumber: String?
        if (previewParams != null) {
            val step = searchCounter + 71
            itemCounter = step % 128
            val parity = step % 2
            phoneNumber = previewParams.senderAccountNumber
        } else {
            val step = itemCounter + 39
            searchCounter = step % 128
            val parity = step % 2
            phoneNumber = null
        }
        if (phoneNumber == null) {
            phoneNumber = ""
        }

        // The token provider is fetched through the same indirect call
        val providerArgs = arrayOf<Any?>(previewModel)
        val providerFirstKey = CallKeys.next()
        val providerSecondKey = CallKeys.next()
        val providerThirdKey = CallKeys.next()
        // Same dispatch pattern with a one-element argument array; the result is cast, so any
        // other return type fails with ClassCastException.
        val tokenProvider = GiftCardPreviewModel.dispatch(
            CallKeys.next(), providerThirdKey, providerFirstKey, -1492864333, providerSecondKey, providerArgs, 1492864333
        ) as TokenInfoProvider
        val userInfo = tokenProvider.getUserTokenInfo()
        // A null token info or a null full name both give an empty customer name.
        val custName = userInfo?.fullName ?: ""

        var analyticsRetailUnit = result?.analyticsRetailUnit
        if (analyticsRetailUnit == null) {
            val step = itemCounter + 83
            searchCounter = step % 128
            val parity = step % 2
            analyticsRetailUnit = ""
        }
        val previewImagePath = result?.previewImagePath ?: ""

        // Receipt.OnlineGift takes id, code, phone, name, retail unit and image path in that
        // order, and the origin is fixed to FB_DIGITAL_GIFT.
        val arg = ReceiptDestinations.Receipt.Arg(
            Receipt.OnlineGift(resultId, resultCode, phoneNumber, custName, analyticsRetailUnit, previewImagePath),
            ReceiptOrigin.FB_DIGITAL_GIFT
        )
        val listDestination = OnlineGiftDestinations.ListDestination

        // Every exit navigates with listDestination and false, but only the successful JSON path
        // passes a route.
        if (start.usesJsonArgs()) {
            val jsonString = try {
                val json = JsonFactory.json()
                val serializer = ReceiptDestinations.Receipt.Arg.serializer()
                json.encodeToString(serializer, arg)
            } catch (e: Exception) {
                // The destination's type name is placed between the two decoded strings in the
                // printed message.
                val destinationName = TypeTokens.of(receiptDestination.javaClass).displayName()
                val prefixBuffer = arrayOfNulls<Any>(1)
                // decodeChars returns nothing and writes its string into prefixBuffer[0], which is
                // why a one-slot array is passed and read back.
                decodeChars(
                    charArrayOf(),
                    ExpandableListView.getPackedPositionGroup(0L) + 33,
                    true,
                    2 - (ViewConfiguration.getFadingEdgeLength() shr 16),
                    View.resolveSizeAndState(0, 0, 0) + 185,
                    prefixBuffer
                )
                val prefix = (prefixBuffer[0] as String).intern()
                val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                val suffixBuffer = arrayOfNulls<Any>(1)
                // With zero arguments combineMeasuredStates and normalizeMetaState give 0, so the
                // length is 2, matching the two input chars, and the rotation is 1; reverse is
                // false.
                decodeChars(
                    charArrayOf('\ufff3', '\r'),
                    2 - View.combineMeasuredStates(0, 0),
                    false,
                    1 - KeyEvent.normalizeMetaState(0),
                    packedPosition.compareTo(0L) + 140,
                    suffixBuffer
                )
                println(prefix + destinationName + (suffixBuffer[0] as String).intern() + e)
                // On failure the argument is still passed, only without the serialized route, and
                // the method returns so the JSON path below is skipped.
                start.navigate(receiptDestination, arg, null, listDestination, false)
                return
            }
            // The route pairs the route name for the destination's type with the JSON text.
            val route = SerializedRoute(
                start.routeOf(TypeTokens.of(receiptDestination.javaClass)),
                jsonString
            )
            start.navigate(receiptDestination, arg, route, listDestination, false)
            return
        }
        start.navigate(receiptDestination, arg, null, listDestination, false)
    }

    // Decodes an obfuscated string and stores it in outBuffer[0]
    private fun decodeChars(input: CharArray, length: Int, reverse: Boolean, sortOrder: Int, currentTimeMillis: Int, outBuffer: Array<Any?>) {
        val counterCheck = 2 % 2
        // state carries index, current char and offset, and is handed to the reflective call
        // inside the loop, so its fields are shared with that call.
        val state = CipherState()

        val firstByte = encodedBytes[0]
        // Each of the three steps looks the method up by id in MethodCache, resolves it only on a
        // miss, and invokes it statically with a null receiver.
        val firstValue = try {
            val args = arrayOf<Any?>(firstByte.toInt())
            val cached = MethodCache.lookup(483355506)
            ((cached ?: MethodCache.resolve(
                60 - Color.red(0),
                (49293 - (ViewConfiguration.getFadingEdgeLength() shr 16)).toChar(),
                (ViewConfiguration.getKeyRepeatDelay() shr 16) + 308,
                -1386241149,
                false,
                "",
                arrayOf<Class<*>>(Int::class.java)
            )) as Method).invoke(null, *args) as Int
        } catch (e: Throwable) {
            // Reflective failures are rethrown as their cause when there is one
            throw e.cause ?: e
        }

        val secondByte = encodedBytes[1]
        val secondValue = try {
            val args = arrayOfNulls<Any>(2)
            args[1] = secondByte.toInt()
            // The second and third steps chain: each takes the previous result plus the next
            // encoded byte.
            args[0] = firstValue
            var cached = MethodCache.lookup(1516544534)
            if (cached == null) {
                val lookupId = View.getDefaultSize(0, 0) + 21
                // Color.rgb(0, 0, 0) is 0xFF000000, which as an Int is -16777216, so adding
                // 16777216 gives char 0.
                val lookupChar = (Color.rgb(0, 0, 0) + 16777216).toChar()
                val lookupOffset = TextUtils.getTrimmedLength("") + 2215
                val nameSeed = nameBytes.size.toByte()
                val nameStart = (nameSeed - 4).toByte()
                cached = MethodCache.resolve(
                    lookupId, lookupChar, lookupOffset, -336303385, false,
                    decodeName(nameSeed.toShort(), nameStart, nameStart),
                    arrayOf<Class<*>>(Int::class.java, Int::class.java)
                )
            }
            (cached as Method).invoke(null, *args) as Int
        } catch (e: Throwable) {
            throw e.cause ?: e
        }

        val thirdByte = encodedBytes[2]
        val thirdValue = try {
            val args = arrayOfNulls<Any>(2)
            args[1] = thirdByte.toInt()
            args[0] = secondValue
            var cached = MethodCache.lookup(-1680530361)
            if (cached == null) {
                val elapsedRealtime = SystemClock.elapsedRealtime()
                val lookupId = elapsedRealtime.compareTo(0L) + 22
                val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                val lookupChar = packedPosition.compareTo(0L).toChar()
                val lookupOffset = ImageFormat.getBitsPerPixel(0) + 3774
                // xorKey and 0xf is 243 and 15 = 3, so nameStart is 0 and decodeName builds a
                // single byte.
                val nameSeed = (xorKey and 0xf).toByte()
                val nameStart = (nameSeed - 3).toByte()
                cached = MethodCache.resolve(
                    lookupId, lookupChar, lookupOffset, 709225654, false,
                    decodeName(nameSeed.toShort(), nameStart, nameStart),
                    arrayOf<Class<*>>(Int::class.java, Int::class.java)
                )
            }
            (cached as Method).invoke(null, *args) as Int
        } catch (e: Throwable) {
            throw e.cause ?: e
        }

        // The low bits come from the chained results, and the fourth encoded byte, after the XOR,
        // is truncated to 8 bits and placed in bits 24 to 31.
        val key = thirdValue or
            (((encodedBytes[3].toLong() xor 0x654a0f2dc1a0137aL).toInt().toByte().toInt() and 0xff) shl 24)

        var decoded = CharArray(length)
        state.index = 0
        val loopStep = secondaryIndex + 11
        primaryIndex = loopStep % 128
        val loopParity = loopStep % 2
        // The loop body never increments state.index itself, so termination depends on the
        // reflectively invoked method, which receives state as both arguments.
        while (state.index < length) {
            state.current = input[state.index]
            // The parameter named currentTimeMillis is an offset added to every char; for example,
            // offset 140 and input '\r' (13) give 153 before the key is subtracted.
            decoded[state.index] = (currentTimeMillis + state.current.code).toChar()
            decoded[state.index] = decoded[state.index] - key
            try {
                val args = arrayOf<Any?>(state, state)
                var cached = MethodCache.lookup(-1055713875)
                if (cached == null) {
                    val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                    val lookupId = 22 - globalActionKeyTimeout.compareTo(0L)
                    val lookupChar = TextUtils.getTrimmedLength("").toChar()
                    val lookupOffset = Color.red(0) + 2626
                    val nameSeed: Byte = 0
                    val nameStart = nameSeed
                    cached = MethodCache.resolve(
                        lookupId, lookupChar, lookupOffset, 1887690076, false,
                        decodeName(nameSeed.toShort(), nameStart, nameStart),
                        arrayOf<Class<*>>(Any::class.java, Any::class.java)
                    )
                }
                (cached as Method).invoke(null, *args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }

        // Rotates left by sortOrder: with length 2 and offset 1, "ab" becomes "ba" because the
        // first offset chars move to the end. sortOrder must not exceed length.
        if (sortOrder > 0) {
            state.offset = sortOrder
            val temp = CharArray(length)
            System.arraycopy(decoded, 0, temp, 0, length)
            System.arraycopy(temp, 0, decoded, length - state.offset, state.offset)
            System.arraycopy(temp, state.offset, decoded, 0, length - state.offset)
        }

        // Reversal runs after the rotation, so swapping these two blocks would change the output.
        if (reverse) {
            val reversed = CharArray(length)
            state.index = 0
            while (state.index < length) {
                val reverseStep = secondaryIndex + 49
                primaryIndex = reverseStep % 128
                val reverseParity = reverseStep % 2
                reversed[state.index] = decoded[length - state.index - 1]
                state.index++
            }
            decoded = reversed
        }
        outBuffer[0] = String(decoded)
    }

    // Builds the name of a reflectively resolved method from nameBytes
    private fun decodeName(seed: Short, start: Byte, count: Byte): String {
        // The loop stops when index reaches -2 * count, so the output has 1 - 2 * count bytes; a
        // count of 0 yields exactly one byte.
        val doubled = count * 2
        // position starts at 3 - 4 * start and is advanced before each read, so the first byte
        // added is nameBytes[4 - 4 * start].
        var position = 3 - start * 4
        val bytes: ByteArray? = nameBytes
        // The first output byte is seed + 107, and each later byte adds the next nameBytes entry
        // to the running value, truncated to a byte.
        var value = seed + 107
        val out = ByteArray(1 - doubled)
        val last = 0 - doubled
        if (bytes == null) {
            value += position
        }
        var index = 0
        while (true) {
            out[index] = value.toByte()
            if (index == last) {
                // This constructor takes a high byte of 0, so each byte becomes one char in
                // 0..255.
                return java.lang.String(out, 0).toString()
            }
            position++
            index++
            value += bytes!![position]
        }
    }

    companion object {
        /**
         * Input tables for decodeName and decodeChars; decodeChars reads the first four entries of
         * encodedBytes, and decodeName reads nameBytes from a position derived from its start
         * argument.
         */
        private val nameBytes = byteArrayOf()
        private val encodedBytes = byteArrayOf()
        private const val xorKey = 243

        // Counters driven by the obfuscated control flow
        private var primaryIndex = 0
        private var secondaryIndex = 1
        private var itemCounter = 0
        private var searchCounter = 1

        /**
         * Returns the copy made by ScreenState.copyOf with fixed extra arguments; the counter
         * updates around it do not affect the result.
         */
        @JvmStatic
        internal fun clearedCopy(state: ScreenState): ScreenState {
            val counterCheck = 2 % 2
            val entryStep = searchCounter + 39
            itemCounter = entryStep % 128
            val entryParity = entryStep % 2
            val copy = ScreenState.copyOf(state, null, false, 1)
            val exitStep = searchCounter + 15
            itemCounter = exitStep % 128
            val exitParity = exitStep % 2
            return copy
        }
    }
}
