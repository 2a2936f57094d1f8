/*
 * Defines a two-argument suspending lambda. On its first run it passes the held HostComponent and
 * a new ScopeStateUpdate to HostComponent.dispatch. If a ReceiverScope was supplied through
 * create, it then hands itself to HostComponent.runInScope and suspends when that call does.
 * invoke goes through read, which builds a fresh instance with create and runs its invokeSuspend.
 * The label field tells that instance whether it is starting (0) or resuming after the scoped call
 * (1). The companion holds resetState, which copies a UiState with flags chosen by counter parity,
 * plus string-building helpers that form the message thrown for an unexpected label.
 */
package o

import android.os.Process
import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

/**
 * Keeps the HostComponent for every run and for each copy made by create, and passes the optional
 * continuation to SuspendLambdaBase with arity 2.
 */
internal class PasswordVisibilityContinuation(
    private var factory: HostComponent,
    wrapper: Resumable<in PasswordVisibilityContinuation>?,
) : SuspendLambdaBase(
    2,
    wrapper as Resumable<Any?>?
),
    Function2 {
    internal companion object {
        /**
         * Source bytes that decryptString reads by index after the first output byte.
         */
        private val encodedData: ByteArray = byteArrayOf()
        private val keyMask: Int = 240

        /**
         * Returns a copy of state from UiState.copyWithDefaults, choosing the two boolean slots
         * and the mask by the parity of the counter step. An odd step gives true, true and 7571;
         * an even step gives false, false and 15871. For example, recycleIndexB 1 gives step 20,
         * which is even, so both flags are false and the mask is 15871.
         */
        internal fun resetState(state: UiState): UiState {
            val step = recycleIndexB + 19
            // The shared counters are kept in 0..127 by taking the step modulo 128, so 130 becomes
            // 2.
            recycleIndexA = step % 128
            val firstFlag: Boolean
            val secondFlag: Boolean
            val defaultsMask: Int
            if (step % 2 != 0) {
                firstFlag = true
                secondFlag = true
                defaultsMask = 7571
            } else {
                firstFlag = false
                secondFlag = false
                defaultsMask = 15871
            }
            // Apart from state, the two flags and the mask, every slot is passed as null or false.
            val copied = UiState.copyWithDefaults(
                state, null,
                null, firstFlag,
                null, null,
                null, null,
                false, null,
                secondFlag, null,
                null, null,
                false, defaultsMask
            )
            val nextStep = recycleIndexA + 117
            recycleIndexB = nextStep % 128
            if (nextStep % 2 == 0) {
                throw NullPointerException()
            }
            return copied
        }
        /**
         * stateA and stateB are counters stepped inside decodeString, while recycleIndexA and
         * recycleIndexB are stepped by the lambda methods and resetState.
         */
        private var stateA: Int = 0
        private var stateB: Int = 1
        private var recycleIndexA: Int = 0
        private var recycleIndexB: Int = 1
        /**
         * When non-null, each entry is remapped by decodeString before any lookup; the remapped
         * array is used only locally and is not stored back.
         */
        private var charTable: CharArray? = charArrayOf()
        private var offsetKey: Int = -1196173133
        /**
         * These two flags pick the input decodeString reads: bytes when reverseByteInput is set,
         * otherwise chars when reverseCharInput is set, otherwise ints.
         */
        private var reverseCharInput: Boolean = true
        private var reverseByteInput: Boolean = true

        // Builds a string from one of the encoded inputs with reflectively loaded helpers and stores it in out[0].
        private fun decodeString(
            bytes: ByteArray?,
            ints: IntArray?,
            chars: CharArray?,
            shift: Int,
            out: Array<Any?>,
        ) {
            val cursor = DecodeCursor()
            // A null charTable skips the remapping, and the later table!! lookups would then
            // throw.
            var table = charTable
            if (table != null) {
                val length = table.size
                val decodedTable = CharArray(length)
                for (index in 0 until length) {
                    val step = stateA + 67
                    stateB = step % 128
                    val encoded = table[index]
                    val decoded: Char
                    try {
                        // MethodCache.cached returns a Method under this id when one is available;
                        // only on a miss are the load arguments computed and MethodCache.load
                        // called.
                        var method = MethodCache.cached(334979370)
                        if (method == null) {
                            val tag: Byte = 3
                            val zero = (tag - 3).toByte()
                            method = MethodCache.load(
                                37 - (ViewConfiguration.getScrollBarSize() shr 8),
                                (51653 - TextUtils.indexOf("", '0', 0)).toChar(),
                                790 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                                -1570264613,
                                false,
                                decryptString(tag.toInt(), zero, zero.toInt()),
                                arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                            )
                        }
                        decoded = (method as Method).invoke(null, encoded.code) as Char
                    } catch (e: Throwable) {
                        // Reflective invocation wraps exceptions thrown by the target, so the
                        // underlying cause is rethrown when present, otherwise the Throwable
                        // itself.
                        throw e.cause ?: e
                    }
                    decodedTable[index] = decoded
                }
                table = decodedTable
            }
            val key = offsetKey
            val offset: Int
            try {
                var method = MethodCache.cached(1420530798)
                if (method == null) {
                    val tag: Byte = 2
                    val zero = (tag - 2).toByte()
                    method = MethodCache.load(
                        47 - (Process.myPid() shr 22),
                        (46884 - (ViewConfiguration.getScrollBarSize() shr 8)).toChar(),
                        849 - (ViewConfiguration.getWindowTouchSlop() shr 8),
                        -449094497,
                        false,
                        decryptString(tag.toInt(), zero, zero.toInt()),
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                    )
                }
                // The offset subtracted from every looked-up character comes from passing
                // offsetKey through another loaded single-int method.
                offset = (method as Method).invoke(null, key) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // The byte branch needs bytes to be non-null or !! throws. The result is filled front
            // to back from bytes read back to front, each shifted by shift before indexing the
            // table. With three bytes, result[0] comes from bytes[2] and result[2] from bytes[0].
            if (reverseByteInput) {
                cursor.length = bytes!!.size
                val result = CharArray(cursor.length)
                cursor.index = 0
                while (cursor.index < cursor.length) {
                    val step = stateB + 3
                    stateA = step % 128
                    result[cursor.index] =
                        (table!![bytes[cursor.length - 1 - cursor.index] + shift].code - offset).toChar()
                    try {
                        // Nothing in this loop advances cursor.index itself, so the loop only
                        // progresses through this call, which receives the cursor as both
                        // arguments.
                        var method = MethodCache.cached(1927080433)
                        if (method == null) {
                            val group = 21 - ExpandableListView.getPackedPositionGroup(0L)
                            val packed = ExpandableListView.getPackedPositionForGroup(0)
                            val sign = (if (packed < 0L) -1 else if (packed == 0L) 0 else 1).toChar()
                            val base = (Process.myPid() shr 22) + 3555
                            val tag: Byte = 0
                            method = MethodCache.load(
                                group,
                                sign,
                                base,
                                -1018420992,
                                false,
                                decryptString(tag.toInt(), tag, tag.toInt()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, cursor, cursor)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                out[0] = String(result)
                return
            }
            // In the char branch, chars must be non-null, and a character's code minus shift gives
            // the table index. The parity of the counter step decides whether filling starts at
            // index 1 or 0.
            if (reverseCharInput) {
                val step = stateB + 77
                stateA = step % 128
                val result: CharArray
                if (step % 2 != 0) {
                    cursor.length = chars!!.size
                    result = CharArray(cursor.length)
                    cursor.index = 1
                } else {
                    cursor.length = chars!!.size
                    result = CharArray(cursor.length)
                    cursor.index = 0
                }
                while (cursor.index < cursor.length) {
                    result[cursor.index] =
                        (table!![chars[cursor.length - 1 - cursor.index].code - shift].code - offset).toChar()
                    try {
                        // As in the byte branch, only the loaded call given the cursor moves
                        // cursor.index forward.
                        var method = MethodCache.cached(1927080433)
                        if (method == null) {
                            val tag: Byte = 0
                            method = MethodCache.load(
                                (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 21,
                                KeyEvent.getDeadChar(0, 0).toChar(),
                                3555 - (ViewConfiguration.getScrollDefaultDelay() shr 16),
                                -1018420992,
                                false,
                                decryptString(tag.toInt(), tag, tag.toInt()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, cursor, cursor)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    val nextStep = stateB + 3
                    stateA = nextStep % 128
                }
                out[0] = String(result)
                return
            }
            // Reached only when both reverse flags are false, and ints must then be non-null. On
            // an even counter step the entry is ints read from the end minus shift, and the outer
            // loop restarts at the following index.
            var start = 0
            cursor.length = ints!!.size
            val result = CharArray(cursor.length)
            outer@ while (true) {
                cursor.index = start
                while (cursor.index < cursor.length) {
                    val step = stateB + 33
                    stateA = step % 128
                    if (step % 2 == 0) {
                        result[cursor.index] =
                            (table!![ints[cursor.length - 1 - cursor.index] - shift].code - offset).toChar()
                        start = cursor.index + 1
                        continue@outer
                    }
                    result[cursor.index] =
                        (table!![ints[(cursor.length - 1) * cursor.index] shr shift].code % offset).toChar()
                    cursor.index = cursor.index
                }
                out[0] = String(result)
                return
            }
        }

        // Expands the encoded byte table into a Latin-1 string.
        private fun decryptString(base: Int, count: Byte, skip: Int): String {
            // Writes a running value into decoded, starting at base + 70 and subtracting each next
            // source byte, which is read from index 4 - 2 * skip onward. It stops after writing
            // index -2 * count, so the result holds 1 - 2 * count bytes, read as ISO-8859-1.
            var index = 4 - skip * 2
            val doubled = count * 2
            val source = encodedData
            var value = base + 70
            // Every call shown passes count 0, so the array has one byte and the loop returns
            // before reading encodedData.
            val decoded = ByteArray(1 - doubled)
            val last = 0 - doubled
            var written: Int
            if (source == null) {
                written = 0
                value += -last
                index++
            } else {
                written = 0
            }
            while (true) {
                decoded[written] = value.toByte()
                if (written == last) {
                    return String(decoded, Charsets.ISO_8859_1)
                }
                val delta = source[index]
                written++
                value += -delta
                index++
            }
        }
    }

    /**
     * spilledFirst holds the ReceiverScope stored by create, and both spilled fields are cleared
     * before the scoped call.
     */
    private var spilledFirst: Any? = null
    private var spilledSecond: Any? = null
    /**
     * Resume state: 0 means not yet started, 1 means resumed after runInScope, and any other value
     * leads to IllegalStateException.
     */
    private var label: Int = 0
    override fun invokeSuspend(
        result: Any?,
    ): Any? {
        val step = recycleIndexA + 59
        recycleIndexB = step % 128
        val companion = spilledFirst as ReceiverScope?
        val suspended = SuspendState.COROUTINE_SUSPENDED
        val label = this.label

        // For a label other than 0 or 1, the message is built by decodeString into the one-slot
        // array and interned before the throw.
        if (label != 0) {
            if (label != 1) {
                val encoded = byteArrayOf()
                val shift = 127 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
                val out = arrayOfNulls<Any>(1)
                decodeString(encoded, null, null, shift, out)
                throw IllegalStateException((out[0] as String).intern())
            }
            // On resume with label 1, the incoming result is checked and the lambda finishes with
            // Unit.
            ResultCheck.verify(result)
            val resumedStep = recycleIndexA + 83
            recycleIndexB = resumedStep % 128
        } else {
            ResultCheck.verify(result)
            // The dispatch arguments pair the held factory with a new ScopeStateUpdate; the
            // remaining ones come from FillerSource plus two fixed ints.
            val args = arrayOf<Any?>(
                factory,
                ScopeStateUpdate()
            )
            val first = FillerSource.nextInt()
            val second = FillerSource.nextInt()
            val third = FillerSource.nextInt()
            HostComponent.dispatch(
                second,
                first,
                FillerSource.nextInt(),
                args,
                third, 2028340816,
                -2028340810
            )
            // Without a scope the lambda completes at once. With one, label is set to 1 before the
            // call, so a later resume takes the label-1 branch instead of dispatching again.
            if (companion != null) {
                val factory = factory
                spilledFirst = null
                spilledSecond = null
                this.label = 1
                if (HostComponent.runInScope(
                        factory,
                        companion,
                        this
                    ) === suspended
                )
                    // Returning the marker leaves completion to that later resume.
                    return suspended
            }
        }
        val unit = Unit
        val doneStep = recycleIndexA + 7
        recycleIndexB = doneStep % 128
        return unit
    }

    /**
     * Copies this lambda with the same factory and stores value as spilledFirst, which
     * invokeSuspend reads as its ReceiverScope.
     */
    override fun create(value: Any?, wrapper: Resumable<*>?): Resumable<Unit> {
        val o2 = PasswordVisibilityContinuation(
            factory,
            wrapper as Resumable<in PasswordVisibilityContinuation>?,
        )
        o2.spilledFirst = value
        val created = o2 as Resumable<Unit>
        val step = recycleIndexA + 81
        recycleIndexB = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return created
    }

    /**
     * Builds a fresh instance bound to the scope and runs it immediately with Unit, returning
     * either Unit or the suspension marker.
     */
    private fun read(
        companion: ReceiverScope?,
        wrapper: Resumable<in Unit>?,
    ): Any? {
        val step = recycleIndexB + 23
        recycleIndexA = step % 128
        val created = create(companion, wrapper) as PasswordVisibilityContinuation
        if (step % 2 != 0) {
            created.invokeSuspend(Unit)
            throw NullPointerException()
        }
        return created.invokeSuspend(Unit)

    }
    /**
     * Casts both arguments and delegates to read, so every call runs on a new instance rather than
     * on this one.
     */
    override fun invoke(scope: Any?, wrapper: Any?): Any? {
        val step = recycleIndexA + 77
        recycleIndexB = step % 128
        val value = read(scope as ReceiverScope?, wrapper as Resumable<in Unit>?)
        val nextStep = recycleIndexB + 9
        recycleIndexA = nextStep % 128
        return value
    }
}
