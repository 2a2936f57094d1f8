/*
 * Holds two Long identifiers and a list of FixedCharge items as an immutable value, with getters,
 * equals, hashCode and toString built from those three fields. The getters, hashCode and most
 * paths through equals also rewrite two counters in the companion object, so calls on any instance
 * change state shared by all instances. toString builds its text from pieces produced by the
 * companion's decode routine. decode changes characters through methods looked up in MethodCache
 * and, on a miss, loaded with a name built by decryptString. It then applies optional rotation,
 * reversal and adjustment steps.
 */
package core

import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ixderel.mobile.domain.model.topup.FixedCharge
import java.lang.reflect.Method

public class FixedChargeGroup (firstId: Long, secondId: Long, items: List<FixedCharge>) {
    /**
     * The constructor arguments are kept in these private fields because the public properties
     * below reuse the parameter names and read through custom getters that have no backing field.
     */
    private val firstIdValue: Long = firstId
    private val secondIdValue: Long = secondId
    private val itemsValue: List<FixedCharge> = items

    /**
     * Only counterB is written, and its final value is (counterA + 35) % 128. For example,
     * counterA 0 first gives 37 and then leaves counterB at 35.
     */
    public val firstId: Long
        get() {
            val i = 2 % 2
            var i1 = counterA
            val i2 = i1 + 37
            counterB = i2 % 128
            if (i2 % 2 == 0) {
                throw NullPointerException()
            }
            val firstId = this.firstIdValue
            i1 = i1 + 35
            counterB = i1 % 128
            val i3 = i1 % 2
            return firstId
        }
    /**
     * Writes counterA as (counterB + 79) % 128. With the initial counterB of 1, counterA becomes
     * 80.
     */
    public val secondId: Long
        get() {
            val i = 2 % 2
            val i1 = counterB
            val i2 = i1 + 79
            counterA = i2 % 128
            if (i2 % 2 != 0) {
                throw NullPointerException()
            }
            return this.secondIdValue
        }
    /**
     * Leaves counterB at (counterA + 53) % 128. For example, counterA 0 gives 53, and the list
     * reference is returned as stored.
     */
    public val items: List<FixedCharge>
        get() {
            val i = 2 % 2
            val i1 = counterA
            val i2 = i1 + 9
            counterB = i2 % 128
            val i3 = i2 % 2
            val itemsValue1 = this.itemsValue;
            val i4 = i1 + 53
            counterB = i4 % 128
            if (i4 % 2 == 0) {
                val i5 = 77 / 0
            }
            return itemsValue1
        }

    /**
     * Checks identity first, then type, then the two Long ids, and only then the list, so the
     * element-wise list comparison runs only when both ids already match.
     */
    public override operator fun equals(other: Any?): Boolean {
        val i = 2 % 2
        if (this === other) {
            val i1 = counterB + 77
            counterA = i1 % 128
            val i2 = counterA
            val i3 = i1 % 2
            val i4 = i2 + 103
            counterB = i4 % 128
            if (i4 % 2 == 0) {
                val i5 = 68 / 0
            }
            return true
        }
        if (other !is FixedChargeGroup) {
            val i1 = counterA + 21
            counterB = i1 % 128
            val i2 = i1 % 2
            return false
        }
        if (this.firstIdValue != other.firstIdValue) {
            val i1 = counterA + 105
            counterB = i1 % 128
            val i2 = i1 % 2
            return false
        }
        if (this.secondIdValue != other.secondIdValue) {
            val i1 = counterB + 55
            counterA = i1 % 128
            val i2 = i1 % 2
            return false
        }
        // List inequality uses List.equals, so two distinct lists holding equal FixedCharge
        // elements in the same order still count as equal groups.
        if (this.itemsValue != other.itemsValue) {
            return false
        }
        val i1 = counterB + 99
        counterA = i1 % 128
        if (i1 % 2 != 0) {
            val i2 = 14 / 0
        }
        return true
    }

    /**
     * Combines the same three fields that equals compares, so equal groups hash alike. For
     * example, ids 1 and 2 with an empty list (hash 1) give (1*31 + 2)*31 + 1 = 1024. Larger
     * values wrap in Int arithmetic.
     */
    public override fun hashCode(): Int {
        val i = 2 % 2
        val i1 = counterB
        val i2 = i1 + 79
        counterA = i2 % 128
        val i3 = i2 % 2
        val hashCode: Int = (this.firstIdValue.hashCode() * 31 + this.secondIdValue.hashCode()) * 31 + this.itemsValue.hashCode();
        val i4 = counterB + 79
        counterA = i4 % 128
        val i5 = i4 % 2
        return hashCode
    }

    /**
     * Interleaves four decoded text pieces with firstId, secondId and items in that fixed order.
     * Each piece comes from a separate decode call.
     */
    public override fun toString(): String {
        val i = 2 % 2
        val firstId = this.firstIdValue;
        val secondId = this.secondIdValue;
        val items = this.itemsValue;
        val bytes = ByteArray(0);
        val result = IntArray(0);
        // decode returns nothing and writes its string into slot 0 of this one-element array, so
        // each piece gets its own array and a cast to String.
        val objArr1 = arrayOfNulls<Any>(1)
        decode(bytes, false, result, objArr1);

        var stringBuilder: StringBuilder = StringBuilder((objArr1[0] as String).intern()).append(firstId);

        val result1 = IntArray(0);
        val objArr2 = arrayOfNulls<Any>(1)
        decode(null, true, result1, objArr2);

        stringBuilder = stringBuilder.append((objArr2[0] as String).intern()).append(secondId);

        val result2 = IntArray(0);
        val objArr3 = arrayOfNulls<Any>(1)
        decode(null, true, result2, objArr3);

        stringBuilder = stringBuilder.append((objArr3[0] as String).intern()).append(items);

        val b1 = byteArrayOf(1);
        val result3 = IntArray(0);
        val objArr4 = arrayOfNulls<Any>(1)
        decode(b1, false, result3, objArr4);

        val stringBuilder1 = stringBuilder.append((objArr4[0] as String).intern()).toString();
        val i1 = counterA + 59
        counterB = i1 % 128
        val i2 = i1 % 2
        return stringBuilder1
    }

    /**
     * The state here is shared by every instance. counterA and counterB are written by the
     * instance methods, and stateA and stateB by decode. Each write stores a non-negative sum %
     * 128, so every value stays in 0..127.
     */
    private companion object {
        private val keyBytes: ByteArray = byteArrayOf()
        private val seed: Int = 178
        private var stateA: Int = 0
        private var stateB: Int = 1
        private var counterA: Int = 0
        private var counterB: Int = 1
        private var decodedChars: CharArray? = charArrayOf()

        // Decodes one of the stored strings into objArr[0]
        private fun decode(flags: ByteArray?, reverse: Boolean, result: IntArray, objArr: Array<Any?>) {
            val i = 2 % 2
            val indexHolder = IndexHolder()
            // result must hold at least four entries: the start and length of the slice taken from
            // the character table, an adjustment amount, and a rotation count.
            val offset = result[0]
            val length = result[1]
            val adjust = result[2]
            val rotation = result[3]
            var source = decodedChars
            // When the table is present, every character is mapped one by one through a looked-up
            // method. The mapped copy replaces the table only for this call, and decodedChars
            // itself is not reassigned.
            if (source != null) {
                val i5 = stateA + 109
                stateB = i5 % 128
                val i6 = i5 % 2
                val sourceLength = source.size
                val converted = CharArray(sourceLength)
                for (i7 in 0 until sourceLength) {
                    val i8 = stateA + 33
                    stateB = i8 % 128
                    val i9 = i8 % 2
                    val c = source[i7]
                    val charValue = try {
                        val args = arrayOf<Any?>(c.code)
                        // A null from cachedMethod means the method has not been loaded yet, so it
                        // is fetched with loadMethod. The parameter-type array must match the
                        // single int argument passed to invoke.
                        var method = MethodCache.cachedMethod(1733547216)
                        if (method == null) {
                            val i10 = 20 - TextUtils.indexOf("", '0', 0)
                            val c1 = (ViewConfiguration.getJumpTapTimeout() shr 16).toChar()
                            val i11 = 3554 - MotionEvent.axisFromString("")
                            val b = keyBytes.size.toByte()
                            val b1 = (b - 5).toByte()
                            method = MethodCache.loadMethod(i10, c1, i11, -691856351, false,
                                decryptString(b.toInt(), b1, (b1 + 1).toByte().toShort()),
                                arrayOf<Class<*>>(Int::class.javaPrimitiveType!!))
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (th : Throwable) {
                        // Method.invoke wraps a thrown exception in InvocationTargetException.
                        // Rethrowing the cause surfaces the original exception, and the throwable
                        // itself is rethrown when it has no cause.
                        throw th.cause ?: th
                    }
                    converted[i7] = charValue
                }
                source = converted
            }
            var chars = CharArray(length)
            // Copies chars offset until offset + length. System.arraycopy throws if that range
            // falls outside the table.
            System.arraycopy(source, offset, chars, 0, length)
            if (flags != null) {
                val decoded = CharArray(length)
                indexHolder.index = 0
                var previous = '\u0000'
                while (indexHolder.index < length) {
                    val i5 = stateB + 121
                    stateA = i5 % 128
                    // The flag value that picks the first branch depends on the parity of stateB +
                    // 121. For example, stateB 1 gives 122, which is even, so flag 1 selects the
                    // first branch and flag 0 the second.
                    if (if (i5 % 2 != 0) flags[indexHolder.index] == 0.toByte() else flags[indexHolder.index] == 1.toByte()) {
                        val position = indexHolder.index
                        val c1 = chars[indexHolder.index]
                        val charValue = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = c1.code
                            var method = MethodCache.cachedMethod(-742805581)
                            if (method == null) {
                                val i6 = 21 - (ViewConfiguration.getJumpTapTimeout() shr 16)
                                val c2 = KeyEvent.normalizeMetaState(0).toChar()
                                val i7 = (android.os.Process.myPid() shr 22) + 3449
                                val b: Byte = 3
                                val b1 = (b - 4).toByte()
                                method = MethodCache.loadMethod(i6, c2, i7, 1646880578, false,
                                    decryptString(b.toInt(), b1, (b1 + 1).toByte().toShort()),
                                    arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!))
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (th : Throwable) {
                            throw th.cause ?: th
                        }
                        decoded[position] = charValue
                    } else {
                        val position = indexHolder.index
                        val c1 = chars[indexHolder.index]
                        val charValue = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = c1.code
                            var method = MethodCache.cachedMethod(-416723748)
                            if (method == null) {
                                val complexToFloat = TypedValue.complexToFloat(0)
                                val i6 = 29 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)
                                val c2 = (TextUtils.indexOf("", '0') + 1).toChar()
                                val i7 = (ViewConfiguration.getScrollBarSize() shr 8) + 2716
                                val b: Byte = 0
                                val b1 = (b - 1).toByte()
                                method = MethodCache.loadMethod(i6, c2, i7, 1454998573, false,
                                    decryptString(b.toInt(), b1, (b1 + 1).toByte().toShort()),
                                    arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!))
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (th : Throwable) {
                            throw th.cause ?: th
                        }
                        decoded[position] = charValue
                    }
                    // The character just produced becomes the input for the next position, which
                    // chains every output to the one before it.
                    previous = decoded[indexHolder.index]
                    // The loop body never increments indexHolder.index itself. The loop only
                    // advances through this call, which receives the holder as both arguments.
                    try {
                        val args = arrayOf<Any?>(indexHolder, indexHolder)
                        var method = MethodCache.cachedMethod(-1731431999)
                        if (method == null) {
                            val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                            val i6 = 21 - (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1)
                            val c1 = (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar()
                            val elapsedRealtime = SystemClock.elapsedRealtime()
                            val i7 = 828 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)
                            val b = (keyBytes[2] + 1).toByte()
                            method = MethodCache.loadMethod(i6, c1, i7, 693942576, false,
                                decryptString(7, b, (b + 1).toByte().toShort()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java))
                        }
                        (method as Method).invoke(null, *args)
                    } catch (th : Throwable) {
                        throw th.cause ?: th
                    }
                }
                chars = decoded
            }
            // Rotates left by rotation places, which must not exceed length, or arraycopy gets a
            // negative count. For example, "abcde" with rotation 2 puts "ab" at 3 and "cde" at 0,
            // giving "cdeab".
            if (rotation > 0) {
                val rotated = CharArray(length)
                System.arraycopy(chars, 0, rotated, 0, length)
                val i6 = length - rotation
                System.arraycopy(rotated, 0, chars, i6, rotation)
                System.arraycopy(rotated, rotation, chars, 0, i6)
            }
            // Reverses the whole slice after any rotation, so "cdeab" becomes "baedc".
            if (reverse) {
                val reversed = CharArray(length)
                indexHolder.index = 0
                while (indexHolder.index < length) {
                    reversed[indexHolder.index] = chars[length - indexHolder.index - 1]
                    indexHolder.index = indexHolder.index + 1
                }
                chars = reversed
            }
            // Each character is either reduced by result[2] or shifted right, unsigned, by
            // result[3], chosen by the parity of stateA + 11. For example, stateA 0 gives 11,
            // which is odd, so 'd' (100) with adjust 3 becomes 'a' (97).
            if (adjust > 0) {
                indexHolder.index = 0
                while (indexHolder.index < length) {
                    val i7 = stateA + 11
                    stateB = i7 % 128
                    if (i7 % 2 != 0) {
                        chars[indexHolder.index] = (chars[indexHolder.index].code - result[2]).toChar()
                    } else {
                        chars[indexHolder.index] = (chars[indexHolder.index].code ushr result[3]).toChar()
                    }
                    indexHolder.index = indexHolder.index + 1
                }
            }
            objArr[0] = String(chars)
        }

        // Builds the string argument passed to MethodCache.loadMethod
        private fun decryptString(i: Int, b: Byte, s: Short): String {
            // Builds an output of 1 - 2*s bytes, so s must be zero or negative. The first byte is
            // i + 102, and each later byte adds the next key byte to a running sum.
            val bArr: ByteArray? = keyBytes
            var i1 = i + 102
            val i2 = s * 2
            var i3: Int = b + 4
            val bArr1 = ByteArray(1 - i2)
            val i4 = 0 - i2
            var i5 = 0
            if (bArr == null) {
                i1 += i3
            }

            while (true) {
                i3++
                bArr1[i5] = i1.toByte()
                // The loop ends once the index reaches -2*s. With s = 0 it returns after writing
                // the first byte and never reads keyBytes.
                if (i5 == i4) {
                    // ISO-8859-1 maps each byte to exactly one character, so the string has as
                    // many characters as the array has bytes.
                    return String(bArr1, Charsets.ISO_8859_1)
                }
                // i3 was incremented just before this read, so the first key byte read is at index
                // b + 5, and the index rises by one per output byte.
                val b1 = bArr!![i3]
                i5++
                i1 = b1 + i1
            }
        }
    }
}
