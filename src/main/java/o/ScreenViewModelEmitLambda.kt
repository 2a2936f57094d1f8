/*
 * A suspending lambda that, when invoked with a CoroutineScope and a continuation, creates a fresh
 * instance bound to the same viewModel and runs its state machine. On its first run, that state
 * machine writes ViewState.BooleanState(false) to the sink that ScreenViewModel.write returns for
 * the view model. The label field records where a resumed run continues: 0 starts the write, 1
 * finishes after the write resumed, and any other value raises an IllegalStateException whose
 * message comes from the companion's decrypt. The companion's branchSeed and branchCounter are
 * shared by every instance and stepped on each call. decrypt and decodeName back that error
 * message by resolving helper methods through ReflectionCache.
 */
package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import android.graphics.Color
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import kotlin.math.sign
import kotlinx.coroutines.CoroutineScope

/**
 * The arity of 2 given to SuspendingLambdaBase matches invoke(p1, p2). The wrapper is the
 * completion continuation supplied by create, cast to Continuation<Any?> for the base class.
 */
internal class ScreenViewModelEmitLambda(
    private val viewModel: ScreenViewModel,
    wrapper: Continuation<in ScreenViewModelEmitLambda>?
) : SuspendingLambdaBase(2, wrapper as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * This is the resume point. It is 0 before the first run and is set to 1 just before
     * sink.write is called. invokeSuspend accepts no other value.
     */
    private var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        val ignored = 2 % 2
        // For example, with branchSeed at 1, next is 92 and branchCounter becomes 92. That is
        // even, so execution continues below; an odd next takes the NullPointerException branch.
        val next = branchSeed + 91
        branchCounter = next % 128
        if (next % 2 != 0) {
            val suspended = COROUTINE_SUSPENDED
            throw NullPointerException()
        }
        val suspended = COROUTINE_SUSPENDED
        val label = this.label
        if (label != 0) {
            if (label != 1) {
                // The error message for an unknown label is built by decrypt. Its length argument
                // is 46 plus the sign of elapsedRealtime.
                val encoded = intArrayOf()
                val elapsedRealtime = SystemClock.elapsedRealtime()
                val length = elapsedRealtime.sign + 46
                val out = arrayOfNulls<Any>(1)
                decrypt(encoded, length, out)
                val message = (out[0] as String).intern()
                throw IllegalStateException(message)
            }
            // This is the resumed path. The value that sink.write resumed with is handed to
            // ResultChecks.setVisibility and then dropped, and the run ends with Unit.
            val step = branchSeed + 33
            branchCounter = step % 128
            val parity = step % 2
            ResultChecks.setVisibility(result)
        } else {
            ResultChecks.setVisibility(result)
            val sink = ScreenViewModel.write(viewModel)
            val state: ViewState = ViewState.BooleanState(false)
            val continuation = this as Continuation<Any?>
            // label must become 1 before write is called. If write suspends and later resumes this
            // same object, invokeSuspend then takes the label 1 branch instead of writing the
            // state a second time.
            this.label = 1
            // COROUTINE_SUSPENDED is passed straight back to the caller. Any other return means
            // the write finished at once, and execution falls through to return Unit.
            if (sink.write(state, continuation) === suspended) {
                return suspended
            }
        }
        return Unit
    }

    /**
     * Each call yields a new instance, so the label state is never shared between runs. The value
     * argument (the scope) is not kept.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val ignored = 2 % 2
        val created = ScreenViewModelEmitLambda(
            viewModel,
            completion as Continuation<in ScreenViewModelEmitLambda>
        ) as Continuation<Unit>
        val next = branchSeed + 81
        branchCounter = next % 128
        val parity = next % 2
        return created
    }

    /**
     * This is the function-call entry point. p1 must be a CoroutineScope and p2 a Continuation, or
     * the casts throw ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val ignored = 2 % 2
        val next = branchCounter + 17
        branchSeed = next % 128
        val parity = next % 2
        val result = runInScope(p1 as CoroutineScope, p2 as Continuation<in Unit>)
        val after = branchSeed + 49
        branchCounter = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * It creates a fresh instance and starts it with Unit as the initial result. The return value
     * is Unit or COROUTINE_SUSPENDED. For example, branchCounter 0 gives next 33, which is odd, so
     * the lower path that returns the result runs.
     */
    private fun runInScope(scope: CoroutineScope, completion: Continuation<in Unit>): Any? {
        val ignored = 2 % 2
        val next = branchCounter + 33
        branchSeed = next % 128
        val parity = next % 2
        val lambda = create(scope, completion) as ScreenViewModelEmitLambda
        val unit = Unit
        if (parity == 0) {
            lambda.invokeSuspend(unit)
            throw NullPointerException()
        }
        val result = lambda.invokeSuspend(unit)
        val after = branchSeed + 79
        branchCounter = after % 128
        val afterParity = after % 2
        return result
    }

    private companion object {
        /**
         * decodeName reads this byte table, and its size sets the start value for one of the
         * method-name lookups.
         */
        private val nameBytes: ByteArray? = byteArrayOf()
        private val nameKey = 60
        /**
         * decrypt steps these once per block and once per round, in the same way the lambda
         * methods step branchCounter and branchSeed.
         */
        private var decryptCounter = 0
        private var decryptSeed = 1
        private var branchCounter = 0
        private var branchSeed = 1
        /**
         * This is the key source. decrypt passes every entry through a reflected int-to-int method
         * before using it as the schedule.
         */
        private var decryptKeys: IntArray? = intArrayOf()

        // Block decoder for obfuscated strings; the round functions are looked up by reflection.
        private fun decrypt(encoded: IntArray, length: Int, out: Array<Any?>) {
            val ignored = 2 % 2
            // CipherState carries the current pair index and the left and right halves between
            // this loop and the reflected round methods.
            val state = CipherState()
            val block = CharArray(4)
            // Each encoded int yields two chars, so the output capacity is twice encoded.size.
            val chars = CharArray(encoded.size * 2)
            var keys = decryptKeys
            if (keys != null) {
                val step = decryptCounter + 115
                decryptSeed = step % 128
                val count: Int
                val derived: IntArray
                if (step % 2 == 0) {
                    count = keys.size
                    derived = IntArray(count)
                } else {
                    count = keys.size
                    derived = IntArray(count)
                }
                for (i in 0 until count) {
                    val key = keys[i]
                    val value = try {
                        val args = arrayOf<Any?>(key)
                        // ReflectionCache.setScaleType is tried first with a fixed id. Only when
                        // it returns null is resolveMethod called, with a name from decodeName and
                        // a single int parameter type.
                        var method: Any? = ReflectionCache.setScaleType(-1838815226)
                        if (method == null) {
                            val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                            val nameLength = packedPosition.sign + 56
                            val nameChar = KeyEvent.getDeadChar(0, 0).toChar()
                            val offset = 1569 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
                            val zero: Byte = 0
                            val one = (zero + 1).toByte()
                            method = ReflectionCache.resolveMethod(
                                nameLength, nameChar, offset, 603267319, false,
                                decodeName(zero, one.toInt(), (-one).toByte()),
                                arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                            )
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        // Method.invoke wraps any exception thrown by the target. The cause is
                        // rethrown so that callers see the original exception.
                        throw e.cause ?: e
                    }
                    derived[i] = value
                }
                keys = derived
            }
            // count sets the schedule size from the first mapped pass. The !! throws if
            // decryptKeys was null.
            val count = keys!!.size
            val schedule = IntArray(count)
            var source = decryptKeys
            if (source != null) {
                val sourceCount = source.size
                val derived = IntArray(sourceCount)
                for (i in 0 until sourceCount) {
                    val key = source[i]
                    val value = try {
                        val args = arrayOf<Any?>(key)
                        var method: Any? = ReflectionCache.setScaleType(-1838815226)
                        if (method == null) {
                            val nameLength = 55 - Process.getGidForName("")
                            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                            val nameChar = (zoomControlsTimeout.sign - 1).toChar()
                            val offset = 1569 - Color.argb(0, 0, 0, 0)
                            val zero: Byte = 0
                            val one = (zero + 1).toByte()
                            method = ReflectionCache.resolveMethod(
                                nameLength, nameChar, offset, 603267319, false,
                                decodeName(zero, one.toInt(), (-one).toByte()),
                                arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                            )
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    derived[i] = value
                }
                source = derived
            }
            // The mapped keys fill schedule. The rounds read indices 17 down to 2 and the final
            // step reads indices 1 and 0, so count must be at least 18.
            System.arraycopy(source, 0, schedule, 0, count)
            // Decoding starts at the third int. Each block is chained with the ints two places
            // earlier, so the first two ints act only as that chaining input.
            state.index = 2
            while (true) {
                // When every pair is done, the first length chars become the result, so length
                // must not exceed chars.size.
                if (state.index >= encoded.size) {
                    out[0] = String(chars, 0, length)
                    return
                }
                val step = decryptSeed + 95
                decryptCounter = step % 128
                val parity = step % 2
                // Each pair of ints is split into four 16-bit chars, which are then rejoined as
                // the 32-bit left and right halves.
                block[0] = (encoded[state.index] shr 16).toChar()
                block[1] = encoded[state.index].toChar()
                block[2] = (encoded[state.index + 1] shr 16).toChar()
                block[3] = encoded[state.index + 1].toChar()
                state.left = (block[0].code shl 16) + block[1].code
                state.right = (block[2].code shl 16) + block[3].code
                // There are 16 rounds. In each one, left is XORed with the round key and mixed,
                // then passed with the state to a reflected method. That method's int result
                // becomes the new right half, and the old right becomes the new left.
                for (round in 17 downTo 2) {
                    val roundStep = decryptSeed + 13
                    decryptCounter = roundStep % 128
                    val roundParity = roundStep % 2
                    state.left = state.left xor schedule[round]
                    val mixed = CipherState.mix(state.left)
                    val value = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = state
                        args[2] = state
                        args[1] = mixed
                        args[0] = state
                        var method: Any? = ReflectionCache.setScaleType(-1021105055)
                        if (method == null) {
                            val maxVolume = AudioTrack.getMaxVolume()
                            val nameLength = (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 20
                            val nameChar = (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar()
                            val minVolume = AudioTrack.getMinVolume()
                            val offset = 3618 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)
                            val zero: Byte = 0
                            val same: Byte = zero
                            method = ReflectionCache.resolveMethod(
                                nameLength, nameChar, offset, 1924392080, false,
                                decodeName(zero, same.toInt(), (same - 1).toByte()),
                                arrayOf<Class<*>?>(Any::class.java, Int::class.javaPrimitiveType, Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    state.left = state.right
                    state.right = value
                }
                // After the rounds, the halves are swapped back and XORed with schedule[1] and
                // schedule[0].
                val left = state.left
                state.left = state.right
                state.right = left
                state.right = state.right xor schedule[1]
                state.left = state.left xor schedule[0]
                state.left = state.left xor encoded[state.index - 2]
                val right = state.right
                // The index of the int that the right half is chained with is not computed here;
                // it is returned by a reflected call on the state.
                val position = try {
                    val args = arrayOf<Any?>(state)
                    var method: Any? = ReflectionCache.setScaleType(862543782)
                    if (method == null) {
                        val nameLength = 22 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
                        val nameChar = TextUtils.indexOf("", "", 0, 0).toChar()
                        val offset = ExpandableListView.getPackedPositionChild(0L) + 3729
                        val size = nameBytes!!.size.toByte()
                        method = ReflectionCache.resolveMethod(
                            nameLength, nameChar, offset, -2097572009, false,
                            decodeName(0.toByte(), size.toInt(), (size - 5).toByte()),
                            arrayOf<Class<*>?>(Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                state.right = right xor encoded[position]
                // The halves are written back as four chars at (index - 2) * 2. For example, index
                // 2 fills chars 0 to 3 and index 4 fills chars 4 to 7.
                block[0] = (state.left ushr 16).toChar()
                block[1] = state.left.toChar()
                block[2] = (state.right ushr 16).toChar()
                block[3] = state.right.toChar()
                chars[(state.index - 2) * 2] = block[0]
                chars[(state.index - 2) * 2 + 1] = block[1]
                chars[(state.index - 2) * 2 + 2] = block[2]
                chars[(state.index - 2) * 2 + 3] = block[3]
                state.index += 2
            }
        }

        // Rebuilds a reflected member name from the name byte table.
        private fun decodeName(seed: Byte, offset: Int, start: Byte): String {
            // value starts at offset * 2 + 69 and becomes the first byte. When the table is null,
            // it is instead negated and shifted by the start index.
            var index = start + 4
            var value = offset * 2 + 69
            val source = nameBytes
            val scaled = seed * 3
            // The output length is 1 - 3 * seed, and the loop stops at index -3 * seed. Every call
            // here passes seed 0, so one byte is written and the table is never read inside the
            // loop.
            val bytes = ByteArray(1 - scaled)
            val last = 0 - scaled
            val position: Int
            if (source == null) {
                value = -value + index
                position = 0
            } else {
                position = 0
            }
            var current = position
            while (true) {
                bytes[current] = value.toByte()
                index++
                if (current == last) {
                    // each byte becomes one char with a zero high byte
                    return String(bytes, Charsets.ISO_8859_1)
                }
                // Each later byte subtracts the table entry at the advancing index from the
                // running value.
                current++
                value = -source!![index] + value
            }
        }
    }
}
