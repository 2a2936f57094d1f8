package o

import android.media.AudioTrack
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewConfiguration
import java.lang.reflect.Method

internal class PlatformDefaultTextContextMenuProviders_androidKtExternalSyntheticLambda0_1_2 constructor(receiver: Any?): InternalMutatorMutexMutator(0, receiver, PlatformDefaultTextContextMenuProviders_androidKtExternalSyntheticLambda0::class.java, firstName(), secondName(), 0), getDateRangematerial3 {
    private companion object {
        private var stateSlot: Int = 0
        private var stateNext: Int = 1
        private var stateHead: Int = 0
        private var stateTail: Int = 1
        private val encodedData: ByteArray = byteArrayOf()
        private val keyMask: Int = 174
        private var encodedInts: IntArray? = intArrayOf()

        private fun firstName(): String {
            val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
            val length = 18 - (if (convertQuartSecToDecDegrees > 0.0) 1 else if (convertQuartSecToDecDegrees == 0.0) 0 else -1)
            return (decodeString(intArrayOf(), length) as String).intern()
        }

        private fun secondName(): String {
            val length = (ViewConfiguration.getDoubleTapTimeout() shr 16) + 21
            return (decodeString(intArrayOf(), length) as String).intern()
        }

        // Decodes pairs of packed ints with a Feistel-style cipher whose round functions are resolved by reflection.
        private fun decodeString(p0: IntArray, p1: Int): Any {
            val one = DataClassSubTreeParser()
            val twoChars = CharArray(4)
            val result = CharArray(p0.size * 2)

            var intKeys = encodedInts
            if (intKeys != null) {
                val step = stateNext + 21
                stateSlot = step % 128
                val length = intKeys.size
                val decoded = IntArray(length)
                for (i in 0 until length) {
                    val key = intKeys[i]
                    decoded[i] = try {
                        val args = arrayOf<Any?>(key)
                        var method = DecoderMethodCache.setScaleType(-1838815226)
                        if (method == null) {
                            val nameLength = 56 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                            val nameChar = (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar()
                            val minVolume = AudioTrack.getMinVolume()
                            val nameOffset = 1569 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)
                            val b: Byte = 0
                            val b1: Byte = b
                            method = DecoderMethodCache.IconCompatParcelizer(nameLength, nameChar, nameOffset, 603267319, false,
                                unscrambleString(b.toShort(), b1, (b1 + 1).toByte()), arrayOf<Class<*>>(Integer.TYPE))
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                }
                intKeys = decoded
            }

            val length = intKeys!!.size
            val words = IntArray(length)
            var roundKeys = encodedInts
            if (roundKeys != null) {
                val step = stateNext + 17
                stateSlot = step % 128
                val decoded = IntArray(roundKeys.size)
                for (i in roundKeys.indices) {
                    val key = roundKeys[i]
                    decoded[i] = try {
                        val args = arrayOf<Any?>(key)
                        var method = DecoderMethodCache.setScaleType(-1838815226)
                        if (method == null) {
                            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                            val nameLength = (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 55
                            val nameChar = (ViewConfiguration.getFadingEdgeLength() shr 16).toChar()
                            val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                            val nameOffset = 1570 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1)
                            val b: Byte = 0
                            val b1: Byte = b
                            method = DecoderMethodCache.IconCompatParcelizer(nameLength, nameChar, nameOffset, 603267319, false,
                                unscrambleString(b.toShort(), b1, (b1 + 1).toByte()), arrayOf<Class<*>>(Integer.TYPE))
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                }
                roundKeys = decoded
            }
            System.arraycopy(roundKeys, 0, words, 0, length)

            one.position = 2
            while (true) {
                if (one.position >= p0.size) {
                    return String(result, 0, p1)
                }
                val step = stateSlot + 23
                stateNext = step % 128

                // Split 32-bit integers into 16-bit chunks
                twoChars[0] = (p0[one.position] shr 16).toChar()
                twoChars[1] = p0[one.position].toChar()
                twoChars[2] = (p0[one.position + 1] shr 16).toChar()
                twoChars[3] = p0[one.position + 1].toChar()

                one.AudioAttributesImplBaseParcelizer = (twoChars[0].code shl 16) + twoChars[1].code
                one.AudioAttributesCompatParcelizer = (twoChars[2].code shl 16) + twoChars[3].code

                for (j in 17 downTo 2) {
                    one.AudioAttributesImplBaseParcelizer = one.AudioAttributesImplBaseParcelizer xor words[j]
                    val k = DataClassSubTreeParser.scrambleHalf(one.AudioAttributesImplBaseParcelizer)
                    val m = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = one
                        args[2] = one
                        args[1] = k
                        args[0] = one
                        var method = DecoderMethodCache.setScaleType(-1021105055)
                        if (method == null) {
                            val nameLength = (ViewConfiguration.getLongPressTimeout() shr 16) + 21
                            val nameChar = (ViewConfiguration.getTapTimeout() shr 16).toChar()
                            val nameOffset = 3618 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                            val b: Byte = 0
                            val b1: Byte = b
                            method = DecoderMethodCache.IconCompatParcelizer(nameLength, nameChar, nameOffset, 1924392080, false,
                                unscrambleString(b.toShort(), b1, b1),
                                arrayOf<Class<*>>(Any::class.java, Integer.TYPE, Any::class.java, Any::class.java))
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }

                    one.AudioAttributesImplBaseParcelizer = one.AudioAttributesCompatParcelizer
                    one.AudioAttributesCompatParcelizer = m
                }

                // Swap the two halves
                val t = one.AudioAttributesImplBaseParcelizer
                one.AudioAttributesImplBaseParcelizer = one.AudioAttributesCompatParcelizer
                one.AudioAttributesCompatParcelizer = t

                one.AudioAttributesCompatParcelizer = one.AudioAttributesCompatParcelizer xor words[1]
                one.AudioAttributesImplBaseParcelizer = one.AudioAttributesImplBaseParcelizer xor words[0]
                one.AudioAttributesImplBaseParcelizer = one.AudioAttributesImplBaseParcelizer xor p0[one.position - 2]
                val saved = one.AudioAttributesCompatParcelizer
                val keyIndex = try {
                    val args = arrayOf<Any?>(one)
                    var method = DecoderMethodCache.setScaleType(862543782)
                    if (method == null) {
                        val nameLength = KeyEvent.getModifierMetaStateMask().toByte() + 23
                        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                        val nameChar = (1 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)).toChar()
                        val nameOffset = 3727 - TextUtils.lastIndexOf("", '0', 0)
                        val b: Byte = 0
                        method = DecoderMethodCache.IconCompatParcelizer(nameLength, nameChar, nameOffset, -2097572009, false,
                            unscrambleString(b.toShort(), b, encodedData.size.toByte()), arrayOf<Class<*>>(Any::class.java))
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
                one.AudioAttributesCompatParcelizer = saved xor p0[keyIndex]

                // Split the halves back into 16-bit chars
                twoChars[0] = (one.AudioAttributesImplBaseParcelizer ushr 16).toChar()
                twoChars[1] = one.AudioAttributesImplBaseParcelizer.toChar()
                twoChars[2] = (one.AudioAttributesCompatParcelizer ushr 16).toChar()
                twoChars[3] = one.AudioAttributesCompatParcelizer.toChar()

                result[(one.position - 2) * 2] = twoChars[0]
                result[(one.position - 2) * 2 + 1] = twoChars[1]
                result[(one.position - 2) * 2 + 2] = twoChars[2]
                result[(one.position - 2) * 2 + 3] = twoChars[3]

                one.position += 2
            }
        }

        private fun unscrambleString(p1: Short, p2: Byte, p3: Byte): String {
            var keyCursor = p3 * 2 + 69
            val startIdx = p1 * 4
            var byteIdx = 4 - p2 * 4
            val data = encodedData
            val bytes = ByteArray(1 - startIdx)
            val lastIdx = 0 - startIdx
            var x: Int

            if (data == null) {
                x = 0
                keyCursor = byteIdx++ + -keyCursor
            } else {
                x = 0
            }

            while (true) {
                bytes[x] = keyCursor.toByte()
                if (x == lastIdx) {
                    // One char per byte, with a zero high byte
                    return String(CharArray(bytes.size) { (bytes[it].toInt() and 0xFF).toChar() })
                }
                x++
                val b = data[byteIdx]
                byteIdx++
                keyCursor += -b
            }
        }
    }

    override fun invoke(): Any {
        val step = stateHead + 109
        stateTail = step % 128
        val parity = step % 2
        shapeForRange()
        val format = datePatternAsInputFormat.INSTANCE
        if (parity == 0) {
            val i3 = 64 / 0
        }
        return format
    }

    fun shapeForRange() {
        val step = stateHead + 45
        stateTail = step % 128
        if (step % 2 == 0) {
            PlatformDefaultTextContextMenuProviders_androidKtExternalSyntheticLambda0.AudioAttributesImplBaseParcelizer(receiver as PlatformDefaultTextContextMenuProviders_androidKtExternalSyntheticLambda0)
            throw NullPointerException()
        }
        PlatformDefaultTextContextMenuProviders_androidKtExternalSyntheticLambda0.AudioAttributesImplBaseParcelizer(receiver as PlatformDefaultTextContextMenuProviders_androidKtExternalSyntheticLambda0)
        val next = stateHead + 27
        stateTail = next % 128
    }
}
