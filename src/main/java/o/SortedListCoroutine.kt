/*
 * Sorts a list of source entries by a computed key, emits a non-final loading state through the
 * holder's emitter, and then passes the sorted list to ListStateHolder.read. The coroutine is a
 * two-step state machine keyed on label: step 0 sorts and may suspend on the write, step 1 resumes
 * with the saved list, and both then fall through to the hand-off. create makes a fresh copy that
 * carries its own input, and invoke runs the first step of that copy at once. The companion also
 * maps entries into display entries for a selection state. It also builds strings by resolving
 * helper methods through MethodCache and reading a char, int or byte sequence back to front
 * through a remapped table.
 */
package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import android.graphics.Color
import android.media.AudioTrack
import android.os.Process
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import java.lang.reflect.Method

/**
 * Sorts the received entries, emits a loading state and passes the sorted list on to the holder.
 */
@Suppress("UNCHECKED_CAST")
internal class SortedListCoroutine(private val scope: ListStateHolder, completion: Continuation<Any?>?) :
    SuspendingLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Orders entries ascending by fillNearestIndices(), which is called on both sides for every
     * comparison; compareValues puts a null key before any non-null one.
     */
    class NearestIndexComparator : Comparator<SourceEntry> {
        override fun compare(a: SourceEntry, b: SourceEntry): Int =
            compareValues(a.fillNearestIndices(), b.fillNearestIndices())
    }

    /**
     * Holds the list given to create; it is cleared before the suspending write, so across the
     * suspension only savedResult refers to the data.
     */
    private var savedInput: Any? = null
    /**
     * Carries the sorted list across the suspension, so step 1 can resume with it.
     */
    private var savedResult: List<SourceEntry>? = null
    /**
     * 0 means not started and 1 means resumed after the write; any other value reaches the error
     * branch.
     */
    private var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        val data = savedInput as List<SourceEntry>?
        val suspended = COROUTINE_SUSPENDED
        var sorted: List<SourceEntry>?
        when (label) {
            0 -> {
                // Called with the resume value on both entry paths before any other work.
                ResultChecks.setVisibility(result)
                sorted = if (data != null) {
                    CollectionHelpers.sortWith(data, NearestIndexComparator())
                } else {
                    null
                }
                // Covers both a null input and a null result from sortWith, so the hand-off always
                // gets a non-null list.
                if (sorted == null) {
                    sorted = CollectionHelpers.empty()
                }
                val callback = ListStateHolder.stateEmitter(scope)
                val state = LoadState.Loading(false)
                // State is saved and label advanced before the write: if the write returns
                // COROUTINE_SUSPENDED, the next invokeSuspend call must land in step 1 with the
                // list restored.
                savedInput = null
                savedResult = sorted
                label = 1
                // If the write finishes without suspending, control falls straight through to the
                // hand-off in this same call.
                if (callback.write(state, this) === suspended) {
                    return suspended
                }
            }
            1 -> {
                sorted = savedResult
                ResultChecks.setVisibility(result)
            }
            else -> {
                // An unexpected label builds its exception message through decodeString's byte
                // path; View.combineMeasuredStates(0, 0) is 0, so the offset is 127.
                val out = arrayOfNulls<Any>(1)
                decodeString(byteArrayOf(), null, null, 127 - View.combineMeasuredStates(0, 0), out)
                val message = (out[0] as String).intern()
                throw IllegalStateException(message)
            }
        }

        // The holder and the wrapped sorted list travel together as the parameter array.
        val safeParams = arrayOf<Any?>(scope, SortedItems(sorted))
        val key = CallKeys.lazyLayoutItemAnimator()
        ListStateHolder.read(
            1562167169,
            CallKeys.lazyLayoutItemAnimator(),
            -1562167168,
            key,
            safeParams,
            CallKeys.lazyLayoutItemAnimator(),
            CallKeys.lazyLayoutItemAnimator()
        )
        // Unit marks completion, as distinct from COROUTINE_SUSPENDED.
        return Unit
    }

    /**
     * Each run gets its own instance with the same scope, so label and the saved fields never
     * carry over between runs.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val copy = SortedListCoroutine(scope, completion as Continuation<Any?>)
        copy.savedInput = value
        return copy as Continuation<Unit>
    }

    /**
     * p1 must be a List or null and p2 a Continuation; anything else fails the casts with
     * ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        startWith(p1 as List<SourceEntry>?, p2 as Continuation<in Unit>)

    /** Runs a fresh copy of this block for the given entries. */
    private fun startWith(items: List<SourceEntry>?, completion: Continuation<in Unit>): Any? {
        // The fresh copy's first step runs at once with Unit as the resume value, and its
        // COROUTINE_SUSPENDED or Unit is returned as is.
        val fresh = create(items, completion) as SortedListCoroutine
        return fresh.invokeSuspend(Unit)
    }

    companion object {
        private val encodedTable: ByteArray? = byteArrayOf()
        private const val encodedSeed = 187

        /**
         * Source table for decodeString; each call maps it into a new array and leaves this field
         * unchanged.
         */
        private var moveCursorLeftByChar: CharArray = CharArray(0)
        /**
         * Argument passed to the method resolved under 1420530798, whose Int result is subtracted
         * from every decoded char.
         */
        private var moveCursorPrevByCodePointOrEmoji: Int = -1196173284
        /**
         * Together with moveCursorNextByParagraph this picks decodeString's input: the bytes path
         * when that flag is true, otherwise chars when this one is true, otherwise codes.
         */
        private var moveCursorPrevByParagraph = true
        private var moveCursorNextByParagraph = true

        @JvmStatic
        internal fun sortAndCopy(items: List<SourceEntry>, selection: SelectionState): SelectionState {
            val newItems = ArrayList<DisplayEntry>(CollectionHelpers.sizeOrDefault(items, 10))
            items.forEach { item ->
                newItems.add(
                    DisplayEntry(
                        item.clearLeftoverPrefetchHandles(),
                        item.label(),
                        item.notifyPrefetch(),
                        laneCount = TypeCodes.codeOf(item.typeCode()),
                        scrollProgress = item.detail(),
                        laneInfo = item.isFlagged()
                    )
                )
            }
            return SelectionState.copyWith(selection, newItems, null, false, 6)
        }

        /** Rebuilds an encoded string through reflectively resolved helpers and stores it in out[0]. */
        private fun decodeString(bytes: ByteArray?, codes: IntArray?, chars: CharArray?, offset: Int, out: Array<Any?>) {
            // cursor tracks index and length; on the chars and bytes paths the loop never
            // increments cursor.index itself, so it relies on the method resolved under
            // 1927080433, which receives the cursor, to move it forward.
            val cursor = DecodeCursor()
            var table = moveCursorLeftByChar
            val mapped = CharArray(table.size)
            // Every table char is passed as its code to a resolved method, and the returned Char
            // fills the same slot of the mapped copy.
            for (i in table.indices) {
                val original = table[i]
                val replacement: Char
                try {
                    val args = arrayOf<Any?>(original.code)
                    // When the cache returns null, the method is resolved from constants,
                    // platform-call results and a name from buildName.
                    var method = MethodCache.setScaleType(334979370)
                    if (method == null) {
                        val nameLength = 37 - ExpandableListView.getPackedPositionType(0L)
                        val marker = (51654 - Color.alpha(0)).toChar()
                        val position = TextUtils.lastIndexOf("", '0') + 791
                        val zero: Byte = 0
                        val minusOne = (zero - 1).toByte()
                        method = MethodCache.resolve(
                            nameLength, marker, position, -1570264613, false,
                            buildName(zero.toShort(), minusOne.toShort(), (minusOne + 4).toByte()),
                            arrayOf<Class<*>>(Int::class.java)
                        )
                    }
                    replacement = (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    // Rethrows the cause when there is one, so an exception thrown inside the
                    // invoked method surfaces instead of its reflective wrapper.
                    throw e.cause ?: e
                }
                mapped[i] = replacement
            }
            table = mapped

            val shift: Int
            try {
                val args = arrayOf<Any?>(moveCursorPrevByCodePointOrEmoji)
                var method = MethodCache.setScaleType(1420530798)
                if (method == null) {
                    val nameLength = ((Process.getThreadPriority(0) + 20) shr 6) + 47
                    val marker = (-16730332 - Color.rgb(0, 0, 0)).toChar()
                    val position = Color.rgb(0, 0, 0) + 16778065
                    val zero: Byte = 0
                    val minusOne = (zero - 1).toByte()
                    method = MethodCache.resolve(
                        nameLength, marker, position, -449094497, false,
                        buildName(zero.toShort(), minusOne.toShort(), (minusOne + 3).toByte()),
                        arrayOf<Class<*>>(Int::class.java)
                    )
                }
                shift = (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            // Only the chars path (the next flag false, the previous flag true) and the bytes path
            // (the next flag true) call the cursor-advancing method; the codes path advances by
            // itself.
            if (!moveCursorNextByParagraph) {
                if (moveCursorPrevByParagraph) {
                    cursor.length = chars!!.size
                    val decoded = CharArray(cursor.length)
                    cursor.index = 0
                    while (cursor.index < cursor.length) {
                        // The input is read from last to first, so with length 3, index 0 reads
                        // chars[2]; the char code minus offset selects the table slot, and shift
                        // is subtracted from that slot's code.
                        decoded[cursor.index] =
                            (table[chars[cursor.length - 1 - cursor.index].code - offset].code - shift).toChar()
                        try {
                            val args = arrayOf<Any?>(cursor, cursor)
                            var method = MethodCache.setScaleType(1927080433)
                            if (method == null) {
                                val nameLength = 21 - View.resolveSize(0, 0)
                                val maxVolume = AudioTrack.getMaxVolume()
                                val marker =
                                    (1 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)).toChar()
                                val position = 3555 - TextUtils.getOffsetAfter("", 0)
                                val zero: Byte = 0
                                val minusOne = (zero - 1).toByte()
                                method = MethodCache.resolve(
                                    nameLength, marker, position, -1018420992, false,
                                    buildName(zero.toShort(), minusOne.toShort(), (minusOne + 1).toByte()),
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
                // Codes path: next holds the following index, so the loop stops once it reaches
                // codes.size.
                var next = 0
                cursor.length = codes!!.size
                val decoded = CharArray(cursor.length)
                while (true) {
                    cursor.index = next
                    if (cursor.index >= cursor.length) {
                        break
                    }
                    decoded[cursor.index] =
                        (table[codes[cursor.length - 1 - cursor.index] - offset].code - shift).toChar()
                    next = cursor.index + 1
                }
                out[0] = String(decoded)
                return
            }

            // The bytes path adds offset where the other paths subtract it; with offset 127, a
            // byte of -100 reads table slot 27.
            cursor.length = bytes!!.size
            val decoded = CharArray(cursor.length)
            cursor.index = 0
            while (true) {
                if (cursor.index >= cursor.length) {
                    out[0] = String(decoded)
                    return
                }
                decoded[cursor.index] =
                    (table[bytes[cursor.length - 1 - cursor.index] + offset].code - shift).toChar()
                try {
                    val args = arrayOf<Any?>(cursor, cursor)
                    var method = MethodCache.setScaleType(1927080433)
                    if (method == null) {
                        val nameLength = TextUtils.indexOf("", "", 0, 0) + 21
                        val marker = ExpandableListView.getPackedPositionType(0L).toChar()
                        val position = 3555 - (ViewConfiguration.getJumpTapTimeout() shr 16)
                        val zero: Byte = 0
                        val minusOne = (zero - 1).toByte()
                        method = MethodCache.resolve(
                            nameLength, marker, position, -1018420992, false,
                            buildName(zero.toShort(), minusOne.toShort(), (minusOne + 1).toByte()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
        }

        /** Builds a lookup name from the encoded byte table. */
        private fun buildName(count: Short, start: Short, seed: Byte): String {
            val table = encodedTable
            var index = start + 4
            val last = count * 2
            var value = seed + 70
            val result = ByteArray(last + 1)
            var pos: Int
            if (table == null) {
                pos = 0
                value = index + value
            } else {
                pos = 0
            }
            while (true) {
                result[pos] = value.toByte()
                index++
                if (pos == last) {
                    // This constructor takes each char's low byte from the array with a high byte
                    // of 0.
                    return java.lang.String(result, 0).toString()
                }
                pos++
                value = table!![index] + value
            }
        }
    }
}
