// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.SuspendLambda

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import android.graphics.Color
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import java.lang.reflect.Method

@Suppress("UNCHECKED_CAST")
internal class DragGestureCoroutine internal constructor(
    private val initiator: DragGestureInitiator,
    wrapper: Continuation<in DragGestureCoroutine>?
) : SuspendLambda(2, wrapper as Continuation<Any?>?), BinaryCallback {

    /**
     * Coroutine state: 0 means the body has not run yet, 1 means it suspended inside
     * callback.write and the next invokeSuspend call is a resumption.
     */
    private var label = 0

    /**
     * First call: the callback from the initiator gets a Flagged(false) item and this coroutine as
     * its continuation. If the callback suspends, COROUTINE_SUSPENDED goes back to the caller.
     * Otherwise, or on a later resumption with label 1, finishDrag runs and Unit is returned.
     */
    override fun invokeSuspend(objResult: Result<Any?>): Any? {
        // On resumption this rethrows any failure that the suspended write delivered, so
        // finishDrag is skipped in that case.
        var obj: Any? = objResult.getOrThrow()
        // callCounter and callToggle live in the companion and are shared by every instance; each
        // method rewrites one from the other, and % 128 keeps the stored value in 0..127. Example
        // via invoke with both at their start values: invoke sets callToggle to 35,
        // invokeSuspendFromCreate sets it to 67, create sets callCounter to 72, and here tick is
        // 74, which is even, so no exception is thrown.
        val tick = callToggle + 7
        callCounter = tick % 128
        if (tick % 2 != 0) {
            throw NullPointerException()
        }
        val suspended = COROUTINE_SUSPENDED
        val state = label
        // A nonzero label means this call is a resumption, not the first run.
        if (state != 0) {
            val stateTick = callToggle + 25
            callCounter = stateTick % 128
            // When stateTick is even, only label 1 falls through to finishDrag, and any other
            // label raises IllegalStateException. When stateTick is odd, the test is state != 0,
            // which always holds inside this branch.
            if (if (stateTick % 2 != 0) state != 0 else state != 1) {
                val bytes = byteArrayOf()
                val offset = TextUtils.getTrimmedLength("") + 127
                val out = arrayOfNulls<Any>(1)
                // decode returns nothing; the rebuilt text is read from out[0] and interned to
                // become the exception message.
                decode(bytes, null, null, offset, out)
                val message = (out[0] as String).intern()
                throw IllegalStateException(message)
            }
        } else {
            val callback = DragGestureInitiator.write(initiator)
            val info: VisibleItemsInfo = VisibleItemsInfo.Flagged(false)
            val wrapper = this as Continuation<Any?>
            // The label must be set before the call. If write suspends and later resumes this
            // continuation, invokeSuspend then takes the nonzero branch instead of calling write a
            // second time.
            label = 1
            // Identity comparison with the suspension marker is how a suspend call made by hand
            // reports that it did not complete yet.
            if (callback.write(info, wrapper) === suspended) {
                return suspended
            }
        }
        // Reached both when write finished without suspending and after a resumption with label 1.
        DragGestureInitiator.finishDrag(initiator)
        return Unit
    }

    /**
     * Makes a fresh coroutine for the same initiator whose completion is the given continuation.
     * The value argument is not used.
     */
    override fun create(value: Any?, wrapper: Continuation<*>): Continuation<Unit> {
        val created = DragGestureCoroutine(initiator, wrapper as Continuation<in DragGestureCoroutine>) as Continuation<Unit>
        val tick = callToggle + 5
        callCounter = tick % 128
        if (tick % 2 != 0) {
            throw NullPointerException()
        }
        return created
    }

    /**
     * Standard create-then-start path: a new instance is built and its body is run at once with a
     * successful Unit result as the initial input.
     */
    private fun invokeSuspendFromCreate(receiver: ScopeReceiver, wrapper: Continuation<in Unit>): Any? {
        val tick = callCounter + 67
        callToggle = tick % 128
        val parity = tick % 2
        val result = (create(receiver, wrapper) as DragGestureCoroutine).invokeSuspend(Result.success(Unit))
        if (parity == 0) {
            @Suppress("DIVISION_BY_ZERO", "UNUSED_VARIABLE")
            val trap = 48 / 0
        }
        return result
    }

    /**
     * Entry point for the two-argument suspend function, matching the arity 2 given to
     * SuspendLambda. The first argument is the receiver and the second is the caller's
     * continuation.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val tick = callCounter + 35
        callToggle = tick % 128
        val parity = tick % 2
        val receiver = p1 as ScopeReceiver
        val wrapper = p2 as Continuation<in Unit>
        if (parity == 0) {
            invokeSuspendFromCreate(receiver, wrapper)
            throw NullPointerException()
        }
        return invokeSuspendFromCreate(receiver, wrapper)
    }

    companion object {
        /**
         * Differences table read by methodName; each entry after the first byte is subtracted from
         * the running value.
         */
        private val nameTable: ByteArray? = byteArrayOf()
        private const val nameSeed = 17
        private var decodeCounter = 0
        private var decodeToggle = 1
        private var callCounter = 0
        private var callToggle = 1
        /**
         * Source characters for decode. When non-null, each one is first passed through a
         * reflectively resolved method before it is used as the lookup table.
         */
        private var alphabet: CharArray? = charArrayOf()
        /**
         * Passed to a reflectively resolved method whose Int result is subtracted from every
         * looked-up character in decode.
         */
        private var charOffsetSeed = -1196173279
        /**
         * These two flags choose which input array decode reads: bytes first, then chars, and ints
         * only when both are false.
         */
        private var useCharInput = true
        private var useByteInput = true

        // Rebuilds a string from the encoded tables; the result is stored in out[0].
        private fun decode(bytes: ByteArray?, ints: IntArray?, chars: CharArray?, offset: Int, out: Array<Any?>) {
            val cursor = DecodeCursor()
            // The converted copy replaces the table only for this call; alphabet itself is left
            // unchanged.
            var table = alphabet
            if (table != null) {
                val tick = decodeCounter + 49
                decodeToggle = tick % 128
                val length = table.size
                val converted = CharArray(length)
                var index = 0
                while (index < length) {
                    val loopTick = decodeToggle + 81
                    decodeCounter = loopTick % 128
                    if (loopTick % 2 != 0) {
                        val c = table[index]
                        val charValue: Char
                        try {
                            val args = arrayOf<Any?>(c.code)
                            // Looks up a cached Method by numeric id; null means it has not been
                            // resolved yet, so it is built from the computed name, key and id and
                            // given a single int parameter.
                            var method = ReflectionCache.setScaleType(334979370)
                            if (method == null) {
                                val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                                val nameLength = (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 37
                                val key = (ExpandableListView.getPackedPositionGroup(0L) + 51654).toChar()
                                val id = 789 - android.os.Process.getGidForName("")
                                val b: Byte = 0
                                val b1 = b
                                method = ReflectionCache.resolveMethod(nameLength, key, id, -1570264613, false,
                                    methodName(b.toInt(), b1.toInt(), b1.toInt()), arrayOf<Class<*>>(Int::class.javaPrimitiveType!!))
                            }
                            charValue = (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            // Reflection wraps thrown exceptions, so the cause is rethrown to give
                            // callers the original exception type.
                            throw e.cause ?: e
                        }
                        converted[index] = charValue
                        index /= 0
                        continue
                    }
                    val c = table[index]
                    val charValue: Char
                    try {
                        val args = arrayOf<Any?>(c.code)
                        var method = ReflectionCache.setScaleType(334979370)
                        if (method == null) {
                            val nameLength = 37 - View.resolveSizeAndState(0, 0, 0)
                            val key = ((ViewConfiguration.getScrollDefaultDelay() shr 16) + 51654).toChar()
                            val id = 789 - MotionEvent.axisFromString("")
                            val b: Byte = 0
                            val b1 = b
                            method = ReflectionCache.resolveMethod(nameLength, key, id, -1570264613, false,
                                methodName(b.toInt(), b1.toInt(), b1.toInt()), arrayOf<Class<*>>(Int::class.javaPrimitiveType!!))
                        }
                        charValue = (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    converted[index] = charValue
                    index++
                }
                table = converted
            }
            // The shift is computed once per decode call and used for every output character.
            val seed = charOffsetSeed
            val shift: Int
            try {
                val args = arrayOf<Any?>(seed)
                var method = ReflectionCache.setScaleType(1420530798)
                if (method == null) {
                    val nameLength = TextUtils.lastIndexOf("", '0') + 48
                    val key = (Color.alpha(0) + 46884).toChar()
                    val id = (android.os.Process.myTid() shr 22) + 849
                    val b = (nameSeed and 7).toByte()
                    val b1 = (b - 1).toByte()
                    method = ReflectionCache.resolveMethod(nameLength, key, id, -449094497, false,
                        methodName(b.toInt(), b1.toInt(), b1.toInt()), arrayOf<Class<*>>(Int::class.javaPrimitiveType!!))
                }
                shift = (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            if (useByteInput) {
                // The non-null assertion means the array chosen by the flags must be supplied; the
                // other two may be null.
                cursor.length = bytes!!.size
                val result = CharArray(cursor.length)
                cursor.index = 0
                val tick = decodeCounter + 29
                decodeToggle = tick % 128
                while (cursor.index < cursor.length) {
                    // Output is built in reverse order. With three input bytes, result[0] comes
                    // from bytes[2] and result[2] from bytes[0]. Each entry plus offset indexes
                    // the table, and the shift is then subtracted from that character's code.
                    result[cursor.index] = (table!![bytes[cursor.length - 1 - cursor.index] + offset].code - shift).toChar()
                    try {
                        // The loop never advances cursor.index itself, so its termination depends
                        // on this reflective call changing the cursor it receives.
                        val args = arrayOf<Any?>(cursor, cursor)
                        var method = ReflectionCache.setScaleType(1927080433)
                        if (method == null) {
                            val nameLength = 21 - (ViewConfiguration.getScrollBarSize() shr 8)
                            val key = (ViewConfiguration.getScrollBarSize() shr 8).toChar()
                            val id = 3555 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                            val b: Byte = 3
                            val b1 = (b - 3).toByte()
                            method = ReflectionCache.resolveMethod(nameLength, key, id, -1018420992, false,
                                methodName(b.toInt(), b1.toInt(), b1.toInt()), arrayOf<Class<*>>(Any::class.java, Any::class.java))
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                out[0] = String(result)
                return
            }
            if (useCharInput) {
                val tick = decodeCounter + 57
                decodeToggle = tick % 128
                cursor.length = chars!!.size
                val result = CharArray(cursor.length)
                cursor.index = 0
                val nextTick = decodeToggle + 95
                decodeCounter = nextTick % 128
                while (cursor.index < cursor.length) {
                    // Same reversed lookup as the byte path, except that offset is subtracted from
                    // each char instead of added.
                    result[cursor.index] = (table!![chars[cursor.length - 1 - cursor.index] - offset].code - shift).toChar()
                    try {
                        val args = arrayOf<Any?>(cursor, cursor)
                        var method = ReflectionCache.setScaleType(1927080433)
                        if (method == null) {
                            val nameLength = TextUtils.indexOf("", "") + 21
                            val key = (ExpandableListView.getPackedPositionChild(0L) + 1).toChar()
                            val id = 3555 - View.resolveSize(0, 0)
                            val b: Byte = 3
                            val b1 = (b - 3).toByte()
                            method = ReflectionCache.resolveMethod(nameLength, key, id, -1018420992, false,
                                methodName(b.toInt(), b1.toInt(), b1.toInt()), arrayOf<Class<*>>(Any::class.java, Any::class.java))
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                out[0] = String(result)
                return
            }
            // Fallback for int input; unlike the other two paths, it advances the index itself
            // through next, without a reflective call.
            var next = 0
            cursor.length = ints!!.size
            val result = CharArray(cursor.length)
            while (true) {
                cursor.index = next
                if (cursor.index >= cursor.length) {
                    break
                }
                result[cursor.index] = (table!![ints[cursor.length - 1 - cursor.index] - offset].code - shift).toChar()
                next = cursor.index + 1
            }
            out[0] = String(result)
            val tick = decodeToggle + 1
            decodeCounter = tick % 128
        }

        // Builds a reflective lookup name from nameTable.
        private fun methodName(valueBase: Int, sizeArg: Int, positionArg: Int): String {
            var value = 73 - valueBase
            var position = 3 - positionArg * 3
            val scaled = sizeArg * 3
            val table = nameTable
            val result = ByteArray(1 - scaled)
            val last = 0 - scaled
            var index: Int
            if (table == null) {
                index = 0
                // With a null table, value is shifted by -last; when sizeArg is 0 that adds
                // nothing.
                value += -last
            } else {
                index = 0
            }
            while (true) {
                position++
                result[index] = value.toByte()
                if (index == last) {
                    // Each byte is read as unsigned, 0..255, and becomes the char with that code.
                    return String(CharArray(result.size) { (result[it].toInt() and 0xff).toChar() })
                }
                index++
                value += -table!![position]
            }
        }
    }
}
