/*
 * Defines the serializable record for one inbox message and gives it three fallbacks: an all-blank
 * instance, a sample instance, and a null-to-blank extension. `sample()` builds each of its text
 * fields with one of two private decoders, `decodeBlock` or `decodeShifted`. Both decoders find
 * helper methods through `MethodCache` and run them reflectively via `call`, and some of those
 * helpers are named at runtime by `methodName` from `NAME_DATA`. Both decoders also read the
 * companion's mutable key fields `blockKey` and `shiftKey`, which every call shares.
 */
package com.ixderel.mobile.domain.model.message_inbox

import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ixderel.mobile.domain.model.app_profile.Action
import java.lang.reflect.Method
import kotlinx.serialization.Serializable
import runtime.BlockCipherState
import runtime.MethodCache
import runtime.ShiftCipherState

/**
 * kotlinx.serialization generates a serializer covering all twenty constructor properties. The
 * types of those properties, including `Action` and `MessageInboxCategoryItem`, therefore have to
 * be serializable too, or the plugin rejects the class.
 */
@Serializable
data class MessageInboxItem(
    val headId: String,
    val inboxId: String,
    val title: String,
    val message: String,
    val image: String,
    val targetLink: String,
    val targetLinkTitle: String,
    val callbackAction: List<Action>,
    val categoryId: Long,
    val priority: String,
    val type: String,
    val createdAt: String,
    val persianCreatedAt: String,
    val persianSeenAt: String,
    val seenAt: String,
    val offset: Long,
    val seen: Boolean,
    val persianCreatedAtDate: String,
    val persianCreatedAtTime: String,
    val category: MessageInboxCategoryItem
) {
    /**
     * Holds the factories and the decoding helpers. The three fields below are shared state that
     * every decoder call reads; nothing shown here writes them after initialisation.
     */
    companion object {
        /**
         * Holds the signed step values that `methodName` adds one by one. Reading starts at offset
         * `index * 4 + 4`, so it never touches the first four bytes for a non-negative index.
         */
        private val NAME_DATA = byteArrayOf()
        /**
         * Is read twice by `decodeBlock`, with every entry passed through the same reflective
         * method. The round loop indexes entries 0 through 17, so it needs at least 18 entries.
         */
        private var blockKey: IntArray = intArrayOf()
        /**
         * `decodeShifted` reads indices 0 to 3, so this array must hold at least four bytes, or
         * that call throws `ArrayIndexOutOfBoundsException`.
         */
        private var shiftKey: ByteArray = byteArrayOf()

        /**
         * Returns a filled-in instance with `categoryId` 1, `offset` 0 and `seen` false. Every
         * string field except `image` and `seenAt` comes from a decoder, and each decoded string
         * is interned.
         */
        fun sample(): MessageInboxItem {
            val list = emptyList<Action>()
            val category = MessageInboxCategoryItem.sample()
            // `decodeBlock` returns only the first `length` chars of its output, so the second
            // argument fixes the resulting string's length. The platform calls in these
            // expressions make each length a runtime value rather than a literal.
            val s = decodeBlock(intArrayOf(), 1 - ExpandableListView.getPackedPositionGroup(0L)).intern()
            val s1 = decodeBlock(intArrayOf(), (Process.myPid() shr 22) + 1).intern()
            val s2 = decodeBlock(intArrayOf(), (ViewConfiguration.getPressedStateDuration() shr 16) + 22).intern()
            val s3 = decodeBlock(intArrayOf(), TextUtils.getOffsetBefore("", 0) + 112).intern()
            // Arguments run in the order reverse flag, encoded chars, length, offset added to each
            // char, and rotation. Each `compareTo` contributes -1, 0 or 1 to its sum.
            val s4 = decodeShifted(
                true,
                charArrayOf(),
                SystemClock.uptimeMillis().compareTo(0L) + 18,
                (ViewConfiguration.getScrollDefaultDelay() shr 16) + 167,
                PointF.length(0.0f, 0.0f).compareTo(0.0f) + 8
            ).intern()
            val s5 = decodeBlock(intArrayOf(), 8 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)).intern()
            val s6 = decodeShifted(
                true,
                charArrayOf(),
                AndroidCharacter.getMirror('0').code - 44,
                174 - MotionEvent.axisFromString(""),
                (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 2
            ).intern()
            val s7 = decodeBlock(intArrayOf(), TypedValue.complexToFraction(0, 0.0f, 0.0f).compareTo(0.0f) + 9).intern()
            val s8 = decodeShifted(
                true,
                charArrayOf(),
                19 - TextUtils.lastIndexOf("", '0', 0),
                ExpandableListView.getPackedPositionGroup(0L) + 124,
                1 - AudioTrack.getMinVolume().compareTo(0.0f)
            ).intern()
            val s9 = decodeShifted(
                true,
                charArrayOf(),
                21 - Process.getElapsedCpuTime().compareTo(0L),
                124 - TextUtils.indexOf("", ""),
                1 - (ViewConfiguration.getJumpTapTimeout() shr 16)
            ).intern()
            val s10 = decodeShifted(
                true,
                charArrayOf(),
                ViewConfiguration.getGlobalActionKeyTimeout().compareTo(0L) + 19,
                TextUtils.indexOf("", "", 0) + 124,
                SystemClock.uptimeMillis().compareTo(0L)
            ).intern()
            val s11 = decodeBlock(intArrayOf(), KeyEvent.getDeadChar(0, 0) + 8).intern()
            val s12 = decodeShifted(
                false,
                charArrayOf(),
                KeyEvent.normalizeMetaState(0) + 5,
                SystemClock.elapsedRealtimeNanos().compareTo(0L) + 121,
                Drawable.resolveOpacity(0, 0) + 5
            ).intern()
            // Arguments are positional, so their order has to match the primary constructor
            // exactly. Here the fifth (`image`) and the fifteenth (`seenAt`) are left blank.
            return MessageInboxItem(
                s,
                s1,
                s2,
                s3,
                "",
                s4,
                s5,
                list,
                1L,
                s6,
                s7,
                s8,
                s9,
                s10,
                "",
                0L,
                false,
                s11,
                s12,
                category
            )
        }

        /**
         * Uses blank strings, zero numbers, false, an empty action list and the category's `empty`
         * value. Each call builds a new instance.
         */
        fun empty() = MessageInboxItem(
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            emptyList(),
            0,
            "",
            "",
            "",
            "",
            "",
            "",
            0L,
            false,
            "",
            "",
            MessageInboxCategoryItem.empty
        )

        /**
         * Is declared inside the companion, so callers need the companion in scope, for example
         * through an import of `MessageInboxItem.Companion.orEmpty`. A non-null receiver is
         * returned unchanged.
         */
        fun MessageInboxItem?.orEmpty(): MessageInboxItem = this ?: empty()

        // Invokes a looked-up static method, rethrowing the underlying cause of reflective failures.
        private fun call(method: Any?, vararg args: Any?): Any? =
            try {
                (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                // Reflective invocation wraps exceptions thrown by the target. Rethrowing the
                // cause lets callers see the original exception type, and an exception with no
                // cause is rethrown as it is. Passing null as the receiver means only static
                // methods can be invoked this way.
                throw e.cause ?: e
            }

        // Decodes a string stored as offset characters, then rotates and optionally reverses it.
        private fun decodeShifted(reverse: Boolean, data: CharArray, length: Int, offset: Int, rotation: Int): String {
            // This state object is passed as an argument to the reflective calls, so they can read
            // and change `index` and `current` during decoding.
            val state = ShiftCipherState()
            val first = shiftKey[0]
            // Three reflective calls are chained: each result becomes the first argument of the
            // next. Together they fold `shiftKey[0]` through `shiftKey[2]` into one int.
            val step1 = call(
                MethodCache.getCachedMethod(483355506) ?: MethodCache.loadMethod(
                    59 - ImageFormat.getBitsPerPixel(0),
                    (49293 - (ViewConfiguration.getEdgeSlop() shr 16)).toChar(),
                    View.MeasureSpec.makeMeasureSpec(0, 0) + 308,
                    -1386241149,
                    false,
                    "",
                    arrayOf<Class<*>>(Int::class.java)
                ),
                first.toInt()
            ) as Int
            val second = shiftKey[1]
            val step2 = call(
                MethodCache.getCachedMethod(1516544534) ?: MethodCache.loadMethod(
                    22 - SystemClock.uptimeMillis().compareTo(0L),
                    View.MeasureSpec.makeMeasureSpec(0, 0).toChar(),
                    2215 - ExpandableListView.getPackedPositionType(0L),
                    -336303385,
                    false,
                    methodName(0, 0, 0x2a),
                    arrayOf<Class<*>>(Int::class.java, Int::class.java)
                ),
                step1,
                second.toInt()
            ) as Int
            val third = shiftKey[2]
            val step3 = call(
                MethodCache.getCachedMethod(-1680530361) ?: MethodCache.loadMethod(
                    23 - (ViewConfiguration.getJumpTapTimeout() shr 16),
                    TextUtils.getOffsetBefore("", 0).toChar(),
                    (ViewConfiguration.getFadingEdgeLength() shr 16) + 3773,
                    709225654,
                    false,
                    methodName(0, 0, 0x29),
                    arrayOf<Class<*>>(Int::class.java, Int::class.java)
                ),
                step2,
                third.toInt()
            ) as Int
            // Only the low byte of `shiftKey[3]` xor the constant survives `toByte() and 0xff`. It
            // is ORed into bits 24 to 31, so a byte of 0x12 adds 0x12000000 to `step3`.
            val mask = step3 or
                (((shiftKey[3].toLong() xor 0x654a0f2dc1a0137aL).toInt().toByte().toInt() and 0xff) shl 24)
            var out = CharArray(length)
            state.index = 0
            // Each char gets `offset` added and `mask` subtracted, and `toChar` truncates the
            // result to 16 bits. For example, offset 124, a stored code of 3 and mask 100 give
            // code 27. No line in this loop body advances `state.index`; only the reflective call,
            // which receives `state` twice, can do so.
            while (state.index < length) {
                state.current = data[state.index]
                out[state.index] = (offset + state.current.code).toChar()
                out[state.index] = (out[state.index].code - mask).toChar()
                call(
                    MethodCache.getCachedMethod(-1055713875) ?: MethodCache.loadMethod(
                        21 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                        (-1 - ExpandableListView.getPackedPositionForChild(0, 0).compareTo(0L)).toChar(),
                        KeyEvent.getDeadChar(0, 0) + 2626,
                        1887690076,
                        false,
                        methodName(0, 0, 0x26),
                        arrayOf<Class<*>>(Any::class.java, Any::class.java)
                    ),
                    state,
                    state
                )
            }
            // Rotates the chars left by `rotation`: with length 5 and rotation 2, "abcde" becomes
            // "cdeab". A rotation larger than `length` makes `arraycopy` throw, and zero or a
            // negative value skips the step.
            if (rotation > 0) {
                state.rotation = rotation
                val copy = CharArray(length)
                System.arraycopy(out, 0, copy, 0, length)
                System.arraycopy(copy, 0, out, length - state.rotation, state.rotation)
                System.arraycopy(copy, state.rotation, out, 0, length - state.rotation)
            }
            // Reversal runs after rotation, and the two steps do not commute: "cdeab" becomes
            // "baedc", whereas reversing "abcde" first would give a different result.
            if (reverse) {
                val reversed = CharArray(length)
                state.index = 0
                while (state.index < length) {
                    reversed[state.index] = out[length - state.index - 1]
                    state.index++
                }
                out = reversed
            }
            return String(out)
        }

        // Decodes a string stored as pairs of ints run through a 16-round Feistel network.
        private fun decodeBlock(data: IntArray, length: Int): String {
            // Processes `data` two ints at a time, starting at index 2. Each pair is one 64-bit
            // block. After the rounds, the block is xored with the preceding ints, so the first
            // pair is only ever used as chaining input and is never written to the output.
            val state = BlockCipherState()
            val block = CharArray(4)
            val out = CharArray(data.size * 2)
            var keys = blockKey
            val decodedKeys = IntArray(keys.size)
            // Each key is mapped through a reflective single-int method. The loop starting at 272
            // runs the same method over the same `blockKey` entries, and its result is what fills
            // `roundKeys`.
            for (i in keys.indices) {
                decodedKeys[i] = call(
                    MethodCache.getCachedMethod(-1838815226) ?: MethodCache.loadMethod(
                        56 - TypedValue.complexToFraction(0, 0.0f, 0.0f).compareTo(0.0f),
                        (KeyEvent.getModifierMetaStateMask().toByte() + 1).toChar(),
                        1570 - ViewConfiguration.getGlobalActionKeyTimeout().compareTo(0L),
                        603267319,
                        false,
                        methodName(0, 0, 2),
                        arrayOf<Class<*>>(Int::class.java)
                    ),
                    keys[i]
                ) as Int
            }
            keys = decodedKeys
            val roundKeys = IntArray(keys.size)
            var source = blockKey
            val decodedSource = IntArray(source.size)
            for (i in source.indices) {
                decodedSource[i] = call(
                    MethodCache.getCachedMethod(-1838815226) ?: MethodCache.loadMethod(
                        ExpandableListView.getPackedPositionForGroup(0).compareTo(0L) + 56,
                        TypedValue.complexToFloat(0).compareTo(0.0f).toChar(),
                        1568 - TextUtils.indexOf("", '0'),
                        603267319,
                        false,
                        methodName(0, 0, 2),
                        arrayOf<Class<*>>(Int::class.java)
                    ),
                    source[i]
                ) as Int
            }
            source = decodedSource
            // Copies `keys.size` entries, which must be at least 18, because the rounds read
            // indices 2 to 17 and the final whitening reads indices 0 and 1.
            System.arraycopy(source, 0, roundKeys, 0, keys.size)
            state.position = 2
            while (state.position < data.size) {
                // Each int is split into its high and low 16-bit chars, which are then recombined
                // into the two 32-bit halves: left from `data[position]` and right from
                // `data[position + 1]`.
                block[0] = (data[state.position] shr 16).toChar()
                block[1] = data[state.position].toChar()
                block[2] = (data[state.position + 1] shr 16).toChar()
                block[3] = data[state.position + 1].toChar()
                state.left = (block[0].code shl 16) + block[1].code
                state.right = (block[2].code shl 16) + block[3].code
                // Runs sixteen rounds with the keys taken from 17 down to 2. In each round the
                // left half is keyed and mixed, then the halves shift: the old right half becomes
                // the new left, and the reflective call's result becomes the new right.
                for (round in 17 downTo 2) {
                    state.left = state.left xor roundKeys[round]
                    val mixed = BlockCipherState.roundFunction(state.left)
                    val next = call(
                        MethodCache.getCachedMethod(-1021105055) ?: MethodCache.loadMethod(
                            TextUtils.indexOf("", "", 0, 0) + 21,
                            TypedValue.complexToFloat(0).compareTo(0.0f).toChar(),
                            3618 - TextUtils.getTrimmedLength(""),
                            1924392080,
                            false,
                            methodName(0, 0, 0),
                            arrayOf<Class<*>>(Any::class.java, Int::class.java, Any::class.java, Any::class.java)
                        ),
                        state,
                        mixed,
                        state,
                        state
                    ) as Int
                    state.left = state.right
                    state.right = next
                }
                // Undoes the last half-swap of the rounds, then whitens each half with
                // `roundKeys[1]` and `roundKeys[0]`.
                val swapped = state.left
                state.left = state.right
                state.right = swapped
                state.right = state.right xor roundKeys[1]
                state.left = state.left xor roundKeys[0]
                // Chains to the previous ciphertext: the left half is xored with the int two
                // places back, which is the first pair when `position` is 2.
                state.left = state.left xor data[state.position - 2]
                val right = state.right
                // The index of the int used for the right half's chaining xor comes from a
                // reflective call on `state`, so it must be a valid position within `data`.
                val index = call(
                    MethodCache.getCachedMethod(862543782) ?: MethodCache.loadMethod(
                        (ViewConfiguration.getTapTimeout() shr 16) + 22,
                        (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar(),
                        3728 - (ViewConfiguration.getScrollBarSize() shr 8),
                        -2097572009,
                        false,
                        methodName(0, 0, 8),
                        arrayOf<Class<*>>(Any::class.java)
                    ),
                    state
                ) as Int
                state.right = right xor data[index]
                // `ushr` keeps the high chars unsigned. The pair at `position` p fills `out[2p-4]`
                // through `out[2p-1]`.
                block[0] = (state.left ushr 16).toChar()
                block[1] = state.left.toChar()
                block[2] = (state.right ushr 16).toChar()
                block[3] = state.right.toChar()
                out[(state.position - 2) * 2] = block[0]
                out[(state.position - 2) * 2 + 1] = block[1]
                out[(state.position - 2) * 2 + 2] = block[2]
                out[(state.position - 2) * 2 + 3] = block[3]
                state.position += 2
            }
            // Truncates to `length`. A value larger than `out.size` throws
            // `StringIndexOutOfBoundsException`.
            return String(out, 0, length)
        }

        // Builds a method name from running sums over NAME_DATA, one byte per character.
        private fun methodName(start: Int, index: Short, seed: Short): String {
            // Each output byte is the low byte of the running `value`, which starts at `seed + 69`
            // and then grows by signed steps from `NAME_DATA`. The byte array has `1 - 4 * start`
            // slots. With `start` 0 it has one slot, so the loop stores one byte and returns a
            // one-character name without reading `NAME_DATA` at all.
            var value = seed + 69
            var position = index * 4 + 4
            val data = NAME_DATA
            val scaled = start * 4
            val bytes = ByteArray(1 - scaled)
            val last = 0 - scaled
            var count = 0
            while (true) {
                bytes[count] = value.toByte()
                if (count == last) {
                    return String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                }
                // The step is a signed byte, so successive character codes can fall as well as
                // rise. Masking with 0xff maps each stored byte to a char code from 0 to 255.
                val step = data[position]
                count++
                position++
                value += step
            }
        }
    }
}
