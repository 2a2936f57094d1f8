/*
 * Wraps a bound receiver as a one-argument function that forwards each call to the receiver's
 * onEvent. The companion builds the reference name and signature passed to the superclass by
 * running a packed char array through decode, which reverses a block cipher pair by pair. Decode
 * gets its four 16-bit keys from keyBytes, partly via methods that DecoderMethodCache looks up by
 * number or builds on a miss. Invoke casts its argument and delegates to handleEvent, which calls
 * getLayoutId first and the receiver second.
 */
package o

import android.graphics.Color
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

/**
 * Name and signature come from companion calls evaluated before the superclass constructor runs,
 * so decode must finish without throwing for construction to succeed.
 */
internal class CursorEventReference(boundReceiver: Any?) : InternalMutatorMutexMutator(1, boundReceiver, AndroidCursorHandle_androidKtExternalSyntheticLambda0::class.java, referenceName(), referenceSignature(), 0), Function1<Any?, Any?> {

    private companion object {
        /**
         * Byte deltas buildName adds to its running value; read from index offset * 4 + 4 onward.
         */
        private val nameBytes: ByteArray = byteArrayOf()
        private const val NAME_SEED = 213
        /**
         * decodeCounter and decodeStep are rewritten modulo 128 inside decode, so each stays in
         * 0..127; the decoded chars do not depend on them.
         */
        private var decodeCounter: Int = 0
        private var decodeStep: Int = 1
        private var mediaItemSlot: Int = 0
        private var mediaSearchSlot: Int = 1
        private var keyBytes: ByteArray = byteArrayOf()

        private fun referenceName(): String {
            val chars = charArrayOf()
            // getPackedPositionGroup(0L) yields 0, so the decoded string is cut to 7 chars.
            val length = ExpandableListView.getPackedPositionGroup(0L) + 7
            val result = arrayOfNulls<Any>(1)
            decode(chars, length, result)
            return (result[0] as String).intern()
        }

        private fun referenceSignature(): String {
            val chars = charArrayOf()
            // Color.red(0) is 0, so the signature keeps the first 105 decoded chars.
            val length = Color.red(0) + 105
            val result = arrayOfNulls<Any>(1)
            decode(chars, length, result)
            return (result[0] as String).intern()
        }

        // Builds a short name from the name table, one byte per step.
        private fun buildName(index: Int, shift: Short, offset: Short): String {
            // Output length is 1 - index * 4, so index 0 gives a single byte and larger indices
            // give a negative array size.
            val scaled = index * 4
            val table = nameBytes
            var position = offset * 4 + 4
            // Starting byte value is shift * 8 + 112, so shift 1 starts 8 higher than shift 0.
            var value = shift * 8 + 112
            val out = ByteArray(1 - scaled)
            val last = 0 - scaled
            var written = -1
            if (table == null) {
                value = position++ + last
            }
            // Stores the current value before checking for the end, so with last = 0 the loop
            // writes one byte and stops without reading the table.
            while (true) {
                written++
                out[written] = value.toByte()
                if (written == last) {
                    break
                }
                val step = table[position]
                position++
                value += step
            }
            // ISO_8859_1 maps each byte to one char, so the string length equals the byte count.
            return String(out, Charsets.ISO_8859_1)
        }

        // Decrypts an encoded string two chars at a time with a 16-round TEA-style cipher.
        private fun decode(chars: CharArray, length: Int, result: Array<Any?>) {
            val state = animateIconlambda00()
            // The first two chars serve only as chaining input for the first pair, so the output
            // is two chars shorter than the input.
            val decoded = CharArray(chars.size - 2)
            val firstKeyByte = keyBytes[0]
            val firstKeyPart = try {
                val args = arrayOf<Any?>(firstKeyByte.toInt())
                var method: Any? = DecoderMethodCache.setScaleType(-1698199330)
                if (method == null) {
                    val nameLength = Color.argb(0, 0, 0, 0) + 20
                    val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                    val seed = ((if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 64525).toChar()
                    val position = 3352 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                    val zero: Byte = 0
                    val same: Byte = zero
                    method = DecoderMethodCache.IconCompatParcelizer(nameLength, seed, position, 727138351, false,
                        buildName(zero.toInt(), same.toShort(), same.toShort()), arrayOf<Class<*>>(Integer.TYPE))
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                // Reflective invoke wraps a thrown exception, so the underlying cause is rethrown
                // when present.
                throw e.cause ?: e
            }

            val secondKeyByte = keyBytes[1]
            // key0 combines the first key part with keyBytes[1] through a second cached method
            // taking two ints.
            val key0 = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = secondKeyByte.toInt()
                args[0] = firstKeyPart
                val cached: Any? = DecoderMethodCache.setScaleType(-1013331546)
                ((cached ?: DecoderMethodCache.IconCompatParcelizer(ExpandableListView.getPackedPositionChild(0L) + 17,
                    TextUtils.indexOf("", "", 0).toChar(), TextUtils.lastIndexOf("", '0') + 293, 1913192791,
                    false, "", arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE))) as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            val thirdKeyByte = keyBytes[2]
            val thirdKeyPart = try {
                val args = arrayOf<Any?>(thirdKeyByte.toInt())
                var method: Any? = DecoderMethodCache.setScaleType(-1698199330)
                if (method == null) {
                    val nameLength = (ViewConfiguration.getFadingEdgeLength() shr 16) + 20
                    val seed = (64525 - Color.red(0)).toChar()
                    val position = TextUtils.indexOf("", "") + 3352
                    val zero: Byte = 0
                    val same: Byte = zero
                    method = DecoderMethodCache.IconCompatParcelizer(nameLength, seed, position, 727138351, false,
                        buildName(zero.toInt(), same.toShort(), same.toShort()), arrayOf<Class<*>>(Integer.TYPE))
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            val bytes = keyBytes
            // Each byte is xored with the constant and cut back to 8 bits, which keeps only its
            // low byte 0x03; key1 puts byte 3 in the high half over the third key part.
            val key1 = (thirdKeyPart or ((((bytes[3].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt()) and 0xff) shl 8)).toChar()
            val lowByte2 = ((bytes[4].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt()) and 0xff
            // key2 takes byte 5 high and byte 4 low: bytes 0x01 and 0x02 at indices 4 and 5 become
            // 0x02 and 0x01, giving 0x0102. key3 repeats this with bytes 6 and 7.
            val key2 = (((((bytes[5].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt()) and 0xff) shl 8) or lowByte2).toChar()
            val lowByte3 = ((bytes[6].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt()) and 0xff
            val key3 = (((((bytes[7].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt()) and 0xff) shl 8) or lowByte3).toChar()
            state.c = 2
            val block = CharArray(2)
            // Reads chars at state.c and state.c + 1, so an odd char count past index 2 would
            // index past the end.
            while (state.c < chars.size) {
                val outerStep = decodeCounter + 93
                decodeStep = outerStep % 128
                block[0] = chars[state.c]
                block[1] = chars[state.c + 1]
                // sum starts at 58224 and drops by 40503 each of the 16 rounds; the right half is
                // undone first because the left update uses the new right value.
                var sum = 58224
                for (round in 0 until 16) {
                    val innerStep = decodeStep + 111
                    decodeCounter = innerStep % 128
                    val right = block[1]
                    val left = block[0]
                    val newRight = (right.code - ((((left.code + sum) xor ((left.code shl 4) + key2.code)) xor ((left.code ushr 5) + key3.code)))).toChar()
                    block[1] = newRight
                    block[0] = (left.code - ((((newRight.code + sum) xor ((newRight.code shl 4) + key0.code)) xor ((newRight.code ushr 5) + key1.code)))).toChar()
                    sum -= 40503
                }
                // Each deciphered pair is xored with the two encoded chars just before it,
                // chaining pairs together, and written two slots earlier.
                decoded[state.c - 2] = (block[0].code xor chars[state.c - 2].code).toChar()
                val secondIndex = state.c - 1
                val rightPart = block[1]
                decoded[secondIndex] = (chars[state.c - 1].code xor rightPart.code).toChar()
                try {
                    // The loop advances only through this reflective call, which receives the
                    // state object twice; if it leaves state.c unchanged the loop never ends.
                    val args = arrayOf<Any?>(state, state)
                    var method: Any? = DecoderMethodCache.setScaleType(-1963010159)
                    if (method == null) {
                        val nameLength = 23 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
                        val nanos = SystemClock.elapsedRealtimeNanos()
                        val seed = (1 - (if (nanos < 0L) -1 else if (nanos == 0L) 0 else 1)).toChar()
                        val position = AndroidCharacter.getMirror('0').code + 3725
                        val zero: Byte = 0
                        val one = (zero + 1).toByte()
                        method = DecoderMethodCache.IconCompatParcelizer(nameLength, seed, position, 997072736, false,
                            buildName(zero.toInt(), one.toShort(), (one - 1).toByte().toShort()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java))
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Keeps only the first length chars, dropping any padding in the last pair.
            result[0] = String(decoded, 0, length)
        }
    }

    fun handleEvent(width: getCursorHandleWidth) {
        mediaItemSlot = (mediaSearchSlot + 35) % 128
        // The getLayoutId call runs before the receiver sees the event, so any exception it throws
        // stops forwarding.
        getLayoutId.AudioAttributesImplBaseParcelizer(width, "")
        (receiver as AndroidCursorHandle_androidKtExternalSyntheticLambda0).onEvent(width)
        val next = mediaSearchSlot + 95
        mediaItemSlot = next % 128

        if (next % 2 != 0) {
            (null as Any).hashCode()
            throw NullPointerException()
        }
    }

    override fun invoke(p0: Any?): Any? {
        mediaItemSlot = (mediaSearchSlot + 79) % 128
        // A non-null argument of another type fails the cast; nothing is forwarded in that case.
        handleEvent(p0 as getCursorHandleWidth)
        val unit = Unit
        mediaItemSlot = (mediaSearchSlot + 67) % 128

        // Returns Unit because the wrapped event handler produces no value.
        return unit
    }

}
