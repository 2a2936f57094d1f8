/*
 * Runs a two-argument suspending block, bound to one toolbar node, as a hand-written coroutine
 * state machine. `invoke` goes through `AudioAttributesCompatParcelizer` to `create` and then
 * `invokeSuspend`, so every call starts a fresh instance at label 0. The machine first awaits
 * `onNewIntent` on a `LazySemanticsKt` read for the node. It then passes that value and three
 * node-bound lambdas to `calculateScrollOffset.IconCompatParcelizer` and awaits it. The companion
 * holds counters that every method steps. It also holds the string decoder, which only an invalid
 * label reaches, to build the exception message. The decoder finds its helper methods through
 * `DecoderMethodCache`, building their names with `decodeName` when the cache has no entry.
 */
package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import android.graphics.Color
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewConfiguration
import kotlinx.coroutines.CoroutineScope
import java.lang.reflect.Method

/**
 * The arity 2 given to the base class matches `Function2`; `dialogWrapper` is the completion
 * continuation that receives this block's final result or exception.
 */
internal class ToolbarHandlerContinuation(
    private val toolbarNode: TextFieldCoreModifierNodetextContextMenuToolbarHandlerNode1,
    dialogWrapper: Continuation<in ToolbarHandlerContinuation>?
) : ToolbarHandlerBase(2, dialogWrapper as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * Resume point of the state machine: 0 before the first suspension, 1 after `onNewIntent`, 2
     * after the final call; any other value makes `invokeSuspend` throw `IllegalStateException`.
     */
    private var label = 0

    /**
     * Each resume re-enters here with the value produced by the last suspension point, and
     * `this.label` decides which step runs next.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val seed = 2 % 2
        // Steps the shared flow counters modulo 128; the parity of the sum picks between two paths
        // that both read `COROUTINE_SUSPENDED` and the current label.
        val branch = flowToggleB + 41
        flowToggleA = branch % 128
        var current = result
        val suspended: Any
        // This local shadows the field, so the `when` below works on a snapshot taken before any
        // step changes `this.label`.
        val label: Int
        if (branch % 2 != 0) {
            suspended = COROUTINE_SUSPENDED
            label = this.label
            val trap = 25 / 0
        } else {
            suspended = COROUTINE_SUSPENDED
            label = this.label
        }
        when (label) {
            0 -> {
                // Hands the resumed value to `getDayOfWeek.setVisibility` before anything else, as
                // each numbered case does with its resumed value.
                getDayOfWeek.setVisibility(current)
                // Passes the job obtained from `accessgetInputSessionJobp()` to the node before
                // the semantics object is read.
                toolbarNode.MediaBrowserCompatItemReceiver(accessgetInputSessionJobp())
                val args = arrayOf<Any?>(toolbarNode)
                val key = DispatchKeys.next()
                // The node itself is the only element of the argument array; the two fixed numbers
                // sit between values drawn from `DispatchKeys.next()`.
                val semantics = TextFieldCoreModifierNodetextContextMenuToolbarHandlerNode1.read(
                    DispatchKeys.next(),
                    args, key, 1380289549, DispatchKeys.next(),
                    DispatchKeys.next(), -1380289547
                ) as LazySemanticsKt
                // The label must be set before the suspending call, so that a later resume lands
                // in case 1 instead of repeating this step.
                this.label = 1
                current = semantics.onNewIntent(this)
                // When `onNewIntent` suspends, the marker goes up to the caller unchanged.
                // Otherwise `current` already holds its value and control falls through to the
                // shared tail below the `when`.
                if (current === suspended) {
                    return suspended
                }
            }
            // Reached on resume after `onNewIntent` suspended. The resumed value stays in
            // `current`, and the shared tail below runs next, just as it does when case 0 does not
            // suspend.
            1 -> {
                getDayOfWeek.setVisibility(current)
                val resumed = flowToggleB + 47
                flowToggleA = resumed % 128
                val resumedParity = resumed % 2
            }
            // Reached on resume after the final call suspended, so the block's result is `Unit`.
            2 -> {
                val finished = flowToggleA + 93
                flowToggleB = finished % 128
                if (finished % 2 == 0) {
                    getDayOfWeek.setVisibility(current)
                    throw NullPointerException()
                }
                getDayOfWeek.setVisibility(current)
                return Unit
            }
            else -> {
                // For an unknown label, the message is built by `decodeString` from a length and
                // shift taken from platform calls, and then thrown as `IllegalStateException`.
                val length = Gravity.getAbsoluteGravity(0, 0) + 47
                val shift = (23 - (ViewConfiguration.getLongPressTimeout() shr 16)).toByte()
                val encoded = charArrayOf()
                val out = arrayOfNulls<Any>(1)
                decodeString(length, shift, encoded, out)
                // `decodeString` always stores a `String` in `out[0]`, so the cast holds;
                // `intern()` returns the pooled instance of that text.
                val message = (out[0] as String).intern()
                throw IllegalStateException(message)
            }
        }
        // Shared tail for labels 0 and 1: the awaited value is cast to a nullable
        // `RepositoryResult`, so a null result is passed on as null.
        val scrollItem = current as RepositoryResult?
        val primary: Function2<Any?, Any?, Any?> = ToolbarHandlerPrimaryLambda(toolbarNode, null)
        val audio: Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?> =
            ToolbarHandlerAudioLambda(toolbarNode, null)
        val decorator: Function2<Any?, Any?, Any?> = ToolbarHandlerDecoratorLambda(toolbarNode, null)
        // Set before the call so that, if it suspends, the next resume reaches case 2 and
        // finishes.
        this.label = 2
        // Passing `this` as the last argument makes this machine the continuation that the callee
        // resumes.
        if (calculateScrollOffset.IconCompatParcelizer(scrollItem, primary, audio, decorator, this) === suspended) {
            return suspended
        }
        return Unit
    }

    /**
     * The `value` argument is ignored; the new instance shares only the node and starts at label 0
     * with `completion` as its continuation.
     */
    override fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit> {
        val seed = 2 % 2
        val created = ToolbarHandlerContinuation(toolbarNode, completion as Continuation<Any?>?)
            as Continuation<Unit>
        val branch = flowToggleB + 69
        flowToggleA = branch % 128
        if (branch % 2 != 0) {
            val trap = 96 / 0
        }
        return created
    }

    /**
     * Entry point through `Function2`: the two untyped arguments are cast to a scope and a
     * continuation and passed to the private helper, whose result (`Unit` or
     * `COROUTINE_SUSPENDED`) is returned as is.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val seed = 2 % 2
        val branch = flowToggleB + 81
        flowToggleA = branch % 128
        val parity = branch % 2
        val outcome = AudioAttributesCompatParcelizer(
            scope as CoroutineScope?,
            completion as Continuation<in Unit>?
        )
        val after = flowToggleA + 113
        flowToggleB = after % 128
        val afterParity = after % 2
        return outcome
    }

    /**
     * Never runs the receiver's own state: it creates a new continuation and starts it with
     * `Unit`, so repeated invocations do not share a label.
     */
    private fun AudioAttributesCompatParcelizer(
        scope: CoroutineScope?,
        completion: Continuation<in Unit>?
    ): Any? {
        val seed = 2 % 2
        val branch = flowToggleB + 43
        flowToggleA = branch % 128
        val parity = branch % 2
        // `create` always returns a `ToolbarHandlerContinuation`, so this cast holds.
        val created = create(scope, completion) as ToolbarHandlerContinuation
        if (parity != 0) {
            created.invokeSuspend(Unit)
            throw NullPointerException()
        }
        // Starting with `Unit` feeds case 0, whose first step only passes the value to
        // `getDayOfWeek.setVisibility`.
        val outcome = created.invokeSuspend(Unit)
        val after = flowToggleB + 121
        flowToggleA = after % 128
        val afterParity = after % 2
        return outcome
    }

    /**
     * The counters below live once for every instance; every method in the class reads and
     * rewrites them modulo 128.
     */
    companion object {
        /**
         * Read by index in `decodeName` and `decodeString`; its first byte seeds the arguments for
         * every name built there.
         */
        private val nameBytes = byteArrayOf()
        private val nameOffset = 142
        /**
         * Stepped only inside `decodeString`, separate from the flow counters used by the
         * coroutine methods.
         */
        private var decodeToggleA = 0
        private var decodeToggleB = 1
        private var flowToggleA = 0
        private var flowToggleB = 1
        /**
         * Each `decodeString` call maps it char by char into a fresh array; pair positions then
         * index that array as rows of `key` columns.
         */
        private var alphabet: CharArray? = charArrayOf()
        /**
         * Mapped through the same helper method as the table; the code of the mapped char is the
         * row width used in every index computation.
         */
        private var alphabetKey = '\u2aeb'

        /**
         * Forwards the lambda to the static `AudioAttributesCompatParcelizer` with fixed flags,
         * two nulls and 31, and returns whatever that call produces.
         */
        @JvmStatic
        fun AudioAttributesImplApi26Parcelizer(
            lambda: TextFieldCoreModifierNodestartCursorJob1ExternalSyntheticLambda0?
        ): TextFieldCoreModifierNodestartCursorJob1ExternalSyntheticLambda0? {
            val seed = 2 % 2
            val branch = flowToggleA + 125
            flowToggleB = branch % 128
            val parity = branch % 2
            val copied = TextFieldCoreModifierNodestartCursorJob1ExternalSyntheticLambda0.AudioAttributesCompatParcelizer(
                lambda,
                false, false, null, null, false, true, 31
            )
            val after = flowToggleB + 19
            flowToggleA = after % 128
            val afterParity = after % 2
            return copied
        }

        // Decodes an obfuscated string through the alphabet table and reflective helpers; the result goes to out[0].
        private fun decodeString(length: Int, shift: Byte, encoded: CharArray, out: Array<Any?>) {
            val seed = 2 % 2
            // Holds the pair cursor `c`, the two current chars and the row and column fields that
            // the reflective helpers fill in for each pair.
            val state = DecodeState()
            var table = alphabet
            // A null table is left null; later lookups through `table!!` need it non-null, but
            // equal pairs and a lone odd char never index it.
            if (table != null) {
                val size = table.size
                val decoded = CharArray(size)
                for (index in 0 until size) {
                    val ch = table[index]
                    val plain: Char
                    try {
                        val args = arrayOf<Any?>(ch.code)
                        // The cache key selects a one-int method; on a miss it is built from
                        // platform values and a name from `decodeName`, then used for this char.
                        var method = DecoderMethodCache.setScaleType(856268741)
                        if (method == null) {
                            val first = (ViewConfiguration.getTapTimeout() shr 16) + 23
                            val second = (ViewConfiguration.getTapTimeout() shr 16).toChar()
                            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                            val third = (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 2235
                            val b1 = (nameBytes[0] - 1).toByte()
                            val b2 = b1
                            method = DecoderMethodCache.IconCompatParcelizer(
                                first, second, third, -2103879884, false,
                                decodeName(b1.toInt(), b2.toShort(), (b2 + 2).toByte()),
                                arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                            )
                        }
                        plain = (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Rethrowing the cause makes the helper's own exception surface, not the
                        // reflection wrapper around it.
                        throw e.cause ?: e
                    }
                    decoded[index] = plain
                }
                table = decoded
            }
            // Maps the key char through the same cached one-int method as the table entries.
            val keyChar = alphabetKey
            val key: Char
            try {
                val args = arrayOf<Any?>(keyChar.code)
                var method = DecoderMethodCache.setScaleType(856268741)
                if (method == null) {
                    val first = TextUtils.lastIndexOf("", '0', 0, 0) + 24
                    val second = (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar()
                    val elapsedRealtime = SystemClock.elapsedRealtime()
                    val third = 2237 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)
                    val b1 = (nameBytes[0] - 1).toByte()
                    val b2 = b1
                    method = DecoderMethodCache.IconCompatParcelizer(
                        first, second, third, -2103879884, false,
                        decodeName(b1.toInt(), b2.toShort(), (b2 + 2).toByte()),
                        arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                    )
                }
                key = (method as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // An odd length is decoded alone at its last char by subtracting `shift`, and the
            // pairs cover the rest: length 5 gives limit 4, `result[4] = encoded[4] - shift`, and
            // then pairs (0,1) and (2,3).
            val result = CharArray(length)
            val limit: Int
            if (length % 2 != 0) {
                val odd = decodeToggleA + 123
                decodeToggleB = odd % 128
                val oddParity = odd % 2
                limit = length - 1
                result[limit] = (encoded[limit].code - shift).toChar()
            } else {
                limit = length
            }
            // With a limit of 0 there are no pairs, and only the final mask step runs.
            if (limit > 1) {
                state.c = 0
                val start = decodeToggleB + 125
                decodeToggleA = start % 128
                val startParity = start % 2
                while (state.c < limit) {
                    state.firstChar = encoded[state.c]
                    state.secondChar = encoded[state.c + 1]
                    // Equal chars in a pair skip the table: on the path where the counter sum is
                    // odd, each char has `shift` subtracted.
                    if (state.firstChar == state.secondChar) {
                        val same = decodeToggleA + 23
                        decodeToggleB = same % 128
                        if (same % 2 == 0) {
                            result[state.c] = (state.firstChar.code / shift).toChar()
                            result[state.c ushr 1] = (state.secondChar.code shr shift.toInt()).toChar()
                        } else {
                            result[state.c] = (state.firstChar.code - shift).toChar()
                            result[state.c + 1] = (state.secondChar.code - shift).toChar()
                        }
                    } else {
                        val position: Int
                        try {
                            // The helper receives the state several times plus the key code, fills
                            // the row and column fields for this pair, and returns a value
                            // compared with `state.i`.
                            val args = arrayOfNulls<Any>(13)
                            args[12] = state
                            args[11] = key.code
                            args[10] = state
                            args[9] = state
                            args[8] = key.code
                            args[7] = state
                            args[6] = state
                            args[5] = key.code
                            args[4] = state
                            args[3] = state
                            args[2] = key.code
                            args[1] = state
                            args[0] = state
                            var method = DecoderMethodCache.setScaleType(-288000631)
                            if (method == null) {
                                val first = Color.alpha(0) + 47
                                val minVolume = AudioTrack.getMinVolume()
                                val second = ((if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 46884).toChar()
                                val third = 849 - Color.alpha(0)
                                val b1 = (nameBytes[0] - 1).toByte()
                                val b2 = b1
                                method = DecoderMethodCache.IconCompatParcelizer(
                                    first, second, third, 1598406008, false,
                                    decodeName(b1.toInt(), b2.toShort(), b2),
                                    arrayOf<Class<*>?>(
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType, Any::class.java,
                                        Any::class.java, Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType,
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType, Any::class.java
                                    )
                                )
                            }
                            position = (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        // On a match, a second helper gives the first index, and the second is `d
                        // * key + i`; with key 5, d 2 and i 3 that is 13.
                        if (position == state.i) {
                            val firstIndex: Int
                            try {
                                val args = arrayOfNulls<Any>(11)
                                args[10] = state
                                args[9] = key.code
                                args[8] = state
                                args[7] = key.code
                                args[6] = key.code
                                args[5] = state
                                args[4] = state
                                args[3] = key.code
                                args[2] = key.code
                                args[1] = state
                                args[0] = state
                                var method = DecoderMethodCache.setScaleType(-1003730006)
                                if (method == null) {
                                    val first = 37 - View.MeasureSpec.getSize(0)
                                    val second = (ViewConfiguration.getWindowTouchSlop() shr 8).toChar()
                                    val third = (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 1132
                                    val b1 = nameBytes[0]
                                    val b2 = (b1 - 1).toByte()
                                    method = DecoderMethodCache.IconCompatParcelizer(
                                        first, second, third, 1975288667, false,
                                        decodeName(b2.toInt(), b2.toShort(), b1),
                                        arrayOf<Class<*>?>(
                                            Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                            Int::class.javaPrimitiveType,
                                            Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                            Int::class.javaPrimitiveType, Any::class.java,
                                            Int::class.javaPrimitiveType, Any::class.java
                                        )
                                    )
                                }
                                firstIndex = (method as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            val secondIndex = state.d * key.code + state.i
                            result[state.c] = table!![firstIndex]
                            result[state.c + 1] = table[secondIndex]
                        } else if (state.e == state.d) {
                            // Same row (`e == d`): both columns move back one place, wrapping, so
                            // with key 5 a column of 0 becomes (0 + 4) % 5 = 4.
                            state.f = (state.f + key.code - 1) % key.code
                            state.i = (state.i + key.code - 1) % key.code
                            val firstIndex = state.e * key.code + state.f
                            val secondIndex = state.d * key.code + state.i
                            result[state.c] = table!![firstIndex]
                            result[state.c + 1] = table[secondIndex]
                        } else {
                            // Different rows: each char takes its own row with the other's column,
                            // so rows e and d with columns f and i give indices e·key+i and
                            // d·key+f.
                            val firstIndex = state.e * key.code + state.i
                            val secondIndex = state.d * key.code + state.f
                            result[state.c] = table!![firstIndex]
                            result[state.c + 1] = table[secondIndex]
                        }
                    }
                    // The cursor moves by whole pairs, so with an even limit it stops exactly at
                    // the limit.
                    state.c += 2
                }
            }
            for (index in 0 until length) {
                // Every char, including the lone odd one, is XORed with the same 16-bit mask as
                // the last step.
                result[index] = (result[index].code xor 0x359a).toChar()
            }
            out[0] = String(result)
        }

        // Builds a reflective member name from the name byte table; each byte becomes one char with a zero high byte.
        private fun decodeName(first: Int, second: Short, third: Byte): String {
            // Both sizes come from linear formulas; for example, `first` = -2 gives a size of 1 +
            // 6 = 7 bytes, and `second` = 0 starts reading at index 4.
            var position = 4 - second * 3
            val size = 1 - first * 3
            val bytes = nameBytes
            // The first output byte is `third + 74`; each later byte is the previous value minus
            // the next table byte, so output bytes are running differences.
            var value = third + 74
            val decoded = ByteArray(size)
            run fill@{
                var step: Int
                var written: Int
                if (bytes == null) {
                    step = size
                    written = 0
                } else {
                    val start = 0
                    written = start + 1
                    decoded[start] = value.toByte()
                    // A size of 1 returns after that single seed byte without reading the table.
                    if (written == size) {
                        return@fill
                    }
                    step = bytes[position].toInt()
                }
                while (true) {
                    value += -step
                    // The table position moves forward by one for each byte written after the
                    // first, so a size of n reads n - 1 table entries.
                    position++
                    val slot = written
                    written = slot + 1
                    decoded[slot] = value.toByte()
                    if (written == size) {
                        break
                    }
                    step = bytes[position].toInt()
                }
            }
            // Masking with `0xff` keeps each char in 0..255; without it, a byte of -1 would
            // sign-extend into char 0xFFFF instead of 255.
            return String(CharArray(decoded.size) { (decoded[it].toInt() and 0xff).toChar() })
        }
    }
}
