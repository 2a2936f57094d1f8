/*
 * Runs a suspendable six-argument step that turns its inputs into a RequestInfo, pushes the
 * request through a StateHolder, and reports the request's message as an error. invoke hands its
 * arguments to runWith, which creates a fresh instance, stores the arguments in its saved slots
 * and starts invokeSuspend. invokeSuspend is a label-driven state machine: it sends a Flag(false)
 * event, applies a StateReducer for the request, resolves the request's message text, and sends an
 * ERROR UiMessage with that text. Each suspension stores the label and any values still needed, so
 * a resumption continues at the right step. The companion holds counters shared by every instance,
 * a UiState helper, and the string builder used for the invalid-label exception.
 */
package o

import android.graphics.ImageFormat
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import java.lang.reflect.Method

/**
 * Keeps the StateHolder that every step reads from and writes to; the base receives 6, matching
 * the six parameters of invoke, and the caller's continuation, which receives the result if a step
 * suspends.
 */
internal class LayoutCoroutine internal constructor(
    private val right: StateHolder,
    continuation: CoroutineContinuation<in LayoutCoroutine>?
) : SuspendLambdaBase(6, continuation as CoroutineContinuation<Any?>?),
    SixArgFunction {

    /**
     * Resume point for invokeSuspend: 0 starts fresh, 1 follows the Flag send, 2 follows text
     * resolution, 3 follows the error send; any other value ends in an IllegalStateException.
     */
    private var label: Int = 0

    /**
     * p3 must be a Number and is truncated to Int, so a non-number throws ClassCastException
     * before any work starts; the other casts accept null.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?): Any? {
        val unusedMod = 2 % 2
        // The shared counters stay in 0..127 through % 128; for example, secondaryCounter 1 gives
        // next 94, so primaryCounter becomes 94.
        val next = secondaryCounter + 93
        primaryCounter = next % 128
        val unusedParity = next % 2
        val result = runWith(
            p1 as String?,
            p2 as String?,
            (p3 as Number).toInt(),
            p4 as ItemModel.Details?,
            p5 as String?,
            p6 as CoroutineContinuation<UnitResult>?
        )
        val after = primaryCounter + 19
        secondaryCounter = after % 128
        if (after % 2 == 0) {
            val unusedQuotient = 13 / 0
        }
        return result
    }

    /**
     * Slots that carry values across suspensions: 0 to 3 and savedInt hold the invoke arguments, 4
     * holds the RequestInfo, and 5 holds the event sink used for the final send.
     */
    private var savedObject0: Any? = null
    private var savedObject1: Any? = null
    private var savedInt: Int = 0
    private var savedObject2: Any? = null
    private var savedObject3: Any? = null
    private var savedObject4: Any? = null
    private var savedObject5: Any? = null

    /**
     * p1 is the outcome of the call that last suspended, or Unit on the first run; throwOnFailure
     * rethrows it when that call failed.
     */
    override fun invokeSuspend(p1: Any?): Any {
        val unusedMod = 2 % 2
        // The argument slots are only meaningful when label is 0, because step 0 clears them once
        // the request is built.
        val str = savedObject0 as String?
        val str1 = savedObject1 as String?
        val i = savedInt
        val readParcelable = savedObject2 as ItemModel.Details?
        val str2 = savedObject3 as String?
        val coroutine_suspended = SuspendMarker.COROUTINE_SUSPENDED
        val state = this.label
        // The two labelled do-while(false) blocks act as jumps: break@resolving goes on to
        // building the error message, and break@suspended goes to returning COROUTINE_SUSPENDED.
        suspended@ do {
            lateinit var callback: EventSink
            var resolved: Any? = null
            resolving@ do {
                lateinit var request: RequestInfo
                if (state != 0) {
                    val counter = primaryCounter
                    val next = counter + 119
                    secondaryCounter = next % 128
                    // Both branches of the inner if test state != 1, so the counter's parity never
                    // changes the path; true means label 2, 3 or an invalid value.
                    if (if (next % 2 == 0) state != 1 else state != 1) {
                        if (state != 2) {
                            if (state == 3) {
                                // Resumed after the error message was sent
                                val next3 = counter + 19
                                secondaryCounter = next3 % 128
                                val unusedParity = next3 % 2
                                val finishedRequest = savedObject4 as RequestInfo?
                                ResultChecks.throwOnFailure(p1)
                                return UnitResult.INSTANCE
                            }
                            // Reached only for a label outside 0..3; the exception text comes from
                            // decodeString, with c and i4 derived from the signs of a clock
                            // reading and a TypedValue conversion.
                            val cs = charArrayOf()
                            val elapsedRealtime = SystemClock.elapsedRealtime()
                            val c = (1 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)).toChar()
                            val cs1 = charArrayOf()
                            val complexToFloat = TypedValue.complexToFloat(0)
                            val i4 = (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) - 241586976
                            val cs2 = charArrayOf()
                            val os = arrayOfNulls<Any>(1)
                            decodeString(cs, c, cs1, i4, cs2, os)
                            val s3 = (os[0] as String).intern()
                            throw IllegalStateException(s3)
                        }
                        // Resumed after the request text was resolved
                        callback = savedObject5 as EventSink
                        val pendingRequest = savedObject4 as RequestInfo?
                        ResultChecks.throwOnFailure(p1)
                        val next2 = primaryCounter + 15
                        secondaryCounter = next2 % 128
                        if (next2 % 2 == 0) {
                            val unusedQuotient = 3 / 3
                        }
                        // On resume, p1 carries the String that UiTexts.resolve would have
                        // returned, so it joins the same path as a direct return.
                        resolved = p1
                        break@resolving
                    }
                    // Resumed after the first event was sent
                    request = savedObject4 as RequestInfo
                    ResultChecks.throwOnFailure(p1)
                } else {
                    ResultChecks.throwOnFailure(p1)
                    // The cast throws if fromString returns anything other than a UiText; the
                    // RequestInfo combines that text with the remaining four arguments.
                    val callParseJson = UiTexts.fromString(str) as UiText
                    request = RequestInfo(callParseJson, str1, i, readParcelable, str2)
                    val eventSink = StateHolder.eventSink(this.right)
                    val info: UiEvent = UiEvent.Flag(false)
                    // Argument slots are cleared so they are not kept alive, the request stays in
                    // slot 4 for the next step, and label is set before send so a resumption lands
                    // at step 1.
                    savedObject0 = null
                    savedObject1 = null
                    savedObject2 = null
                    savedObject3 = null
                    savedObject4 = request
                    savedInt = i
                    this.label = 1
                    // If send completes without suspending, control falls through to the reducer
                    // directly, just as it does on resumption with label 1.
                    if (eventSink.send(info, this) === coroutine_suspended) {
                        break@suspended
                    }
                }
                // Runs only after the Flag event has been delivered, so the state update never
                // comes before that event.
                this.right.updateState(StateReducer(request))
                // The sink is fetched again and kept in slot 5 because the final send may happen
                // after resolve suspends; the request is not needed once its text is taken, so
                // slot 4 is cleared.
                callback = StateHolder.eventSink(this.right)
                val requestText = request.messageText()
                savedObject0 = null
                savedObject1 = null
                savedObject2 = null
                savedObject3 = null
                savedObject4 = null
                savedObject5 = callback
                savedInt = i
                this.label = 2
                resolved = UiTexts.resolve(requestText, this)
                if (resolved === coroutine_suspended) {
                    break@suspended
                }
            } while (false)
            // The resolved value must be a String; it is wrapped as raw text in a message of type
            // ERROR.
            val write: UiText = UiText.Raw(resolved as String)
            val scopeMainDispatcher = MessageType.ERROR
            val animationSpec = UiMessage(scopeMainDispatcher, write)
            // Every slot is cleared because resuming at label 3 only checks p1 for failure.
            savedObject0 = null
            savedObject1 = null
            savedObject2 = null
            savedObject3 = null
            savedObject4 = null
            savedObject5 = null
            savedInt = i
            this.label = 3
            // A send that completes at once returns Unit here; otherwise control leaves both
            // blocks and reports suspension.
            if (callback.send(animationSpec, this) !== coroutine_suspended) {
                return UnitResult.INSTANCE
            }
        } while (false)
        val next = primaryCounter + 119
        secondaryCounter = next % 128
        if (next % 2 == 0) {
            val unusedQuotient = 95 / 0
        }
        // Tells the caller that the result will arrive later through the continuation.
        return coroutine_suspended
    }

    /**
     * Each call gets its own instance, so concurrent invocations never share a label or saved
     * slots; the result is either Unit or COROUTINE_SUSPENDED.
     */
    private fun runWith(
        cornerRadius: String?,
        i: String?,
        i2: Int,
        cornerRadius2: ItemModel.Details?,
        str: String?,
        continuation: CoroutineContinuation<in UnitResult>?
    ): Any {
        val unusedMod = 2 % 2
        val coroutine = LayoutCoroutine(this.right, continuation as CoroutineContinuation<in LayoutCoroutine>?)
        coroutine.savedObject0 = cornerRadius
        coroutine.savedObject1 = i
        coroutine.savedInt = i2
        coroutine.savedObject2 = cornerRadius2
        coroutine.savedObject3 = str
        val result = coroutine.invokeSuspend(UnitResult.INSTANCE)
        val next = secondaryCounter + 99
        primaryCounter = next % 128
        if (next % 2 != 0) {
            val unusedQuotient = 80 / 0
        }
        return result
    }

    /**
     * Everything here is shared by all instances and calls.
     */
    companion object {
        private val nameBytes: ByteArray = byteArrayOf()
        private val nameSeed: Int = 197

        // Control-flow counters updated on every call
        private var decodePrimaryCounter: Int = 0
        private var decodeSecondaryCounter: Int = 1
        private var primaryCounter: Int = 0
        private var secondaryCounter: Int = 1

        // Placeholder key bytes for string decoding
        private var keyBytes: ByteArray = byteArrayOf(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0)

        /**
         * Only the low 8 bits of this mask matter, because every use truncates the XOR result with
         * toInt().toByte().
         */
        private const val KEY_MASK = -0x5cdf668a22cd6113L

        /**
         * Returns a copy of the given UiState that carries the request's message text; the given
         * state is not changed.
         */
        @JvmStatic
        internal fun withMessage(
            request: RequestInfo,
            set: UiState
        ): UiState {
            val unusedMod = 2 % 2
            val next = secondaryCounter + 103
            primaryCounter = next % 128
            val unusedParity = next % 2
            val updateData = UiState.copyWith(set, null, null, false, null, null, request.messageText(), 27)
            val after = primaryCounter + 23
            secondaryCounter = after % 128
            val unusedAfterParity = after % 2
            return updateData
        }

        /**
         * Writes its result into os[0]. Three chained reflective calls each take the previous Long
         * and the next key byte. Key bytes 3 to 13 then form l, i3 and c1, and a per-char loop
         * combines these with cs. Any failure in a reflective call stops the work and is rethrown.
         */
        @JvmStatic
        private fun decodeString(cs: CharArray, c: Char, cs1: CharArray, i: Int, cs2: CharArray, os: Array<Any?>) {
            val unusedMod = 2 % 2
            val decodeState = DecodeState()
            val b = keyBytes[0]
            lateinit var failure: Throwable
            failed@ do {
                // Each Method is looked up in ReflectionCache by id and resolved only on a miss;
                // the first call takes keyBytes[0] widened to Int and returns a Long.
                val longValue: Long = try {
                    val args = arrayOf<Any?>(b.toInt())
                    var method: Any? = ReflectionCache.lookup(1599414778)
                    if (method == null) {
                        val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        val i2 = (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1) + 21
                        val c1 = ExpandableListView.getPackedPositionGroup(0L).toChar()
                        val i3 = KeyEvent.normalizeMetaState(0) + 2605
                        val b1: Byte = 0
                        val b2: Byte = b1
                        method = ReflectionCache.resolve(
                            i2, c1, i3, -289019637, false,
                            decodeName(b1, b2.toShort(), (b2 + 1).toByte()), arrayOf<Class<*>>(Int::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e1: Throwable) {
                    failure = e1
                    break@failed
                }
                val b1 = keyBytes[1]
                val longValue1: Long = try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = b1.toInt()
                    args[0] = longValue
                    var method: Any? = ReflectionCache.lookup(1364615672)
                    if (method == null) {
                        val complexToFloat = TypedValue.complexToFloat(0)
                        val i2 = 22 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)
                        val c1 = View.resolveSize(0, 0).toChar()
                        val i3 = 826 - ImageFormat.getBitsPerPixel(0)
                        val b2: Byte = 0
                        val b3: Byte = b2
                        method = ReflectionCache.resolve(
                            i2, c1, i3, -523851511, false,
                            decodeName(b2, b3.toShort(), (b3 + 2).toByte()),
                            arrayOf<Class<*>>(Long::class.java, Int::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e1: Throwable) {
                    failure = e1
                    break@failed
                }
                val b2 = keyBytes[2]
                val longValue2: Long = try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = b2.toInt()
                    args[0] = longValue1
                    var method: Any? = ReflectionCache.lookup(-1287594097)
                    if (method == null) {
                        val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        val i2 = 22 - (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1)
                        val c1 = TextUtils.indexOf("", "", 0).toChar()
                        val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                        val i3 = 2214 - (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1)
                        val b3: Byte = 0
                        val b4: Byte = b3
                        method = ReflectionCache.resolve(
                            i2, c1, i3, 47191934, false, decodeName(b3, b4.toShort(), b4),
                            arrayOf<Class<*>>(Long::class.java, Int::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e1: Throwable) {
                    failure = e1
                    break@failed
                }
                val bs = keyBytes
                // Bytes 3 to 7 fill bits 24 to 63 above longValue2; the and 0xffL stops a negative
                // byte from sign-extending, so a truncated byte 0x9C adds 0x9C shl 24 instead of
                // setting every higher bit.
                val l = longValue2 or
                        (((bs[3].toLong() xor KEY_MASK).toInt().toByte().toLong() and 0xffL) shl 24) or
                        (((bs[4].toLong() xor KEY_MASK).toInt().toByte().toLong() and 0xffL) shl 32) or
                        (((bs[5].toLong() xor KEY_MASK).toInt().toByte().toLong() and 0xffL) shl 40) or
                        (((bs[6].toLong() xor KEY_MASK).toInt().toByte().toLong() and 0xffL) shl 48) or
                        (((bs[7].toLong() xor KEY_MASK).toInt().toByte().toLong() and 0xffL) shl 56)
                // Bytes 8 to 11 form i3 least significant byte first, and bytes 12 and 13 form the
                // char c1 the same way.
                val i2 = (bs[8].toLong() xor KEY_MASK).toInt().toByte().toInt() and 0xff
                val i3 = (((bs[9].toLong() xor KEY_MASK).toInt().toByte().toInt() and 0xff) shl 8) or i2 or
                        (((bs[10].toLong() xor KEY_MASK).toInt().toByte().toInt() and 0xff) shl 16) or
                        (((bs[11].toLong() xor KEY_MASK).toInt().toByte().toInt() and 0xff) shl 24)
                val c1 = (((bs[12].toLong() xor KEY_MASK).toInt().toByte().toInt() and 0xff) or
                        (((bs[13].toLong() xor KEY_MASK).toInt().toByte().toInt() and 0xff) shl 8)).toChar()
                // The work happens on copies, so the caller's arrays stay unchanged; cs3[0] is
                // XORed with c and cs4[2] is offset by the low 16 bits of i.
                val length = cs2.size
                val cs3 = CharArray(length)
                val length1 = cs1.size
                val cs4 = CharArray(length1)
                System.arraycopy(cs2, 0, cs3, 0, length)
                System.arraycopy(cs1, 0, cs4, 0, length1)
                cs3[0] = (cs3[0].code xor c.code).toChar()
                cs4[2] = (cs4[2].code + i.toChar().code).toChar()
                val length2 = cs.size
                val cs5 = CharArray(length2)
                decodeState.index = 0
                // Produces one output char for each char of cs, using cs3 and cs4 as four-slot
                // rolling state indexed mod 4.
                while (true) {
                    if (decodeState.index < length2) {
                        val i4 = decodePrimaryCounter + 119
                        decodeSecondaryCounter = i4 % 128
                        val i5 = i4 % 2
                        val intValue: Int = try {
                            val args = arrayOf<Any?>(decodeState)
                            var method: Any? = ReflectionCache.lookup(-1202587969)
                            if (method == null) {
                                val uptimeMillis = SystemClock.uptimeMillis()
                                val i6 = (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) + 27
                                val c2 = (TextUtils.indexOf("", "", 0, 0) + 43692).toChar()
                                val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                                method = ReflectionCache.resolve(
                                    i6, c2,
                                    2913 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1),
                                    163659342, false, "", arrayOf<Class<*>>(Any::class.java)
                                )
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e1: Throwable) {
                            failure = e1
                            break
                        }
                        // i6 is the slot written in this round, one behind the read slot: index 0
                        // gives 3 and index 5 gives 0.
                        val i6 = (decodeState.index + 3) % 4
                        // The remainder mod 65535 becomes the new state char and the quotient
                        // becomes the carry in cs4; for example, 3 * 32718 + 0 = 98154 gives state
                        // 32619 and carry 1.
                        decodeState.value = ((cs3[decodeState.index % 4].code * 32718 + cs4[intValue].code) % 65535).toChar()
                        cs4[i6] = ((cs3[i6].code * 32718 + cs4[intValue].code) / 65535).toChar()
                        cs3[i6] = decodeState.value
                        // The output char XORs the input char with the new state, l, i3 and c1,
                        // and keeps the low 16 bits.
                        cs5[decodeState.index] = (i3.toLong() xor
                                ((cs[decodeState.index].code xor cs3[i6].code).toLong() xor l) xor
                                c1.code.toLong()).toInt().toChar()
                        decodeState.index++
                        continue
                    }
                    // The caller reads os[0] and interns it.
                    os[0] = String(cs5)
                    val i4 = decodePrimaryCounter + 13
                    decodeSecondaryCounter = i4 % 128
                    if (i4 % 2 == 0) {
                        val i5 = 25 / 0
                    }
                    return
                }
            } while (false)
            // Method.invoke wraps the callee's exception in its cause, so the original exception
            // is rethrown when present; lookup or cast errors are rethrown as they are.
            val cause = failure.cause
            if (cause != null) {
                throw cause
            }
            throw failure
        }

        /**
         * Builds a string of length 1 - 4 * s, so s must be zero or negative. The running value
         * starts at 103 - 2 * b1, and each later char adds the next nameBytes byte, read from
         * index 2 * b + 4. Each byte becomes one char.
         */
        @JvmStatic
        private fun decodeName(b: Byte, s: Short, b1: Byte): String {
            val bs = nameBytes
            var i = 103 - b1 * 2
            val i1 = s * 4
            var i2 = b * 2 + 4
            val bs1 = ByteArray(1 - i1)
            val i3 = 0 - i1
            var i4: Int
            if (bs == null) {
                var i5 = i2
                i5++
                i4 = 0
                i = i2 + i
                i2 = i5
            } else {
                i4 = 0
            }
            while (true) {
                bs1[i4] = i.toByte()
                // The loop stops after writing index -4 * s, which is the last slot of bs1.
                if (i4 == i3) {
                    // Each byte becomes one char with a zero high byte
                    return String(CharArray(bs1.size) { (bs1[it].toInt() and 0xff).toChar() })
                }
                i4++
                val b2 = bs[i2]
                i2++
                i = b2 + i
            }
        }
    }
}
