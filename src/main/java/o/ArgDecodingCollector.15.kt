/*
 * Turns each value of a flow into an OTP destination Arg and passes on only the successful
 * results. Serialized values are decoded through a shared JSON instance, Arg values pass
 * unchanged, and anything else is dropped. When decoding fails, a text prefix built by
 * decodeStrings is printed together with the exception. decodeStrings depends on companion state:
 * the init block fills intTable when the class loads, and the slot counters change on every pass.
 * decodeLiteral supplies the name strings used for the reflective lookups.
 */
package o

import android.graphics.Color
import android.graphics.ImageFormat
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import com.ixderel.mobile.presentation.features.auth.forget_username.navigation.ForgetUsernameDestinations
import java.lang.reflect.Method
import kotlin.math.sign
import kotlinx.coroutines.flow.FlowCollector

// Turns incoming values into [ForgetUsernameDestinations.OtpDestination.Arg] and passes
// them on to [collector]. Serialized args are decoded from JSON; anything that is
// neither a serialized arg nor an Arg is dropped.
class ArgDecodingCollector<T>(
    private val collector: FlowCollector<Any?>,
) : FlowCollector<Any?> {

    /**
     * The result of the when is either an Arg or null. Only a non-null result reaches the
     * downstream collector, so a failed decode or an unknown type causes no emission at all, not
     * an emitted null.
     */
    override suspend fun emit(value: Any?) {
        val target = when (value) {
            is SerializedArg -> {
                // The raw JSON text is passed to the Arg serializer below.
                val json = value.rawJson()
                try {
                    // decodeFromString throws on malformed JSON or on fields that do not fit Arg.
                    // The catch below turns that into a printed message and a null result.
                    JsonProvider.json().decodeFromString(ForgetUsernameDestinations.OtpDestination.Arg.serializer(), json)
                } catch (e: Exception) {
                    // The array has one slot because decodeStrings writes its output into
                    // result[0].
                    val result = arrayOfNulls<Any>(1)
                    // count sets how many characters of decodeStrings' output buffer become the
                    // returned string.
                    decodeStrings(intArrayOf(), (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 36, result)
                    // The cast holds because decodeStrings always stores a String in result[0]
                    // before it returns normally.
                    val prefix = (result[0] as String).intern()
                    // The exception's toString is appended after the decoded prefix, so both
                    // appear in one printed line.
                    println(StringBuilder(prefix).append(e).toString())
                    // A null result here means the failed value is dropped rather than forwarded.
                    null
                }
            }
            is ForgetUsernameDestinations.OtpDestination.Arg -> {
                // This counter arithmetic keeps emitFlag in 0..127 and has no effect on which
                // value is forwarded.
                val i1 = emitCounter + 111
                emitFlag = i1 % 128
                value
            }
            else -> {
                val i1 = emitCounter + 49
                emitFlag = i1 % 128
                null
            }
        }
        // emitCounter changes only on this forwarding path, and the % 128 keeps it in 0..127.
        if (target != null) {
            val i1 = emitFlag + 55
            emitCounter = i1 % 128
            collector.emit(target)
        }
    }

    companion object {
        /**
         * Source of the byte deltas that decodeLiteral adds up. Its size also serves as the
         * valueSeed for two of the reflective lookups.
         */
        private val stringData: ByteArray = byteArrayOf()

        private val dataSize: Int = 221

        @JvmField
        var magicSeed: Int = 1370218587

        private var indexA: Int = 0

        private var indexB: Int = 1

        /**
         * Stays null until initIntTable runs. decodeStrings maps its entries only when it is
         * non-null.
         */
        private var intTable: IntArray? = null

        /**
         * This block runs when the companion loads, so intTable is set before emit can reach
         * decodeStrings.
         */
        init {
            indexB = 1
            indexA = 0
            initIntTable()
            // With indexA at 0, i is 9, so indexB becomes 9. Since 9 % 2 is 1, the branch below is
            // not taken.
            val i: Int = indexA + 9
            indexB = i % 128
            if (i % 2 == 0) {
                null!!.hashCode()
            }
        }

        /**
         * slotA and slotB are rewritten as running counters throughout decodeStrings. Every write
         * keeps them in 0..127, and their parity picks branches in the loops.
         */
        private var slotA: Int = 0

        private var slotB: Int = 1

        /**
         * emitCounter and emitFlag are updated only by emit, each reduced modulo 128.
         */
        private var emitCounter: Int = 0

        private var emitFlag: Int = 1

        /**
         * Replaces the table with an empty array. With no entries, both mapping loops in
         * decodeStrings run zero times and the subkey array has length 0.
         */
        fun initIntTable() {
            intTable = intArrayOf()
        }

        // Decrypts an encoded string with a block cipher whose key schedule and
        // round steps are resolved by reflection; the text lands in result[0].
        private fun decodeStrings(intArr: IntArray, count: Int, result: Array<Any?>) {
            // The shared state carries position, left and right across rounds. It is also passed
            // as an argument to the reflective calls that need the current block.
            val state = CipherState()
            // The four chars hold two 32-bit words split into 16-bit halves.
            val charArray = CharArray(4)
            // The output buffer gets two chars for each input int, because each int yields one
            // high and one low 16-bit half.
            val charArray2 = CharArray(intArr.size * 2)
            // The first pass maps every intTable entry through a reflective method. Only its size
            // is used afterwards, to size subkeys.
            var iArr: IntArray? = intTable
            if (iArr != null) {
                val end = iArr.size
                val iArr2 = IntArray(end)
                val i1 = slotB + 47
                slotA = i1 % 128
                var i = 0
                while (i < end) {
                    val i2 = iArr[i]
                    val decoded = try {
                        val objArr = arrayOf<Any?>(i2)
                        // A cached Method is used when present. resolveMethod runs only on a cache
                        // miss, and the Method found is invoked statically with the entry.
                        var invoke: Any? = ReflectionCache.cachedMethod(-1838815226)
                        if (invoke == null) {
                            invoke = ReflectionCache.resolveMethod((ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 56, Color.blue(0).toChar(), 1569 - View.combineMeasuredStates(0, 0), 603267319, false, decodeLiteral(0.toByte(), 0.toByte(), 3.toByte()), arrayOf<Class<*>>(Integer.TYPE))
                        }
                        (invoke as Method).invoke(null, *objArr) as Int
                    } catch (th: Throwable) {
                        // Rethrowing the cause surfaces the underlying exception instead of the
                        // reflection wrapper.
                        throw th.cause ?: th
                    }
                    iArr2[i] = decoded
                    i++
                }
                iArr = iArr2
            }
            val length = iArr!!.size
            val subkeys = IntArray(length)
            // The second pass maps the same table through the same cached method, and its output
            // becomes subkeys.
            var iArr3: IntArray? = intTable
            if (iArr3 != null) {
                val end2 = iArr3.size
                val iArr4 = IntArray(end2)
                var i2 = 0
                while (i2 < end2) {
                    val i3 = slotB + 1
                    slotA = i3 % 128
                    // Both branches use the method cached under the same id. They differ only in
                    // the arguments passed to resolveMethod on a cache miss.
                    if (i3 % 2 != 0) {
                        val i4 = iArr3[i2]
                        val decoded = try {
                            val objArr = arrayOf<Any?>(i4)
                            var invoke2: Any? = ReflectionCache.cachedMethod(-1838815226)
                            if (invoke2 == null) {
                                invoke2 = ReflectionCache.resolveMethod((ViewConfiguration.getWindowTouchSlop() shr 8) + 56, TextUtils.getOffsetAfter("", 0).toChar(), (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 1569, 603267319, false, decodeLiteral(0.toByte(), 0.toByte(), 3.toByte()), arrayOf<Class<*>>(Integer.TYPE))
                            }
                            (invoke2 as Method).invoke(null, *objArr) as Int
                        } catch (th: Throwable) {
                            throw th.cause ?: th
                        }
                        iArr4[i2] = decoded
                        i2 %= 1
                    } else {
                        val i6 = iArr3[i2]
                        val decoded = try {
                            val objArr = arrayOf<Any?>(i6)
                            var invoke3: Any? = ReflectionCache.cachedMethod(-1838815226)
                            if (invoke3 == null) {
                                invoke3 = ReflectionCache.resolveMethod(SystemClock.elapsedRealtime().sign + 55, (1 - ViewConfiguration.getGlobalActionKeyTimeout().sign).toChar(), (ViewConfiguration.getFadingEdgeLength() shr 16) + 1569, 603267319, false, decodeLiteral(0.toByte(), 0.toByte(), 3.toByte()), arrayOf<Class<*>>(Integer.TYPE))
                            }
                            (invoke3 as Method).invoke(null, *objArr) as Int
                        } catch (th: Throwable) {
                            throw th.cause ?: th
                        }
                        iArr4[i2] = decoded
                        i2++
                    }
                }
                iArr3 = iArr4
            }
            // Both passes iterate the same intTable, so length fits the second pass's array too.
            System.arraycopy(iArr3, 0, subkeys, 0, length)
            // The position starts at 2 because the ints at position-2 and position-1 act as the
            // previous block that is XORed into each result.
            state.position = 2
            while (true) {
                // Decryption stops once no full two-int block remains. The string is then cut from
                // the first count chars.
                if (state.position >= intArr.size) {
                    result[0] = String(charArray2, 0, count)
                    return
                }
                val i2 = slotA + 25
                slotB = i2 % 128
                // Splitting into 16-bit chars and recombining restores the same 32-bit values. For
                // example, 0x00010002 becomes chars 1 and 2, and (1 shl 16) + 2 gives it back.
                charArray[0] = (intArr[state.position] shr 16).toChar()
                charArray[1] = intArr[state.position].toChar()
                charArray[2] = (intArr[state.position + 1] shr 16).toChar()
                charArray[3] = intArr[state.position + 1].toChar()
                state.left = (charArray[0].code shl 16) + charArray[1].code
                state.right = (charArray[2].code shl 16) + charArray[3].code
                val i4 = slotB + 123
                slotA = i4 % 128
                // In the even-parity path, the loop counts the round down from 17 to 2, which is
                // 16 rounds using subkeys[17] down to subkeys[2]. subkeys[0] and subkeys[1] are
                // applied after the loop.
                var round = 17
                while (round > 1) {
                    val i7 = slotB + 95
                    slotA = i7 % 128
                    if (i7 % 2 != 0) {
                        // Each round XORs a subkey into left and passes it through roundFunction.
                        // The reflective call then combines that with the state into the new
                        // right, and the old right becomes left.
                        state.left = state.left xor subkeys[round]
                        val a2 = CipherState.roundFunction(state.left)
                        val next = try {
                            val objArr4 = arrayOf<Any?>(state, a2, state, state)
                            var invoke6: Any? = ReflectionCache.cachedMethod(-1021105055)
                            if (invoke6 == null) {
                                invoke6 = ReflectionCache.resolveMethod(SystemClock.elapsedRealtime().sign + 20, (ViewConfiguration.getPressedStateDuration() shr 16).toChar(), ImageFormat.getBitsPerPixel(0) + 3619, 1924392080, false, decodeLiteral(0.toByte(), 0.toByte(), stringData.size.toByte()), arrayOf<Class<*>>(Any::class.java, Integer.TYPE, Any::class.java, Any::class.java))
                            }
                            (invoke6 as Method).invoke(null, *objArr4) as Int
                        } catch (th: Throwable) {
                            throw th.cause ?: th
                        }
                        state.left = state.right
                        state.right = next
                        round += 7
                        continue
                    }
                    state.left = state.left xor subkeys[round]
                    val a2 = CipherState.roundFunction(state.left)
                    val next = try {
                        val objArr4 = arrayOf<Any?>(state, a2, state, state)
                        var invoke6: Any? = ReflectionCache.cachedMethod(-1021105055)
                        if (invoke6 == null) {
                            invoke6 = ReflectionCache.resolveMethod(22 - ViewConfiguration.getZoomControlsTimeout().sign, TextUtils.getOffsetBefore("", 0).toChar(), 3618 - View.combineMeasuredStates(0, 0), 1924392080, false, decodeLiteral(0.toByte(), 0.toByte(), stringData.size.toByte()), arrayOf<Class<*>>(Any::class.java, Integer.TYPE, Any::class.java, Any::class.java))
                        }
                        (invoke6 as Method).invoke(null, *objArr4) as Int
                    } catch (th: Throwable) {
                        throw th.cause ?: th
                    }
                    state.left = state.right
                    state.right = next
                    round--
                }
                // Swapping the halves back undoes the exchange from the last round. Whitening with
                // subkeys[1] and subkeys[0] follows.
                val swap = state.left
                state.left = state.right
                state.right = swap
                state.right = state.right xor subkeys[1]
                state.left = state.left xor subkeys[0]
                // XORing in the earlier input word chains each block to the one before it.
                state.left = state.left xor intArr[state.position - 2]
                val i5 = state.right
                // The reflective call returns an index into intArr, and the word at that index is
                // XORed into right.
                val index = try {
                    val objArr5 = arrayOf<Any?>(state)
                    var invoke7: Any? = ReflectionCache.cachedMethod(862543782)
                    if (invoke7 == null) {
                        invoke7 = ReflectionCache.resolveMethod(22 - TextUtils.getCapsMode("", 0, 0), AndroidCharacter.getMirror('0') - 48, KeyEvent.keyCodeFromString("") + 3728, -2097572009, false, decodeLiteral(0.toByte(), 0.toByte(), 0.toByte()), arrayOf<Class<*>>(Any::class.java))
                    }
                    (invoke7 as Method).invoke(null, *objArr5) as Int
                } catch (th: Throwable) {
                    throw th.cause ?: th
                }
                state.right = i5 xor intArr[index]
                // ushr splits each word without sign extension. The four chars land at
                // (position-2)*2, so position 2 fills chars 0..3 and position 4 fills chars 4..7.
                charArray[0] = (state.left ushr 16).toChar()
                charArray[1] = state.left.toChar()
                charArray[2] = (state.right ushr 16).toChar()
                charArray[3] = state.right.toChar()
                charArray2[(state.position - 2) * 2] = charArray[0]
                charArray2[((state.position - 2) * 2) + 1] = charArray[1]
                charArray2[((state.position - 2) * 2) + 2] = charArray[2]
                charArray2[((state.position - 2) * 2) + 3] = charArray[3]
                state.position += 2
            }
        }

        // Builds a short Latin-1 name from running sums over [stringData].
        private fun decodeLiteral(indexSeed: Byte, lengthSeed: Byte, valueSeed: Byte): String {
            // The first byte is 77 minus twice valueSeed, so a valueSeed of 0 gives 77 and a
            // valueSeed of 3 gives 71.
            var value = 77 - valueSeed * 2
            val source: ByteArray? = stringData
            // Every call in this class passes lengthSeed 0, so last is 0 and the result is one
            // byte long. The loop then returns before it reads source.
            val last = lengthSeed * 4
            var sourceIndex = 3 - indexSeed * 2
            val bytes = ByteArray(last + 1)
            val start: Int
            // A null source replaces the starting value with sourceIndex plus last.
            if (source == null) {
                start = 0
                value = sourceIndex + last
            } else {
                start = 0
            }
            var i = start
            while (true) {
                // Each byte is the running value truncated to 8 bits, and the bytes are read as
                // ISO-8859-1.
                bytes[i] = value.toByte()
                if (i == last) {
                    return String(bytes, Charsets.ISO_8859_1)
                }
                // sourceIndex starts at 3 minus twice indexSeed and is incremented before each
                // read, so with indexSeed 0 the first byte added is source[4].
                i++
                sourceIndex++
                value += source!![sourceIndex]
            }
        }
    }
}
