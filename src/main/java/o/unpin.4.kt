package o

import android.graphics.Color
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import java.lang.reflect.Method

interface unpin {
    // Holds a label string; its text form is built around strings decoded at run time.
    class RatingCompat (private val label: String): unpin {
        private companion object DecodeCompanion {
            var pad: Char = '\u2aeb'
            var itemIndex: Int = 0
            val xorSeed: Int = 210
            var resultIndex: Int = 1
            var alphabet: CharArray? = CharArray(0)
            val encodedBytes: ByteArray = byteArrayOf()
            var cursorA: Int = 0
            var cursorB: Int = 1

            // Decodes [encoded] with a pair substitution over [alphabet] and stores the text in out[0].
            fun decode(count: Int, delta: Byte, encoded: CharArray, out: Array<Any?>) {
                val zero = 2 % 2
                val state = DecodeState()
                var table: CharArray? = alphabet
                if (table != null) {
                    val length = table.size
                    val decodedTable = CharArray(length)
                    var index = 0
                    while (index < length) {
                        val step = cursorA + 3
                        cursorB = step % 128
                        if (step % 2 == 0) {
                            val tableChar = table[index]
                            val decodedChar: Char = try {
                                val args = arrayOf<Any?>(tableChar.code)
                                var method = animateIcon.setScaleType(856268741)
                                if (method == null) {
                                    val lookupSize = 71 - AndroidCharacter.getMirror('0').code
                                    val lookupKey = (ViewConfiguration.getWindowTouchSlop() shr 8).toChar()
                                    val elapsedRealtime = SystemClock.elapsedRealtime()
                                    val lookupStart = 2237 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)
                                    val nameSeed: Byte = 0
                                    val nameSpan = (nameSeed + 2).toByte()
                                    method = animateIcon.IconCompatParcelizer(lookupSize, lookupKey, lookupStart, -2103879884, false,
                                            lookupName(nameSeed, nameSpan, (nameSpan - 3).toByte()), arrayOf<Class<*>>(Int::class.javaPrimitiveType!!))
                                }
                                (method as Method).invoke(null, *args) as Char
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            decodedTable[index] = decodedChar
                            index--
                            continue
                        }
                        val tableChar = table[index]
                        val decodedChar: Char = try {
                            val args = arrayOf<Any?>(tableChar.code)
                            var method = animateIcon.setScaleType(856268741)
                            if (method == null) {
                                val lookupSize = 23 - View.getDefaultSize(0, 0)
                                val lookupKey = TextUtils.getCapsMode("", 0, 0).toChar()
                                val lookupStart = 2236 - View.MeasureSpec.getSize(0)
                                val nameSeed: Byte = 0
                                val nameSpan = (nameSeed + 2).toByte()
                                method = animateIcon.IconCompatParcelizer(lookupSize, lookupKey, lookupStart, -2103879884, false,
                                        lookupName(nameSeed, nameSpan, (nameSpan - 3).toByte()), arrayOf<Class<*>>(Int::class.javaPrimitiveType!!))
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decodedTable[index] = decodedChar
                        index++
                    }
                    table = decodedTable
                }

                val padChar = pad
                val width: Char = try {
                    val args = arrayOf<Any?>(padChar.code)
                    var method = animateIcon.setScaleType(856268741)
                    if (method == null) {
                        val lookupSize = Color.alpha(0) + 23
                        val threadTime = SystemClock.currentThreadTimeMillis()
                        val lookupKey = (1 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1)).toChar()
                        val lookupStart = 2235 - TextUtils.lastIndexOf("", '0', 0, 0)
                        val nameSeed: Byte = 0
                        val nameSpan = (nameSeed + 2).toByte()
                        method = animateIcon.IconCompatParcelizer(lookupSize, lookupKey, lookupStart, -2103879884, false,
                                lookupName(nameSeed, nameSpan, (nameSpan - 3).toByte()), arrayOf<Class<*>>(Int::class.javaPrimitiveType!!))
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }

                val result = CharArray(count)
                val pairLength: Int
                if (count % 2 != 0) {
                    val step = cursorB + 59
                    cursorA = step % 128
                    if (step % 2 != 0) {
                        pairLength = count + 76
                        result[pairLength] = (encoded[pairLength].code + delta).toChar()
                    } else {
                        pairLength = count - 1
                        result[pairLength] = (encoded[pairLength].code - delta).toChar()
                    }
                } else {
                    pairLength = count
                }

                if (pairLength > 1) {
                    val step = cursorA + 47
                    cursorB = step % 128
                    if (step % 2 == 0) {
                        state.position = 0
                    } else {
                        state.position = 0
                    }
                    while (state.position < pairLength) {
                        val loopStep = cursorB + 101
                        cursorA = loopStep % 128
                        val loopParity = loopStep % 2
                        state.first = encoded[state.position]
                        state.second = encoded[state.position + 1]
                        if (state.first == state.second) {
                            result[state.position] = (state.first.code - delta).toChar()
                            result[state.position + 1] = (state.second.code - delta).toChar()
                        } else {
                            val locatedColumn: Int = try {
                                val args = arrayOfNulls<Any>(13)
                                args[12] = state
                                args[11] = width.code
                                args[10] = state
                                args[9] = state
                                args[8] = width.code
                                args[7] = state
                                args[6] = state
                                args[5] = width.code
                                args[4] = state
                                args[3] = state
                                args[2] = width.code
                                args[1] = state
                                args[0] = state
                                var method = animateIcon.setScaleType(-288000631)
                                if (method == null) {
                                    val lookupSize = 47 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
                                    val lookupKey = (View.getDefaultSize(0, 0) + 46884).toChar()
                                    val lookupStart = 849 - (ViewConfiguration.getFadingEdgeLength() shr 16)
                                    val nameSeed: Byte = 0
                                    val nameSpan: Byte = nameSeed
                                    method = animateIcon.IconCompatParcelizer(lookupSize, lookupKey, lookupStart, 1598406008, false,
                                            lookupName(nameSeed, nameSpan, (nameSpan - 1).toByte()),
                                            arrayOf<Class<*>>(Any::class.java, Any::class.java, Int::class.javaPrimitiveType!!, Any::class.java,
                                                    Any::class.java, Int::class.javaPrimitiveType!!, Any::class.java, Any::class.java, Int::class.javaPrimitiveType!!,
                                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType!!, Any::class.java))
                                }
                                (method as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            if (locatedColumn == state.secondColumn) {
                                val shiftedIndex: Int = try {
                                    val args = arrayOfNulls<Any>(11)
                                    args[10] = state
                                    args[9] = width.code
                                    args[8] = state
                                    args[7] = width.code
                                    args[6] = width.code
                                    args[5] = state
                                    args[4] = state
                                    args[3] = width.code
                                    args[2] = width.code
                                    args[1] = state
                                    args[0] = state
                                    var method = animateIcon.setScaleType(-1003730006)
                                    if (method == null) {
                                        val threadTime = SystemClock.currentThreadTimeMillis()
                                        val lookupSize = (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) + 36
                                        val lookupKey = (ViewConfiguration.getEdgeSlop() shr 16).toChar()
                                        val lookupStart = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 1132
                                        val nameSeed: Byte = 0
                                        val nameSpan = (nameSeed + 1).toByte()
                                        method = animateIcon.IconCompatParcelizer(lookupSize, lookupKey, lookupStart, 1975288667, false,
                                                lookupName(nameSeed, nameSpan, (-nameSpan).toByte()),
                                                arrayOf<Class<*>>(Any::class.java, Any::class.java, Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!,
                                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!, Any::class.java,
                                                        Int::class.javaPrimitiveType!!, Any::class.java))
                                    }
                                    (method as Method).invoke(null, *args) as Int
                                } catch (e: Throwable) {
                                    throw e.cause ?: e
                                }
                                val secondIndex = state.secondRow * width.code + state.secondColumn
                                result[state.position] = table!![shiftedIndex]
                                result[state.position + 1] = table!![secondIndex]
                            } else if (state.firstRow == state.secondRow) {
                                val rowStep = cursorA + 49
                                cursorB = rowStep % 128
                                val rowParity = rowStep % 2
                                state.firstColumn = (state.firstColumn + width.code - 1) % width.code
                                state.secondColumn = (state.secondColumn + width.code - 1) % width.code
                                val firstIndex = state.firstRow * width.code + state.firstColumn
                                val secondIndex = state.secondRow * width.code + state.secondColumn
                                result[state.position] = table!![firstIndex]
                                result[state.position + 1] = table!![secondIndex]
                            } else {
                                val firstIndex = state.firstRow * width.code + state.secondColumn
                                val secondIndex = state.secondRow * width.code + state.firstColumn
                                result[state.position] = table!![firstIndex]
                                result[state.position + 1] = table!![secondIndex]
                            }
                        }
                        state.position += 2
                    }
                }

                for (index in 0 until count) {
                    result[index] = (result[index].code xor 0x359a).toChar()
                }
                out[0] = String(result)
            }

            fun lookupName(seed: Byte, span: Byte, start: Byte): String {
                var index = start + 4
                val length = seed * 4
                var value = span + 74
                val bytes = encodedBytes
                val result = ByteArray(1 - length)
                val last = 0 - length
                var position: Int
                if (bytes == null) {
                    position = 0
                    value = index + last
                } else {
                    position = 0
                }
                while (true) {
                    index++
                    result[position] = value.toByte()
                    if (position == last) {
                        // each byte becomes the char with the same low eight bits
                        return String(result, Charsets.ISO_8859_1)
                    }
                    position++
                    value += bytes[index]
                }
            }
        }

        fun resolveInto(): String {
            val zero = 2 % 2

            var step = resultIndex
            val firstStep = step + 67
            itemIndex = firstStep % 128
            if (firstStep % 2 != 0) {
                throw NullPointerException()
            }

            val label = label

            step += 97
            itemIndex = step % 128
            val parity = step % 2

            return label
        }

        override fun equals(other: Any?): Boolean {
            val zero = 2 % 2

            val step = resultIndex + 87
            itemIndex = step % 128
            val parity = step % 2

            if (this === other) {
                return true
            }
            if (other !is unpin.RatingCompat) {
                return false
            }
            if (label != other.label) {
                val missStep = itemIndex + 47
                resultIndex = missStep % 128
                val missParity = missStep % 2
                return false
            }
            return true
        }

        override fun hashCode(): Int {
            val zero = 2 % 2

            val step = resultIndex + 121
            itemIndex = step % 128
            val parity = step % 2

            val hashCode = label.hashCode()

            val endStep = resultIndex + 55
            itemIndex = endStep % 128
            val endParity = endStep % 2

            return hashCode
        }

        override fun toString(): String {
            val zero = 2 % 2
            val label = this.label
            val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
            val prefixLength = 31 - (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1)
            val prefixDelta = (108 - TextUtils.getCapsMode("", 0, 0)).toByte()
            val prefixChars = charArrayOf()
            val prefixOut = arrayOfNulls<Any>(1)
            decode(prefixLength, prefixDelta, prefixChars, prefixOut)
            val prefix = (prefixOut[0] as String).intern()
            val builder = StringBuilder(prefix).append(label)
            val suffixLength = Color.rgb(0, 0, 0) + 16777217
            val suffixDelta = (29 - TextUtils.getOffsetAfter("", 0)).toByte()
            val suffixChars = charArrayOf('\u35d0')
            val suffixOut = arrayOfNulls<Any>(1)
            decode(suffixLength, suffixDelta, suffixChars, suffixOut)
            val text = builder.append((suffixOut[0] as String).intern()).toString()
            val step = resultIndex + 107
            itemIndex = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return text
        }
    }
}
