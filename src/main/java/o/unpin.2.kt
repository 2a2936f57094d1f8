package o

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.ViewConfiguration
import java.lang.reflect.Method

interface unpin {

    // Singleton variant without state; its name is decoded on demand through
    // reflectively resolved cipher steps.
    object Stateless : unpin {

        private val cipherBytes: ByteArray = byteArrayOf()

        private val seed = 172

        private var counterA: Int = 0
        private var counterB: Int = 1
        private var itemIndex: Int = 0
        private var searchIndex: Int = 1
        private var metaIndex: Int = 0
        private var descIndex: Int = 1

        private var keyTable: IntArray? = null

        init {
            initKeyTable()
            val i = metaIndex + 51
            descIndex = i % 128
            i % 2
        }

        override fun equals(o: Any?): Boolean {
            2 % 2
            var i1 = searchIndex
            val i2 = i1 + 77
            itemIndex = i2 % 128
            if (i2 % 2 != 0) {
                throw NullPointerException()
            }
            if (this === o) {
                i1 += 97
                itemIndex = i1 % 128
                i1 % 2
                return true
            }
            if (o !is Stateless) {
                return false
            }
            return true
        }

        override fun hashCode(): Int {
            2 % 2
            val i = itemIndex
            val i2 = i + 63
            searchIndex = i2 % 128
            i2 % 2
            val i4 = i + 37
            searchIndex = i4 % 128
            i4 % 2
            return 1875042894
        }

        override fun toString(): String {
            2 % 2
            val i1 = searchIndex + 75
            itemIndex = i1 % 128

            val str: Any? = if (i1 % 2 != 0) {
                val order = 80 shr (ViewConfiguration.getTouchSlop() - 89)
                val decoded = arrayOfNulls<Any>(1)
                decodeString(IntArray(0), order, decoded)
                decoded[0]
            } else {
                val order = (ViewConfiguration.getTouchSlop() shr 8) + 19
                val decoded = arrayOfNulls<Any>(1)
                decodeString(IntArray(0), order, decoded)
                decoded[0]
            }
            return (str as String).intern()
        }

        fun initKeyTable() {
            keyTable = IntArray(0)
        }

        // Builds a lookup name from cipherBytes; each char is a byte read with high byte 0.
        private fun buildName(num: Int, curMacId: Int, descMap: Int): String {
            var j = 3 - descMap * 4
            val length = 1 - curMacId * 4
            var count = 77 - num * 2
            val source = cipherBytes
            val bytes = ByteArray(length)
            var i = 0
            while (true) {
                val next = i + 1
                bytes[i] = count.toByte()
                if (next == length) {
                    return String(CharArray(length) { (bytes[it].toInt() and 0xFF).toChar() })
                }
                j++
                count += source[j]
                i = next
            }
        }

        // Decodes buffer with a keyed block cipher whose steps are resolved
        // reflectively, and stores the first size chars as a String in kbDict[0].
        private fun decodeString(
            buffer: IntArray,
            size: Int,
            kbDict: Array<Any?>,
        ) {
            2 % 2
            val instance = CipherState()
            val chars = CharArray(4)
            val result = CharArray(buffer.size * 2)

            // Only the length of this first pass is used below.
            var firstKey = keyTable
            if (firstKey != null) {
                val key = firstKey
                val arr = IntArray(key.size)
                for (j in key.indices) {
                    val maskedKey = key[j]
                    val value = try {
                        val initMethod = MethodCache.lookup(-1838815226)
                            ?: MethodCache.resolve(
                                56 + TextUtils.getOffsetBefore("", 0),
                                Drawable.resolveOpacity(0, 0).toChar(),
                                (ViewConfiguration.getWindowTouchSlop() shr 8) + 1569,
                                603267319,
                                false,
                                buildName(3, 0, 0),
                                arrayOf<Class<*>>(Int::class.java),
                            )
                        (initMethod as Method).invoke(null, maskedKey) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    arr[j] = value
                }
                firstKey = arr
            }
            val k = IntArray(firstKey!!.size)

            var realKey = keyTable
            if (realKey != null) {
                val keyA = realKey
                val ints = IntArray(keyA.size)
                var p = 0
                while (p < keyA.size) {
                    val i3 = counterB + 101
                    counterA = i3 % 128
                    if (i3 % 2 != 0) {
                        val maskedKey = keyA[p]
                        val value = try {
                            val initMethod = MethodCache.lookup(-1838815226)
                                ?: MethodCache.resolve(
                                    56 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                                    ((SystemClock.elapsedRealtime()).let { if (it < 0L) -1 else if (it == 0L) 0 else 1 } - 1).toChar(),
                                    (ViewConfiguration.getDoubleTapTimeout() shr 16) + 1569,
                                    603267319,
                                    false,
                                    buildName(3, 0, 0),
                                    arrayOf<Class<*>>(Int::class.java),
                                )
                            (initMethod as Method).invoke(null, maskedKey) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        ints[p] = value
                        p = 0
                    } else {
                        val maskedKey = keyA[p]
                        val value = try {
                            val initMethod = MethodCache.lookup(-1838815226)
                                ?: MethodCache.resolve(
                                    (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 56,
                                    (MotionEvent.axisFromString("") + 1).toChar(),
                                    (android.os.Process.myTid() shr 22) + 1569,
                                    603267319,
                                    false,
                                    buildName(3, 0, 0),
                                    arrayOf<Class<*>>(Int::class.java),
                                )
                            (initMethod as Method).invoke(null, maskedKey) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        ints[p] = value
                        p++
                    }
                    val i4 = counterB + 13
                    counterA = i4 % 128
                    if (i4 % 2 != 0) {
                        3 / 3
                    }
                }
                realKey = ints
            }

            System.arraycopy(realKey, 0, k, 0, k.size)
            instance.word1 = 2

            while (instance.word1 < buffer.size) {
                val i2 = counterA + 73
                counterB = i2 % 128
                i2 % 2
                chars[0] = (buffer[instance.word1] shr 16).toChar()
                chars[1] = buffer[instance.word1].toChar()
                chars[2] = (buffer[instance.word1 + 1] shr 16).toChar()
                chars[3] = buffer[instance.word1 + 1].toChar()

                instance.word2 = (chars[0].code shl 16) + chars[1].code
                instance.word0 = (chars[2].code shl 16) + chars[3].code

                val i4 = counterB + 13
                counterA = i4 % 128
                i4 % 2
                for (i6 in 17 downTo 2) {
                    val i7 = counterA + 5
                    counterB = i7 % 128
                    i7 % 2
                    instance.word2 = instance.word2 xor k[i6]
                    val mask = CipherState.scramble(instance.word2)

                    val value = try {
                        val initMethod = MethodCache.lookup(-1021105055)
                            ?: MethodCache.resolve(
                                ViewConfiguration.getZoomControlsTimeout().let {
                                    if (it < 0L) -1 else if (it == 0L) 0 else 1
                                } + 20,
                                (ViewConfiguration.getTouchSlop() shr 8).toChar(),
                                ImageFormat.getBitsPerPixel(0) + 3619,
                                1924392080,
                                false,
                                cipherBytes.size.toByte().let { b ->
                                    val b1 = (b - 4).toByte()
                                    buildName(b.toInt(), b1.toInt(), b1.toInt())
                                },
                                arrayOf<Class<*>>(Any::class.java, Int::class.java, Any::class.java, Any::class.java),
                            )
                        (initMethod as Method).invoke(null, instance, mask, instance, instance) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    instance.word2 = instance.word0
                    instance.word0 = value
                }

                val swap = instance.word2
                instance.word2 = instance.word0
                instance.word0 = swap
                instance.word0 = instance.word0 xor k[1]
                instance.word2 = instance.word2 xor k[0]
                instance.word2 = instance.word2 xor buffer[instance.word1 - 2]

                val savedWord0 = instance.word0
                val index = try {
                    val initMethod = MethodCache.lookup(862543782)
                        ?: MethodCache.resolve(
                            22 - KeyEvent.getDeadChar(0, 0),
                            Color.green(0).toChar(),
                            3727 - KeyEvent.getModifierMetaStateMask().toByte(),
                            -2097572009,
                            false,
                            buildName(0, 0, 0),
                            arrayOf<Class<*>>(Any::class.java),
                        )
                    (initMethod as Method).invoke(null, instance) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                instance.word0 = savedWord0 xor buffer[index]

                chars[0] = ((instance.word2 ushr 16)).toChar()
                chars[1] = instance.word2.toChar()

                chars[2] = ((instance.word0 ushr 16)).toChar()
                chars[3] = instance.word0.toChar()

                result[(instance.word1 - 2) * 2] = chars[0]
                result[(instance.word1 - 2) * 2 + 1] = chars[1]
                result[(instance.word1 - 2) * 2 + 2] = chars[2]
                result[(instance.word1 - 2) * 2 + 3] = chars[3]

                instance.word1 += 2
            }

            kbDict[0] = String(result, 0, size)
        }
    }
}
