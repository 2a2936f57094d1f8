// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import android.graphics.Color
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import java.lang.reflect.Method

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull

/**
 * Starts, inside a CoroutineScope, the collection that feeds counts from the owner into
 * FlowEmitter. As a suspend lambda it takes the scope and a continuation, and label records
 * whether collection has begun.
 */
internal class ScheduleFlowJob(
    private val owner: scheduleNextItemIfNeeded,
    wrapper: Continuation<in ScheduleFlowJob>?
) : SuspendLambda(2, wrapper as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * The value is 0 before the first run and 1 once collection has been started; it decides which
     * path invokeSuspend takes on its next entry.
     */
    private var label = 0

    override fun invokeSuspend(resultResult: Result<Any?>): Any? {
        // A failure delivered on resume, such as an exception that ended the collection, is
        // rethrown here before the label is checked.
        val result: Any? = resultResult.getOrThrow()
        val zero = 2 % 2
        val element = COROUTINE_SUSPENDED
        val label = this.label
        // label 1 means the collection that suspended earlier has now finished, so control skips
        // to return Unit. Any label other than 0 or 1 ends in the IllegalStateException below.
        if (label != 0) {
            val next = searchResultCounter + 35
            itemReceiverCounter = next % 128
            val parity = next % 2
            if (label != 1) {
                val encoded = byteArrayOf()
                val maxVolume = AudioTrack.getMaxVolume()
                // offset is 128 minus the sign of the maximum volume: for example, 127 when it is
                // positive and 128 when it is zero.
                val offset = 128 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)
                val out = arrayOfNulls<Any>(1)
                decodeString(encoded, null, null, offset, out)
                // decodeString writes its text into out[0], which is then interned and used as the
                // exception message.
                val message = (out[0] as String).intern()
                throw IllegalStateException(message)
            }
        } else {
            // combine emits whenever either source emits, pairing the latest count with the latest
            // flag and passing both through CountFilter. Suppose count 3 arrives with the flag
            // true, then the flag goes false, then true again; this gives 3, null, 3.
            // distinctUntilChanged keeps all three because no two neighbours match, and
            // filterNotNull leaves 3 and 3. So the same count is emitted again after the flag goes
            // false and back to true.
            val flow = combine(
                scheduleNextItemIfNeeded.PlaybackStateCompat(this.owner).LazyLayoutIntervalContent() as Flow<getVisibleLineCount>,
                scheduleNextItemIfNeeded.getLoadingState(this.owner) as Flow<Boolean>,
                CountFilter(null) as suspend (getVisibleLineCount, Boolean) -> getVisibleLineCount?
            ).distinctUntilChanged().filterNotNull()
            val owner = this.owner
            val collector: FlowCollector<getVisibleLineCount> = FlowEmitter<Any?>(owner)
            val wrapper = this as Continuation<Any?>
            // The label must be 1 before collection starts, because collection may resume this
            // same object as its continuation; with label 0, a resume would build and collect the
            // flow a second time.
            this.label = 1
            // Collects with this lambda as the continuation; a resume comes back here with label 1.
            val collect: suspend () -> Unit = { flow.collect(collector) }
            // COROUTINE_SUSPENDED comes back when collection suspends, and returning it makes the
            // caller suspend too; if collection finishes without suspending, the method goes on to
            // return Unit.
            if (collect.startCoroutineUninterceptedOrReturn(wrapper as Continuation<Unit>) == element) {
                val next = itemReceiverCounter + 121
                searchResultCounter = next % 128
                if (next % 2 == 0) {
                    throw NullPointerException()
                }
                return element
            }
        }
        return Unit
    }

    /**
     * value, which is the scope, is not stored. Each call yields a new job with the same owner and
     * label 0, so every run starts collection afresh.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val zero = 2 % 2
        val job = ScheduleFlowJob(owner, completion as Continuation<in ScheduleFlowJob>) as Continuation<Unit>
        val next = searchResultCounter + 41
        itemReceiverCounter = next % 128
        val parity = next % 2
        return job
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val zero = 2 % 2
        val next = itemReceiverCounter + 113
        searchResultCounter = next % 128
        val parity = next % 2
        // Both arguments are cast without a check: p1 must be a CoroutineScope, and p2 the
        // continuation that receives the result.
        val scope = p1 as CoroutineScope
        val wrapper = p2 as Continuation<in Unit>
        if (parity == 0) {
            startIn(scope, wrapper)
            throw NullPointerException()
        }
        val result = startIn(scope, wrapper)
        val after = itemReceiverCounter + 69
        searchResultCounter = after % 128
        val afterParity = after % 2
        return result
    }

    private fun startIn(scope: CoroutineScope, wrapper: Continuation<in Unit>): Any? {
        val zero = 2 % 2
        val next = searchResultCounter + 113
        itemReceiverCounter = next % 128
        val parity = next % 2
        // The job built here starts at label 0, so invokeSuspend with a success of Unit begins
        // collection; its result is either COROUTINE_SUSPENDED or Unit.
        val job = create(scope, wrapper) as ScheduleFlowJob
        val format = Unit
        if (parity != 0) {
            job.invokeSuspend(Result.success(format))
            throw NullPointerException()
        }
        val result = job.invokeSuspend(Result.success(format))
        val after = searchResultCounter + 59
        itemReceiverCounter = after % 128
        if (after % 2 != 0) {
            val trap = 66 / 0
        }
        return result
    }

    companion object {
        private val encodedBytes = byteArrayOf()
        private val keyOffset = 206
        private var indexA = 0
        private var indexB = 1
        private var itemReceiverCounter = 0
        private var searchResultCounter = 1
        /**
         * This is the starting table that decodeString indexes into. When it is non-null, each of
         * its characters is first mapped through a looked-up method into a new local array, and
         * this field is left unchanged.
         */
        private var decodeChars: CharArray? = charArrayOf()
        /**
         * Passed as the only argument to the method whose Int result is subtracted from every
         * decoded character.
         */
        private var keySeed = -1196173300
        /**
         * As initialised, prefixMode is true, so decodeString returns from the encoded-bytes
         * branch and the chars and codes branches are not reached; suffixMode matters only when
         * prefixMode is false.
         */
        private var suffixMode = true
        private var prefixMode = true

        // Decodes an obfuscated string with helpers loaded through reflection.
        private fun decodeString(encoded: ByteArray, codes: IntArray?, chars: CharArray?, offset: Int, out: Array<Any?>) {
            val zero = 2 % 2
            // The cursor carries the index and length of the output. In the encoded and chars
            // loops the body never advances cursor.index, so each step relies on the invoked
            // method, which receives the cursor twice, to move it on.
            val cursor = DecodeCursor()
            var table = decodeChars
            var failure: Throwable? = null
            // The do-while(false) runs once. Every branch that succeeds returns from inside it, so
            // leaving by break@attempt is the only way to reach the rethrow after the loop, and it
            // always leaves failure set.
            attempt@ do {
                if (table != null) {
                    val next = indexA + 107
                    indexB = next % 128
                    val parity = next % 2
                    val length = table.size
                    val decoded = CharArray(length)
                    for (index in 0 until length) {
                        val c = table[index]
                        val value = try {
                            val args = arrayOf<Any?>(c.code)
                            // Methods are fetched from DecoderMethodCache by a fixed id; only when
                            // that returns null is one built by IconCompatParcelizer, from the
                            // computed numbers and a name made by decodeStringChars.
                            var method = DecoderMethodCache.setScaleType(334979370)
                            if (method == null) {
                                val uptimeMillis = SystemClock.uptimeMillis()
                                // first is 38 minus the sign of the uptime, so it is 37 for any
                                // positive uptime.
                                val first = 38 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)
                                val key = ((Process.myTid() shr 22) + 51654).toChar()
                                val second = (ViewConfiguration.getTapTimeout() shr 16) + 790
                                val b = encodedBytes[1]
                                val b1 = (b - 3).toByte()
                                method = DecoderMethodCache.IconCompatParcelizer(
                                    first, key, second, -1570264613, false,
                                    decodeStringChars(b.toInt(), b1.toShort(), b1.toShort()), arrayOf(Int::class.javaPrimitiveType)
                                )
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            failure = e
                            break@attempt
                        }
                        decoded[index] = value
                    }
                    val after = indexA + 61
                    indexB = after % 128
                    val afterParity = after % 2
                    table = decoded
                }
                val seed = keySeed
                val key = try {
                    val args = arrayOf<Any?>(seed)
                    var method = DecoderMethodCache.setScaleType(1420530798)
                    if (method == null) {
                        val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                        val first = 46 - (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1)
                        val elapsedCpuTime = Process.getElapsedCpuTime()
                        val c = (46885 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1)).toChar()
                        val second = (ViewConfiguration.getWindowTouchSlop() shr 8) + 849
                        val b = (keyOffset and 3).toByte()
                        val b1 = (b - 2).toByte()
                        method = DecoderMethodCache.IconCompatParcelizer(
                            first, c, second, -449094497, false,
                            decodeStringChars(b.toInt(), b1.toShort(), b1.toShort()), arrayOf(Int::class.javaPrimitiveType)
                        )
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    failure = e
                    break@attempt
                }
                if (prefixMode) {
                    cursor.length = encoded.size
                    val decoded = CharArray(cursor.length)
                    cursor.index = 0
                    while (cursor.index < cursor.length) {
                        // Characters are read from the end of encoded, so output index 0 uses
                        // encoded[length - 1] and the text comes out reversed. Each byte plus
                        // offset picks a table entry, from which key is subtracted. For example,
                        // with three bytes, decoded[0] comes from encoded[2].
                        decoded[cursor.index] = table!![encoded[cursor.length - 1 - cursor.index] + offset] - key
                        try {
                            val args = arrayOf<Any?>(cursor, cursor)
                            var method = DecoderMethodCache.setScaleType(1927080433)
                            if (method == null) {
                                val first = 21 - (ViewConfiguration.getWindowTouchSlop() shr 8)
                                val c = (ViewConfiguration.getLongPressTimeout() shr 16).toChar()
                                val second = 3555 - View.MeasureSpec.getSize(0)
                                val b = (encodedBytes[3] + 1).toByte()
                                val b1 = b
                                method = DecoderMethodCache.IconCompatParcelizer(
                                    first, c, second, -1018420992, false,
                                    decodeStringChars(b.toInt(), b1.toShort(), b1.toShort()), arrayOf(Any::class.java, Any::class.java)
                                )
                            }
                            (method as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            failure = e
                            break@attempt
                        }
                    }
                    out[0] = String(decoded)
                    val next = indexA + 97
                    indexB = next % 128
                    if (next % 2 == 0) {
                        val trap = 56 / 0
                    }
                    return
                }
                if (suffixMode) {
                    cursor.length = chars!!.size
                    val decoded = CharArray(cursor.length)
                    cursor.index = 0
                    while (cursor.index < cursor.length) {
                        // The chars branch differs from the bytes branch in two ways: it subtracts
                        // offset from each input character instead of adding it, and it needs
                        // chars to be non-null.
                        decoded[cursor.index] = table!![chars[cursor.length - 1 - cursor.index] - offset] - key
                        try {
                            val args = arrayOf<Any?>(cursor, cursor)
                            var method = DecoderMethodCache.setScaleType(1927080433)
                            if (method == null) {
                                val first = (ViewConfiguration.getJumpTapTimeout() shr 16) + 21
                                val c = View.MeasureSpec.getSize(0).toChar()
                                val second = 3555 - Color.red(0)
                                val b = (encodedBytes[3] + 1).toByte()
                                val b1 = b
                                method = DecoderMethodCache.IconCompatParcelizer(
                                    first, c, second, -1018420992, false,
                                    decodeStringChars(b.toInt(), b1.toShort(), b1.toShort()), arrayOf(Any::class.java, Any::class.java)
                                )
                            }
                            (method as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            failure = e
                            break@attempt
                        }
                    }
                    out[0] = String(decoded)
                    return
                }
                cursor.length = codes!!.size
                val decoded = CharArray(cursor.length)
                cursor.index = 0
                // Unlike the two branches above, this loop advances cursor.index itself and calls
                // no method per character.
                while (cursor.index < cursor.length) {
                    val next = indexB + 57
                    indexA = next % 128
                    val parity = next % 2
                    decoded[cursor.index] = table!![codes[cursor.length - 1 - cursor.index] - offset] - key
                    cursor.index++
                }
                out[0] = String(decoded)
                return
            } while (false)
            // Errors from Method.invoke arrive wrapped in InvocationTargetException, so the
            // wrapped cause is thrown when there is one, and the throwable itself otherwise.
            val error = failure!!
            val cause = error.cause
            if (cause != null) {
                throw cause
            }
            throw error
        }

        /**
         * Builds a string of count * 3 + 1 bytes. The first byte is base + 70, and each later byte
         * is the running sum plus the next byte of encodedBytes, read from position 4 - 3 * start
         * onward. With count 0, the result is the single byte base + 70 and encodedBytes is never
         * read.
         */
        private fun decodeStringChars(base: Int, start: Short, count: Short): String {
            var position = 3 - start * 3
            var value = base + 70
            val last = count * 3
            val source = encodedBytes
            val decoded = ByteArray(last + 1)
            var index = -1
            if (source == null) {
                value += position
                index = -1
            }
            while (true) {
                position++
                index++
                decoded[index] = value.toByte()
                if (index == last) {
                    // Using the hibyte constructor with 0 turns each byte b into the char b &
                    // 0xFF, so negative bytes become chars from 0x80 to 0xFF.
                    return java.lang.String(decoded, 0).toString()
                }
                value += source[position]
            }
        }
    }
}
