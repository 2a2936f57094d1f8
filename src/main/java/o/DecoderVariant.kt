/*
 * Declares an empty interface whose one object, DefaultVariant, gets its toString text from
 * decrypt. decrypt builds a 64-bit key from the first eight bytes of transformedBytes, bytes 0 to
 * 2 through a chain of static methods fetched from MethodRegistry and bytes 3 to 7 by direct bit
 * work, passes it with the chars to CipherState.prepare, then rewrites the chars from index 4 on
 * through another fetched method and returns the text after the first four. buildString makes the
 * names used for those lookups. Static parity counters advance on each call and choose branches,
 * some of which throw in equals, hashCode and toString.
 */
package o

import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import java.lang.reflect.Method

/**
 * DecoderVariant declares no members; DefaultVariant only overrides the methods of Any.
 */
interface DecoderVariant {
    object DefaultVariant : DecoderVariant {
        /**
         * Filled by initTransformedBytes from init, which runs when the object is first used, so
         * it is always set before decrypt can run.
         */
        private lateinit var transformedBytes: ByteArray
        private val encodedBytes = byteArrayOf()
        private val mTransformer = 248

        // Parity counters that select the branches below.
        private var loopSeed = 0
        private var loopState = 1
        private var callSeed = 0
        private var callState = 1
        private var initSeed = 0
        private var initState = 1

        /**
         * Runs once when DefaultVariant is first accessed; since initSeed starts at 0, initState
         * becomes 43.
         */
        init {
            initTransformedBytes()
            val next = initSeed + 43
            initState = next % 128
        }

        /**
         * The output string goes into result[0]; offset is only passed on to CipherState.prepare.
         */
        private fun decrypt(chars: CharArray, offset: Int, result: Array<Any?>) {
            val state = CipherState()
            val first = transformedBytes[0]
            // Step one: byte 0, as an Int, goes to a static method returning Long, looked up by
            // key in MethodRegistry and loaded only when nothing is cached.
            val rawLong = try {
                val method = MethodRegistry.cached(512401731)
                    ?: MethodRegistry.load(
                        (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 60,
                        View.getDefaultSize(0, 0).toChar(),
                        427 - ExpandableListView.getPackedPositionChild(0L),
                        -1357223502, false, "",
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                    )
                (method as Method).invoke(null, first.toInt()) as Long
            } catch (e: Throwable) {
                // invoke wraps the callee's exception, so its cause is rethrown when there is one;
                // every lookup below does the same.
                throw e.cause ?: e
            }

            val decoderVar2 = transformedBytes[1]
            // Step two feeds the first long and byte 1 to a (Long, Int) method; step three below
            // repeats this with that result and byte 2.
            val returnLong = try {
                var method = MethodRegistry.cached(1587817771)
                if (method == null) {
                    val nameLength = 21 - (ViewConfiguration.getJumpTapTimeout() shr 16)
                    val minVolume = AudioTrack.getMinVolume()
                    val marker = (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1).toChar()
                    val packedGroup = ExpandableListView.getPackedPositionForGroup(0)
                    val position = 2458 - (if (packedGroup < 0L) -1 else if (packedGroup == 0L) 0 else 1)
                    val zero: Byte = 0
                    method = MethodRegistry.load(
                        nameLength, marker, position, -281745958, false,
                        buildString(zero, zero, (zero + 1).toByte().toInt()),
                        arrayOf<Class<*>>(
                            Long::class.javaPrimitiveType!!,
                            Int::class.javaPrimitiveType!!
                        )
                    )
                }
                (method as Method).invoke(null, rawLong, decoderVar2.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            val decoderVar3 = transformedBytes[2]
            val longResult = try {
                var method = MethodRegistry.cached(886973550)
                if (method == null) {
                    val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                    val nameLength = 21 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1)
                    val marker = (22187 - Drawable.resolveOpacity(0, 0)).toChar()
                    val cpuTime = android.os.Process.getElapsedCpuTime()
                    val position = (if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1) + 2541
                    val zero: Byte = 0
                    method = MethodRegistry.load(
                        nameLength, marker, position, -2058425185, false,
                        buildString(zero, zero, (zero + 2).toByte().toInt()),
                        arrayOf<Class<*>>(
                            Long::class.javaPrimitiveType!!,
                            Int::class.javaPrimitiveType!!
                        )
                    )
                }
                (method as Method).invoke(null, returnLong, decoderVar3.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            val bite = transformedBytes
            // Byte 3 goes into bits 24 to 31: the sign-extended byte is xored with the constant
            // and cut back to its low 8 bits, so only the constant's low byte, 0xC8, matters; a
            // byte of 0x01 gives 0xC9 shifted left by 24.
            val shiftedLong = longResult or
                (((bite[3].toLong()
                    .xor(0x52e9b5549e0b2ec8L))
                    .toInt()
                    .toByte()
                    .toLong() and 0xffL) shl 24)

            // Bytes 4 to 7 go into bits 32 to 63 the same way; because everything is ORed with
            // longResult, any bits it already has from 24 up stay set.
            val shiftedLong2 =
                (((bite[4].toLong()
                    .xor(0x52e9b5549e0b2ec8L))
                    .toInt()
                    .toByte()
                    .toLong() and 0xffL) shl 32) or shiftedLong or
                    (((bite[5].toLong()
                        .xor(0x52e9b5549e0b2ec8L))
                        .toInt()
                        .toByte()
                        .toLong() and 0xffL) shl 40) or
                    (((bite[6].toLong()
                        .xor(0x52e9b5549e0b2ec8L))
                        .toInt()
                        .toByte()
                        .toLong() and 0xffL) shl 48) or
                    (((bite[7].toLong()
                        .xor(0x52e9b5549e0b2ec8L))
                        .toInt()
                        .toByte()
                        .toLong() and 0xffL) shl 56)

            // Rewriting and the output both start at index 4, so the first four prepared chars are
            // skipped and the array needs at least four chars or the String constructor throws.
            val decryptedArray = CipherState.prepare(shiftedLong2, chars, offset)
            state.index = 4
            // loopState is set once per call and not changed inside the loop, so step keeps the
            // same parity and every iteration of one call takes the same branch.
            val start = loopSeed + 115
            loopState = start % 128
            while (true) {
                if (state.index >= decryptedArray.size) {
                    result[0] = String(decryptedArray, 4, decryptedArray.size - 4)
                    return
                }
                val step = loopState + 19
                loopSeed = step % 128
                // Odd branch: pairs the char with the one at index ushr 3, sets mark to index * 4,
                // and then moves index to index ushr 1, for example 8 to 4, rather than forward.
                if (step % 2 != 0) {
                    state.mark = state.index * 4
                    val target = state.index
                    val current = decryptedArray[state.index]
                    val paired = decryptedArray[state.index ushr 3]
                    val value = try {
                        var method = MethodRegistry.cached(392564076)
                        if (method == null) {
                            val nameLength = TextUtils.indexOf("", "", 0, 0) + 21
                            val marker = (android.os.Process.myPid() shr 22).toChar()
                            val position = TextUtils.indexOf("", "", 0, 0) + 3684
                            val zero: Byte = 0
                            method = MethodRegistry.load(
                                nameLength, marker, position, -1493776995, false,
                                buildString(zero, zero, zero.toInt()),
                                arrayOf<Class<*>>(
                                    Int::class.javaPrimitiveType!!,
                                    Int::class.javaPrimitiveType!!,
                                    Any::class.java,
                                    Long::class.javaPrimitiveType!!
                                )
                            )
                        }
                        (method as Method).invoke(null, current.code, paired.code, state, shiftedLong2) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // The rewritten char replaces the original in place.
                    decryptedArray[target] = value
                    state.index = state.index ushr 1
                    continue
                }
                // Even branch: pairs the char with the one at index % 4, so index 6 pairs with 2;
                // those positions are 0 to 3, which this branch never rewrites, and index steps
                // forward by one.
                state.mark = state.index - 4
                val target = state.index
                val current = decryptedArray[state.index]
                val paired = decryptedArray[state.index % 4]
                val value = try {
                    var method = MethodRegistry.cached(392564076)
                    if (method == null) {
                        val nameLength = 21 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
                        val marker = View.MeasureSpec.makeMeasureSpec(0, 0).toChar()
                        val position = 3684 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
                        val zero: Byte = 0
                        method = MethodRegistry.load(
                            nameLength, marker, position, -1493776995, false,
                            buildString(zero, zero, zero.toInt()),
                            arrayOf<Class<*>>(
                                Int::class.javaPrimitiveType!!,
                                Int::class.javaPrimitiveType!!,
                                Any::class.java,
                                Long::class.javaPrimitiveType!!
                            )
                        )
                    }
                    (method as Method).invoke(null, current.code, paired.code, state, shiftedLong2) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                decryptedArray[target] = value
                state.index++
            }
        }

        /**
         * The output has 1 - list * 4 bytes, the first being i + 65 and each next one the previous
         * minus an encodedBytes entry from index 4 - mapSize * 4 onward. Every call here passes
         * list 0, so the result is one byte, 65 + i, such as 66 for i 1, and encodedBytes is not
         * read.
         */
        private fun buildString(
            list: Byte,
            mapSize: Byte,
            i: Int
        ): String {
            var value = i + 65
            var index = 3 - mapSize * 4
            val scaled = list * 4
            val source = encodedBytes
            val dest = ByteArray(1 - scaled)
            val last = 0 - scaled
            var position: Int
            if (source == null) {
                position = 0
                value += -last
            } else {
                position = 0
            }
            while (true) {
                index++
                dest[position] = value.toByte()
                if (position == last) {
                    // Each byte maps onto the char with the same value 0..255.
                    return String(dest, Charsets.ISO_8859_1)
                }
                position++
                value += -source[index]
            }
        }

        /**
         * Called from init, before anything else reads the array.
         */
        internal fun initTransformedBytes() {
            transformedBytes = byteArrayOf()
        }

        /**
         * Identity gives true. Other objects get true or false from the parity of callState + 43,
         * which also updates callSeed; with callState 1 the sum is 44, so the answer is false.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other !is DefaultVariant) {
                val next = callState + 43
                callSeed = next % 128
                return next % 2 != 0
            }
            val next = callState + 5
            callSeed = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return true
        }

        /**
         * If current + 55 is odd then current is even and current + 1 odd, so once the first check
         * passes the second never throws. Example: callSeed 0 gives 55, odd, then current 1 sets
         * callState to 1 and the constant is returned.
         */
        override fun hashCode(): Int {
            var current = callSeed
            val next = current + 55
            callState = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            current++
            callState = current % 128
            if (current % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return -1913456063
        }

        /**
         * Runs a char array through decrypt, interns the text and throws when callState + 15 is
         * odd; with callState 1 the sum is 16, so the string is returned.
         */
        override fun toString(): String {
            val next = callState + 93
            callSeed = next % 128
            val keyArray = CharArray(0)
            val packed = ExpandableListView.getPackedPositionForChild(0, 0)
            // offset is the negated sign of the packed position for child 0 of group 0, so it is
            // -1, 0 or 1.
            val offset = -(if (packed < 0L) -1 else if (packed == 0L) 0 else 1)
            val dest = arrayOfNulls<Any>(1)
            decrypt(keyArray, offset, dest)
            // intern returns the pooled instance for equal strings, so repeated calls yield the
            // same String object.
            val decoded = (dest[0] as String).intern()
            val after = callState + 15
            callSeed = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return decoded
        }
    }
}
