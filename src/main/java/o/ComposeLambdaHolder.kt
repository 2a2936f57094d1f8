/*
 * Holds one shared composable lambda that draws a full-width surface filled with a given Brush;
 * the companion's init builds it once, after the key schedule and the singleton instance. Each
 * call of the lambda goes to BrushContent, which records whether the brush changed and then either
 * renders through BrushSurface.render or skips its group. When a trace is running, BrushContent
 * gets its trace label from decryptString. decryptString runs packed int words back through a
 * block transform whose per-word and per-round helpers are fetched as Method objects from
 * ReflectionCache. The counter fields are shared mutable state that the methods update as they
 * run.
 */
package o

import android.graphics.Color
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import java.lang.reflect.Method

class ComposeLambdaHolder {
    companion object {
        private val encodedBytes = byteArrayOf()
        private val nameSeed = 10

        /**
         * Each counter is assigned as (other counter + constant) % 128, so while the counters are
         * non-negative the stored values stay in 0..127.
         */
        private var cipherCounterA = 0
        private var cipherCounterB = 1
        private var counterA = 0
        private var counterB = 1
        private var counterC = 0
        private var counterD = 1

        /**
         * decryptString reads this twice and needs it to be non-null (see the !! below), so
         * initKeys must run before any decryption.
         */
        private var keySchedule: IntArray? = null

        @JvmField
        val INSTANCE: ComposeLambdaHolder

        /**
         * Created with key 1686179378, the same key BrushContent passes to traceEventStart, so
         * trace events match this lambda's group.
         */
        private var composableLambda: Function3<Brush, Composer, Int, Unit>

        init {
            initKeys()
            INSTANCE = ComposeLambdaHolder()
            // The instance is not tracked, and every invocation forwards brush, composer and the
            // changed bits unchanged to BrushContent; the cast lets getContent return it as a
            // plain Function3.
            composableLambda = composableLambdaInstance(
                1686179378, false
            ) { brush: Brush, composer: Composer, changed: Int ->
                BrushContent(brush, composer, changed)
            } as Function3<Brush, Composer, Int, Unit>
            val step = counterC + 21
            counterD = step % 128
            if (step % 2 == 0) {
                77 / 0
            }
        }

        /**
         * Assigns a fresh array on every call, replacing any earlier schedule.
         */
        private fun initKeys() {
            keySchedule = intArrayOf()
        }

        // Decrypts a string with a 16-round Feistel network; the helpers are resolved reflectively.
        private fun decryptString(data: IntArray, length: Int, out: Array<Any?>) {
            // state carries the block index and the two 32-bit halves, and it is also passed to
            // the reflective helpers, which read it.
            val state = CipherState()
            val block = CharArray(4)
            // Each int word yields two 16-bit chars, so the buffer holds twice as many chars as
            // there are input words.
            val chars = CharArray(data.size * 2)
            var keys = keySchedule
            // First pass: each key word goes through the one-int helper cached under id
            // -1838815226; only the length of the result is used afterwards (for size).
            if (keys != null) {
                val count = keys.size
                val decoded = IntArray(count)
                var i = 0
                while (i < count) {
                    val step = cipherCounterA + 41
                    cipherCounterB = step % 128
                    if (step % 2 == 0) {
                        val key = keys[i]
                        val value: Int
                        try {
                            // lookup returns a cached Method or null; on null, load resolves it
                            // from computed arguments, a name built by decodeStrings and the
                            // parameter types.
                            var method = ReflectionCache.lookup(-1838815226)
                            if (method == null) {
                                val nameStart: Byte = 0
                                val nameBase = (nameStart + 1).toByte()
                                method = ReflectionCache.load(
                                    56 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
                                    TextUtils.getOffsetBefore("", 0).toChar(),
                                    1568 - TextUtils.lastIndexOf("", '0', 0, 0),
                                    603267319, false,
                                    decodeStrings(nameStart, nameBase.toInt(), (nameBase - 1).toByte()),
                                    arrayOf(Int::class.javaPrimitiveType)
                                )
                            }
                            value = (method as Method).invoke(null, key) as Int
                        } catch (e: Throwable) {
                            // Rethrows the cause so the helper's own exception propagates instead
                            // of the reflective wrapper around it.
                            throw e.cause ?: e
                        }
                        decoded[i] = value
                        i = i shr 1
                        continue
                    }
                    val key = keys[i]
                    val value: Int
                    try {
                        var method = ReflectionCache.lookup(-1838815226)
                        if (method == null) {
                            val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                            val nameStart: Byte = 0
                            val nameBase = (nameStart + 1).toByte()
                            method = ReflectionCache.load(
                                View.combineMeasuredStates(0, 0) + 56,
                                (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1).toChar(),
                                1617 - AndroidCharacter.getMirror('0').code,
                                603267319, false,
                                decodeStrings(nameStart, nameBase.toInt(), (nameBase - 1).toByte()),
                                arrayOf(Int::class.javaPrimitiveType)
                            )
                        }
                        value = (method as Method).invoke(null, key) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    decoded[i] = value
                    i++
                }
                keys = decoded
            }
            // size equals the schedule length, so roundKeys gets one slot per key word.
            val size = keys!!.size
            val roundKeys = IntArray(size)
            // Second pass repeats the same per-word transform on keySchedule; this copy is what
            // fills roundKeys. Both branches of the step test build the same array.
            var source = keySchedule
            if (source != null) {
                val step = cipherCounterA + 55
                cipherCounterB = step % 128
                val count: Int
                val decoded: IntArray
                if (step % 2 == 0) {
                    count = source.size
                    decoded = IntArray(count)
                } else {
                    count = source.size
                    decoded = IntArray(count)
                }
                var i = 0
                while (i < count) {
                    val key = source[i]
                    val value: Int
                    try {
                        var method = ReflectionCache.lookup(-1838815226)
                        if (method == null) {
                            val nameStart: Byte = 0
                            val nameBase = (nameStart + 1).toByte()
                            method = ReflectionCache.load(
                                Drawable.resolveOpacity(0, 0) + 56,
                                (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar(),
                                1569 - (ViewConfiguration.getJumpTapTimeout() shr 16),
                                603267319, false,
                                decodeStrings(nameStart, nameBase.toInt(), (nameBase - 1).toByte()),
                                arrayOf(Int::class.javaPrimitiveType)
                            )
                        }
                        value = (method as Method).invoke(null, key) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    decoded[i] = value
                    i++
                    val next = cipherCounterB + 95
                    cipherCounterA = next % 128
                }
                source = decoded
            }
            System.arraycopy(source, 0, roundKeys, 0, size)
            // Words are consumed in pairs starting at index 2; each block's left half is later
            // XORed with the word two positions back, so data[0] and data[1] act as the first
            // chaining value.
            state.index = 2
            while (true) {
                // The loop needs an even data.size, since data[index + 1] is read. Example: 6
                // words give blocks at index 2 and 4, which write chars 0..3 and 4..7; only the
                // first length chars are returned.
                if (state.index >= data.size) {
                    out[0] = String(chars, 0, length)
                    return
                }
                val step = cipherCounterA + 111
                cipherCounterB = step % 128
                // Splitting each word into high and low chars and then rejoining them gives back
                // the original int, because toChar keeps the low 16 bits.
                block[0] = (data[state.index] shr 16).toChar()
                block[1] = data[state.index].toChar()
                block[2] = (data[state.index + 1] shr 16).toChar()
                block[3] = data[state.index + 1].toChar()
                state.left = (block[0].code shl 16) + block[1].code
                state.right = (block[2].code shl 16) + block[3].code
                // Sixteen rounds use roundKeys[17] down to roundKeys[2]; keys 0 and 1 are used
                // only for the final whitening, so the schedule needs at least 18 entries.
                for (round in 17 downTo 2) {
                    state.left = state.left xor roundKeys[round]
                    // The helper cached under id -1021105055 combines the mixed left half with
                    // state to give the new right half, and then the halves move along, Feistel
                    // style.
                    val mixed = CipherState.mix(state.left)
                    val next: Int
                    try {
                        var method = ReflectionCache.lookup(-1021105055)
                        if (method == null) {
                            val nameStart: Byte = 0
                            val nameBase: Byte = nameStart
                            method = ReflectionCache.load(
                                21 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
                                (Process.getGidForName("") + 1).toChar(),
                                3617 - MotionEvent.axisFromString(""),
                                1924392080, false,
                                decodeStrings(nameStart, nameBase.toInt(), nameBase),
                                arrayOf(Any::class.java, Int::class.javaPrimitiveType, Any::class.java, Any::class.java)
                            )
                        }
                        next = (method as Method).invoke(null, state, mixed, state, state) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    state.left = state.right
                    state.right = next
                }
                // Swaps the halves back after the last round, then XORs each with its whitening
                // key.
                val swap = state.left
                state.left = state.right
                state.right = swap
                state.right = state.right xor roundKeys[1]
                state.left = state.left xor roundKeys[0]
                state.left = state.left xor data[state.index - 2]
                val right = state.right
                val position: Int
                try {
                    // This helper returns an index into data from state; the restored right half
                    // is XORed with that word.
                    var method = ReflectionCache.lookup(862543782)
                    if (method == null) {
                        val zeroLength = PointF.length(0.0f, 0.0f)
                        val nameBase = encodedBytes.size.toByte()
                        method = ReflectionCache.load(
                            (if (zeroLength > 0.0f) 1 else if (zeroLength == 0.0f) 0 else -1) + 22,
                            Color.red(0).toChar(),
                            -16773488 - Color.rgb(0, 0, 0),
                            -2097572009, false,
                            decodeStrings(0, nameBase.toInt(), (nameBase - 4).toByte()),
                            arrayOf<Class<*>>(Any::class.java)
                        )
                    }
                    position = (method as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                state.right = right xor data[position]
                // ushr splits each half into its high and low chars, and the block's four chars go
                // to offset (index - 2) * 2.
                block[0] = (state.left ushr 16).toChar()
                block[1] = state.left.toChar()
                block[2] = (state.right ushr 16).toChar()
                block[3] = state.right.toChar()
                chars[(state.index - 2) * 2] = block[0]
                chars[(state.index - 2) * 2 + 1] = block[1]
                chars[(state.index - 2) * 2 + 2] = block[2]
                chars[(state.index - 2) * 2 + 3] = block[3]
                state.index += 2
            }
        }

        /**
         * Uses the Compose changed-bit convention. If bits 1–2 are both zero, the brush state is
         * unknown, so composer.changed is asked and 4 (changed) or 2 (same) is ORed in.
         */
        internal fun BrushContent(brush: Brush, composer: Composer, changed: Int): Unit {
            var flags = changed
            Process.getGidForName("")
            if (flags and 6 == 0) {
                val step = counterA + 59
                counterB = step % 128
                val isChanged: Boolean
                if (step % 2 == 0) {
                    isChanged = composer.changed(brush)
                    78 / 0
                } else {
                    isChanged = composer.changed(brush)
                }
                val delta: Int
                if (isChanged) {
                    delta = 4
                } else {
                    val next = counterB + 103
                    counterA = next % 128
                    delta = 2
                }
                flags = flags or delta
            }
            // 0x13 keeps bit 0, bits 1–2 and bit 4. Example: flags 18 (same brush, bit 4 set)
            // gives 18, so the first argument is false and the composer may skip; flags 2 gives 2,
            // which is not 18, so the body runs. Bit 0 is passed separately as the second
            // argument.
            if (composer.shouldExecute((flags and 0x13) != 18, flags and 1)) {
                if (isTraceInProgress()) {
                    val encoded = intArrayOf()
                    val now = SystemClock.elapsedRealtime()
                    val length = 196 - (if (now < 0L) -1 else if (now == 0L) 0 else 1)
                    val out = arrayOfNulls<Any>(1)
                    decryptString(encoded, length, out)
                    // The label is interned and tagged with the same key as the lambda.
                    traceEventStart(1686179378, flags, -1, (out[0] as String).intern())
                    val step = counterB + 121
                    counterA = step % 128
                }
                // Shifting left by 3 moves the brush's change bits from bits 1–2 into bits 4–6,
                // the slot for render's second argument, and 6 fills the first slot for the
                // modifier. Example: flags 4 becomes 32, and 32 or 6 is 38.
                BrushSurface.render(
                    Modifier.fillMaxWidth(), brush, composer,
                    (flags shl 3) and 0x70 or 6, 0
                )
                if (isTraceInProgress()) {
                    val step = counterA + 51
                    counterB = step % 128
                    if (step % 2 == 0) {
                        traceEventEnd()
                        throw NullPointerException()
                    }
                    traceEventEnd()
                }
            } else {
                // Leaves the earlier output of this group in place when the brush is unchanged and
                // no run is forced.
                composer.skipToGroupEnd()
            }
            return Unit
        }

        @JvmStatic
        fun getContent(): Function3<Brush, Composer, Int, Unit> {
            var base = counterA
            val step = base + 121
            counterB = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            val lambda = composableLambda
            base += 47
            counterB = base % 128
            if (base % 2 == 0) {
                throw NullPointerException()
            }
            return lambda
        }

        /**
         * Builds a string as a running sum: the first byte is base * 2 + 69, and each later byte
         * is the previous one minus the next byte of encodedBytes, read from index 3 - 2 * shift
         * onward. The output length is 1 - 4 * start, so only start ≤ 0 gives a non-empty result.
         * Each value is cut to a byte and read as ISO-8859-1.
         */
        private fun decodeStrings(start: Byte, base: Int, shift: Byte): String {
            val source = encodedBytes
            val first = start * 4
            var position = 3 - shift * 2
            var value = base * 2 + 69
            val content = ByteArray(1 - first)
            val last = 0 - first
            var index = -1
            while (true) {
                index++
                content[index] = value.toByte()
                if (index == last) {
                    return String(content, Charsets.ISO_8859_1)
                }
                position++
                value += -source[position]
            }
        }
    }
}
