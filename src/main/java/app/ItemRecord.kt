/*
 * Builds this record's text form by putting the id, name, label, element and tag between separator
 * strings, which are rebuilt from stored char tables on every call. toString calls two companion
 * decoders in turn, and each writes its result into slot 0 of a one-element array that the caller
 * supplies. Both decoders get their per-character helpers as java.lang.reflect.Method objects from
 * MethodCache, calling MethodCache.load only when MethodCache.find returns null. The stateA,
 * stateB, itemCounter and searchCounter fields live in the companion, so every instance and every
 * thread reads and writes the same values.
 */
package app

import android.graphics.Color
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

data class ItemRecord(val id: Long, val name: String, val label: String, val element: ItemElement, private val tag: String) {
    companion object {
        /**
         * Source table that bytesToString reads as successive differences, and from which some
         * callers take their starting bytes.
         */
        private val encodedBytes: ByteArray = byteArrayOf()
        private val mask: Int = 253
        /**
         * stateA and stateB are recomputed modulo 128 in several places, so their values always
         * stay in 0..127. The parity of these updated values picks branches in the final loops of
         * both decoders.
         */
        private var stateA: Int = 0
        private var stateB: Int = 1
        /**
         * itemCounter is only read in toString, where it sets searchCounter and decides whether
         * toString returns.
         */
        private var itemCounter: Int = 0
        private var searchCounter: Int = 1
        /**
         * Stored chars that decodeString maps before it cuts out the requested window.
         */
        private var dataChars: CharArray = charArrayOf()
        /**
         * Lookup table for decodeChars, mapped char by char before pairs index into it.
         */
        private var keyChars: CharArray = charArrayOf()
        /**
         * decodeChars maps this char through the same helper as keyChars, and the resulting char
         * code is used as the table width.
         */
        private var keyChar: Char = '⫪'

        /**
         * Produces setval__ * 3 + 1 bytes as running sums. The first byte is 109 - setval, and
         * each later byte adds the next encodedBytes entry, starting from index 4 - setval_ * 3.
         * For example, setval__ = 2 gives a 7-byte buffer: the start value followed by six
         * accumulated sums. Each byte becomes one char through ISO-8859-1.
         */
        private fun bytesToString(setval: Byte, setval_: Byte, setval__: Byte): String {
            // k is incremented before each read, so the first difference comes from index 4 -
            // setval_ * 3, not from the value set here.
            var k: Int = 3 - setval_ * 3
            var m: Int = 109 - setval
            val seta: ByteArray = encodedBytes
            val setb: Int = setval__ * 3
            val setc: ByteArray = ByteArray(setb + 1)
            var seti: Int = 0

            while (true) {
                setc[seti] = m.toByte()
                k++
                if (seti == setb) {
                    // Each byte becomes one char with a zero high byte.
                    return String(setc, Charsets.ISO_8859_1)
                }
                seti++
                m += seta[k]
            }
        }

        /**
         * setval__ carries four values: start offset, length, a value to subtract and a value to
         * add. The steps run in a fixed order: map every char, cut the window, optionally chain
         * against the previous output, rotate, optionally reverse, and shift. Moving any step
         * would change which char each later step sees.
         */
        private fun decodeString(setval: ByteArray?, setval_: Boolean, setval__: IntArray, setval___: Array<Any?>) {
            val s = CharCursor()
            val begin: Int = setval__[0]
            val bytecount: Int = setval__[1]
            val plus: Int = setval__[2]
            val minus: Int = setval__[3]
            var chars: CharArray = dataChars

            // Every stored char first goes through the reflectively loaded decoder.
            val decoded = CharArray(chars.size)
            // Maps the whole dataChars array, not only the window, because begin is applied
            // afterward.
            for (index in chars.indices) {
                val code = chars[index].code
                decoded[index] = try {
                    // The cached helper takes one int and returns a char. The branch below builds
                    // its load arguments only the first time the key is missing.
                    var method: Any? = MethodCache.find(1733547216)
                    if (method == null) {
                        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                        val sign = if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1
                        val first: Byte = 3
                        val second = (first - 3).toByte()
                        method = MethodCache.load(sign + 20, (android.os.Process.myPid() shr 22).toChar(),
                            (ViewConfiguration.getDoubleTapTimeout() shr 16) + 3555, -691856351, false,
                            bytesToString(first, second, second), arrayOf<Class<*>?>(Int::class.javaPrimitiveType))
                    }
                    (method as Method).invoke(null, code) as Char
                } catch (e: Throwable) {
                    // Reflection wraps a helper's own exception in InvocationTargetException.
                    // Rethrowing the cause passes the helper's exception on directly.
                    throw e.cause ?: e
                }
            }
            chars = decoded

            val chars_: CharArray = CharArray(bytecount)
            // begin + bytecount must not exceed the mapped array's size, or arraycopy throws.
            System.arraycopy(chars, begin, chars_, 0, bytecount)
            chars = chars_
            // A null flag array skips the chaining step. A non-null one must be at least bytecount
            // long, because it is indexed once per position.
            if (setval != null) {
                val setdata_: CharArray = CharArray(bytecount)
                // prev holds the previous output char and starts at code 0, so position 0 is
                // chained against zero.
                var prev: Char = '\u0000'
                s.index = 0
                while (s.index < bytecount) {
                    val at = s.index
                    val current = chars[s.index].code

                    // A flag byte of 1 picks the first two-argument helper, and any other value
                    // picks the second. Both receive the current char code and the previous output
                    // char code.
                    if (setval[s.index] == 0x01.toByte()) {
                        setdata_[at] = try {
                            var method: Any? = MethodCache.find(-742805581)
                            if (method == null) {
                                val first = encodedBytes.size.toByte()
                                val second = (first - 4).toByte()
                                method = MethodCache.load(MotionEvent.axisFromString("") + 22,
                                    (-1 - TextUtils.lastIndexOf("", '0', 0)).toChar(),
                                    TextUtils.indexOf("", '0', 0) + 3450, 1646880578, false,
                                    bytesToString(first, second, second),
                                    arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType))
                            }
                            (method as Method).invoke(null, current, prev.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    } else {
                        setdata_[at] = try {
                            var method: Any? = MethodCache.find(-416723748)
                            if (method == null) {
                                val second = (encodedBytes[0] - 1).toByte()
                                method = MethodCache.load(28 - android.os.Process.getGidForName(""),
                                    (TextUtils.indexOf("", '0') + 1).toChar(),
                                    2716 - (ViewConfiguration.getKeyRepeatTimeout() shr 16), 1454998573, false,
                                    bytesToString(7.toByte(), second, second),
                                    arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType))
                            }
                            (method as Method).invoke(null, current, prev.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        stateB = ((stateA + 61) % 128)
                    }

                    // prev is taken from the output, not the input, so each char depends on every
                    // char decoded before it.
                    prev = setdata_[s.index]
                    // The loaded method advances the cursor.
                    try {
                        // No increment appears in this loop. The helper receives the cursor twice,
                        // and the loop ends only when that call moves s.index past bytecount.
                        var method: Any? = MethodCache.find(-1731431999)
                        if (method == null) {
                            val first = (encodedBytes[0] - 1).toByte()
                            method = MethodCache.load(22 - TextUtils.getCapsMode("", 0, 0),
                                (TextUtils.lastIndexOf("", '0', 0) + 1).toChar(),
                                (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 827, 693942576, false,
                                bytesToString(first, first, first),
                                arrayOf<Class<*>?>(Any::class.java, Any::class.java))
                        }
                        (method as Method).invoke(null, s, s)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    stateB = ((stateA + 71) % 128)
                }

                chars = setdata_
            }

            // Left rotation by minus. With bytecount 5 and minus 2, "abcde" becomes "cdeab". minus
            // must not exceed bytecount.
            if (minus > 0) {
                val temp: CharArray = CharArray(bytecount)
                System.arraycopy(chars, 0, temp, 0, bytecount)
                System.arraycopy(temp, 0, chars, bytecount - minus, minus)
                System.arraycopy(temp, minus, chars, 0, bytecount - minus)
            }

            // Reverses the buffer into a fresh array. With bytecount 4, temp[0] takes chars[3] and
            // temp[3] takes chars[0].
            if (setval_) {
                stateA = ((stateB + 5) % 128)
                val temp: CharArray = CharArray(bytecount)
                s.index = 0
                while (s.index < bytecount) {
                    temp[s.index] = chars[bytecount - s.index - 1]
                    s.index++
                }
                chars = temp
            }

            // Each step recomputes stateA from stateB + 67. Because stateB does not change inside
            // the loop, every step takes the same branch for the whole call.
            if (plus > 0) {
                s.index = 0
                while (s.index < bytecount) {
                    val next = stateB + 67
                    stateA = next % 128

                    if (next % 2 == 0) {
                        // Uses the raw setval__ entries, the same values as plus and minus. A
                        // negative result wraps when converted to a char.
                        chars[s.index] = (chars[s.index].code - setval__[2]).toChar()
                        s.index++
                    } else {
                        chars[s.index] = (chars[s.index].code + setval__[3]).toChar()
                        s.index /= 0
                    }
                }
            }

            // Only slot 0 of the out array is written. Callers read it and cast it to String.
            setval___[0] = String(chars)
        }

        /**
         * Decodes setval__ chars of setval_ by pairs against a table that has width columns.
         * setval is subtracted from lone chars and from equal pairs, and a final pass XORs each
         * char. setval_ must hold at least setval__ chars.
         */
        private fun decodeChars(setval: Byte, setval_: CharArray, setval__: Int, setval___: Array<Any?>) {
            val s = PairCursor()
            var data: CharArray = keyChars

            val chars: CharArray = CharArray(data.size)
            var index = 0
            while (index < data.size) {
                val code = data[index].code
                chars[index] = try {
                    var method: Any? = MethodCache.find(856268741)
                    if (method == null) {
                        val first = (mask and 0x23).toByte()
                        val second = (encodedBytes[0] - 1).toByte()
                        method = MethodCache.load((ViewConfiguration.getKeyRepeatDelay() shr 16) + 23,
                            (ViewConfiguration.getLongPressTimeout() shr 16).toChar(),
                            TextUtils.indexOf("", "") + 2236, -2103879884, false,
                            bytesToString(first, second, second), arrayOf<Class<*>?>(Int::class.javaPrimitiveType))
                    }
                    (method as Method).invoke(null, code) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // stateB is recomputed on each step, but because stateA does not change here, it
                // ends with the same value every time.
                index++
                stateB = ((stateA + 7) % 128)
            }
            data = chars

            // Width of the lookup table.
            val selection: Char = try {
                var method: Any? = MethodCache.find(856268741)
                if (method == null) {
                    val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                    val sign = if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1
                    val first = (mask and 0x23).toByte()
                    val second = (encodedBytes[0] - 1).toByte()
                    method = MethodCache.load(22 - sign, (-1 - TextUtils.lastIndexOf("", '0')).toChar(),
                        Color.alpha(0) + 2236, -2103879884, false,
                        bytesToString(first, second, second), arrayOf<Class<*>?>(Int::class.javaPrimitiveType))
                }
                (method as Method).invoke(null, keyChar.code) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val width = selection.code

            val data_: CharArray = CharArray(setval__)
            val count: Int
            // With an odd length, the last char has no partner. It is decoded alone by subtracting
            // setval, and only the first setval__ - 1 chars go through the pair loop. For example,
            // length 13 gives one lone char and 6 pairs.
            if (setval__ % 2 != 0) {
                stateA = ((stateB + 39) % 128)
                count = (setval__ - 1)
                data_[count] = (setval_[count].code - setval).toChar()
            } else {
                count = setval__
            }
            // count is always even here, so s.position + 1 stays below count on every step.
            if (count > 1) {
                s.position = 0
                while (s.position < count) {
                    s.first = setval_[s.position]
                    s.second = setval_[s.position + 1]
                    // An equal pair skips the table, and both chars simply have setval subtracted.
                    if (s.first == s.second) {
                        data_[s.position] = (s.first.code - setval).toChar()
                        data_[s.position + 1] = (s.second.code - setval).toChar()
                    } else {
                        // The helper receives the cursor and width in a fixed thirteen-argument
                        // pattern. It returns a column, which is compared with s.secondColumn, and
                        // the row and column fields it relies on afterward are fields of the same
                        // cursor.
                        val column: Int = try {
                            var method: Any? = MethodCache.find(-288000631)
                            if (method == null) {
                                val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                                val sign = if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1
                                val second = (encodedBytes[0] - 1).toByte()
                                method = MethodCache.load(KeyEvent.getModifierMetaStateMask().toByte() + 48,
                                    (46884 - (ViewConfiguration.getTouchSlop() shr 8)).toChar(), 849 - sign,
                                    1598406008, false, bytesToString(35.toByte(), second, second),
                                    arrayOf<Class<*>?>(Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType, Any::class.java,
                                        Any::class.java, Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType, Any::class.java))
                            }
                            (method as Method).invoke(null, s, s, width, s, s, width, s, s, width, s, s, width, s) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }

                        // Matching columns take both outputs from table indices. The first comes
                        // from the second helper's result, and the second is computed directly
                        // from the cursor's second row and column.
                        if (column == s.secondColumn) {
                            val row: Int = try {
                                var method: Any? = MethodCache.find(-1003730006)
                                if (method == null) {
                                    val second = (encodedBytes[0] - 1).toByte()
                                    method = MethodCache.load(37 - View.resolveSizeAndState(0, 0, 0),
                                        (ViewConfiguration.getTouchSlop() shr 8).toChar(),
                                        1131 - android.os.Process.getGidForName(""), 1975288667, false,
                                        bytesToString(34.toByte(), second, second),
                                        arrayOf<Class<*>?>(Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                            Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Any::class.java,
                                            Int::class.javaPrimitiveType, Any::class.java))
                                }
                                (method as Method).invoke(null, s, s, width, width, s, s, width, width, s, width, s) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            val next = s.secondRow * width + s.secondColumn
                            data_[s.position] = data[row]
                            data_[s.position + 1] = data[next]
                        } else if (s.firstRow == s.secondRow) {
                            stateB = ((stateA + 115) % 128)
                            s.firstColumn = (s.firstColumn + width - 1) % width
                            s.secondColumn = (s.secondColumn + width - 1) % width
                            data_[s.position] = data[s.firstRow * width + s.firstColumn]
                            data_[s.position + 1] = data[s.secondRow * width + s.secondColumn]
                            stateB = ((stateA + 89) % 128)
                        } else {
                            // When the row and column both differ, the columns are swapped. Each
                            // char keeps its own row and takes its partner's column.
                            data_[s.position] = data[s.firstRow * width + s.secondColumn]
                            data_[s.position + 1] = data[s.secondRow * width + s.firstColumn]
                        }
                    }

                    s.position += 2
                }
            }

            // A step with an odd stateB + 29 XORs with one constant and jumps 95 positions. A step
            // with an even value XORs with the other constant and moves one position. Because
            // stateB is fixed during the loop, one parity applies to every step.
            var x = 0
            while (x < setval__) {
                val next = stateB + 29
                stateA = next % 128
                if (next % 2 != 0) {
                    data_[x] = (data_[x].code xor 0x4873).toChar()
                    x += 95
                    continue
                }
                data_[x] = (data_[x].code xor 0x359a).toChar()
                x++
            }

            // data_ was sized to setval__ exactly, so the string has that length.
            setval___[0] = String(data_)
        }
    }

    /**
     * Each separator is interned after decoding, so equal separator texts share one String
     * instance. The decoder arguments change from one separator to the next, and each combination
     * picks a different part of the stored tables.
     */
    override fun toString(): String {
        val prefix = arrayOfNulls<Any>(1)
        decodeString(byteArrayOf(), true, intArrayOf(), prefix)
        val builder = StringBuilder((prefix[0] as String).intern()).append(id)

        val quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0)
        // convertQuartSecToDecDegrees(0) divides zero, so it gives 0.0, which makes nameKey 97.
        val nameKey = (97 - (if (quartSec > 0.0) 1 else if (quartSec == 0.0) 0 else -1)).toByte()
        val nameSeparator = arrayOfNulls<Any>(1)
        // View.resolveSize(0, 0) returns 0 for an unspecified measure spec, so this separator
        // decodes 13 chars: one lone char and six pairs.
        decodeChars(nameKey, charArrayOf(), View.resolveSize(0, 0) + 13, nameSeparator)
        builder.append((nameSeparator[0] as String).intern()).append(name)

        val labelSeparator = arrayOfNulls<Any>(1)
        decodeString(byteArrayOf(), true, intArrayOf(), labelSeparator)
        builder.append((labelSeparator[0] as String).intern()).append(label)

        val elementSeparator = arrayOfNulls<Any>(1)
        decodeString(null, true, intArrayOf(), elementSeparator)
        builder.append((elementSeparator[0] as String).intern()).append(element)

        val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
        // The key is 90 plus the sign of the timeout, so it is 91, 90 or 89.
        val tagKey = ((if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1) + 90).toByte()
        val tagSeparator = arrayOfNulls<Any>(1)
        // Digits have no mirror form, so getMirror('0') returns '0' (code 48), and this separator
        // decodes 11 chars: one lone char and five pairs.
        decodeChars(tagKey, charArrayOf(), AndroidCharacter.getMirror('0').code - 37, tagSeparator)
        builder.append((tagSeparator[0] as String).intern()).append(tag)

        val suffix = arrayOfNulls<Any>(1)
        // This is the only call that passes a flag of 1, so the suffix takes the first chaining
        // helper for position 0.
        decodeString(byteArrayOf(1), true, intArrayOf(), suffix)
        val result = builder.append((suffix[0] as String).intern()).toString()

        // With itemCounter at its initial 0, next is 33, which is odd. searchCounter becomes 33
        // and the built string is returned.
        val next = itemCounter + 33
        searchCounter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }
}
