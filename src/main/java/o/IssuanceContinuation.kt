/*
 * Runs as a two-argument suspend block that works as a resumable state machine keyed by label.
 * invoke calls runSuspend, which builds a fresh instance through create and starts it with Unit.
 * At label 0 it reads the preview params from the model's current state and writes a
 * SetFlagUpdate. It then asks the model's requester for a result and may suspend. The result is
 * handed, with three action objects, to ResultHandlers.handle, which may suspend again. Any other
 * label ends in an IllegalStateException whose message comes from decodeString.
 */
package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import android.graphics.Color
import android.media.AudioTrack
import android.text.TextUtils
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import com.ixderel.mobile.domain.model.online_gift.GiftCardPreviewParams
import java.lang.reflect.Method
import kotlinx.coroutines.CoroutineScope

// Suspend block that requests a gift card for the current preview params and hands the result on.
internal class IssuanceContinuation(private val model: IssuanceModel?, wrapper: Continuation<in IssuanceContinuation>?) : SuspendLambdaBase(2, wrapper), SuspendBinaryFunction {
    companion object {
        private var payloadShorts: ShortArray? = null
        private val nameTable: ByteArray = byteArrayOf()
        private val nameSeed: Int = 186

        // Obfuscation step counters.
        private var decodeCounter: Int = 0
        private var decodeSeed: Int = 1
        private var stepCounter: Int = 0
        private var stepSeed: Int = 1

        /**
         * decodeString reads indices 0 through 11 of this array, so it needs at least twelve
         * entries. Bytes 3 to 11 are each XORed with the same 64-bit mask before use.
         */
        private var headerBytes: ByteArray = byteArrayOf()
        /**
         * When this is non-null, decodeString takes the byte path and reads payload entries from
         * it; when it is null, decodeString uses payloadShorts instead.
         */
        private var payloadBytes: ByteArray? = byteArrayOf()

        /**
         * Produces a new state through IssuanceState.read with null params, true and 1.
         * IssuanceCollector.write passes the arg's gift card params, false and 2 to the same call.
         */
        private fun applyFlag(clipboardfoundation: IssuanceState): IssuanceState {
            val i = 2 % 2
            val i1 = stepCounter + 23
            stepSeed = i1 % 128
            val i2 = i1 % 2
            return IssuanceState.read(clipboardfoundation, null, true, 1)
        }

        // Decodes an obfuscated string; the result is stored in os[0].
        private fun decodeString(i: Int, s: Short, i1: Int, b: Byte, i2: Int, os: Array<Any?>) {
            // Header bytes 0 to 2 are chained through three reflectively loaded static methods,
            // each taking the previous result, to form intValue2. Bytes 3 to 11 are masked and
            // packed into the ints that set the start offset, the length adjustment and the first
            // character.
            val i3 = 2 % 2
            val state = DecodeState()
            val builder = StringBuilder()
            val bs = headerBytes
            var i4 = 0
            val b1 = bs[0]
            val intValue: Int = try {
                val os1 = arrayOf<Any?>(b1.toInt())
                // A cached Method is fetched by an int key; on null, loadMethod resolves one
                // taking a single Int. The invoke call has a null receiver, so the target is a
                // static method.
                val o1 = ReflectionCache.setScaleType(1126624226)
                ((if (o1 == null)
                    ReflectionCache.loadMethod(28 - (ViewConfiguration.getDoubleTapTimeout() shr 16),
                        (43470 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar(),
                        2883 - android.os.Process.getGidForName(""), -222944493, false, "", arrayOf<Class<*>>(Int::class.java))
                else o1) as Method).invoke(null, *os1) as Int
            } catch (e: Throwable) {
                // Method.invoke wraps exceptions from the target in InvocationTargetException.
                // Rethrowing the cause lets callers see the target's own exception, and an
                // exception without a cause is rethrown as it is.
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            val b2 = headerBytes[1]
            val intValue1: Int = try {
                val os1 = arrayOfNulls<Any>(2)
                os1[1] = b2.toInt()
                os1[0] = intValue
                var o1: Any? = ReflectionCache.setScaleType(-632009766)
                if (o1 == null) {
                    val i5 = Color.blue(0) + 46
                    val c = (11277 - (ViewConfiguration.getDoubleTapTimeout() shr 16)).toChar()
                    val i6 = 1086 - TextUtils.indexOf("", "")
                    val b3: Byte = 0
                    o1 = ReflectionCache.loadMethod(i5, c, i6, 1808040747, false, decodeName(51.toByte(), b3.toShort(), b3),
                        arrayOf<Class<*>>(Int::class.java, Int::class.java))
                }
                (o1 as Method).invoke(null, *os1) as Int
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            val b3 = headerBytes[2]
            val intValue2: Int = try {
                val os1 = arrayOfNulls<Any>(2)
                os1[1] = b3.toInt()
                os1[0] = intValue1
                var o1: Any? = ReflectionCache.setScaleType(-366842018)
                if (o1 == null) {
                    val i5 = View.resolveSizeAndState(0, 0, 0) + 46
                    val minVolume = AudioTrack.getMinVolume()
                    val c = ((if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 50565).toChar()
                    val i6 = MotionEvent.axisFromString("") + 1333
                    val b4: Byte = 0
                    o1 = ReflectionCache.loadMethod(i5, c, i6, 1538434991, false, decodeName(49.toByte(), b4.toShort(), b4),
                        arrayOf<Class<*>>(Int::class.java, Int::class.java))
                }
                (o1 as Method).invoke(null, *os1) as Int
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            val bs1 = headerBytes
            // Each masked value is narrowed to a byte and ANDed with 0xff so it lies in 0..255.
            // For example, a byte of -1 becomes 255 rather than sign-extending to 0xFFFFFFFF over
            // the other packed bytes. Byte 3 sets the top eight bits of i5 on top of intValue2.
            val i5 = intValue2 or (((bs1[3].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 24)
            val i6 = (bs1[4].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff
            // Bytes 4 to 7 are packed little-endian into i7, lowest byte first. i7 is added to the
            // caller's length and later to any length read from the payload.
            val i7 = (((bs1[5].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 8) or i6 or
                (((bs1[6].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 16) or
                (((bs1[7].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 24)
            // Bytes 8 to 11 are packed the same way into i9, which is added to i1 to give the code
            // of the first character.
            val i8 = ((bs1[8].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) or
                (((bs1[9].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 8) or
                (((bs1[10].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 16)
            val i9 = (((bs1[11].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 24) or i8
            // When the caller's i2 plus i7 is exactly -1, no direct length is given. i11 then
            // becomes 1, the length is read from the payload, and the start position later moves
            // by one.
            var i10 = i2 + i7
            val i11: Int
            if (i10 == -1) {
                i11 = 1
            } else {
                val i12 = decodeSeed + 77
                decodeCounter = i12 % 128
                val i13 = i12 % 2
                i11 = 0
            }
            if (i11 != 0) {
                var table = payloadBytes
                if (table != null) {
                    val i12 = decodeCounter + 65
                    decodeSeed = i12 % 128
                    val i13 = i12 % 2
                    val length = table.size
                    val bs2 = ByteArray(length)
                    while (i4 < length) {
                        bs2[i4] = (table[i4].toLong() xor 0x442d7a8653202267L).toInt().toByte()
                        i4++
                    }
                    table = bs2
                }
                if (table != null) {
                    // The length is the payload entry at i + i5, masked, plus i7, narrowed to a
                    // byte, so the result wraps within -128..127. The shorts branch does the same
                    // with a short.
                    i10 = ((payloadBytes!![i + i5].toLong() xor 0x442d7a8653202267L).toInt().toByte() + i7).toByte().toInt()
                } else {
                    i10 = ((payloadShorts!![i + i5].toLong() xor 0x442d7a8653202267L).toInt().toShort() + i7).toShort().toInt()
                }
            }
            if (i10 > 0) {
                state.position = i + i10 - 2 + i5 + i11
                state.current = (i1 + i9).toChar()
                builder.append(state.current)
                state.previous = state.current
                var table = payloadBytes
                if (table != null) {
                    val i12 = decodeSeed + 9
                    decodeCounter = i12 % 128
                    val length: Int
                    val bs2: ByteArray
                    var i13: Int
                    if (i12 % 2 != 0) {
                        length = table.size
                        bs2 = ByteArray(length)
                        i13 = 1
                    } else {
                        length = table.size
                        bs2 = ByteArray(length)
                        i13 = 0
                    }
                    while (i13 < length) {
                        val i14 = decodeCounter + 101
                        decodeSeed = i14 % 128
                        if (i14 % 2 == 0) {
                            bs2[i13] = (table[i13].toLong() % 4912717485869900391L).toInt().toByte()
                            i13 = 0
                            continue
                        }
                        bs2[i13] = (table[i13].toLong() xor 0x442d7a8653202267L).toInt().toByte()
                        i13++
                    }
                    table = bs2
                }
                val i12 = if (table != null) 1 else 0
                var i13 = 1
                // state.index runs from 1 up to, but not including, the length, so the first
                // character is followed by length minus one more. For a length of 3 the loop runs
                // for indices 1 and 2, giving three characters in all.
                while (true) {
                    state.index = i13
                    if (state.index >= i10) {
                        break
                    }
                    if (i12 != 0) {
                        val i14 = decodeSeed + 117
                        decodeCounter = i14 % 128
                        if (i14 % 2 != 0) {
                            val b4 = (payloadBytes!![state.position++].toLong() or 0x442d7a8653202267L).toInt().toByte()
                            try {
                                // The same DecodeState fills both object slots, followed by the
                                // payload byte, s and b. Because state.current is appended right
                                // after this call, the character for this step is whatever the
                                // invoked method leaves there.
                                val os1 = arrayOfNulls<Any>(5)
                                os1[4] = b.toInt()
                                os1[3] = s.toInt()
                                os1[2] = b4.toInt()
                                os1[1] = state
                                os1[0] = state
                                var o1: Any? = ReflectionCache.setScaleType(1853759300)
                                if (o1 == null) {
                                    val i15 = 51 - Gravity.getAbsoluteGravity(0, 0)
                                    val c = (ViewConfiguration.getJumpTapTimeout() shr 16).toChar()
                                    val i16 = (android.os.Process.myPid() shr 22) + 1851
                                    val b5: Byte = 0
                                    val b6: Byte = b5
                                    o1 = ReflectionCache.loadMethod(i15, c, i16, -537995339, false,
                                        decodeName(b5, b6.toShort(), b6),
                                        arrayOf<Class<*>>(Any::class.java, Any::class.java, Int::class.java, Int::class.java, Int::class.java))
                                }
                                (o1 as Method).invoke(null, *os1)
                            } catch (e: Throwable) {
                                val cause = e.cause
                                if (cause != null) {
                                    throw cause
                                }
                                throw e
                            }
                        } else {
                            val b4 = (payloadBytes!![state.position--].toLong() xor 0x442d7a8653202267L).toInt().toByte()
                            try {
                                val os1 = arrayOfNulls<Any>(5)
                                os1[4] = b.toInt()
                                os1[3] = s.toInt()
                                os1[2] = b4.toInt()
                                os1[1] = state
                                os1[0] = state
                                var o1: Any? = ReflectionCache.setScaleType(1853759300)
                                if (o1 == null) {
                                    val i15 = (ViewConfiguration.getTouchSlop() shr 8) + 51
                                    val c = (MotionEvent.axisFromString("") + 1).toChar()
                                    val i16 = (android.os.Process.myPid() shr 22) + 1851
                                    val b5: Byte = 0
                                    val b6: Byte = b5
                                    o1 = ReflectionCache.loadMethod(i15, c, i16, -537995339, false,
                                        decodeName(b5, b6.toShort(), b6),
                                        arrayOf<Class<*>>(Any::class.java, Any::class.java, Int::class.java, Int::class.java, Int::class.java))
                                }
                                (o1 as Method).invoke(null, *os1)
                            } catch (e: Throwable) {
                                val cause = e.cause
                                if (cause != null) {
                                    throw cause
                                }
                                throw e
                            }
                        }
                    } else {
                        // The payload is read backwards here. Each new character is the previous
                        // one plus (entry + s), narrowed to a short and XORed with b, so every
                        // character depends on all the ones before it.
                        val s1 = (payloadShorts!![state.position--].toLong() xor 0x442d7a8653202267L).toInt().toShort()
                        state.current = (state.previous.code + ((s1 + s).toShort().toInt() xor b.toInt())).toChar()
                    }
                    builder.append(state.current)
                    state.previous = state.current
                    // The loop continues from state.index rather than from its local counter, so a
                    // reflective step that changes state.index also moves the loop.
                    i13 = state.index + 1
                }
            }
            os[0] = builder.toString()
        }

        @JvmStatic
        fun withFlag(clipboardfoundation: IssuanceState): IssuanceState {
            val i = 2 % 2
            val i1 = stepSeed + 3
            stepCounter = i1 % 128
            val i2 = i1 % 2
            val clipboardfoundation1 = applyFlag(clipboardfoundation)
            if (i2 != 0) {
                val i3 = 77 / 0
            }
            return clipboardfoundation1
        }

        /**
         * Builds s*3+1 bytes. The first byte is b + 68, and each later byte is the previous one
         * minus the nameTable entry at the next index, starting at 4 - 3*b1. The java.lang.String
         * constructor with high byte 0 makes each char the byte's unsigned value. Every call in
         * this class passes a zero short, so only the first byte is stored and nameTable is not
         * read.
         */
        private fun decodeName(b: Byte, s: Short, b1: Byte): String {
            val i = s * 3
            var i1 = 3 - b1 * 3
            val bs = nameTable
            var i2 = b + 68
            val bs1 = ByteArray(i + 1)
            var i3: Int
            if (bs == null) {
                i2 = -i2 + i1
                i3 = 0
            } else {
                i3 = 0
            }
            while (true) {
                bs1[i3] = i2.toByte()
                if (i3 == i) {
                    return java.lang.String(bs1, 0).toString()
                }
                i1++
                i3++
                i2 = -bs[i1] + i2
            }
        }
    }

    private var `L$0`: Any? = null
    private var `L$1`: Any? = null
    /**
     * This is written before each suspending call so that a resume enters the right branch.
     * invokeSuspend treats any value other than 0, 1 or 2 as an illegal state.
     */
    private var label: Int = 0

    // label 0 requests the gift card, label 1 handles the result, label 2 finishes.
    override fun invokeSuspend(input: Any?): Any? {
        val i = 2 % 2
        val i1 = stepSeed + 59
        stepCounter = i1 % 128
        val i2 = i1 % 2
        val element = COROUTINE_SUSPENDED
        val label = this.label
        var result = input
        run l1@{
            val modefoundation: IssuanceModel?
            if (label != 0) {
                var i3 = stepSeed
                val i4 = i3 + 25
                stepCounter = i4 % 128
                if (if (i4 % 2 != 0) label != 1 else label != 1) {
                    if (label == 2) {
                        i3 += 85
                        stepCounter = i3 % 128
                        val i5 = i3 % 2
                        ResultChecks.setVisibility(result)
                        return@l1
                    }
                    // Only labels other than 0, 1 and 2 reach this point. The arguments come from
                    // platform calls, and the text that decodeString puts in os[0] becomes the
                    // exception message.
                    val i5 = (ViewConfiguration.getScrollBarFadeDuration() shr 16) - 1067690256
                    val s = Gravity.getAbsoluteGravity(0, 0).toShort()
                    val minVolume = AudioTrack.getMinVolume()
                    val i6 = (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) - 1837515444
                    val b = View.MeasureSpec.makeMeasureSpec(0, 0).toByte()
                    val i7 = TextUtils.lastIndexOf("", '0', 0) + 38
                    val os = arrayOfNulls<Any>(1)
                    decodeString(i5, s, i6, b, i7, os)
                    val s1 = (os[0] as String).intern()
                    throw IllegalStateException(s1)
                }
                // At label 1 the model saved before suspending is restored, and the request's
                // outcome, now in result, is handled below.
                modefoundation = `L$0` as IssuanceModel?
                ResultChecks.setVisibility(result)
            } else {
                ResultChecks.setVisibility(result)
                // model!! throws NullPointerException when the block was built with a null model.
                // When there are no preview params, the block ends with Unit and makes no request.
                val params: GiftCardPreviewParams? = model!!.currentState().previewParams()
                if (params == null) {
                    return@l1
                }
                // A SetFlagUpdate is written for the model before the request, using the same call
                // shape as IssuanceCollector's SetParamsUpdate.
                val os = arrayOfNulls<Any>(2)
                modefoundation = model
                os[0] = modefoundation
                os[1] = SetFlagUpdate()
                val setParagraphStyle = TextFieldDecoratorModifierNode.setParagraphStyle()
                val setParagraphStyle1 = TextFieldDecoratorModifierNode.setParagraphStyle()
                val setParagraphStyle2 = TextFieldDecoratorModifierNode.setParagraphStyle()
                IssuanceModel.write(TextFieldDecoratorModifierNode.setParagraphStyle(),
                    setParagraphStyle2, setParagraphStyle, -1099879940, setParagraphStyle1, os, 1099879941)
                val execution = IssuanceModel.requesterOf(modefoundation)
                // The model is saved and label is set to 1 before request runs, so a later resume
                // can restore the model and take the label 1 branch.
                `L$0` = modefoundation
                `L$1` = null
                this.label = 1
                result = execution.request(params, this)
                // When request returns a value without suspending, execution falls straight
                // through to the handling below with that value.
                if (result === element) {
                    return element
                }
            }
            val itemdefault = result as RequestResult
            val nodelambda = IssuanceFirstAction(modefoundation, null)
            val lambda = IssuanceMiddleAction(modefoundation, null)
            val nodelambda1 = IssuanceLastAction(modefoundation, null)
            // These fields are cleared before the last suspension, so this continuation no longer
            // holds the model while ResultHandlers.handle runs.
            `L$0` = null
            `L$1` = null
            this.label = 2
            if (ResultHandlers.handle(itemdefault, nodelambda, lambda, nodelambda1, this) === element) {
                return element
            }
        }
        val format = Unit
        val i3 = stepSeed + 47
        stepCounter = i3 % 128
        if (i3 % 2 != 0) {
            throw NullPointerException()
        }
        return format
    }

    /**
     * Ignores value and returns a fresh instance with the same model and with wrapper as its
     * completion, so each start has its own label and fields.
     */
    override fun create(value: Any?, wrapper: Continuation<*>): Continuation<Unit> {
        val i = 2 % 2
        val wrapper1 = IssuanceContinuation(model, wrapper as Continuation<in IssuanceContinuation>) as Continuation<Unit>
        val i1 = stepSeed + 79
        stepCounter = i1 % 128
        val i2 = i1 % 2
        return wrapper1
    }

    override fun invoke(o1: Any?, o2: Any?): Any? {
        val i = 2 % 2
        val i1 = stepSeed + 25
        stepCounter = i1 % 128
        val i2 = i1 % 2
        val scope = o1 as CoroutineScope
        val wrapper = o2 as Continuation<in Unit>
        if (i2 != 0) {
            runSuspend(scope, wrapper)
            throw NullPointerException()
        }
        val o3 = runSuspend(scope, wrapper)
        val i3 = stepSeed + 37
        stepCounter = i3 % 128
        if (i3 % 2 != 0) {
            val i4 = 41 / 0
        }
        return o3
    }

    /**
     * Starts a new instance made by create rather than this one, passing Unit as the first resume
     * value. The scope is passed on, but create does not read it.
     */
    private fun runSuspend(scope: CoroutineScope, wrapper: Continuation<in Unit>): Any? {
        val i = 2 % 2
        val i1 = stepSeed + 103
        stepCounter = i1 % 128
        val i2 = i1 % 2
        val o1 = create(scope, wrapper) as IssuanceContinuation
        if (i2 != 0) {
            o1.invokeSuspend(Unit)
            throw NullPointerException()
        }
        val o2 = o1.invokeSuspend(Unit)
        val i3 = stepCounter + 19
        stepSeed = i3 % 128
        if (i3 % 2 == 0) {
            throw NullPointerException()
        }
        return o2
    }
}
