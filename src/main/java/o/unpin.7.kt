package o

import android.graphics.Color
import android.graphics.ImageFormat
import android.os.Process
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

interface unpin {
    object StringDecoder : unpin {
        private var imeEditBytes = ByteArray(0)
        private var commitTextBytes: ByteArray? = ByteArray(0)
        private var deleteSurroundingShorts: ShortArray? = null
        private val emptyBytes = ByteArray(0)
        private val keyConstant: Int = 247
        private var cursorA = 0
        private var cursorB = 1
        private var countA = 0
        private var countB = 1
        private var countC = 0
        private var countD = 1

        init {
            loadTables()
            countC = (countD + 7) % 128
            if ((countD + 7) % 2 != 0) {
                throw NullPointerException()
            }
        }

        // Builds a string from the encoded tables; the byte-combining helpers are looked up reflectively.
        @JvmStatic
        private fun decodeBytes(
            start: Int,
            step: Short,
            offset: Int,
            mask: Byte,
            key: Int,
            result: Array<Any?>
        ) {
            val zero = 2 % 2
            val state = DecoderState()
            val builder = StringBuilder()

            val byteA = imeEditBytes[0]
            val valueA = try {
                val method = MethodCache.lookup(1126624226) ?: MethodCache.resolve(
                    28 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                    (43470 - Process.getGidForName("")).toChar(),
                    (Process.myTid() shr 22) + 2884,
                    -222944493,
                    false,
                    "",
                    arrayOf<Class<*>>(Int::class.java)
                )
                (method as Method).invoke(null, byteA.toInt()) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            val byteB = imeEditBytes[1]
            val valueB = try {
                var method = MethodCache.lookup(-632009766)
                if (method == null) {
                    method = MethodCache.resolve(
                        Color.red(0) + 46,
                        (ImageFormat.getBitsPerPixel(0) + 11278).toChar(),
                        1086 - KeyEvent.getDeadChar(0, 0),
                        1808040747,
                        false,
                        decodeName(0, 0, 0),
                        arrayOf<Class<*>>(Int::class.java, Int::class.java)
                    )
                }
                (method as Method).invoke(null, valueA, byteB.toInt()) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            val byteC = imeEditBytes[2]
            val valueC = try {
                var method = MethodCache.lookup(-366842018)
                if (method == null) {
                    method = MethodCache.resolve(
                        46 - Color.green(0),
                        (50565 - Color.red(0)).toChar(),
                        1331 - TextUtils.indexOf("", '0'),
                        1538434991,
                        false,
                        decodeName(0, 0, 2),
                        arrayOf<Class<*>>(Int::class.java, Int::class.java)
                    )
                }
                (method as Method).invoke(null, valueB, byteC.toInt()) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            val bytes = imeEditBytes
            val indexBase = valueC or
                    (((bytes[3].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 24)
            val lengthBias = (((bytes[5].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 8) or
                    ((bytes[4].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) or
                    (((bytes[6].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 16) or
                    (((bytes[7].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 24)
            val charBias = (((bytes[11].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 24) or
                    (((bytes[9].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 8) or
                    ((bytes[8].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) or
                    (((bytes[10].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 16)

            var resultIndex = key + lengthBias
            val index = if (resultIndex == -1) 1 else 0
            if (index == 1) {
                var table = commitTextBytes
                if (table != null) {
                    val decoded = ByteArray(table.size)
                    for (i in decoded.indices) {
                        decoded[i] = (table[i].toLong() xor 0x442d7a8653202267L).toInt().toByte()
                    }
                    table = decoded
                }
                if (table != null) {
                    val value = cursorB + 9
                    cursorA = value % 128
                    resultIndex = if (value % 2 != 0) {
                        ((commitTextBytes!![start - indexBase].toLong() % 4912717485869900391L)
                            .toInt().toByte().toInt() ushr lengthBias).toByte().toInt()
                    } else {
                        ((commitTextBytes!![start + indexBase].toLong() xor 0x442d7a8653202267L)
                            .toInt().toByte() + lengthBias).toByte().toInt()
                    }
                } else {
                    resultIndex = ((deleteSurroundingShorts!![start + indexBase].toLong() xor 0x442d7a8653202267L)
                        .toInt().toShort() + lengthBias).toShort().toInt()
                }
            }

            if (resultIndex > 0) {
                val value = cursorB + 57
                cursorA = value % 128
                val rem = value % 2
                state.length = start + resultIndex - 2 + indexBase + index
                state.currentChar = (offset + charBias).toChar()
                builder.append(state.currentChar)
                state.previousChar = state.currentChar
                var table = commitTextBytes
                if (table != null) {
                    val decoded = ByteArray(table.size)
                    for (i in decoded.indices) {
                        decoded[i] = (table[i].toLong() xor 0x442d7a8653202267L).toInt().toByte()
                    }
                    val next = cursorA + 73
                    cursorB = next % 128
                    val rem2 = next % 2
                    table = decoded
                }
                val hasCommitText = table != null

                var position = 1
                while (true) {
                    state.position = position
                    if (state.position >= resultIndex) {
                        break
                    }
                    if (hasCommitText) {
                        val value0 = cursorA + 87
                        cursorB = value0 % 128
                        if (value0 % 2 == 0) {
                            val source = commitTextBytes!!
                            val current = state.length
                            state.length = current % 1
                            val byteValue = source[current].toLong() / 4912717485869900391L
                            try {
                                var method = MethodCache.lookup(1853759300)
                                if (method == null) {
                                    val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                                    method = MethodCache.resolve(
                                        (Process.myPid() shr 22) + 51,
                                        (-1 - Process.getGidForName("")).toChar(),
                                        (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1) + 1851,
                                        -537995339,
                                        false,
                                        decodeName(0, 0, 0x33),
                                        arrayOf<Class<*>>(
                                            Any::class.java, Any::class.java,
                                            Int::class.java, Int::class.java, Int::class.java
                                        )
                                    )
                                }
                                (method as Method).invoke(
                                    null, state, state,
                                    byteValue.toInt().toByte().toInt(),
                                    step.toInt(), mask.toInt()
                                )
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                        } else {
                            val current = commitTextBytes!![state.length--]
                            try {
                                var method = MethodCache.lookup(1853759300)
                                if (method == null) {
                                    method = MethodCache.resolve(
                                        51 - ((Process.getThreadPriority(0) + 20) shr 6),
                                        View.combineMeasuredStates(0, 0).toChar(),
                                        1851 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                                        -537995339,
                                        false,
                                        decodeName(0, 0, 0x33),
                                        arrayOf<Class<*>>(
                                            Any::class.java, Any::class.java,
                                            Int::class.java, Int::class.java, Int::class.java
                                        )
                                    )
                                }
                                (method as Method).invoke(
                                    null, state, state,
                                    (current.toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt(),
                                    step.toInt(), mask.toInt()
                                )
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                        }
                    } else {
                        val shortValue = (deleteSurroundingShorts!![state.length--].toLong() xor 0x442d7a8653202267L)
                            .toInt().toShort()
                        state.currentChar = (state.previousChar.code +
                                ((shortValue + step).toShort().toInt() xor mask.toInt())).toChar()
                    }
                    builder.append(state.currentChar)
                    state.previousChar = state.currentChar
                    position = state.position + 1
                }
            }

            result[0] = builder.toString()
        }

        override fun equals(other: Any?): Boolean {
            var value = countA
            value += 61
            countB = value % 128
            if (value % 2 == 0) {
                val type = 69 / 0
                if (this === other) {
                    value = countA
                    value += 123
                    countB = value % 128
                    val rem = value % 2
                    return true
                }
            } else {
                if (this === other) {
                    value = countA
                    value += 123
                    countB = value % 128
                    val type2 = value % 2
                    return true
                }
            }

            value = countB
            if (other !is StringDecoder) {
                value += 3
                countA = value % 128
                val rem = value % 2
                return false
            }

            val otherObj = other as StringDecoder
            value += 75
            countA = value % 128
            val rem = value % 2
            return true
        }

        override fun hashCode(): Int {
            val zero = 2 % 2
            var value = countA
            value += 109
            countB = value % 128
            val type = 20 / (if (value % 2 == 0) 0 else 1)
            value = countB
            val valueC = value + 89
            countA = valueC % 128
            val rem = valueC % 2
            return 1207887557
        }

        override fun toString(): String {
            val zero = 2 % 2
            var value = countB
            value += 15
            countA = value % 128
            val type = value % 2
            var obj: Any?
            obj = if (type != 0) {
                val resultIndex1 = -1557266297 ushr ViewConfiguration.getPressedStateDuration().shl(2)
                val index1 = View.getDefaultSize(0, 1).toShort()
                val resultIndex2 = -1422846108 ushr View.MeasureSpec.getMode(0)
                val index2 = ExpandableListView.getPackedPositionChild(1L) * 107
                val index3 = 106 % TextUtils.indexOf("", '*')
                arrayOfNulls<Any>(1).also {
                    decodeBytes(resultIndex1, index1, resultIndex2, index2.toByte(), index3, it)
                }[0]
            } else {
                val resultIndex1 = -1557266297 - ViewConfiguration.getPressedStateDuration().shr(16)
                val index1 = View.getDefaultSize(0, 0).toShort()
                val resultIndex2 = -1422846108 - View.MeasureSpec.getMode(0)
                val index2 = 93 - ExpandableListView.getPackedPositionChild(0L)
                val index3 = TextUtils.indexOf("", '0') - 7
                arrayOfNulls<Any>(1).also {
                    decodeBytes(resultIndex1, index1, resultIndex2, index2.toByte(), index3, it)
                }[0]
            }
            obj = (obj as String).intern()
            value = countA
            val valueC = 15 + value
            countB = valueC % 128
            val rem = valueC % 2
            return obj
        }

        @JvmStatic
        private fun loadTables() {
            imeEditBytes = ByteArray(0)
            commitTextBytes = ByteArray(0)
        }

        // Builds a short name from the byte table, each character the previous one minus the next table entry.
        @JvmStatic
        private fun decodeName(rangeEnd: Short, value33: Byte, axis: Byte): String {
            val length = value33 * 4 + 1
            var start = rangeEnd * 4 + 4
            var keyBase = 119 - axis
            val arr = emptyBytes
            val buffer = ByteArray(length)
            var outIndex = 0
            while (true) {
                buffer[outIndex++] = keyBase.toByte()
                if (outIndex == length) {
                    break
                }
                keyBase -= arr[start]
                start++
            }
            return String(buffer, Charsets.ISO_8859_1)
        }
    }
}
