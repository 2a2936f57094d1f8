package o

import android.graphics.Color
import android.graphics.PointF
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import com.ixderel.mobile.domain.model.account_list.AccountItem
import java.lang.reflect.Method

interface unpin {

    class AccountItemState(private val flag: Boolean, private val account: AccountItem? = null) : unpin {
        companion object {
            private val encodedBytes: ByteArray = byteArrayOf()
            private val xorKey: Int = 244
            private var stateA: Int = 0
            private var stateB: Int = 1
            private var itemIndex: Int = 0
            private var searchIndex: Int = 1
            private var charTable: CharArray = charArrayOf()
            private var seedLong: Long = -7672065818019281762L

            // Builds a string from a slice of the char table, transforming each char through reflectively resolved helpers.
            private fun decodeChars(
                chars: Char,
                lengthIncrement: Int,
                rotationOffset: Int,
                resultArray: Array<Any?>
            ) {
                val accumulator = IndexCounter()
                val longArray = LongArray(lengthIncrement)
                accumulator.count = 0
                while (accumulator.count < lengthIncrement) {
                    stateB = (stateA + 35) % 128
                    val index = accumulator.count
                    val tableValue = charTable[rotationOffset + index]
                    val part1 = try {
                        var method = MethodCache.find(1214002133)
                        if (method == null) {
                            val first = 28 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                            val second = ((android.os.Process.myPid() shr 22) + 3326).toChar()
                            val third = 3239 - android.os.Process.getGidForName("")
                            val low: Byte = 0
                            val same: Byte = low
                            method = MethodCache.resolve(
                                first, second, third, -104006876, false,
                                decryptString(low.toInt(), same.toShort(), same.toInt()),
                                arrayOf<Class<*>>(Int::class.java)
                            )
                        }
                        (method as Method).invoke(null, tableValue.code) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    val part2 = try {
                        var method = MethodCache.find(1614951182)
                        if (method == null) {
                            val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                            val first = (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 21
                            val second = (17932 - Color.green(0)).toChar()
                            val third = 16779737 + Color.rgb(0, 0, 0)
                            val low: Byte = 0
                            val shifted: Byte = (low + 2).toByte()
                            method = MethodCache.resolve(
                                first, second, third, -774702081, false,
                                decryptString(low.toInt(), shifted.toShort(), (shifted - 2).toByte().toInt()),
                                arrayOf<Class<*>>(Long::class.java, Long::class.java, Long::class.java, Int::class.java)
                            )
                        }
                        (method as Method).invoke(null, part1, index.toLong(), seedLong, chars.code) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    longArray[index] = part2
                    try {
                        var method = MethodCache.find(-113690807)
                        if (method == null) {
                            val first = (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 21
                            val second = (android.os.Process.myTid() shr 22).toChar()
                            val third = View.MeasureSpec.getSize(0) + 2458
                            val key = (-encodedBytes[3]).toByte()
                            method = MethodCache.resolve(
                                first, second, third, 1219100600, false,
                                decryptString(0, key.toShort(), (key - 3).toByte().toInt()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, accumulator, accumulator)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                val charArray = CharArray(lengthIncrement)
                accumulator.count = 0
                stateB = (stateA + 33) % 128
                while (accumulator.count < lengthIncrement) {
                    stateB = (stateA + 21) % 128
                    charArray[accumulator.count] = longArray[accumulator.count].toInt().toChar()
                    try {
                        var method = MethodCache.find(-113690807)
                        if (method == null) {
                            val first = 21 - KeyEvent.normalizeMetaState(0)
                            val length = PointF.length(0.0f, 0.0f)
                            val second = (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1).toChar()
                            val third = 2458 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                            val key = (-encodedBytes[3]).toByte()
                            method = MethodCache.resolve(
                                first, second, third, 1219100600, false,
                                decryptString(0, key.toShort(), (key - 3).toByte().toInt()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, accumulator, accumulator)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                resultArray[0] = String(charArray)
            }

            // Rebuilds a method name by running sums over the encoded bytes.
            private fun decryptString(line: Int, dest: Short, length: Int): String {
                var value = 100 - dest
                val source = encodedBytes
                val doubled = length * 2
                var pos = 4 - line * 4
                val result = ByteArray(1 - doubled)
                val last = 0 - doubled
                var index = -1
                if (source == null) {
                    val next = pos + 1
                    value = pos + value
                    pos = next
                }
                while (true) {
                    index++
                    result[index] = value.toByte()
                    if (index == last) {
                        // Each byte becomes one char with a zero high byte.
                        return String(CharArray(result.size) { (result[it].toInt() and 0xFF).toChar() })
                    }
                    val step = source[pos]
                    pos++
                    value += step
                }
            }
        }

        operator fun component1(): Boolean {
            val step = searchIndex + 7
            val next = step % 128
            itemIndex = next
            val result = flag
            searchIndex = (next + 69) % 128
            return result
        }

        operator fun component2(): AccountItem? {
            val step = searchIndex + 117
            itemIndex = step % 128
            val result = account
            if (step % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return result
        }

        override fun equals(other: Any?): Boolean {
            val base = itemIndex
            val step = base + 29
            var next = step % 128
            searchIndex = next
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            if (this === other) {
                return true
            }
            if (other is AccountItemState) {
                if (flag != other.flag) {
                    next += 73
                    itemIndex = next % 128
                    if (next % 2 != 0) {
                        throw ArithmeticException("/ by zero")
                    }
                    return false
                }
                if (account != other.account) {
                    val current = itemIndex
                    searchIndex = (current + 95) % 128
                    searchIndex = (current + 105) % 128
                    return false
                }
                return true
            }
            searchIndex = (base + 25) % 128
            val last = base + 1
            searchIndex = last % 128
            if (last % 2 == 0) {
                throw NullPointerException()
            }
            return false
        }

        override fun hashCode(): Int {
            searchIndex = (itemIndex + 95) % 128
            val result = flag.hashCode()
            val accountHash = if (account == null) {
                searchIndex = (itemIndex + 29) % 128
                0
            } else {
                account.hashCode()
            }
            return result * 31 + accountHash
        }

        override fun toString(): String {
            val firstKey = ((ViewConfiguration.getPressedStateDuration() shr 16) + 19534).toChar()
            val firstLength = 24 - TextUtils.indexOf("", '0', 0)
            val firstOffset = View.resolveSizeAndState(0, 0, 0)
            val firstResult = arrayOfNulls<Any>(1)
            decodeChars(firstKey, firstLength, firstOffset, firstResult)
            val prefix = (firstResult[0] as java.lang.String).intern()
            val builder = StringBuilder(prefix).append(flag)
            val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
            val secondKey = ((if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 4472).toChar()
            val secondLength = KeyEvent.keyCodeFromString("") + 16
            val secondOffset = 25 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
            val secondResult = arrayOfNulls<Any>(1)
            decodeChars(secondKey, secondLength, secondOffset, secondResult)
            val withAccount = builder.append((secondResult[0] as java.lang.String).intern())
                .append(account)
            val thirdKey = (ViewConfiguration.getPressedStateDuration() shr 16).toChar()
            val thirdLength = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 1
            val thirdOffset = (android.os.Process.myPid() shr 22) + 41
            val thirdResult = arrayOfNulls<Any>(1)
            decodeChars(thirdKey, thirdLength, thirdOffset, thirdResult)
            val text = withAccount.append((thirdResult[0] as java.lang.String).intern()).toString()
            itemIndex = (searchIndex + 13) % 128
            return text
        }
    }
}
