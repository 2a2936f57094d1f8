/*
 * A suspend lambda that waits one second and then pushes its captured LifecycleState, together
 * with a new HorizontalPagerReducer, through LifecycleState.read, and then runs a follow-up call
 * on LifecycleState.IconCompatParcelizer(state). Calling invoke leads to
 * AudioAttributesCompatParcelizer, which uses create to build a fresh instance and runs its first
 * step through invokeSuspend. The label field tracks whether the delay has been issued. The
 * companion's counters are shared by every instance and are rewritten on most calls; their parity
 * picks branches in invoke, AudioAttributesCompatParcelizer and the static IconCompatParcelizer.
 * The companion's decoder only builds the message thrown when the state machine is resumed in an
 * unknown state.
 */
package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import java.lang.reflect.Method

/**
 * The arity 2 passed to SuspendBlock matches the two arguments that invoke takes: a scope and a
 * continuation. The captured state is the only data the body uses.
 */
internal class DelayedVisibilityContinuation(
    private val state: LifecycleState,
    completion: Continuation<in DelayedVisibilityContinuation>?
) : SuspendBlock(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * State machine step: 0 means not started and 1 means the delay has been issued. Any other
     * value makes invokeSuspend throw.
     */
    private var label = 0

    override fun invokeSuspend(resultResult: Result<Any?>): Any? {
        // getOrThrow rethrows a failure delivered on resume, such as a cancelled delay, so the
        // dispatch below runs only after a successful wait.
        var result: Any? = resultResult.getOrThrow()
        val suspended = COROUTINE_SUSPENDED
        val currentLabel = label
        if (currentLabel != 0) {
            // Counters are kept in 0..127 by the modulo; these updates do not affect the returned
            // value.
            val counter = searchSlot + 13
            itemSlot = counter % 128
            // A label other than 0 or 1 means this body was resumed after it had already finished,
            // so it fails with a decoded message instead of dispatching twice.
            if (currentLabel != 1) {
                val key = (64525 - KeyEvent.getModifierMetaStateMask().toByte()).toChar()
                val length = (ViewConfiguration.getLongPressTimeout() shr 16) + 47
                val offset = ViewConfiguration.getDoubleTapTimeout() shr 16
                val out = arrayOfNulls<Any>(1)
                decryptToString(key, length, offset, out)
                throw IllegalStateException((out[0] as String).intern())
            }
        } else {
            val continuation = this as Continuation<Any?>
            // The label is set before calling delay so that the resume, which re-enters this
            // method, skips the else branch and goes straight to the dispatch.
            label = 1
            // Runs the suspending delay with this lambda as its continuation.
            val delayBlock: suspend (Long) -> Unit = ::delay
            // delay is called with this object as its continuation for 1000 ms. If it returns
            // COROUTINE_SUSPENDED, the method returns that marker and is resumed later. Otherwise
            // execution falls through at once.
            if ((delayBlock as (Long, Continuation<Any?>) -> Any?)(1000L, continuation) === suspended) {
                val resumeCounter = searchSlot + 123
                itemSlot = resumeCounter % 128
                return suspended
            }
        }
        val args = arrayOf<Any?>(state, HorizontalPagerReducer())
        // Two offsets are captured before the call and passed last, the second one first; two more
        // calls to calculateTrackOffsets are evaluated inline as arguments.
        val firstOffset = TransformGestureDetectorKt.calculateTrackOffsets()
        val secondOffset = TransformGestureDetectorKt.calculateTrackOffsets()
        LifecycleState.read(
            975144560, TransformGestureDetectorKt.calculateTrackOffsets(),
            -975144560, TransformGestureDetectorKt.calculateTrackOffsets(), args, secondOffset,
            firstOffset
        )
        LifecycleState.IconCompatParcelizer(state)
            .LazyLayoutBeyondBoundsProviderModifierNodeCompanion()
        // Returning Unit instead of the suspension marker completes the coroutine.
        return Unit
    }

    companion object {
        /**
         * Source bytes that decodeName subtracts one by one from a running value to build each
         * lookup name.
         */
        private val encodedBytes: ByteArray = byteArrayOf()
        private val xorKey: Int = 245
        /**
         * rotatingIndex and rotatingStep are touched only by decryptToString, which writes
         * rotatingIndex from rotatingStep modulo 128.
         */
        private var rotatingIndex: Int = 0
        private var rotatingStep: Int = 1
        /**
         * itemSlot and searchSlot feed each other modulo 128 across calls; the parity of
         * searchSlot plus a constant picks branches elsewhere.
         */
        private var itemSlot: Int = 0
        private var searchSlot: Int = 1
        /**
         * Encoded characters; decryptToString reads the entries from offset to offset + length -
         * 1.
         */
        private var decodedChars: CharArray = charArrayOf()
        /**
         * Shared seed passed into the per-character mixing call for every character.
         */
        private var seed: Long = 1851152235534483885L

        // Decodes [length] characters starting at [offset] and stores the result in out[0].
        private fun decryptToString(key: Char, length: Int, offset: Int, out: Array<Any?>) {
            // The cursor is shared by both passes and handed to the advancing call, so its index
            // is reset to 0 before each loop.
            val cursor = DecodeCursor()
            val values = LongArray(length)
            cursor.index = 0
            while (cursor.index < length) {
                val stepCounter = rotatingStep + 55
                rotatingIndex = stepCounter % 128
                val position = cursor.index
                val encoded = decodedChars[offset + position]
                val decoded: Long
                // First reflective step: turns the encoded character's code into a Long. The
                // Method is taken from DecoderMethodCache by id and resolved only when the cache
                // returns null.
                try {
                    val args = arrayOf<Any?>(encoded.code)
                    var method = DecoderMethodCache.setScaleType(1214002133)
                    if (method == null) {
                        val loaderIndex = 28 - (ViewConfiguration.getPressedStateDuration() shr 16)
                        val loaderKey = (3326 - View.resolveSizeAndState(0, 0, 0)).toChar()
                        val loaderOffset = 3239 - TextUtils.indexOf("", '0')
                        val nameBase: Byte = 3
                        val nameSeed = (nameBase - 3).toByte()
                        method = DecoderMethodCache.IconCompatParcelizer(
                            loaderIndex, loaderKey, loaderOffset, -104006876, false,
                            decodeName(nameBase, nameSeed.toShort(), nameSeed.toInt()),
                            arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                        )
                    }
                    decoded = (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    // Reflection wraps thrown exceptions, so the cause is rethrown when present
                    // and the real failure reaches the caller.
                    throw e.cause ?: e
                }
                val mixed: Long
                // Second step: combines the decoded value, the character position, the shared seed
                // and the key into the final value for this position.
                try {
                    val args = arrayOfNulls<Any>(4)
                    args[3] = key.code
                    args[2] = seed
                    args[1] = position.toLong()
                    args[0] = decoded
                    var method = DecoderMethodCache.setScaleType(1614951182)
                    if (method == null) {
                        val complexToFloat = TypedValue.complexToFloat(0)
                        val loaderIndex = 21 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)
                        val loaderKey = (17932 - KeyEvent.normalizeMetaState(0)).toChar()
                        val loaderOffset = 2521 - Color.red(0)
                        val nameBase = encodedBytes[0]
                        val nameSeed = (nameBase - 1).toByte()
                        method = DecoderMethodCache.IconCompatParcelizer(
                            loaderIndex, loaderKey, loaderOffset, -774702081, false,
                            decodeName(nameBase, nameSeed.toShort(), nameSeed.toInt()),
                            arrayOf<Class<*>?>(
                                Long::class.javaPrimitiveType, Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType, Int::class.javaPrimitiveType
                            )
                        )
                    }
                    mixed = (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                values[position] = mixed
                // Nothing in this loop changes cursor.index except possibly this call, so the loop
                // ends only if this call advances the index.
                try {
                    val args = arrayOf<Any?>(cursor, cursor)
                    var method = DecoderMethodCache.setScaleType(-113690807)
                    if (method == null) {
                        val loaderIndex = 20 - ExpandableListView.getPackedPositionChild(0L)
                        val loaderKey = Drawable.resolveOpacity(0, 0).toChar()
                        val loaderOffset = 2458 - ExpandableListView.getPackedPositionType(0L)
                        val nameBase = (encodedBytes[0] - 1).toByte()
                        method = DecoderMethodCache.IconCompatParcelizer(
                            loaderIndex, loaderKey, loaderOffset, 1219100600, false,
                            decodeName(nameBase, nameBase.toShort(), nameBase.toInt()),
                            arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Second pass: each Long is cut down through toInt and toChar, keeping its low 16 bits
            // as one character.
            val chars = CharArray(length)
            cursor.index = 0
            var counter = rotatingStep + 71
            rotatingIndex = counter % 128
            while (cursor.index < length) {
                chars[cursor.index] = values[cursor.index].toInt().toChar()
                try {
                    val args = arrayOf<Any?>(cursor, cursor)
                    var method = DecoderMethodCache.setScaleType(-113690807)
                    if (method == null) {
                        val loaderIndex = 21 - KeyEvent.keyCodeFromString("")
                        val loaderKey = TextUtils.getOffsetBefore("", 0).toChar()
                        val maxVolume = AudioTrack.getMaxVolume()
                        val loaderOffset = 2459 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)
                        val nameBase = (encodedBytes[0] - 1).toByte()
                        method = DecoderMethodCache.IconCompatParcelizer(
                            loaderIndex, loaderKey, loaderOffset, 1219100600, false,
                            decodeName(nameBase, nameBase.toShort(), nameBase.toInt()),
                            arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                counter = rotatingStep + 105
                rotatingIndex = counter % 128
            }
            // The result goes out through the one-element array, not a return value.
            out[0] = String(chars)
        }

        // Builds a reflective lookup name from the encoded bytes.
        private fun decodeName(base: Byte, offsetSeed: Short, count: Int): String {
            val bytes: ByteArray? = encodedBytes
            // Running byte value; the output has count * 2 + 1 bytes, and source starts at 4 -
            // offsetSeed * 4.
            var value = base + 97
            val last = count * 2
            var source = 4 - offsetSeed * 4
            val result = ByteArray(last + 1)
            var pos: Int
            if (bytes == null) {
                value = last + -source
                source++
                pos = 0
            } else {
                pos = 0
            }
            while (true) {
                result[pos] = value.toByte()
                // With count 0, last is 0, so one byte (base + 97) is written and the method
                // returns without reading any bytes.
                if (pos == last) {
                    // This String constructor takes each byte as the low half of a char whose high
                    // byte is 0.
                    return java.lang.String(result, 0).toString()
                }
                pos++
                value += -bytes!![source]
                source++
            }
        }

        @JvmStatic
        fun IconCompatParcelizer(uiState: HorizontalPagerUiState): HorizontalPagerUiState {
            // An odd counter copies uiState with the two boolean flags set to true and trailing
            // argument 2478. An even counter sets both to false and passes 223.
            val counter = searchSlot + 77
            itemSlot = counter % 128
            return if (counter % 2 != 0)
                HorizontalPagerUiState.IconCompatParcelizer(uiState, null, null, 0L, true, true, false, null, null, 2478)
            else
                HorizontalPagerUiState.IconCompatParcelizer(uiState, null, null, 0L, false, false, false, null, null, 223)
        }
    }

    /**
     * Each run needs its own instance so that label starts at 0. The result argument is ignored
     * and only state and the completion carry over.
     */
    final override fun create(
            result: Any?,
            completion: Continuation<*>?
        ): Continuation<Unit> {
        val continuation = DelayedVisibilityContinuation(
            state,
            completion as Continuation<in DelayedVisibilityContinuation>?
        ) as Continuation<Unit>
        val counter = itemSlot + 121
        searchSlot = counter % 128
        return continuation
    }

    final override fun invoke(
            p1: Any?,
            p2: Any?
        ): Any? {
        // The casts accept nulls, so a null scope or completion is passed on unchanged.
        val counter = searchSlot + 23
        itemSlot = counter % 128
        val parity = counter % 2
        val scope = p1 as CoroutineScope?
        val completion = p2 as Continuation<in Unit>?
        if (parity != 0) {
            AudioAttributesCompatParcelizer(scope, completion)
            throw NullPointerException()
        }
        return AudioAttributesCompatParcelizer(scope, completion)
    }

    private fun AudioAttributesCompatParcelizer(
        scope: CoroutineScope?,
        completion: Continuation<in Unit>?
    ): Any? {
        val counter = searchSlot + 89
        itemSlot = counter % 128
        val parity = counter % 2
        // Starts a fresh instance by running its first step with a successful Unit result. The
        // caller gets either COROUTINE_SUSPENDED or Unit.
        val lambda = create(scope, completion) as DelayedVisibilityContinuation
        if (parity != 0) {
            lambda.invokeSuspend(Result.success(Unit))
            throw NullPointerException()
        }
        return lambda.invokeSuspend(Result.success(Unit))
    }
}
