// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.runtime.State
import androidx.compose.ui.platform.UriHandler
import java.lang.reflect.Method
import kotlin.math.sign
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharedFlow

/**
 * Coroutine body that collects the view model's update events with an InstallerUrlCollector built
 * from the captured helper, URI handler, sheet state and currency. It is a hand-built state
 * machine in which label records where to resume after a suspension.
 */
internal class UpdateFlowCollector(
    private val viewModel: rememberStandardBottomSheetState,
    private val intentHelper: StringDecoder,
    private val uriHandler: UriHandler,
    private val bottomSheetStateDelegate: State<BottomSheetContent>,
    private val currency: String?,
    continuation: Continuation<in UpdateFlowCollector>?
) : SuspendLambda(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * 0 before collection starts and 1 once collect has been entered; invokeSuspend rejects any
     * other value.
     */
    private var label = 0

    /**
     * Returns a new instance with the same captured values and the given completion, so a started
     * coroutine's label is never shared with the new one.
     */
    override fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit> {
        return UpdateFlowCollector(
            viewModel,
            intentHelper,
            uriHandler,
            bottomSheetStateDelegate,
            currency,
            completion as Continuation<in UpdateFlowCollector>?
        ) as Continuation<Unit>
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return invoke(p1 as CoroutineScope, p2 as Continuation<in Unit>)
    }

    private fun invoke(scope: CoroutineScope, completion: Continuation<in Unit>): Any? {
        // Starts the new instance directly with a successful Unit result, as if it had just been
        // resumed.
        return (create(scope, completion) as UpdateFlowCollector).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(resultResult: Result<Any?>): Any? {
        // A failed resumption result is rethrown here, before any branch runs.
        val result: Any? = resultResult.getOrThrow()
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                val flow: SharedFlow<packageName> = viewModel.updateEvents()
                val collector = InstallerUrlCollector<Any?>(intentHelper, uriHandler, bottomSheetStateDelegate, currency)
                // label is set before collect so that, if collect suspends, the next invokeSuspend
                // call resumes in branch 1 instead of restarting collection.
                label = 1
                // When collect suspends, COROUTINE_SUSPENDED goes back to the caller; otherwise
                // control falls through to the final throw.
                if (flow.collect(collector, this as Continuation<Any?>) == suspended) {
                    return suspended
                }
            }
            // On resumption the result goes to getDayOfWeek.setVisibility, and then control
            // reaches the final throw.
            1 -> getDayOfWeek.setVisibility(result)
            else -> {
                // Any other label is an invalid state and fails with an IllegalStateException
                // whose message is decoded here.
                val message = decryptInts(
                    intArrayOf(),
                    47 - ExpandableListView.getPackedPositionForGroup(0).sign
                ).intern()
                throw IllegalStateException(message)
            }
        }
        // Collecting a shared flow never completes normally.
        throw NothingValueException()
    }

    companion object {
        private val NAME_BYTES = byteArrayOf()
        private val KEY_SCHEDULE: IntArray? = intArrayOf()

        // Decodes an obfuscated string; the cipher's helper routines are resolved reflectively.
        private fun decryptInts(data: IntArray, length: Int): String {
            // A fresh BlockCipherState per call keeps the index and halves of separate calls
            // apart.
            val state = BlockCipherState()
            val block = CharArray(4)
            // Each input int yields two chars, so output holds data.size * 2. The first two ints
            // only seed the chaining, so with 6 ints, two blocks fill output[0..7] and four slots
            // stay unwritten.
            val output = CharArray(data.size * 2)
            // KEY_SCHEDULE is mapped element by element through a reflectively resolved int-to-int
            // helper. This first mapped copy only sets the size of roundKeys.
            var keys = KEY_SCHEDULE
            if (keys != null) {
                val mapped = IntArray(keys.size)
                for (i in keys.indices) {
                    mapped[i] = try {
                        var method = DecoderMethodCache.setScaleType(-1838815226)
                        if (method == null) {
                            method = DecoderMethodCache.IconCompatParcelizer(
                                56 - (ViewConfiguration.getMinimumFlingVelocity() shr 16),
                                (-1 - ExpandableListView.getPackedPositionForChild(0, 0).sign).toChar(),
                                KeyEvent.getModifierMetaStateMask().toByte() + 1570,
                                603267319, false, methodName(0, 0, 1),
                                arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                            )
                        }
                        (method as Method).invoke(null, keys[i]) as Int
                    } catch (e: Throwable) {
                        // Rethrowing the cause surfaces the helper's own exception rather than the
                        // reflection wrapper.
                        throw e.cause ?: e
                    }
                }
                keys = mapped
            }
            val roundKeys = IntArray(keys!!.size)
            // The schedule is mapped a second time, and this copy fills roundKeys. The rounds
            // index it from 0 to 17, so it needs at least 18 entries.
            var source = KEY_SCHEDULE
            if (source != null) {
                val mapped = IntArray(source.size)
                for (i in source.indices) {
                    mapped[i] = try {
                        var method = DecoderMethodCache.setScaleType(-1838815226)
                        if (method == null) {
                            method = DecoderMethodCache.IconCompatParcelizer(
                                56 - (ViewConfiguration.getKeyRepeatDelay() shr 16),
                                (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar(),
                                1569 - View.combineMeasuredStates(0, 0),
                                603267319, false, methodName(0, 0, 1),
                                arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                            )
                        }
                        (method as Method).invoke(null, source[i]) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                source = mapped
            }
            System.arraycopy(source, 0, roundKeys, 0, roundKeys.size)
            state.index = 2
            while (state.index < data.size) {
                // Splitting each int into high and low 16-bit chars, then rejoining them with shl
                // 16 plus the low char, rebuilds the same two 32-bit halves.
                block[0] = (data[state.index] shr 16).toChar()
                block[1] = data[state.index].toChar()
                block[2] = (data[state.index + 1] shr 16).toChar()
                block[3] = data[state.index + 1].toChar()
                state.left = (block[0].code shl 16) + block[1].code
                state.right = (block[2].code shl 16) + block[3].code
                // Sixteen rounds use roundKeys[17] down to roundKeys[2]. In each round, left is
                // XORed with the round key and scrambled, a helper combines that with the state
                // into a new value, and the halves shift so that the new value becomes right.
                for (round in 17 downTo 2) {
                    state.left = state.left xor roundKeys[round]
                    val mixed = BlockCipherState.scramble(state.left)
                    val next = try {
                        var method = DecoderMethodCache.setScaleType(-1021105055)
                        if (method == null) {
                            method = DecoderMethodCache.IconCompatParcelizer(
                                KeyEvent.normalizeMetaState(0) + 21,
                                ExpandableListView.getPackedPositionForGroup(0).sign.toChar(),
                                3619 - ViewConfiguration.getGlobalActionKeyTimeout().sign,
                                1924392080, false, methodName(0, 0, 0),
                                arrayOf<Class<*>?>(Any::class.java, Int::class.javaPrimitiveType, Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, state, mixed, state, state) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    state.left = state.right
                    state.right = next
                }
                // After the rounds the halves are swapped back and XORed with roundKeys[1] and
                // roundKeys[0], the two keys the loop does not use.
                val swap = state.left
                state.left = state.right
                state.right = swap
                state.right = state.right xor roundKeys[1]
                state.left = state.left xor roundKeys[0]
                // The left half is XORed with the first int of the preceding input pair, which
                // chains each block to the one before it.
                state.left = state.left xor data[state.index - 2]
                val right = state.right
                // The index for the right half's XOR comes from a helper that reads the state.
                val offset = try {
                    var method = DecoderMethodCache.setScaleType(862543782)
                    if (method == null) {
                        method = DecoderMethodCache.IconCompatParcelizer(
                            (ViewConfiguration.getScrollDefaultDelay() shr 16) + 22,
                            KeyEvent.keyCodeFromString("").toChar(),
                            3728 - (ViewConfiguration.getWindowTouchSlop() shr 8),
                            -2097572009, false, methodName(0, 0, NAME_BYTES.size),
                            arrayOf<Class<*>?>(Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                state.right = right xor data[offset]
                // The halves are split back into four chars, high half first, and stored at twice
                // the block's distance from the seed.
                block[0] = (state.left ushr 16).toChar()
                block[1] = state.left.toChar()
                block[2] = (state.right ushr 16).toChar()
                block[3] = state.right.toChar()
                output[(state.index - 2) * 2] = block[0]
                output[(state.index - 2) * 2 + 1] = block[1]
                output[(state.index - 2) * 2 + 2] = block[2]
                output[(state.index - 2) * 2 + 3] = block[3]
                // data.size must be even, since each step reads data[state.index + 1].
                state.index += 2
            }
            // Only the first length chars are returned, so length must not exceed data.size * 2.
            return String(output, 0, length)
        }

        /**
         * Builds a string of 1 - s * 3 chars. The first code is b1 * 2 + 69, and each later code
         * subtracts the next NAME_BYTES entry, starting at index 4 - b * 2. Every call here passes
         * s = 0, so one char results and the table is never read; each unit of b1 raises that
         * char's code by two.
         */
        private fun methodName(s: Int, b: Int, b1: Int): String {
            var value = b1 * 2 + 69
            val size = 1 - s * 3
            var position = 3 - b * 2
            val table = NAME_BYTES
            val bytes = ByteArray(size)
            var index = 0
            while (true) {
                val next = index + 1
                bytes[index] = value.toByte()
                if (next == size) {
                    // Each byte becomes one char with a zero high byte.
                    return String(CharArray(size) { (bytes[it].toInt() and 0xff).toChar() })
                }
                position++
                value = -table[position] + value
                index = next
            }
        }
    }
}
