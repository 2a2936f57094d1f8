/*
 * Runs a two-argument coroutine step that sends a simple menu request to the components' action
 * and then pushes the captured span state back into those components, and it also builds span
 * snapshots and exception text. A call enters through invoke, which goes to execute; execute calls
 * create to make a fresh instance holding the first argument as capturedState, then runs its first
 * step. invokeSuspendRaw is a label-driven state machine: label 0 starts the request, and label 1
 * resumes after the action has suspended. The companion's counters are shared by every instance
 * and are changed on each call. decode and decodeName build text through methods that are looked
 * up or resolved by MethodCache and then called through reflection.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import android.graphics.Color
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import java.lang.reflect.Method

/**
 * The arity 2 passed to ContinuationBase matches the Function2 contract, so invoke receives the
 * span state first and the continuation second.
 */
internal class ContextMenuSuspendLambda(
    private val components: ContextMenuComponents,
    completion: SuspendContinuation<in ContextMenuSuspendLambda>?
) : ContinuationBase(2, completion as SuspendContinuation<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * Holds the SpanState given to create. It is read at the start of every step and stored again
     * before suspending, so the state is still there on resumption.
     */
    private var capturedState: Any? = null
    /**
     * 0 means not started and 1 means resumed after action.perform; any other value leads to the
     * exception branch.
     */
    private var label: Int = 0

    /**
     * Unwraps the Result so the raw value, which may hold a failure, reaches the state machine.
     */
    override fun invokeSuspend(resultArg: Result<Any?>): Any? = invokeSuspendRaw(resultArg.value)

    private fun invokeSuspendRaw(o: Any?): Any? {
        val i = 2 % 2
        // A null state is allowed and is passed through to update unchanged.
        val vararg = capturedState as SpanState?
        val suspended = COROUTINE_SUSPENDED
        val label = this.label
        if (label != 0) {
            if (label != 1) {
                val value = (-1 - TextUtils.lastIndexOf("", '0', 0)).toChar()
                val param = 47 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
                val data = TextUtils.getOffsetBefore("", 0)
                val out = arrayOfNulls<Any>(1)
                // decode writes its text into out[0], which then becomes the exception message.
                decode(value, param, data, out)
                val value2 = out[0] as String
                val interned = value2.intern()
                throw IllegalStateException(interned)
            }
            // Resuming after suspension: a failure delivered by perform is rethrown here, and
            // otherwise control falls through to the update.
            ResultUtils.throwOnFailure(o)
        } else {
            ResultUtils.throwOnFailure(o)
            val action = ContextMenuComponents.getAction(components)
            val priority: MenuRequest = MenuRequest.Simple(false)
            val vararg2 = this as SuspendContinuation<Any?>
            // State and label must be stored before perform runs, because if perform suspends, the
            // next call to invokeSuspend resumes through the label-1 branch and needs both.
            capturedState = vararg
            this.label = 1
            // COROUTINE_SUSPENDED is returned to the caller unchanged; any other return value
            // means perform finished at once, and the same call goes straight on to the update.
            if (action.perform(priority, vararg2) == suspended) {
                // The shared counters are kept in 0..127 by the modulo; for example, branchSeed 60
                // gives first 149, so branchState becomes 21.
                val first = branchSeed + 89
                val second = first % 128
                branchState = second
                val parity = first % 2
                val next = second + 67
                branchSeed = next % 128
                if (next % 2 == 0) {
                    throw NullPointerException()
                }
                return suspended
            }
        }
        // This is the common end of both paths; it wraps the state, or null, in a new
        // SpanStateHolder.
        components.update(SpanStateHolder(vararg))
        val unit = Unit
        val next = branchState + 101
        branchSeed = next % 128
        if (next % 2 == 0) {
            val x = 84 / 0
        }
        return unit
    }

    /**
     * Makes a new continuation that shares components and the completion, and seeds its
     * capturedState with o, the first argument passed to invoke.
     */
    override fun create(o: Any?, completion: SuspendContinuation<*>?): SuspendContinuation<Unit> {
        val i = 2 % 2
        val suspendFunction = ContextMenuSuspendLambda(
            components,
            completion as SuspendContinuation<in ContextMenuSuspendLambda>?
        )
        suspendFunction.capturedState = o
        val invoke = suspendFunction as SuspendContinuation<Unit>
        val next = branchSeed + 33
        branchState = next % 128
        if (next % 2 != 0) {
            val x = 15 / 0
        }
        return invoke
    }

    /**
     * Runs the first step of a freshly created continuation with Unit as its result. It returns
     * either Unit or COROUTINE_SUSPENDED.
     */
    private fun execute(state: SpanState?, completion: SuspendContinuation<in Unit>?): Any? {
        val i = 2 % 2
        val first = branchSeed + 115
        branchState = first % 128
        val parity = first % 2
        val result = (create(state, completion) as ContextMenuSuspendLambda).invokeSuspendRaw(Unit)
        val next = branchSeed + 23
        branchState = next % 128
        if (next % 2 != 0) {
            val x = 22 / 0
        }
        return result
    }

    /**
     * Function2 entry point. The casts require a SpanState, or null, first and a continuation, or
     * null, second; other types throw ClassCastException.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        val i = 2 % 2
        val next = branchState + 103
        branchSeed = next % 128
        val parity = next % 2
        val result = execute(first as SpanState?, second as SuspendContinuation<in Unit>?)
        if (parity == 0) {
            val x = 5 / 0
        }
        return result
    }

    companion object {
        /**
         * Byte table that decodeName reads from position onward.
         */
        private val nameBytes: ByteArray = byteArrayOf()
        private val decodeBase = 132
        /**
         * This counter and the three below it live in the companion, so every instance and every
         * thread reads and writes the same values.
         */
        private var decodeState = 0
        private var decodeSeed = 1
        private var branchState = 0
        private var branchSeed = 1
        /**
         * Character table that decode indexes by offset and index.
         */
        private val encodedChars = charArrayOf()
        /**
         * Passed unchanged as the third argument of the reflected mixing method for every
         * character.
         */
        private val charKey = -7764031498530322133L

        @JvmStatic
        fun createSnapshot(textToolbarDropRegionNode: SpanState?): SpanSnapshot {
            val i = 2 % 2
            val first = branchState + 103
            branchSeed = first % 128
            if (first % 2 == 0) {
                val x = 16 / 0
            }
            val spans: List<Span> = if (textToolbarDropRegionNode == null) {
                emptyList()
            } else {
                // The elvis operator turns a null span list into an empty list, so
                // SpanSnapshot.create always receives a non-null list.
                textToolbarDropRegionNode.getSpans() ?: emptyList()
            }
            val activeSession: Long
            if (textToolbarDropRegionNode != null) {
                val next = branchSeed + 5
                branchState = next % 128
                if (next % 2 != 0) {
                    textToolbarDropRegionNode.getActiveSession()
                    throw NullPointerException()
                }
                activeSession = textToolbarDropRegionNode.getActiveSession()
            } else {
                activeSession = 0L
            }
            return SpanSnapshot.create(false, activeSession, spans)
        }

        // Decodes a string from the encoded character table through reflectively resolved helpers.
        private fun decode(key: Char, length: Int, offset: Int, out: Array<Any?>) {
            val i = 2 % 2
            val holder = IndexHolder()
            val values = LongArray(length)
            holder.index = 0
            val start = decodeSeed + 1
            decodeState = start % 128
            val parity = start % 2
            try {
                // holder.index is advanced only by the reflected advance method, so the loop ends
                // only once that call has moved the index up to length.
                while (holder.index < length) {
                    val step = decodeSeed + 19
                    decodeState = step % 128
                    // The parity of the step chooses how the table is indexed: this branch reads
                    // encodedChars[offset * index] and the other reads encodedChars[offset +
                    // index]; for example, offset 2 and index 3 read entry 6 here and entry 5
                    // there.
                    if (step % 2 != 0) {
                        val index = holder.index
                        val encoded = encodedChars[offset * index]
                        // MethodCache.lookup is consulted first. Only when it returns null is the
                        // method resolved from the hint arguments and a name built by decodeName,
                        // with a parameter list that must match the invoke call below.
                        var charLookup = MethodCache.lookup(1214002133)
                        if (charLookup == null) {
                            val lengthHint = 27 - TextUtils.indexOf("", '0', 0, 0)
                            val charHint = (3326 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)).toChar()
                            val offsetHint = TextUtils.indexOf("", "", 0) + 3240
                            val b1 = 0.toByte()
                            val b2 = b1
                            charLookup = MethodCache.resolve(
                                lengthHint, charHint, offsetHint, -104006876, false,
                                decodeName(b1.toShort(), b2, b2), arrayOf<Class<*>>(java.lang.Integer.TYPE)
                            )
                        }
                        // The method is invoked with a null receiver, so it must be static; its
                        // Long result is unboxed by the cast.
                        val charValue = (charLookup as Method).invoke(null, encoded.code) as Long
                        val position = index.toLong()
                        val mixKey = charKey
                        var mixLookup = MethodCache.lookup(1614951182)
                        if (mixLookup == null) {
                            val lengthHint = 21 - (ViewConfiguration.getTouchSlop() shr 8)
                            val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                            val charHint = ((if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1)
                                    + 17933).toChar()
                            val offsetHint = (ViewConfiguration.getDoubleTapTimeout() shr 16) + 2521
                            val b1 = 2.toByte()
                            val b2 = (b1 - 2).toByte()
                            mixLookup = MethodCache.resolve(
                                lengthHint, charHint, offsetHint, -774702081, false,
                                decodeName(b1.toShort(), b2, b2),
                                arrayOf<Class<*>>(java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Integer.TYPE)
                            )
                        }
                        // The value is mixed using the character value, the index as a Long,
                        // charKey and the key passed to decode.
                        val mixedValue = (mixLookup as Method).invoke(null, charValue, position, mixKey, key.code) as Long
                        values[index] = mixedValue
                        var advance = MethodCache.lookup(-113690807)
                        if (advance == null) {
                            val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                            val lengthHint = (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1) + 21
                            val complexToFloat = TypedValue.complexToFloat(0)
                            val charHint = (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1).toChar()
                            val offsetHint = Color.alpha(0) + 2458
                            val b1 = 3.toByte()
                            val b2 = (b1 - 3).toByte()
                            advance = MethodCache.resolve(
                                lengthHint, charHint, offsetHint, 1219100600, false,
                                decodeName(b1.toShort(), b2, b2), arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (advance as Method).invoke(null, holder, holder)
                    } else {
                        val index = holder.index
                        val encoded = encodedChars[offset + index]
                        var charLookup = MethodCache.lookup(1214002133)
                        if (charLookup == null) {
                            val lengthHint = 28 - Color.alpha(0)
                            val charHint = (Color.blue(0) + 3326).toChar()
                            val offsetHint = 3239 - ExpandableListView.getPackedPositionChild(0L)
                            val b1 = 0.toByte()
                            val b2 = b1
                            charLookup = MethodCache.resolve(
                                lengthHint, charHint, offsetHint, -104006876, false,
                                decodeName(b1.toShort(), b2, b2), arrayOf<Class<*>>(java.lang.Integer.TYPE)
                            )
                        }
                        val charValue = (charLookup as Method).invoke(null, encoded.code) as Long
                        val position = index.toLong()
                        val mixKey = charKey
                        var mixLookup = MethodCache.lookup(1614951182)
                        if (mixLookup == null) {
                            val lengthHint = 21 - Color.argb(0, 0, 0, 0)
                            val charHint = ((ViewConfiguration.getKeyRepeatDelay() shr 16) + 17932).toChar()
                            val offsetHint = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 2521
                            val b1 = 2.toByte()
                            val b2 = (b1 - 2).toByte()
                            mixLookup = MethodCache.resolve(
                                lengthHint, charHint, offsetHint, -774702081, false,
                                decodeName(b1.toShort(), b2, b2),
                                arrayOf<Class<*>>(java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Integer.TYPE)
                            )
                        }
                        val mixedValue = (mixLookup as Method).invoke(null, charValue, position, mixKey, key.code) as Long
                        values[index] = mixedValue
                        var advance = MethodCache.lookup(-113690807)
                        if (advance == null) {
                            val lengthHint = 21 - View.MeasureSpec.makeMeasureSpec(0, 0)
                            val charHint = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar()
                            val offsetHint = View.combineMeasuredStates(0, 0) + 2458
                            val b1 = 3.toByte()
                            val b2 = (b1 - 3).toByte()
                            advance = MethodCache.resolve(
                                lengthHint, charHint, offsetHint, 1219100600, false,
                                decodeName(b1.toShort(), b2, b2), arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (advance as Method).invoke(null, holder, holder)
                    }
                }
                // The second pass reuses holder, so its index must be reset to 0 first.
                val chars = CharArray(length)
                holder.index = 0
                while (holder.index < length) {
                    // toInt keeps the low 32 bits and toChar keeps the low 16 of those; for
                    // example, 65541L becomes 65541 and then the char with code 5.
                    chars[holder.index] = values[holder.index].toInt().toChar()
                    var advance = MethodCache.lookup(-113690807)
                    if (advance == null) {
                        val lengthHint = View.combineMeasuredStates(0, 0) + 21
                        val charHint = (ViewConfiguration.getWindowTouchSlop() shr 8).toChar()
                        val offsetHint = View.getDefaultSize(0, 0) + 2458
                        val b = 3.toByte()
                        val b1 = (b - 3).toByte()
                        advance = MethodCache.resolve(
                            lengthHint, charHint, offsetHint, 1219100600, false,
                            decodeName(b.toShort(), b1, b1), arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (advance as Method).invoke(null, holder, holder)
                }
                out[0] = String(chars)
            } catch (e: Throwable) {
                // Reflective failures surface their underlying cause when there is one.
                val cause = e.cause
                // Reflective calls wrap the called method's exception in
                // InvocationTargetException, so its cause is rethrown. Errors that have no cause
                // are rethrown as they are.
                if (cause != null) {
                    throw cause
                }
                throw e
            }
        }

        // Builds a reflective method name from the name byte table.
        private fun decodeName(s: Short, b: Byte, b1: Byte): String {
            // Builds length bytes: the first is the starting value, and each later byte subtracts
            // the next table entry from the running value. For example, s 10 starts at 90, and a
            // table entry of 3 makes the next byte 87.
            var value = 100 - s
            // Each unit of b1 takes 2 from the length; b1 0 gives a single-byte name, in which
            // case the table is never read.
            val length = 1 - b1 * 2
            val bytes = nameBytes
            // The start position in nameBytes is 4 for b 0 and moves back by two for each unit of
            // b.
            var position = 4 - b * 2
            val result = ByteArray(length)
            var count: Int
            if (bytes == null) {
                val previous = position
                position++
                value = -value + previous
                count = 0
            } else {
                count = 0
            }
            while (true) {
                val next = count + 1
                result[count] = value.toByte()
                // The check comes after the write, so exactly length bytes are stored before the
                // method returns.
                if (next == length) {
                    // The 0xFF mask maps bytes above 127 to chars 128–255 instead of negative
                    // codes.
                    return String(CharArray(result.size) { (result[it].toInt() and 0xFF).toChar() })
                }
                // Reading here can overrun nameBytes if length asks for more bytes than remain
                // after position.
                val current = bytes[position]
                position++
                value = -current + value
                count = next
            }
        }
    }
}
