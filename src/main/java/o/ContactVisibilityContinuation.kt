/*
 * A suspend lambda run in a CoroutineScope: it loads the owner with the id of one ContactOwnerUi
 * from the view model's repository, then passes the NetworkResult to NetworkResultHandler.handle
 * with three callbacks. invoke calls execute, which creates a fresh instance and starts its
 * invokeSuspend. That method is a label-driven state machine: 0 starts the load, 1 resumes after
 * the load, and 2 resumes after the handler. The companion's decodeString produces the message for
 * an unexpected label, using helper methods fetched through MethodCache under names built by
 * decodeName.
 */
package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import android.graphics.Color
import android.media.AudioTrack
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ixderel.mobile.presentation.features.contact.model.ContactOwnerUi
import java.lang.reflect.Method
import kotlinx.coroutines.CoroutineScope

/**
 * Captures the view model and the ContactOwnerUi whose id is loaded. create copies both into every
 * new instance.
 */
internal class ContactVisibilityContinuation(
    private val connection: ContactOwnersViewModel,
    private val ui: ContactOwnerUi,
    wrapper: Continuation<in ContactVisibilityContinuation>?
) : r8lambdaTOiDYNfyCYk0hC6_pqw4nYpCoSI(2, wrapper as Continuation<Any?>?), Function2 {
    companion object {
        private val byteArray = byteArrayOf()
        private val byteSeed = 208

        // Counters used by the string decoder
        private var decodeCounter = 0
        private var decodeStep = 1

        // Counters that drive the guarded branches of the instance methods
        private var itemReceiverState = 0
        private var searchResultState = 1
        private var charArray: CharArray? = charArrayOf()

        // Decodes a hidden string: every character is mapped through reflectively loaded helpers,
        // then the result is rotated, optionally reversed and shifted.
        private fun decodeString(flags: ByteArray?, reverse: Boolean, params: IntArray, out: Array<Any?>) {
            val holder = IndexHolder()
            // params is read positionally as offset, length, shift and rotation, so callers must
            // pass at least four entries.
            val offset = params[0]
            val length = params[1]
            val shift = params[2]
            val rotation = params[3]
            // When the char table is present, every char is replaced by the result of the helper
            // cached under one key. The helper is loaded once and then found through
            // MethodCache.lookup.
            var chars = charArray
            if (chars != null) {
                val size = chars.size
                val mapped = CharArray(size)
                for (i in 0 until size) {
                    val step = decodeStep + 3
                    decodeCounter = step % 128
                    val current = chars[i]
                    val mappedChar = try {
                        val args = arrayOf<Any?>(current.code)
                        var method = MethodCache.lookup(1733547216)
                        if (method == null) {
                            method = MethodCache.load(
                                MotionEvent.axisFromString("") + 22,
                                KeyEvent.getDeadChar(0, 0).toChar(),
                                3555 - Color.red(0),
                                -691856351,
                                false,
                                decodeName(0, 0, byteArray.size.toByte()),
                                arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                            )
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Reflection wraps a helper's exception in InvocationTargetException, so
                        // the cause is rethrown to surface the real error. The bare exception is
                        // rethrown only when there is no cause.
                        throw e.cause ?: e
                    }
                    mapped[i] = mappedChar
                }
                chars = mapped
            }
            // Only the window from offset for length chars is kept, and arraycopy throws if that
            // window runs past the table.
            var decoded = CharArray(length)
            System.arraycopy(chars, offset, decoded, 0, length)
            // With flags, each position is combined with the previously produced char by one of
            // two helpers, chosen by whether its flag byte is 1. previous starts at NUL, so the
            // first char is paired with code 0.
            if (flags != null) {
                val buffer = CharArray(length)
                holder.index = 0
                var previous = '\u0000'
                while (holder.index < length) {
                    if (flags[holder.index] == 1.toByte()) {
                        val position = holder.index
                        val current = decoded[holder.index]
                        val value = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = current.code
                            var method = MethodCache.lookup(-742805581)
                            if (method == null) {
                                method = MethodCache.load(
                                    Color.green(0) + 21,
                                    (-1 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar(),
                                    (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 3449,
                                    1646880578,
                                    false,
                                    decodeName(0, 0, 3),
                                    arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                                )
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        buffer[position] = value
                    } else {
                        val position = holder.index
                        val current = decoded[holder.index]
                        val value = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = current.code
                            var method = MethodCache.lookup(-416723748)
                            if (method == null) {
                                val minVolume = AudioTrack.getMinVolume()
                                method = MethodCache.load(
                                    (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 29,
                                    View.resolveSize(0, 0).toChar(),
                                    2716 - ((android.os.Process.getThreadPriority(0) + 20) shr 6),
                                    1454998573,
                                    false,
                                    decodeName(0, 0, 0),
                                    arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                                )
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        buffer[position] = value
                    }
                    // The output char, not the input, feeds the next position, so each step chains
                    // on already decoded values.
                    previous = buffer[holder.index]
                    // Nothing else in this loop body changes holder.index, so the loop relies on
                    // this reflective call, given the holder twice, to advance it toward length.
                    try {
                        val args = arrayOf<Any?>(holder, holder)
                        var method = MethodCache.lookup(-1731431999)
                        if (method == null) {
                            val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                            method = MethodCache.load(
                                TextUtils.lastIndexOf("", '0', 0, 0) + 23,
                                (-1 - (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1)).toChar(),
                                Gravity.getAbsoluteGravity(0, 0) + 827,
                                693942576,
                                false,
                                decodeName(0, 0, 7),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                val step = decodeStep + 109
                decodeCounter = step % 128
                decoded = buffer
            }
            // Rotates left by rotation places. For example, with length 5 and rotation 2,
            // copy[0..1] lands at positions 3..4 and copy[2..4] at 0..2, so abcde becomes cdeab.
            if (rotation > 0) {
                val step = decodeStep + 21
                decodeCounter = step % 128
                val copy = CharArray(length)
                System.arraycopy(decoded, 0, copy, 0, length)
                val tail = length - rotation
                System.arraycopy(copy, 0, decoded, tail, rotation)
                System.arraycopy(copy, rotation, decoded, 0, tail)
            }
            // Builds a new array with the chars in reverse order, so index 0 takes the last char.
            if (reverse) {
                val reversed = CharArray(length)
                holder.index = 0
                while (holder.index < length) {
                    val step = decodeCounter + 91
                    decodeStep = step % 128
                    reversed[holder.index] = decoded[length - holder.index - 1]
                    holder.index = holder.index + 1
                }
                decoded = reversed
            }
            // Lowers each visited char by params[2], the same shift value tested here.
            if (shift > 0) {
                val step = decodeCounter + 91
                decodeStep = step % 128
                if (step % 2 == 0) {
                    holder.index = 1
                } else {
                    holder.index = 0
                }
                while (holder.index < length) {
                    val next = decodeStep + 29
                    decodeCounter = next % 128
                    decoded[holder.index] = decoded[holder.index] - params[2]
                    holder.index++
                }
            }
            // The result is returned through out[0], which callers read and cast to String.
            out[0] = String(decoded)
            val step = decodeCounter + 93
            decodeStep = step % 128
        }

        // Builds the name of a reflectively loaded helper from the byte table
        private fun decodeName(start: Short, count: Byte, seed: Byte): String {
            // Each output byte equals the previous one minus the next table byte, starting from
            // seed + 102. For example, every call shown passes count 0, so last is 0: the loop
            // stores seed + 102 as the only byte and returns before it reads the table.
            val source = byteArray
            var value = seed + 102
            val last = count * 4
            // The table is walked from 4 - 4*start onward, one byte per output byte after the
            // first.
            var position = 3 - start * 4
            val result = ByteArray(last + 1)
            var index = 0
            while (true) {
                position++
                result[index] = value.toByte()
                if (index == last) {
                    // ISO_8859_1 maps each byte to exactly one char, so the name has last + 1
                    // chars.
                    return String(result, Charsets.ISO_8859_1)
                }
                val next = source[position]
                index++
                value = -next + value
            }
        }
    }

    private var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        val entry = itemReceiverState + 39
        searchResultState = entry % 128
        if (entry % 2 == 0) {
            throw NullPointerException()
        }
        val suspended = COROUTINE_SUSPENDED
        val state = this.label
        // A resumed call lands here, with outcome holding the value delivered by the resumption.
        if (state != 0) {
            if (state != 1) {
                val step = itemReceiverState + 107
                searchResultState = step % 128
                // Label 2 means the handler has finished, so the coroutine simply completes with
                // Unit.
                if (state == 2) {
                    getDayOfWeek.setVisibility(outcome)
                    val next = searchResultState + 115
                    itemReceiverState = next % 128
                    return Unit
                }
                // Any label other than 0, 1 or 2 builds a message through decodeString and throws
                // IllegalStateException with it.
                val out = arrayOfNulls<Any>(1)
                decodeString(byteArrayOf(), true, intArrayOf(), out)
                val message = (out[0] as String).intern()
                throw IllegalStateException(message)
            }
            // Label 1 means the repository load resumed, so outcome already holds its result and
            // control falls through to the handling step.
            getDayOfWeek.setVisibility(outcome)
        } else {
            // Label 0 is the first run, which starts the owner load.
            getDayOfWeek.setVisibility(outcome)
            val repository = ContactOwnersViewModel.repositoryOf(connection)
            val id = ui.id
            // The label is set before the call so that a later resumption takes the label 1 branch
            // instead of restarting the load.
            this.label = 1
            outcome = repository.loadOwner(id, this)
            // When loadOwner finishes without suspending, its value is used immediately in the
            // same call.
            if (outcome === suspended) {
                return suspended
            }
        }
        val networkResult = outcome as NetworkResult
        val viewModel = connection
        // Only the first callback is bound to the view model. The other two are created with no
        // completion continuation.
        val onSuccess = NodeReadContinuation(viewModel, null)
        val onError = VisibilityContinuation(null)
        val onComplete = ParcelizerReadContinuation(null)
        // Set before handle so that a resumption from the handler takes the label 2 branch and
        // completes.
        this.label = 2
        if (NetworkResultHandler.handle(networkResult, onSuccess, onError, onComplete, this) === suspended) {
            return suspended
        }
        return Unit
    }

    override fun create(value: Any?, wrapper: Continuation<*>): Continuation<Unit> {
        // Each new instance carries the same view model and ui, and wrapper becomes its
        // completion.
        val continuation = ContactVisibilityContinuation(
            connection,
            ui,
            wrapper as Continuation<in ContactVisibilityContinuation>?
        )
        val step = itemReceiverState + 29
        searchResultState = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return continuation as Continuation<Unit>
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val entry = searchResultState + 99
        itemReceiverState = entry % 128
        // Both arguments are cast unchecked, so a wrong type fails with ClassCastException.
        val outcome = execute(scope as CoroutineScope, continuation as Continuation<in Unit>)
        val exit = searchResultState + 9
        itemReceiverState = exit % 128
        if (exit % 2 != 0) {
            val trap = 90 / 0
        }
        return outcome
    }

    private fun execute(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        val entry = itemReceiverState + 43
        searchResultState = entry % 128
        // The scope is passed to create only as its ignored value, and the fresh instance is
        // started with Unit as its first result.
        val outcome = (create(scope, continuation) as ContactVisibilityContinuation)
            .invokeSuspend(Unit)
        val exit = searchResultState + 109
        itemReceiverState = exit % 128
        return outcome
    }
}
