/*
 * Holds a loading flag and a needsAuthChecker flag as an immutable value with equality on both
 * flags, and formats them in toString using text built at runtime. toString calls decodeString
 * three times. Each call builds a 64-bit key from keyBytes through three reflective methods and
 * runs every input character through a fourth method with that key. Each method comes from
 * MethodCache by id, and on a miss it is loaded with arguments that include names produced by
 * unglue from encodedBytes. DecodeState2 carries the offset and the loop index between
 * decodeString and the per-character call.
 */
package o

import android.graphics.ImageFormat
import android.graphics.PointF
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method

/**
 * Defaults are isLoading false and needsAuthChecker true; only needsAuthChecker is readable from
 * outside.
 */
class AuthLoadingState(
    private val isLoading: Boolean = false,
    val needsAuthChecker: Boolean = true
) {
    companion object {
        /**
         * Lets Java callers invoke it on the class rather than through the companion.
         */
        @JvmStatic
        fun withNeedsAuthChecker(info: AuthLoadingState, authState: Boolean): AuthLoadingState {
            // Returns a new instance that keeps info's loading flag and replaces only
            // needsAuthChecker; info itself is unchanged.
            return AuthLoadingState(isLoading = info.isLoading, needsAuthChecker = authState)
        }

        // Source bytes for the reflective method names built by unglue.
        private val encodedBytes: ByteArray = byteArrayOf()

        // Bytes combined into the key used while decoding strings.
        private var keyBytes: ByteArray = byteArrayOf()

    }

    // Decodes the given characters with the given offset and stores the result in decodedArray[0].
    private fun decodeString(key: CharArray, offset: Int, decodedArray: Array<Any?>) {
        val decodeInfo = DecodeState2()
        try {
            val firstByte = keyBytes[0]
            // A null lookup means the method is not cached yet, so it is loaded with computed
            // arguments. PointF.length(0,0) is 0 and getMode(0) is 0, so the first two arguments
            // are 21 and the char 39867.
            var method = MethodCache.lookup(762497751)
            if (method == null) {
                val distance = PointF.length(0.0f, 0.0f)
                val nanos = SystemClock.elapsedRealtimeNanos()
                method = MethodCache.load(
                    View.MeasureSpec.getMode(0) + 21,
                    (39867 - (if (distance > 0.0f) 1 else if (distance == 0.0f) 0 else -1)).toChar(),
                    (if (nanos < 0L) -1 else if (nanos == 0L) 0 else 1) + 1778,
                    -1662909914, false, unglue(0, 0, 2), arrayOf<Class<*>>(Int::class.java)
                )
            }
            // Static call (null receiver) with the byte widened to Int; its Long result seeds the
            // next two calls in the chain.
            val first = (method as Method).invoke(null, firstByte.toInt()) as Long

            val secondByte = keyBytes[1]
            method = MethodCache.lookup(1660019164)
            if (method == null) {
                method = MethodCache.load(
                    21 - TextUtils.indexOf("", "", 0),
                    (Process.myTid() shr 22).toChar(),
                    2214 - ImageFormat.getBitsPerPixel(0),
                    -748607187, false, unglue(0, 0, 0), arrayOf<Class<*>>(Long::class.java, Int::class.java)
                )
            }
            val second = (method as Method).invoke(null, first, secondByte.toInt()) as Long

            val thirdByte = keyBytes[2]
            method = MethodCache.lookup(-993678492)
            if (method == null) {
                method = MethodCache.load(
                    (ViewConfiguration.getLongPressTimeout() shr 16) + 37,
                    (51654 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)).toChar(),
                    (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 790,
                    1968530325, false, unglue(0, 0, 3), arrayOf<Class<*>>(Long::class.java, Int::class.java)
                )
            }
            val third = (method as Method).invoke(null, second, thirdByte.toInt()) as Long

            val bytes = keyBytes
            // Bytes 3 to 7 are each XORed with the constant and cut to their low 8 bits by
            // toInt().toByte() and the 0xff mask. They are then shifted into bit positions 24 to
            // 56 and ORed over the chained result.
            val partialKey = third or
                    (((bytes[3].toLong() xor -0x4ee0cd9582bb92f5L).toInt().toByte().toLong() and 0xffL) shl 24)
            val combinedKey =
                (((bytes[4].toLong() xor -0x4ee0cd9582bb92f5L).toInt().toByte().toLong() and 0xffL) shl 32) or
                        partialKey or
                        (((bytes[5].toLong() xor -0x4ee0cd9582bb92f5L).toInt().toByte().toLong() and 0xffL) shl 40) or
                        (((bytes[6].toLong() xor -0x4ee0cd9582bb92f5L).toInt().toByte().toLong() and 0xffL) shl 48) or
                        (((bytes[7].toLong() xor -0x4ee0cd9582bb92f5L).toInt().toByte().toLong() and 0xffL) shl 56)

            decodeInfo.offset = offset
            val length = key.size
            val values = LongArray(length)
            decodeInfo.index = 0
            // The counter lives in decodeInfo, which is passed to the per-character method, so
            // that call receives the current index and offset with each character.
            while (decodeInfo.index < key.size) {
                val position = decodeInfo.index
                val character = key[decodeInfo.index]
                method = MethodCache.lookup(-525024059)
                if (method == null) {
                    method = MethodCache.load(
                        27 - KeyEvent.keyCodeFromString(""),
                        (4231 - ((Process.getThreadPriority(0) + 20) shr 6)).toChar(),
                        2857 - (ViewConfiguration.getTapTimeout() shr 16),
                        1361316916, false, "",
                        arrayOf<Class<*>>(Int::class.java, Any::class.java, Any::class.java, Long::class.java)
                    )
                }
                values[position] =
                    (method as Method).invoke(null, character.code, decodeInfo, decodeInfo, combinedKey) as Long
                decodeInfo.index++
            }

            val buffer = CharArray(length)
            decodeInfo.index = 0
            while (decodeInfo.index < key.size) {
                // toInt().toChar() keeps only the low 16 bits of each Long result.
                buffer[decodeInfo.index] = values[decodeInfo.index].toInt().toChar()
                decodeInfo.index++
            }
            decodedArray[0] = String(buffer)
        } catch (throwable: Throwable) {
            // Method.invoke wraps target exceptions in InvocationTargetException, so the cause is
            // rethrown to surface the original error.
            throw throwable.cause ?: throwable
        }
    }

    override fun toString(): String {
        // One-slot arrays act as out parameters that decodeString fills with the decoded text.
        val prefix = arrayOfNulls<Any>(1)
        // TextUtils.indexOf returns -1 for a char not found in an empty string, so the offset here
        // is 61471.
        decodeString(charArrayOf(), 61470 - TextUtils.indexOf("", '0', 0, 0), prefix)
        val separator = arrayOfNulls<Any>(1)
        decodeString(charArrayOf(), 51137 - (ViewConfiguration.getTouchSlop() shr 8), separator)
        val suffix = arrayOfNulls<Any>(1)
        decodeString(charArrayOf('\uc91e'), 4027 - (ViewConfiguration.getScrollBarSize() shr 8), suffix)
        // The output is prefix, isLoading, separator, needsAuthChecker and suffix, in that order.
        return StringBuilder((prefix[0] as String).intern()).append(isLoading)
            .append((separator[0] as String).intern()).append(needsAuthChecker)
            .append((suffix[0] as String).intern()).toString()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AuthLoadingState) return false
        if (isLoading != other.isLoading) return false
        return needsAuthChecker == other.needsAuthChecker
    }

    override fun hashCode(): Int {
        // Matches equals by mixing both flags. For example, isLoading false (1237) and
        // needsAuthChecker true (1231) give 31 × 1237 + 1231 = 39578.
        return 31 * isLoading.hashCode() + needsAuthChecker.hashCode()
    }

    // Builds a method name for reflective lookup from encodedBytes.
    private fun unglue(index: Int, lengthSeed: Short, valueSeed: Int): String {
        val source = encodedBytes
        val doubled = lengthSeed * 2
        var value = 116 - valueSeed
        var position = 4 - index * 2
        // The output length is 1 − 2 × lengthSeed. With lengthSeed 0 it is one byte and last is 0,
        // so the loop returns before reading source. For example, unglue(0, 0, 2) yields a single
        // byte of value 114.
        val result = ByteArray(1 - doubled)
        val last = 0 - doubled
        var i = -1
        while (true) {
            i++
            result[i] = value.toByte()
            if (i == last) {
                return String(result, Charsets.ISO_8859_1)
            }
            // Each further byte equals the previous byte minus the next source byte, reading from
            // index 4 − 2 × index onward.
            val current = source[position]
            position++
            value = -current + value
        }
    }

}
