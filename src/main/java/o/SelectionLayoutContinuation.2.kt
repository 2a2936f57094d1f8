/*
 * Runs as a two-argument suspend lambda that reads the captured selection through the owner's
 * store, writes the captured deleted ids as a list, and then dispatches a SelectionChanged event
 * carrying both. invoke casts its arguments and goes through createAndRun, which builds a fresh
 * instance with create and drives invokeSuspend. label records which suspension point a resumed
 * call continues after. The companion counters itemIndex and searchIndex are rewritten on nearly
 * every call, and their parity picks between branches. decryptChars resolves per-character
 * transforms through MethodCache to build the message for an unknown label, and copyWithSelection
 * builds a copied UI state.
 */
package o

import kotlin.coroutines.jvm.internal.SuspendLambda
import android.graphics.Color
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import kotlinx.coroutines.CoroutineScope

/**
 * owner, selection and deletedIds are captured once and copied unchanged into every instance made
 * by create. wrapper is the completion handle handed to SuspendLambda together with arity 2.
 */
internal class SelectionLayoutContinuation(
    private var owner: SelectionController,
    private val selection: SelectionItem,
    private val deletedIds: Set<Int>,
    wrapper: ResumeHandle<in SelectionLayoutContinuation>
) : SuspendLambda(2, wrapper), Function2<Any?, Any?, Any?> {

    /**
     * Members here are shared by every instance, and the counters below are mutated without any
     * locking.
     */
    companion object {
        private const val xorSeed = 131

        private var decodeCounter: Int = 0
        /**
         * Receives (decodeCounter + 15) % 128 for each decoded character and (decodeCounter + 111)
         * % 128 once a decode finishes.
         */
        private var decodeParity: Int = 1
        private var itemIndex: Int = 0
        private var searchIndex: Int = 1
        /**
         * decryptChars reads entries 0 through 7 of this table, so it needs at least eight bytes
         * when that method runs.
         */
        private var directionBytes: ByteArray = byteArrayOf()

        /**
         * Key table that decodeString adds running offsets from. It is only indexed when
         * decodeString is asked for more than one byte.
         */
        private val emptyBytes: ByteArray = byteArrayOf()

        // Decodes an encoded character array; the per-character transform methods are resolved reflectively.
        @JvmStatic
        private fun decryptChars(chars: CharArray, seed: Int, out: Array<Any?>) {
            // The same state object is passed as both Object arguments of the per-character
            // transform, carrying the seed and the current position into it.
            val state = CipherState()
            val first = directionBytes[0]
            val firstValue: Long
            try {
                // A null lookup means the method has not been cached yet, so it is resolved from
                // the computed arguments and a one-byte name built by decodeString.
                var method = MethodCache.lookup(762497751)
                if (method == null) {
                    val nameStart: Byte = 0
                    val nameEnd = (nameStart - 1).toByte()
                    method = MethodCache.resolve(
                        (ViewConfiguration.getWindowTouchSlop() shr 8) + 21,
                        (39867 - View.getDefaultSize(0, 0)).toChar(),
                        1779 - TextUtils.indexOf("", ""),
                        -1662909914,
                        false,
                        decodeString(nameStart.toShort(), nameEnd.toShort(), (nameEnd + 3).toByte().toInt()),
                        arrayOf<Class<*>>(Integer.TYPE)
                    )
                }
                firstValue = (method as Method).invoke(null, first.toInt()) as Long
            } catch (e: Throwable) {
                // Reflective invoke wraps exceptions thrown by the target, so the underlying cause
                // is rethrown when there is one.
                throw e.cause ?: e
            }
            val second = directionBytes[1]
            val secondValue: Long
            try {
                var method = MethodCache.lookup(1660019164)
                if (method == null) {
                    val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                    val nameStart: Byte = 0
                    val nameEnd = (nameStart - 1).toByte()
                    method = MethodCache.resolve(
                        (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1) + 22,
                        TextUtils.getTrimmedLength("").toChar(),
                        (ViewConfiguration.getPressedStateDuration() shr 16) + 2215,
                        -748607187,
                        false,
                        decodeString(nameStart.toShort(), nameEnd.toShort(), (nameEnd + 1).toByte().toInt()),
                        arrayOf<Class<*>>(java.lang.Long.TYPE, Integer.TYPE)
                    )
                }
                // Each of the three steps feeds the previous Long result plus the next table byte
                // into its method, chaining bytes 0, 1 and 2 into thirdValue.
                secondValue = (method as Method).invoke(null, firstValue, second.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val third = directionBytes[2]
            val thirdValue: Long
            try {
                var method = MethodCache.lookup(-993678492)
                if (method == null) {
                    val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                    val complexToFloat = TypedValue.complexToFloat(0)
                    val nameStart: Byte = 0
                    val nameEnd = (nameStart - 1).toByte()
                    method = MethodCache.resolve(
                        38 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1),
                        ((if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 51654).toChar(),
                        790 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                        1968530325,
                        false,
                        decodeString(nameStart.toShort(), nameEnd.toShort(), (nameEnd + 4).toByte().toInt()),
                        arrayOf<Class<*>>(java.lang.Long.TYPE, Integer.TYPE)
                    )
                }
                thirdValue = (method as Method).invoke(null, secondValue, third.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val bytes = directionBytes
            val mask = -0x4ee0cd9582bb92f5L // 0xb11f326a7d446d0b
            // Bytes 3 to 7 are each XORed with the mask and cut to 8 bits, so only the mask's low
            // byte 0x0b matters. They are ORed into bits 24 to 63 on top of thirdValue. Example: a
            // byte of 0x01 becomes 0x0a, shifted into bits 24 to 31.
            val key = thirdValue or
                (((bytes[3].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 24) or
                (((bytes[4].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 32) or
                (((bytes[5].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 40) or
                (((bytes[6].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 48) or
                (((bytes[7].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 56)
            state.seed = seed
            val length = chars.size
            val values = LongArray(length)
            state.position = 0
            // First pass: each character code is transformed with the key and the shared state,
            // and the Long result is stored at the same index.
            while (state.position < chars.size) {
                val next = decodeCounter + 15
                decodeParity = next % 128
                val position = state.position
                val ch = chars[state.position]
                val value: Long
                // Both branches look up the same cached id and invoke it with identical arguments.
                // They differ only in how the resolve arguments are computed.
                if (next % 2 == 0) {
                    try {
                        var method = MethodCache.lookup(-525024059)
                        if (method == null) {
                            method = MethodCache.resolve(
                                KeyEvent.keyCodeFromString("") + 27,
                                (4231 - TextUtils.getTrimmedLength("")).toChar(),
                                2857 - (ViewConfiguration.getFadingEdgeLength() shr 16),
                                1361316916,
                                false,
                                "",
                                arrayOf<Class<*>>(Integer.TYPE, Any::class.java, Any::class.java, java.lang.Long.TYPE)
                            )
                        }
                        value = (method as Method).invoke(null, ch.code, state, state, key) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                } else {
                    try {
                        var method = MethodCache.lookup(-525024059)
                        if (method == null) {
                            method = MethodCache.resolve(
                                27 - ExpandableListView.getPackedPositionType(0L),
                                (4231 - (ViewConfiguration.getLongPressTimeout() shr 16)).toChar(),
                                TextUtils.getOffsetAfter("", 0) + 2857,
                                1361316916,
                                false,
                                "",
                                arrayOf<Class<*>>(Integer.TYPE, Any::class.java, Any::class.java, java.lang.Long.TYPE)
                            )
                        }
                        value = (method as Method).invoke(null, ch.code, state, state, key) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                values[position] = value
                state.position++
            }
            // Second pass: each Long keeps only its low 16 bits as a char. For example, 0x10041
            // becomes 0x0041.
            val decoded = CharArray(length)
            state.position = 0
            while (state.position < chars.size) {
                decoded[state.position] = values[state.position].toInt().toChar()
                state.position++
            }
            // The result is returned through out[0] because the method itself returns nothing.
            out[0] = String(decoded)
            val next = decodeCounter + 111
            decodeParity = next % 128
        }

        // Copies the UI state with the given ids and the given selection.
        @JvmStatic
        internal fun copyWithSelection(
            set: Set<*>,
            item: SelectionItem,
            current: SelectionUiState
        ): SelectionUiState {
            // The parity of searchIndex + 95 chooses the branch. For example, with searchIndex 0,
            // next is 95 (odd), so the first branch passes 1 and true where the second passes 0
            // and false. The set is copied to a list, and item becomes the new selection.
            val next = searchIndex + 95
            itemIndex = next % 128
            return if (next % 2 != 0)
                SelectionUiState.copyWithDefaults(
                    current, false, false, null, null, CollectionUtils.toList(set), null, 1, null,
                    null, null, false, false, null, item, null, null, null, null, null, true, false, null, null,
                    null, null, null, false, null, null, 536862703
                )
            else
                SelectionUiState.copyWithDefaults(
                    current, false, false, null, null, CollectionUtils.toList(set), null, 0, null,
                    null, null, false, false, null, item, null, null, null, null, null, false, false, null, null,
                    null, null, null, false, null, null, 536862703
                )
        }

        // Builds a string from a start value and running offsets taken from the byte table.
        @JvmStatic
        private fun decodeString(cy: Short, ec: Short, nx: Int): String {
            // The output holds 1 - 2*cy bytes, and the loop stops once index reaches -2*cy. With
            // cy 0, as every call here passes, it writes the single byte 116 - nx and returns
            // before reading the key table.
            var ch = ec + 4
            val cl = cy * 2
            val key = emptyBytes
            var k = 116 - nx
            val result = ByteArray(1 - cl)
            val ka = 0 - cl
            var index = 0
            while (true) {
                ch++
                result[index] = k.toByte()
                if (index == ka) {
                    // The (bytes, hibyte) String constructor makes each char the byte's low 8 bits
                    // with a zero high byte.
                    return java.lang.String(result, 0).toString()
                }
                index++
                k += key[ch].toInt()
            }
        }
    }

    /**
     * Suspension point to resume after: 0 means not started, 1 means after the read, and 2 means
     * after the write.
     */
    private var label: Int = 0

    override fun invokeSuspend(o1: Any?): Any? {
        val next = searchIndex + 111
        itemIndex = next % 128
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val current = this.label
        val needsWrite: Boolean
        // A resumed call only rethrows a failed result. Label 1 still has the write to do, and
        // label 2 goes straight to dispatch.
        if (current != 0) {
            val step = itemIndex + 67
            searchIndex = step % 128
            if (current != 1) {
                if (current != 2) {
                    // Any other label is invalid. The exception message is produced by
                    // decryptChars and interned.
                    val out = arrayOfNulls<Any>(1)
                    decryptChars(charArrayOf(), 39461 - Color.alpha(0), out)
                    throw IllegalStateException((out[0] as String).intern())
                }
                ResultChecks.throwOnFailure(o1)
                needsWrite = false
            } else {
                ResultChecks.throwOnFailure(o1)
                needsWrite = true
            }
        } else {
            ResultChecks.throwOnFailure(o1)
            val selectionLayoutState = SelectionController.accessStore(owner)
            // The label is set before the call, so a later resume enters the label-1 branch
            // instead of repeating the read.
            this.label = 1
            // A suspended read returns the marker to the caller. Otherwise the write follows
            // directly in this same call.
            if (selectionLayoutState.read(selection, this) === suspended) {
                return suspended
            }
            needsWrite = true
        }
        if (needsWrite) {
            val selectionLayoutState = SelectionController.accessStore(owner)
            val list = CollectionUtils.toList(deletedIds)
            // Set before writing, so resuming after this suspension skips the write and only
            // dispatches.
            this.label = 2
            if (selectionLayoutState.write(list, this) === suspended) {
                return suspended
            }
        }
        // Reached only after both the read and the write have completed, whether directly or
        // through resumes.
        owner.dispatch(SelectionChanged(deletedIds, selection))
        return UnitMarker.INSTANCE
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(o1: Any?, wrapper: ResumeHandle<*>): ResumeHandle<UnitMarker> {
        val result = SelectionLayoutContinuation(
            owner,
            selection,
            deletedIds,
            wrapper as ResumeHandle<in SelectionLayoutContinuation>
        ) as ResumeHandle<UnitMarker>
        val next = searchIndex + 15
        itemIndex = next % 128
        return result
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(o1: Any?, o2: Any?): Any? {
        val next = searchIndex + 49
        itemIndex = next % 128
        val scope = o1 as CoroutineScope
        val wrapper = o2 as ResumeHandle<in UnitMarker>
        if (next % 2 != 0) {
            createAndRun(scope, wrapper)
            throw NullPointerException()
        }
        return createAndRun(scope, wrapper)
    }

    /**
     * A fresh copy is started so its state machine begins at label 0, with Unit as the first
     * resume value. The result is either the suspension marker or UnitMarker.INSTANCE.
     */
    private fun createAndRun(scope: CoroutineScope, wrapper: ResumeHandle<in UnitMarker>): Any? {
        val next = itemIndex + 103
        searchIndex = next % 128
        val continuation = create(scope, wrapper) as SelectionLayoutContinuation
        val unit = UnitMarker.INSTANCE
        if (next % 2 == 0) {
            continuation.invokeSuspend(unit)
            throw NullPointerException()
        }
        val result = continuation.invokeSuspend(unit)
        val after = searchIndex + 27
        itemIndex = after % 128
        return result
    }
}
