// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import ir.calrovan.sdk.farashenasa.y9
import java.lang.reflect.Method

/**
 * Two-argument suspend lambda. It takes nullable ChequeDetails and a continuation, resets the
 * holder's state and sends SelraRiaEvent.Flag(false) to the holder's event sink. It then applies
 * the details when they are not null. invoke and create give each call its own instance, so label
 * and details are not shared between runs.
 */
internal class SelraRiaInputLambda(
    private val lambda: SelraRiaStateHolder,
    wrapper: Continuation<in SelraRiaInputLambda>?
) : SuspendLambda(2, wrapper as Continuation<*>?),
    Function2<Any?, Any?, Any?> {

    /**
     * Holds the ChequeDetails given to create, and keeps them across the suspension at sink.write
     * so the second stage can still read them.
     */
    private var details: Any? = null
    /**
     * State-machine position: 0 before the first run, 1 after sink.write has been started; any
     * other value makes invokeSuspend throw.
     */
    private var label = 0

    override fun invokeSuspend(resultResult: Result<Any?>): Any? {
        // getOrThrow rethrows a failed Result passed on resumption, so an exception from
        // sink.write ends the body here instead of applying the details.
        val result: Any? = resultResult.getOrThrow()
        val zero = 2 % 2
        // The details are read from the field at the top because, when resuming at label 1, the
        // field is their only source.
        val chequeDetails = details as ChequeDetails?
        val suspended = COROUTINE_SUSPENDED
        val state = this.label
        if (state != 0) {
            val step = evenCounter + 125
            oddCounter = step % 128
            val parity = step % 2
            // Only labels 0 and 1 are valid; any other value throws IllegalStateException with a
            // message that decode builds from its empty input array.
            if (state != 1) {
                val encoded = byteArrayOf()
                val offset = TextUtils.getTrimmedLength("") + 127
                val out = arrayOfNulls<Any>(1)
                decode(encoded, null, null, offset, out)
                val message = (out[0] as String).intern()
                throw IllegalStateException(message)
            }
        } else {
            // The first stage starts by handing a ResetStateUpdate to the holder, so the state is
            // reset before the event is sent.
            val args = arrayOf<Any?>(this.lambda, ResetStateUpdate())
            val first = y9.FloatingToolbarKtExternalSyntheticLambda20()
            val second = y9.FloatingToolbarKtExternalSyntheticLambda20()
            val third = y9.FloatingToolbarKtExternalSyntheticLambda20()
            SelraRiaStateHolder.write(
                y9.FloatingToolbarKtExternalSyntheticLambda20(),
                third, first, 1231710662, -1231710658, args, second
            )
            val sink = SelraRiaStateHolder.eventsOf(this.lambda)
            val event: SelraRiaEvent = SelraRiaEvent.Flag(false)
            // Both details and label are stored before calling sink.write, because if that call
            // suspends, the resumed invokeSuspend starts over from the top and relies on them.
            details = chequeDetails
            this.label = 1
            if (sink.write(event, this) === suspended) {
                val next = evenCounter + 49
                oddCounter = next % 128
                val nextParity = next % 2
                // Returning COROUTINE_SUSPENDED gives control back to the caller; the body runs
                // again on resumption with label 1.
                return suspended
            }
        }
        // Null details end the lambda after the reset and the event; non-null details are wrapped
        // in an ApplyDetailsUpdate for the holder.
        if (chequeDetails != null) {
            val args = arrayOfNulls<Any>(2)
            val lambda = this.lambda
            args[0] = lambda
            args[1] = ApplyDetailsUpdate(lambda, chequeDetails)
            val first = y9.FloatingToolbarKtExternalSyntheticLambda20()
            val second = y9.FloatingToolbarKtExternalSyntheticLambda20()
            val third = y9.FloatingToolbarKtExternalSyntheticLambda20()
            SelraRiaStateHolder.write(
                y9.FloatingToolbarKtExternalSyntheticLambda20(),
                third, first, 1231710662, -1231710658, args, second
            )
        }
        return Unit
    }

    /**
     * Standard SuspendLambda factory: it makes a fresh instance on the same holder and
     * continuation and stores value as its details, so each invocation starts at label 0.
     */
    override fun create(value: Any?, wrapper: Continuation<*>): Continuation<Unit> {
        val zero = 2 % 2
        val selraRiaInputLambda = SelraRiaInputLambda(lambda, wrapper as Continuation<in SelraRiaInputLambda>)
        selraRiaInputLambda.details = value
        val created = selraRiaInputLambda as Continuation<Unit>
        val step = evenCounter + 27
        oddCounter = step % 128
        val parity = step % 2
        return created
    }

    /**
     * Creates the per-call instance and runs its body at once with a successful Unit result,
     * returning either Unit or COROUTINE_SUSPENDED to the caller.
     */
    private fun write(details: ChequeDetails?, wrapper: Continuation<in Unit>): Any? {
        val zero = 2 % 2
        val step = evenCounter + 115
        oddCounter = step % 128
        val parity = step % 2
        val block = create(details, wrapper) as SelraRiaInputLambda
        val done = Unit
        if (parity == 0) {
            block.invokeSuspend(Result.success(done))
            throw NullPointerException()
        }
        return block.invokeSuspend(Result.success(done))
    }

    /**
     * Entry point for callers of the Function2: it casts the first argument to nullable
     * ChequeDetails and the second to the continuation; a wrong type fails with
     * ClassCastException.
     */
    override fun invoke(obj: Any?, obj2: Any?): Any? {
        val zero = 2 % 2
        val step = oddCounter + 15
        evenCounter = step % 128
        val parity = step % 2
        val chequeDetails = obj as ChequeDetails?
        val wrapper = obj2 as Continuation<in Unit>
        if (parity != 0) {
            write(chequeDetails, wrapper)
            throw NullPointerException()
        }
        return write(chequeDetails, wrapper)
    }

    companion object {
        /**
         * Encoded bytes read by nameOf when it builds method names for lookup.
         */
        private val nameBytes: ByteArray? = byteArrayOf()
        private val nameSeed = 71
        /**
         * Counter pair used only inside decode, kept apart from the evenCounter and oddCounter
         * used by the other methods.
         */
        private var decodeEvenCounter = 0
        private var decodeOddCounter = 1
        private var evenCounter = 0
        private var oddCounter = 1
        /**
         * Character table used by decode; each entry is passed through a reflective call before
         * use.
         */
        private var alphabet: CharArray? = charArrayOf()
        private var alphabetShift = -1196173095
        /**
         * These two flags choose decode's input path; nothing in this file reassigns them, so with
         * useByteInput set to true the byte path is the one taken.
         */
        private var useCharInput = true
        private var useByteInput = true

        @JvmStatic
        internal fun write(result: SelraRiaState): SelraRiaState {
            val zero = 2 % 2
            val step = oddCounter + 51
            evenCounter = step % 128
            val parity = step % 2
            val updated = SelraRiaState.copyWith(
                result, false, null, null, null, null, null, null,
                false, false, false, false, null, null, 8190
            )
            val next = oddCounter + 55
            evenCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return updated
        }

        /**
         * Builds the list with SelraRiaStateHolder.write and the summary with summaryOf, both from
         * the same details. It stores the details, the summary and the list in slots 6 to 8 of the
         * copy, and null or false everywhere else.
         */
        private fun write(details: ChequeDetails, result: SelraRiaState): SelraRiaState {
            val zero = 2 % 2
            val step = oddCounter + 47
            evenCounter = step % 128
            val parity = step % 2
            val list = SelraRiaStateHolder.write(details)
            val updated = SelraRiaState.copyWith(
                result, false, null, null, null, details,
                SelraRiaStateHolder.summaryOf(details),
                list, false, false, false, false, null, null, 8079
            )
            val next = evenCounter + 47
            oddCounter = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return updated
        }

        @JvmStatic
        fun applyDetails(details: ChequeDetails, result: SelraRiaState): SelraRiaState {
            val zero = 2 % 2
            val step = evenCounter + 93
            oddCounter = step % 128
            val parity = step % 2
            val updated = write(details, result)
            val next = oddCounter + 3
            evenCounter = next % 128
            val nextParity = next % 2
            return updated
        }

        // Builds a string from a char table whose entries are remapped through reflectively resolved methods.
        private fun decode(bytes: ByteArray?, ints: IntArray?, chars: CharArray?, offset: Int, out: Array<Any?>) {
            val zero = 2 % 2
            // The cursor carries length and index for the output loops; the byte and char loops
            // hand it to a reflective method instead of advancing it themselves.
            val cursor = DecodeCursor()
            // When alphabet is null, the table stays null, and the later table!! access throws for
            // any non-empty input.
            var table = alphabet
            if (table != null) {
                val length = table.size
                val decoded = CharArray(length)
                for (index in 0 until length) {
                    val step = decodeOddCounter + 13
                    decodeEvenCounter = step % 128
                    val parity = step % 2
                    val code = table[index]
                    val mapped = try {
                        val args = arrayOf<Any?>(code.code)
                        // A null lookup for this id makes the method be resolved through
                        // MethodCache.resolve, with the name built by nameOf.
                        var method = MethodCache.setScaleType(334979370)
                        if (method == null) {
                            val nameLength = Color.red(0) + 37
                            val key = (51654 - View.resolveSize(0, 0)).toChar()
                            val position = 789 - ExpandableListView.getPackedPositionChild(0L)
                            val startByte: Byte = 0
                            val charByte = (startByte + 3).toByte()
                            method = MethodCache.resolve(
                                nameLength, key, position, -1570264613, false,
                                nameOf(startByte.toInt(), charByte.toInt(), (charByte - 3).toByte()),
                                arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                            )
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps failures in InvocationTargetException, so the cause
                        // is rethrown to surface the original exception; e is rethrown when there
                        // is no cause.
                        throw e.cause ?: e
                    }
                    decoded[index] = mapped
                }
                table = decoded
            }
            val shift = alphabetShift
            // The key that is combined with each table character comes from a reflective call on
            // alphabetShift, not from alphabetShift directly.
            val key = try {
                val args = arrayOf<Any?>(shift)
                var method = MethodCache.setScaleType(1420530798)
                if (method == null) {
                    val nameLength = 47 - (ViewConfiguration.getEdgeSlop() shr 16)
                    val keyChar = (TextUtils.lastIndexOf("", '0') + 46885).toChar()
                    val position = (ViewConfiguration.getEdgeSlop() shr 16) + 849
                    val startByte: Byte = 0
                    val charByte = (startByte + 2).toByte()
                    method = MethodCache.resolve(
                        nameLength, keyChar, position, -449094497, false,
                        nameOf(startByte.toInt(), charByte.toInt(), (charByte - 2).toByte()),
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                    )
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            if (useByteInput) {
                cursor.length = bytes!!.size
                val decoded = CharArray(cursor.length)
                cursor.index = 0
                while (cursor.index < cursor.length) {
                    // Input is read from the end: with length 3, index 0 reads bytes[2]. The byte
                    // plus offset indexes the table, and key is subtracted from the character
                    // found there.
                    decoded[cursor.index] = table!![bytes[cursor.length - 1 - cursor.index] + offset] - key
                    try {
                        // The loop never increments cursor.index itself, so it ends only if this
                        // reflective call on the cursor advances the index.
                        val args = arrayOf<Any?>(cursor, cursor)
                        var method = MethodCache.setScaleType(1927080433)
                        if (method == null) {
                            val nameLength = TextUtils.getTrimmedLength("") + 21
                            val keyChar = (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar()
                            val maxVolume = AudioTrack.getMaxVolume()
                            val position = 3556 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)
                            val startByte: Byte = 0
                            val charByte = startByte
                            method = MethodCache.resolve(
                                nameLength, keyChar, position, -1018420992, false,
                                nameOf(startByte.toInt(), charByte.toInt(), charByte),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                // The result is returned through out[0], because decode itself returns nothing.
                out[0] = String(decoded)
                return
            }
            if (useCharInput) {
                cursor.length = chars!!.size
                val decoded = CharArray(cursor.length)
                cursor.index = 0
                while (cursor.index < cursor.length) {
                    val step = decodeEvenCounter + 41
                    decodeOddCounter = step % 128
                    if (step % 2 == 0) {
                        decoded[cursor.index] = table!![chars[cursor.length shl cursor.index].code - offset] + key
                        try {
                            val args = arrayOf<Any?>(cursor, cursor)
                            var method = MethodCache.setScaleType(1927080433)
                            if (method == null) {
                                val nameLength = View.combineMeasuredStates(0, 0) + 21
                                val keyChar = (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar()
                                val position = View.MeasureSpec.getMode(0) + 3555
                                val startByte: Byte = 0
                                val charByte = startByte
                                method = MethodCache.resolve(
                                    nameLength, keyChar, position, -1018420992, false,
                                    nameOf(startByte.toInt(), charByte.toInt(), charByte),
                                    arrayOf<Class<*>>(Any::class.java, Any::class.java)
                                )
                            }
                            (method as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    } else {
                        // This branch also reads from the end, but it subtracts offset from the
                        // char code before indexing the table, then subtracts key.
                        decoded[cursor.index] = table!![chars[cursor.length - 1 - cursor.index].code - offset] - key
                        try {
                            val args = arrayOf<Any?>(cursor, cursor)
                            var method = MethodCache.setScaleType(1927080433)
                            if (method == null) {
                                val nameLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 21
                                val keyChar = Drawable.resolveOpacity(0, 0).toChar()
                                val position = 3555 - (ViewConfiguration.getLongPressTimeout() shr 16)
                                val startByte: Byte = 0
                                val charByte = startByte
                                method = MethodCache.resolve(
                                    nameLength, keyChar, position, -1018420992, false,
                                    nameOf(startByte.toInt(), charByte.toInt(), charByte),
                                    arrayOf<Class<*>>(Any::class.java, Any::class.java)
                                )
                            }
                            (method as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    val next = decodeEvenCounter + 53
                    decodeOddCounter = next % 128
                    if (next % 2 == 0) {
                        val quotient = 2 / 5
                    }
                }
                out[0] = String(decoded)
                return
            }
            // The int path increments cursor.index itself and reads ints in reverse, subtracting
            // offset for the table index and then subtracting key.
            cursor.length = ints!!.size
            val decoded = CharArray(cursor.length)
            cursor.index = 0
            while (cursor.index < cursor.length) {
                val step = decodeOddCounter + 125
                decodeEvenCounter = step % 128
                val parity = step % 2
                decoded[cursor.index] = table!![ints[cursor.length - 1 - cursor.index] - offset] - key
                cursor.index++
                val next = decodeEvenCounter + 9
                decodeOddCounter = next % 128
                val nextParity = next % 2
            }
            out[0] = String(decoded)
        }

        // Builds the name passed to the reflective method lookup.
        private fun nameOf(start: Int, firstChar: Int, lastIndex: Byte): String {
            // Output length is lastIndex * 4 + 1. Every call in decode passes lastIndex 0, giving
            // a one-byte name.
            val size = lastIndex * 4
            var position = 4 - start * 3
            val source = nameBytes
            var value = firstChar + 70
            val name = ByteArray(size + 1)
            var index = -1
            // A null nameBytes only adjusts the first value and position here; a later step would
            // still dereference it.
            if (source == null) {
                value = position + -value
                position++
            }
            while (true) {
                // The first byte written is firstChar + 70. When size is 0, the loop returns right
                // after writing it, without reading nameBytes.
                index++
                name[index] = value.toByte()
                if (index == size) {
                    // The deprecated String(byte[], int hibyte) constructor with hibyte 0 maps
                    // each byte to the char of the same low eight bits.
                    return java.lang.String(name, 0).toString()
                }
                // Each following byte is the previous value minus the next nameBytes entry, so the
                // bytes are built as running differences.
                value += -source!![position]
                position++
            }
        }
    }
}
