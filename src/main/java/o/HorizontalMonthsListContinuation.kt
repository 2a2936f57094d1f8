// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.SuspendLambda

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import android.graphics.Color
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import java.lang.reflect.Method

/**
 * Runs a two-argument suspend lambda that hands a flag object to a callback taken from
 * `listlambda` and completes with Unit. `invoke` casts its arguments and calls `read`, which makes
 * a fresh instance through `create` and starts `invokeSuspend` with a Unit result. `invokeSuspend`
 * is a two-state machine driven by `label`: state 0 makes the call and may suspend, and state 1
 * finishes on resume. The companion holds counters that every instance updates modulo 128, along
 * with `decodeChars` and `decodeName`, which build the text thrown for an unknown state through
 * methods looked up by reflection and cached in `DecoderMethodCache`.
 */
@Suppress("UNCHECKED_CAST", "DEPRECATION")
internal class HorizontalMonthsListContinuation(private val listlambda: HorizontalMonthsListlambda1000, o2: Continuation<in HorizontalMonthsListContinuation>?) : SuspendLambda(2, o2 as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * Resume point of the state machine: 0 means not yet started, and 1 means the callback call
     * has been made, so a later resume takes the finishing branch.
     */
    private var label:Int = 0

    override fun invokeSuspend(o1Result: Result<Any?>): Any? {
        // getOrThrow rethrows a failure delivered on resume, so an exception from the suspended
        // callback surfaces here instead of the machine finishing with Unit.
        var o1: Any? = o1Result.getOrThrow()
        val element = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                // The callback comes from the owning lambda object, so every run of this coroutine
                // calls whatever that object currently supplies.
                val callback = HorizontalMonthsListlambda1000.write(listlambda)
                val info: cacheVisibleItemsInfo = cacheVisibleItemsInfo.IconCompatParcelizer(false)
                val wrapper = this as Continuation<Any?>
                // The label must change before the call: if the callback suspends and later
                // resumes this continuation, invokeSuspend re-enters at branch 1 rather than
                // repeating the call.
                label = 1
                // Only the COROUTINE_SUSPENDED marker makes the coroutine yield here; any other
                // return falls through to return Unit with the label already at 1.
                if (callback.write(info, wrapper) === element) {
                    // Each counter step adds a constant to one counter and stores the remainder
                    // mod 128 in the other, so values stay within 0..127; for example, indexD = 1
                    // gives 52, and indexC becomes 52.
                    val counter = indexD + 51
                    indexC = counter % 128
                    return element
                }
            }
            // Reached only when resumed after suspending; the result was already checked by
            // getOrThrow above, so all that remains is returning Unit.
            1 -> {
                val counter = indexC + 107
                indexD = counter % 128
            }
            else -> {
                // Any label other than 0 or 1 is an illegal state, and the message text is built
                // by decodeChars from values computed by platform calls.
                val c = (TextUtils.indexOf("", '0') + 1).toChar()
                val length = (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 47
                val offset = TextUtils.indexOf("", "", 0)
                val out = arrayOfNulls<Any>(1)
                decodeChars(c, length, offset, out)
                // intern hands back the canonical pooled instance of the built message before it
                // is thrown.
                throw IllegalStateException((out[0] as String).intern())
            }
        }
        return Unit
    }

    /**
     * Makes a new instance sharing the same listlambda with label 0; the first argument is
     * ignored, so the value passed to invoke never reaches the state machine.
     */
    override fun create(o1: Any?, wrapper: Continuation<*>?): Continuation<Unit> {
        val wrapper1 = HorizontalMonthsListContinuation(listlambda, wrapper as Continuation<in HorizontalMonthsListContinuation>?) as Continuation<Unit>
        val counter = indexC + 57
        indexD = counter % 128
        return wrapper1
    }

    /**
     * Follows the usual path for starting a suspend lambda: a fresh continuation is created and
     * run from state 0, so the result is either COROUTINE_SUSPENDED or Unit.
     */
    private fun read(parcelizer: RepositoryResult.IconCompatParcelizer?, wrapper: Continuation<in Unit>?): Any? {
        val counter = indexC + 109
        indexD = counter % 128
        val parity = counter % 2
        val o1 = (create(parcelizer, wrapper) as HorizontalMonthsListContinuation).invokeSuspend(Result.success(Unit))
        if (parity == 0) {
            val trap = 74 / 0
        }
        val counter2 = indexD + 45
        indexC = counter2 % 128
        if (counter2 % 2 != 0) {
            throw NullPointerException()
        }
        return o1
    }

    /**
     * Entry point for Function2; the nullable casts let null through, but a non-null argument of
     * another type fails with ClassCastException before any work starts.
     */
    override fun invoke(o1: Any?, o2: Any?): Any? {
        val counter = indexC + 55
        indexD = counter % 128
        val o3 = read(o1 as RepositoryResult.IconCompatParcelizer?, o2 as Continuation<in Unit>?)
        val counter2 = indexD + 59
        indexC = counter2 % 128
        return o3
    }

    /**
     * These counters and tables are plain statics shared by every instance and every call, with no
     * locking around the read-add-store steps.
     */
    companion object {
        private val encodedData:ByteArray? = byteArrayOf()
        private const val tableSize = 159
        private var  nextIndexA = 0
        private var  nextIndexB:Int = 1
        private var  indexC = 0
        private var indexD:Int = 1
        private val encodedChars:CharArray = charArrayOf()
        private const val keyLong = 7822606533361745695L

        // Builds a string from the char table; each step goes through helpers resolved by reflection.
        private fun decodeChars(c: Char, length: Int, offset: Int, out: Array<Any?>) {
            // cursor.write is the loop index, but it is never incremented here; each loop moves
            // forward only through the reflected call that receives cursor.
            val cursor = PlayerExclamationQuestionMark()
            val values = LongArray(length)
            cursor.write = 0
            // Each pass picks a branch from the parity of nextIndexB + 95, and both branches do
            // the same three steps: map the table char to a Long, combine it with its position,
            // keyLong and c, and store it in values.
            while (cursor.write < length) {
                val counter = nextIndexB + 95
                nextIndexA = counter % 128
                if (counter % 2 == 0) {
                    val index = cursor.write
                    val encoded = encodedChars[offset + index]
                    val charValue = try {
                        // A cached Method is looked up by a numeric id, and only when that yields
                        // null is it resolved again from the computed arguments and a name built
                        // by decodeName.
                        var method = DecoderMethodCache.setScaleType(1214002133)
                        if (method == null) {
                            val lookupLength = (ViewConfiguration.getJumpTapTimeout() shr 16) + 28
                            val lookupChar = (3326 - (ViewConfiguration.getEdgeSlop() shr 16)).toChar()
                            val lookupOffset = (ViewConfiguration.getLongPressTimeout() shr 16) + 3240
                            val b1: Byte = 0
                            val b2 = (b1 - 1).toByte()
                            method = DecoderMethodCache.IconCompatParcelizer(lookupLength, lookupChar, lookupOffset, -104006876, false,
                                decodeName(b1.toInt(), b2.toInt(), (b2 + 1).toByte()), arrayOf<Class<*>?>(Int::class.javaPrimitiveType))
                        }
                        (method as Method).invoke(null, encoded.code) as Long
                    } catch (e: Throwable) {
                        // Method.invoke wraps exceptions thrown by the target in
                        // InvocationTargetException, so the cause is rethrown to surface the
                        // original failure.
                        throw e.cause ?: e
                    }
                    val position = index.toLong()
                    val key = keyLong
                    val decoded = try {
                        var method = DecoderMethodCache.setScaleType(1614951182)
                        if (method == null) {
                            val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                            val lookupLength = (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1) + 22
                            val lookupChar = (17932 - TextUtils.getOffsetAfter("", 0)).toChar()
                            val pointLength = PointF.length(0.0f, 0.0f)
                            val lookupOffset = 2521 - (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1)
                            val b1: Byte = 0
                            val b2 = (b1 - 1).toByte()
                            method = DecoderMethodCache.IconCompatParcelizer(lookupLength, lookupChar, lookupOffset, -774702081, false,
                                decodeName(b1.toInt(), b2.toInt(), (b2 + 3).toByte()),
                                arrayOf<Class<*>?>(Long::class.javaPrimitiveType, Long::class.javaPrimitiveType, Long::class.javaPrimitiveType, Int::class.javaPrimitiveType))
                        }
                        (method as Method).invoke(null, charValue, position, key, c.code) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // Each slot is filled at the current index before the cursor call, so
                    // values[index] is set before write moves past it.
                    values[index] = decoded
                    try {
                        var method = DecoderMethodCache.setScaleType(-113690807)
                        if (method == null) {
                            val lookupLength = 21 - (ViewConfiguration.getWindowTouchSlop() shr 8)
                            val lookupChar = (Process.myPid() shr 22).toChar()
                            val lookupOffset = (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 2458
                            val b1: Byte = 0
                            val b2 = (b1 - 1).toByte()
                            method = DecoderMethodCache.IconCompatParcelizer(lookupLength, lookupChar, lookupOffset, 1219100600, false,
                                decodeName(b1.toInt(), b2.toInt(), (b2 + 4).toByte()), arrayOf<Class<*>?>(Any::class.java, Any::class.java))
                        }
                        (method as Method).invoke(null, cursor, cursor)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // The continue skips the second branch, so only one branch's work runs per
                    // pass.
                    continue
                }
                val index = cursor.write
                val encoded = encodedChars[offset shl index]
                val charValue = try {
                    var method = DecoderMethodCache.setScaleType(1214002133)
                    if (method == null) {
                        val elapsedRealtime = SystemClock.elapsedRealtime()
                        val lookupLength = (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 27
                        val lookupChar = (3326 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)).toChar()
                        val lookupOffset = 3240 - View.resolveSize(0, 0)
                        val b1: Byte = 0
                        val b2 = (b1 - 1).toByte()
                        method = DecoderMethodCache.IconCompatParcelizer(lookupLength, lookupChar, lookupOffset, -104006876, false,
                            decodeName(b1.toInt(), b2.toInt(), (b2 + 1).toByte()), arrayOf<Class<*>?>(Int::class.javaPrimitiveType))
                    }
                    (method as Method).invoke(null, encoded.code) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val position = index.toLong()
                val key = keyLong
                val decoded = try {
                    var method = DecoderMethodCache.setScaleType(1614951182)
                    if (method == null) {
                        val lookupLength = (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 21
                        val lookupChar = (Color.blue(0) + 17932).toChar()
                        val complexToFloat = TypedValue.complexToFloat(0)
                        val lookupOffset = 2521 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)
                        val b1: Byte = 0
                        val b2 = (b1 - 1).toByte()
                        method = DecoderMethodCache.IconCompatParcelizer(lookupLength, lookupChar, lookupOffset, -774702081, false,
                            decodeName(b1.toInt(), b2.toInt(), (b2 + 3).toByte()),
                            arrayOf<Class<*>?>(Long::class.javaPrimitiveType, Long::class.javaPrimitiveType, Long::class.javaPrimitiveType, Int::class.javaPrimitiveType))
                    }
                    (method as Method).invoke(null, charValue, position, key, c.code) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                values[index] = decoded
                try {
                    var method = DecoderMethodCache.setScaleType(-113690807)
                    if (method == null) {
                        val lookupLength = 21 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
                        val lookupChar = Drawable.resolveOpacity(0, 0).toChar()
                        val lookupOffset = Color.red(0) + 2458
                        val b1: Byte = 0
                        val b2 = (b1 - 1).toByte()
                        method = DecoderMethodCache.IconCompatParcelizer(lookupLength, lookupChar, lookupOffset, 1219100600, false,
                            decodeName(b1.toInt(), b2.toInt(), (b2 + 4).toByte()), arrayOf<Class<*>?>(Any::class.java, Any::class.java))
                    }
                    (method as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The second pass turns each Long into a char by keeping the low 16 bits, for example
            // 0x10041L → Int 65601 → char code 65 ('A').
            val chars = CharArray(length)
            cursor.write = 0
            val finalCounter = nextIndexB + 45
            nextIndexA = finalCounter % 128
            // As in the first loop, this loop ends only because the reflected call changes
            // cursor.write.
            while (cursor.write < length) {
                chars[cursor.write] = values[cursor.write].toInt().toChar()
                try {
                    var method = DecoderMethodCache.setScaleType(-113690807)
                    if (method == null) {
                        val lookupLength = 21 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)
                        val lookupChar = (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar()
                        val uptimeMillis = SystemClock.uptimeMillis()
                        val lookupOffset = (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) + 2457
                        val b1: Byte = 0
                        val b2 = (b1 - 1).toByte()
                        method = DecoderMethodCache.IconCompatParcelizer(lookupLength, lookupChar, lookupOffset, 1219100600, false,
                            decodeName(b1.toInt(), b2.toInt(), (b2 + 4).toByte()), arrayOf<Class<*>?>(Any::class.java, Any::class.java))
                    }
                    (method as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The result goes back through the one-slot array, and the caller casts out[0] to
            // String.
            out[0] = String(chars)
        }

        // Builds a short name from the byte table, one char per byte.
        private fun decodeName(sizeBase: Int, indexBase: Int, valueBase: Byte): String {
            // The output length is 1 - 2 * sizeBase; a sizeBase of 0 gives length 1, so the first
            // pass returns before encodedData is ever read.
            val size = 1 - sizeBase * 2
            // The first output byte is 100 minus valueBase, and each later byte is found by
            // subtracting the next table byte from the running value.
            var value = 100 - valueBase
            val bs = encodedData
            var index = indexBase + 4
            val bytes = ByteArray(size)
            var position = 0
            // When the table is null, the start value comes from the index and size rather than
            // from valueBase.
            if (bs == null) {
                value = -index + size
            }
            while (true) {
                index++
                val next = position + 1
                // toByte keeps the low 8 bits of the running value, and ISO_8859_1 maps each byte
                // to one char in the range 0..255, so the string length equals size.
                bytes[position] = value.toByte()
                if (next == size) {
                    return String(bytes, Charsets.ISO_8859_1)
                }
                // Table reads begin at indexBase + 5 because index is incremented before each
                // read; for example, a running value of 100 and a table byte of 3 give 97 as the
                // next value.
                val b1 = bs!![index]
                position = next
                value = -b1 + value
            }
        }

    }
}
