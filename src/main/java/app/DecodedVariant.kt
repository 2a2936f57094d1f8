/*
 * Gives Default a toString that builds its text at run time from an encoded char table instead of
 * holding it as a literal. decode reads each encoded char at offset + index and passes it through
 * a reflectively loaded transform. It then passes the result through a mixing step, which also
 * takes the position, decodeKey and the caller's key. It narrows every Long result to a char. Each
 * reflective method is fetched from ReflectionCache by a numeric id; when that gives null, it is
 * loaded from a length, char and offset computed by platform calls on fixed inputs, plus a name
 * from decodeName. Several Int counters step modulo 128, and their parity picks branches and throw
 * paths in decode, equals, hashCode and toString. init runs initTables first, because encodedChars
 * is lateinit and decode reads it.
 */
package app

import android.graphics.Color
import o.IndexCounter
import android.graphics.ImageFormat
import android.media.AudioTrack
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import java.lang.reflect.Method

public interface DecodedVariant {

    /**
     * Singleton that holds all the decoding tables and counters as object-level state, so every
     * caller shares them; the shown code has no synchronization around these updates.
     */
    public object Default : DecodedVariant {
        /**
         * Passed unchanged as the third argument of the mixing step for every character;
         * initTables sets it.
         */
        private var decodeKey: Long = 0L
        /**
         * Reading this before initTables assigns it throws UninitializedPropertyAccessException,
         * which is why init calls initTables before anything else.
         */
        private lateinit var encodedChars: CharArray
        /**
         * Source of the running differences in decodeName; it is read there only when the
         * requested length is above 1.
         */
        private val nameBytes: ByteArray = byteArrayOf()
        private val nameSeed: Int = 233
        /**
         * decodeSeed starts at 0 and is only rewritten as (decodeMix + 55) % 128, where decodeMix
         * = (decodeSeed + 11) % 128, a net step of 66. Since 128 is even it stays even: 0, 66, 4,
         * 70.
         */
        private var decodeSeed: Int = 0
        private var decodeMix: Int = 1
        private var objectMix: Int = 0
        /**
         * objectSeed starts odd. equals adds a net 192, hashCode 134 and toString 62 before % 128,
         * so it stays odd, and that keeps those methods on their non-throwing paths.
         */
        private var objectSeed: Int = 1
        private var initMix: Int = 0
        private var initSeed: Int = 1

        /**
         * Runs on first use of Default; after filling the tables it sets initMix to (1 + 117) %
         * 128 = 118, and the parity is not used.
         */
        init {
            initTables()
            val state = initSeed + 117
            initMix = state % 128
            val parity = state % 2
        }

        // Builds a string from the encoded char table through reflectively loaded transforms.
        private fun decode(key: Char, length: Int, offset: Int, out: Array<Any?>) {
            val unused = 2 % 2
            // counter.index drives both passes, but the code here never increments it; each pass
            // moves on only through the reflected call that receives counter twice.
            val counter = IndexCounter()
            // One Long per output char, filled by index in the first pass and narrowed in the
            // second.
            val values = LongArray(length)
            counter.index = 0
            while (counter.index < length) {
                // With decodeSeed always even, branch is always odd, so the else path is taken;
                // decodeSeed 0 gives branch 11, and 11 % 2 is 1.
                val branch = decodeSeed + 11
                decodeMix = branch % 128
                if (branch % 2 == 0) {
                    val index = counter.index
                    val encoded = encodedChars[offset shr index]
                    val transformed = try {
                        // Per-char transform: taken from the cache by id, or loaded with one int
                        // parameter, and called with the encoded char's code.
                        var method: Any? = ReflectionCache.cachedMethod(1214002133)
                        if (method == null) {
                            val lookupLength = ImageFormat.getBitsPerPixel(0) + 29
                            val lookupChar = (3326 - (ViewConfiguration.getLongPressTimeout() shr 16)).toChar()
                            val uptimeMillis = SystemClock.uptimeMillis()
                            val lookupOffset = (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) + 3239
                            method = ReflectionCache.loadMethod(lookupLength, lookupChar, lookupOffset, -104006876, false,
                                    decodeName(0, 0, 0), arrayOf<Class<*>>(Integer.TYPE))
                        }
                        (method as Method).invoke(null, encoded.code) as Long
                    } catch (e: Throwable) {
                        // Method.invoke wraps an exception thrown by the target, so its cause is
                        // rethrown to surface the target's own error; e itself is thrown when
                        // there is no cause.
                        throw e.cause ?: e
                    }
                    val position = index.toLong()
                    val currentKey = decodeKey
                    val mixed = try {
                        // Mixing step, called with four arguments in this order: the transformed
                        // value, the char's index as a Long, decodeKey and the caller's key.
                        var method: Any? = ReflectionCache.cachedMethod(1614951182)
                        if (method == null) {
                            val lookupLength = ExpandableListView.getPackedPositionChild(0L) + 22
                            val lookupChar = (-16759284 - Color.rgb(0, 0, 0)).toChar()
                            val minVolume = AudioTrack.getMinVolume()
                            val lookupOffset = 2521 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)
                            method = ReflectionCache.loadMethod(lookupLength, lookupChar, lookupOffset, -774702081, false,
                                    decodeName(0, 0, (-nameBytes[2]).toByte().toInt()),
                                    arrayOf<Class<*>>(java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE, Integer.TYPE))
                        }
                        (method as Method).invoke(null, transformed, position, currentKey, key.code) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    values[index] = mixed
                    try {
                        // Step called with counter twice; the loop depends on it to change
                        // counter.index.
                        var method: Any? = ReflectionCache.cachedMethod(-113690807)
                        if (method == null) {
                            val lookupLength = (android.os.Process.myTid() shr 22) + 21
                            val lookupChar = (android.os.Process.myTid() shr 22).toChar()
                            val lookupOffset = (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 2458
                            method = ReflectionCache.loadMethod(lookupLength, lookupChar, lookupOffset, 1219100600, false,
                                    decodeName(0, 0, 3), arrayOf<Class<*>>(Any::class.java, Any::class.java))
                        }
                        (method as Method).invoke(null, counter, counter)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                } else {
                    // Mirrors the branch above with the same ids, name arguments and parameter
                    // types; only the platform calls that feed the lookup arguments differ.
                    val index = counter.index
                    val encoded = encodedChars[offset + index]
                    val transformed = try {
                        var method: Any? = ReflectionCache.cachedMethod(1214002133)
                        if (method == null) {
                            val lookupLength = 28 - Color.red(0)
                            val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                            val lookupChar = (3327
                                    - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1)).toChar()
                            val lookupOffset = (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 3240
                            method = ReflectionCache.loadMethod(lookupLength, lookupChar, lookupOffset, -104006876, false,
                                    decodeName(0, 0, 0), arrayOf<Class<*>>(Integer.TYPE))
                        }
                        (method as Method).invoke(null, encoded.code) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    val position = index.toLong()
                    val currentKey = decodeKey
                    val mixed = try {
                        var method: Any? = ReflectionCache.cachedMethod(1614951182)
                        if (method == null) {
                            val lookupLength = (ViewConfiguration.getPressedStateDuration() shr 16) + 21
                            val lookupChar = (17932 - TextUtils.getOffsetAfter("", 0)).toChar()
                            val lookupOffset = 2521 - TextUtils.indexOf("", "", 0, 0)
                            method = ReflectionCache.loadMethod(lookupLength, lookupChar, lookupOffset, -774702081, false,
                                    decodeName(0, 0, (-nameBytes[2]).toByte().toInt()),
                                    arrayOf<Class<*>>(java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE, Integer.TYPE))
                        }
                        (method as Method).invoke(null, transformed, position, currentKey, key.code) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    values[index] = mixed
                    try {
                        var method: Any? = ReflectionCache.cachedMethod(-113690807)
                        if (method == null) {
                            val uptimeMillis = SystemClock.uptimeMillis()
                            val lookupLength = 22 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)
                            val lookupChar = View.combineMeasuredStates(0, 0).toChar()
                            val lookupOffset = (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 2458
                            method = ReflectionCache.loadMethod(lookupLength, lookupChar, lookupOffset, 1219100600, false,
                                    decodeName(0, 0, 3), arrayOf<Class<*>>(Any::class.java, Any::class.java))
                        }
                        (method as Method).invoke(null, counter, counter)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                // Advances decodeSeed by a net 66 modulo 128 per character, for example 66 to 4;
                // the parity is not used.
                val next = decodeMix + 55
                decodeSeed = next % 128
                val parity = next % 2
            }
            val chars = CharArray(length)
            counter.index = 0
            while (counter.index < length) {
                // toInt().toChar() keeps only the low 16 bits of each Long, so 0x10041 becomes
                // 0x0041.
                chars[counter.index] = values[counter.index].toInt().toChar()
                try {
                    var method: Any? = ReflectionCache.cachedMethod(-113690807)
                    if (method == null) {
                        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        val lookupLength = (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 21
                        val lookupChar = Gravity.getAbsoluteGravity(0, 0).toChar()
                        val lookupOffset = 2458 - (ViewConfiguration.getTouchSlop() shr 8)
                        method = ReflectionCache.loadMethod(lookupLength, lookupChar, lookupOffset, 1219100600, false,
                                decodeName(0, 0, 3), arrayOf<Class<*>>(Any::class.java, Any::class.java))
                    }
                    (method as Method).invoke(null, counter, counter)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The result leaves through out[0] rather than a return value; toString reads out[0]
            // and casts it to String.
            out[0] = String(chars)
            val done = decodeSeed + 29
            decodeMix = done % 128
            val parity = done % 2
        }

        /**
         * With objectSeed odd, state is even, so no NullPointerException is thrown: objectSeed 1
         * gives state 120. Any other that is not Default moves objectSeed to (120 + 73) % 128 =
         * 65, still odd, and returns false.
         */
        override fun equals(other: Any?): Boolean {
            val unused = 2 % 2
            val seed = objectSeed
            val state = seed + 119
            var next = state % 128
            objectMix = next
            if (state % 2 != 0) {
                throw NullPointerException()
            }
            if (this === other) {
                return true
            }
            if (other !is Default) {
                next += 73
                objectSeed = next % 128
                val parity = next % 2
                return false
            }
            val tail = seed + 125
            objectMix = tail % 128
            if (tail % 2 != 0) {
                val quotient = 99 / 0
            }
            return true
        }

        /**
         * With objectSeed 1, state is 50 and tail is 135, which is odd, so the constant is
         * returned and objectSeed becomes 7; an even tail would divide by zero instead.
         */
        override fun hashCode(): Int {
            val unused = 2 % 2
            val state = objectSeed + 49
            val next = state % 128
            objectMix = next
            val parity = state % 2
            val tail = next + 85
            objectSeed = tail % 128
            if (tail % 2 == 0) {
                val quotient = 38 / 0
            }
            return -263595717
        }

        /**
         * Because objectSeed is odd, state is even and the else branch supplies key, length and
         * offset from platform calls; the decoded text is interned before it is returned.
         */
        override fun toString(): String {
            val unused = 2 % 2
            val state = objectSeed + 49
            objectMix = state % 128
            val text: Any?
            if (state % 2 != 0) {
                val key = TextUtils.indexOf("", "", 1, 0).toChar()
                val length = 76 / (ViewConfiguration.getMaximumDrawingCacheSize() shl 78)
                val offset = android.os.Process.getThreadPriority(0) / 9 shl 67
                val out = arrayOfNulls<Any>(1)
                decode(key, length, offset, out)
                text = out[0]
            } else {
                val key = TextUtils.indexOf("", "", 0, 0).toChar()
                val length = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 15
                val offset = android.os.Process.getThreadPriority(0) + 20 shr 6
                val out = arrayOfNulls<Any>(1)
                decode(key, length, offset, out)
                text = out[0]
            }
            val result = (text as String).intern()
            val tail = objectMix + 13
            objectSeed = tail % 128
            val parity = tail % 2
            return result
        }

        /**
         * Replaces both the table and decodeKey on every call; decode must not run before the
         * first call.
         */
        internal fun initTables() {
            encodedChars = charArrayOf()
            decodeKey = -1819815354329208997L
        }

        // Rebuilds a lookup name from the running differences in nameBytes.
        private fun decodeName(count: Int, step: Byte, start: Int): String {
            // count 0 gives length 1; a negative count gives a longer name, for example count -1
            // gives length 3.
            val length = 1 - count * 2
            // The first byte is 100 - start, and each later byte subtracts the next nameBytes
            // entry from the one before it.
            var value = 100 - start
            val source = nameBytes
            // step 0 starts sourceIndex at 3, and the increment at the top of the loop makes the
            // first read nameBytes[4].
            var sourceIndex = 3 - step * 4
            val result = ByteArray(length)
            var index: Int
            if (source == null) {
                index = 0
                value = -sourceIndex + length
            } else {
                index = 0
            }
            while (true) {
                sourceIndex++
                val next = index + 1
                result[index] = value.toByte()
                // Every call in this file passes count 0, so the loop returns after one byte and
                // never reaches the nameBytes read.
                if (next == length) {
                    // ISO_8859_1 maps each byte to the char of the same unsigned value, one char
                    // per byte.
                    return String(result, Charsets.ISO_8859_1)
                }
                val delta = source[sourceIndex]
                index = next
                value = -delta + value
            }
        }
    }
}
