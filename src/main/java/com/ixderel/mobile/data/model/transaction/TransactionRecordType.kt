/*
 * A serializable value holding a code and a title, whose toString joins three decoded text pieces
 * around those two fields. Each piece comes from the companion's decrypt, which reads an input
 * array back to front, shifts each element by an offset to index a character table, and subtracts
 * an integer obtained from a reflectively invoked method. Methods are fetched from MethodCache by
 * integer key and, on a miss, loaded under a name built by decodeName. A shared DecryptState
 * carries size and index between decrypt and the invoked methods, and each result comes back in
 * slot 0 of a one-element array.
 */
package com.ixderel.mobile.data.model.transaction

import android.graphics.Color
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.ViewConfiguration
import kotlinx.serialization.Serializable
import runtime.DecryptState
import runtime.MethodCache
import java.lang.reflect.Method

@Serializable
data class TransactionRecordType(val code: String, val title: String) {
    /**
     * The result is piece one, then code, piece two, title, then piece three; each decrypt call
     * must fill its array before the cast to String, or the cast fails.
     */
    override fun toString(): String {
        val code = this.code
        val title = this.title
        val objArr = arrayOfNulls<Any>(1)
        // TextUtils.indexOf on an empty string returns -1, so the offset passed is 127.
        decrypt(byteArrayOf(), null, null, TextUtils.indexOf("", '0') + 128, objArr)
        val builder = StringBuilder((objArr[0] as String).intern()).append(code)
        val objArr2 = arrayOfNulls<Any>(1)
        // Shifting right by 16 drops the low 16 bits, so any key-repeat delay below 65536 ms
        // contributes 0 and the offset is 127.
        decrypt(byteArrayOf(), null, null, 127 - (ViewConfiguration.getKeyRepeatDelay() shr 16), objArr2)
        builder.append((objArr2[0] as String).intern()).append(title)
        val objArr3 = arrayOfNulls<Any>(1)
        // Thread priorities run from -20 to 19, so adding 20 gives 0..39 and shr 6 gives 0, making
        // the offset 127; with the single byte -108 the table index is -108 + 127 = 19.
        decrypt(byteArrayOf(-108), null, null, 127 - ((Process.getThreadPriority(0) + 20) shr 6), objArr3)
        return builder.append((objArr3[0] as String).intern()).toString()
    }

    companion object {
        /**
         * The three flags and the key value are fixed, so decrypt's branch choice and decodeName's
         * inputs do not change at run time.
         */
        private val dataBytes = byteArrayOf()
        private val keyBase = 214
        private val nextByParagraph = true
        private val prevCodePointOrEmoji = -1196173205
        private val prevByParagraph = true
        /**
         * decrypt copies this table through a remapping method before each decode, so the stored
         * table itself is never altered.
         */
        private var charTable = CharArray(0)

        // Builds a short method name from dataBytes for the reflective lookups below.
        private fun decodeName(b: Byte, b2: Byte, b3: Byte): String {
            // The name has 3*b2+1 bytes: the first is b+70, and each later byte subtracts
            // dataBytes[pos], starting at pos 4-4*b3; with b2 = 0 the loop returns after one byte
            // without reading dataBytes.
            var value = b + 70
            val last = b2 * 3
            var pos = 4 - b3 * 4
            val bArr = ByteArray(last + 1)
            var i = 0
            while (true) {
                bArr[i] = value.toByte()
                if (i == last) {
                    return String(bArr, Charsets.ISO_8859_1)
                }
                value -= dataBytes[pos]
                pos++
                i++
            }
        }

        // Decodes an obfuscated string through the reflectively resolved character table; the result is stored in objArr[0].
        private fun decrypt(
            bArr: ByteArray,
            iArr: IntArray?,
            cArr: CharArray?,
            i: Int,
            objArr: Array<Any?>
        ) {
            // Holds the loop size and index so the reflectively invoked method can advance the
            // index.
            val stringFog = DecryptState()
            var cArr2 = charTable
            if (cArr2 != null) {
                val charArray = CharArray(cArr2.size)
                for (i2 in cArr2.indices) {
                    val c = cArr2[i2]
                    charArray[i2] = try {
                        // A null from the cache means the method is not loaded yet; it is then
                        // loaded with one int parameter.
                        var method: Any? = MethodCache.cached(334979370)
                        if (method == null) {
                            val b = 3.toByte()
                            // b is 3 and b1 is 0, so decodeName yields a single byte from 73.
                            val b1 = (b - 3).toByte()
                            method = MethodCache.load(
                                (ViewConfiguration.getKeyRepeatDelay() shr 16) + 37,
                                (51654 - TypedValue.complexToFraction(0, 0.0f, 0.0f).compareTo(0.0f)).toChar(),
                                SystemClock.currentThreadTimeMillis().compareTo(-1L) + 789,
                                -1570264613,
                                false,
                                decodeName(b, b1, b1),
                                arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                            )
                        }
                        (method as Method).invoke(null, c.code) as Char
                    } catch (e: Throwable) {
                        // Reflection wraps the invoked method's exception, so its cause is
                        // rethrown when present.
                        throw e.cause ?: e
                    }
                }
                cArr2 = charArray
            }
            // This integer is subtracted from every table character in all three branches.
            var intValue = try {
                var method: Any? = MethodCache.cached(1420530798)
                if (method == null) {
                    // 214 and 0xb is 2, so b is 2, b1 is 0, and the name is one byte from 72.
                    val b = (keyBase and 0xb).toByte()
                    val b1 = (b - 2).toByte()
                    method = MethodCache.load(
                        KeyEvent.keyCodeFromString("") + 47,
                        (Color.red(0) + 46884).toChar(),
                        (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 849,
                        -449094497,
                        false,
                        decodeName(b, b1, b1),
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                    )
                }
                (method as Method).invoke(null, prevCodePointOrEmoji) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // nextByParagraph is true, so decoding uses bArr and returns before the other
            // branches.
            if (nextByParagraph) {
                stringFog.size = bArr.size
                val charArray2 = CharArray(stringFog.size)
                stringFog.index = 0
                while (stringFog.index < stringFog.size) {
                    // Reading index size-1-index reverses the input; a signed byte (-128..127)
                    // plus i picks the table entry.
                    charArray2[stringFog.index] =
                        (cArr2[bArr[(stringFog.size - 1) - stringFog.index] + i].code - intValue).toChar()
                    // The resolved method advances stringFog.index.
                    try {
                        var method: Any? = MethodCache.cached(1927080433)
                        if (method == null) {
                            val b = 0.toByte()
                            val b1 = b
                            method = MethodCache.load(
                                21 - TextUtils.indexOf("", "", 0),
                                (ViewConfiguration.getFadingEdgeLength() shr 16).toChar(),
                                (ViewConfiguration.getScrollDefaultDelay() shr 16) + 3555,
                                -1018420992,
                                false,
                                decodeName(b, b1, b1),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, stringFog, stringFog)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                // Storing in objArr[0] is the only output; the return skips the remaining
                // branches.
                objArr[0] = String(charArray2)
                return
            }
            var i3: Int
            if (prevByParagraph) {
                // This branch needs a non-null cArr; the !! throws NullPointerException otherwise.
                stringFog.size = cArr!!.size
                var charArray3 = CharArray(stringFog.size)
                stringFog.index = 0
                while (stringFog.index < stringFog.size) {
                    // Here the offset is subtracted from each char code instead of added.
                    charArray3[stringFog.index] =
                        (cArr2[cArr[(stringFog.size - 1) - stringFog.index].code - i].code - intValue).toChar()
                    // The resolved method advances stringFog.index.
                    try {
                        var method: Any? = MethodCache.cached(1927080433)
                        if (method == null) {
                            val b = 0.toByte()
                            val b1 = b
                            method = MethodCache.load(
                                21 - (ViewConfiguration.getScrollDefaultDelay() shr 16),
                                Color.argb(0, 0, 0, 0).toChar(),
                                3555 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
                                -1018420992,
                                false,
                                decodeName(b, b1, b1),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, stringFog, stringFog)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                objArr[0] = String(charArray3)
                return
            }
            // This branch needs a non-null iArr and, unlike the others, advances the index itself
            // without a reflective call.
            stringFog.size = iArr!!.size
            val charArray4 = CharArray(stringFog.size)
            stringFog.index = 0
            while (stringFog.index < stringFog.size) {
                val i4 = stringFog.index

                charArray4[i4] =
                    (cArr2[iArr[(stringFog.size - 1) - stringFog.index] - i].code - intValue).toChar()
                i3 = stringFog.index + 1
                stringFog.index = i3
            }
            objArr[0] = String(charArray4)
        }
    }
}
