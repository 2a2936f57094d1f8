/*
 * Drives one chip step as a restartable coroutine that emits a ChipEvent through the chip's
 * emitter, then applies fresh padding and schedules a follow-up 120 ms later. The companion holds
 * shared counters that most methods advance modulo 128, plus string-building helpers. decryptName
 * builds member names that ReflectionCache.resolve uses to find methods, and decodeString runs
 * those methods to turn encoded data into text. invoke calls createAndResume, which builds a fresh
 * instance through create and runs invokeSuspend, whose label field records where to resume after
 * suspension.
 */
package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import android.graphics.Color
import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

/**
 * Two-argument suspending lambda bound to one SuggestionChip; each run is a copy made by create,
 * so the chip reference is shared across copies while label stays per instance.
 */
internal class SuggestionChipLambda(private val chip: SuggestionChip, wrapper: Continuation<in SuggestionChipLambda>?) : SuspendingLambda(2, wrapper), Function2<Any?, Any?, Any?> {
    /**
     * Resume point of the state machine: 0 before the event is emitted, 1 after; any other value
     * makes invokeSuspend throw.
     */
    private var label: Int = 0

    companion object {
        /**
         * sequence and nextSequence feed each other inside decodeString, each stored modulo 128.
         */
        private var sequence: Int = 0
        private var itemReceiverSlot: Int = 0
        private val decodeTable: ByteArray = byteArrayOf()
        private var decodedChars: CharArray? = charArrayOf()
        private var flagA: Boolean = true
        /**
         * searchResultSlot and itemReceiverSlot are advanced alternately by most methods, each
         * stored as a sum modulo 128, so both stay in 0..127.
         */
        private var searchResultSlot: Int = 1
        private var keyConst: Int = -1196173171
        private var flagB: Boolean = true
        private var nextSequence: Int = 1
        private const val tableSeed: Int = 205

        // Builds a reflective member name from the bytes of decodeTable.
        private fun decryptName(flagBase: Byte, keyShiftA: Int, keyShiftB: Byte): String {
            // The first output byte is flagBase + 70, and every later byte adds the next table
            // byte to this running total, so each byte depends on all earlier ones.
            var flagByte = flagBase + 70
            // Output length is always odd: keyShiftA 2 gives 5 bytes, keyShiftA 0 gives one byte
            // and no table read.
            val matrixSize = keyShiftA * 2 + 1
            // Table reading starts at 3 * keyShiftB + 4, so keyShiftB 0 starts at index 4.
            val keyRemaining = (3 * keyShiftB) + 4
            val keyData: ByteArray? = decodeTable
            val rawKey = ByteArray(matrixSize)
            var index: Int
            var keyPointer = keyRemaining
            if (keyData == null) {
                flagByte += keyPointer
                keyPointer++
                index = 0
            } else {
                index = 0
            }
            while (true) {
                val next = index + 1
                rawKey[index] = flagByte.toByte()
                if (next == matrixSize) {
                    // Bytes map one to one onto chars under ISO-8859-1, so the string length
                    // equals matrixSize.
                    return String(rawKey, Charsets.ISO_8859_1)
                }
                flagByte = keyData!![keyPointer] + flagByte
                keyPointer++
                index = next
            }
        }

        @JvmStatic
        fun resetState(chiplambda: InputChipState): InputChipState {
            val unusedMod = 2 % 2
            // Parity of the advanced counter picks which write call runs; with searchResultSlot at
            // its initial 1, the sum is 96, which is even, so the second call is used.
            val pos = searchResultSlot + 95
            itemReceiverSlot = pos % 128
            val chiplambda1: InputChipState = if (pos % 2 != 0) {
                // Both branches pass the same chip state and flags and differ only in the long and
                // final int arguments.
                InputChipState.write(chiplambda, null, 1L, false, false, false, false, null, null, 12194)
            } else {
                InputChipState.write(chiplambda, null, 0L, false, false, false, false, null, null, 247)
            }
            val size = searchResultSlot + 47
            itemReceiverSlot = size % 128
            if (size % 2 != 0) throw NullPointerException()
            return chiplambda1
        }

        // Decodes an obfuscated string from one of the three sources and stores it in params[0].
        private fun decodeString(encoded: ByteArray?, seedParam: IntArray?, fallback: CharArray?, modKey: Int, params: Array<Any?>) {
            val unusedMod = 2 % 2
            val ctx = DecodeCursor()
            // Each stored char is first passed through a reflectively resolved one-int method,
            // giving the lookup alphabet for this call; the stored array itself is left unchanged.
            var chars = decodedChars
            if (chars != null) {
                val length = chars.size
                val vec = CharArray(length)
                for (pos in 0 until length) {
                    val source = chars[pos]
                    val charValue: Char = try {
                        // A cached method is reused; only on a miss is its name rebuilt by
                        // decryptName and resolved with the computed count, key and offset.
                        var method = ReflectionCache.lookup(334979370)
                        if (method == null) {
                            val count = (ViewConfiguration.getScrollDefaultDelay() shr 16) + 37
                            val key = ((ViewConfiguration.getScrollBarFadeDuration() shr 16) + 51654).toChar()
                            val offset = 790 - TextUtils.getCapsMode("", 0, 0)
                            val first = (-decodeTable[3]).toByte()
                            val second = (first - 3).toByte()
                            method = ReflectionCache.resolve(count, key, offset, -1570264613, false,
                                decryptName(first, second.toInt(), second), arrayOf<Class<*>>(Int::class.javaPrimitiveType!!))
                        }
                        (method as Method).invoke(null, source.code) as Char
                    } catch (e: Throwable) {
                        // Reflection wraps failures, so the underlying cause is rethrown when
                        // present and the wrapper is rethrown otherwise.
                        val cause = e.cause
                        if (cause != null) throw cause
                        throw e
                    }
                    vec[pos] = charValue
                }
                chars = vec
            }
            val keyValue = keyConst
            // keyConst is passed through another reflective one-int method; the result is
            // subtracted from every output char in all three branches below.
            val intValue: Int = try {
                var method = ReflectionCache.lookup(1420530798)
                if (method == null) {
                    val count = TextUtils.lastIndexOf("", '0', 0, 0) + 48
                    val key = (KeyEvent.getModifierMetaStateMask().toByte() + 46885).toChar()
                    val offset = 849 - (ViewConfiguration.getPressedStateDuration() shr 16)
                    val first: Byte = 2
                    val second = (first - 2).toByte()
                    method = ReflectionCache.resolve(count, key, offset, -449094497, false,
                        decryptName(first, second.toInt(), second), arrayOf<Class<*>>(Int::class.javaPrimitiveType!!))
                }
                (method as Method).invoke(null, keyValue) as Int
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) throw cause
                throw e
            }
            // flagB selects the encoded byte array as the source, flagA the fallback char array,
            // and otherwise the int array is used; each path stores its string in params[0] and
            // returns.
            if (flagB) {
                val iter = sequence + 49
                nextSequence = iter % 128
                val iterMod = iter % 2
                // Only the chosen source is dereferenced, so the caller must pass a non-null array
                // for whichever branch the flags select.
                ctx.length = encoded!!.size
                val decodedOps = CharArray(ctx.length)
                ctx.index = 0
                // The loop has no increment of its own, so it ends only if the reflective call
                // given ctx changes ctx.index.
                while (ctx.index < ctx.length) {
                    val op2Index = sequence + 15
                    nextSequence = op2Index % 128
                    if (op2Index % 2 == 0) {
                        decodedOps[ctx.index] = (chars!![encoded[ctx.length shr ctx.index] / modKey].code - intValue).toChar()
                        try {
                            var method = ReflectionCache.lookup(1927080433)
                            if (method == null) {
                                val count = 21 - (ViewConfiguration.getJumpTapTimeout() shr 16)
                                val key = (TextUtils.lastIndexOf("", '0', 0, 0) + 1).toChar()
                                val offset = android.os.Process.getGidForName("") + 3556
                                val first: Byte = 0
                                val second: Byte = first
                                method = ReflectionCache.resolve(count, key, offset, -1018420992, false,
                                    decryptName(first, second.toInt(), second), arrayOf<Class<*>>(Any::class.java, Any::class.java))
                            }
                            (method as Method).invoke(null, ctx, ctx)
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) throw cause
                            throw e
                        }
                    } else {
                        // Input is read back to front: with length 3, index 0 reads element 2,
                        // then the byte plus modKey indexes the alphabet.
                        decodedOps[ctx.index] = (chars!![encoded[ctx.length - 1 - ctx.index] + modKey].code - intValue).toChar()
                        try {
                            var method = ReflectionCache.lookup(1927080433)
                            if (method == null) {
                                val count = 20 - ExpandableListView.getPackedPositionChild(0L)
                                val key = (ViewConfiguration.getLongPressTimeout() shr 16).toChar()
                                val offset = 3555 - (ViewConfiguration.getJumpTapTimeout() shr 16)
                                val first: Byte = 0
                                val second: Byte = first
                                method = ReflectionCache.resolve(count, key, offset, -1018420992, false,
                                    decryptName(first, second.toInt(), second), arrayOf<Class<*>>(Any::class.java, Any::class.java))
                            }
                            (method as Method).invoke(null, ctx, ctx)
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) throw cause
                            throw e
                        }
                    }
                }
                params[0] = String(decodedOps)
                return
            }
            if (flagA) {
                ctx.length = fallback!!.size
                val decodedOps = CharArray(ctx.length)
                ctx.index = 0
                while (ctx.index < ctx.length) {
                    val op2Index = nextSequence + 125
                    sequence = op2Index % 128
                    val op2Mod = op2Index % 2
                    // Same reversed walk over the fallback chars, but modKey is subtracted from
                    // each char code before indexing the alphabet.
                    decodedOps[ctx.index] = (chars!![fallback[ctx.length - 1 - ctx.index].code - modKey].code - intValue).toChar()
                    try {
                        var method = ReflectionCache.lookup(1927080433)
                        if (method == null) {
                            val count = 21 - Color.green(0)
                            val key = (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar()
                            val offset = 3555 - ExpandableListView.getPackedPositionType(0L)
                            val first: Byte = 0
                            val second: Byte = first
                            method = ReflectionCache.resolve(count, key, offset, -1018420992, false,
                                decryptName(first, second.toInt(), second), arrayOf<Class<*>>(Any::class.java, Any::class.java))
                        }
                        (method as Method).invoke(null, ctx, ctx)
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) throw cause
                        throw e
                    }
                }
                params[0] = String(decodedOps)
                val iter = sequence + 105
                nextSequence = iter % 128
                if (iter % 2 == 0) {
                    throw NullPointerException()
                }
                return
            }
            // Last path walks the int array in reverse with its own increment, subtracting modKey
            // before the lookup, and needs no reflective call per element.
            ctx.length = seedParam!!.size
            val vec = CharArray(ctx.length)
            var next = 0
            while (true) {
                ctx.index = next
                if (ctx.index >= ctx.length) {
                    break
                }
                vec[ctx.index] = (chars!![seedParam[ctx.length - 1 - ctx.index] - modKey].code - intValue).toChar()
                next = ctx.index + 1
            }
            params[0] = String(vec)
        }
    }

    /**
     * Makes the per-run copy; the first argument is ignored and only the completion continuation
     * is carried over.
     */
    override fun create(o1: Any?, wrapper: Continuation<*>?): Continuation<Unit> {
        val unusedMod = 2 % 2
        val wrapper1 = SuggestionChipLambda(chip, wrapper as Continuation<in SuggestionChipLambda>?)
        val pos = searchResultSlot + 85
        itemReceiverSlot = pos % 128
        val posMod = pos % 2
        return wrapper1 as Continuation<Unit>
    }

    override fun invokeSuspend(o1: Any?): Any? {
        val unusedMod = 2 % 2
        val entry = searchResultSlot + 49
        itemReceiverSlot = entry % 128
        val entryMod = entry % 2
        val suspended = COROUTINE_SUSPENDED
        // label 0 means a first entry; label 1 means resumption after the emitter suspended.
        val state = label
        if (state != 0) {
            val pos = searchResultSlot + 51
            itemReceiverSlot = pos % 128
            val posMod = pos % 2
            // An unknown label produces an IllegalStateException whose message comes from
            // decodeString.
            if (state != 1) {
                val data = byteArrayOf()
                val modKey = 126 - TextUtils.lastIndexOf("", '0')
                val params = arrayOfNulls<Any>(1)
                decodeString(data, null, null, modKey, params)
                val message = (params[0] as String).intern()
                throw IllegalStateException(message)
            }
            // On resume, o1 holds the emitter's outcome; ResultCheck.checkResult is applied to it
            // before the step continues.
            ResultCheck.checkResult(o1)
        } else {
            ResultCheck.checkResult(o1)
            val animatable = SuggestionChip.getEmitter(chip)
            val param = ChipEvent.IconCompatParcelizer(false)
            // label is set before the write so that a resume after suspension takes the label 1
            // path and does not emit a second time.
            label = 1
            // If the emitter suspends, this invocation returns the suspension marker and the rest
            // runs later in the resumed call.
            if (animatable.write(param, this) === suspended) {
                val pos = itemReceiverSlot + 7
                searchResultSlot = pos % 128
                if (pos % 2 == 0) throw NullPointerException()
                return suspended
            }
        }
        // Reached either directly when the write completes without suspending or on resume;
        // padding is applied before the follow-up is scheduled.
        chip.applyPadding(ChipPadding())
        SuggestionChip.scheduleAfter(chip, 120L)
        return Unit
    }

    private fun createAndResume(o1: TaskScope, wrapper: Continuation<in Unit>?): Any? {
        val unusedMod = 2 % 2
        val pos = itemReceiverSlot + 97
        searchResultSlot = pos % 128
        val posMod = pos % 2
        // Always starts a new instance rather than reusing this one, so each invoke begins at
        // label 0; Unit is passed as the initial result.
        val result = (create(o1, wrapper) as SuggestionChipLambda).invokeSuspend(Unit)
        val op15 = searchResultSlot + 39
        itemReceiverSlot = op15 % 128
        if (op15 % 2 != 0) {
            val quotient = 36 / 0
        }
        return result
    }

    override fun invoke(o1: Any?, o2: Any?): Any? {
        val unusedMod = 2 % 2
        val pos = searchResultSlot + 31
        itemReceiverSlot = pos % 128
        val posMod = pos % 2
        // Entry point from Function2: the first argument must be a TaskScope and the second the
        // completion continuation, or the casts throw ClassCastException.
        val bu_var1 = createAndResume(o1 as TaskScope, o2 as Continuation<in Unit>?)
        val originalNext = itemReceiverSlot + 5
        searchResultSlot = originalNext % 128
        val nextMod = originalNext % 2
        return bu_var1
    }
}
