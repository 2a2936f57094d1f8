/*
 * Handles the change-number screen: events store a normalized phone number, submit it for
 * navigation, or go back. onEvent sends each event to a private step, and state lives in the
 * DefaultStateStore delegate, read through state(). Submission goes ahead only when the stored
 * number has exactly 10 characters. It then builds a route argument and, if the navigator asks, a
 * JSON copy of it. A companion helper rebuilds log text from char arrays through reflectively
 * loaded static methods, and it runs only when that JSON encoding fails.
 */
package app

import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ixderel.mobile.presentation.features.auth.change_number.navigation.ChangePhoneDestinations
import java.lang.reflect.Method

/**
 * StateStore members come from the DefaultStateStore delegate, which starts from a default
 * ChangeNumberState, and every navigation call goes to owner.
 */
class ChangeNumberViewModel(
    private val owner: AppNavigator,
) : BaseViewModel(),
    StateStore<ChangeNumberState, ChangeNumberEvent> by DefaultStateStore(
        initialState = ChangeNumberState(),
    ) {
    override fun onEvent(event: ChangeNumberEvent) {
        when (event) {
            is ChangeNumberEvent.MobileNumberChanged -> {
                // The raw input is passed on unchanged, because normalization happens in
                // updateMobileNumber before storage.
                updateMobileNumber(event.mobileNumber())
            }

            ChangeNumberEvent.Submit -> {
                submitMobileNumber()
            }

            ChangeNumberEvent.Back -> {
                owner.navigateBack()
            }
        }
    }

    private fun submitMobileNumber() {
        // The stored number must have exactly 10 characters. Any other length, including empty,
        // ends the call with no state change and no navigation.
        if (state().mobileNumber().length == 10) {
            val navigator = owner
            val route = ChangePhoneDestinations.PhoneDestination
            val arg = ChangePhoneDestinations.PhoneDestination.Arg(
                state().mobileNumber(),
            )
            // The serialized argument is only attached when the navigator asks for it
            val savedArgument: SavedArgument? = if (navigator.shouldSaveArguments()) {
                // An encoding failure is caught here, so navigation still happens, just without a
                // saved argument.
                val json: String? = try {
                    navigationJson.encodeToString(ChangePhoneDestinations.PhoneDestination.Arg.serializer(), arg)
                } catch (e: Exception) {
                    val routeName = route::class.simpleName
                    val firstResult = arrayOfNulls<Any>(1)
                    // decodeString returns nothing, so each decoded piece is read back from index
                    // 0 of a one-element array. The key argument adds a system value shifted right
                    // by 8 to a fixed number.
                    decodeString(charArrayOf(), (ViewConfiguration.getWindowTouchSlop() shr 8) + 60223, firstResult)
                    val firstPart = (firstResult[0] as String).intern()
                    val secondResult = arrayOfNulls<Any>(1)
                    decodeString(
                        charArrayOf('\uf954', '\u3d63'),
                        50220 - KeyEvent.getModifierMetaStateMask().toByte(),
                        secondResult,
                    )
                    val secondPart = (secondResult[0] as String).intern()
                    // The log line joins firstPart, the route's simple class name, secondPart and
                    // the exception text, in that order.
                    println(firstPart + routeName + secondPart + e)
                    null
                }
                // The JSON is stored under the navigator's key for the route class, and a null
                // json yields no saved argument.
                if (json != null) SavedArgument(navigator.routeKey(route::class), json) else null
            } else {
                null
            }
            // arg is always passed, whether or not a saved JSON copy exists.
            navigator.navigate(route, arg, savedArgument, null, false)
        }
    }

    private fun updateMobileNumber(mobileNumber: String) {
        // The update lambda does not use the current state; it returns a fresh state built only
        // from the normalized number.
        updateState { ChangeNumberState.ofMobileNumber(mobileNumber.normalizePhoneNumber()) }
    }

    private fun state(): ChangeNumberState {
        return currentState()
    }

    companion object {
        private val keyLength = 82

        private var stringBytes = byteArrayOf()

        private val emptyKeyBytes = byteArrayOf()

        /**
         * Only the low byte of each XOR with this key survives in the combined value built in
         * decodeString.
         */
        private val xorKey = 0xb11f326a7d446d0buL.toLong()

        // Decodes an obfuscated char array through reflectively loaded helper methods
        private fun decodeString(encodedString: CharArray, bitwiseAndValue: Int, result: Array<Any?>) {
            // First the bytes of stringBytes are folded into one 64-bit value. Three reflective
            // calls build the low three bytes, and bytes 3 to 7 are each XORed, masked to 0..255
            // and shifted into bits 24 to 63.
            val decodeState = DecodeState2()
            val firstByte = stringBytes[0]
            // Each reflective step has its own method id, and the load lambda runs only when
            // MethodCache.find returns null. That lambda computes the MethodCache.load arguments
            // from fixed numbers and system values.
            val leastSignificantByte = invokeDecode(762497751, arrayOf<Any?>(firstByte.toInt())) {
                val typeId = 21 - Gravity.getAbsoluteGravity(0, 0)
                val typeChar = (39867 - KeyEvent.normalizeMetaState(0)).toChar()
                val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                val offset = (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1) + 1780
                val nameSeed = (keyLength and 0xf).toByte()
                val nameOffset = (nameSeed - 3).toByte()
                // Here nameSeed is 82 and 0xf = 2, so nameOffset is 2 - 3 = -1 and countOffset is
                // 0. The other two loads also get nameOffset -1, so decodeText returns a one-byte
                // name each time.
                MethodCache.load(
                    typeId,
                    typeChar,
                    offset,
                    -1662909914,
                    false,
                    decodeText(nameSeed, nameOffset, (nameOffset + 1).toByte().toShort()),
                    arrayOf<Class<*>>(Int::class.java),
                )
            }
            val secondByte = stringBytes[1]
            val twoMostSignificantBytes = invokeDecode(
                1660019164,
                arrayOf<Any?>(leastSignificantByte, secondByte.toInt()),
            ) {
                val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                val typeId = (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1) + 22
                val typeChar = TextUtils.getOffsetAfter("", 0).toChar()
                val offset = 2215 - (ViewConfiguration.getLongPressTimeout() shr 16)
                val nameSeed: Byte = 0
                val nameOffset = (nameSeed - 1).toByte()
                MethodCache.load(
                    typeId,
                    typeChar,
                    offset,
                    -748607187,
                    false,
                    decodeText(nameSeed, nameOffset, (nameOffset + 1).toByte().toShort()),
                    arrayOf<Class<*>>(Long::class.java, Int::class.java),
                )
            }
            val thirdByte = stringBytes[2]
            val threeMostSignificantBytes = invokeDecode(
                -993678492,
                arrayOf<Any?>(twoMostSignificantBytes, thirdByte.toInt()),
            ) {
                val typeId = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 37
                val typeChar = (View.combineMeasuredStates(0, 0) + 51654).toChar()
                val offset = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 790
                val nameSeed: Byte = 3
                val nameOffset = (nameSeed - 4).toByte()
                MethodCache.load(
                    typeId,
                    typeChar,
                    offset,
                    1968530325,
                    false,
                    decodeText(nameSeed, nameOffset, (nameOffset + 1).toByte().toShort()),
                    arrayOf<Class<*>>(Long::class.java, Int::class.java),
                )
            }
            // toInt().toByte() keeps only the low eight bits of each XOR result before the 0xFF
            // mask. Higher bits of xorKey therefore never reach the combined value.
            val mostSignificantBytes = threeMostSignificantBytes or
                    (((stringBytes[3].toLong() xor xorKey).toInt().toByte().toLong() and 0xFFL) shl 24) or
                    (((stringBytes[4].toLong() xor xorKey).toInt().toByte().toLong() and 0xFFL) shl 32) or
                    (((stringBytes[5].toLong() xor xorKey).toInt().toByte().toLong() and 0xFFL) shl 40) or
                    (((stringBytes[6].toLong() xor xorKey).toInt().toByte().toLong() and 0xFFL) shl 48) or
                    (((stringBytes[7].toLong() xor xorKey).toInt().toByte().toLong() and 0xFFL) shl 56)

            // key and index live on decodeState, which each per-character call receives twice.
            // This hands the called method both the shared key and the loop's current position.
            decodeState.key = bitwiseAndValue
            val t = LongArray(encodedString.size)
            decodeState.index = 0
            while (decodeState.index < encodedString.size) {
                val index = decodeState.index
                val encodedChar = encodedString[decodeState.index]
                t[index] = invokeDecode(
                    -525024059,
                    arrayOf<Any?>(encodedChar.code, decodeState, decodeState, mostSignificantBytes),
                ) {
                    MethodCache.load(
                        27 - View.MeasureSpec.getMode(0),
                        (TextUtils.indexOf("", '0') + 4232).toChar(),
                        (ViewConfiguration.getJumpTapTimeout() shr 16) + 2857,
                        1361316916,
                        false,
                        "",
                        arrayOf<Class<*>>(Int::class.java, Any::class.java, Any::class.java, Long::class.java),
                    )
                }
                decodeState.index++
            }
            val decodedCharArray = CharArray(encodedString.size)
            decodeState.index = 0
            while (decodeState.index < encodedString.size) {
                // Each decoded Long is narrowed to its low 16 bits to form one char.
                decodedCharArray[decodeState.index] = t[decodeState.index].toInt().toChar()
                decodeState.index++
            }
            result[0] = String(decodedCharArray)
        }

        // Takes the cached method or loads it, then invokes it; failures rethrow their cause when present
        private fun invokeDecode(methodId: Int, arguments: Array<Any?>, load: () -> Any?): Long {
            // The methods are invoked with a null receiver, as statics. Method.invoke wraps
            // exceptions thrown inside them in InvocationTargetException, so unwrapping the cause
            // surfaces the original error. A ClassCastException from a non-Long result has no
            // cause and is rethrown as is.
            try {
                var method = MethodCache.find(methodId)
                if (method == null) {
                    method = load()
                }
                return (method as Method).invoke(null, *arguments) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }

        // Builds a byte string by walking emptyKeyBytes from the given offsets
        private fun decodeText(initialOffset: Byte, keyLength: Byte, countOffset: Short): String {
            // The output has 1 - 4 * countOffset bytes, read as ISO-8859-1. The first byte is 116
            // - initialOffset, and each later byte subtracts keyBytes[i], with i starting at
            // keyLength + 5. With countOffset 0, count and limit are 0, so a single byte is
            // written and the loop returns before reading keyBytes.
            val keyBytes = emptyKeyBytes
            val count = countOffset * 4
            var offset = 116 - initialOffset
            var i = keyLength + 4
            val decodedString = ByteArray(1 - count)
            val limit = 0 - count
            var counter = 0

            while (true) {
                decodedString[counter] = offset.toByte()
                i++
                if (counter == limit) {
                    return String(decodedString, Charsets.ISO_8859_1)
                }
                val keyByte = keyBytes[i]
                counter++
                offset += -keyByte
            }
        }
    }
}
