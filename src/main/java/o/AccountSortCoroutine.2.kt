/*
 * Runs an account list update as a two-argument suspend block. invoke casts its arguments to a
 * scope and a continuation, createAndRun builds a fresh copy through create and starts it, and
 * invokeSuspend steps a label-driven state machine that asks the host's account store to update
 * the accounts, then finishes once that call has completed. A companion object holds counters
 * shared by every instance, which each member method advances modulo 128. It also holds the masked
 * tables and the routines that rebuild the message thrown for an unknown label.
 */
package o

import android.graphics.Color
import android.media.AudioTrack
import android.os.Process
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ixderel.mobile.domain.model.account_list.AccountItem
import kotlinx.coroutines.CoroutineScope
import java.lang.reflect.Method

/**
 * Keeps the host and the account list that are handed to the store. The 2 passed to SuspendBlock
 * matches the two parameters of invoke.
 */
@Suppress("UNCHECKED_CAST")
internal class AccountSortCoroutine(
    private val container: AccountListHost,
    private val accounts: List<AccountItem>,
    completion: Resumable<Any?>?,
) : SuspendBlock(2, completion),
    Function2<Any?, Any?, Any?> {
    /**
     * Resume point of the state machine: 0 before the store call, 1 once that call has been
     * issued. Any other value reaches the failure branch.
     */
    private var label = 0

    /**
     * The value argument is ignored. Every call yields a new block bound to the given completion
     * and starting at label 0.
     */
    override fun create(
        value: Any?,
        completion: Resumable<*>,
    ): Resumable<Unit> {
        val created = AccountSortCoroutine(container, accounts, completion as Resumable<Any?>) as Resumable<Unit>
        // Advances the shared counter. For example, sequenceItem 100 gives 143, which is stored as
        // 15 in sequenceSearch.
        val step = sequenceItem + 43
        sequenceSearch = step % 128
        return created
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val step = sequenceSearch + 113
        sequenceItem = step % 128
        val parity = step % 2
        // The call fails with ClassCastException if the first argument is not a CoroutineScope or
        // the second is not a Resumable.
        val scope = p1 as CoroutineScope
        val completion = p2 as Resumable<*>
        val outcome: Any?
        if (parity != 0) {
            outcome = createAndRun(scope, completion)
            49 / 0
        } else {
            outcome = createAndRun(scope, completion)
        }
        val next = sequenceSearch + 69
        sequenceItem = next % 128
        return outcome
    }

    /**
     * Starts a fresh copy rather than this instance, so the label of the receiving object is left
     * untouched.
     */
    private fun createAndRun(scope: CoroutineScope, completion: Resumable<*>): Any? {
        val step = sequenceItem + 87
        sequenceSearch = step % 128
        val parity = step % 2
        // The cast holds because create always returns an AccountSortCoroutine.
        val block = create(scope, completion) as AccountSortCoroutine
        val unit = Unit
        if (parity == 0) {
            block.invokeSuspend(unit)
            throw NullPointerException()
        }
        return block.invokeSuspend(unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val entry = sequenceItem + 23
        sequenceSearch = entry % 128
        if (entry % 2 == 0) {
            throw NullPointerException()
        }
        // updateAccounts returns this marker when it suspends instead of finishing at once.
        val coroutineSuspended = SuspendState.COROUTINE_SUSPENDED
        when (this.label) {
            0 -> {
                // The incoming value is checked before any work, both on a fresh start and on
                // resumption.
                ResultChecks.checkResult(result)
                val store = AccountListHost.getAccountStore(container)
                // The label is set before the store call so that, if the call suspends, the later
                // resume enters branch 1 and does not repeat the update.
                this.label = 1
                // When the store suspends, the marker is returned up the chain. Otherwise control
                // falls through and the block completes with Unit.
                if (store.updateAccounts(accounts, this) == coroutineSuspended) {
                    val step = sequenceSearch + 87
                    sequenceItem = step % 128
                    if (step % 2 != 0) {
                        throw NullPointerException()
                    }
                    return coroutineSuspended
                }
            }
            // Reached on resumption after the store call suspended; result carries that call's
            // outcome and is checked before finishing.
            1 -> {
                val step = sequenceSearch + 119
                sequenceItem = step % 128
                ResultChecks.checkResult(result)
            }
            else -> {
                // The exception message is stored encoded and rebuilt at runtime.
                val start = 1023310241 - TextUtils.getOffsetAfter("", 0)
                // Each argument for decodeChars is a platform value combined with a constant.
                val actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                val shift = ((if (actionTimeout < 0L) -1 else if (actionTimeout == 0L) 0 else 1) - 31).toShort()
                val charBase = (ViewConfiguration.getTapTimeout() shr 16) - 948170349
                val minVolume = AudioTrack.getMinVolume()
                val key = (-72 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)).toByte()
                val lengthBase = (ViewConfiguration.getEdgeSlop() shr 16) - 97
                val decoded = arrayOfNulls<Any>(1)
                decodeChars(start, shift, charBase, key, lengthBase, decoded)
                // intern returns the canonical String instance for the rebuilt text.
                throw IllegalStateException((decoded[0] as String).intern())
            }
        }
        val step = sequenceSearch + 125
        sequenceItem = step % 128
        if (step % 2 != 0) {
            56 / 0
        }
        // Unit marks normal completion for both the direct and the resumed path.
        return Unit
    }

    private companion object {
        private const val keyLength = 36

        /**
         * XOR mask used by unmaskByte and unmaskShort. Truncating the result keeps only the bits
         * that fit in a byte or short.
         */
        private const val BYTE_MASK = 0x442d7a8653202267L

        /**
         * Masked byte source for decodeChars. When it is null, decodeChars reads shortTable
         * instead.
         */
        private var decodedBytes: ByteArray? = ByteArray(0)

        /**
         * Masked 16-bit source, used only when decodedBytes is null.
         */
        private var shortTable: ShortArray? = null

        /**
         * Masked header read by decodeChars: bytes 0 to 2 feed reflective calls, and bytes 3 to 11
         * hold offsets.
         */
        private var keyBytes: ByteArray = ByteArray(0)

        /**
         * Counter pair that decodeChars advances modulo 128, each from the other.
         */
        private var sequenceCounterA = 0

        private var sequenceCounterB = 1

        /**
         * Counters shared with the instance methods; each update writes one from the other modulo
         * 128.
         */
        private var sequenceSearch = 1

        private var sequenceItem = 0

        private val encodedKeyBytes = ByteArray(0)

        /**
         * XOR via Long, then truncation. Applying it twice returns the original byte.
         */
        private fun unmaskByte(value: Byte): Byte = (value.toLong() xor BYTE_MASK).toInt().toByte()

        private fun unmaskShort(value: Short): Short = (value.toLong() xor BYTE_MASK).toInt().toShort()

        // Unmasked copy of decodedBytes, or null when there is no table.
        private fun unmaskedTable(): ByteArray? {
            var table = decodedBytes
            if (table != null) {
                // A new array is built so that decodedBytes itself stays masked. The callers in
                // decodeChars only test the result for null.
                val copy = ByteArray(table.size)
                for (k in table.indices) {
                    copy[k] = unmaskByte(table[k])
                }
                table = copy
            }
            return table
        }

        // Rebuilds an encoded string into out[0]; some steps run through reflectively resolved helpers.
        private fun decodeChars(
            offset: Int,
            shift: Short,
            charBase: Int,
            key: Byte,
            lengthBase: Int,
            out: Array<Any?>,
        ) {
            val state = CharDecodeState()
            val builder = StringBuilder()
            // Key bytes 0 to 2 feed a chain of three reflective calls, each receiving the previous
            // result. MethodCache.lookup is tried first, and resolve runs only on a miss.
            val first = keyBytes[0]
            val step1 = try {
                val args = arrayOf<Any?>(first.toInt())
                val cached = MethodCache.lookup(1126624226)
                ((cached ?: MethodCache.resolve(
                    (ViewConfiguration.getScrollDefaultDelay() shr 16) + 28,
                    (Color.alpha(0) + 43471).toChar(),
                    View.MeasureSpec.makeMeasureSpec(0, 0) + 2884,
                    -222944493,
                    false,
                    "",
                    arrayOf<Class<*>>(Int::class.java),
                )) as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                // Unwraps the InvocationTargetException so that the helper's own exception
                // propagates.
                throw e.cause ?: e
            }
            val second = keyBytes[1]
            val step2 = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = second.toInt()
                args[0] = step1
                var cached = MethodCache.lookup(-632009766)
                if (cached == null) {
                    val packed = ExpandableListView.getPackedPositionForGroup(0)
                    cached = MethodCache.resolve(
                        (Process.myTid() shr 22) + 46,
                        ((if (packed < 0L) -1 else if (packed == 0L) 0 else 1) + 11277).toChar(),
                        (ViewConfiguration.getJumpTapTimeout() shr 16) + 1086,
                        1808040747,
                        false,
                        decodeLookupString(0, 0, 0x33),
                        arrayOf<Class<*>>(Int::class.java, Int::class.java),
                    )
                }
                (cached as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val third = keyBytes[2]
            val step3 = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = third.toInt()
                args[0] = step2
                var cached = MethodCache.lookup(-366842018)
                if (cached == null) {
                    cached = MethodCache.resolve(
                        TextUtils.indexOf("", '0') + 47,
                        (TextUtils.indexOf("", "", 0) + 50565).toChar(),
                        1332 - (ViewConfiguration.getEdgeSlop() shr 16),
                        1538434991,
                        false,
                        decodeLookupString(0, 0, 0x31),
                        arrayOf<Class<*>>(Int::class.java, Int::class.java),
                    )
                }
                (cached as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val bytes = keyBytes
            // Unmasked bytes 3 to 11 are combined little-endian. Byte 3 becomes the top byte of
            // high, bytes 4 to 7 give lengthOffset, and bytes 8 to 11 give charOffset. For
            // example, unmasked bytes 4 to 7 of 2,1,0,0 give 0x0102 = 258.
            val high = step3 or ((unmaskByte(bytes[3]).toInt() and 0xff) shl 24)
            val lengthLow = unmaskByte(bytes[4]).toInt() and 0xff
            val lengthOffset = ((unmaskByte(bytes[5]).toInt() and 0xff) shl 8) or lengthLow or
                ((unmaskByte(bytes[6]).toInt() and 0xff) shl 16) or
                ((unmaskByte(bytes[7]).toInt() and 0xff) shl 24)
            val charLow = unmaskByte(bytes[8]).toInt() and 0xff
            val charMid = ((unmaskByte(bytes[9]).toInt() and 0xff) shl 8) or charLow or
                ((unmaskByte(bytes[10]).toInt() and 0xff) shl 16)
            val charOffset = ((unmaskByte(bytes[11]).toInt() and 0xff) shl 24) or charMid
            var length = lengthBase + lengthOffset
            // A sum of -1 means the length is stored in the table at offset + high, as a byte or a
            // short depending on which table exists.
            val lengthFromTable = length == -1
            if (lengthFromTable) {
                val step = sequenceCounterA + 15
                sequenceCounterB = step % 128
                if (unmaskedTable() != null) {
                    // toByte keeps the length signed in the range -128..127. Any result of 0 or
                    // less skips the loop, and out[0] becomes an empty string.
                    length = (unmaskByte(decodedBytes!![offset + high]) + lengthOffset).toByte().toInt()
                } else {
                    length = (unmaskShort(shortTable!![offset + high]) + lengthOffset).toShort().toInt()
                    val next = sequenceCounterB + 39
                    sequenceCounterA = next % 128
                }
            }
            if (length > 0) {
                // Characters are read backward from this index, because state.offset is
                // decremented after each read. When the length came from the table, reading starts
                // one slot later.
                val start = offset + length - 2 + high
                val extra = if (lengthFromTable) {
                    val step = sequenceCounterB + 1
                    sequenceCounterA = step % 128
                    1
                } else {
                    0
                }
                state.offset = start + extra
                // The first character is taken directly from charBase + charOffset. Every later
                // character is derived from its predecessor.
                state.currentChar = (charBase + charOffset).toChar()
                builder.append(state.currentChar)
                state.previousChar = state.currentChar
                // Evaluated once, so the whole string comes from a single table.
                val fromTable = unmaskedTable() != null
                var index = 1
                while (true) {
                    state.index = index
                    if (state.index >= length) {
                        break
                    }
                    val guard = sequenceCounterA + 123
                    sequenceCounterB = guard % 128
                    if (guard % 2 == 0) {
                        throw NullPointerException()
                    }
                    // The reflective helper receives the state twice, plus the unmasked byte,
                    // shift and key. The code then appends state.currentChar, so whatever the
                    // helper sets there becomes the character.
                    if (fromTable) {
                        val encoded = decodedBytes!![state.offset--]
                        try {
                            val args = arrayOfNulls<Any>(5)
                            args[4] = key.toInt()
                            args[3] = shift.toInt()
                            args[2] = unmaskByte(encoded).toInt()
                            args[1] = state
                            args[0] = state
                            var cached = MethodCache.lookup(1853759300)
                            if (cached == null) {
                                val group = 51 - ExpandableListView.getPackedPositionGroup(0L)
                                val cpuTime = Process.getElapsedCpuTime()
                                cached = MethodCache.resolve(
                                    group,
                                    ((if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1) - 1).toChar(),
                                    1850 - TextUtils.lastIndexOf("", '0', 0, 0),
                                    -537995339,
                                    false,
                                    decodeLookupString(0, 0, 0),
                                    arrayOf<Class<*>>(
                                        Any::class.java,
                                        Any::class.java,
                                        Int::class.java,
                                        Int::class.java,
                                        Int::class.java,
                                    ),
                                )
                            }
                            (cached as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        val step = sequenceCounterB + 89
                        sequenceCounterA = step % 128
                    } else {
                        // Each character is the previous one plus ((encoded + shift) as 16 bits)
                        // XOR key. For example, previous 65, encoded 3, shift 0 and key 0 give 68.
                        val encoded = unmaskShort(shortTable!![state.offset--])
                        state.currentChar =
                            (state.previousChar.code + ((encoded + shift).toShort().toInt() xor key.toInt())).toChar()
                    }
                    builder.append(state.currentChar)
                    state.previousChar = state.currentChar
                    // The loop stops when index reaches length, so exactly length characters are
                    // produced, counting the first.
                    index = state.index + 1
                }
            }
            // The result is returned through the array slot rather than a return value.
            out[0] = builder.toString()
        }

        private fun decodeLookupString(
            seed: Int,
            step: Short,
            base: Int,
        ): String {
            // Produces 1 - 3*seed bytes as ISO-8859-1 text. The first byte is base + 68, and each
            // later byte subtracts the next source byte, read from index 4 - 2*step onward.
            var value = base + 68
            var position = 3 - step * 2
            val scaled = seed * 3
            val source = encodedKeyBytes
            val result = ByteArray(1 - scaled)
            val last = 0 - scaled
            var index = -1
            if (source == null) {
                value = position + -value
            }
            // With seed 0, as in every call here, last is 0, so the loop returns after writing one
            // byte.
            while (true) {
                position++
                index++
                result[index] = value.toByte()
                if (index == last) {
                    return String(result, Charsets.ISO_8859_1)
                }
                value += -source[position]
            }
        }
    }
}
