/*
 * A countdown coroutine that, starting from a period in milliseconds, sends a ClockTick to the
 * tracker about once per second while at least 1 ms is left, then sends StyleStateKeyCompanion
 * once. invokeSuspend is a hand-built state machine: label 0 starts a fresh counter, and label 1
 * resumes after a suspended delay using the counter saved in continuationValue. invoke goes
 * through create to get a new job bound to the caller's completion and runs it at once. The
 * companion's read and resetRemaining copy a shiftOffset with one field set to the remaining time
 * or to -1. decodeString and buildKeyString assemble the error text for an unknown label from byte
 * tables and reflected methods.
 */
package o
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import java.lang.reflect.Method

// Класс PeriodicTickJob — задача, которая каждую секунду посылает событие ClockTick,
// пока не истечёт заданный период, а в конце — StyleStateKeyCompanion.
internal class PeriodicTickJob(
    private val period: Long,  // сколько миллисекунд период
    private val tracker: Tracker,  // куда кидать события
    cont: DialogWrapper<in PeriodicTickJob>?
) : CoroutineLambda(2, cont), cacheDrawNodelambda00 {
    /**
     * Carries the counter object across a suspension; it is written just before label becomes 1,
     * so the resume branch can cast it back.
     */
    private var continuationValue: Any? = null
    /**
     * Machine state: 0 for a fresh start, 1 after delay suspended; invokeSuspend sets no other
     * value, so anything else reaches the error branch.
     */
    private var label = 0

    /**
     * Returns COROUTINE_SUSPENDED when delay suspends; otherwise it runs the loop to the end and
     * returns INSTANCE after the final event.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val i = 2 % 2
        val i1 = indexB + 55
        sequenceB = i1 % 128
        val element = COROUTINE_SUSPENDED
        val currentLabel = label
        if (i1 % 2 == 0) {
            val i2 = 97 / 0
        }
        val max: getProgressPathsToDraw.RemoteActionCompatParcelizer
        when (currentLabel) {
            0 -> {
                getDayOfWeek.setVisibility(result)
                // A fresh counter starts at period; with period 3000, ticks go out at 3000, 2000
                // and 1000, then the loop ends at 0.
                max = getProgressPathsToDraw.RemoteActionCompatParcelizer()
                max.MotionLabel1 = period
            }
            1 -> {
                val i2 = indexB + 51
                sequenceB = i2 % 128
                val i3 = i2 % 2
                max = continuationValue as getProgressPathsToDraw.RemoteActionCompatParcelizer
                getDayOfWeek.setVisibility(result)
                // The early return at the suspension skipped the loop's own decrement, so it is
                // applied here on resume; without it the same remaining value would tick twice.
                max.MotionLabel1 -= 1000L
            }
            else -> {
                val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                val out = arrayOfNulls<Any>(1)
                decodeString(charArrayOf(), -java.lang.Long.signum(packedPositionForChild), out)
                // Any other label means the job was resumed in a state it never sets, so it fails
                // with a message built by decodeString from an empty char array.
                throw IllegalStateException((out[0] as String).intern())
            }
        }
        // delay вызывается напрямую, продолжением служит сама задача
        val delayRef: suspend (Long) -> Unit = ::delay
        @Suppress("UNCHECKED_CAST")
        val delayCall = delayRef as (Long, Any?) -> Any?
        while (max.MotionLabel1 >= 1L) {
            // The tick is sent before the delay, so the first one goes out at once with the full
            // period.
            tracker.MediaBrowserCompatItemReceiver(ClockTick(max))
            // Counter and label must both be saved before calling delay, because a suspension
            // returns immediately and the next entry relies on them.
            continuationValue = max
            label = 1
            // When delay does not suspend, control stays in this loop and the decrement below runs
            // in place.
            if (delayCall(1000L, this) === element) {
                val i2 = indexB + 99
                sequenceB = i2 % 128
                val i3 = i2 % 2
                return element
            }
            max.MotionLabel1 -= 1000L
        }
        // Reached only once the counter drops below 1, whether the last pass resumed from a
        // suspension or not.
        tracker.MediaBrowserCompatItemReceiver(StyleStateKeyCompanion())
        return datePatternAsInputFormat.INSTANCE
    }

    /**
     * Builds a separate job with the same period and tracker but the given completion; value is
     * not used, so each run starts at label 0 with its own counter.
     */
    override fun create(value: Any?, completion: DialogWrapper<*>): DialogWrapper<datePatternAsInputFormat> {
        val i = 2 % 2
        @Suppress("UNCHECKED_CAST")
        val job = PeriodicTickJob(period, tracker, completion as DialogWrapper<in PeriodicTickJob>)
                as DialogWrapper<datePatternAsInputFormat>
        val i1 = indexB + 103
        sequenceB = i1 % 128
        val i2 = i1 % 2
        return job
    }

    /**
     * p1 must be a CoroutineScope and p2 a DialogWrapper; any other type fails the casts with
     * ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val i = 2 % 2
        val i1 = indexB + 3
        sequenceB = i1 % 128
        val i2 = i1 % 2
        @Suppress("UNCHECKED_CAST")
        val o3 = AudioAttributesCompatParcelizer(p1 as CoroutineScope, p2 as DialogWrapper<in datePatternAsInputFormat>)
        val i3 = sequenceB + 5
        indexB = i3 % 128
        val i4 = i3 % 2
        return o3
    }

    private fun AudioAttributesCompatParcelizer(
        scope: CoroutineScope,
        wrapper: DialogWrapper<in datePatternAsInputFormat>
    ): Any? {
        val i = 2 % 2
        val i1 = sequenceB + 123
        indexB = i1 % 128
        val i2 = i1 % 2
        // The new job is started right away with INSTANCE as its first result, so the caller gets
        // either COROUTINE_SUSPENDED or the finished value; scope reaches create but is not read
        // there.
        val o1 = (create(scope, wrapper) as PeriodicTickJob).invokeSuspend(datePatternAsInputFormat.INSTANCE)
        val i3 = sequenceB + 9
        indexB = i3 % 128
        if (i3 % 2 != 0) {
            val i4 = 88 / 0
        }
        return o1
    }

    companion object {
        private val encodedBytes: ByteArray = byteArrayOf()
        private const val KEY_SEED = 204
        private var indexA: Int = 0
        private var sequenceA: Int = 1
        private var indexB: Int = 0
        private var sequenceB: Int = 1
        private val decodeBytes: ByteArray = byteArrayOf()

        @JvmStatic
        fun read(
            max: getProgressPathsToDraw.RemoteActionCompatParcelizer,
            offset: shiftOffset
        ): shiftOffset {
            val i = 2 % 2
            val i1 = indexB + 85
            sequenceB = i1 % 128
            val i2 = i1 % 2
            // Builds a copy of offset through shiftOffset.AudioAttributesCompatParcelizer, passing
            // the counter's remaining milliseconds in the sixteenth argument and the same mask
            // that resetRemaining uses, so both methods set the same field.
            val offset1 = shiftOffset.AudioAttributesCompatParcelizer(offset, null, null, false, false, null, false,
                false, false, false, false, null, null, null, null, max.MotionLabel1, null, null, null, null,
                false, 1032191)
            val i3 = indexB + 15
            sequenceB = i3 % 128
            val i4 = i3 % 2
            return offset1
        }

        @JvmStatic
        fun resetRemaining(offset: shiftOffset): shiftOffset {
            val i = 2 % 2
            val i1 = indexB + 21
            sequenceB = i1 % 128
            val i2 = i1 % 2
            // Same call as read, but with -1L in place of the remaining time.
            val offset1 = shiftOffset.AudioAttributesCompatParcelizer(offset, null, null, false, false, null, false,
                false, false, false, false, null, null, null, null, -1L, null, null, null, null, false, 1032191)
            val i3 = sequenceB + 57
            indexB = i3 % 128
            if (i3 % 2 != 0) {
                val i4 = 54 / 0
            }
            return offset1
        }

        /**
         * Chains three reflected methods to derive a key: each is taken from DecoderMethodCache by
         * id or created through IconCompatParcelizer, and each is fed the previous result with the
         * next table byte. The key is widened with bytes 3 to 7 into f, which DecodeState.write
         * uses to fill the buffer that is then rewritten in place.
         */
        private fun decodeString(chars: CharArray, offset: Int, out: Array<Any?>) {
            val i = 2 % 2
            val state = DecodeState()

            // ключ собирается из decodeBytes через методы, найденные отражением
            val aKey = decodeBytes[0]
            val a = try {
                val aKeyMethod = DecoderMethodCache.setScaleType(512401731)
                    ?: DecoderMethodCache.IconCompatParcelizer(59 - TextUtils.indexOf("", '0', 0, 0),
                        (ViewConfiguration.getEdgeSlop() shr 16).toChar(), 428 - TextUtils.indexOf("", "", 0, 0),
                        -1357223502, false, "", arrayOf<Class<*>>(Integer.TYPE))
                (aKeyMethod as Method).invoke(null, aKey.toInt()) as Long
            } catch (e: Throwable) {
                // Reflection wraps thrown errors in InvocationTargetException; rethrowing the
                // cause lets the caller see the original exception.
                throw e.cause ?: e
            }

            val bKey = decodeBytes[1]
            val b = try {
                var bKeyMethod: Any? = DecoderMethodCache.setScaleType(1587817771)
                if (bKeyMethod == null) {
                    val i2 = ExpandableListView.getPackedPositionChild(0L) + 22
                    val complexToFloat = TypedValue.complexToFloat(0)
                    val c = (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1).toChar()
                    val i3 = KeyEvent.getDeadChar(0, 0) + 2458
                    val b2: Byte = 0
                    val b3 = (b2 + 1).toByte()
                    bKeyMethod = DecoderMethodCache.IconCompatParcelizer(i2, c, i3, -281745958, false,
                        buildKeyString(b2.toShort(), b3.toInt(), (b3 - 1).toByte().toShort()),
                        arrayOf<Class<*>>(java.lang.Long.TYPE, Integer.TYPE))
                }
                (bKeyMethod as Method).invoke(null, a, bKey.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            val cKey = decodeBytes[2]
            val c = try {
                var cKeyMethod: Any? = DecoderMethodCache.setScaleType(886973550)
                if (cKeyMethod == null) {
                    val complexToFloat = TypedValue.complexToFloat(0)
                    val i2 = (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 21
                    val ch = (22187 - View.combineMeasuredStates(0, 0)).toChar()
                    val i3 = 2541 - ExpandableListView.getPackedPositionChild(0L)
                    val b3: Byte = 0
                    val b4: Byte = b3
                    cKeyMethod = DecoderMethodCache.IconCompatParcelizer(i2, ch, i3, -2058425185, false,
                        buildKeyString(b3.toShort(), b4.toInt(), b4.toShort()),
                        arrayOf<Class<*>>(java.lang.Long.TYPE, Integer.TYPE))
                }
                (cKeyMethod as Method).invoke(null, b, cKey.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            val byteArray = decodeBytes
            // Each table byte is XORed with the same constant, cut to its low byte and masked,
            // giving a value in 0..255 before it is shifted into f.
            val bVal = (byteArray[3].toLong() xor 0x52E9B5549E0B2EC8L).toByte().toLong() and 0xFFL
            val cVal = (byteArray[4].toLong() xor 0x52E9B5549E0B2EC8L).toByte().toLong() and 0xFFL
            val dVal = (byteArray[5].toLong() xor 0x52E9B5549E0B2EC8L).toByte().toLong() and 0xFFL
            val eVal = (byteArray[6].toLong() xor 0x52E9B5549E0B2EC8L).toByte().toLong() and 0xFFL
            val finalByte = (byteArray[7].toLong() xor 0x52E9B5549E0B2EC8L).toByte().toLong() and 0xFFL
            // bVal fills bits 24 to 31 and cVal to finalByte fill bits 32 to 63 in steps of 8, all
            // ORed over c, so any bits of c at those positions stay set.
            val f = (cVal shl 32) or (c or (bVal shl 24)) or (dVal shl 40) or (eVal shl 48) or (finalByte shl 56)

            val chars20 = DecodeState.write(f, chars, offset)
            state.end = 4
            // Starts at index 4 because the first four characters are not rewritten and are
            // dropped when out[0] is built.
            while (state.end < chars20.size) {
                val i2 = indexA + 35
                sequenceA = i2 % 128
                if (i2 % 2 == 0) {
                    state.start = state.end / 4
                    val index = state.end
                    val ch = chars20[state.end]
                    val ch1 = chars20[state.end % 2]
                    val charValue = try {
                        var charMethod: Any? = DecoderMethodCache.setScaleType(392564076)
                        if (charMethod == null) {
                            val i3 = KeyEvent.getModifierMetaStateMask().toByte() + 22
                            val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                            val c2 = (1 - java.lang.Long.signum(elapsedCpuTime)).toChar()
                            val i4 = 3684 - TextUtils.getOffsetBefore("", 0)
                            val b3: Byte = 0
                            val b4 = (b3 + 2).toByte()
                            charMethod = DecoderMethodCache.IconCompatParcelizer(i3, c2, i4, -1493776995, false,
                                buildKeyString(b3.toShort(), b4.toInt(), (b4 - 2).toByte().toShort()),
                                arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE, Any::class.java, java.lang.Long.TYPE))
                        }
                        (charMethod as Method).invoke(null, ch.code, ch1.code, state, f) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    chars20[index] = charValue
                    state.end %= 1
                } else {
                    // Each character at end is replaced by the reflected method's result, computed
                    // from that character, the one at end % 4, the shared state and f; end then
                    // moves forward by one.
                    state.start = state.end - 4
                    val index = state.end
                    val ch = chars20[state.end]
                    val ch1 = chars20[state.end % 4]
                    val charValue = try {
                        var charMethod: Any? = DecoderMethodCache.setScaleType(392564076)
                        if (charMethod == null) {
                            val i3 = TextUtils.indexOf("", "") + 21
                            val c2 = ExpandableListView.getPackedPositionGroup(0L).toChar()
                            val i4 = TextUtils.indexOf("", "", 0) + 3684
                            val b3: Byte = 0
                            val b4 = (b3 + 2).toByte()
                            charMethod = DecoderMethodCache.IconCompatParcelizer(i3, c2, i4, -1493776995, false,
                                buildKeyString(b3.toShort(), b4.toInt(), (b4 - 2).toByte().toShort()),
                                arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE, Any::class.java, java.lang.Long.TYPE))
                        }
                        (charMethod as Method).invoke(null, ch.code, ch1.code, state, f) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    chars20[index] = charValue
                    state.end++
                }
            }
            // Skips the first four characters, matching the loop's start at index 4, so the result
            // has size - 4 characters.
            out[0] = String(chars20, 4, chars20.size - 4)
            val i2 = indexA + 1
            sequenceA = i2 % 128
            val i3 = i2 % 2
        }

        /**
         * Produces length * 2 + 1 bytes: the first is 67 - xorShift, and each next one adds the
         * following encoded byte to the running key, reading from index 4 - keySeedMinusXor * 4.
         * With length 0, totalLen is 1, so it returns after writing only the first byte and never
         * reads encoded.
         */
        private fun buildKeyString(keySeedMinusXor: Short, xorShift: Int, length: Short): String {
            val encoded: ByteArray? = encodedBytes
            var index = 4 - keySeedMinusXor * 4
            var key = 67 - xorShift
            val totalLen = length * 2 + 1
            val buf = ByteArray(totalLen)
            var out: Int
            if (encoded == null) {
                val next = index + 1
                out = 0
                key = index + totalLen
                index = next
            } else {
                out = 0
            }
            while (true) {
                val next = out + 1
                // toByte keeps only the low 8 bits, so a running key past 127 or below -128 wraps
                // instead of failing.
                buf[out] = key.toByte()
                // каждый байт становится символом с кодом 0..255
                if (next == totalLen) return String(buf, Charsets.ISO_8859_1)
                val b = encoded!![index]
                index++
                out = next
                // The sum is kept as an Int and is cut to a byte only when stored on the next
                // pass.
                key = b + key
            }
        }
    }
}
