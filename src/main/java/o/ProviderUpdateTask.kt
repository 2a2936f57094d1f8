/*
 * Runs one step of a suspendable update bound to a StateController. On its first run it rewrites
 * the controller's state with the given provider and two values derived from it, then sends an
 * Update(false) event through the controller's event sink. The label field records where to
 * resume: 0 before the send, 1 after a suspended send, and any other value is an error whose
 * message comes from decryptString. invoke casts its arguments and goes through create, which puts
 * the provider into a fresh instance, and then runs invokeSuspend. The companion's decoder looks
 * up helper methods by reflection through MethodRegistry, then maps pairs of characters through a
 * table and applies a final XOR.
 */
package o

import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method

/**
 * Two-argument suspend lambda, with arity 2 passed to SuspendLambdaBase, that shares one
 * StateController across instances; every call of invoke runs on its own new instance.
 */
internal class ProviderUpdateTask(
    private val lambda: StateController,
    wrapper: SuspendContinuation<in ProviderUpdateTask>?
) : SuspendLambdaBase(2, wrapper), TwoArgFunction {
    /**
     * Holds the provider set by create; invokeSuspend reads it first and clears it before
     * suspending, so a waiting instance does not keep it.
     */
    private var continuationState: Any? = null
    /**
     * Resume point: 0 on the first run, 1 once the send has been started.
     */
    private var label: Int = 0

    override fun invokeSuspend(o: Any?): Any? {
        // Read before the branch so case 0 can use it; after a suspension it is null, because case
        // 0 cleared it.
        val provider = continuationState as ProviderHandle?
        val element = SuspendMarkers.COROUTINE_SUSPENDED
        return when (label) {
            0 -> {
                ResultChecks.checkResult(o)
                // The state is updated before the event is sent, so anything that reacts to the
                // Update event already sees the new provider and its derived values.
                lambda.updateState { state ->
                    ControllerState.copyWith(
                        state, false, null, null, null, provider,
                        StateController.valueFor(provider), StateController.extraFor(provider), false, 142
                    )
                }
                val continuation = StateController.eventSinkOf(lambda)
                val value: ControllerEvent = ControllerEvent.Update(false)
                // Clearing the field and moving label to 1 before send means a later resume enters
                // case 1 and does not repeat the state update.
                continuationState = null
                label = 1
                continuation.send(value, this as SuspendContinuation<Any?>).let {
                    // The suspension marker is passed back to the caller to signal suspension; if
                    // send finished without suspending, the step completes at once with Unit.
                    if (it == element) return it
                    UnitValue.INSTANCE
                }
            }
            1 -> {
                // Reached only when resumed after a suspended send; it checks the resume result
                // and completes.
                ResultChecks.checkResult(o)
                UnitValue.INSTANCE
            }
            else -> {
                // Any other label is invalid; the exception message is built by decryptString.
                val elapsedRealtime = SystemClock.elapsedRealtime()
                throw IllegalStateException(
                    decryptString(
                        48 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1),
                        (122 - TextUtils.indexOf("", '0', 0)).toByte(),
                        CharArray(0)
                    ).intern()
                )
            }
        }
    }

    private fun start(
        provider: ProviderHandle?,
        wrapper: SuspendContinuation<in UnitValue>?
    ): Any? {
        // Always starts on a fresh instance, so label is 0 and the provider is set; Unit stands in
        // for the first resume result.
        return (create(provider, wrapper) as ProviderUpdateTask).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun create(o: Any?, wrapper: SuspendContinuation<*>?): SuspendContinuation<UnitValue> {
        // The new instance shares the same controller, but its label and continuationState are its
        // own.
        val state = ProviderUpdateTask(lambda, wrapper as SuspendContinuation<Any?>?)
        state.continuationState = o
        return state as SuspendContinuation<UnitValue>
    }

    override fun invoke(o1: Any?, o2: Any?): Any? {
        // These are unchecked casts: a non-null argument of another type throws
        // ClassCastException.
        val provider = o1 as ProviderHandle?
        val wrapper = o2 as SuspendContinuation<in UnitValue>?
        return start(provider, wrapper)
    }

    companion object {
        private val cachedBytes: ByteArray = byteArrayOf()
        private var cachedChars: CharArray? = CharArray(0)
        private const val cachedChars1: Char = '\u2aeb'

        // Decodes an obfuscated string: pairwise substitution over a character table, then an XOR mask.
        private fun decryptString(length: Int, seed: Byte, cipher: CharArray): String {
            val state = CipherPairState()
            // The decoded table stays local; cachedChars is never reassigned, so the table is
            // decoded again on every call.
            var table = cachedChars
            if (table != null) {
                val decodedTable = CharArray(table.size)
                var position = 0
                while (position < table.size) {
                    val decoded = try {
                        val args = arrayOf<Any?>(table[position].code)
                        // The helper is found by id and resolved only on a miss; the key lookup
                        // below uses the same id.
                        var method = MethodRegistry.find(856268741)
                        if (method == null) {
                            method = MethodRegistry.resolve(
                                (ViewConfiguration.getTapTimeout() shr 16) + 23,
                                (ImageFormat.getBitsPerPixel(0) + 1).toChar(),
                                2235 - KeyEvent.getModifierMetaStateMask().toByte(),
                                -2103879884,
                                false,
                                methodName(0, 0, 2),
                                arrayOf<Class<*>>(Int::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps the helper's exception in InvocationTargetException;
                        // rethrowing the cause surfaces the original error.
                        throw e.cause ?: e
                    }
                    decodedTable[position] = decoded
                    position++
                }
                table = decodedTable
            }
            // The key's code serves as the row width of the table: an entry sits at row * key +
            // column.
            val key = try {
                val args = arrayOf<Any?>(cachedChars1.code)
                var method = MethodRegistry.find(856268741)
                if (method == null) {
                    val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    method = MethodRegistry.resolve(
                        (ViewConfiguration.getTapTimeout() shr 16) + 23,
                        (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1).toChar(),
                        (Process.myTid() shr 22) + 2236,
                        -2103879884,
                        false,
                        methodName(0, 0, 2),
                        arrayOf<Class<*>>(Int::class.java)
                    )
                }
                (method as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // When the length is odd, the last character has no partner and is only shifted down
            // by seed. For length 5, pairEnd is 4: index 4 is shifted, and the pairs are (0,1) and
            // (2,3).
            val result = CharArray(length)
            val pairEnd: Int
            if (length % 2 != 0) {
                pairEnd = length - 1
                result[pairEnd] = (cipher[pairEnd].code - seed).toChar()
            } else {
                pairEnd = length
            }
            // Lengths 0 and 1 skip the pair loop.
            if (pairEnd > 1) {
                state.index = 0
                while (state.index < pairEnd) {
                    state.first = cipher[state.index]
                    state.second = cipher[state.index + 1]
                    // Two identical characters are not looked up in the table; each is just
                    // shifted down by seed.
                    if (state.first == state.second) {
                        result[state.index] = (state.first.code - seed).toChar()
                        result[state.index + 1] = (state.second.code - seed).toChar()
                    } else {
                        // The helper receives state itself. The row and column fields read after
                        // this call are never assigned in this method, so the call must fill them
                        // before they are used.
                        val column = try {
                            val args = arrayOf<Any?>(
                                state, state, key.code, state, state, key.code, state,
                                state, key.code, state, state, key.code, state
                            )
                            var method = MethodRegistry.find(-288000631)
                            if (method == null) {
                                val maxVolume = AudioTrack.getMaxVolume()
                                val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                                method = MethodRegistry.resolve(
                                    48 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1),
                                    (46883 - Process.getGidForName("")).toChar(),
                                    (if (convertQuartSecToDecDegrees > 0.0) 1
                                    else if (convertQuartSecToDecDegrees == 0.0) 0 else -1) + 849,
                                    1598406008,
                                    false,
                                    methodName(0, 0, 0),
                                    arrayOf<Class<*>>(
                                        Any::class.java, Any::class.java, Int::class.java, Any::class.java,
                                        Any::class.java, Int::class.java, Any::class.java, Any::class.java,
                                        Int::class.java, Any::class.java, Any::class.java, Int::class.java,
                                        Any::class.java
                                    )
                                )
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        // If the helper's column equals the second column, the pair counts as
                        // sharing a column. The first index comes from a second helper, and the
                        // second index is computed directly.
                        if (column == state.secondColumn) {
                            val firstIndex = try {
                                val args = arrayOf<Any?>(
                                    state, state, key.code, key.code, state, state,
                                    key.code, key.code, state, key.code, state
                                )
                                var method = MethodRegistry.find(-1003730006)
                                if (method == null) {
                                    method = MethodRegistry.resolve(
                                        View.resolveSize(0, 0) + 37,
                                        Drawable.resolveOpacity(0, 0).toChar(),
                                        1132 - (ViewConfiguration.getWindowTouchSlop() shr 8),
                                        1975288667,
                                        false,
                                        methodName(0, 0, 1),
                                        arrayOf<Class<*>>(
                                            Any::class.java, Any::class.java, Int::class.java, Int::class.java,
                                            Any::class.java, Any::class.java, Int::class.java, Int::class.java,
                                            Any::class.java, Int::class.java, Any::class.java
                                        )
                                    )
                                }
                                (method as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            val secondIndex = state.secondRow * key.code + state.secondColumn
                            result[state.index] = table!![firstIndex]
                            result[state.index + 1] = table!![secondIndex]
                        } else if (state.firstRow == state.secondRow) {
                            // Same row: shift both columns one step back, wrapping around.
                            state.firstColumn = (state.firstColumn + key.code - 1) % key.code
                            state.secondColumn = (state.secondColumn + key.code - 1) % key.code
                            // With a key code of 5, column 0 becomes (0 + 4) % 5 = 4, the last
                            // column. Adding key - 1 instead of subtracting 1 keeps the value
                            // non-negative before the modulo.
                            val firstIndex = state.firstRow * key.code + state.firstColumn
                            val secondIndex = state.secondRow * key.code + state.secondColumn
                            result[state.index] = table!![firstIndex]
                            result[state.index + 1] = table!![secondIndex]
                        } else {
                            // Different row and column: swap the columns of the pair.
                            val firstIndex = state.firstRow * key.code + state.secondColumn
                            // With width 5, rows 1 and 3 and columns 2 and 4 give indices 1*5+4 =
                            // 9 and 3*5+2 = 17.
                            val secondIndex = state.secondRow * key.code + state.firstColumn
                            result[state.index] = table!![firstIndex]
                            result[state.index + 1] = table!![secondIndex]
                        }
                    }
                    // Each pass consumes two characters, so the index moves on by two.
                    state.index += 2
                }
            }
            var position = 0
            while (position < length) {
                // Applies to every position, including the odd tail and identical pairs, after all
                // substitution is done.
                result[position] = (result[position].code xor 0x359a).toChar()
                position++
            }
            return String(result)
        }

        // Builds the name of a reflectively resolved helper method.
        private fun methodName(lengthSeed: Byte, startSeed: Short, valueSeed: Short): String {
            // Output length is 1 - 2 * lengthSeed. With lengthSeed 0, last is 0, so the loop
            // returns on its first pass with one byte, valueSeed + 74, and source is never read.
            var index = 3 - startSeed * 2
            val source = cachedBytes
            val offset = lengthSeed * 2
            var value = valueSeed + 74
            val out = ByteArray(1 - offset)
            val last = 0 - offset
            var position = 0
            while (true) {
                // index is advanced before it is used, so the first byte read from source is at 4
                // - 2 * startSeed.
                index++
                out[position] = value.toByte()
                val next = position + 1
                if (position == last) {
                    // Masking with 0xFF maps bytes above 127 to char codes 128 to 255 instead of
                    // negative values.
                    return String(CharArray(out.size) { (out[it].toInt() and 0xFF).toChar() })
                }
                val delta = source[index]
                position = next
                // Each following byte is the previous value minus the next source byte, with the
                // result truncated to a byte when stored.
                value = -delta + value
            }
        }
    }
}
