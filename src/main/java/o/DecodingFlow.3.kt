/*
 * DecodingFlow wraps an upstream flow of DetailDestination.Arg values. Its collect passes every
 * upstream emission to the caller's collector through a CollectorWrapper, after advancing the
 * guard counters kept in the companion. The companion has two routines. decodeString builds short
 * strings as running byte sums over encodedBytes. Each such string goes to
 * DecoderMethodCache.IconCompatParcelizer along with numeric arguments and parameter types to get
 * a Method. decodeInts calls those methods to build a round-key array from decodedInts. It then
 * runs pairs of ints through sixteen rounds with chaining and puts the resulting chars as a String
 * into out[0].
 */
package o

import android.media.AudioTrack
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import com.ixderel.mobile.presentation.features.message_inbox.navigation.MessageInboxDestinations
import java.lang.reflect.Method
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Holds no state of its own besides flow, so each collect call collects the upstream again through
 * a new wrapper.
 */
class DecodingFlow(
    private val flow: Flow<MessageInboxDestinations.DetailDestination.Arg>
) : Flow<MessageInboxDestinations.DetailDestination.Arg> {

    override suspend fun collect(collector: FlowCollector<MessageInboxDestinations.DetailDestination.Arg>) {
        // guardB becomes (guardA + 117) % 128. With the initial guardA of 0 the sum is 117, which
        // is odd, so collection goes ahead.
        val currentGuardA = guardA
        val updatedGuardA = currentGuardA + 117
        guardB = updatedGuardA % 128
        if (updatedGuardA % 2 == 0) {
            throw NullPointerException()
        }

        // The caller's collector is reached only through this wrapper, which is handed to the
        // upstream flow.
        val wrappedCollector = CollectorWrapper(collector)
        flow.collect(wrappedCollector)
    }

    private companion object {
        /**
         * Source bytes for decodeString, read forward from the index it derives from its second
         * argument.
         */
        val encodedBytes: ByteArray = byteArrayOf()
        const val keySeed: Int = 72
        var slotA: Int = 0
            private set
        var slotB: Int = 1
            private set
        var guardA: Int = 0
            private set
        var guardB: Int = 1
            private set
        /**
         * Nullable key material. When it is present, decodeInts maps each entry through a
         * reflected int-to-int method before using it.
         */
        var decodedInts: IntArray? = intArrayOf()

        // Builds a string from a running sum over encodedBytes, one byte per char.
        fun decodeString(b: Byte, i: Int, s: Short): String {
            // The first char is s * 2 + 69. Reading starts at index i * 3 + 4 of the source.
            var currentByte = s * 2 + 69
            var keyIndex = i * 3 + 4
            val bytes = encodedBytes
            val scaled = b * 3
            // The output holds 1 - 3b chars and its last index is -3b. For example, b = -2 gives 7
            // chars: the first comes from s, and the other six are read from the source.
            val decodedBytes = ByteArray(1 - scaled)
            val bytesLength: Int = 0 - scaled

            var indexC = -1
            if (bytes == null) {
                currentByte = bytesLength + keyIndex++
            }
            while (true) {
                indexC++
                decodedBytes[indexC] = currentByte.toByte()
                // Returns as soon as the last index is filled. With b = 0 the result is a single
                // char and no source byte is read.
                if (indexC == bytesLength) {
                    return String(decodedBytes, Charsets.ISO_8859_1)
                }
                // Each later char is the previous running value plus the next source byte, cut to
                // its low 8 bits when stored and read as ISO-8859-1.
                val next = bytes[keyIndex]
                keyIndex++
                currentByte += next
            }
        }

        // Decrypts pairs of ints block by block with a reflectively loaded round function.
        private fun decodeInts(ints: IntArray, count: Int, out: Array<Any?>) {
            // ctx carries the left and right halves of the current pair and the index of the pair
            // being processed.
            val ctx = CipherBlockState()
            val cs = CharArray(4)
            // Each input int yields two chars. The final string is cut to count chars, so count
            // may not exceed ints.size * 2.
            val cs1 = CharArray(ints.size * 2)

            var keys = decodedInts
            if (keys != null) {
                // slotA becomes (slotB + 95) % 128. Only slotB changes inside the loop below.
                val entryGuard = slotB + 95
                slotA = entryGuard % 128
                val length = keys.size
                val converted = IntArray(length)
                var index = 0
                while (index < length) {
                    val guard = slotA + 117
                    slotB = guard % 128
                    if (guard % 2 == 0) {
                        val intValue = keys[index]
                        converted[index] = try {
                            val os1 = arrayOf<Any?>(intValue)
                            var o1 = DecoderMethodCache.setScaleType(-1838815226)
                            if (o1 == null) {
                                val i6 = 56 - TextUtils.getOffsetBefore("", 0)
                                val c = KeyEvent.normalizeMetaState(0).toChar()
                                val i7 = 1569 - TextUtils.indexOf("", "", 0)
                                val b: Byte = 0
                                val b1 = b
                                o1 = DecoderMethodCache.IconCompatParcelizer(
                                    i6,
                                    c,
                                    i7,
                                    603267319,
                                    false,
                                    decodeString(b, b1.toInt(), (b1 + 1).toByte().toShort()),
                                    arrayOf<Class<*>>(Int::class.java)
                                )
                            }
                            (o1 as Method).invoke(null, *os1) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        continue
                    }
                    // Each key is converted by invoking a reflected static method with the int as
                    // its single argument.
                    val intValue = keys[index]
                    converted[index] = try {
                        val os1 = arrayOf<Any?>(intValue)
                        // When setScaleType returns null for this id, IconCompatParcelizer is
                        // asked for the method instead. It receives the numeric arguments, a
                        // string from decodeString and a single Int parameter type.
                        var o1 = DecoderMethodCache.setScaleType(-1838815226)
                        if (o1 == null) {
                            val i6 = 56 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                            val c = (ViewConfiguration.getTapTimeout() shr 16).toChar()
                            val i7 = 1569 - TextUtils.indexOf("", "", 0, 0)
                            val b: Byte = 0
                            val b1 = b
                            o1 = DecoderMethodCache.IconCompatParcelizer(
                                i6,
                                c,
                                i7,
                                603267319,
                                false,
                                decodeString(b, b1.toInt(), (b1 + 1).toByte().toShort()),
                                arrayOf<Class<*>>(Int::class.java)
                            )
                        }
                        (o1 as Method).invoke(null, *os1) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    index++
                }
                // Only the size of this converted array is used afterwards, as keyCount.
                keys = converted
            }

            // keyCount sets the round-key array length. The rounds read decoded[0] through
            // decoded[17], so at least 18 keys are needed.
            val keyCount = keys!!.size
            val decoded = IntArray(keyCount)
            // decodedInts is converted again with the same reflected method, and its first
            // keyCount values become the round keys.
            var source = decodedInts
            if (source != null) {
                val sourceLength = source.size
                val converted = IntArray(sourceLength)
                for (position in 0 until sourceLength) {
                    val guard = slotA + 45
                    slotB = guard % 128
                    val intValue = source[position]
                    converted[position] = try {
                        val os1 = arrayOf<Any?>(intValue)
                        var o1 = DecoderMethodCache.setScaleType(-1838815226)
                        if (o1 == null) {
                            val i6 = 56 - (ViewConfiguration.getPressedStateDuration() shr 16)
                            val c = View.resolveSizeAndState(0, 0, 0).toChar()
                            val i7 = 1569 - KeyEvent.normalizeMetaState(0)
                            val b: Byte = 0
                            val b1 = b
                            o1 = DecoderMethodCache.IconCompatParcelizer(
                                i6,
                                c,
                                i7,
                                603267319,
                                false,
                                decodeString(b, b1.toInt(), (b1 + 1).toByte().toShort()),
                                arrayOf<Class<*>>(Int::class.java)
                            )
                        }
                        (o1 as Method).invoke(null, *os1) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                source = converted
            }
            System.arraycopy(source, 0, decoded, 0, keyCount)

            // Blocks start at index 2. ints[0] and ints[1] act only as the chaining value for the
            // first block.
            ctx.position = 2
            while (true) {
                if (ctx.position >= ints.size) {
                    out[0] = String(cs1, 0, count)
                    return
                }
                // Splitting an int into high and low chars and joining them back gives the same
                // int. So left becomes ints[position] and right becomes ints[position + 1].
                cs[0] = (ints[ctx.position] shr 16).toChar()
                cs[1] = ints[ctx.position].toChar()
                val n = ctx.position + 1
                cs[2] = (ints[n] shr 16).toChar()
                cs[3] = ints[n].toChar()

                ctx.left = (cs[0].code shl 16) + cs[1].code
                ctx.right = (cs[2].code shl 16) + cs[3].code

                // In the odd-guard path, i2 runs from 17 down to 2, giving sixteen rounds that use
                // decoded[17] to decoded[2].
                var i2 = 17
                while (i2 > 1) {
                    val guard = slotA + 111
                    slotB = guard % 128
                    if (guard % 2 == 0) {
                        ctx.left = ctx.left xor decoded[i2]
                        // The mixed value of the key-xored left half is the int argument of the
                        // reflected round call. ctx is passed in the three object slots.
                        val ia = CipherBlockState.mixRound(ctx.left)
                        val roundResult = try {
                            val os1 = arrayOf<Any?>(ctx, ia, ctx, ctx)
                            var o1 = DecoderMethodCache.setScaleType(-1021105055)
                            if (o1 == null) {
                                val i5 = 69 - AndroidCharacter.getMirror('0').code
                                val c = TextUtils.indexOf("", "", 0, 0).toChar()
                                val i6 = TextUtils.indexOf("", "") + 3618
                                val b: Byte = 0
                                val b1 = b
                                o1 = DecoderMethodCache.IconCompatParcelizer(
                                    i5,
                                    c,
                                    i6,
                                    1924392080,
                                    false,
                                    decodeString(b, b1.toInt(), b1.toShort()),
                                    arrayOf<Class<*>>(Any::class.java, Int::class.java, Any::class.java, Any::class.java)
                                )
                            }
                            (o1 as Method).invoke(null, *os1) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        // The halves rotate: the old right becomes left, and the round result
                        // becomes the new right.
                        ctx.left = ctx.right
                        ctx.right = roundResult
                        i2 += 15
                        continue
                    }
                    ctx.left = ctx.left xor decoded[i2]
                    val ia = CipherBlockState.mixRound(ctx.left)
                    val roundResult = try {
                        val os1 = arrayOf<Any?>(ctx, ia, ctx, ctx)
                        var o1 = DecoderMethodCache.setScaleType(-1021105055)
                        if (o1 == null) {
                            val i5 = (ViewConfiguration.getEdgeSlop() shr 16) + 21
                            val maxVolume = AudioTrack.getMaxVolume()
                            val c = (1 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)).toChar()
                            val i6 = TextUtils.indexOf("", "", 0, 0) + 3618
                            val b: Byte = 0
                            val b1 = b
                            o1 = DecoderMethodCache.IconCompatParcelizer(
                                i5,
                                c,
                                i6,
                                1924392080,
                                false,
                                decodeString(b, b1.toInt(), b1.toShort()),
                                arrayOf<Class<*>>(Any::class.java, Int::class.java, Any::class.java, Any::class.java)
                            )
                        }
                        (o1 as Method).invoke(null, *os1) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    ctx.left = ctx.right
                    ctx.right = roundResult
                    i2--
                }

                // Swapping once more after the loop reverses the last rotation, so the halves come
                // out in their original order.
                val tmp = ctx.left
                ctx.left = ctx.right
                ctx.right = tmp

                // The remaining keys decoded[1] and decoded[0] are xored into the halves. Left is
                // then xored with the input word two positions back, which for the first block is
                // ints[0].
                ctx.right = ctx.right xor decoded[1]
                ctx.left = ctx.left xor decoded[0]
                ctx.left = ctx.left xor ints[ctx.position - 2]

                val tmp2 = ctx.right
                // A reflected call that receives ctx picks which input word is xored into the
                // right half.
                val idx = try {
                    val os1 = arrayOf<Any?>(ctx)
                    var o1 = DecoderMethodCache.setScaleType(862543782)
                    if (o1 == null) {
                        val i3 = 22 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
                        val c = (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar()
                        val i4 = View.MeasureSpec.getMode(0) + 3728
                        val b: Byte = 0
                        o1 = DecoderMethodCache.IconCompatParcelizer(
                            i3,
                            c,
                            i4,
                            -2097572009,
                            false,
                            decodeString(b, b.toInt(), encodedBytes.size.toByte().toShort()),
                            arrayOf<Class<*>>(Any::class.java)
                        )
                    }
                    (o1 as Method).invoke(null, *os1) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                ctx.right = tmp2 xor ints[idx]

                // Each result word is split into its high and low 16-bit chars for output.
                cs[0] = (ctx.left ushr 16).toChar()
                cs[1] = ctx.left.toChar()
                cs[2] = (ctx.right ushr 16).toChar()
                cs[3] = ctx.right.toChar()

                // Output starts at offset (position - 2) * 2. For example, the block at position 2
                // fills cs1[0..3] and the block at position 4 fills cs1[4..7].
                cs1[(ctx.position - 2) * 2] = cs[0]
                cs1[(ctx.position - 2) * 2 + 1] = cs[1]
                cs1[(ctx.position - 2) * 2 + 2] = cs[2]
                cs1[(ctx.position - 2) * 2 + 3] = cs[3]

                // Moves on by one pair. The loop ends when position reaches ints.size, and the
                // string is then written to out[0].
                ctx.position += 2
            }
        }
    }
}
