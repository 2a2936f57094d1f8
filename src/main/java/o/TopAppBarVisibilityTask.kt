// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import android.graphics.Color
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import ir.calrovan.sdk.farashenasa.FloatingToolbarHelper
import java.lang.reflect.Method

/**
 * Runs a two-argument suspend lambda that, on its first run, builds a callback from the held
 * TwoRowsTopAppBarHost and suspends on that callback's write call. invoke casts its arguments and
 * hands them to read, which uses create to make a fresh instance and starts it with a successful
 * Unit result. invokeSuspend is a label state machine: label 0 does the work, label 1 is the
 * resume after write suspended, and any other label throws. The companion holds counters that
 * every method bumps modulo 128, plus decrypt and decodeName, which build strings through
 * reflective calls looked up in DecoderMethodCache.
 */
@Suppress("UNCHECKED_CAST")
private class TopAppBarVisibilityTask(
    private val CancelledCoroutineContextKey: TwoRowsTopAppBarHost,
    completion: Continuation<in TopAppBarVisibilityTask>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    private var label: Int = 0

    /**
     * Label 0 is the first entry, label 1 is a resume after write suspended, and either path ends
     * by returning Unit. getOrThrow rethrows any failure passed to resume before the label is
     * read.
     */
    override fun invokeSuspend(resultResult: Result<Any?>): Any? {
        val result: Any? = resultResult.getOrThrow()
        val suspended = COROUTINE_SUSPENDED
        val currentLabel = this.label
        if (currentLabel != 0) {
            // The counters stay within 0..127 through % 128. For example, if
            // mediaBrowserCompatSearchResultReceiver is 1, step is 118 and 118 is stored in
            // mediaBrowserCompatItemReceiver.
            val step = mediaBrowserCompatSearchResultReceiver + 117
            var counter = step % 128
            mediaBrowserCompatItemReceiver = counter
            if (currentLabel != 1) {
                val decoded = arrayOfNulls<Any>(1)
                // decrypt writes its result into decoded[0], which is then interned and used as
                // the exception message for an unexpected label.
                decrypt(byteArrayOf(), null, null, TextUtils.indexOf("", '0', 0) + 128, decoded)
                throw IllegalStateException((decoded[0] as String).intern())
            }
            counter += 27
            mediaBrowserCompatSearchResultReceiver = counter % 128
            if (counter % 2 == 0) {
                throw NullPointerException()
            }
        } else {
            // The host is wrapped as the only element of the argument array. The three lambda
            // objects are passed in the order first, third, second, so renaming or reordering them
            // changes the call.
            val args = arrayOf<Any?>(CancelledCoroutineContextKey)
            val first = FloatingToolbarHelper.FloatingToolbarKtExternalSyntheticLambda23()
            val second = FloatingToolbarHelper.FloatingToolbarKtExternalSyntheticLambda23()
            val third = FloatingToolbarHelper.FloatingToolbarKtExternalSyntheticLambda23()
            val callback = TwoRowsTopAppBarHost.AudioAttributesCompatParcelizer(
                -943409315, 943409316, args,
                FloatingToolbarHelper.FloatingToolbarKtExternalSyntheticLambda23(), first, third, second
            ) as requestOnAfterLayoutCallback
            val info = cacheVisibleItemsInfo.IconCompatParcelizer(false)
            val wrapper = this as Continuation<Any?>
            // The label must be set before write is called. If write later resumes this
            // continuation, invokeSuspend then takes the resumed branch instead of building a
            // second callback.
            this.label = 1
            // The reference comparison with COROUTINE_SUSPENDED detects suspension. Any other
            // return value means write finished synchronously, so control falls through to return
            // Unit.
            if (callback.write(info, wrapper) === suspended) {
                val step = mediaBrowserCompatItemReceiver + 117
                mediaBrowserCompatSearchResultReceiver = step % 128
                val counter = mediaBrowserCompatSearchResultReceiver
                if (step % 2 == 0) {
                    throw ArithmeticException("/ by zero")
                }
                val next = counter + 17
                mediaBrowserCompatItemReceiver = next % 128
                return suspended
            }
        }
        // Unit is returned both after a synchronous write and after a resume with label 1, so the
        // value write produces is discarded.
        return Unit
    }

    /**
     * Each call makes a new instance with label 0 that shares the same host. The value argument is
     * ignored.
     */
    override fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit> {
        val created = TopAppBarVisibilityTask(
            CancelledCoroutineContextKey,
            completion as Continuation<in TopAppBarVisibilityTask>?
        )
        val step = mediaBrowserCompatSearchResultReceiver + 13
        mediaBrowserCompatItemReceiver = step % 128
        return created as Continuation<Unit>
    }

    /**
     * A fresh instance is started with Result.success(Unit), so it enters the label 0 branch. The
     * outcome is either COROUTINE_SUSPENDED or Unit.
     */
    private fun read(
        parcelizer: RepositoryResult.IconCompatParcelizer?,
        completion: Continuation<in Unit>?
    ): Any? {
        val step = mediaBrowserCompatSearchResultReceiver + 91
        mediaBrowserCompatItemReceiver = step % 128
        val outcome = (create(parcelizer, completion) as TopAppBarVisibilityTask)
            .invokeSuspend(Result.success(Unit))
        val nextStep = mediaBrowserCompatSearchResultReceiver + 15
        mediaBrowserCompatItemReceiver = nextStep % 128
        if (nextStep % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return outcome
    }

    /**
     * This is the Function2 entry point. A non-null value of any type other than
     * RepositoryResult.IconCompatParcelizer makes the cast throw ClassCastException.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        val step = mediaBrowserCompatItemReceiver + 59
        mediaBrowserCompatSearchResultReceiver = step % 128
        // The parity is taken before read runs, so the counter changes read makes do not affect
        // this check.
        val parity = step % 2
        val outcome = read(
            value as RepositoryResult.IconCompatParcelizer?,
            completion as Continuation<in Unit>?
        )
        if (parity == 0) {
            throw ArithmeticException("/ by zero")
        }
        return outcome
    }

    companion object {
        private val NAME_BYTES: ByteArray = byteArrayOf()
        private const val NAME_SEED = 194
        /**
         * decryptCounter and decryptIncrement are the counter pair used inside decrypt.
         */
        private var decryptCounter = 0
        private var decryptIncrement = 1
        private var mediaBrowserCompatItemReceiver = 0
        private var mediaBrowserCompatSearchResultReceiver = 1
        /**
         * decrypt maps this character table through a reflective call into a copy before indexing
         * it. The field itself is never replaced.
         */
        private var moveCursorLeftByChar: CharArray? = charArrayOf()
        /**
         * This key is passed to a reflective call whose Int result is the shift that decrypt
         * subtracts from every decoded character.
         */
        private var moveCursorPrevByCodePointOrEmoji = -1196173145
        /**
         * Together with moveCursorNextByParagraph, this flag picks the input decrypt reads. When
         * moveCursorNextByParagraph is true, bytes is read. Otherwise chars is read if this flag
         * is true, and ints if it is false.
         */
        private var moveCursorPrevByParagraph = true
        private var moveCursorNextByParagraph = true

        // Decodes one of the three encoded inputs through the character table and stores the string in out[0].
        private fun decrypt(bytes: ByteArray?, ints: IntArray?, chars: CharArray?, offset: Int, out: Array<Any?>) {
            // state carries index and length. In the chars and bytes loops, no shown line
            // increments state.index, so those loops move forward only through the reflective call
            // that receives state twice.
            val state = PositionDecodeState()
            var table = moveCursorLeftByChar
            if (table != null) {
                val step = decryptIncrement + 123
                decryptCounter = step % 128
                val length: Int
                val mapped: CharArray
                var position: Int
                if (step % 2 != 0) {
                    length = table.size
                    mapped = CharArray(length)
                    position = 1
                } else {
                    length = table.size
                    mapped = CharArray(length)
                    position = 0
                }
                while (position < length) {
                    val original = table[position]
                    val converted: Char
                    try {
                        val args = arrayOf<Any?>(original.code)
                        // The lookup is keyed by an Int. A null result means the method must be
                        // built from the parameters below with a single int parameter type. The
                        // result is cast to Method and invoked with a null receiver, so it must be
                        // static.
                        var method = DecoderMethodCache.setScaleType(334979370)
                        if (method == null) {
                            val first = View.getDefaultSize(0, 0) + 37
                            val marker = (51653 - TextUtils.indexOf("", '0', 0, 0)).toChar()
                            val third = 790 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                            val zero: Byte = 0
                            val seed = (zero + 3).toByte()
                            method = DecoderMethodCache.IconCompatParcelizer(
                                first, marker, third, -1570264613, false,
                                decodeName(zero.toShort(), seed.toInt(), (seed - 4).toByte().toInt()),
                                arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                            )
                        }
                        converted = (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps exceptions thrown by the target method. Rethrowing
                        // the cause surfaces the underlying exception, and e itself is rethrown
                        // when it has no cause.
                        throw e.cause ?: e
                    }
                    mapped[position] = converted
                    position++
                }
                // From here on, only the local mapped copy is used.
                table = mapped
            }
            val key = moveCursorPrevByCodePointOrEmoji
            val shift: Int
            try {
                val args = arrayOf<Any?>(key)
                var method = DecoderMethodCache.setScaleType(1420530798)
                if (method == null) {
                    val first = TextUtils.indexOf("", "", 0) + 47
                    val marker = (46884 - (ViewConfiguration.getTouchSlop() shr 8)).toChar()
                    val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                    val third = (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1) + 850
                    val seed = (-NAME_BYTES[2]).toByte()
                    method = DecoderMethodCache.IconCompatParcelizer(
                        first, marker, third, -449094497, false,
                        decodeName(0, seed.toInt(), (seed - 3).toByte().toInt()),
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                    )
                }
                shift = (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // The flag check must stay ahead of the chars and ints branches, because when
            // moveCursorNextByParagraph is true neither of them runs.
            if (!moveCursorNextByParagraph) {
                if (moveCursorPrevByParagraph) {
                    state.length = chars!!.size
                    val decoded = CharArray(state.length)
                    state.index = 0
                    while (state.index < state.length) {
                        // The input is read back to front: with a length of 3, index 0 reads
                        // chars[2]. The char code minus offset indexes the table, and shift is
                        // then subtracted from the table entry's code.
                        decoded[state.index] =
                            (table!![chars[state.length - 1 - state.index].code - offset].code - shift).toChar()
                        try {
                            val args = arrayOf<Any?>(state, state)
                            var method = DecoderMethodCache.setScaleType(1927080433)
                            if (method == null) {
                                val first = Color.alpha(0) + 21
                                val marker = Gravity.getAbsoluteGravity(0, 0).toChar()
                                val third = Color.alpha(0) + 3555
                                val zero: Byte = 0
                                val seed = zero
                                method = DecoderMethodCache.IconCompatParcelizer(
                                    first, marker, third, -1018420992, false,
                                    decodeName(zero.toShort(), seed.toInt(), (seed - 1).toByte().toInt()),
                                    arrayOf<Class<*>>(Any::class.java, Any::class.java)
                                )
                            }
                            (method as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    out[0] = String(decoded)
                    return
                }
                // Unlike the other two branches, this one advances through its own nextIndex
                // counter and makes no reflective call for each character.
                var nextIndex = 0
                state.length = ints!!.size
                val decoded = CharArray(state.length)
                while (true) {
                    state.index = nextIndex
                    if (state.index >= state.length) {
                        break
                    }
                    val step = decryptIncrement + 103
                    decryptCounter = step % 128
                    decoded[state.index] =
                        (table!![ints[state.length - 1 - state.index] - offset].code - shift).toChar()
                    nextIndex = state.index + 1
                }
                out[0] = String(decoded)
                return
            }
            val step = decryptIncrement + 123
            decryptCounter = step % 128
            state.length = bytes!!.size
            val decoded = CharArray(state.length)
            state.index = 0
            while (true) {
                if (state.index >= state.length) {
                    out[0] = String(decoded)
                    return
                }
                // Here offset is added to the signed byte value, whereas the chars and ints
                // branches subtract it.
                decoded[state.index] =
                    (table!![bytes[state.length - 1 - state.index] + offset].code - shift).toChar()
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method = DecoderMethodCache.setScaleType(1927080433)
                    if (method == null) {
                        val first = (ViewConfiguration.getDoubleTapTimeout() shr 16) + 21
                        val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        val marker = (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1).toChar()
                        val third = Color.rgb(0, 0, 0) + 16780771
                        val zero: Byte = 0
                        val seed = zero
                        method = DecoderMethodCache.IconCompatParcelizer(
                            first, marker, third, -1018420992, false,
                            decodeName(zero.toShort(), seed.toInt(), (seed - 1).toByte().toInt()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
        }

        // Builds a lookup name from running sums over NAME_BYTES; each byte becomes one char with a zero high byte.
        private fun decodeName(countSeed: Short, start: Int, offset: Int): String {
            // All shown callers pass 0, which gives a size of 1, so the loop stores start + 70 and
            // returns before reading data. A countSeed of 1 or more gives a negative size, and the
            // ByteArray constructor then throws NegativeArraySizeException.
            val size = 1 - countSeed * 3
            var position = offset + 4
            val data = NAME_BYTES
            var value = start + 70
            val result = ByteArray(size)
            var index: Int
            if (data == null) {
                value = size + value
                index = 0
            } else {
                index = 0
            }
            while (true) {
                val next = index + 1
                result[index] = value.toByte()
                if (next == size) {
                    return String(result, Charsets.ISO_8859_1)
                }
                // position is incremented before the read, so the first byte added is data[offset
                // + 5].
                position++
                value += data[position]
                index = next
            }
        }
    }
}
