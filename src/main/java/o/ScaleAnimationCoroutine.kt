// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import java.lang.reflect.Method

/**
 * Suspending lambda body that animates the given scale Animatable to 1.22 with a 260 ms
 * FastOutSlowInEasing tween. SuspendLambda arity 2 matches the Function2 shape of scope plus
 * continuation, and the completion is cast so the superclass takes it untyped.
 */
@Suppress("UNCHECKED_CAST", "SENSELESS_COMPARISON")
internal class ScaleAnimationCoroutine(
    private val scale: Animatable<Float, AnimationVector1D>,
    completion: Continuation<in ScaleAnimationCoroutine>?,
) : SuspendLambda(2, completion as Continuation<Any?>?),
    Function2<CoroutineScope, Continuation<in Unit>, Any?> {
    /**
     * State-machine position: 0 before the animation is started, 1 once it has been launched; any
     * other value makes invokeSuspend throw.
     */
    private var label = 0

    /**
     * Runs one step of the state machine. On label 0 it launches animateTo and returns
     * COROUTINE_SUSPENDED if that suspends; on label 1 it is being resumed after the animation
     * ended and completes with Unit.
     */
    override fun invokeSuspend(resultResult: Result<Any?>): Any? {
        // getOrThrow rethrows a failure delivered on resume, such as a cancelled animateTo, so
        // such a failure ends the coroutine before any label check.
        val result: Any? = resultResult.getOrThrow()
        // Sums are taken modulo 128, so with nonnegative starting values the shared counters stay
        // within 0..127; for example, itemIndex 100 gives (100 + 39) % 128 = 11.
        val step = itemIndex + 39
        searchIndex = step % 128
        val suspended = COROUTINE_SUSPENDED
        val label = this.label
        if (label != 0) {
            if (label != 1) {
                // For an unexpected label, the exception message is built by decodeChars, with the
                // shifted scroll bar size passed as its offset argument.
                val os = arrayOfNulls<Any>(1)
                decodeChars(charArrayOf(), ViewConfiguration.getScrollBarSize() shr 8, os)
                throw IllegalStateException((os[0] as String).intern())
            }
            val resumeStep = searchIndex + 103
            itemIndex = resumeStep % 128
            val doneStep = searchIndex + 5
            itemIndex = doneStep % 128
        } else {
            val animatable = scale
            val spec: AnimationSpec<Float> = tween(durationMillis = 260, easing = FastOutSlowInEasing)
            val continuation = this as Continuation<Any?>
            // The label is set to 1 before starting, so a later resume through invokeSuspend takes
            // the completion branch instead of launching the animation a second time.
            this.label = 1
            val animation: suspend () -> Any? = { animatable.animateTo(1.22f, spec) }
            // The lambda runs directly with this object as its continuation; if animateTo
            // suspends, the marker goes up to the caller and this object is resumed later with the
            // outcome.
            if (animation.startCoroutineUninterceptedOrReturn(continuation) === suspended) {
                val suspendStep = itemIndex + 71
                searchIndex = suspendStep % 128
                return suspended
            }
        }
        // Reached both when animateTo finished without suspending and on a resume with label 1.
        return Unit
    }

    /**
     * Builds a fresh instance bound to the same Animatable and the given completion; the scope
     * argument is not stored.
     */
    override fun create(`object`: Any?, completion: Continuation<*>): Continuation<Unit> {
        val coroutineScopeEtc = ScaleAnimationCoroutine(
            scale,
            completion as Continuation<in ScaleAnimationCoroutine>,
        ) as Continuation<Unit>
        val step = searchIndex + 107
        itemIndex = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return coroutineScopeEtc
    }

    /**
     * Entry point when the lambda is called with a scope and continuation; the work runs on a new
     * instance built by createAndInvoke, not on this one.
     */
    override fun invoke(p1: CoroutineScope, p2: Continuation<in Unit>): Any? {
        val step = searchIndex + 25
        itemIndex = step % 128
        val result = this.createAndInvoke(p1, p2)
        val nextStep = itemIndex + 29
        searchIndex = nextStep % 128
        return result
    }

    private fun createAndInvoke(
        coroutineScope: CoroutineScope,
        continuation: Continuation<in Unit>,
    ): Any? {
        val step = itemIndex + 61
        searchIndex = step % 128
        val parity = step % 2
        // A new instance per call keeps each run's label separate.
        val coroutine = create(coroutineScope, continuation) as ScaleAnimationCoroutine
        val unit = Unit
        if (parity == 0) {
            coroutine.invokeSuspend(Result.success(unit))
            throw NullPointerException()
        }
        return coroutine.invokeSuspend(Result.success(unit))
    }

    companion object {
        private val innerCompile: ByteArray = byteArrayOf()
        private const val keyMask: Int = 192
        /**
         * scheme and sld form a second counter pair, which is advanced only inside decodeChars.
         */
        private var scheme = 0
        private var sld = 1
        /**
         * Companion fields are shared by every instance, so all running coroutines advance the
         * same two counters.
         */
        private var itemIndex = 0
        private var searchIndex = 1
        private var s: ByteArray = byteArrayOf()

        // Decodes an obfuscated string into os[0]; the key and per-char steps are resolved through reflection.
        private fun decodeChars(cs: CharArray, i: Int, os: Array<Any?>) {
            // The position and offset fields of state carry the loop index into each per-char
            // reflective call.
            val state = CipherState()
            // The first three bytes of s pass through three reflectively obtained methods in turn,
            // each call combining the previous Long result with the next byte.
            val b = s[0]
            // A non-null result from setScaleType is used directly; otherwise IconCompatParcelizer
            // supplies the Method from arguments computed through platform calls, and the Method
            // is invoked statically.
            val longValue = try {
                ((DecoderMethodCache.setScaleType(512401731) ?: DecoderMethodCache.IconCompatParcelizer(
                    60 - View.getDefaultSize(0, 0),
                    TextUtils.indexOf("", "").toChar(),
                    428 - View.MeasureSpec.makeMeasureSpec(0, 0),
                    -1357223502,
                    false,
                    "",
                    arrayOf<Class<*>>(Int::class.java),
                )) as Method).invoke(null, b.toInt()) as Long
            } catch (e: Throwable) {
                // Reflection wraps exceptions thrown by the invoked method, so rethrowing the
                // cause surfaces the method's own exception rather than the wrapper.
                throw e.cause ?: e
            }
            val b1 = s[1]
            val longValue1 = try {
                var method = DecoderMethodCache.setScaleType(1587817771)
                if (method == null) {
                    val i2 = 21 - (ViewConfiguration.getEdgeSlop() shr 16)
                    val c = (ViewConfiguration.getTouchSlop() shr 8).toChar()
                    val i3 = 2458 - ExpandableListView.getPackedPositionGroup(0L)
                    val b2: Byte = 0
                    val b3 = (b2 + 1).toByte()
                    method = DecoderMethodCache.IconCompatParcelizer(
                        i2, c, i3, -281745958, false,
                        decodeName(b2, b3.toShort(), (b3 - 1).toByte()),
                        arrayOf<Class<*>>(Long::class.java, Int::class.java),
                    )
                }
                (method as Method).invoke(null, longValue, b1.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val b2 = s[2]
            val longValue2 = try {
                var method = DecoderMethodCache.setScaleType(886973550)
                if (method == null) {
                    val i2 = MotionEvent.axisFromString("") + 22
                    val c = (22187 - KeyEvent.normalizeMetaState(0)).toChar()
                    val i3 = 2541 - TextUtils.indexOf("", '0')
                    val b3: Byte = 0
                    val b4: Byte = b3
                    method = DecoderMethodCache.IconCompatParcelizer(
                        i2, c, i3, -2058425185, false,
                        decodeName(b3, b4.toShort(), b4),
                        arrayOf<Class<*>>(Long::class.java, Int::class.java),
                    )
                }
                (method as Method).invoke(null, longValue1, b2.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val bs = s
            // Bytes 3 to 7 are each XORed with a fixed constant, cut to a byte and masked with
            // 0xff before shifting to bits 24 through 56. The mask stops sign extension: byte -1
            // becomes 0xFF and, at shift 24, 0xFF000000 instead of all high bits set.
            val l = longValue2 or
                ((((bs[3].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong()) and 0xffL) shl 24)
            val l1 = ((((bs[4].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong()) and 0xffL) shl 32) or l or
                ((((bs[5].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong()) and 0xffL) shl 40) or
                ((((bs[6].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong()) and 0xffL) shl 48) or
                ((((bs[7].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong()) and 0xffL) shl 56)
            // The working array comes from CipherState.write. Decoding starts at index 4, so the
            // first four chars serve only as partner chars read through position % 4.
            val cs1 = CipherState.write(l1, cs, i)
            state.position = 4
            val step = scheme + 123
            sld = step % 128
            // Each char at position p from 4 upward is replaced by the reflective result computed
            // from itself, cs1[p % 4], state and l1; for example, p = 6 pairs with cs1[2] and sets
            // offset to 2.
            while (state.position < cs1.size) {
                val loopStep = scheme + 63
                sld = loopStep % 128
                state.offset = state.position - 4
                val index = state.position
                val c = cs1[state.position]
                val c1 = cs1[state.position % 4]
                val charValue = try {
                    var method = DecoderMethodCache.setScaleType(392564076)
                    if (method == null) {
                        val i6 = TextUtils.indexOf("", "", 0) + 21
                        val c2 = View.resolveSizeAndState(0, 0, 0).toChar()
                        val i7 = View.MeasureSpec.getMode(0) + 3684
                        val b3: Byte = 0
                        val b4 = (b3 + 2).toByte()
                        method = DecoderMethodCache.IconCompatParcelizer(
                            i6, c2, i7, -1493776995, false,
                            decodeName(b3, b4.toShort(), (b4 - 2).toByte()),
                            arrayOf<Class<*>>(Int::class.java, Int::class.java, Any::class.java, Long::class.java),
                        )
                    }
                    (method as Method).invoke(null, c.code, c1.code, state, l1) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Only indices 4 and above are overwritten, so the partner chars at 0..3 stay
                // unchanged for every iteration.
                cs1[index] = charValue
                state.position++
            }
            // The result drops the four leading chars; with exactly four chars the loop is skipped
            // and the string is empty.
            os[0] = String(cs1, 4, cs1.size - 4)
        }

        // Builds a short name from the innerCompile table, one byte per char.
        private fun decodeName(b: Byte, s: Short, b1: Byte): String {
            // The output length is 1 - 3 * b1 (b1 = -1 gives 4 bytes). The first byte is 67 - s,
            // and each later byte adds the next innerCompile entry, starting at index 4 - 4 * b.
            val i = b1 * 3
            var i1 = 67 - s
            val bs = innerCompile
            var i2 = 4 - b * 4
            val bs1 = ByteArray(1 - i)
            val i3 = 0 - i
            var i4: Int
            if (bs == null) {
                val i5 = i2
                i2++
                i1 = i5 + i3
                i4 = 0
            } else {
                i4 = 0
            }
            // Bytes are written until i4 reaches i3, so i3 + 1 bytes fill bs1 exactly.
            while (true) {
                bs1[i4] = i1.toByte()
                val i5 = i4 + 1
                if (i4 == i3) {
                    // ISO_8859_1 maps each byte to one char, so the accumulated values become char
                    // codes without multi-byte decoding.
                    return String(bs1, Charsets.ISO_8859_1)
                }
                val b2 = bs[i2]
                i2++
                i1 += b2
                i4 = i5
            }
        }
    }
}
