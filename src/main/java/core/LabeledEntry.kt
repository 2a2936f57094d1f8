/*
 * Holds a label, name, tag and end value, with getters, equality, hashing and a text form.
 * toString joins the four fields with five fragments, each built by the companion's decode. decode
 * maps a character table through reflected methods that ReflectionCache supplies. It then reads
 * that table backwards through an index array, and decodeText supplies the method names passed to
 * ReflectionCache.resolve. Every method also advances counters kept at companion level and reduced
 * modulo 128, so all instances and threads share them and their values depend on the order of
 * earlier calls.
 */
package core

import android.graphics.Color
import android.os.SystemClock
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

/**
 * The four constructor values are read-only, so each getter returns exactly what was passed in.
 */
class LabeledEntry(
    private val label: String,
    private val name: String,
    private val tag: String,
    private val end: Long
) {
    /**
     * cursorA and cursorB are updated by decode, and itemCursor and searchCursor by the instance
     * methods; each update uses a non-negative sum % 128, keeping them in 0..127.
     */
    companion object {
        private var cursorA: Int = 0
        private var cursorB: Int = 1
        /**
         * key is never used directly: decode passes it through the reflected method cached under
         * 1420530798 and subtracts that method's result from every looked-up character.
         */
        private var key: Int = -1196173213
        /**
         * forwardMode selects the byte-array branch of decode. While it is true, the char and int
         * branches are never reached; backwardMode then chooses between those two.
         */
        private var forwardMode = true
        /**
         * decode copies table through a per-character reflected mapping and indexes into the copy,
         * leaving table itself unchanged.
         */
        private var table: CharArray? = charArrayOf()
        private var backwardMode = true
        private var itemCursor: Int = 0
        private var searchCursor: Int = 1
        private val seed: Int = 205
        /**
         * keyBytes supplies the increments decodeText adds between successive output bytes.
         */
        private val keyBytes: ByteArray? = byteArrayOf()

        // 用字符表和通过反射取得的密钥，把输入数组倒序解码为字符串，结果写入 out[0]
        private fun decode(
            bytes: ByteArray?,
            ints: IntArray?,
            chars: CharArray?,
            offset: Int,
            out: Array<Any?>
        ) {
            // Method.invoke wraps exceptions thrown by the target, so the catch below rethrows the
            // cause when present to surface the original failure.
            try {
                val base = 2 % 2
                val state = DecodeState()
                var source: CharArray? = table
                if (source != null) {
                    val resultLen = source.size
                    val newResult = CharArray(resultLen)
                    var step = cursorA + 75
                    cursorB = step % 128
                    var parity = step % 2
                    for (j in 0 until resultLen) {
                        val c = source[j]
                        val funcArgs = arrayOf<Any?>(c.code)
                        // The mapping Method is looked up once by id and reused; only on a cache
                        // miss is it resolved, using a name from decodeText and a single int
                        // parameter type.
                        var method: Any? = ReflectionCache.getCached(334979370)
                        if (method == null) {
                            val first = TextUtils.getTrimmedLength("") + 37
                            val second = (View.combineMeasuredStates(0, 0) + 51654).toChar()
                            val third = (ViewConfiguration.getLongPressTimeout() shr 16) + 790
                            val nameStart: Byte = 3
                            val nameIndex = (nameStart - 3).toByte()
                            method = ReflectionCache.resolve(
                                first, second, third, -1570264613, false,
                                decodeText(nameStart.toInt(), nameIndex.toInt(), nameIndex),
                                arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                            )
                        }
                        // The mapping is static, since it is invoked with a null receiver; it
                        // takes the char code as an int and returns a Char stored at the same
                        // position.
                        val charValue = (method as Method).invoke(null, *funcArgs) as Char
                        newResult[j] = charValue
                    }
                    step = cursorA + 15
                    cursorB = step % 128
                    parity = step % 2
                    source = newResult
                }
                val keyForDecode = key
                val keyArgs = arrayOf<Any?>(keyForDecode)
                var keyMethod: Any? = ReflectionCache.getCached(1420530798)
                if (keyMethod == null) {
                    val first = 47 - TextUtils.indexOf("", "", 0)
                    val second = (TextUtils.indexOf("", "", 0, 0) + 46884).toChar()
                    val third = android.os.Process.getGidForName("") + 850
                    val nameStart: Byte = 2
                    val nameIndex = (nameStart - 2).toByte()
                    keyMethod = ReflectionCache.resolve(
                        first, second, third, -449094497, false,
                        decodeText(nameStart.toInt(), nameIndex.toInt(), nameIndex),
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                    )
                }
                val decodeKey = (keyMethod as Method).invoke(null, *keyArgs) as Int
                if (forwardMode) {
                    val step = cursorB + 9
                    cursorA = step % 128
                    val parity = step % 2
                    // Output length equals input length, and position i reads input element
                    // len-1-i, so the result is reversed; with three bytes, output[0] uses
                    // bytes[2] and output[2] uses bytes[0].
                    state.length = bytes!!.size
                    val newResult = CharArray(state.length)
                    state.index = 0
                    while (state.index < state.length) {
                        val inner = cursorA + 37
                        cursorB = inner % 128
                        val innerParity = inner % 2
                        // A byte plus offset indexes source, and that character's code minus
                        // decodeKey becomes the output character; bytes are signed, so a byte of
                        // -1 with offset 128 reads source[127].
                        newResult[state.index] =
                            (source!![bytes[state.length - 1 - state.index] + offset].code - decodeKey).toChar()
                        // This loop never changes state.index itself; it ends only because the
                        // reflected step method, given the state object twice, advances the index.
                        val arguments = arrayOf<Any?>(state, state)
                        var stepMethod: Any? = ReflectionCache.getCached(1927080433)
                        if (stepMethod == null) {
                            val first = (ViewConfiguration.getTapTimeout() shr 16) + 21
                            val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                            val second = (-1 - packedPositionForChild.compareTo(0L)).toChar()
                            val third = Color.red(0) + 3555
                            val nameStart: Byte = 0
                            val nameIndex: Byte = nameStart
                            stepMethod = ReflectionCache.resolve(
                                first, second, third, -1018420992, false,
                                decodeText(nameStart.toInt(), nameIndex.toInt(), nameIndex),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (stepMethod as Method).invoke(null, *arguments)
                    }
                    out[0] = String(newResult)
                    val after = cursorA + 77
                    cursorB = after % 128
                    val afterParity = after % 2
                    return
                }
                if (backwardMode) {
                    val step = cursorB + 57
                    cursorA = step % 128
                    val parity = step % 2
                    // The char branch does the same reversed walk, but the index is the char code
                    // minus offset; for example, char code 200 with offset 128 reads source[72].
                    state.length = chars!!.size
                    val newResult = CharArray(state.length)
                    state.index = 0
                    while (state.index < state.length) {
                        newResult[state.index] =
                            (source!![chars[state.length - 1 - state.index].code - offset].code - decodeKey).toChar()
                        val arguments = arrayOf<Any?>(state, state)
                        var stepMethod: Any? = ReflectionCache.getCached(1927080433)
                        if (stepMethod == null) {
                            val first = 21 - TextUtils.indexOf("", "", 0)
                            val second = TextUtils.indexOf("", "").toChar()
                            val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                            val third = currentThreadTimeMillis.compareTo(-1L) + 3554
                            val nameStart: Byte = 0
                            val nameIndex: Byte = nameStart
                            stepMethod = ReflectionCache.resolve(
                                first, second, third, -1018420992, false,
                                decodeText(nameStart.toInt(), nameIndex.toInt(), nameIndex),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (stepMethod as Method).invoke(null, *arguments)
                    }
                    out[0] = String(newResult)
                    return
                }
                // The int branch runs only when both mode flags are false: indices are ints minus
                // offset, and j advances state.index directly with no reflected step call.
                var j = 0
                state.length = ints!!.size
                val newResult = CharArray(state.length)
                while (true) {
                    state.index = j
                    if (state.index >= state.length) {
                        break
                    }
                    newResult[state.index] =
                        (source!![ints[state.length - 1 - state.index] - offset].code - decodeKey).toChar()
                    j = state.index + 1
                }
                out[0] = String(newResult)
                return
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null)
                    throw cause
                throw e
            }
        }

        /**
         * Builds a Latin-1 string of 1 - 2*length bytes: the first byte is count + 70, and each
         * later byte adds keyBytes[pos] to the previous value, with pos starting at keyOffset*3+4.
         * Every caller here passes length 0, so one byte is produced and keyBytes is not read.
         */
        private fun decodeText(count: Int, keyOffset: Int, length: Byte): String {
            val doubled = length * 2
            var pos = keyOffset * 3 + 4
            val kb = keyBytes
            var value = count + 70
            val result = ByteArray(1 - doubled)
            val last = 0 - doubled
            var start = -1
            // A null keyBytes shifts the start value by last and skips one key position.
            if (kb == null) {
                value = last + value
                pos++
            }
            while (true) {
                start++
                result[start] = value.toByte()
                // start counts up from 0 to last, so stopping when they match writes exactly
                // last+1 bytes, which is the full array.
                if (start == last) {
                    return String(result, Charsets.ISO_8859_1)
                }
                value += kb!![pos]
                pos++
            }
        }
    }

    /**
     * Advances itemCursor by 41 and then by 21 before returning label; from the initial
     * searchCursor of 1 the sums are 42 and 22, both even, and itemCursor ends at 22.
     */
    fun getLabel(): String {
        val base = 2 % 2
        var step = searchCursor
        val first = step + 41
        itemCursor = first % 128
        if (first % 2 != 0) {
            throw NullPointerException()
        }
        val value = label
        step += 21
        itemCursor = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return value
    }

    /**
     * Sets searchCursor to (itemCursor+71)%128 and then itemCursor to that value plus 9; from
     * itemCursor 0 this gives searchCursor 71 and itemCursor 80.
     */
    fun getName(): String {
        val base = 2 % 2
        val step = itemCursor + 71
        searchCursor = step % 128
        val next = searchCursor
        val parity = step % 2
        val value = name
        val after = next + 9
        itemCursor = after % 128
        val afterParity = after % 2
        return value
    }

    /**
     * itemCursor becomes (searchCursor+33)%128; for example, searchCursor 1 gives 34.
     */
    fun getTag(): String {
        val base = 2 % 2
        val step = searchCursor + 33
        itemCursor = step % 128
        val parity = step % 2
        val value = tag
        if (parity != 0) {
            val ignored = 69 / 0
        }
        return value
    }

    /**
     * searchCursor passes through (itemCursor+77)%128 and ends at (itemCursor+63)%128.
     */
    fun getEnd(): Long {
        val base = 2 % 2
        var step = itemCursor
        val first = step + 77
        searchCursor = first % 128
        if (first % 2 == 0) {
            throw NullPointerException()
        }
        val value = end
        step += 63
        searchCursor = step % 128
        if (step % 2 == 0) {
            val ignored = 46 / 0
        }
        return value
    }

    /**
     * 判断两个对象是否相等
     *
     * @param other 要比较的对象
     */
    override fun equals(other: Any?): Boolean {
        val base = 2 % 2
        // An identity match returns true at once; otherwise fields are compared in the order
        // label, name, tag, end, and the first mismatch decides the result.
        if (this === other) {
            val step = searchCursor + 103
            itemCursor = step % 128
            val parity = step % 2
            return true
        }
        // A null or non-LabeledEntry argument returns false before any field is read.
        if (other !is LabeledEntry) return false
        if (label != other.label) return false
        if (name != other.name) {
            val step = searchCursor + 79
            itemCursor = step % 128
            val parity = step % 2
            return false
        }
        if (tag != other.tag) {
            val step = itemCursor + 9
            searchCursor = step % 128
            val parity = step % 2
            return false
        }
        if (end != other.end) {
            val step = itemCursor + 63
            searchCursor = step % 128
            return step % 2 == 0
        }
        val step = searchCursor + 47
        itemCursor = step % 128
        if (step % 2 != 0) {
            val ignored = 83 / 0
        }
        return true
    }

    /**
     * 生成当前对象的哈希码
     *
     * @return 由所有属性计算得出的哈希值
     */
    override fun hashCode(): Int {
        val base = 2 % 2
        val step = itemCursor + 39
        searchCursor = step % 128
        val parity = step % 2
        // Folds the four field hashes in declaration order with multiplier 31, with Int overflow
        // wrapping; field hashes 1, 2, 3 and 4 give ((1*31+2)*31+3)*31+4 = 31810.
        val nResult = ((label.hashCode() * 31 + name.hashCode()) * 31 + tag.hashCode()) * 31 + end.hashCode()
        val after = itemCursor + 71
        searchCursor = after % 128
        if (after % 2 == 0) {
            val ignored = 25 / 0
        }
        return nResult
    }

    override fun toString(): String {
        val base = 2 % 2
        val s = label
        val s1 = name
        val s2 = tag
        val l = end
        val bs = byteArrayOf()
        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
        // Each fragment comes from decode's byte branch. The offset is 128 minus a compareTo
        // result of -1, 0 or 1, so it lies in 127..129, and a positive timeout gives 127.
        val offset = 128 - zoomControlsTimeout.compareTo(0L)
        // decode returns through a one-element array; out[0] is cast to String and interned before
        // it is appended.
        val out = arrayOfNulls<Any>(1)
        decode(bs, null, null, offset, out)
        val prefix = (out[0] as String).intern()
        val builder = StringBuilder(prefix).append(s)
        val bs1 = byteArrayOf()
        val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
        val offset1 = packedPositionForChild.compareTo(0L) + 128
        val out1 = arrayOfNulls<Any>(1)
        decode(bs1, null, null, offset1, out1)
        val builder1 = builder.append((out1[0] as String).intern()).append(s1)
        val bs2 = byteArrayOf()
        // indexOf of a character in an empty string finds nothing and returns -1, so offset2 is
        // 127.
        val offset2 = TextUtils.indexOf("", '0') + 128
        val out2 = arrayOfNulls<Any>(1)
        decode(bs2, null, null, offset2, out2)
        val builder2 = builder1.append((out2[0] as String).intern()).append(s2)
        val bs3 = byteArrayOf()
        val offset3 = (ViewConfiguration.getWindowTouchSlop() shr 8) + 127
        val out3 = arrayOfNulls<Any>(1)
        decode(bs3, null, null, offset3, out3)
        val builder3 = builder2.append((out3[0] as String).intern()).append(l)
        // Only this last fragment has a non-empty index array, so it is the only one of the five
        // calls whose loop reads source.
        val bs4 = byteArrayOf(-99)
        val offset4 = 127 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
        val out4 = arrayOfNulls<Any>(1)
        decode(bs4, null, null, offset4, out4)
        val result = builder3.append((out4[0] as String).intern()).toString()
        // After the text is built, itemCursor moves to (searchCursor+23)%128.
        val step = searchCursor + 23
        itemCursor = step % 128
        if (step % 2 != 0) {
            val ignored = 0 / 0
        }
        return result
    }
}
