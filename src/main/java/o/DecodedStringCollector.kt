/*
 * Adapts a flow of mixed items into a flow of strings: emit derives a string or null from each
 * item and forwards only non-null strings to the wrapped collector. A getVisibleItemLine item has
 * its jsonText parsed as a JSON string through getMainAxisExtraSpaceStart.getJson(); a String
 * passes through as it is; any other item is dropped. The companion's decryptBytes builds the
 * message printed when that parsing fails, and decodeString builds the method names that
 * decryptBytes looks up through DecoderMethodCache.
 */
package o

import android.graphics.Color
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import java.lang.reflect.Method
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.builtins.serializer

// Turns upstream items into strings and forwards the non-null ones.
class DecodedStringCollector<T>(private val flowCollector: FlowCollector<T>) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Example: the item "abc" takes the else branch and is forwarded, while an Int fails the
        // safe cast, gives null and is not emitted.
        val str: String?
        str = if (value is getVisibleItemLine) {
            // decodeFromString with String.serializer() needs the text to be a JSON string
            // literal: quoted text gives its contents, and unquoted text throws and lands in the
            // catch below.
            val s = value.jsonText()
            try {
                getMainAxisExtraSpaceStart.getJson().decodeFromString(String.serializer(), s)
            } catch (e: Exception) {
                // On a parse failure a message prefix is decoded into objArr[0] and printed with
                // the exception, and the branch yields null, so this item is not forwarded.
                val objArr = arrayOfNulls<Any>(1)
                decryptBytes(byteArrayOf(), false, intArrayOf(), objArr)
                println((objArr[0] as String).intern() + e)
                null
            }
        } else {
            value as? String
        }
        if (str != null) {
            // The cast to T is unchecked, so the wrapped collector receives a String whatever T
            // is; DecodedStringFlow uses String.
            flowCollector.emit(str as T)
        }
    }

    companion object {
        private val decodeTable = byteArrayOf()
        private var decodedChars = charArrayOf()

        // Builds a method name from decodeTable for the reflective lookups.
        private fun decodeString(b: Byte, b1: Byte, b2: Byte): String {
            // The output has b2 * 2 + 1 bytes: the first is 109 - b1 and each later one is the
            // previous minus decodeTable[i], reading from index b * 4 + 4. Example: b 0, b1 3 and
            // b2 0 give one byte, 106, and it returns before decodeTable is read.
            var i = b * 4 + 4
            val i1 = b2 * 2
            val bs = decodeTable
            var i2 = 109 - b1
            val bs1 = ByteArray(i1 + 1)
            var i3 = 0
            while (true) {
                bs1[i3] = i2.toByte()
                val i4 = i3 + 1
                if (i3 == i1) {
                    return String(bs1, Charsets.ISO_8859_1)
                }
                i2 = -bs[i] + i2
                i++
                i3 = i4
            }
        }

        // Decodes a slice of decodedChars described by ints into objArr[0].
        private fun decryptBytes(bs: ByteArray?, z: Boolean, ints: IntArray, objArr: Array<Any?>) {
            // Works in stages: ints[0] is the slice start, ints[1] its length, ints[2] a value
            // subtracted from each char when positive and ints[3] a rotation count; bs, when
            // given, flags per position which of two chaining methods to use, and z asks for a
            // reversal.
            val cursor = DecodeCursor()
            val i1 = ints[0]
            val i2 = ints[1]
            val i3 = ints[2]
            val i4 = ints[3]
            var cs = decodedChars
            val decoded = CharArray(cs.size)
            // Every char of decodedChars is first mapped through a static Int-to-Char method,
            // fetched from DecoderMethodCache by key and loaded by name only when nothing is
            // cached.
            for (i5 in cs.indices) {
                val c = cs[i5]
                decoded[i5] = try {
                    var method = DecoderMethodCache.setScaleType(1733547216)
                    if (method == null) {
                        val i6 = View.MeasureSpec.getSize(0) + 21
                        val c1 = (android.os.Process.myTid() shr 22).toChar()
                        val i7 = -16773661 - Color.rgb(0, 0, 0)
                        val b: Byte = 0
                        val b1 = (b + 3).toByte()
                        method = DecoderMethodCache.loadMethod(
                            i6, c1, i7, -691856351, false,
                            decodeString(b, b1, (b1 - 3).toByte()),
                            arrayOf<Class<*>>(Int::class.java)
                        )
                    }
                    (method as Method).invoke(null, c.code) as Char
                } catch (e: Throwable) {
                    // Method.invoke wraps the callee's exception in InvocationTargetException, so
                    // its cause is rethrown to surface the real error; a throwable with no cause
                    // is rethrown as is.
                    throw e.cause ?: e
                }
            }
            cs = decoded
            var cs1 = CharArray(i2)
            // Takes ints[1] chars starting at ints[0]; arraycopy throws if the slice runs past the
            // table.
            System.arraycopy(cs, i1, cs1, 0, i2)
            // Chaining: c starts at zero and afterwards holds the previous output char, so each
            // output depends on the one before; bs[k] equal to 1 selects one method and any other
            // value the other.
            if (bs != null) {
                val cs2 = CharArray(i2)
                cursor.e = 0
                var c = '\u0000'
                while (cursor.e < i2) {
                    if (bs[cursor.e].toInt() == 1) {
                        val e1 = cursor.e
                        val c1 = cs1[cursor.e]
                        cs2[e1] = try {
                            var method = DecoderMethodCache.setScaleType(-742805581)
                            if (method == null) {
                                val i7 = MotionEvent.axisFromString("") + 22
                                val c2 = (-1 - TextUtils.indexOf("", '0')).toChar()
                                val i8 = View.resolveSizeAndState(0, 0, 0) + 3449
                                val b = decodeTable.size.toByte()
                                method = DecoderMethodCache.loadMethod(
                                    i7, c2, i8, 1646880578, false,
                                    decodeString(0, b, (b - 4).toByte()),
                                    arrayOf<Class<*>>(Int::class.java, Int::class.java)
                                )
                            }
                            (method as Method).invoke(null, c1.code, c.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    } else {
                        val e1 = cursor.e
                        val c1 = cs1[cursor.e]
                        cs2[e1] = try {
                            var method = DecoderMethodCache.setScaleType(-416723748)
                            if (method == null) {
                                val i5 = 29 - TextUtils.getTrimmedLength("")
                                val c2 = (-1 - android.os.Process.getGidForName("")).toChar()
                                val i6 = TextUtils.indexOf("", "") + 2716
                                val b: Byte = 0
                                method = DecoderMethodCache.loadMethod(
                                    i5, c2, i6, 1454998573, false,
                                    decodeString(b, (b.toInt() or 7).toByte(), b),
                                    arrayOf<Class<*>>(Int::class.java, Int::class.java)
                                )
                            }
                            (method as Method).invoke(null, c1.code, c.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    c = cs2[cursor.e]
                    // Nothing else in this loop changes cursor.e, so the loop ends only if this
                    // call, given the cursor, advances it.
                    try {
                        var method = DecoderMethodCache.setScaleType(-1731431999)
                        if (method == null) {
                            val i5 = AndroidCharacter.getMirror('0').code - 26
                            val c1 = Gravity.getAbsoluteGravity(0, 0).toChar()
                            val i6 = 875 - AndroidCharacter.getMirror('0').code
                            val b: Byte = 0
                            val b1 = b
                            method = DecoderMethodCache.loadMethod(
                                i5, c1, i6, 693942576, false,
                                decodeString(b, b1, b1),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, cursor, cursor)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                cs1 = cs2
            }
            // Left rotation by ints[3]: with length 5 and rotation 2, abcde becomes cdeab. A
            // rotation above the length makes i6 negative and arraycopy throws.
            if (i4 > 0) {
                val cs2 = CharArray(i2)
                System.arraycopy(cs1, 0, cs2, 0, i2)
                val i6 = i2 - i4
                System.arraycopy(cs2, 0, cs1, i6, i4)
                System.arraycopy(cs2, i4, cs1, 0, i6)
            }
            // Reversal: position k takes the char at length - 1 - k.
            if (z) {
                val cs2 = CharArray(i2)
                cursor.e = 0
                while (cursor.e < i2) {
                    cs2[cursor.e] = cs1[i2 - cursor.e - 1]
                    cursor.e++
                }
                cs1 = cs2
            }
            // The guard tests i3 and the loop subtracts ints[2], the same value; with 3, the char
            // d (100) becomes a (97).
            if (i3 > 0) {
                cursor.e = 0
                while (cursor.e < i2) {
                    cs1[cursor.e] = (cs1[cursor.e].code - ints[2]).toChar()
                    cursor.e++
                }
            }
            objArr[0] = String(cs1)
        }
    }
}
