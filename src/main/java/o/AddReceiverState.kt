/*
 * The data class holds the state of an add-receiver screen, and its toString writes all nine
 * fields in declaration order, each after a label produced at runtime. The labels come from two
 * routines in the companion. decodeWithPairCipher maps characters two at a time on a grid whose
 * width comes from charSeed, then XORs every character with 0x359a. decodeWithKeyLongs builds a
 * 64-bit key from keyBytes and passes each input character through a method resolved at runtime.
 * Both routines write their result into slot 0 of a one-element array, and each helper method is
 * looked up in ReflectionCache by an integer id.
 */
package o

import android.graphics.Color
import android.graphics.PointF
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import com.ixderel.mobile.domain.model.selraria.Receiver
import com.ixderel.mobile.presentation.features.cheque.chakad.navigation.ChakadDestinations

import java.lang.reflect.Method

/**
 * Immutable holder with a default for every property, so a fresh state needs no arguments; the
 * generated copy, equals and hashCode cover all nine properties, while toString below is written
 * out by hand.
 */
data class AddReceiverState(
    val isLoading: Boolean = false,
    val receivers: List<Receiver> = emptyList(),
    val iban: String = "",
    val payId: String = "",
    val isCheckSmsReceiver: Boolean = false,
    val receiverPhoneNumber: String = "",
    val visibilityReceiverResultBottomSheet: Boolean = false,
    val arg: ChakadDestinations.AddReceiverDestination.Arg? = null,
    val trustedReceivers: List<Receiver> = emptyList()
) {

    /**
     * Makes ten decoding calls, so every label is rebuilt on each call and nothing is kept between
     * calls. Each numeric argument is a base constant plus or minus a term taken from a platform
     * call, so the exact value depends on what that call returns.
     */
    override fun toString(): String {
        val i1 = 44 - View.MeasureSpec.makeMeasureSpec(0, 0)
        val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
        // The nested conditional turns the fraction into its sign (-1, 0 or 1). When
        // complexToFraction returns 0, b stays at 39.
        val b = (39 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1)).toByte()
        val os = arrayOfNulls<Any>(1)
        decodeWithPairCipher(i1, b, charArrayOf(), os)
        // The decoded label is read from os[0] and interned before isLoading is appended; the
        // later labels are read the same way.
        val builder = StringBuilder((os[0] as String).intern()).append(isLoading)
        val minVolume = AudioTrack.getMinVolume()
        val i2 = 52489 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)
        val os1 = arrayOfNulls<Any>(1)
        decodeWithKeyLongs(charArrayOf(), i2, os1)
        val builder1 = builder.append((os1[0] as String).intern()).append(receivers)
        val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
        // The sign term is 1 for any thread time of 0 or more, which gives a length of 7.
        val i3 = (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1) + 6
        val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
        val b1 = ((if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1) + 6).toByte()
        val os2 = arrayOfNulls<Any>(1)
        decodeWithPairCipher(i3, b1, charArrayOf(), os2)
        val builder2 = builder1.append((os2[0] as String).intern()).append(iban)
        // Any delay below 65536 shifts to 0, leaving the key at 59107. The same holds for the
        // other shr 16 terms in this method.
        val i4 = (ViewConfiguration.getScrollDefaultDelay() shr 16) + 59107
        val os3 = arrayOfNulls<Any>(1)
        decodeWithKeyLongs(charArrayOf(), i4, os3)
        val builder3 = builder2.append((os3[0] as String).intern()).append(payId)
        val i5 = (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 21
        val b2 = (12 - View.MeasureSpec.getSize(0)).toByte()
        val os4 = arrayOfNulls<Any>(1)
        decodeWithPairCipher(i5, b2, charArrayOf(), os4)
        val builder4 = builder3.append((os4[0] as String).intern()).append(isCheckSmsReceiver)
        val i6 = 22 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
        val b3 = (View.MeasureSpec.makeMeasureSpec(0, 0) + 1).toByte()
        val os5 = arrayOfNulls<Any>(1)
        decodeWithPairCipher(i6, b3, charArrayOf(), os5)
        val builder5 = builder4.append((os5[0] as String).intern()).append(receiverPhoneNumber)
        val i7 = (ViewConfiguration.getEdgeSlop() shr 16) + 61211
        val os6 = arrayOfNulls<Any>(1)
        decodeWithKeyLongs(charArrayOf(), i7, os6)
        val builder6 = builder5.append((os6[0] as String).intern()).append(visibilityReceiverResultBottomSheet)
        val i8 = KeyEvent.keyCodeFromString("") + 6
        val b4 = (View.combineMeasuredStates(0, 0) + 91).toByte()
        val os7 = arrayOfNulls<Any>(1)
        decodeWithPairCipher(i8, b4, charArrayOf(), os7)
        val builder7 = builder6.append((os7[0] as String).intern()).append(arg)
        val elapsedRealtime = SystemClock.elapsedRealtime()
        val i9 = 8330 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)
        val os8 = arrayOfNulls<Any>(1)
        decodeWithKeyLongs(charArrayOf(), i9, os8)
        val builder8 = builder7.append((os8[0] as String).intern()).append(trustedReceivers)
        val i10 = TextUtils.getCapsMode("", 0, 0) + 64373
        val os9 = arrayOfNulls<Any>(1)
        // Only this final label call passes a non-empty character array, here a single character,
        // and its result closes the string after trustedReceivers.
        decodeWithKeyLongs(charArrayOf('\ue786'), i10, os9)
        return builder8.append((os9[0] as String).intern()).toString()
    }

    companion object {
        /**
         * Shared byte table. Entry 3 sets the length and start arguments for every methodName
         * call, and methodName walks the entries from index 3 - 2s onward.
         */
        private val methodNameBytes: ByteArray? = byteArrayOf()

        /**
         * The first eight entries are read by decodeWithKeyLongs. Entries 0 to 2 feed the
         * reflective chain, and entries 3 to 7 fill bits 24 to 63 of the key.
         */
        private var keyBytes: ByteArray? = byteArrayOf()

        /**
         * Mapped into a local copy on each decodeWithPairCipher call. No shown code writes the
         * mapped chars back to this field.
         */
        private var charTable: CharArray? = charArrayOf()

        /**
         * Its char code is passed through the same resolved method as the table chars, and the
         * result is used as the grid width.
         */
        private var charSeed: Char = '\u2ae8'

        // Each reflective step rethrows the cause of a failed invocation when there is one
        private fun decodeWithPairCipher(
            i: Int,
            b: Byte,
            cs: CharArray,
            os: Array<Any?>
        ) {
            // dm is the pair cursor and is handed to the reflective helpers. This routine writes
            // only index, first, second and, in the same-row case, the two columns; the row fields
            // it reads come from outside the routine.
            val dm = DecodeState()
            var table = charTable
            if (table != null) {
                val length = table.size
                val decodedChars = CharArray(length)
                for (i3 in 0 until length) {
                    val c = table[i3]
                    val charValue = try {
                        val args = arrayOf<Any?>(c.code)
                        // The method is first requested by a fixed id, and resolveMethod builds it
                        // only when that returns null. The same id is used again at 134 for the
                        // width.
                        var method: Any? = ReflectionCache.cachedMethod(856268741)
                        if (method == null) {
                            val i4 = Color.argb(0, 0, 0, 0) + 23
                            val c1 = (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar()
                            val uptimeMillis = SystemClock.uptimeMillis()
                            val i5 = 2237 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)
                            val b1 = (methodNameBytes!![3] + 1).toByte()
                            val b2: Byte = b1
                            method = ReflectionCache.resolveMethod(
                                i4, c1, i5, -2103879884, false,
                                methodName(b1.toInt(), b2.toShort(), (b2 + 2).toByte().toShort()),
                                arrayOf<Class<*>>(Int::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps an exception thrown by the invoked method in
                        // InvocationTargetException. Taking cause rethrows the original exception,
                        // and the exception itself is thrown when there is no cause.
                        throw e.cause ?: e
                    }
                    decodedChars[i3] = charValue
                }
                // Only the local variable is replaced, so the grid lookups below use the mapped
                // characters. If charTable is null, table stays null and the lookups below need
                // it.
                table = decodedChars
            }
            // The width is a Char, and width.code is used as the grid width throughout the pair
            // loop.
            val width = try {
                val args = arrayOf<Any?>(charSeed.code)
                var method: Any? = ReflectionCache.cachedMethod(856268741)
                if (method == null) {
                    val i2 = Color.red(0) + 23
                    val c = View.getDefaultSize(0, 0).toChar()
                    val i3 = TextUtils.getOffsetAfter("", 0) + 2236
                    val b1 = (methodNameBytes!![3] + 1).toByte()
                    val b2: Byte = b1
                    method = ReflectionCache.resolveMethod(
                        i2, c, i3, -2103879884, false,
                        methodName(b1.toInt(), b2.toShort(), (b2 + 2).toByte().toShort()),
                        arrayOf<Class<*>>(Int::class.java)
                    )
                }
                (method as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val cs1 = CharArray(i)
            val i2: Int
            // With an odd length, the last character has no partner and is only shifted by b, so
            // the pair loop covers an even count. For i = 7, i2 is 6, cs1[6] is set here, and
            // pairs start at 0, 2 and 4.
            if (i % 2 != 0) {
                i2 = i - 1
                cs1[i2] = (cs[i2].code - b).toChar()
            } else {
                i2 = i
            }
            // Since i2 is always even, this is false only for 0, and then the XOR pass below is
            // the only step left.
            if (i2 > 1) {
                dm.index = 0
                while (dm.index < i2) {
                    dm.first = cs[dm.index]
                    dm.second = cs[dm.index + 1]
                    // Two equal characters skip the table and are both shifted down by b.
                    if (dm.first == dm.second) {
                        cs1[dm.index] = (dm.first.code - b).toChar()
                        cs1[dm.index + 1] = (dm.second.code - b).toChar()
                    } else {
                        val position = try {
                            val args = arrayOfNulls<Any>(13)
                            args[12] = dm
                            args[11] = width.code
                            args[10] = dm
                            args[9] = dm
                            args[8] = width.code
                            args[7] = dm
                            args[6] = dm
                            args[5] = width.code
                            args[4] = dm
                            args[3] = dm
                            args[2] = width.code
                            args[1] = dm
                            args[0] = dm
                            // The array is filled from the end. Each slot must match the parameter
                            // types below: width in slots 2, 5, 8 and 11, and dm in all the
                            // others.
                            var method: Any? = ReflectionCache.cachedMethod(-288000631)
                            if (method == null) {
                                val i3 = (ViewConfiguration.getFadingEdgeLength() shr 16) + 47
                                val c = (46884 - ExpandableListView.getPackedPositionType(0L)).toChar()
                                val elapsedRealtime = SystemClock.elapsedRealtime()
                                val i4 = 850 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)
                                val b1 = (methodNameBytes!![3] + 1).toByte()
                                val b2: Byte = b1
                                method = ReflectionCache.resolveMethod(
                                    i3, c, i4, 1598406008, false,
                                    methodName(b1.toInt(), b2.toShort(), b2.toShort()),
                                    arrayOf<Class<*>>(
                                        Any::class.java, Any::class.java, Int::class.java, Any::class.java,
                                        Any::class.java, Int::class.java, Any::class.java, Any::class.java,
                                        Int::class.java, Any::class.java, Any::class.java, Int::class.java,
                                        Any::class.java
                                    )
                                )
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        // The returned position is compared with dm.secondColumn to pick one of
                        // three cases. In this case the first output index comes from a second
                        // reflective call and the second is computed directly.
                        if (position == dm.secondColumn) {
                            val firstIndex = try {
                                // There are eleven slots, with width at 2, 3, 6, 7 and 9 and dm at
                                // the rest, in the order of the Class array given to
                                // resolveMethod.
                                val args = arrayOfNulls<Any>(11)
                                args[10] = dm
                                args[9] = width.code
                                args[8] = dm
                                args[7] = width.code
                                args[6] = width.code
                                args[5] = dm
                                args[4] = dm
                                args[3] = width.code
                                args[2] = width.code
                                args[1] = dm
                                args[0] = dm
                                var method: Any? = ReflectionCache.cachedMethod(-1003730006)
                                if (method == null) {
                                    val length = PointF.length(0.0f, 0.0f)
                                    val i3 = 37 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1)
                                    val c = (ViewConfiguration.getJumpTapTimeout() shr 16).toChar()
                                    val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                                    val i4 = (if (packedPositionForGroup < 0L) -1
                                    else if (packedPositionForGroup == 0L) 0 else 1) + 1132
                                    // Unlike the other lookups, this one passes the unshifted
                                    // byte, negated, as the third argument.
                                    val b1 = methodNameBytes!![3]
                                    val b2 = (b1 + 1).toByte()
                                    method = ReflectionCache.resolveMethod(
                                        i3, c, i4, 1975288667, false,
                                        methodName(b2.toInt(), b2.toShort(), (-b1).toByte().toShort()),
                                        arrayOf<Class<*>>(
                                            Any::class.java, Any::class.java, Int::class.java, Int::class.java,
                                            Any::class.java, Any::class.java, Int::class.java, Int::class.java,
                                            Any::class.java, Int::class.java, Any::class.java
                                        )
                                    )
                                }
                                (method as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            // Row-major index into the table. With width 5, row 2 and column 3
                            // give 2 * 5 + 3 = 13.
                            val i3 = dm.secondRow * width.code + dm.secondColumn
                            cs1[dm.index] = table!![firstIndex]
                            cs1[dm.index + 1] = table[i3]
                        } else if (dm.firstRow == dm.secondRow) {
                            // Both columns move one step left and wrap around, and adding width -
                            // 1 keeps the remainder non-negative. With width 5, column 0 becomes
                            // (0 + 4) % 5 = 4 and column 3 becomes 2.
                            dm.firstColumn = (dm.firstColumn + width.code - 1) % width.code
                            dm.secondColumn = (dm.secondColumn + width.code - 1) % width.code
                            val i3 = dm.firstRow * width.code + dm.firstColumn
                            val i4 = dm.secondRow * width.code + dm.secondColumn
                            cs1[dm.index] = table!![i3]
                            cs1[dm.index + 1] = table[i4]
                        } else {
                            // Each character takes the other's column and keeps its own row. With
                            // width 5, first (1, 2) and second (3, 4) give indices 1 * 5 + 4 = 9
                            // and 3 * 5 + 2 = 17.
                            val i3 = dm.firstRow * width.code + dm.secondColumn
                            val i4 = dm.secondRow * width.code + dm.firstColumn
                            cs1[dm.index] = table!![i3]
                            cs1[dm.index + 1] = table[i4]
                        }
                    }
                    // The cursor moves two positions on every path, so each pair is read exactly
                    // once.
                    dm.index += 2
                }
            }
            // The XOR runs over all i positions, including an unpaired last character, and is
            // applied after the pair mapping.
            for (i5 in 0 until i) {
                cs1[i5] = (cs1[i5].code xor 0x359a).toChar()
            }
            os[0] = String(cs1)
        }


        /**
         * The three reflective calls must run in order, because each takes the previous long as
         * its first argument together with the next key byte.
         */
        private fun decodeWithKeyLongs(cs: CharArray, b: Int, os: Array<Any?>) {
            val u = DecodeState2()
            val keyByte0 = keyBytes!![0]
            val longValue = try {
                val args = arrayOf<Any?>(keyByte0.toInt())
                var method: Any? = ReflectionCache.cachedMethod(762497751)
                if (method == null) {
                    val minVolume = AudioTrack.getMinVolume()
                    val i1 = 21 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)
                    val c = (39867 - (ViewConfiguration.getKeyRepeatDelay() shr 16)).toChar()
                    val i2 = 1779 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
                    val b2 = (methodNameBytes!![3] + 1).toByte()
                    val b3: Byte = b2
                    method = ReflectionCache.resolveMethod(
                        i1, c, i2, -1662909914, false,
                        methodName(b2.toInt(), b3.toShort(), (b3.toInt() or 0x28).toByte().toShort()),
                        arrayOf<Class<*>>(Int::class.java)
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val keyByte1 = keyBytes!![1]
            val longValue1 = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = keyByte1.toInt()
                args[0] = longValue
                var method: Any? = ReflectionCache.cachedMethod(1660019164)
                if (method == null) {
                    val i1 = View.resolveSize(0, 0) + 21
                    val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                    val c = (1 - (if (currentThreadTimeMillis < -1L) -1
                    else if (currentThreadTimeMillis == -1L) 0 else 1)).toChar()
                    val i2 = 2215 - View.MeasureSpec.makeMeasureSpec(0, 0)
                    val b3 = (methodNameBytes!![3] + 1).toByte()
                    val b4: Byte = b3
                    method = ReflectionCache.resolveMethod(
                        i1, c, i2, -748607187, false,
                        methodName(b3.toInt(), b4.toShort(), (b4.toInt() or 0x2a).toByte().toShort()),
                        arrayOf<Class<*>>(Long::class.java, Int::class.java)
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val keyByte2 = keyBytes!![2]
            val longValue2 = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = keyByte2.toInt()
                args[0] = longValue1
                var method: Any? = ReflectionCache.cachedMethod(-993678492)
                if (method == null) {
                    val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                    val i1 = 38 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1)
                    val c = (51654 - ExpandableListView.getPackedPositionType(0L)).toChar()
                    val i2 = TextUtils.getCapsMode("", 0, 0) + 790
                    val b4 = (methodNameBytes!![3] + 1).toByte()
                    val b5: Byte = b4
                    method = ReflectionCache.resolveMethod(
                        i1, c, i2, 1968530325, false,
                        methodName(b4.toInt(), b5.toShort(), (b5.toInt() or 0x27).toByte().toShort()),
                        arrayOf<Class<*>>(Long::class.java, Int::class.java)
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // toByte keeps only the constant's lowest byte, 0x0b, so each of bytes 3 to 7 is XORed
            // with 0x0b. The mask with 0xff then drops the sign extension before the byte is
            // shifted into its place.
            val bytes = keyBytes!!
            // -0x4ee0cd9582bb92f5L is 0xb11f326a7d446d0b as a signed long
            val l = longValue2 or
                    (((bytes[3].toLong() xor -0x4ee0cd9582bb92f5L).toInt().toByte().toLong() and 0xffL) shl 24) or
                    (((bytes[4].toLong() xor -0x4ee0cd9582bb92f5L).toInt().toByte().toLong() and 0xffL) shl 32) or
                    (((bytes[5].toLong() xor -0x4ee0cd9582bb92f5L).toInt().toByte().toLong() and 0xffL) shl 40) or
                    (((bytes[6].toLong() xor -0x4ee0cd9582bb92f5L).toInt().toByte().toLong() and 0xffL) shl 48) or
                    (((bytes[7].toLong() xor -0x4ee0cd9582bb92f5L).toInt().toByte().toLong() and 0xffL) shl 56)
            // The caller's int is stored in u.key, and u is passed twice to the per-character
            // method below.
            u.key = b
            val length = cs.size
            val longs = LongArray(length)
            u.index = 0
            while (u.index < cs.size) {
                // The index is read before the call. Because u is handed to the method, the result
                // is stored at the position that was read.
                val index = u.index
                val c1 = cs[u.index]
                val longValue3 = try {
                    val args = arrayOfNulls<Any>(4)
                    args[3] = l
                    args[2] = u
                    args[1] = u
                    args[0] = c1.code
                    var method: Any? = ReflectionCache.cachedMethod(-525024059)
                    if (method == null) {
                        val i2 = TextUtils.indexOf("", "", 0) + 27
                        val c2 = (4231 - TextUtils.getTrimmedLength("")).toChar()
                        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                        // This lookup passes an empty name instead of building one with
                        // methodName, and its parameters are (Int, Any, Any, Long).
                        method = ReflectionCache.resolveMethod(
                            i2, c2,
                            2858 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1),
                            1361316916, false, "",
                            arrayOf<Class<*>>(Int::class.java, Any::class.java, Any::class.java, Long::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // An empty input array leaves longs empty, and the routine then returns an empty
                // string.
                longs[index] = longValue3
                u.index++
            }
            val chars = CharArray(length)
            u.index = 0
            while (u.index < cs.size) {
                // Only the low 16 bits of each long survive. For example, 0x10041 becomes the char
                // 0x0041.
                chars[u.index] = longs[u.index].toInt().toChar()
                u.index++
            }
            os[0] = String(chars)
        }

        /**
         * Builds a name of 1 - 3i bytes. The first byte is s1 + 74, and each later byte subtracts
         * the next table entry, starting at index 4 - 2s. For i = 0 the loop stops after one byte
         * whose code is s1 + 74 in the low 8 bits; any i of 1 or more gives a negative array size.
         */
        private fun methodName(i: Int, s: Short, s1: Short): String {
            var i1 = 3 - s * 2
            val i2 = 1 - i * 3
            val bs = methodNameBytes
            var i3 = s1 + 74
            val bs1 = ByteArray(i2)
            var i4 = 0
            // The start value is computed differently when methodNameBytes is null, but the table
            // is still read from the second byte on.
            if (bs == null) {
                i3 = i1 + -i2
            }
            while (true) {
                val i5 = i4 + 1
                bs1[i4] = i3.toByte()
                i1++
                if (i5 == i2) {
                    // Same as the String(byte[], hibyte = 0) constructor
                    return String(CharArray(bs1.size) { (bs1[it].toInt() and 0xff).toChar() })
                }
                // i1 was incremented just before, so byte k uses entry 3 - 2s + k, and each step's
                // subtraction carries into every later byte.
                i3 += -bs!![i1]
                i4 = i5
            }
        }
    }
}
