/*
 * Builds a text form of a buy screen's state from its four fields and supplies matching equality
 * and hashing. The text form places each field value after a label piece that decodeToArray
 * produces at run time. decodeToArray runs three reflectively invoked methods in a chain, each
 * one's result feeding the next. It folds that result with more bytes into a 64-bit key, then runs
 * one more reflective method on each input char using that key. Each reflected method is looked up
 * in ReflectionCache by an integer id and loaded only when the lookup returns null.
 * decodeBytesToString builds the name strings passed to those loads.
 */
package app

import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

/**
 * Holds the purchase amount, the wage, and two UI flags: whether the payment rules sheet is shown
 * and whether the confirm button is loading.
 */
data class BuyState(
    val buyAmount: Long = 0L,
    val buyWage: Long = 0L,
    val paymentRulesSheetVisibility: Boolean = false,
    val confirmButtonIsLoading: Boolean = false
) {
    /**
     * Combines the four field hashes with the usual multiply-by-31 scheme in declaration order, so
     * it stays consistent with equals. Int overflow simply wraps.
     */
    override fun hashCode(): Int {
        return (
            ((((buyAmount.hashCode() * 31)
                .plus(buyWage.hashCode())) * 31)
                .plus(paymentRulesSheetVisibility.hashCode())) * 31) +
            confirmButtonIsLoading.hashCode()
    }

    /**
     * Produces the label, buyAmount, label, buyWage, label, paymentRulesSheetVisibility, label,
     * confirmButtonIsLoading and a closing piece, in that order. Each piece comes back through a
     * one-slot array filled by decodeToArray.
     */
    override fun toString(): String {
        val firstPart = arrayOfNulls<Any>(1)
        // The key argument is a constant offset by a value taken from a platform call.
        decodeToArray(charArrayOf(), (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 18539, firstPart)
        val builder = StringBuilder((firstPart[0] as String).intern()).append(buyAmount)
        val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
        val secondPart = arrayOfNulls<Any>(1)
        decodeToArray(
            charArrayOf(),
            (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1) + 62970,
            secondPart
        )
        builder.append((secondPart[0] as String).intern()).append(buyWage)
        val thirdPart = arrayOfNulls<Any>(1)
        decodeToArray(charArrayOf(), ((android.os.Process.getThreadPriority(0) + 20) shr 6) + 52529, thirdPart)
        builder.append((thirdPart[0] as String).intern()).append(paymentRulesSheetVisibility)
        val fourthPart = arrayOfNulls<Any>(1)
        decodeToArray(charArrayOf(), 15671 - View.MeasureSpec.makeMeasureSpec(0, 0), fourthPart)
        builder.append((fourthPart[0] as String).intern()).append(confirmButtonIsLoading)
        val lastPart = arrayOfNulls<Any>(1)
        // Only this call passes a non-empty char array, so only the closing piece can decode to a
        // non-empty string.
        decodeToArray(charArrayOf('\u48f4'), TextUtils.getTrimmedLength("") + 45161, lastPart)
        return builder.append((lastPart[0] as String).intern()).toString()
    }

    /**
     * Compares the four fields one by one and returns false on the first that differs.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BuyState) {
            return false
        }
        if (buyAmount != other.buyAmount) {
            return false
        }
        if (buyWage != other.buyWage) {
            return false
        }
        if (paymentRulesSheetVisibility != other.paymentRulesSheetVisibility) {
            return false
        }
        return confirmButtonIsLoading == other.confirmButtonIsLoading
    }

    // Decodes the given chars with the key through reflectively resolved helpers; the string goes to result[0]
    private fun decodeToArray(
        chars: CharArray,
        length: Int,
        result: Array<Any?>
    ) {
        // Any Throwable is caught so its cause can be rethrown. Method.invoke wraps exceptions
        // from the invoked method in InvocationTargetException, so callers see the original error.
        try {
            val decodeState = DecodeState()
            val firstByte = encodedBytes[0]
            val firstArgs = arrayOf<Any?>(firstByte.toInt())
            // On a cache miss, the size, seed and offset arguments for the load come from platform
            // calls adjusted by constants. decodeBytesToString supplies the name argument.
            var firstMethod: Any? = ReflectionCache.lookup(762497751)
            if (firstMethod == null) {
                val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                val size = 20 - (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1)
                val seed = ((ViewConfiguration.getKeyRepeatDelay() shr 16) + 39867).toChar()
                val offset = 1779 - Gravity.getAbsoluteGravity(0, 0)
                val start: Byte = -1
                val halfLength = (start + 1).toByte()
                firstMethod = ReflectionCache.load(
                    size, seed, offset, -1662909914, false,
                    decodeBytesToString(start, halfLength.toShort(), (halfLength + 1).toByte().toShort()),
                    arrayOf<Class<*>>(Int::class.java)
                )
            }
            // The first step takes only encodedBytes[0]. Its Long result seeds the second step.
            val firstValue = (firstMethod as Method).invoke(null, *firstArgs) as Long

            val secondByte = encodedBytes[1]
            val secondArgs = arrayOfNulls<Any>(2)
            secondArgs[1] = secondByte.toInt()
            // Argument order matters because it must match the loaded signature (Long, Int): the
            // previous result goes first and the next encoded byte second.
            secondArgs[0] = firstValue
            var secondMethod: Any? = ReflectionCache.lookup(1660019164)
            if (secondMethod == null) {
                val size = TextUtils.indexOf("", "") + 21
                val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                val seed = ((if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1) - 1).toChar()
                val offset = (ViewConfiguration.getTouchSlop() shr 8) + 2215
                val start: Byte = -1
                val halfLength = (start + 1).toByte()
                secondMethod = ReflectionCache.load(
                    size, seed, offset, -748607187, false,
                    decodeBytesToString(start, halfLength.toShort(), (halfLength + 3).toByte().toShort()),
                    arrayOf<Class<*>>(Long::class.java, Int::class.java)
                )
            }
            val secondValue = (secondMethod as Method).invoke(null, *secondArgs) as Long

            val thirdByte = encodedBytes[2]
            val thirdArgs = arrayOfNulls<Any>(2)
            thirdArgs[1] = thirdByte.toInt()
            thirdArgs[0] = secondValue
            var thirdMethod: Any? = ReflectionCache.lookup(-993678492)
            if (thirdMethod == null) {
                val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                // The converted value is reduced to its sign before it is added to 37.
                val size = (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 37
                val seed = (KeyEvent.normalizeMetaState(0) + 51654).toChar()
                val offset = 790 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
                val start: Byte = -1
                val halfLength = (start + 1).toByte()
                thirdMethod = ReflectionCache.load(
                    size, seed, offset, 1968530325, false,
                    decodeBytesToString(start, halfLength.toShort(), halfLength.toShort()),
                    arrayOf<Class<*>>(Long::class.java, Int::class.java)
                )
            }
            val thirdValue = (thirdMethod as Method).invoke(null, *thirdArgs) as Long

            val bytes = encodedBytes
            // Starts from the third step's result and ORs in encodedBytes[3..7]. Each byte is
            // XORed with the constant, cut to its low 8 bits, masked with 0xff and shifted to bit
            // 24, 32, 40, 48 and 56 in turn. Without the mask, sign extension of negative bytes
            // would set every higher bit.
            val mixedKey = thirdValue or
                (((bytes[3].toLong() xor -0x4ee0cd9582bb92f5L).toInt().toByte().toLong() and 0xffL) shl 24) or
                (((bytes[4].toLong() xor -0x4ee0cd9582bb92f5L).toInt().toByte().toLong() and 0xffL) shl 32) or
                (((bytes[5].toLong() xor -0x4ee0cd9582bb92f5L).toInt().toByte().toLong() and 0xffL) shl 40) or
                (((bytes[6].toLong() xor -0x4ee0cd9582bb92f5L).toInt().toByte().toLong() and 0xffL) shl 48) or
                (((bytes[7].toLong() xor -0x4ee0cd9582bb92f5L).toInt().toByte().toLong() and 0xffL) shl 56)

            // The length parameter is stored as the state's key before any char is processed, so
            // the per-char method sees it on its first call.
            decodeState.key = length
            val count = chars.size
            val decoded = LongArray(count)
            decodeState.position = 0
            // decodeState.position is shared with the reflected method, because the same state
            // object is passed as both of its object arguments. The loop reads index before
            // calling it and advances position only afterwards.
            while (decodeState.position < chars.size) {
                val index = decodeState.position
                val ch = chars[decodeState.position]
                val charArgs = arrayOfNulls<Any>(4)
                charArgs[3] = mixedKey
                charArgs[2] = decodeState
                charArgs[1] = decodeState
                charArgs[0] = ch.code
                var charMethod: Any? = ReflectionCache.lookup(-525024059)
                if (charMethod == null) {
                    // This load passes an empty name rather than one built by decodeBytesToString.
                    // Its signature is (Int, Any, Any, Long).
                    charMethod = ReflectionCache.load(
                        27 - (android.os.Process.myTid() shr 22),
                        (4231 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)).toChar(),
                        2857 - KeyEvent.normalizeMetaState(0), 1361316916, false, "",
                        arrayOf<Class<*>>(Int::class.java, Any::class.java, Any::class.java, Long::class.java)
                    )
                }
                decoded[index] = (charMethod as Method).invoke(null, *charArgs) as Long
                decodeState.position++
            }
            val out = CharArray(count)
            decodeState.position = 0
            // Each decoded Long is narrowed to its low 16 bits to form a char. An empty input
            // array yields an empty string.
            while (decodeState.position < chars.size) {
                out[decodeState.position] = decoded[decodeState.position].toInt().toChar()
                decodeState.position++
            }
            result[0] = String(out)
        } catch (throwable: Throwable) {
            throw throwable.cause ?: throwable
        }
    }

    private fun decodeBytesToString(
        start: Byte,
        halfLength: Short,
        offset: Short
    ): String {
        // The output holds lastIndex + 1 = 2·halfLength + 1 bytes. For example, halfLength 2 gives
        // five bytes.
        val lastIndex = halfLength * 2
        val source = decodeKeyBytes

        // The first output byte is offset + 113 truncated to a byte. If the source table is null,
        // it is instead sourceIndex + lastIndex.
        var current = offset + 113
        var sourceIndex = start + 4
        val out = ByteArray(lastIndex + 1)
        var outIndex = 0
        if (source == null) {
            current = sourceIndex + lastIndex
        }
        // Each later byte is the running sum of the previous value and source[sourceIndex].
        // Because sourceIndex is incremented before each read, reading starts at start + 5.
        while (true) {
            out[outIndex] = current.toByte()
            sourceIndex++
            if (outIndex == lastIndex) {
                // The hibyte-0 String constructor maps each byte to the char with the same low 8
                // bits and a zero high byte.
                return java.lang.String(out, 0) as String
            }
            val next = source!![sourceIndex]
            outIndex++
            current = next + current
        }
    }

    companion object {
        /**
         * Shared by every instance. decodeToArray reads indices 0 to 7 of encodedBytes, and
         * decodeBytesToString reads decodeKeyBytes.
         */
        private var encodedBytes = byteArrayOf()
        private const val decodeKeySalt = 95
        private val decodeKeyBytes: ByteArray? = byteArrayOf()
    }
}
