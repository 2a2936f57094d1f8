// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import android.graphics.Color
import android.graphics.PointF
import android.media.AudioTrack
import android.os.SystemClock
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ixderel.mobile.domain.model.autopay.Transfer
import com.google.accompanist.permissions.`MutableMultiplePermissionsStateKt$rememberMutableMultiplePermissionsState$2`
import java.lang.reflect.Method

/**
 * A two-argument suspend lambda over a Boolean? and a continuation whose body pushes state updates
 * to the owning TransferViewModel and, only for true, emits a success MessageEvent through the
 * view model's event emitter. The companion holds static helpers that build new TransferUiState
 * values through TransferUiState.dispatch, plus the decoder that produces this class's error text.
 */
@Suppress("UNCHECKED_CAST")
internal class StringDecoder(
    private val owner: TransferViewModel,
    completion: Continuation<in StringDecoder>
) : SuspendLambda(2, completion as Continuation<Any?>),
    Function2<Boolean?, Continuation<in Unit>, Any?> {
    /**
     * Holds the lambda argument stored by create and read in invokeSuspend as Boolean?. It is set
     * to null before the write call so the reference isn't kept while the coroutine is suspended.
     */
    private var blockSlotId: Any? = null
    /**
     * State-machine label: 0 means the body hasn't run yet, and 1 means it suspended in
     * emitter.write and is now being resumed. Any other value reaches the error branch.
     */
    private var label: Int = 0

    /**
     * The same method runs once with label 0 and again with label 1 after write resumes this
     * continuation. Each run returns either Unit or COROUTINE_SUSPENDED.
     */
    override fun invokeSuspend(resultResult: Result<Any?>): Any? {
        // getOrThrow rethrows a failure handed in on resume, so an exception from the suspended
        // write surfaces here and not later in the body.
        val result: Any? = resultResult.getOrThrow()
        val confirmed = blockSlotId as Boolean?
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        // The label is copied on entry so the branch is chosen by the value at entry, even though
        // the field is set to 1 further down before suspending.
        val label = this.label
        // With a nonzero label the coroutine is being resumed: label 1 falls through to return
        // Unit because the write has finished, and any other label throws.
        if (label != 0) {
            val step = guardStep + 113
            guardState = step % 128
            if (label != 1) {
                // The message for an unexpected label comes from decode, which writes its result
                // into out[0]; it is interned before being thrown.
                val out = arrayOfNulls<Any>(1)
                decode(byteArrayOf(), null, null, Color.red(0) + 127, out)
                throw IllegalStateException((out[0] as String).intern())
            }
        } else {
            // StateUpdate is applied on every first run whatever the flag is; the confirmed update
            // and the event follow only when the flag is true.
            owner.updateState(StateUpdate())
            // areEqual against true makes null and false take the same path. For example,
            // confirmed = null posts only StateUpdate and returns Unit without touching the
            // emitter.
            if (ObjectChecks.areEqual(confirmed, true)) {
                owner.updateState(ConfirmedStateUpdate())
                val emitter = TransferViewModel.accessEvents(owner)
                val status = MessageStatus.SUCCESS
                val text = TextResources.fromKey(MessageKeys.Entry)
                val content: MessageContent = MessageContent.Text(text)
                val event = MessageEvent(status, content)
                blockSlotId = null
                // The label must be set to 1 before write is called. When write suspends and later
                // resumes this continuation, invokeSuspend then takes the resumed branch instead
                // of running the updates again.
                this.label = 1
                // write receives this object as its continuation. A COROUTINE_SUSPENDED result
                // must be passed up to the caller, while any other result means the write finished
                // at once and the body ends with Unit.
                if (emitter.write(event, this) === suspended) {
                    val next = guardStep + 13
                    guardState = next % 128
                    if (next % 2 != 0) {
                        throw NullPointerException()
                    }
                    return suspended
                }
            }
        }
        // Reached on synchronous completion, on resume with label 1, or when the flag was not
        // true.
        return Unit
    }

    /**
     * Each invocation gets a fresh instance sharing owner, with its own label and the argument
     * stored in blockSlotId. Two overlapping invocations therefore never share state-machine
     * fields.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val created = StringDecoder(owner, completion as Continuation<in StringDecoder>)
        created.blockSlotId = value
        val step = guardState + 49
        guardStep = step % 128
        return created as Continuation<Unit>
    }

    /**
     * Creates a new coroutine for the argument and runs its first step directly on the caller's
     * thread. It returns whatever that step returns, either Unit or COROUTINE_SUSPENDED.
     */
    private fun start(confirmed: Boolean?, completion: Continuation<in Unit>): Any? {
        val step = guardState + 75
        guardStep = step % 128
        val parity = step % 2
        val created = create(confirmed, completion) as StringDecoder
        if (parity == 0) {
            created.invokeSuspend(Result.success(Unit))
            throw NullPointerException()
        }
        // Result.success(Unit) is only a first-resume value: invokeSuspend checks it for failure
        // and otherwise ignores it.
        val result = created.invokeSuspend(Result.success(Unit))
        val next = guardState + 5
        guardStep = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Function2 entry point used when the lambda is called with a Boolean? and a continuation; it
     * delegates to start and hands back start's result.
     */
    override fun invoke(
        confirmed: Boolean?,
        completion: Continuation<in Unit>
    ): Any? {
        val step = guardStep + 123
        guardState = step % 128
        val parity = step % 2
        if (parity != 0) {
            start(confirmed, completion)
            throw NullPointerException()
        }
        val result = start(confirmed, completion)
        val next = guardStep + 11
        guardState = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    companion object {

        /**
         * Deltas that decodeFromShorts adds one after another, starting at the index derived from
         * its first argument.
         */
        private val nameBytes: ByteArray? = byteArrayOf()
        private const val NAME_SEED: Int = 40

        // Counters that only steer the opaque branches of this class.
        private var decoderState: Int = 0
        private var decoderStep: Int = 1
        private var guardState: Int = 0
        private var guardStep: Int = 1

        /**
         * Character table that decode indexes with each input element; decode translates every
         * entry through a reflected method first and leaves this array itself unchanged.
         */
        private var hashString: CharArray? = charArrayOf()
        /**
         * Passed to a reflected method whose Int result is subtracted from every character that
         * decode produces.
         */
        private var shiftSeed: Int = -1196173292
        /**
         * Along with useByteInput, selects which of decode's three inputs is read: bytes take
         * priority, then chars, and ints only when both flags are false.
         */
        private var useCharInput: Boolean = true
        private var useByteInput: Boolean = true

        /**
         * Builds a new TransferUiState by passing an argument array (the state, two nulls, three
         * flags and an int) to TransferUiState.dispatch. The two branches differ only in those
         * flags and the trailing int.
         */
        @JvmStatic
        fun copyState(state: TransferUiState): TransferUiState {
            val step = guardState + 33
            guardStep = step % 128
            val copied: Any?
            if (step % 2 == 0) {
                val args = arrayOf<Any?>(state, null, null, true, false, true, null, 6)
                val seed = `MutableMultiplePermissionsStateKt$rememberMutableMultiplePermissionsState$2`.TextFieldSelectionManager_androidKtExternalSyntheticLambda4()
                copied = TransferUiState.dispatch(
                    `MutableMultiplePermissionsStateKt$rememberMutableMultiplePermissionsState$2`.TextFieldSelectionManager_androidKtExternalSyntheticLambda4(),
                    `MutableMultiplePermissionsStateKt$rememberMutableMultiplePermissionsState$2`.TextFieldSelectionManager_androidKtExternalSyntheticLambda4(),
                    args, 78547745,
                    `MutableMultiplePermissionsStateKt$rememberMutableMultiplePermissionsState$2`.TextFieldSelectionManager_androidKtExternalSyntheticLambda4(),
                    -78547745, seed
                )
            } else {
                val args = arrayOf<Any?>(state, null, null, false, false, false, null, 59)
                val seed = `MutableMultiplePermissionsStateKt$rememberMutableMultiplePermissionsState$2`.TextFieldSelectionManager_androidKtExternalSyntheticLambda4()
                copied = TransferUiState.dispatch(
                    `MutableMultiplePermissionsStateKt$rememberMutableMultiplePermissionsState$2`.TextFieldSelectionManager_androidKtExternalSyntheticLambda4(),
                    `MutableMultiplePermissionsStateKt$rememberMutableMultiplePermissionsState$2`.TextFieldSelectionManager_androidKtExternalSyntheticLambda4(),
                    args, 78547745,
                    `MutableMultiplePermissionsStateKt$rememberMutableMultiplePermissionsState$2`.TextFieldSelectionManager_androidKtExternalSyntheticLambda4(),
                    -78547745, seed
                )
            }
            // The cast throws ClassCastException if dispatch returns anything other than a
            // TransferUiState.
            val result = copied as TransferUiState
            val next = guardStep + 87
            guardState = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        /**
         * Uses the same dispatch pattern as copyState, but the second array slot carries a copy of
         * state.transfer with status CANCELLED. copy returns a new Transfer, so the transfer
         * inside the incoming state is not modified.
         */
        @JvmStatic
        fun withCancelledTransfer(state: TransferUiState): TransferUiState {
            val step = guardState + 125
            guardStep = step % 128
            val copied: Any?
            if (step % 2 == 0) {
                val args = arrayOf<Any?>(
                    state, state.transfer.copy(status = TransferStatus.CANCELLED), null,
                    true, false, false, null, 119
                )
                val seed = `MutableMultiplePermissionsStateKt$rememberMutableMultiplePermissionsState$2`.TextFieldSelectionManager_androidKtExternalSyntheticLambda4()
                copied = TransferUiState.dispatch(
                    `MutableMultiplePermissionsStateKt$rememberMutableMultiplePermissionsState$2`.TextFieldSelectionManager_androidKtExternalSyntheticLambda4(),
                    `MutableMultiplePermissionsStateKt$rememberMutableMultiplePermissionsState$2`.TextFieldSelectionManager_androidKtExternalSyntheticLambda4(),
                    args, 78547745,
                    `MutableMultiplePermissionsStateKt$rememberMutableMultiplePermissionsState$2`.TextFieldSelectionManager_androidKtExternalSyntheticLambda4(),
                    -78547745, seed
                )
            } else {
                val args = arrayOf<Any?>(
                    state, state.transfer.copy(status = TransferStatus.CANCELLED), null,
                    false, false, false, null, 62
                )
                val seed = `MutableMultiplePermissionsStateKt$rememberMutableMultiplePermissionsState$2`.TextFieldSelectionManager_androidKtExternalSyntheticLambda4()
                copied = TransferUiState.dispatch(
                    `MutableMultiplePermissionsStateKt$rememberMutableMultiplePermissionsState$2`.TextFieldSelectionManager_androidKtExternalSyntheticLambda4(),
                    `MutableMultiplePermissionsStateKt$rememberMutableMultiplePermissionsState$2`.TextFieldSelectionManager_androidKtExternalSyntheticLambda4(),
                    args, 78547745,
                    `MutableMultiplePermissionsStateKt$rememberMutableMultiplePermissionsState$2`.TextFieldSelectionManager_androidKtExternalSyntheticLambda4(),
                    -78547745, seed
                )
            }
            return copied as TransferUiState
        }

        // Decodes an encoded string from one of the three inputs into out[0].
        private fun decode(
            bytes: ByteArray?, ints: IntArray?,
            chars: CharArray?, offset: Int,
            out: Array<Any?>
        ) {
            // DecodeState carries the length and index that are shared with the reflected advance
            // method. That method receives the state twice and is the only thing that moves the
            // index forward in the byte and char loops.
            val state = DecodeState()
            // When hashString is null, the table stays null and the table!! lookups below throw
            // NullPointerException on any nonempty input.
            var table = hashString
            if (table != null) {
                val length = table.size
                // The translated copy is rebuilt on every call, so the cost grows with the table
                // size each time a string is decoded.
                val translated = CharArray(length)
                val entryStep = decoderStep + 25
                decoderState = entryStep % 128
                var position = 0
                while (position < length) {
                    val step = decoderStep + 39
                    decoderState = step % 128
                    if (step % 2 != 0) {
                        val original = table[position]
                        val mapped = try {
                            // The mapper Method is fetched from ReflectionCache by a fixed key and
                            // resolved only when it is absent. resolve receives three computed
                            // values, a key, a name built by decodeFromShorts and a single int
                            // parameter type.
                            var mapper = ReflectionCache.lookup(334979370)
                            if (mapper == null) {
                                val threadTime = SystemClock.currentThreadTimeMillis()
                                val first = 38 - threadTime.compareTo(-1L)
                                val second = ((ViewConfiguration.getScrollDefaultDelay() shr 16) + 51654).toChar()
                                val third = 790 - ExpandableListView.getPackedPositionGroup(0L)
                                mapper = ReflectionCache.resolve(
                                    first, second, third, -1570264613, false,
                                    decodeFromShorts(0, 0, 3),
                                    arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                                )
                            }
                            (mapper as Method).invoke(null, original.code) as Char
                        } catch (error: Throwable) {
                            // Method.invoke wraps exceptions thrown by the target in
                            // InvocationTargetException. Rethrowing the cause surfaces the
                            // underlying exception, and the wrapper itself is thrown only when it
                            // has no cause.
                            throw error.cause ?: error
                        }
                        translated[position] = mapped
                        continue
                    }
                    val original = table[position]
                    val mapped = try {
                        var mapper = ReflectionCache.lookup(334979370)
                        if (mapper == null) {
                            // makeMeasureSpec(0, 0) is 0, so first is 0 + 37 = 37 here.
                            val first = View.MeasureSpec.makeMeasureSpec(0, 0) + 37
                            val second = (51654 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)).toChar()
                            val third = ExpandableListView.getPackedPositionForChild(0, 0).compareTo(0L) + 791
                            mapper = ReflectionCache.resolve(
                                first, second, third, -1570264613, false,
                                decodeFromShorts(0, 0, 3),
                                arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                            )
                        }
                        (mapper as Method).invoke(null, original.code) as Char
                    } catch (error: Throwable) {
                        throw error.cause ?: error
                    }
                    translated[position] = mapped
                    position++
                }
                table = translated
            }
            // The shift is computed once per call from shiftSeed and then subtracted from every
            // table character looked up below.
            val seed = shiftSeed
            val shift =
                try {
                    var shifter = ReflectionCache.lookup(1420530798)
                    if (shifter == null) {
                        val pointLength = PointF.length(0.0f, 0.0f)
                        // PointF.length(0, 0) is 0, so the sign expression contributes 0 and first
                        // is 47.
                        val first = (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1) + 47
                        val second = ((ViewConfiguration.getEdgeSlop() shr 16) + 46884).toChar()
                        val third = SystemClock.uptimeMillis().compareTo(0L) + 848
                        shifter = ReflectionCache.resolve(
                            first, second, third, -449094497, false,
                            decodeFromShorts(0, 0, 2),
                            arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                        )
                    }
                    (shifter as Method).invoke(null, seed) as Int
                } catch (error: Throwable) {
                    throw error.cause ?: error
                }
            // The byte path reads its input from last to first, so the output is reversed. For
            // example, with three bytes, decoded[0] comes from bytes[2] and decoded[2] from
            // bytes[0]. Each byte plus offset indexes the table, so negative byte values need a
            // large enough offset to stay in range.
            if (useByteInput) {
                // bytes!! throws NullPointerException when useByteInput is set but no byte array
                // is passed.
                state.length = bytes!!.size
                val decoded = CharArray(state.length)
                state.index = 0
                // This loop never changes state.index itself, so it only ends because the
                // reflected advance call moves the index forward.
                while (state.index < state.length) {
                    val step = decoderState + 113
                    decoderStep = step % 128
                    decoded[state.index] =
                        (table!![bytes[state.length - 1 - state.index] + offset].code - shift).toChar()
                    try {
                        var advance = ReflectionCache.lookup(1927080433)
                        if (advance == null) {
                            val first = 21 - View.MeasureSpec.makeMeasureSpec(0, 0)
                            val second = KeyEvent.keyCodeFromString("").toChar()
                            val third = (ViewConfiguration.getScrollDefaultDelay() shr 16) + 3555
                            advance = ReflectionCache.resolve(
                                first, second, third, -1018420992, false,
                                decodeFromShorts(0, 0, 0),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (advance as Method).invoke(null, state, state)
                    } catch (error: Throwable) {
                        throw error.cause ?: error
                    }
                }
                // The result is returned through out[0] instead of a return value; callers read
                // that slot and cast it to String.
                out[0] = String(decoded)
                return
            }
            // The char path runs only when useByteInput is false.
            if (useCharInput) {
                state.length = chars!!.size
                val decoded = CharArray(state.length)
                state.index = 0
                while (state.index < state.length) {
                    val step = decoderStep + 107
                    decoderState = step % 128
                    if (step % 2 != 0) {
                        decoded[state.index] =
                            (table!![chars[state.length / 0 * state.index].code * offset].code * shift).toChar()
                        try {
                            var advance = ReflectionCache.lookup(1927080433)
                            if (advance == null) {
                                val minVolume = AudioTrack.getMinVolume()
                                val first = (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 21
                                val second = ExpandableListView.getPackedPositionGroup(0L).toChar()
                                val third = 3555 - ExpandableListView.getPackedPositionType(0L)
                                advance = ReflectionCache.resolve(
                                    first, second, third, -1018420992, false,
                                    decodeFromShorts(0, 0, 0),
                                    arrayOf<Class<*>>(Any::class.java, Any::class.java)
                                )
                            }
                            (advance as Method).invoke(null, state, state)
                        } catch (error: Throwable) {
                            throw error.cause ?: error
                        }
                    } else {
                        // Reads the chars from last to first like the byte path, but subtracts
                        // offset from each char code before indexing the table.
                        decoded[state.index] =
                            (table!![chars[state.length - 1 - state.index].code - offset].code - shift).toChar()
                        try {
                            var advance = ReflectionCache.lookup(1927080433)
                            if (advance == null) {
                                val first = 21 - View.MeasureSpec.getMode(0)
                                val second = (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar()
                                val third = ExpandableListView.getPackedPositionForChild(0, 0).compareTo(0L) + 3556
                                advance = ReflectionCache.resolve(
                                    first, second, third, -1018420992, false,
                                    decodeFromShorts(0, 0, 0),
                                    arrayOf<Class<*>>(Any::class.java, Any::class.java)
                                )
                            }
                            (advance as Method).invoke(null, state, state)
                        } catch (error: Throwable) {
                            throw error.cause ?: error
                        }
                    }
                }
                out[0] = String(decoded)
                return
            }
            // The int path is the fallback when both flags are false; unlike the other two loops,
            // it advances state.index itself.
            state.length = ints!!.size
            val decoded = CharArray(state.length)
            state.index = 0
            while (state.index < state.length) {
                // With ints = [a, b], decoded[0] comes from table[b - offset] and decoded[1] from
                // table[a - offset], each minus shift.
                decoded[state.index] =
                    (table!![ints[state.length - 1 - state.index] - offset].code - shift).toChar()
                state.index++
            }
            out[0] = String(decoded)
        }

        // Builds a member name from the embedded byte table.
        private fun decodeFromShorts(first: Short, second: Short, third: Short): String {
            val length = second * 3 + 1
            var index = first * 4 + 4
            var value = third + 70
            val source = nameBytes
            val result = ByteArray(length)
            var position: Int
            // When nameBytes is null, the starting value also absorbs the start index, and the
            // index moves on by one.
            if (source == null) {
                value = index++ + value
                position = 0
            } else {
                position = 0
            }
            while (true) {
                val next = position + 1
                // toByte keeps only the low 8 bits, so the running sum wraps modulo 256.
                result[position] = value.toByte()
                // The length check comes after each write, so a delta is read only when another
                // byte is still needed. The bytes are read as ISO-8859-1, which maps each byte to
                // exactly one character.
                if (next == length) {
                    return String(result, Charsets.ISO_8859_1)
                }
                val delta = source!![index]
                index++
                value += delta
                position = next
            }
        }
    }
}
