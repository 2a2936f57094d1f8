/*
 * Holds one immutable record of thirty-four values and gives it value semantics: equals compares
 * every field in constructor order, hashCode folds all of them with a multiplier of 31, and
 * toString interleaves each field with a label string produced by decodeBlocks or decodeChars.
 * equals, getMemo and getExtra6 do not read fields directly; each packs its arguments into an
 * array and calls write, which picks equalsOf, memoOf or extra6Of from an integer selector. Nearly
 * every member also advances accessCounter and guardCounter, two counters in the companion that
 * every instance shares, so a call's outcome can depend on the calls made before it on any
 * instance. The two decoders resolve helper methods through ReflectionCache, building each
 * method's name with decodeName, and invoke them by reflection.
 */
package core

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ixderel.mobile.domain.model.selraria.Receiver
import java.lang.reflect.Method
import o.FilledTextFieldTokens

/**
 * Every value is a private val with no setter. subtitle, code, label, amount, reference, sequence,
 * scale, path, flag, sender, extra2, extra3, extra5, extra7, extra8, extra9, extra11, extra12 and
 * extra14 have no getter in this class and are read only by equalsOf, hashCode and toString.
 */
class SelrariaInfo(
    private val id: Long,
    private val title: String,
    private val subtitle: String,
    private val code: Int,
    private val note: String,
    private val label: String,
    private val description: String,
    private val amount: Int,
    private val reference: String,
    private val sequence: Int,
    private val memo: String,
    private val scale: Int,
    private val path: String,
    private val flag: Int,
    private val sender: String,
    private val pathDefault: String,
    private val extra1: String,
    private val extra2: String,
    private val extra3: String,
    private val extra4: String,
    private val extra5: Int,
    private val extra6: String,
    private val extra7: String,
    private val extra8: String,
    private val extra9: Int,
    private val extra10: String,
    private val extra11: Int,
    private val extra12: String,
    private val extra13: String,
    private val receivers: List<Receiver>,
    private val extra14: String,
    private val extra15: String,
    private val extra16: String,
    private val extra17: String
) {
    /**
     * Everything here is static, so one set of counters and tables serves all instances and all
     * threads. None of the updates are synchronized.
     */
    companion object {
        /**
         * decodeName subtracts entries of this array one at a time to build a name. The decoders
         * also read its first element and its size to form the start and offset arguments they
         * pass to decodeName.
         */
        private val nameKey = byteArrayOf()
        /**
         * Masked with 3 in decodeBlocks' key lookups and with 0x18 before the block index lookup,
         * to give the start argument for decodeName.
         */
        private val nameSeed: Int = 238
        /**
         * decodeGuard and decodeCounter are advanced only by the two decoders. Each update takes a
         * sum modulo 128, and because every step added is positive, both stay in 0..127.
         */
        private var decodeGuard = 0
        private var decodeCounter = 1
        /**
         * accessCounter and guardCounter are advanced by the getters, equalsOf, hashCode and
         * toString. Like the decode counters, they stay in 0..127 because each update is a
         * positive step reduced modulo 128.
         */
        private var accessCounter = 0
        private var guardCounter = 1
        /**
         * Before use, decodeBlocks passes every entry through a reflected method. It then reads
         * indices 0 through 17 of the mapped copy, so a shorter mapped array fails with an index
         * error in the round loop.
         */
        private var roundKeys: IntArray? = intArrayOf()
        /**
         * decodeChars remaps each symbol through a reflected method, then indexes the result with
         * each input value shifted by offset.
         */
        private var alphabet: CharArray? = charArrayOf()
        /**
         * decodeChars passes this through a reflected method and subtracts the result from every
         * character it looks up in the table.
         */
        private var alphabetShift = -1196173077
        /**
         * decodeChars checks decodeFromBytes first and, when it is true, reads the byte input.
         * Otherwise a false decodeFromChars selects the int input, and a true one selects the char
         * input.
         */
        private var decodeFromChars = true
        private var decodeFromBytes = true

        // Routes to a backing routine through a selector computed from the arguments.
        @JvmStatic
        fun write(args: Array<Any?>, base: Int, token4: Int, offset: Int, token3: Int, token2: Int, token1: Int): Any {
            // All of the arithmetic below uses 32-bit Int and wraps silently on overflow. The
            // selector therefore depends on exact two's-complement results, and changing any
            // coefficient, operand or operator changes which routine runs.
            val notBase = base.inv()
            val orMix = offset or notBase or token1.inv()
            val notOffset = offset.inv()
            val norMix = (token1 or notBase).inv() or (notBase or notOffset).inv()
            val linear = base + offset + token2 + -92689393 * token3 + 1942122663 * token4
            val linearSquared = linear * linear
            val stage = base * 1048061654 + 1366922925 + offset * 1048062268 + orMix * -307 + notOffset * 307 +
                norMix * 307 + token2 * 1048061961 + token3 * 439444615 + token4 * -1279783457 +
                linearSquared * 173867008
            val selector = -665130586 * base - 357761024 + -674687396 * offset + 4778405 * orMix +
                notOffset * -4778405 + -4778405 * norMix + -669908992 * token2 + -1056047104 * token3 +
                -742522880 * token4 + -592117760 * linearSquared + stage * stage * -1898250240
            // A selector of 1 runs extra6Of and 2 runs memoOf. Every other value, including 0 and
            // negative numbers, runs equalsOf, which needs args to hold two elements.
            return if (selector != 1) (if (selector != 2) equalsOf(args) else memoOf(args)) else extra6Of(args)
        }

        /**
         * args[0] must be a SelrariaInfo, or the cast throws ClassCastException. With
         * accessCounter at 0, the step is 85, so guardCounter becomes 85; the second sum is 88, so
         * accessCounter becomes 88, the sum is even, and memo is returned. An odd second sum
         * throws NullPointerException instead.
         */
        private fun memoOf(args: Array<Any?>): Any {
            val self = args[0] as SelrariaInfo
            val zero = 2 % 2
            val step = accessCounter + 85
            val next = step % 128
            guardCounter = next
            val parity = step % 2
            val value = self.memo
            val after = next + 3
            accessCounter = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return value
        }

        /**
         * Both counter updates start from guardCounter, and the second one overwrites the
         * accessCounter written by the first. With guardCounter at 1, the first sum is 24 and the
         * second is 124. Both are even, so extra6 is returned and accessCounter ends at 124. An
         * odd sum at either check throws NullPointerException.
         */
        private fun extra6Of(args: Array<Any?>): Any {
            val self = args[0] as SelrariaInfo
            val zero = 2 % 2
            var current = guardCounter
            val step = current + 23
            accessCounter = step % 128
            val parity = step % 2
            val value = self.extra6
            if (parity != 0) {
                throw NullPointerException()
            }
            current += 123
            accessCounter = current % 128
            if (current % 2 != 0) {
                throw NullPointerException()
            }
            return value
        }

        /**
         * args[0] must be a SelrariaInfo and args[1] must exist, so a one-element array fails with
         * an index error. The fields are compared one by one in constructor order, and the first
         * mismatch decides the result.
         */
        private fun equalsOf(args: Array<Any?>): Any {
            val plainFalse = false
            val boxedFalse: Boolean = false
            val self = args[0] as SelrariaInfo
            val boxedTrue: Boolean = true
            val other = args[1]
            val otherObject: Any? = other
            val zero = 2 % 2
            // When both references point to the same object, true is returned without reading any
            // field.
            if (self === other) {
                val step = accessCounter + 41
                guardCounter = step % 128
                val parity = step % 2
                return boxedTrue
            }
            // A null other, or one of any other type, returns false. The smart cast that follows
            // lets the remaining checks read other's private fields.
            if (other !is SelrariaInfo) {
                return boxedFalse
            }
            // String fields are compared with != which in Kotlin calls equals, so the comparison
            // is by content, not by reference. Int and Long fields are compared by value.
            if (self.id != other.id) {
                return boxedFalse
            }
            if (self.title != other.title) {
                val step = guardCounter + 11
                accessCounter = step % 128
                val parity = step % 2
                return boxedFalse
            }
            if (self.subtitle != other.subtitle) {
                return boxedFalse
            }
            if (self.code != other.code) {
                return boxedFalse
            }
            if (self.note != other.note) {
                return boxedFalse
            }
            // The label check is inverted relative to the others. A match continues into the
            // remaining comparisons, and a mismatch skips past them to the final false return.
            if (self.label == other.label) {
                if (self.description != other.description) {
                    return boxedFalse
                }
                if (self.amount != other.amount) {
                    return boxedFalse
                }
                if (self.reference != other.reference) {
                    val step = guardCounter + 53
                    accessCounter = step % 128
                    if (step % 2 != 0) {
                        return boxedTrue
                    }
                    return boxedFalse
                }
                if (self.sequence != other.sequence) {
                    val step = accessCounter + 59
                    guardCounter = step % 128
                    return if (step % 2 == 0) true else plainFalse
                }
                if (self.memo != other.memo) {
                    return boxedFalse
                }
                if (self.scale != other.scale) {
                    return boxedFalse
                }
                if (self.path != other.path) {
                    return boxedFalse
                }
                if (self.flag != other.flag) {
                    val step = accessCounter + 89
                    guardCounter = step % 128
                    if (step % 2 == 0) {
                        return boxedTrue
                    }
                    return boxedFalse
                }
                if (self.sender != other.sender) {
                    return boxedFalse
                }
                if (self.pathDefault != other.pathDefault) {
                    return boxedFalse
                }
                if (self.extra1 != other.extra1) {
                    return boxedFalse
                }
                if (self.extra2 != other.extra2) {
                    val step = guardCounter + 79
                    accessCounter = step % 128
                    val parity = step % 2
                    return boxedFalse
                }
                if (self.extra3 != other.extra3) {
                    return boxedFalse
                }
                if (self.extra4 != other.extra4) {
                    val step = accessCounter + 13
                    guardCounter = step % 128
                    return if (step % 2 == 0) true else plainFalse
                }
                if (self.extra5 != other.extra5) {
                    return boxedFalse
                }
                if (self.extra6 != other.extra6) {
                    return boxedFalse
                }
                if (self.extra7 != other.extra7) {
                    return boxedFalse
                }
                if (self.extra8 != other.extra8) {
                    return boxedFalse
                }
                if (self.extra9 != other.extra9) {
                    return boxedFalse
                }
                if (self.extra10 != other.extra10) {
                    return boxedFalse
                }
                if (self.extra11 != other.extra11) {
                    return boxedFalse
                }
                if (self.extra12 != other.extra12) {
                    return boxedFalse
                }
                if (self.extra13 != other.extra13) {
                    return boxedFalse
                }
                // List inequality compares the size and then each element pairwise in order, so
                // equal Receiver elements stored in a different order make the records unequal.
                if (self.receivers != other.receivers) {
                    return boxedFalse
                }
                if (self.extra14 != other.extra14) {
                    val step = guardCounter + 41
                    accessCounter = step % 128
                    if (step % 2 != 0) {
                        return boxedTrue
                    }
                    return boxedFalse
                }
                if (self.extra15 != other.extra15) {
                    return boxedFalse
                }
                if (self.extra16 != other.extra16) {
                    return boxedFalse
                }
                if (self.extra17 != other.extra17) {
                    val step = guardCounter + 101
                    accessCounter = step % 128
                    val parity = step % 2
                    return boxedFalse
                }
                // Reached only when every comparison above finds its pair equal.
                return boxedTrue
            }
            // This is the label-mismatch path. It advances accessCounter before returning false.
            val step = guardCounter + 101
            accessCounter = step % 128
            val parity = step % 2
            return boxedFalse
        }

        // Decrypts packed int blocks with a Feistel network keyed by roundKeys.
        private fun decodeBlocks(data: IntArray, length: Int, out: Array<Any?>) {
            val zero = 2 % 2
            val state = BlockState()
            val block = CharArray(4)
            val result = CharArray(data.size * 2)
            // The first pass maps each round key through the reflected one-int method. Of the
            // mapped array, only its size is used afterwards, as keyCount. A null roundKeys skips
            // the mapping, and the !! that follows then throws.
            var keys = roundKeys
            if (keys != null) {
                val count = keys.size
                val mapped = IntArray(count)
                for (index in 0 until count) {
                    val key = keys[index]
                    val value = try {
                        val callArgs = arrayOf<Any?>(key)
                        // If lookup returns null, the method is resolved from several hint values,
                        // a fixed id and a name built by decodeName, with a single int parameter.
                        var method = ReflectionCache.lookup(-1838815226)
                        if (method == null) {
                            val sizeHint = 56 - (ViewConfiguration.getPressedStateDuration() shr 16)
                            val minVolume = AudioTrack.getMinVolume()
                            val charHint = (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1).toChar()
                            val offsetHint = 1568 - TextUtils.indexOf("", '0')
                            val nameStart = (nameSeed and 3).toByte()
                            val nameOffset = (nameStart - 2).toByte()
                            method = ReflectionCache.resolve(
                                sizeHint, charHint, offsetHint, 603267319, false,
                                decodeName(nameStart.toInt(), nameOffset.toInt(), nameOffset.toShort()),
                                arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                            )
                        }
                        (method as Method).invoke(null, *callArgs) as Int
                    } catch (e: Throwable) {
                        // Unwrapping the cause means an exception thrown inside the invoked method
                        // reaches the caller as itself instead of as InvocationTargetException. A
                        // failure with no cause, such as a failed cast, is rethrown unchanged.
                        throw e.cause ?: e
                    }
                    mapped[index] = value
                }
                keys = mapped
            }
            val keyCount = keys!!.size
            val roundKeyCopy = IntArray(keyCount)
            // The second pass maps the keys again and copies keyCount of them into roundKeyCopy.
            // The round loop reads only this copy, never roundKeys itself.
            var source = roundKeys
            if (source != null) {
                val count = source.size
                val mapped = IntArray(count)
                for (index in 0 until count) {
                    val step = decodeCounter + 31
                    decodeGuard = step % 128
                    val parity = step % 2
                    val key = source[index]
                    val value = try {
                        val callArgs = arrayOf<Any?>(key)
                        var method = ReflectionCache.lookup(-1838815226)
                        if (method == null) {
                            val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                            val sizeHint = (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 55
                            val charHint = Drawable.resolveOpacity(0, 0).toChar()
                            val offsetHint = MotionEvent.axisFromString("") + 1570
                            val nameStart = (nameSeed and 3).toByte()
                            val nameOffset = (nameStart - 2).toByte()
                            method = ReflectionCache.resolve(
                                sizeHint, charHint, offsetHint, 603267319, false,
                                decodeName(nameStart.toInt(), nameOffset.toInt(), nameOffset.toShort()),
                                arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                            )
                        }
                        (method as Method).invoke(null, *callArgs) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    mapped[index] = value
                }
                source = mapped
            }
            System.arraycopy(source, 0, roundKeyCopy, 0, keyCount)
            // Each block is two ints. Decoding starts at index 2 because each block's left half is
            // later XORed with the int two positions back, so data[0] and data[1] chain into the
            // first block. data must have an even size, or reading index + 1 of the last block
            // goes out of bounds.
            state.index = 2
            while (true) {
                if (state.index >= data.size) {
                    out[0] = String(result, 0, length)
                    return
                }
                val step = decodeCounter + 123
                decodeGuard = step % 128
                val parity = step % 2
                // Splitting each int into its high and low 16 bits and recombining them gives the
                // original int back. For example, 0x00410042 splits into 0x0041 and 0x0042, and
                // state.left becomes 0x00410042.
                block[0] = (data[state.index] shr 16).toChar()
                block[1] = data[state.index].toChar()
                block[2] = (data[state.index + 1] shr 16).toChar()
                block[3] = data[state.index + 1].toChar()
                state.left = (block[0].code shl 16) + block[1].code
                state.right = (block[2].code shl 16) + block[3].code
                // Sixteen rounds use keys 17 down to 2. Each round XORs the left half with the
                // key, mixes it, and passes state and the mixed value to a reflected four-argument
                // method. The halves then shift: left takes right, and right takes the method's
                // result.
                for (round in 17 downTo 2) {
                    val roundStep = decodeCounter + 57
                    decodeGuard = roundStep % 128
                    val roundParity = roundStep % 2
                    state.left = state.left xor roundKeyCopy[round]
                    val mixed = BlockState.mix(state.left)
                    val value = try {
                        val callArgs = arrayOfNulls<Any>(4)
                        callArgs[3] = state
                        callArgs[2] = state
                        callArgs[1] = mixed
                        callArgs[0] = state
                        var method = ReflectionCache.lookup(-1021105055)
                        if (method == null) {
                            val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                            val sizeHint = 21 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1)
                            val charHint = TextUtils.getOffsetBefore("", 0).toChar()
                            val offsetHint = 3618 - (ViewConfiguration.getTapTimeout() shr 16)
                            val nameStart = (nameKey[0] - 1).toByte()
                            val nameOffset = nameStart
                            method = ReflectionCache.resolve(
                                sizeHint, charHint, offsetHint, 1924392080, false,
                                decodeName(nameStart.toInt(), nameOffset.toInt(), nameOffset.toShort()),
                                arrayOf<Class<*>>(Any::class.java, Int::class.javaPrimitiveType!!, Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, *callArgs) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    state.left = state.right
                    state.right = value
                }
                // Swapping the halves back undoes the exchange made by the last round. Keys 1 and
                // 0 then whiten the right and left halves.
                val left = state.left
                state.left = state.right
                state.right = left
                state.right = state.right xor roundKeyCopy[1]
                state.left = state.left xor roundKeyCopy[0]
                state.left = state.left xor data[state.index - 2]
                val right = state.right
                // A reflected method that takes the state picks an index into data. That element
                // is XORed into the right half, so the index it returns must be inside data.
                val keyIndex = try {
                    val callArgs = arrayOf<Any?>(state)
                    var method = ReflectionCache.lookup(862543782)
                    if (method == null) {
                        val sizeHint = (ViewConfiguration.getKeyRepeatDelay() shr 16) + 22
                        val charHint = ExpandableListView.getPackedPositionGroup(0L).toChar()
                        val offsetHint = 3728 - View.getDefaultSize(0, 0)
                        val nameStart = (nameSeed and 0x18).toByte()
                        val nameOffset = (nameKey[0] - 1).toByte()
                        method = ReflectionCache.resolve(
                            sizeHint, charHint, offsetHint, -2097572009, false,
                            decodeName(nameStart.toInt(), nameOffset.toInt(), nameOffset.toShort()),
                            arrayOf<Class<*>>(Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, *callArgs) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                state.right = right xor data[keyIndex]
                // ushr keeps the shift logical. Each half is split back into two chars and written
                // to result, four chars per block.
                block[0] = (state.left ushr 16).toChar()
                block[1] = state.left.toChar()
                block[2] = (state.right ushr 16).toChar()
                block[3] = state.right.toChar()
                // The block at index i fills result from (i - 2) * 2 through (i - 2) * 2 + 3. With
                // six ints, index 2 writes result[0..3] and index 4 writes result[4..7]. Only the
                // first length chars become the string, so length greater than data.size * 2 makes
                // the String constructor throw.
                result[(state.index - 2) * 2] = block[0]
                result[(state.index - 2) * 2 + 1] = block[1]
                result[(state.index - 2) * 2 + 2] = block[2]
                result[(state.index - 2) * 2 + 3] = block[3]
                state.index += 2
            }
        }

        // Maps reversed input indices through the shifted alphabet.
        private fun decodeChars(bytes: ByteArray, ints: IntArray?, chars: CharArray?, offset: Int, out: Array<Any?>) {
            val zero = 2 % 2
            val state = CharState()
            var table = alphabet
            if (table != null) {
                val step = decodeCounter + 109
                decodeGuard = step % 128
                val size: Int
                val mapped: CharArray
                var index: Int
                if (step % 2 != 0) {
                    size = table.size
                    mapped = CharArray(size)
                    index = 1
                } else {
                    size = table.size
                    mapped = CharArray(size)
                    index = 0
                }
                while (index < size) {
                    val symbol = table[index]
                    val value = try {
                        val callArgs = arrayOf<Any?>(symbol.code)
                        var method = ReflectionCache.lookup(334979370)
                        if (method == null) {
                            val sizeHint = 37 - Drawable.resolveOpacity(0, 0)
                            val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                            val charHint = (51654 - (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1)).toChar()
                            val offsetHint = TextUtils.indexOf("", "", 0, 0) + 790
                            val nameStart = nameKey.size.toByte()
                            val nameOffset = (nameStart - 4).toByte()
                            method = ReflectionCache.resolve(
                                sizeHint, charHint, offsetHint, -1570264613, false,
                                decodeName(nameStart.toInt(), nameOffset.toInt(), nameOffset.toShort()),
                                arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                            )
                        }
                        (method as Method).invoke(null, *callArgs) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    mapped[index] = value
                    index++
                }
                table = mapped
            }
            val shift = alphabetShift
            // The shift is passed through a reflected one-int method, and its result is subtracted
            // from every output character below.
            val shiftValue = try {
                val callArgs = arrayOf<Any?>(shift)
                var method = ReflectionCache.lookup(1420530798)
                if (method == null) {
                    val sizeHint = View.MeasureSpec.getSize(0) + 47
                    val charHint = (46884 - (ViewConfiguration.getEdgeSlop() shr 16)).toChar()
                    val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                    val offsetHint = 850 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1)
                    val nameStart = 3.toByte()
                    val nameOffset = (nameStart - 3).toByte()
                    method = ReflectionCache.resolve(
                        sizeHint, charHint, offsetHint, -449094497, false,
                        decodeName(nameStart.toInt(), nameOffset.toInt(), nameOffset.toShort()),
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                    )
                }
                (method as Method).invoke(null, *callArgs) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // The input is read from its end, so output position 0 takes the last byte. Bytes are
            // signed: a byte of -1 with an offset of 127 reads table[126]. For bytes [5, 9] and an
            // offset of 3, result[0] comes from table[12] and result[1] from table[8].
            if (decodeFromBytes) {
                val step = decodeGuard + 85
                decodeCounter = step % 128
                val parity = step % 2
                state.length = bytes.size
                val result = CharArray(state.length)
                state.position = 0
                while (state.position < state.length) {
                    result[state.position] =
                        (table!![bytes[state.length - 1 - state.position] + offset].code - shiftValue).toChar()
                    // This loop has no increment of its own. It ends only if the reflected method
                    // invoked with state advances state.position.
                    try {
                        val callArgs = arrayOf<Any?>(state, state)
                        var method = ReflectionCache.lookup(1927080433)
                        if (method == null) {
                            val sizeHint = MotionEvent.axisFromString("") + 22
                            val charHint = KeyEvent.normalizeMetaState(0).toChar()
                            val offsetHint = 3555 - (android.os.Process.myTid() shr 22)
                            val nameStart = nameKey[0]
                            val nameOffset = (nameStart - 1).toByte()
                            method = ReflectionCache.resolve(
                                sizeHint, charHint, offsetHint, -1018420992, false,
                                decodeName(nameStart.toInt(), nameOffset.toInt(), nameOffset.toShort()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, *callArgs)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                out[0] = String(result)
                return
            }
            // This path subtracts offset where the byte path adds it. It increments the position
            // itself instead of relying on a reflected call, and ints must be non-null.
            if (!decodeFromChars) {
                state.length = ints!!.size
                val result = CharArray(state.length)
                state.position = 0
                while (state.position < state.length) {
                    result[state.position] =
                        (table!![ints[state.length - 1 - state.position] - offset].code - shiftValue).toChar()
                    state.position++
                }
                out[0] = String(result)
                return
            }
            // This path needs a non-null chars array. Like the byte path, it relies on the
            // reflected call to advance state.position.
            state.length = chars!!.size
            val result = CharArray(state.length)
            state.position = 0
            while (true) {
                if (state.position >= state.length) {
                    out[0] = String(result)
                    return
                }
                result[state.position] =
                    (table!![chars[state.length - 1 - state.position].code - offset].code - shiftValue).toChar()
                try {
                    val callArgs = arrayOf<Any?>(state, state)
                    var method = ReflectionCache.lookup(1927080433)
                    if (method == null) {
                        val sizeHint = 21 - KeyEvent.normalizeMetaState(0)
                        val charHint = (-1 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar()
                        val offsetHint = 3554 - TextUtils.indexOf("", '0', 0)
                        val nameStart = nameKey[0]
                        val nameOffset = (nameStart - 1).toByte()
                        method = ReflectionCache.resolve(
                            sizeHint, charHint, offsetHint, -1018420992, false,
                            decodeName(nameStart.toInt(), nameOffset.toInt(), nameOffset.toShort()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, *callArgs)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
        }

        // Rebuilds a member name from the running differences stored in nameKey.
        private fun decodeName(start: Int, keyOffset: Int, count: Short): String {
            // The result has count * 4 + 1 bytes, so a count of 2 builds 9 bytes, and a negative
            // count fails when the array is allocated.
            val last = count * 4
            var current = start + 69
            val key = nameKey
            // keyIndex is incremented before each byte is written, so the first subtraction reads
            // key[4 - 3 * keyOffset]. For example, a keyOffset of 1 reads key[1] first.
            var keyIndex = 3 - keyOffset * 3
            val bytes = ByteArray(last + 1)
            var index: Int
            if (key == null) {
                current += -keyIndex
                index = 0
            } else {
                index = 0
            }
            while (true) {
                keyIndex++
                bytes[index] = current.toByte()
                if (index == last) {
                    // ISO-8859-1 maps each byte to exactly one char in 0..255, so the string has
                    // exactly last + 1 characters. Each byte keeps only the low 8 bits of current.
                    return String(bytes, Charsets.ISO_8859_1)
                }
                index++
                current += -key[keyIndex]
            }
        }
    }

    /**
     * With guardCounter at 1, the step is 44, which is even, so accessCounter becomes 44. The next
     * sum, 63, goes into guardCounter and id is returned. An odd step throws NullPointerException
     * before id is read.
     */
    fun getId(): Long {
        val zero = 2 % 2
        val step = guardCounter + 43
        var next = step % 128
        accessCounter = next
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        val value = id
        next += 19
        guardCounter = next % 128
        val parity = next % 2
        return value
    }

    /**
     * This getter has no throwing branch. With guardCounter at 1, accessCounter becomes 102 and
     * guardCounter becomes (102 + 41) % 128 = 15.
     */
    fun getTitle(): String {
        val zero = 2 % 2
        val step = guardCounter + 101
        val next = step % 128
        accessCounter = next
        val parity = step % 2
        val value = title
        val after = next + 41
        guardCounter = after % 128
        val afterParity = after % 2
        return value
    }

    /**
     * guardCounter takes accessCounter + 59, and accessCounter then takes that value + 25. With
     * accessCounter at 0, these are 59 and 84. 84 is even, so note is returned.
     */
    fun getNote(): String {
        val zero = 2 % 2
        val step = accessCounter + 59
        val next = step % 128
        guardCounter = next
        val parity = step % 2
        val value = note
        val after = next + 25
        accessCounter = after % 128
        if (after % 2 != 0) {
            val crash = 12 / 0
        }
        return value
    }

    /**
     * Both updates are computed from the same starting accessCounter and written to guardCounter,
     * so only the second survives. With accessCounter at 0, guardCounter ends at 59 and
     * accessCounter is left unchanged.
     */
    fun getDescription(): String {
        val zero = 2 % 2
        val current = accessCounter
        val step = current + 65
        guardCounter = step % 128
        val parity = step % 2
        val value = description
        val after = current + 59
        guardCounter = after % 128
        val afterParity = after % 2
        return value
    }

    /**
     * Unlike most getters, this one proceeds on an odd sum. With accessCounter at 0 the step is
     * 41, so pathDefault is returned; an even step throws NullPointerException.
     */
    fun getPathDefault(): String {
        val zero = 2 % 2
        val step = accessCounter + 41
        guardCounter = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return pathDefault
    }

    /**
     * Both branches read extra1. The branch taken depends on the parity of guardCounter + 35, and
     * the division in the odd branch runs before the second counter update.
     */
    fun getExtra1(): String {
        val zero = 2 % 2
        val step = guardCounter + 35
        var next = step % 128
        accessCounter = next
        val value: String
        if (step % 2 != 0) {
            value = extra1
            val crash = 80 / 0
        } else {
            value = extra1
        }
        next += 53
        guardCounter = next % 128
        val parity = next % 2
        return value
    }

    /**
     * With guardCounter at 1 the step is 34, which is even, so extra4 is returned and
     * accessCounter becomes 34. An odd step throws NullPointerException.
     */
    fun getExtra4(): String {
        val zero = 2 % 2
        val step = guardCounter + 33
        accessCounter = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return extra4
    }

    /**
     * Same pattern as getDescription: guardCounter ends at (accessCounter + 13) % 128, and
     * accessCounter is left unchanged.
     */
    fun getExtra10(): String {
        val zero = 2 % 2
        val current = accessCounter
        val step = current + 107
        guardCounter = step % 128
        val parity = step % 2
        val value = extra10
        val after = current + 13
        guardCounter = after % 128
        val afterParity = after % 2
        return value
    }

    fun getExtra13(): String {
        val zero = 2 % 2
        val current = accessCounter
        val step = current + 23
        guardCounter = step % 128
        val parity = step % 2
        val value = extra13
        val after = current + 117
        guardCounter = after % 128
        val afterParity = after % 2
        return value
    }

    /**
     * Returns the instance's own receivers reference. As in getDescription, only the second
     * guardCounter write, accessCounter + 5, persists.
     */
    fun getReceivers(): List<Receiver> {
        val zero = 2 % 2
        val current = accessCounter
        val step = current + 123
        guardCounter = step % 128
        val parity = step % 2
        val value = receivers
        val after = current + 5
        guardCounter = after % 128
        val afterParity = after % 2
        return value
    }

    /**
     * The two updates chain. With accessCounter at 0, guardCounter becomes 57 and accessCounter
     * becomes (57 + 89) % 128 = 18.
     */
    fun getExtra15(): String {
        val zero = 2 % 2
        val step = accessCounter + 57
        val next = step % 128
        guardCounter = next
        val parity = step % 2
        val value = extra15
        val after = next + 89
        accessCounter = after % 128
        val afterParity = after % 2
        return value
    }

    /**
     * Proceeds only on an odd sum. With accessCounter at 0 the step is 17, so extra16 is returned
     * and guardCounter becomes 17.
     */
    fun getExtra16(): String {
        val zero = 2 % 2
        val step = accessCounter + 17
        guardCounter = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return extra16
    }

    /**
     * With guardCounter at 1 the step is 68, so accessCounter becomes 68 and then guardCounter
     * becomes (68 + 113) % 128 = 53. An odd step throws NullPointerException.
     */
    fun getExtra17(): String {
        val zero = 2 % 2
        val step = guardCounter + 67
        var next = step % 128
        accessCounter = next
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        val value = extra17
        next += 113
        guardCounter = next % 128
        val parity = next % 2
        return value
    }

    override fun equals(other: Any?): Boolean {
        // args holds this and other in the order equalsOf reads them. The four token values all
        // come from the same static call. If write chooses memoOf or extra6Of instead, the String
        // result fails the Boolean cast.
        val args = arrayOf<Any?>(this, other)
        val token1 = FilledTextFieldTokens.getLeadingContentColor0d7_KjU()
        val token2 = FilledTextFieldTokens.getLeadingContentColor0d7_KjU()
        val token3 = FilledTextFieldTokens.getLeadingContentColor0d7_KjU()
        return write(args, -1767777167, FilledTextFieldTokens.getLeadingContentColor0d7_KjU(), 1767777167,
            token3, token2, token1) as Boolean
    }

    fun getMemo(): String {
        // args holds only this. If write selects equalsOf, reading args[1] fails with an index
        // error. extra6Of also returns a String, so only its value could pass the cast unnoticed.
        val args = arrayOf<Any?>(this)
        val token1 = FilledTextFieldTokens.getLeadingContentColor0d7_KjU()
        val token2 = FilledTextFieldTokens.getLeadingContentColor0d7_KjU()
        val token3 = FilledTextFieldTokens.getLeadingContentColor0d7_KjU()
        return write(args, 1931324661, FilledTextFieldTokens.getLeadingContentColor0d7_KjU(), -1931324659,
            token3, token2, token1) as String
    }

    fun getExtra6(): String {
        // Built like getMemo, with a different base and offset pair. The cast to String succeeds
        // for either memoOf or extra6Of, so the pair alone decides which field comes back.
        val args = arrayOf<Any?>(this)
        val token1 = FilledTextFieldTokens.getLeadingContentColor0d7_KjU()
        val token2 = FilledTextFieldTokens.getLeadingContentColor0d7_KjU()
        val token3 = FilledTextFieldTokens.getLeadingContentColor0d7_KjU()
        return write(args, 1359588045, FilledTextFieldTokens.getLeadingContentColor0d7_KjU(), -1359588044,
            token3, token2, token1) as String
    }

    /**
     * Uses the usual polynomial fold: each step multiplies by 31 and adds the next field's hash,
     * in constructor order, and Int overflow wraps. For example, an id of 1 hashes to 1, and a
     * title of "a" (hash 97) gives 1 * 31 + 97 = 128.
     */
    override fun hashCode(): Int {
        val zero = 2 % 2
        val step = accessCounter + 85
        guardCounter = step % 128
        val parity = step % 2
        var result = id.hashCode()
        result = result * 31 + title.hashCode()
        result = result * 31 + subtitle.hashCode()
        result = result * 31 + code.hashCode()
        result = result * 31 + note.hashCode()
        result = result * 31 + label.hashCode()
        result = result * 31 + description.hashCode()
        result = result * 31 + amount.hashCode()
        result = result * 31 + reference.hashCode()
        result = result * 31 + sequence.hashCode()
        result = result * 31 + memo.hashCode()
        result = result * 31 + scale.hashCode()
        result = result * 31 + path.hashCode()
        result = result * 31 + flag.hashCode()
        result = result * 31 + sender.hashCode()
        result = result * 31 + pathDefault.hashCode()
        result = result * 31 + extra1.hashCode()
        result = result * 31 + extra2.hashCode()
        result = result * 31 + extra3.hashCode()
        result = result * 31 + extra4.hashCode()
        result = result * 31 + extra5.hashCode()
        result = result * 31 + extra6.hashCode()
        result = result * 31 + extra7.hashCode()
        result = result * 31 + extra8.hashCode()
        result = result * 31 + extra9.hashCode()
        result = result * 31 + extra10.hashCode()
        result = result * 31 + extra11.hashCode()
        result = result * 31 + extra12.hashCode()
        result = result * 31 + extra13.hashCode()
        // The list's hash depends on element order and on each element's hashCode, consistent with
        // the ordered comparison in equalsOf.
        result = result * 31 + receivers.hashCode()
        result = result * 31 + extra14.hashCode()
        result = result * 31 + extra15.hashCode()
        result = result * 31 + extra16.hashCode()
        result = result * 31 + extra17.hashCode()
        // Reads accessCounter again rather than using the value written at the start. An even sum
        // throws NullPointerException after the fold has already been computed.
        val endStep = accessCounter + 103
        guardCounter = endStep % 128
        if (endStep % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    override fun toString(): String {
        val zero = 2 % 2
        // Each label is decoded into a one-element array and then interned, and each field follows
        // its label, all in constructor order. A decoder that leaves the slot null makes the
        // String cast throw.
        val label0 = arrayOfNulls<Any>(1)
        // The length and offset arguments are constants adjusted by platform calls.
        // KeyEvent.normalizeMetaState(0) adds 0 here, so this length is 21.
        decodeBlocks(intArrayOf(), KeyEvent.normalizeMetaState(0) + 21, label0)
        val builder = StringBuilder((label0[0] as String).intern()).append(id)
        val label1 = arrayOfNulls<Any>(1)
        decodeBlocks(intArrayOf(), 14 - ExpandableListView.getPackedPositionType(0L), label1)
        builder.append((label1[0] as String).intern()).append(title)
        val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
        val label2 = arrayOfNulls<Any>(1)
        decodeChars(byteArrayOf(), null, null,
            128 - (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1), label2)
        builder.append((label2[0] as String).intern()).append(subtitle)
        val label3 = arrayOfNulls<Any>(1)
        decodeBlocks(intArrayOf(), KeyEvent.normalizeMetaState(0) + 14, label3)
        builder.append((label3[0] as String).intern()).append(code)
        val label4 = arrayOfNulls<Any>(1)
        // View.combineMeasuredStates(0, 0) ORs two zeros, so the offset is 127.
        decodeChars(byteArrayOf(), null, null, 127 - View.combineMeasuredStates(0, 0), label4)
        builder.append((label4[0] as String).intern()).append(note)
        val label5 = arrayOfNulls<Any>(1)
        decodeBlocks(intArrayOf(), TextUtils.lastIndexOf("", '0', 0) + 14, label5)
        builder.append((label5[0] as String).intern()).append(label)
        val label6 = arrayOfNulls<Any>(1)
        decodeBlocks(intArrayOf(), ImageFormat.getBitsPerPixel(0) + 18, label6)
        builder.append((label6[0] as String).intern()).append(description)
        val label7 = arrayOfNulls<Any>(1)
        // Shifting a press timeout right by 16 gives 0 for any timeout under 65536, leaving an
        // offset of 127.
        decodeChars(byteArrayOf(), null, null, (ViewConfiguration.getLongPressTimeout() shr 16) + 127, label7)
        builder.append((label7[0] as String).intern()).append(amount)
        val label8 = arrayOfNulls<Any>(1)
        // Color.red(0) is 0, so the offset is 127. The same holds for Color.alpha(0) further down.
        decodeChars(byteArrayOf(), null, null, 127 - Color.red(0), label8)
        builder.append((label8[0] as String).intern()).append(reference)
        val label9 = arrayOfNulls<Any>(1)
        decodeChars(byteArrayOf(), null, null, 127 - Drawable.resolveOpacity(0, 0), label9)
        builder.append((label9[0] as String).intern()).append(sequence)
        val label10 = arrayOfNulls<Any>(1)
        decodeChars(byteArrayOf(), null, null, 127 - (android.os.Process.myPid() shr 22), label10)
        builder.append((label10[0] as String).intern()).append(memo)
        val label11 = arrayOfNulls<Any>(1)
        decodeBlocks(intArrayOf(), 13 - Color.red(0), label11)
        builder.append((label11[0] as String).intern()).append(scale)
        val label12 = arrayOfNulls<Any>(1)
        decodeBlocks(intArrayOf(), TextUtils.indexOf("", '0', 0) + 18, label12)
        builder.append((label12[0] as String).intern()).append(path)
        // The sign of the CPU time, -1, 0 or 1, moves the offset. A positive reading gives 127.
        val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
        val label13 = arrayOfNulls<Any>(1)
        decodeChars(byteArrayOf(), null, null,
            (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 126, label13)
        builder.append((label13[0] as String).intern()).append(flag)
        val label14 = arrayOfNulls<Any>(1)
        decodeChars(byteArrayOf(), null, null, 127 - View.MeasureSpec.makeMeasureSpec(0, 0), label14)
        builder.append((label14[0] as String).intern()).append(sender)
        // With a positive elapsedRealtimeNanos, the sign is 1 and the length becomes 14.
        val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
        val label15 = arrayOfNulls<Any>(1)
        decodeBlocks(intArrayOf(),
            15 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1), label15)
        builder.append((label15[0] as String).intern()).append(pathDefault)
        val label16 = arrayOfNulls<Any>(1)
        decodeBlocks(intArrayOf(), TextUtils.indexOf("", "", 0, 0) + 10, label16)
        builder.append((label16[0] as String).intern()).append(extra1)
        val label17 = arrayOfNulls<Any>(1)
        decodeChars(byteArrayOf(), null, null, 127 - Color.alpha(0), label17)
        builder.append((label17[0] as String).intern()).append(extra2)
        val label18 = arrayOfNulls<Any>(1)
        decodeBlocks(intArrayOf(), 14 - TextUtils.indexOf("", '0', 0, 0), label18)
        builder.append((label18[0] as String).intern()).append(extra3)
        val label19 = arrayOfNulls<Any>(1)
        decodeChars(byteArrayOf(), null, null, 127 - (ViewConfiguration.getFadingEdgeLength() shr 16), label19)
        builder.append((label19[0] as String).intern()).append(extra4)
        val elapsedCpuTime1 = android.os.Process.getElapsedCpuTime()
        val label20 = arrayOfNulls<Any>(1)
        decodeChars(byteArrayOf(), null, null,
            128 - (if (elapsedCpuTime1 < 0L) -1 else if (elapsedCpuTime1 == 0L) 0 else 1), label20)
        builder.append((label20[0] as String).intern()).append(extra5)
        val label21 = arrayOfNulls<Any>(1)
        decodeBlocks(intArrayOf(), 22 - (ViewConfiguration.getTapTimeout() shr 16), label21)
        builder.append((label21[0] as String).intern()).append(extra6)
        val elapsedRealtimeNanos1 = SystemClock.elapsedRealtimeNanos()
        val label22 = arrayOfNulls<Any>(1)
        decodeBlocks(intArrayOf(),
            13 - (if (elapsedRealtimeNanos1 < 0L) -1 else if (elapsedRealtimeNanos1 == 0L) 0 else 1), label22)
        builder.append((label22[0] as String).intern()).append(extra7)
        val label23 = arrayOfNulls<Any>(1)
        decodeChars(byteArrayOf(), null, null, (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 127, label23)
        builder.append((label23[0] as String).intern()).append(extra8)
        val label24 = arrayOfNulls<Any>(1)
        decodeChars(byteArrayOf(), null, null, (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 127, label24)
        builder.append((label24[0] as String).intern()).append(extra9)
        val uptimeMillis = SystemClock.uptimeMillis()
        val label25 = arrayOfNulls<Any>(1)
        decodeBlocks(intArrayOf(), (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) + 12, label25)
        builder.append((label25[0] as String).intern()).append(extra10)
        val elapsedRealtime = SystemClock.elapsedRealtime()
        val label26 = arrayOfNulls<Any>(1)
        decodeBlocks(intArrayOf(),
            (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 10, label26)
        builder.append((label26[0] as String).intern()).append(extra11)
        val minVolume = AudioTrack.getMinVolume()
        val label27 = arrayOfNulls<Any>(1)
        decodeChars(byteArrayOf(), null, null,
            127 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1), label27)
        builder.append((label27[0] as String).intern()).append(extra12)
        val label28 = arrayOfNulls<Any>(1)
        decodeChars(byteArrayOf(), null, null, 126 - android.os.Process.getGidForName(""), label28)
        builder.append((label28[0] as String).intern()).append(extra13)
        val label29 = arrayOfNulls<Any>(1)
        decodeBlocks(intArrayOf(), TextUtils.lastIndexOf("", '0', 0) + 17, label29)
        // receivers is appended through StringBuilder.append(Object), which uses the list's own
        // toString.
        builder.append((label29[0] as String).intern()).append(receivers)
        val uptimeMillis1 = SystemClock.uptimeMillis()
        val label30 = arrayOfNulls<Any>(1)
        decodeBlocks(intArrayOf(), 16 - (if (uptimeMillis1 < 0L) -1 else if (uptimeMillis1 == 0L) 0 else 1), label30)
        builder.append((label30[0] as String).intern()).append(extra14)
        val label31 = arrayOfNulls<Any>(1)
        decodeBlocks(intArrayOf(), 10 - (ViewConfiguration.getLongPressTimeout() shr 16), label31)
        builder.append((label31[0] as String).intern()).append(extra15)
        val elapsedCpuTime2 = android.os.Process.getElapsedCpuTime()
        val label32 = arrayOfNulls<Any>(1)
        decodeBlocks(intArrayOf(),
            (if (elapsedCpuTime2 < 0L) -1 else if (elapsedCpuTime2 == 0L) 0 else 1) + 10, label32)
        builder.append((label32[0] as String).intern()).append(extra16)
        val uptimeMillis2 = SystemClock.uptimeMillis()
        val label33 = arrayOfNulls<Any>(1)
        decodeBlocks(intArrayOf(), (if (uptimeMillis2 < 0L) -1 else if (uptimeMillis2 == 0L) 0 else 1) + 10, label33)
        builder.append((label33[0] as String).intern()).append(extra17)
        val label34 = arrayOfNulls<Any>(1)
        // The last label is decoded and appended with no field after it, closing the text.
        decodeBlocks(intArrayOf(), 1 - (ViewConfiguration.getScrollDefaultDelay() shr 16), label34)
        val text = builder.append((label34[0] as String).intern()).toString()
        // The counter step runs after the string is fully built. When the sum is even, the
        // division that follows throws before text is returned.
        val step = accessCounter + 21
        guardCounter = step % 128
        if (step % 2 == 0) {
            val crash = 95 / 0
        }
        return text
    }
}
