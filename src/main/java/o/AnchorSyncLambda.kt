/*
 * Runs as a resumable coroutine body: the label field records which suspension point it is coming
 * back from. invoke makes a fresh copy through create and runs it at once. The success path
 * suspends in Animatable.snapTo under label 1. The error path suspends in AsyncImageContent.read
 * under label 2 and ends without launching anything. Printed and thrown texts are built by
 * decodeChars, whose keys come from encodedData through reflectively fetched methods and
 * decodeString. The companion counters are shared by every instance and rewritten modulo 128 by
 * each method.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.SuspendLambda

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import coil3.compose.AsyncImagePainter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.lang.reflect.Method

/**
 * Coroutine lambda that reacts to the painter state of an async image.
 * On success it snaps [animatable] to zero and then launches [FieldLabelAnimator] in [scope];
 * on error it prints the message and continues with [AsyncImageContent.read].
 */
internal class AnchorSyncLambda(
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val scope: CoroutineScope,
    private val state: MutableState<AsyncImagePainter.State>,
    private val state1: MutableState<ItemPosition>,
    private val offset: AnchorOffset,
    private val keyboard: ResultCallback<in LoadEvent, Unit>,
    private val state2: MutableIntState,
    wrapper: Continuation<in AnchorSyncLambda>?,
) : SuspendLambda(2, wrapper), CoroutineBlock<Any?, Any?, Any?> {
    /**
     * Cleared before each suspension, so no value from a previous step is carried across a resume.
     */
    private var pending: Any? = null
    /**
     * Is 0 on the first run, 1 after the snapTo suspension and 2 after the read suspension. Any
     * other value reaching the resume path is rejected with IllegalStateException.
     */
    private var label: Int = 0

    /**
     * Hands over the Result's raw value, which may hold a failure, so that the
     * ResultChecks.setVisibility calls below can inspect it on every entry.
     */
    override fun invokeSuspend(resultArg: Result<Any?>): Any? = invokeSuspendRaw(resultArg.value)

    private fun invokeSuspendRaw(result: Any?): Any? {
        // rolling counters shared by all methods of this class
        val entry = tokenA + 101
        // Kept in 0..127 by the modulo. For example, tokenA = 0 gives entry = 101, so tokenB
        // becomes 101.
        tokenB = entry % 128
        if (entry % 2 == 0) {
            throw NullPointerException()
        }
        val coroutineState = COROUTINE_SUSPENDED
        run resume@{
            if (label == 0) {
                ResultChecks.setVisibility(result)
                // The painter state is read once per first run. A later change to state only
                // matters on the next launch of this lambda.
                val st = AsyncImageContent.painterState(state)
                if (st !is AsyncImagePainter.State.Success) {
                    if (st !is AsyncImagePainter.State.Error) {
                        // Any state other than Success or Error returns Unit at once, with no
                        // print, no suspension and no launch.
                        return@resume
                    }
                    val message = st.result.throwable.message
                    val prefix = arrayOfNulls<Any>(1)
                    decodeChars(charArrayOf(), 19 - (ViewConfiguration.getTouchSlop() shr 8), prefix)
                    println((prefix[0] as String).intern() + message)
                    pending = null
                    // Set before calling read. If read suspends, its later resume then lands in
                    // the label-2 branch, which finishes without launching the animator.
                    label = 2
                    // read receives this lambda as its continuation. A non-suspended return exits
                    // the run block and skips the launch below.
                    if (AsyncImageContent.read(offset, animatable, keyboard, state2, state1, this) != coroutineState) {
                        return@resume
                    }
                    return coroutineState
                }
                val notice = arrayOfNulls<Any>(1)
                decodeChars(charArrayOf(), KeyEvent.keyCodeFromString("") + 20, notice)
                println((notice[0] as String).intern())
                pending = null
                // Marks the snap as pending, so a resume after suspension continues to the launch.
                label = 1
                // snapTo resumes this lambda once it completes
                val snapTo: suspend (Float) -> Unit = animatable::snapTo
                // The suspend reference is called directly with an explicit continuation. When
                // snapTo completes without suspending, control falls straight through to the
                // launch in this same call.
                if ((snapTo as (Float, Continuation<Any?>) -> Any?)(0.0f, this) == coroutineState) {
                    return coroutineState
                }
            } else {
                val resumed = tokenB + 123
                tokenA = resumed % 128
                // On resume, label 1 falls through to the launch and label 2 ends with Unit.
                if (label != 1) {
                    if (label == 2) {
                        ResultChecks.setVisibility(result)
                        return@resume
                    }
                    val error = arrayOfNulls<Any>(1)
                    decodeChars(charArrayOf(), (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 47, error)
                    throw IllegalStateException((error[0] as String).intern())
                }
                ResultChecks.setVisibility(result)
            }
            // Reached only on the Success path: either directly after a non-suspending snapTo, or
            // after resuming with label 1. FieldLabelAnimator is launched in the outer scope, so
            // it does not delay this lambda's completion.
            scope.launch(block = FieldLabelAnimator(animatable, state1, null) as suspend CoroutineScope.() -> Unit)
        }
        val format = Unit
        val exit = tokenA + 25
        tokenB = exit % 128
        if (exit % 2 == 0) {
            56 / 0
        }
        return format
    }

    /**
     * The argument value is ignored. The copy shares every captured reference and takes completion
     * as its continuation, so each start gets its own label and pending fields.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val created = AnchorSyncLambda(
            animatable, scope, state, state1, offset, keyboard, state2,
            completion as Continuation<in AnchorSyncLambda>,
        ) as Continuation<Unit>
        val step = tokenB + 43
        tokenA = step % 128
        return created
    }

    /**
     * p1 must be a CoroutineScope and p2 a Continuation; any other types fail at the casts.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val entry = tokenB + 101
        tokenA = entry % 128
        val coroutineScope = p1 as CoroutineScope
        val wrapper = p2 as Continuation<in Unit>
        if (entry % 2 != 0) {
            createAndInvoke(coroutineScope, wrapper)
            throw NullPointerException()
        }
        val result = createAndInvoke(coroutineScope, wrapper)
        val exit = tokenA + 13
        tokenB = exit % 128
        if (exit % 2 == 0) {
            69 / 0
        }
        return result
    }

    private fun createAndInvoke(scope: CoroutineScope, wrapper: Continuation<in Unit>): Any? {
        val step = tokenA + 75
        tokenB = step % 128
        // The copy is run with Unit as its initial result, so the first setVisibility check sees
        // no failure.
        val result = (create(scope, wrapper) as AnchorSyncLambda).invokeSuspendRaw(Unit)
        if (step % 2 == 0) {
            8 / 0
        }
        return result
    }

    companion object {
        /**
         * itemIndex and resultIndex are touched only by decodeChars. tokenA and tokenB are touched
         * by every other method. As companion fields, all of them are shared across instances.
         */
        private var itemIndex: Int = 0
        private const val keyMask: Int = 221
        private var resultIndex: Int = 1
        private var tokenA: Int = 0
        private var tokenB: Int = 1

        @JvmStatic
        private var encodedData: ByteArray = byteArrayOf()

        @JvmStatic
        private val decodeTable: ByteArray = byteArrayOf()
    }

    /**
     * Block-decodes [input] with keys derived from [encodedData] and stores the first
     * [length] chars in output[0].
     */
    private fun decodeChars(input: CharArray, length: Int, output: Array<Any?>) {
        // The cursor's index marks the second char of the current two-char block. It is moved
        // forward only by the reflective advance call.
        val kc = DecodeCursor()
        val decoded = CharArray(input.size - 2)
        val shift = encodedData[0]
        // Each Method is looked up through ReflectionCache.setScaleType by an id.
        // ReflectionCache.loadMethod supplies it only when that lookup returns null.
        val seedA = try {
            val put1 = (ReflectionCache.setScaleType(-1698199330)
                ?: ReflectionCache.loadMethod(
                    20 - View.MeasureSpec.getSize(0),
                    (64525 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)).toChar(),
                    3352 - TextUtils.indexOf("", "", 0),
                    727138351,
                    false,
                    decodeString(0, 0, 0),
                    arrayOf<Class<*>>(Int::class.java),
                )) as Method
            put1.invoke(null, shift.toInt()) as Int
        } catch (e: Throwable) {
            // Method.invoke wraps exceptions thrown by the target, so the cause is rethrown in
            // place of the wrapper.
            throw e.cause ?: e
        }
        val second = encodedData[1]
        val seedChar = try {
            val put2 = (ReflectionCache.setScaleType(-1013331546)
                ?: ReflectionCache.loadMethod(
                    16 - View.resolveSize(0, 0),
                    (android.os.Process.myTid() shr 22).toChar(),
                    AndroidCharacter.getMirror('0').code + 244,
                    1913192791,
                    false,
                    "",
                    arrayOf<Class<*>>(Int::class.java, Int::class.java),
                )) as Method
            put2.invoke(null, seedA, second.toInt()) as Char
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // The third key part uses the same id and parameters as the first lookup, applied to the
        // third byte of encodedData.
        val third = encodedData[2]
        val lowBits = try {
            val put3 = (ReflectionCache.setScaleType(-1698199330)
                ?: ReflectionCache.loadMethod(
                    20 - KeyEvent.getDeadChar(0, 0),
                    (KeyEvent.keyCodeFromString("") + 64525).toChar(),
                    TextUtils.getCapsMode("", 0, 0) + 3352,
                    727138351,
                    false,
                    decodeString(0, 0, 0),
                    arrayOf<Class<*>>(Int::class.java),
                )) as Method
            put3.invoke(null, third.toInt()) as Int
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        val p = encodedData
        // Each byte is XORed with a long and then truncated to one byte, so only the constant's
        // lowest byte affects the key.
        val k0 = ((p[3].toLong() xor 0x5FD9C8EFE12E4403L).toInt().toByte().toInt() and 0xFF) shl 8
        val k0b = (lowBits or k0).toChar()
        val k1 = (((p[4].toLong() xor 0x5FD9C8EFE12E4403L).toInt().toByte().toInt() and 0xFF) or
            (((p[5].toLong() xor 0x5FD9C8EFE12E4403L).toInt().toByte().toInt() and 0xFF) shl 8)).toChar()
        val low2 = (p[6].toLong() xor 0x5FD9C8EFE12E4403L).toInt().toByte().toInt() and 0xFF
        val k2 = ((((p[7].toLong() xor 0x5FD9C8EFE12E4403L).toInt().toByte().toInt() and 0xFF) shl 8) or low2).toChar()
        // Starting at 2 makes each block read the chars at index and index + 1, while the chars
        // two places back serve as the XOR mask.
        kc.index = 2
        val pair = CharArray(2)
        while (true) {
            if (kc.index >= input.size) {
                output[0] = String(decoded, 0, length)
                return
            }
            val step = itemIndex + 41
            resultIndex = step % 128
            var sum = 0xE358
            if (step % 2 == 0) {
                pair[0] = input[kc.index]
                pair[1] = input[kc.index % 1]
            } else {
                pair[0] = input[kc.index]
                pair[1] = input[kc.index + 1]
            }
            // Sixteen rounds alternately rewrite the second and then the first char of the pair.
            // Each round mixes in shifted copies of the other char, the running sum and one key
            // pair, and lowers the sum by a fixed step.
            for (i in 0 until 16) {
                val round = resultIndex + 117
                itemIndex = round % 128
                val hi = pair[1].code
                val lo = pair[0].code
                val mixed = (hi - ((lo + sum) xor ((lo shl 4) + k1.code) xor ((lo ushr 5) + k2.code))).toChar()
                pair[1] = mixed
                pair[0] = (lo - ((mixed.code + sum) xor ((mixed.code shl 4) + seedChar.code) xor
                    ((mixed.code ushr 5) + k0b.code))).toChar()
                sum -= 40503
            }
            // The output position lags the input by two, so decoded always holds two fewer chars
            // than input.
            decoded[kc.index - 2] = (input[kc.index - 2].code xor pair[0].code).toChar()
            decoded[kc.index - 1] = (pair[1].code xor input[kc.index - 1].code).toChar()
            // advances the cursor to the next block
            try {
                // Without this advance the loop condition never changes. The same cursor is passed
                // as both arguments.
                val advance = (ReflectionCache.setScaleType(-1963010159)
                    ?: ReflectionCache.loadMethod(
                        android.os.Process.getGidForName("") + 24,
                        (ViewConfiguration.getWindowTouchSlop() shr 8).toChar(),
                        SystemClock.elapsedRealtimeNanos().compareTo(0L) + 3772,
                        997072736,
                        false,
                        decodeString(0, 0, 1),
                        arrayOf<Class<*>>(Any::class.java, Any::class.java),
                    )) as Method
                advance.invoke(null, kc, kc)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val tail = resultIndex + 5
            itemIndex = tail % 128
        }
    }

    /** Builds a string from [decodeTable]; each byte maps to the char with the same unsigned value. */
    private fun decodeString(length: Short, offset: Short, shiftDelta: Byte): String {
        // Bytes are written starting from the value derived from shiftDelta. Each further byte is
        // the previous one minus the next table byte, read from offset * 2 + 4 onward.
        var rawOff = offset * 2 + 4
        var current = shiftDelta * 8 + 112
        // The output length is 1 - 2 * length. For length 0 there is one slot, so the method
        // returns after writing the start value and never reads the table.
        val rawOut = ByteArray(1 - length * 2)
        val key = decodeTable
        var ki: Int
        var delta: Int
        if (key == null) {
            delta = rawOff
            ki = 0
        } else {
            ki = 1
            rawOut[0] = current.toByte()
            if (ki == rawOut.size) {
                return String(rawOut, Charsets.ISO_8859_1)
            }
            delta = key[rawOff].toInt()
        }
        // The table offset advances once per byte written, and the loop stops exactly when rawOut
        // is full.
        while (true) {
            rawOff++
            current -= delta
            rawOut[ki++] = current.toByte()
            if (ki == rawOut.size) {
                break
            }
            delta = key[rawOff].toInt()
        }
        return String(rawOut, Charsets.ISO_8859_1)
    }
}
