/*
 * Runs one inquiry as a resumable coroutine for an InquiryController. The first run emits
 * ViewState.Loading(true) through the controller's state emitter. It then builds an InquiryReq
 * from the controller's inquiry input and passes it to the inquiry use case. Finally it hands the
 * ApiResult to ResultHandler together with data, failure and finish handlers. The label field
 * records which suspension point a resume continues from, and invoke builds a fresh instance
 * through create before starting it. Message and default texts come from decode, which derives a
 * key through methods resolved by reflection and rewrites a char array in place.
 */
package o

import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ixderel.mobile.domain.model.selraria.inquiry.InquiryReq
import ir.calrovan.sdk.farashenasa.y9
import java.lang.reflect.Method
import kotlinx.coroutines.CoroutineScope

/**
 * The arity passed to CoroutineLambda is 2, which matches the (scope, completion) pair that invoke
 * receives; hide is the controller that every step reads from and reports to.
 */
internal class InquiryCoroutine(
    private val hide: InquiryController,
    wrapper: SuspendCallback<in InquiryCoroutine>?
) : CoroutineLambda(2, wrapper as SuspendCallback<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * Resume point for invokeSuspend: 0 means not started, 1 means after the loading emit, 2 means
     * after the use case call, and 3 means after result handling; each value is stored before the
     * matching suspending call.
     */
    private var label: Int = 0

    /**
     * These fields live in the companion, so every InquiryCoroutine instance reads and overwrites
     * the same indexA, indexB, stateItem and stateX values.
     */
    companion object {
        private val encodedData: ByteArray = byteArrayOf()
        private const val seed: Int = 219
        private var indexA: Int = 0
        private var indexB: Int = 1
        private var stateItem: Int = 0
        private var stateX: Int = 1
        private val dataBytes: ByteArray = byteArrayOf()

        // Decodes an encrypted text; the result is stored in out[0].
        @JvmStatic
        private fun decode(chars: CharArray, offset: Int, out: Array<Any?>) {
            val state = CipherState()
            val first = dataBytes[0]
            val firstPart: Long
            try {
                // Each of the three key steps looks up a Method by a numeric id, resolves it on a
                // cache miss, and invokes it statically; each step's Long result is fed, with the
                // next byte of dataBytes, into the following step.
                val cached = MethodCache.lookup(512401731)
                firstPart = ((cached ?: MethodCache.resolve(
                    60 - (ViewConfiguration.getLongPressTimeout() shr 16),
                    (-1 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar(),
                    Drawable.resolveOpacity(0, 0) + 428,
                    -1357223502, false, "", arrayOf<Class<*>>(Integer.TYPE)
                )) as Method).invoke(null, first.toInt()) as Long
            } catch (e: Throwable) {
                // Reflective invoke wraps the target's exception, so the cause is rethrown to let
                // the invoked method's own exception reach the caller.
                throw e.cause ?: e
            }
            val second = dataBytes[1]
            val secondPart: Long
            try {
                var cached = MethodCache.lookup(1587817771)
                if (cached == null) {
                    val nameLength = View.MeasureSpec.getMode(0) + 21
                    val threadTime = SystemClock.currentThreadTimeMillis()
                    val kind = ((if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) - 1).toChar()
                    val index = (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 2458
                    val zero: Byte = 0
                    cached = MethodCache.resolve(
                        nameLength, kind, index, -281745958, false,
                        buildName(zero.toShort(), zero, (zero + 1).toShort()),
                        arrayOf<Class<*>>(java.lang.Long.TYPE, Integer.TYPE)
                    )
                }
                secondPart = (cached as Method).invoke(null, firstPart, second.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val third = dataBytes[2]
            val thirdPart: Long
            try {
                var cached = MethodCache.lookup(886973550)
                if (cached == null) {
                    val nameLength = KeyEvent.getModifierMetaStateMask().toByte() + 22
                    val kind = (KeyEvent.getDeadChar(0, 0) + 22187).toChar()
                    val index = TextUtils.indexOf("", "") + 2542
                    val zero: Byte = 0
                    cached = MethodCache.resolve(
                        nameLength, kind, index, -2058425185, false,
                        buildName(zero.toShort(), zero, (zero + 2).toShort()),
                        arrayOf<Class<*>>(java.lang.Long.TYPE, Integer.TYPE)
                    )
                }
                thirdPart = (cached as Method).invoke(null, secondPart, third.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val bytes = dataBytes
            // thirdPart supplies the low bits; bytes 3 to 7 are each XORed with the same constant,
            // cut to one byte, masked to 0..255 and shifted into bit positions 24, 32, 40, 48 and
            // 56.
            val key = thirdPart or
                (((bytes[3].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 24) or
                (((bytes[4].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 32) or
                (((bytes[5].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 40) or
                (((bytes[6].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 48) or
                (((bytes[7].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 56)
            val decoded = CipherState.write(key, chars, offset)
            // The first four decoded chars act as a repeating key, so decoding starts at index 4
            // and they are never overwritten.
            state.index = 4
            while (true) {
                if (state.index >= decoded.size) {
                    // The returned text leaves out the four-char key prefix, so a decoded array of
                    // size 10 gives a 6-char string.
                    out[0] = String(decoded, 4, decoded.size - 4)
                    return
                }
                val mix = indexB + 63
                indexA = mix % 128
                state.offset = state.index - 4
                val position = state.index
                val current = decoded[state.index]
                // The key char cycles through positions 0 to 3; for example, index 6 pairs with
                // decoded[2] and index 7 with decoded[3].
                val keyChar = decoded[state.index % 4]
                val decodedChar: Char
                try {
                    var cached = MethodCache.lookup(392564076)
                    if (cached == null) {
                        val nameLength = KeyEvent.getDeadChar(0, 0) + 21
                        val kind = (ViewConfiguration.getScrollBarSize() shr 8).toChar()
                        val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                        val index = 3683 - (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1)
                        val zero: Byte = 0
                        cached = MethodCache.resolve(
                            nameLength, kind, index, -1493776995, false,
                            buildName(zero.toShort(), zero, zero.toShort()),
                            arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE, Any::class.java, java.lang.Long.TYPE)
                        )
                    }
                    decodedChar = (cached as Method).invoke(null, current.code, keyChar.code, state, key) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Each result is written back in place; this is safe for later steps because they
                // only read the current position and the prefix.
                decoded[position] = decodedChar
                state.index++
                val nextMix = indexA + 87
                indexB = nextMix % 128
            }
        }

        // Builds a method name from the encoded byte table.
        @JvmStatic
        private fun buildName(start: Short, count: Byte, base: Short): String {
            // The name starts from base + 65, and every later byte adds the next source byte to
            // the running value. The output therefore holds count * 3 + 1 bytes, and count 0
            // returns only the starting value without reading source.
            var value = base + 65
            var index = 3 - start * 4
            val length = count * 3
            val source = encodedData
            val result = ByteArray(length + 1)
            var position = -1
            if (source == null) {
                position = -1
                value = index + value
            }
            while (true) {
                position++
                result[position] = value.toByte()
                if (position == length) {
                    // The high-byte constructor maps each byte to a char in 0..255, with 0 as the
                    // upper byte.
                    return java.lang.String(result, 0).toString()
                }
                index++
                value = source[index] + value
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        stateItem = (stateX + 93) % 128
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val label = this.label
        var response: Any? = null
        // set when resuming after the response was handled
        var handled = false
        // set when resuming with the inquiry response
        var responded = false
        // A resume with label 1 falls through to build the request. Label 2 resumes with the use
        // case response and goes on to result handling. Label 3 resumes after handling and goes
        // straight to the end. Any other label throws IllegalStateException with a decoded
        // message.
        if (label != 0) {
            if (label != 1) {
                val mix = stateX + 123
                stateItem = mix % 128
                if (if (mix % 2 != 0) label != 3 else label != 2) {
                    if (label == 3) {
                        // checkResult runs on each resume path before the incoming value is used.
                        ResultChecks.checkResult(result)
                        handled = true
                    } else {
                        val out = arrayOfNulls<Any>(1)
                        decode(CharArray(0), View.resolveSize(0, 0), out)
                        throw IllegalStateException((out[0] as String).intern())
                    }
                } else {
                    ResultChecks.checkResult(result)
                    response = result
                    responded = true
                }
            } else {
                ResultChecks.checkResult(result)
            }
        } else {
            ResultChecks.checkResult(result)
            val emitter = InquiryController.accessStateEmitter(this.hide)
            val loading: ViewState = ViewState.Loading(true)
            // The label is set before the write, so a suspended emit resumes at label 1 and does
            // not emit Loading again.
            this.label = 1
            if (emitter.write(loading, this) == suspended) {
                return suspended
            }
        }
        if (!handled) {
            if (!responded) {
                val useCase = InquiryController.accessInquiryUseCase(this.hide)
                val controller = this.hide
                val requestCallback: Function1 = InquiryRequestCallback(controller)
                val primary = this.hide.inquiryInput().primaryValue()
                val args = arrayOf<Any?>(this.hide.inquiryInput())
                val code3 = y9.FloatingToolbarKtExternalSyntheticLambda20()
                val code4 = y9.FloatingToolbarKtExternalSyntheticLambda20()
                val code5 = y9.FloatingToolbarKtExternalSyntheticLambda20()
                // The secondary field of the request is whatever CallRouter.route returns for the
                // inquiry input passed as its only argument, cast to String.
                val secondary = CallRouter.route(
                    y9.FloatingToolbarKtExternalSyntheticLambda20(),
                    code4, code5, 1397964509, -1397964508, code3, args
                ) as String
                var sequence = this.hide.inquiryInput().optionalValue() as CharSequence
                // An empty optional value is replaced with a decoded default text, so InquiryReq
                // never receives an empty optional field from this path.
                if (sequence.length == 0) {
                    val mix = stateItem + 59
                    stateX = mix % 128
                    if (mix % 2 == 0) {
                        val out = arrayOfNulls<Any>(1)
                        decode(CharArray(0), ViewConfiguration.getDoubleTapTimeout() ushr 74, out)
                        sequence = (out[0] as String).intern()
                    } else {
                        val out = arrayOfNulls<Any>(1)
                        decode(CharArray(0), ViewConfiguration.getDoubleTapTimeout() shr 16, out)
                        sequence = (out[0] as String).intern()
                    }
                }
                val optional = sequence as String
                val request = InquiryReq(primary, secondary, optional)
                val callback = requestCallback as RequestCallback
                // The label is stored before execute; if the use case suspends, the next resume
                // arrives at label 2 carrying the ApiResult.
                this.label = 2
                response = useCase.execute(request, callback, this)
                if (response == suspended) {
                    return suspended
                }
            }
            val apiResult = response as ApiResult
            // The data, failure and finish handlers are built with a null completion and get the
            // controller, so ResultHandler can send each outcome back to it.
            val onData: Function2<*, *, *> = InquiryDataHandler(this.hide, null)
            val onFailure: Function3 = InquiryFailureHandler(this.hide, null)
            val onFinish: Function2<*, *, *> = InquiryFinishHandler(this.hide, null)
            this.label = 3
            if (ResultHandler.handle(apiResult, onData, onFailure, onFinish, this) == suspended) {
                return suspended
            }
        }
        val unit = Unit
        val mix = stateX + 3
        stateItem = mix % 128
        if (mix % 2 != 0) {
            throw NullPointerException()
        }
        return unit
    }

    /**
     * Each call makes a new instance whose label starts at 0 and which shares the same controller;
     * the value argument is not used.
     */
    override fun create(value: Any?, completion: SuspendCallback<*>): SuspendCallback<Unit> {
        val coroutine = InquiryCoroutine(hide, completion as SuspendCallback<in InquiryCoroutine>)
        val mix = stateX + 27
        stateItem = mix % 128
        if (mix % 2 != 0) {
            throw NullPointerException()
        }
        return coroutine as SuspendCallback<Unit>
    }

    override fun invoke(first: Any?, second: Any?): Any? {
        stateItem = (stateX + 77) % 128
        // The first argument must be the CoroutineScope and the second the completion; a wrong
        // type fails here with ClassCastException.
        val result = invokeBody(first as CoroutineScope, second as SuspendCallback<in Unit>)
        stateItem = (stateX + 97) % 128
        return result
    }

    private fun invokeBody(scope: CoroutineScope, completion: SuspendCallback<in Unit>): Any? {
        val mix = stateX + 113
        stateItem = mix % 128
        val parity = mix % 2
        val coroutine = create(scope, completion) as InquiryCoroutine
        if (parity != 0) {
            coroutine.invokeSuspend(Unit)
            throw NullPointerException()
        }
        return coroutine.invokeSuspend(Unit)
    }
}
