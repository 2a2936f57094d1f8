/*
 * Defines a zero-argument callback that passes its receiver, cast to YearSelection, to
 * YearSelection.write and returns Unit. The two names handed to the superclass constructor are
 * built once, when the class's companion initialises, by decodeChars, which fills a long array
 * through reflective methods found via MethodCache and turns it into text. Every method also
 * updates the shared counters itemIndex and recentIndex as (index + constant) % 128. All companion
 * state is static and shared by every instance, and none of it is guarded by locks.
 */
package o

import android.graphics.Color
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

/**
 * The superclass receives 0, the receiver, the YearSelection class, the two decoded names and 0.
 * Implementing Function0 lets callers run the write through a plain invoke() call.
 */
internal class YearSelectionCallback(receiver: Any?) : InternalMutatorMutexMutator(0, receiver, YearSelection::class.java, decodeFirstName(), decodeSecondName(), 0), Function0<Any?> {
    fun writeReceiver() {
        val step = searchIndex + 35
        itemIndex = step % 128
        // With searchIndex at its initial 1, step is 36, which is even. This branch is skipped, so
        // the receiver is written exactly once.
        if (step % 2 != 0) {
            YearSelection.write(this.receiver as YearSelection)
            throw NullPointerException()
        }
        YearSelection.write(this.receiver as YearSelection)
    }

    /**
     * Delegates to writeReceiver and then returns Unit. With searchIndex at 1, first is 88 and
     * second is 106, so the parity check never throws. Any exception from writeReceiver or
     * YearSelection.write propagates unchanged.
     */
    override fun invoke(): Any {
        val first = searchIndex + 87
        itemIndex = first % 128
        writeReceiver()
        val result = Unit
        val second = searchIndex + 105
        itemIndex = second % 128
        if (second % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    private companion object {
        // Decodes an encoded string into out[0]; the counter is advanced by the reflective call.
        private fun decodeChars(ch: Char, length: Int, offset: Int, out: Array<Any?>) {
            val counter = Counter()
            val longs = LongArray(length)
            counter.count = 0
            // Each iteration either runs the fill step or, once counter.count reaches length, the
            // output pass, which returns. If length is 0, the method goes straight to output and
            // yields an empty string.
            while (true) {
                if (counter.count >= length) {
                    val chars = CharArray(length)
                    counter.count = 0
                    while (counter.count < length) {
                        val before = sequenceIndex + 53
                        recentIndex = before % 128
                        chars[counter.count] = longs[counter.count].toInt().toChar()
                        try {
                            val args = arrayOf<Any?>(counter, counter)
                            ((MethodCache.lookup(-113690807) ?: MethodCache.resolve(21 - View.MeasureSpec.getSize(0), (SystemClock.uptimeMillis().compareTo(0L) - 1).toChar(), 2458 - TextUtils.indexOf("", "", 0, 0), 1219100600, false, decodeString(255.toByte(), 0.toShort(), 0), arrayOf<Class<*>>(Any::class.java, Any::class.java))) as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            // Method.invoke wraps the callee's exceptions in
                            // InvocationTargetException. Rethrowing the cause surfaces the
                            // callee's own exception, and the wrapper itself is rethrown when
                            // there is no cause.
                            throw e.cause ?: e
                        }
                        val after = sequenceIndex + 9
                        recentIndex = after % 128
                    }
                    out[0] = String(chars)
                    return
                }

                val branch = sequenceIndex + 39
                recentIndex = branch % 128
                // With sequenceIndex at 1, branch is 40, which is even, so the else branch below
                // is the one taken.
                if (branch % 2 != 0) {
                    val index = counter.count
                    val c1 = encodedChars[offset / index]
                    val longValue = try {
                        val args = arrayOf<Any?>(c1.code)
                        ((MethodCache.lookup(1214002133) ?: MethodCache.resolve(29 - ViewConfiguration.getZoomControlsTimeout().compareTo(0L), (3326 - Color.alpha(0)).toChar(), 3240 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24), -104006876, false, decodeString(255.toByte(), 3.toShort(), 0), arrayOf<Class<*>>(Int::class.javaPrimitiveType!!))) as Method).invoke(null, *args) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    val l = index.toLong()
                    val l1 = seedLong
                    val longValue1 = try {
                        val args1 = arrayOfNulls<Any>(4)
                        args1[3] = ch.code
                        args1[2] = l1
                        args1[1] = l
                        args1[0] = longValue
                        ((MethodCache.lookup(1614951182) ?: MethodCache.resolve(KeyEvent.getDeadChar(0, 0) + 21, (17932 - AudioTrack.getMinVolume().compareTo(0.0f)).toChar(), (ViewConfiguration.getEdgeSlop() shr 16) + 2521, -774702081, false, decodeString(255.toByte(), 1.toShort(), 0), arrayOf<Class<*>>(Long::class.javaPrimitiveType!!, Long::class.javaPrimitiveType!!, Long::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!))) as Method).invoke(null, *args1) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    longs[index] = longValue1
                    try {
                        val args2 = arrayOf<Any?>(counter, counter)
                        ((MethodCache.lookup(-113690807) ?: MethodCache.resolve(Drawable.resolveOpacity(0, 0) + 21, (1 - SystemClock.uptimeMillis().compareTo(0L)).toChar(), ExpandableListView.getPackedPositionChild(0L) + 2459, 1219100600, false, decodeString(255.toByte(), 0.toShort(), 0), arrayOf<Class<*>>(Any::class.java, Any::class.java))) as Method).invoke(null, *args2)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                } else {
                    val index = counter.count
                    // The resolve arguments in this branch reduce to fixed values because the
                    // platform calls return constants for these inputs. For example,
                    // (getTapTimeout() shr 16) is 0 for any timeout below 65536.
                    val c1 = encodedChars[offset + index]
                    val longValue = try {
                        // The first reflective call maps the char code to a long. The second call
                        // combines that long with the index, seedLong and the key char ch, in
                        // exactly that parameter order, and the result is stored at longs[index].
                        val args = arrayOf<Any?>(c1.code)
                        ((MethodCache.lookup(1214002133) ?: MethodCache.resolve(28 - (ViewConfiguration.getTapTimeout() shr 16), (3326 - PointF.length(0.0f, 0.0f).compareTo(0.0f)).toChar(), AndroidCharacter.getMirror('0').code + 3192, -104006876, false, decodeString(255.toByte(), 3.toShort(), 0), arrayOf<Class<*>>(Int::class.javaPrimitiveType!!))) as Method).invoke(null, *args) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    val l = index.toLong()
                    val l1 = seedLong
                    val longValue1 = try {
                        val args1 = arrayOfNulls<Any>(4)
                        args1[3] = ch.code
                        args1[2] = l1
                        args1[1] = l
                        args1[0] = longValue
                        ((MethodCache.lookup(1614951182) ?: MethodCache.resolve(KeyEvent.keyCodeFromString("") + 21, (TypedValue.complexToFloat(0).compareTo(0.0f) + 17932).toChar(), 2521 + TextUtils.getOffsetAfter("", 0), -774702081, false, decodeString(255.toByte(), 1.toShort(), 0), arrayOf<Class<*>>(Long::class.javaPrimitiveType!!, Long::class.javaPrimitiveType!!, Long::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!))) as Method).invoke(null, *args1) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    longs[index] = longValue1
                    try {
                        // This call takes the counter twice and is what moves the loop forward. If
                        // it stopped advancing counter.count, the loop would never end.
                        val args2 = arrayOf<Any?>(counter, counter)
                        ((MethodCache.lookup(-113690807) ?: MethodCache.resolve(TextUtils.lastIndexOf("", '0') + 22, Drawable.resolveOpacity(0, 0).toChar(), 2457 + SystemClock.elapsedRealtimeNanos().compareTo(0L), 1219100600, false, decodeString(255.toByte(), 0.toShort(), 0), arrayOf<Class<*>>(Any::class.java, Any::class.java))) as Method).invoke(null, *args2)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
            }
        }

        /**
         * The key char is 26622, because resolveOpacity(0, 0) is 0. The length is 14, because
         * indexOf of an empty string in an empty string at 0 is 0. The offset is 0, from
         * normalizeMetaState(0). The result is interned, so equal names share one instance.
         */
        private fun decodeFirstName(): String {
            val c = (Drawable.resolveOpacity(0, 0) + 26622).toChar()
            val length = 14 - TextUtils.indexOf("", "", 0)
            val normalizeMetaState = KeyEvent.normalizeMetaState(0)
            val out = arrayOfNulls<Any>(1)
            decodeChars(c, length, normalizeMetaState, out)
            return (out[0] as String).intern()
        }

        /**
         * The key char is 30514 and the offset is 14 - 0, since min volume compared with 0.0f
         * gives 0. The length is 17 whenever the scroll-bar fade duration is below 65536.
         */
        private fun decodeSecondName(): String {

            val c1 = ((30514 - Drawable.resolveOpacity(0, 0)).toChar())

            val i1 = 17 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)

            val i2 = 14 - AudioTrack.getMinVolume().compareTo(0.0f)

            val out = arrayOfNulls<Any>(1)
            decodeChars(c1, i1, i2, out)
            return (out[0] as String).intern()
        }

        // Builds a string from running byte sums over EMPTY_BYTES.
        private fun decodeString(b: Byte, s: Short, count: Int): String {
            // Every caller passes count 0, so totalChars is 0 and result holds a single byte.
            val totalChars = count * 3
            var lenIdx = s + 97
            // b is 255.toByte(), which is -1, so dataIdx starts at 3.
            var dataIdx = b + 4
            val bytes = EMPTY_BYTES
            val result = ByteArray(totalChars + 1)

            var writePos: Int
            if (bytes == null) {
                writePos = 0
                lenIdx = dataIdx + totalChars
            } else {
                writePos = 0
            }

            while (true) {
                // The byte written is lenIdx truncated to 8 bits.
                result[writePos] = lenIdx.toByte()
                dataIdx++
                val nextWritePos = writePos + 1

                // When count is 0, this check succeeds on the first pass. The method returns
                // before bytes[dataIdx] is ever read.
                if (writePos == totalChars) {
                    // The String(byte[], hibyte) constructor builds each char as (hibyte << 8) |
                    // (byte & 0xff). With hibyte 0, each char therefore equals its unsigned byte.
                    val builder = java.lang.String(result, 0)
                    return builder as String
                }

                lenIdx += bytes[dataIdx]
                writePos = nextWritePos
            }
        }

        /**
         * decodeChars reads this array at offset + index, so each call needs offset + length
         * within its bounds.
         */
        private var encodedChars: CharArray = charArrayOf()
        private var recentIndex: Int = 0
        private var itemIndex: Int = 0
        private var sequenceIndex: Int = 1
        /**
         * Passed unchanged as the third argument of the combining call for every character.
         */
        private var seedLong: Long = -5737969940059681860L
        /**
         * Only ever read in the shown code, so the parity checks in writeReceiver and invoke
         * always see the same value.
         */
        private var searchIndex: Int = 1
        private val EMPTY_BYTES = byteArrayOf()
        private val SEED: Int = 70
    }
}
