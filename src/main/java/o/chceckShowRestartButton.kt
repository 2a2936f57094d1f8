/*
 * Runs a suspending step that writes StateValue.Toggle(false) to the host's collector and then
 * dispatches an InlineChildren action to the host. Calls enter through invoke, which casts its two
 * arguments and goes through read. read builds a fresh instance with create and starts it with
 * invokeSuspend. If the write suspends, the same instance is resumed later through invokeSuspend
 * with label 1 and finishes with the dispatch. The companion holds mod-128 counters shared by
 * every instance and stepped on each call, a RecordValue copy helper, and a decoder whose lookup
 * tables are read through methods fetched from ReflectionCache.
 */
package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

/**
 * Two-argument suspending lambda bound to one host; each run is a new instance made by create, so
 * label state is never shared between runs.
 */
internal class chceckShowRestartButton(
    private val host: CollectorHost,
    continuation: Continuation<in chceckShowRestartButton>?
) : SuspendingLambda(2, continuation as Continuation<Any?>?), BinaryCallable {
    /**
     * Resume point: 0 before the collector write, 1 once the write has been started.
     */
    private var label = 0

    override fun invokeSuspend(resultResult: Result<Any?>): Any? {
        // On resumption this rethrows any failure delivered for the suspended write, so an
        // exception from collector.write propagates and the dispatch below is skipped.
        var result: Any? = resultResult.getOrThrow()
        val zero = 2 % 2
        // Steps the shared counters; with primaryCounter at 0 the step is 57, so secondaryCounter
        // becomes 57.
        val step = primaryCounter + 57
        secondaryCounter = step % 128
        val parity = step % 2
        val suspended = COROUTINE_SUSPENDED
        // Local snapshot of the field; the field itself is only written just before the write, so
        // a resumed run sees 1 here.
        val label = this.label
        if (label != 0) {
            val next = primaryCounter + 5
            secondaryCounter = next % 128
            // Both arms test the same thing, so any label other than 0 or 1 ends in an
            // IllegalStateException.
            if (if (next % 2 == 0) label != 1 else label != 1) {
                val encoded = byteArrayOf()
                val offset = View.MeasureSpec.makeMeasureSpec(0, 0) + 127
                val out = arrayOfNulls<Any>(1)
                // makeMeasureSpec(0, 0) yields 0, so the offset is 127; with useByteInput set,
                // decode reads the byte input and stores the message string in out[0].
                decode(encoded, null, null, offset, out)
                val message = (out[0] as String).intern()
                throw IllegalStateException(message)
            }
        } else {
            // The collector is fetched through CollectorHost's static accessor for this host.
            val collector = CollectorHost.getCollector(host)
            val value: StateValue = StateValue.Toggle(false)
            // The label must be set before the write: if the write suspends, resumption re-enters
            // invokeSuspend and must take the label-1 branch rather than write again.
            this.label = 1
            // A suspending write returns the COROUTINE_SUSPENDED marker, which is passed up
            // unchanged; any other return value means the write completed and execution falls
            // through to the dispatch at once.
            if (collector.write(value, this) === suspended) {
                val next = secondaryCounter + 73
                var state = next % 128
                primaryCounter = state
                if (next % 2 != 0) {
                    val fail = 30 / 0
                }
                state += 41
                secondaryCounter = state % 128
                val stateParity = state % 2
                return suspended
            }
        }
        // Reached both when the write finished without suspending and when a suspended write
        // resumes with label 1.
        host.dispatch(InlineChildren())
        return Unit
    }

    /**
     * The incoming value is ignored; the copy keeps the same host and is tied to the given
     * completion, starting again at label 0.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val zero = 2 % 2
        val copy = chceckShowRestartButton(
            host,
            completion as Continuation<in chceckShowRestartButton>
        ) as Continuation<Unit>
        val step = primaryCounter + 91
        secondaryCounter = step % 128
        val parity = step % 2
        return copy
    }

    /**
     * Starts a new instance with Unit as its first result, so the collector write always runs; the
     * return value is either Unit or the suspension marker.
     */
    private fun read(scope: ScopeHolder.Scope, completion: Continuation<in Unit>): Any? {
        val zero = 2 % 2
        val step = secondaryCounter + 57
        primaryCounter = step % 128
        val parity = step % 2
        val result = (create(scope, completion) as chceckShowRestartButton)
            .invokeSuspend(Result.success(Unit))
        val next = primaryCounter + 51
        secondaryCounter = next % 128
        val nextParity = next % 2
        return result
    }

    /**
     * first must be a ScopeHolder.Scope and second a Continuation, otherwise the casts throw
     * ClassCastException.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        val zero = 2 % 2
        val step = primaryCounter + 41
        secondaryCounter = step % 128
        val parity = step % 2
        val result = read(first as ScopeHolder.Scope, second as Continuation<in Unit>)
        val next = primaryCounter + 21
        secondaryCounter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    companion object {
        /**
         * Byte source for buildName: each name byte is the running sum of entries from this table.
         */
        private val decodeTable: ByteArray = byteArrayOf()
        private const val TABLE_SEED = 41
        /**
         * decodeCounter and decodeStep are stepped inside decode the same way the two counters
         * below are stepped elsewhere.
         */
        private var decodeCounter = 0
        private var decodeStep = 1
        /**
         * Shared by all instances and both companion helpers, each kept in the range 0 to 127 by
         * the mod-128 steps.
         */
        private var primaryCounter = 0
        private var secondaryCounter = 1
        /**
         * Lookup table for decode; when non-null, each entry is first passed through a reflected
         * int-to-char method.
         */
        private var charTable: CharArray? = charArrayOf()
        /**
         * Turned into the amount subtracted from every decoded char by a reflected int-to-int
         * method.
         */
        private var charKey = -1196173130
        /**
         * useByteInput is checked before useCharInput; when both are false decode reads the int
         * codes.
         */
        private var useCharInput = true
        private var useByteInput = true

        @JvmStatic
        fun copyWithDefaults(value: RecordValue): RecordValue {
            val zero = 2 % 2
            val step = secondaryCounter + 43
            primaryCounter = step % 128
            val parity = step % 2
            val args = arrayOf<Any?>(value, null, null, null, 0L, false, false, false, false, null, 479)
            val firstHash = HashSource.pathForRangeInRangeCoordinates()
            val secondHash = HashSource.pathForRangeInRangeCoordinates()
            val copy = RecordValue.read(
                HashSource.pathForRangeInRangeCoordinates(),
                596367259, -596367259,
                HashSource.pathForRangeInRangeCoordinates(),
                args, firstHash, secondHash
            ) as RecordValue
            val next = secondaryCounter + 37
            primaryCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return copy
        }

        // Builds a string from one of the three encoded inputs, looking each code up in the char table
        private fun decode(encoded: ByteArray?, codes: IntArray?, chars: CharArray?, offset: Int, out: Array<Any?>) {
            val zero = 2 % 2
            // In the byte and char loops state.index is never advanced directly; the reflected
            // call made on each pass gets the state and must move the index forward for the loop
            // to end.
            val state = DecodeState()
            var table = charTable
            // The mapping writes into a new array and points only the local table at it, so
            // charTable itself keeps its original entries.
            if (table != null) {
                val step = decodeStep + 9
                decodeCounter = step % 128
                val parity = step % 2
                val length = table.size
                val mapped = CharArray(length)
                var index = 0
                while (index < length) {
                    val next = decodeStep + 81
                    decodeCounter = next % 128
                    if (next % 2 != 0) {
                        val code = table[index]
                        val charValue: Char
                        try {
                            val args = arrayOf<Any?>(code.code)
                            var method = ReflectionCache.setScaleType(334979370)
                            if (method == null) {
                                val first = 37 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
                                val marker = (51653 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar()
                                val third = 789 - TextUtils.indexOf("", '0', 0)
                                val zeroByte: Byte = 0
                                val sameByte: Byte = zeroByte
                                method = ReflectionCache.resolve(
                                    first, marker, third, -1570264613, false,
                                    buildName(zeroByte.toShort(), sameByte.toInt(), sameByte),
                                    arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                                )
                            }
                            charValue = (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            // Unwraps the exception thrown through Method.invoke, so the caller
                            // sees the invoked method's own exception rather than the reflection
                            // wrapper.
                            throw e.cause ?: e
                        }
                        mapped[index] = charValue
                        index = index ushr 1
                        continue
                    }
                    val code = table[index]
                    val charValue: Char
                    try {
                        val args = arrayOf<Any?>(code.code)
                        // setScaleType returns the Method cached under this id, or null; on null,
                        // resolve looks it up using a name built by buildName and an int parameter
                        // type.
                        var method = ReflectionCache.setScaleType(334979370)
                        if (method == null) {
                            val first = Drawable.resolveOpacity(0, 0) + 37
                            val marker = (View.MeasureSpec.makeMeasureSpec(0, 0) + 51654).toChar()
                            val third = (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 790
                            val zeroByte: Byte = 0
                            val sameByte: Byte = zeroByte
                            method = ReflectionCache.resolve(
                                first, marker, third, -1570264613, false,
                                buildName(zeroByte.toShort(), sameByte.toInt(), sameByte),
                                arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                            )
                        }
                        charValue = (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    mapped[index] = charValue
                    // Each entry is mapped once, left to right, into the same position.
                    index++
                }
                table = mapped
            }
            // The key is converted once per call and then subtracted from every output char.
            val key = charKey
            val keyValue: Int
            try {
                val args = arrayOf<Any?>(key)
                var method = ReflectionCache.setScaleType(1420530798)
                if (method == null) {
                    val first = ExpandableListView.getPackedPositionGroup(0L) + 47
                    val marker = (46883 - MotionEvent.axisFromString("")).toChar()
                    val third = View.MeasureSpec.makeMeasureSpec(0, 0) + 849
                    val zeroByte: Byte = 0
                    val oneByte = (zeroByte + 1).toByte()
                    method = ReflectionCache.resolve(
                        first, marker, third, -449094497, false,
                        buildName(zeroByte.toShort(), oneByte.toInt(), (oneByte - 1).toByte()),
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                    )
                }
                keyValue = (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Exactly one input is read, chosen by the flags; the other inputs may be null, but
            // the chosen one must be non-null or the !! throws NullPointerException.
            if (useByteInput) {
                state.length = encoded!!.size
                val result = CharArray(state.length)
                state.index = 0
                while (state.index < state.length) {
                    // The output is reversed: position i reads encoded[length - 1 - i], so with
                    // length 3, position 0 reads encoded[2]. A byte of -100 with offset 127
                    // selects table[27], and keyValue is then subtracted from that char.
                    result[state.index] = table!![encoded[state.length - 1 - state.index] + offset] - keyValue
                    try {
                        val args = arrayOf<Any?>(state, state)
                        var method = ReflectionCache.setScaleType(1927080433)
                        if (method == null) {
                            val first = ExpandableListView.getPackedPositionType(0L) + 21
                            val maxVolume = AudioTrack.getMaxVolume()
                            val marker = ((if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) - 1).toChar()
                            val third = MotionEvent.axisFromString("") + 3556
                            val zeroByte: Byte = 0
                            val threeByte = (zeroByte + 3).toByte()
                            method = ReflectionCache.resolve(
                                first, marker, third, -1018420992, false,
                                buildName(zeroByte.toShort(), threeByte.toInt(), (threeByte - 3).toByte()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                out[0] = String(result)
                return
            }
            if (useCharInput) {
                val step = decodeStep + 9
                decodeCounter = step % 128
                val result: CharArray
                if (step % 2 != 0) {
                    state.length = chars!!.size
                    result = CharArray(state.length)
                    state.index = 0
                } else {
                    state.length = chars!!.size
                    result = CharArray(state.length)
                    state.index = 0
                }
                while (state.index < state.length) {
                    // For char input the offset is subtracted from the char code instead of added.
                    result[state.index] = table!![chars[state.length - 1 - state.index].code - offset] - keyValue
                    try {
                        val args = arrayOf<Any?>(state, state)
                        var method = ReflectionCache.setScaleType(1927080433)
                        if (method == null) {
                            val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                            val first = 21 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1)
                            val marker = KeyEvent.normalizeMetaState(0).toChar()
                            val third = 3555 - View.MeasureSpec.getMode(0)
                            val zeroByte: Byte = 0
                            val threeByte = (zeroByte + 3).toByte()
                            method = ReflectionCache.resolve(
                                first, marker, third, -1018420992, false,
                                buildName(zeroByte.toShort(), threeByte.toInt(), (threeByte - 3).toByte()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                out[0] = String(result)
                return
            }
            // This loop advances its own index through next and makes no reflected call per pass.
            var next = 0
            state.length = codes!!.size
            val result = CharArray(state.length)
            while (true) {
                state.index = next
                if (state.index >= state.length) {
                    break
                }
                // Example: codes [5, 9] with offset 2 give table[7] at position 0 (from codes[1])
                // and table[3] at position 1 (from codes[0]), each minus keyValue.
                result[state.index] = table!![codes[state.length - 1 - state.index] - offset] - keyValue
                next = state.index + 1
            }
            // Every path stores its result in out[0] rather than returning it.
            out[0] = String(result)
        }

        /**
         * Builds a string of count * 4 + 1 bytes. The first byte is 73 - base, and each later byte
         * adds the next decodeTable entry to the running value. The first table read is at index 4
         * - 2 * start, so with count 1 the entries at 4 - 2 * start through 7 - 2 * start are
         * used.
         */
        private fun buildName(start: Short, base: Int, count: Byte): String {
            val table = decodeTable
            var position = 3 - start * 2
            val length = count * 4 + 1
            var value = 73 - base
            val bytes = ByteArray(length)
            var index: Int
            if (table == null) {
                value = length + value
                index = 0
            } else {
                index = 0
            }
            while (true) {
                val next = index + 1
                bytes[index] = value.toByte()
                position++
                if (next == length) {
                    // This String constructor with high byte 0 maps each byte to one char in the
                    // range 0 to 255.
                    return java.lang.String(bytes, 0).toString()
                }
                // value keeps growing as an Int; only its low 8 bits are stored by toByte.
                value += table[position]
                index = next
            }
        }
    }
}
