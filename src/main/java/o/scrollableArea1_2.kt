// SuspendLambda is internal to the Kotlin standard library
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import android.os.SystemClock
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowKt
import java.lang.reflect.Method

/**
 * Suspend lambda whose body collects the Flow returned by
 * requestOnAfterLayoutCallback.RemoteActionCompatParcelizer for callback, handing each emitted
 * value to a scrollableArea1_2_5 that wraps keyboard; invokeSuspend is a two-state machine keyed
 * on label.
 */
internal final class scrollableArea1_2(
    private val callback: requestOnAfterLayoutCallback,
    keyboard: Function1<in traceWindowInfo, Unit>,
    wrapper: Continuation<in scrollableArea1_2?>?
) : SuspendLambda(2, wrapper as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * Resume point of invokeSuspend: 0 before the first run and 1 once collection has been
     * started; any other value leads to the error branch.
     */
    private var label: Int = 0

    /**
     * Keeps the keyboard argument so create can pass it to new instances and invokeSuspend can
     * give it to scrollableArea1_2_5.
     */
    private val getCursorRectfoundation: Function1<in traceWindowInfo, Unit> = keyboard

    private companion object {
        private val EMPTY_BYTES: ByteArray = byteArrayOf()

        private val KEY_SEED: Int = 83

        // Counters advanced on every call; their parity selects the failing paths.
        private var itemCounter: Int = 0

        /**
         * All four counters are static state shared by every instance, and each write reduces with
         * % 128. tokenIndex is only read in decodeStrings, so tokenIndexNext is recomputed from
         * the same base on each loop pass.
         */
        private var searchResultCounter: Int = 1

        private var tokenIndex: Int = 0

        private var tokenIndexNext: Int = 1

        private val keyBytes: ByteArray = byteArrayOf()

        // Decodes the characters through helper methods resolved by reflection.
        private fun decodeStrings(
            chars: CharArray,
            key: Int,
            result: Array<Any?>
        ) {
            val zero = 2 % 2
            // The one decodeState object is passed to the per-character helper in two argument
            // slots. Its number field doubles as the loop index, so the helper can see which
            // position is being decoded.
            val decodeState = DecodeState()
            val firstByte = keyBytes[0]
            // A 64-bit value is built through three chained reflective calls. The first takes
            // keyBytes[0], and each later call takes the previous result plus the next key byte,
            // so the three steps must run in this order.
            val firstValue: Long = try {
                val args = arrayOf<Any?>(firstByte.toInt())
                // The Method is first looked up by an integer id through setScaleType; only when
                // that yields null is it built through IconCompatParcelizer with the listed
                // parameter types.
                var method = DecoderMethodCache.setScaleType(762497751)
                if (method == null) {
                    val nameLength = 20 - TextUtils.lastIndexOf("", '0', 0, 0)
                    val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                    // The sign of the elapsed CPU time (-1, 0 or 1) is added to 39866, so tag can
                    // take only one of three adjacent char values.
                    val tag = ((if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 39866).toChar()
                    val offset = MotionEvent.axisFromString("") + 1780
                    val nameIndex: Byte = 0
                    method = DecoderMethodCache.IconCompatParcelizer(
                        nameLength, tag, offset, -1662909914, false,
                        decodeText(nameIndex.toInt(), nameIndex.toInt(), (nameIndex + 2).toByte()),
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException. Rethrowing its cause surfaces the target's own error,
                // while an error without a cause propagates unchanged.
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            val secondByte = keyBytes[1]
            val secondValue: Long = try {
                val args = arrayOf<Any?>(firstValue, secondByte.toInt())
                var method = DecoderMethodCache.setScaleType(1660019164)
                if (method == null) {
                    val nameLength = 20 - TextUtils.indexOf("", '0', 0)
                    val tag = Gravity.getAbsoluteGravity(0, 0).toChar()
                    val offset = 2214 - ExpandableListView.getPackedPositionChild(0L)
                    val nameIndex: Byte = 0
                    method = DecoderMethodCache.IconCompatParcelizer(
                        nameLength, tag, offset, -748607187, false,
                        decodeText(nameIndex.toInt(), nameIndex.toInt(), nameIndex),
                        arrayOf<Class<*>>(Long::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            val thirdByte = keyBytes[2]
            val thirdValue: Long = try {
                val args = arrayOf<Any?>(secondValue, thirdByte.toInt())
                var method = DecoderMethodCache.setScaleType(-993678492)
                if (method == null) {
                    val nameLength = (ViewConfiguration.getScrollBarSize() shr 8) + 37
                    val tag = (KeyEvent.keyCodeFromString("") + 51654).toChar()
                    val offset = 790 - (ViewConfiguration.getTapTimeout() shr 16)
                    val nameIndex: Byte = 0
                    method = DecoderMethodCache.IconCompatParcelizer(
                        nameLength, tag, offset, 1968530325, false,
                        decodeText(nameIndex.toInt(), nameIndex.toInt(), (nameIndex + 3).toByte()),
                        arrayOf<Class<*>>(Long::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            // thirdValue is ORed in unchanged. Bytes 3 to 7 of keyBytes are each XORed with mask
            // and cut to one unsigned byte by toByte and `and 0xff`, so only mask's lowest byte,
            // 0x0b, affects them. They are then shifted into bits 24, 32, 40, 48 and 56 of
            // combined.
            val bytes = keyBytes
            val mask = 0xb11f326a7d446d0bUL.toLong()
            val low = thirdValue or (((bytes[3].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 24)
            val combined = (((bytes[4].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 32) or low or
                    (((bytes[5].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 40) or
                    (((bytes[6].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 48) or
                    (((bytes[7].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 56)
            // key is stored in decodeState.destination before the loop, so the helper can read it
            // together with number.
            decodeState.destination = key
            val length = chars.size
            val values = LongArray(length)
            decodeState.number = 0
            // First pass: each char code, the shared decodeState and combined go to a reflected
            // helper. index is read before the call, so the long result lands at the position
            // being decoded, and number advances only after the store.
            while (decodeState.number < chars.size) {
                val step = tokenIndex + 49
                tokenIndexNext = step % 128
                val parity = step % 2
                val index = decodeState.number
                val ch = chars[decodeState.number]
                val value: Long = try {
                    val args = arrayOf<Any?>(ch.code, decodeState, decodeState, combined)
                    var method = DecoderMethodCache.setScaleType(-525024059)
                    if (method == null) {
                        val nameLength = 27 - TextUtils.indexOf("", "", 0, 0)
                        val tag = (View.MeasureSpec.getSize(0) + 4231).toChar()
                        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                        method = DecoderMethodCache.IconCompatParcelizer(
                            nameLength, tag,
                            (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 2856,
                            1361316916, false, "",
                            arrayOf<Class<*>>(
                                Int::class.javaPrimitiveType!!,
                                Any::class.java,
                                Any::class.java,
                                Long::class.javaPrimitiveType!!
                            )
                        )
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                values[index] = value
                decodeState.number++
            }
            // Second pass keeps only the low 16 bits of each long as a char, so decoded always has
            // the same length as chars.
            val decoded = CharArray(length)
            decodeState.number = 0
            while (decodeState.number < chars.size) {
                decoded[decodeState.number] = values[decodeState.number].toInt().toChar()
                decodeState.number++
                val step = tokenIndex + 105
                tokenIndexNext = step % 128
                val parity = step % 2
            }
            // The string is handed back through result[0] instead of a return value, so callers
            // must pass an array with at least one slot.
            result[0] = String(decoded)
        }

        /**
         * Builds a string of 1 - 2*i bytes read as ISO-8859-1. It writes value, then subtracts
         * successive source bytes starting after index 3 - 2*i2, until position equals last, which
         * is -2*i. Every call here passes i = 0, so the array has one byte and the loop returns
         * right after the first write, before source is read.
         */
        private fun decodeText(i: Int, i2: Int, i3: Byte): String {
            val doubled = i * 2
            var index = 3 - i2 * 2
            var value = 116 - i3
            val source = EMPTY_BYTES
            val byteArray = ByteArray(1 - doubled)
            val last = 0 - doubled
            var position: Int
            if (source == null) {
                position = 0
                value += -last
            } else {
                position = 0
            }
            while (true) {
                index++
                byteArray[position] = value.toByte()
                if (position == last) {
                    return String(byteArray, Charsets.ISO_8859_1)
                }
                position++
                value += -source[index]
            }
        }
    }

    /**
     * The new instance reuses callback and keyboard; the receiver is not stored because the body
     * never reads it.
     */
    override fun create(`$this$create`: Any?, wrapper: Continuation<*>?): Continuation<Unit> {
        val zero = 2 % 2
        val co = scrollableArea1_2(callback, getCursorRectfoundation, wrapper as Continuation<in scrollableArea1_2?>?)
        val result = co as Continuation<Unit>
        val step = searchResultCounter + 25
        itemCounter = step % 128
        val parity = step % 2
        return result
    }

    override fun invoke(p1: Any?, wrapper: Any?): Any? {
        val zero = 2 % 2
        val step = searchResultCounter + 15
        itemCounter = step % 128
        val parity = step % 2
        // Delegates to AudioAttributesCompatParcelizer, which starts the body on a fresh instance
        // rather than on this one.
        val originalItem = AudioAttributesCompatParcelizer(
            p1 as CoroutineScope?,
            wrapper as Continuation<in Unit>?
        )
        val nextStep = searchResultCounter + 13
        itemCounter = nextStep % 128
        if (nextStep % 2 != 0) {
            val crash = 35 / 0
        }
        return originalItem
    }

    private fun AudioAttributesCompatParcelizer(
        p1: CoroutineScope?,
        wrapper: Continuation<in Unit>?): Any? {
        val zero = 2 % 2
        val step = itemCounter + 11
        searchResultCounter = step % 128
        val parity = step % 2
        // A new instance starts with label 0, so the invokeSuspend call below enters the state
        // that starts collection, with Unit as its initial result.
        val co = create(p1, wrapper) as scrollableArea1_2
        val format = Unit
        if (parity == 0) {
            co.invokeSuspend(format)
            throw NullPointerException()
        }
        val originalItem = co.invokeSuspend(format)
        val nextStep = itemCounter + 73
        searchResultCounter = nextStep % 128
        val nextParity = nextStep % 2
        return originalItem
    }

    override fun invokeSuspend(`$result`: Any?): Any? {
        val zero = 2 % 2
        val step = itemCounter + 41
        searchResultCounter = step % 128
        val parity = step % 2
        val coroutineSuspended = COROUTINE_SUSPENDED
        // State 0 starts collection, and state 1 is entered when this continuation is resumed
        // after collectLatest finishes.
        when (label) {
            0 -> {
                getDayOfWeek.setVisibility(`$result`)
                val args: Array<Any?> = arrayOf(callback)
                // The four OpaqueInts.next() values are drawn in sequence and passed to
                // RemoteActionCompatParcelizer as fourth, third, second, first, around the
                // constants -37400376 and 37400378, followed by args holding callback.
                val first = OpaqueInts.next()
                val second = OpaqueInts.next()
                val third = OpaqueInts.next()
                val flow = requestOnAfterLayoutCallback.RemoteActionCompatParcelizer(-37400376,
                    OpaqueInts.next(), third, 37400378, second, first, args) as Flow<Any?>
                val keyboard = getCursorRectfoundation
                // collectLatest cancels the block still running for an earlier value when a newer
                // one arrives, so only the newest value's scrollableArea1_2_5 is sure to run to
                // completion.
                val co: Function2<Any?, Any?, Any?> = scrollableArea1_2_5(keyboard, null)
                val wrapper = this as Continuation<Any?>
                // label is set before the call because this object is the continuation; if
                // collection suspends, the resumption re-enters invokeSuspend in state 1 instead
                // of starting a second collection.
                label = 1
                // Returning COROUTINE_SUSPENDED makes the caller suspend; any other value means
                // collection already completed, and control falls through to return Unit.
                if (FlowKt.collectLatest(flow, co, wrapper) == coroutineSuspended)
                    return coroutineSuspended
            }
            1 -> {
                val nextStep = itemCounter + 3
                searchResultCounter = nextStep % 128
                val nextParity = nextStep % 2
                getDayOfWeek.setVisibility(`$result`)
            }
            else -> {
                val destination = CharArray(0)
                val elapsedRealtime = SystemClock.elapsedRealtime()
                // The key is 51972 minus the sign of elapsedRealtime, so it is 51971 whenever the
                // clock reading is positive.
                val key = 51972 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)
                val result = arrayOfNulls<Any>(1)
                decodeStrings(destination, key, result)
                // A label other than 0 or 1 ends in an IllegalStateException carrying the interned
                // message that decodeStrings produced.
                throw IllegalStateException((result[0] as String).intern())
            }
        }
        return Unit
    }
}
