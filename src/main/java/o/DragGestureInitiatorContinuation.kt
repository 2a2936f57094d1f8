// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.SuspendLambda

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import android.graphics.Color
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body of a two-argument suspend lambda bound to one DragGestureInitiator. The label
 * field records how far the body has got, so each resumption goes through invokeSuspend and
 * continues from the step after the last suspension point.
 */
internal class DragGestureInitiatorContinuation(initiator: DragGestureInitiator, wrapper: Continuation<in DragGestureInitiatorContinuation>) :
    SuspendLambda(2, wrapper as Continuation<Any>), Function2<Any?, Any?, Any?> {

    /**
     * Shared with every copy made by create and with the three continuations passed to
     * EventCollector.collect, so all of them act on the same initiator.
     */
    private val initiator = initiator

    /**
     * Zero means not started, one means waiting on onPictureInPictureUiStateChanged, and two means
     * waiting on EventCollector.collect.
     */
    private var label: Int = 0

    override fun invokeSuspend(paramsResult: Result<Any?>): Any? {
        // getOrThrow rethrows any failure the suspended call resumed with. On the resume after
        // label 1, this value is the scheduler's result that finish needs.
        var params: Any? = paramsResult.getOrThrow()
        // stepA and stepB are top-level counters that this class's methods advance; taking the
        // remainder by 128 keeps each one in 0..127.
        val entry = stepA + 89
        stepB = entry % 128
        val coroutineSuspended = COROUTINE_SUSPENDED
        val label = this.label
        // First entry: dispatch the event, then wait on the scheduler read from the initiator.
        if (label == 0) {
            val drawScope = this.initiator
            drawScope.dispatch(InitiatorEvent())
            val scheduler = DragGestureInitiator.read(drawScope)
            // The label must be set before the call that may suspend. When the call later resumes
            // this continuation, invokeSuspend skips the start and hands the delivered value to
            // finish.
            this.label = 1
            val result = scheduler.onPictureInPictureUiStateChanged(this)
            // If the call did not suspend, its value goes straight to finish within this same
            // frame, with no second pass through invokeSuspend.
            return if (result === coroutineSuspended) coroutineSuspended else finish(result)
        }
        val step = stepB + 29
        stepA = step % 128
        if (if (step % 2 != 0) label != 0 else label != 1) {
            // Label 2 means collect has finished and resumed us, so the body is complete.
            if (label == 2) {
                return Unit
            }
            // Any other label is not a state this machine can reach; the exception message is
            // produced by decodeString.
            val decoded = arrayOfNulls<Any>(1)
            decodeString(95 - AndroidCharacter.getMirror('0').code, ((ViewConfiguration.getScrollDefaultDelay() shr 16) + 90).toByte(), charArrayOf(), decoded)
            throw IllegalStateException((decoded[0] as String).intern())
        }
        return finish(params)
    }

    /**
     * Moves to label 2, then collects from the scheduler's result. The three continuations are
     * created with a null completion, and collect receives this object as its continuation, so
     * finishing the collect comes back into invokeSuspend at label 2.
     */
    private fun finish(result: Any?): Any? {
        this.label = 2
        val result2 = EventCollector.collect(result as EventSource, DragStartContinuation(this.initiator, null), DragLoansContinuation(this.initiator, null), DragDefaultContinuation(this.initiator, null), this)
        // COROUTINE_SUSPENDED is passed up unchanged so the caller also suspends; any completed
        // result is reported as Unit.
        return if (result2 === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
    }

    /**
     * Each invocation of the lambda gets a new instance with label 0, bound to the same initiator
     * and to the caller's continuation.
     */
    override fun create(obj: Any?, wrapper: Continuation<*>): Continuation<Unit> {
        val created = DragGestureInitiatorContinuation(this.initiator, wrapper as Continuation<in DragGestureInitiatorContinuation>)
        val step = stepA + 91
        stepB = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return created as Continuation<Unit>
    }

    // invoke bridge
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val entry = stepB + 61
        stepA = entry % 128
        // The first argument must be a CoroutineScope and the second the caller's continuation;
        // other types fail the casts with ClassCastException.
        val result = invokeWithScope(p1 as CoroutineScope, p2 as Continuation<in Unit>)
        if (entry % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        val step = stepA + 1
        stepB = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Creates a fresh instance and starts it with Result.success(Unit), so the label-0 branch
     * runs. The value returned is either COROUTINE_SUSPENDED or the finished result.
     */
    private fun invokeWithScope(scope: CoroutineScope, wrapper: Continuation<in Unit>): Any? {
        val entry = stepB + 39
        stepA = entry % 128
        val created = create(scope, wrapper) as DragGestureInitiatorContinuation
        val result = created.invokeSuspend(Result.success(Unit))
        if (entry % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return result
    }

    companion object {
        // Copies the given value through StateValue.read with a fixed argument set and mask.
        @JvmStatic
        internal fun copyWithDefaults(range: StateValue): StateValue {
            // The two branches pass the same value and the same constants; they differ only in the
            // boolean flags in the 21-element argument array.
            val entry = stepB + 123
            stepA = entry % 128
            val result: Any?
            if (entry % 2 != 0) {
                val args = arrayOf<Any?>(range, null, null, null, null, false, true, true, false, true, false, false, true, false, true,
                    false, null, null, true, null, 522175)
                // Four values are drawn from IntSource in a set order: first, second and third
                // here, then a fourth inside the call, which becomes read's second argument. So
                // read receives them as first, fourth, second, and then third in its sixth
                // position.
                val first = IntSource.nextInt()
                val second = IntSource.nextInt()
                val third = IntSource.nextInt()
                result = StateValue.read(first, IntSource.nextInt(), second, -1985747380, args, third, 1985747381)
            } else {
                val args = arrayOf<Any?>(range, null, null, null, null, false, false, true, false, false, false, false, false, false,
                    false, false, null, null, false, null, 522175)
                val first = IntSource.nextInt()
                val second = IntSource.nextInt()
                val third = IntSource.nextInt()
                result = StateValue.read(first, IntSource.nextInt(), second, -1985747380, args, third, 1985747381)
            }
            return result as StateValue
        }
    }

}

// Decodes an encoded string into out[0]: the table and key are first mapped through a reflectively
// resolved method, then the input is decoded pairwise against the table and xor-ed.
private fun decodeString(length: Int, offset: Byte, input: CharArray, out: Array<Any?>) {
    // Holds the working pair index, the two characters of the current pair, and their row and
    // column positions. It is passed by reference to the reflectively resolved methods below.
    val state = CipherState()
    // Every character of the table is passed through a method looked up in MethodCache by id and
    // resolved only when the cache has none. The mapped copy is used only for this call.
    var table = charTable
    val mapped = CharArray(table.size)
    for (index in table.indices) {
        val step = rotationB + 61
        rotationA = step % 128
        mapped[index] = try {
            var method: Any? = MethodCache.setScaleType(856268741)
            if (method == null) {
                method = MethodCache.resolve((ViewConfiguration.getFadingEdgeLength() shr 16) + 23,
                    (TextUtils.lastIndexOf("", '0', 0, 0) + 1).toChar(),
                    2236 - (ViewConfiguration.getFadingEdgeLength() shr 16), -2103879884, false,
                    methodName(0, 0, 0), arrayOf<Class<*>>(Int::class.java))
            }
            (method as Method).invoke(null, table[index].code) as Char
        } catch (e: Throwable) {
            // Reflective invoke wraps errors; rethrowing the cause gives the caller the exception
            // the target method raised.
            throw e.cause ?: e
        }
    }
    table = mapped
    // The key goes through the same method, and its code is used as the row width of the table.
    val key: Char = try {
        var method: Any? = MethodCache.setScaleType(856268741)
        if (method == null) {
            method = MethodCache.resolve(22 - KeyEvent.getModifierMetaStateMask().toByte(),
                (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar(),
                2236 - KeyEvent.normalizeMetaState(0), -2103879884, false,
                methodName(0, 0, 0), arrayOf<Class<*>>(Int::class.java))
        }
        (method as Method).invoke(null, charKey.code) as Char
    } catch (e: Throwable) {
        throw e.cause ?: e
    }
    val result = CharArray(length)
    val evenLength: Int
    // For an odd length the last character has no partner, so it is handled alone. For example,
    // length 5 gives evenLength 4, and result[4] = input[4] minus offset.
    if (length % 2 != 0) {
        evenLength = length - 1
        result[evenLength] = (input[evenLength].code - offset).toChar()
    } else {
        evenLength = length
    }
    if (evenLength > 1) {
        state.index = 0
        // Characters are handled two at a time; each pair fills result at index and index + 1.
        while (state.index < evenLength) {
            state.first = input[state.index]
            state.second = input[state.index + 1]
            if (state.first == state.second) {
                val step = rotationA + 107
                rotationB = step % 128
                if (step % 2 == 0) {
                    result[state.index] = (state.first.code shr offset.toInt()).toChar()
                    result[state.index] = (state.second.code / offset).toChar()
                } else {
                    // A pair of equal characters is not looked up in the table; offset is
                    // subtracted from both.
                    result[state.index] = (state.first.code - offset).toChar()
                    result[state.index + 1] = (state.second.code - offset).toChar()
                }
            } else {
                // The reflective result is compared with the second character's column to choose
                // how the pair is mapped.
                val position: Int = try {
                    val args = arrayOf<Any?>(state, state, key.code, state, state, key.code, state, state, key.code, state, state, key.code, state)
                    var method: Any? = MethodCache.setScaleType(-288000631)
                    if (method == null) {
                        method = MethodCache.resolve(View.resolveSizeAndState(0, 0, 0) + 47,
                            (-16730332 - Color.rgb(0, 0, 0)).toChar(),
                            849 - View.MeasureSpec.getSize(0), 1598406008, false,
                            methodName(0, 2, 0),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java, Int::class.java, Any::class.java,
                                Any::class.java, Int::class.java, Any::class.java, Any::class.java, Int::class.java,
                                Any::class.java, Any::class.java, Int::class.java, Any::class.java))
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                if (position == state.secondCol) {
                    val firstPos: Int = try {
                        val args = arrayOf<Any?>(state, state, key.code, key.code, state, state, key.code, key.code, state, key.code, state)
                        var method: Any? = MethodCache.setScaleType(-1003730006)
                        if (method == null) {
                            val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                            method = MethodCache.resolve(37 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1),
                                (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar(),
                                (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 1132, 1975288667, false,
                                methodName(0, 1, 0),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java, Int::class.java, Int::class.java,
                                    Any::class.java, Any::class.java, Int::class.java, Int::class.java, Any::class.java,
                                    Int::class.java, Any::class.java))
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // Cells are addressed as row * width + column. For example, with a width of 5,
                    // row 2 and column 3 give cell 13.
                    val secondPos = state.secondRow * key.code + state.secondCol
                    result[state.index] = table[firstPos]
                    result[state.index + 1] = table[secondPos]
                } else if (state.firstRow == state.secondRow) {
                    val step = rotationB + 47
                    rotationA = step % 128
                    // Same row: each column moves one place left with wrap-around. With a width of
                    // 5, column 0 becomes (0 + 5 - 1) % 5 = 4.
                    state.firstCol = (state.firstCol + key.code - 1) % key.code
                    state.secondCol = (state.secondCol + key.code - 1) % key.code
                    val firstPos = state.firstRow * key.code + state.firstCol
                    val secondPos = state.secondRow * key.code + state.secondCol
                    result[state.index] = table[firstPos]
                    result[state.index + 1] = table[secondPos]
                } else {
                    // Different rows and columns: the two characters swap columns and keep their
                    // rows, which are the opposite corners of their rectangle.
                    val firstPos = state.firstRow * key.code + state.secondCol
                    val secondPos = state.secondRow * key.code + state.firstCol
                    result[state.index] = table[firstPos]
                    result[state.index + 1] = table[secondPos]
                }
            }
            state.index += 2
        }
    }
    val step = rotationA + 79
    rotationB = step % 128
    // Every character, including an odd trailing one, is XOR-ed with the same constant before the
    // string is built.
    for (i in 0 until length) {
        result[i] = (result[i].code xor 0x359a).toChar()
    }
    out[0] = String(result)
}

// Builds a short name from encodedBytes, used as the reflective lookup name.
private fun methodName(start: Int, offset: Short, length: Int): String {
    // When length is 0, count and last are both 0, so the loop stores one byte, the starting
    // value, and returns a one-character string without reading the source.
    val count = length * 2
    var value = 76 - offset
    val source = encodedBytes
    var position = start * 4 + 4
    val bytes = ByteArray(1 - count)
    val last = 0 - count
    var index = -1
    while (true) {
        index++
        bytes[index] = value.toByte()
        if (index == last) {
            // The bytes are turned into a string with the high byte set to 0, so each byte gives
            // one character.
            return java.lang.String(bytes, 0).toString()
        }
        val delta = source[position]
        position++
        value += delta
    }
}

private val encodedBytes = byteArrayOf()
private const val KEY_SEED = 87
/**
 * rotationA and rotationB are advanced by decodeString, always taken modulo 128.
 */
private var rotationA = 0
private var rotationB = 1
/**
 * stepA and stepB are shared by every instance and by the companion's copyWithDefaults.
 */
private var stepA = 0
private var stepB = 1
/**
 * Only read, never written: decodeString maps a local copy, so every call starts from the same
 * table.
 */
private var charTable = CharArray(0)
/**
 * Mapped through the resolved method on each decodeString call before its code is used as the
 * table width.
 */
private var charKey: Char = '\u2aeb'
