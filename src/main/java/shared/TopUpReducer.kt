/*
 * Builds the next TopUpState for four kinds of TopUpAction, and turns encoded byte, char or int
 * input into strings through a character table. Each reducer packs the previous state, replacement
 * values and a keep-mask into a twenty-slot array, then hands it to TopUpState.dispatch along with
 * keys drawn from DispatchKeys. All reducers read the shared reduceCounter, and its parity chooses
 * between two ways of filling the array. The string decoder gets its character mapping, key
 * transform and cursor advance from methods that it looks up through ReflectionCache and invokes
 * reflectively. The decoder writes its result into the caller's out array.
 */
package shared

import android.graphics.Color
import android.graphics.ImageFormat
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ixderel.mobile.domain.model.topup.FixedCharge
import com.ixderel.mobile.domain.model.topup.TopUpProfile
import java.lang.reflect.Method

// Builds new top-up states from actions and holds a reflective string decoder.
public final class TopUpReducer : BaseReducer(), StateReducer {
    /**
     * All mutable state lives here as static fields. Every call to every reducer and to the
     * decoder shares the same counters and decoder settings.
     */
    companion object {
        /**
         * decoderCounter and its mirror are rewritten by decodeStringValue with values of the form
         * step % 128. Their magnitude feeds the next step. Code branches only on a step's parity,
         * never on its size.
         */
        private var decoderCounter = 0
        private var decoderCounterMirror = 0

        /**
         * Every reducer reads this to compute its step. Only reduceFixedChargeSelected and
         * reduceProfileLoaded write it back, each time from the mirror.
         */
        @JvmField
        internal var reduceCounter = 0

        /**
         * Receives step % 128 from every reducer, so once written it lies in 0..127 for a
         * non-negative step.
         */
        @JvmField
        internal var reduceCounterMirror = 0
        /**
         * When non-null, every entry is first mapped through a reflective int-to-char method. The
         * mapped copy goes into a fresh array, so this table itself is never changed by decoding.
         */
        private var charTable: CharArray? = null
        /**
         * Passed through a reflective int-to-int method before decoding starts. The result,
         * intValue, is subtracted from the looked-up character codes.
         */
        private var charKey = 0
        /**
         * The byte mode is checked before the char mode, so when both flags are true the byte
         * input wins. When neither is true, the ints input is decoded.
         */
        private var useCharInput = false
        private var useByteInput = false

        // Slot 0 of the argument array is the previous state, slots 1-18 the new field values
        // and slot 19 the mask of fields that keep their previous value.
        @JvmStatic
        internal fun reduceFlagUpdated(action: TopUpAction, state: TopUpState): TopUpState {
            val spare = 2 % 2
            // The step's parity picks the branch. For example, a reduceCounter of 0 gives step 53,
            // which is odd, so the else branch with false fillers runs.
            val step = reduceCounter + 53
            reduceCounterMirror = step % 128
            val result: Any?
            if (step % 2 == 0) {
                // A null state fails here, before any array is built or dispatch is reached.
                ParameterChecks.checkNotNull(state, "")
                val args = arrayOfNulls<Any>(20)
                args[0] = state
                args[1] = null
                args[2] = null
                // An action of any other TopUpAction variant fails this cast with a
                // ClassCastException.
                val flag: Boolean = (action as TopUpAction.FlagUpdated).flag()
                args[3] = true
                // Slot 4 carries the flag in both branches. The two branches differ only in the
                // boolean fillers in the other slots.
                args[4] = flag
                args[5] = true
                args[6] = true
                args[7] = true
                args[8] = null
                args[9] = null
                args[10] = true
                args[11] = false
                args[12] = null
                args[13] = true
                args[14] = null
                args[15] = null
                args[16] = null
                args[17] = null
                args[18] = null
                // 262135 is 2^18 − 1 with bit 3 cleared. Read against slots 1–18, that clear bit
                // lines up with slot 4, where the flag sits.
                args[19] = 262135
                // Three keys are drawn here and a fourth while the call's arguments are evaluated,
                // yet the fourth is passed in second position. If nextKey returns different values
                // per call, reordering these lines changes which key reaches which parameter.
                val key1 = DispatchKeys.nextKey()
                val key2 = DispatchKeys.nextKey()
                val key3 = DispatchKeys.nextKey()
                result = TopUpState.dispatch(
                    -1273483172,
                    DispatchKeys.nextKey(),
                    key2,
                    key3,
                    1273483175,
                    key1,
                    args
                )
            } else {
                // This branch matches the one above, except that every boolean filler is false.
                ParameterChecks.checkNotNull(state, "")
                val args = arrayOfNulls<Any>(20)
                args[0] = state
                args[1] = null
                args[2] = null
                val flag: Boolean = (action as TopUpAction.FlagUpdated).flag()
                args[3] = false
                args[4] = flag
                args[5] = false
                args[6] = false
                args[7] = false
                args[8] = null
                args[9] = null
                args[10] = false
                args[11] = false
                args[12] = null
                args[13] = false
                args[14] = null
                args[15] = null
                args[16] = null
                args[17] = null
                args[18] = null
                args[19] = 262135
                val key1 = DispatchKeys.nextKey()
                val key2 = DispatchKeys.nextKey()
                val key3 = DispatchKeys.nextKey()
                result = TopUpState.dispatch(
                    -1273483172,
                    DispatchKeys.nextKey(),
                    key2,
                    key3,
                    1273483175,
                    key1,
                    args
                )
            }
            // dispatch returns an untyped result. A result that is not a TopUpState fails here
            // with a ClassCastException.
            val newState = result as TopUpState
            val step2 = reduceCounter + 95
            reduceCounterMirror = step2 % 128
            if (step2 % 2 == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return newState
        }

        // Decodes obfuscated text into out[0]; the cursor is advanced by the reflective call.
        @JvmStatic
        private fun decodeStringValue(bytes: ByteArray?, ints: IntArray?, chars: CharArray?, shift: Int, out: Array<Any?>) {
            // Any throwable raised anywhere below, including a failed !! on the chosen input, ends
            // up in the catch at the bottom.
            try {
                val spare = 2 % 2
                // In this method, offset holds the input length and limit holds the index of the
                // output character being filled.
                val cursor = DecodeCursor()
                var table = charTable
                if (table != null) {
                    val step = decoderCounter + 53
                    decoderCounterMirror = step % 128
                    val mirror = decoderCounterMirror
                    val parity = step % 2
                    val length = table.size
                    val decoded = CharArray(length)
                    val step2 = mirror + 87
                    decoderCounter = step2 % 128
                    val parity2 = step2 % 2
                    // Walks the whole table, calling the mapping method once per character. For a
                    // long table this costs one reflective invoke per entry.
                    for (index in 0 until length) {
                        val c = table[index]
                        val charValue: Char
                        try {
                            val callArgs = arrayOf<Any?>(c.code)
                            // The method is resolved through resolveMethod only when the cache
                            // returns null. It is then invoked as a static method with a null
                            // receiver.
                            var method: Any? = ReflectionCache.cachedMethod(334979370)
                            if (method == null) {
                                val b: Byte = 3
                                val b1 = (b - 3).toByte()
                                method = ReflectionCache.resolveMethod(
                                    36 - TextUtils.lastIndexOf("", '0', 0, 0),
                                    (51654 - (ViewConfiguration.getTouchSlop() shr 8)).toChar(),
                                    (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 790,
                                    -1570264613,
                                    false,
                                    decodeString(b, b1, b1.toShort()),
                                    arrayOf<Class<*>>(Integer.TYPE)
                                )
                            }
                            charValue = (method as Method).invoke(null, *callArgs) as Char
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        decoded[index] = charValue
                    }
                    // From here on the local table is the mapped copy, while charTable keeps its
                    // original entries.
                    table = decoded
                }

                val key = charKey
                val intValue: Int
                try {
                    val callArgs = arrayOf<Any?>(key)
                    var method: Any? = ReflectionCache.cachedMethod(1420530798)
                    if (method == null) {
                        val minVolume = AudioTrack.getMinVolume()
                        val nanos = SystemClock.elapsedRealtimeNanos()
                        val b: Byte = 2
                        val b1 = (b - 2).toByte()
                        method = ReflectionCache.resolveMethod(
                            (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 47,
                            (46885 - (if (nanos < 0L) -1 else if (nanos == 0L) 0 else 1)).toChar(),
                            849 - (android.os.Process.myPid() shr 22),
                            -449094497,
                            false,
                            decodeString(b, b1, b1.toShort()),
                            arrayOf<Class<*>>(Integer.TYPE)
                        )
                    }
                    // Like the table mapping above, a failure is unwrapped to its cause before it
                    // propagates.
                    intValue = (method as Method).invoke(null, *callArgs) as Int
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }

                if (useByteInput) {
                    val step = decoderCounterMirror + 109
                    decoderCounter = step % 128
                    val decoded: CharArray
                    if (step % 2 != 0) {
                        cursor.offset = bytes!!.size
                        decoded = CharArray(cursor.offset)
                        cursor.limit = 1
                    } else {
                        // The output gets one char per input byte, and filling starts at output
                        // index 0.
                        cursor.offset = bytes!!.size
                        decoded = CharArray(cursor.offset)
                        cursor.limit = 0
                    }
                    // The loop body never increments limit itself. Termination relies on the
                    // reflective call after each character moving the cursor.
                    while (cursor.limit < cursor.offset) {
                        val step2 = decoderCounter + 17
                        decoderCounterMirror = step2 % 128
                        if (step2 % 2 == 0) {
                            decoded[cursor.limit] =
                                (table!![bytes[cursor.offset % 1 ushr cursor.limit] + shift].code shl intValue).toChar()
                            try {
                                val callArgs = arrayOf<Any?>(cursor, cursor)
                                var method: Any? = ReflectionCache.cachedMethod(1927080433)
                                if (method == null) {
                                    val b: Byte = 0
                                    val b1: Byte = b
                                    method = ReflectionCache.resolveMethod(
                                        Color.green(0) + 21,
                                        (TextUtils.lastIndexOf("", '0') + 1).toChar(),
                                        3554 - TextUtils.lastIndexOf("", '0', 0, 0),
                                        -1018420992,
                                        false,
                                        decodeString(b, b1, b1.toShort()),
                                        arrayOf<Class<*>>(Any::class.java, Any::class.java)
                                    )
                                }
                                (method as Method).invoke(null, *callArgs)
                            } catch (e: Throwable) {
                                val cause = e.cause
                                if (cause != null) {
                                    throw cause
                                }
                                throw e
                            }
                        } else {
                            // Input is read from the end. With 3 bytes, output 0 takes bytes[2]
                            // and output 2 takes bytes[0]. Kotlin bytes are signed, so a negative
                            // byte plus shift below zero makes the table lookup throw.
                            decoded[cursor.limit] =
                                (table!![bytes[cursor.offset - 1 - cursor.limit] + shift].code - intValue).toChar()
                            // The cursor is passed as both arguments. Whatever this method does to
                            // limit decides the next output index.
                            try {
                                val callArgs = arrayOf<Any?>(cursor, cursor)
                                var method: Any? = ReflectionCache.cachedMethod(1927080433)
                                if (method == null) {
                                    val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                                    val b: Byte = 0
                                    val b1: Byte = b
                                    method = ReflectionCache.resolveMethod(
                                        (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1) + 21,
                                        View.getDefaultSize(0, 0).toChar(),
                                        3555 - View.MeasureSpec.getSize(0),
                                        -1018420992,
                                        false,
                                        decodeString(b, b1, b1.toShort()),
                                        arrayOf<Class<*>>(Any::class.java, Any::class.java)
                                    )
                                }
                                (method as Method).invoke(null, *callArgs)
                            } catch (e: Throwable) {
                                val cause = e.cause
                                if (cause != null) {
                                    throw cause
                                }
                                throw e
                            }
                        }
                    }
                    // Storing into out[0] and returning keeps the char and int modes from running.
                    out[0] = String(decoded)
                    return
                }

                if (useCharInput) {
                    // A null chars array throws here and is routed to the rethrow below.
                    cursor.offset = chars!!.size
                    val decoded = CharArray(cursor.offset)
                    cursor.limit = 0
                    while (cursor.limit < cursor.offset) {
                        // Here the shift is subtracted from the char code before indexing, where
                        // the byte mode adds it. The walk runs from the end of the input, as in
                        // the byte mode.
                        decoded[cursor.limit] =
                            (table!![chars[cursor.offset - 1 - cursor.limit].code - shift].code - intValue).toChar()
                        try {
                            // The cursor advances only through this reflective call, just as in
                            // the byte mode.
                            val callArgs = arrayOf<Any?>(cursor, cursor)
                            var method: Any? = ReflectionCache.cachedMethod(1927080433)
                            if (method == null) {
                                val b: Byte = 0
                                val b1: Byte = b
                                method = ReflectionCache.resolveMethod(
                                    20 - TextUtils.lastIndexOf("", '0', 0, 0),
                                    KeyEvent.normalizeMetaState(0).toChar(),
                                    ImageFormat.getBitsPerPixel(0) + 3556,
                                    -1018420992,
                                    false,
                                    decodeString(b, b1, b1.toShort()),
                                    arrayOf<Class<*>>(Any::class.java, Any::class.java)
                                )
                            }
                            (method as Method).invoke(null, *callArgs)
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        val step = decoderCounter + 39
                        decoderCounterMirror = step % 128
                        val parity = step % 2
                    }
                    out[0] = String(decoded)
                    return
                }

                // Unlike the other two modes, this one advances the cursor locally through next,
                // with no reflective call.
                var next = 0
                cursor.offset = ints!!.size
                val decoded = CharArray(cursor.offset)
                while (true) {
                    // limit is refreshed from next at the top of each pass. With empty ints,
                    // offset is 0, the loop breaks at once, and out[0] gets an empty string.
                    cursor.limit = next
                    if (cursor.limit >= cursor.offset) {
                        break
                    }
                    val step = decoderCounterMirror + 49
                    decoderCounter = step % 128
                    val parity = step % 2
                    // With ints of size 3, output 0 comes from ints[2], output 1 from ints[1] and
                    // output 2 from ints[0]. Each value minus shift must be a valid index into
                    // table.
                    decoded[cursor.limit] =
                        (table!![ints[cursor.offset - 1 - cursor.limit] - shift].code - intValue).toChar()
                    next = cursor.limit + 1
                }
                out[0] = String(decoded)
                return
            } catch (undeclared: Throwable) {
                // Every throwable is handed to rethrow, and its result is thrown as this method's
                // exception.
                throw rethrow<RuntimeException>(undeclared)
            }
        }

        /**
         * Replaces the selected-option field from an OptionSelected action. It builds the same
         * array shape as reduceFlagUpdated, but with different fillers and mask.
         */
        @JvmStatic
        internal fun reduceOptionSelected(action: TopUpAction, state: TopUpState): TopUpState {
            val spare = 2 % 2
            // An offset of 47 instead of 53 means the same reduceCounter can pick a different
            // branch here than in reduceFlagUpdated.
            val step = reduceCounter + 47
            reduceCounterMirror = step % 128
            val result: Any?
            if (step % 2 == 0) {
                ParameterChecks.checkNotNull(state, "")
                val args = arrayOfNulls<Any>(20)
                args[0] = state
                args[1] = null
                args[2] = null
                // A non-OptionSelected action fails this cast.
                val option: SelectedOption = (action as TopUpAction.OptionSelected).option()
                args[3] = true
                args[4] = true
                args[5] = false
                args[6] = false
                args[7] = true
                args[8] = null
                args[9] = null
                args[10] = true
                args[11] = true
                args[12] = null
                args[13] = true
                args[14] = null
                args[15] = null
                args[16] = null
                // The option goes into slot 17 in both branches.
                args[17] = option
                args[18] = null
                // 196607 is 2^18 − 1 with bit 16 cleared. That clear bit lines up with slot 17,
                // the option's slot.
                args[19] = 196607
                val key1 = DispatchKeys.nextKey()
                val key2 = DispatchKeys.nextKey()
                val key3 = DispatchKeys.nextKey()
                result = TopUpState.dispatch(
                    -1273483172,
                    DispatchKeys.nextKey(),
                    key2,
                    key3,
                    1273483175,
                    key1,
                    args
                )
            } else {
                // This branch matches the one above except for the boolean fillers, which are all
                // false here.
                ParameterChecks.checkNotNull(state, "")
                val args = arrayOfNulls<Any>(20)
                args[0] = state
                args[1] = null
                args[2] = null
                val option: SelectedOption = (action as TopUpAction.OptionSelected).option()
                args[3] = false
                args[4] = false
                args[5] = false
                args[6] = false
                args[7] = false
                args[8] = null
                args[9] = null
                args[10] = false
                args[11] = false
                args[12] = null
                args[13] = false
                args[14] = null
                args[15] = null
                args[16] = null
                args[17] = option
                args[18] = null
                args[19] = 196607
                val key1 = DispatchKeys.nextKey()
                val key2 = DispatchKeys.nextKey()
                val key3 = DispatchKeys.nextKey()
                result = TopUpState.dispatch(
                    -1273483172,
                    DispatchKeys.nextKey(),
                    key2,
                    key3,
                    1273483175,
                    key1,
                    args
                )
            }
            // No counter is written back after dispatch, so reduceCounter is the same on the next
            // call.
            return result as TopUpState
        }

        /**
         * Takes its inputs packed in an array, with params[0] as the action and params[1] as the
         * state. It returns the new state untyped.
         */
        @JvmStatic
        private fun reduceFixedChargeSelected(params: Array<Any?>): Any? {
            val falseValue: Boolean = false
            val action = params[0] as TopUpAction?
            val trueValue: Boolean = true
            val state = params[1] as TopUpState?
            val spare = 2 % 2
            // The same offset as reduceOptionSelected, so for a given reduceCounter both pick
            // branches of the same parity.
            val step = reduceCounter + 47
            reduceCounterMirror = step % 128
            val result: Any?
            if (step % 2 == 0) {
                ParameterChecks.checkNotNull(state, "")
                val args = arrayOfNulls<Any>(20)
                args[0] = state
                args[1] = null
                args[2] = null
                // A null action or one of another variant fails this cast.
                val charge: FixedCharge = (action as TopUpAction.FixedChargeSelected).fixedCharge()
                // 131071 is 2^17 − 1, so bit 17 is the clear one. It lines up with slot 18, where
                // the charge goes.
                val mask = 131071
                args[3] = trueValue
                args[4] = falseValue
                args[5] = falseValue
                args[6] = falseValue
                args[7] = trueValue
                args[8] = null
                args[9] = null
                args[10] = falseValue
                args[11] = falseValue
                args[12] = null
                args[13] = falseValue
                args[14] = null
                args[15] = null
                args[16] = null
                args[17] = null
                args[18] = charge
                args[19] = mask
                val key1 = DispatchKeys.nextKey()
                val key2 = DispatchKeys.nextKey()
                val key3 = DispatchKeys.nextKey()
                result = TopUpState.dispatch(
                    -1273483172,
                    DispatchKeys.nextKey(),
                    key2,
                    key3,
                    1273483175,
                    key1,
                    args
                )
            } else {
                // This branch has the same layout as the one above, with all boolean fillers
                // false.
                ParameterChecks.checkNotNull(state, "")
                val args = arrayOfNulls<Any>(20)
                args[0] = state
                args[1] = null
                args[2] = null
                val charge: FixedCharge = (action as TopUpAction.FixedChargeSelected).fixedCharge()
                val mask = 131071
                args[3] = falseValue
                args[4] = falseValue
                args[5] = falseValue
                args[6] = falseValue
                args[7] = falseValue
                args[8] = null
                args[9] = null
                args[10] = falseValue
                args[11] = falseValue
                args[12] = null
                args[13] = falseValue
                args[14] = null
                args[15] = null
                args[16] = null
                args[17] = null
                args[18] = charge
                args[19] = mask
                val key1 = DispatchKeys.nextKey()
                val key2 = DispatchKeys.nextKey()
                val key3 = DispatchKeys.nextKey()
                result = TopUpState.dispatch(
                    -1273483172,
                    DispatchKeys.nextKey(),
                    key2,
                    key3,
                    1273483175,
                    key1,
                    args
                )
            }
            val newState = result as TopUpState
            // Writes reduceCounter back from the mirror. This shifts the step that later reducer
            // calls start from.
            val step2 = reduceCounterMirror + 19
            reduceCounter = step2 % 128
            if (step2 % 2 != 0) {
                throw NullPointerException()
            }
            return newState
        }

        /**
         * Unpacks the action and state from params in the same way as reduceFixedChargeSelected.
         * It builds the array in a single path with no parity branch.
         */
        @JvmStatic
        private fun reduceProfileLoaded(params: Array<Any?>): Any? {
            // args[0] is filled before the null check. A null state still stops at checkNotNull
            // before dispatch.
            val args = arrayOfNulls<Any>(20)
            val falseValue: Boolean = false
            val action = params[0] as TopUpAction?
            val state = params[1] as TopUpState?
            args[0] = state
            args[1] = null
            args[2] = null
            val spare = 2 % 2
            val step = reduceCounter + 11
            reduceCounterMirror = step % 128
            // The parity is computed but does not choose anything in this method.
            val parity = step % 2
            ParameterChecks.checkNotNull(state, "")
            // A null action or one of another variant fails this cast.
            val profile: TopUpProfile = (action as TopUpAction.ProfileLoaded).profile()
            // 253951 is 2^18 − 1 minus 8192, which clears bit 13. That bit lines up with slot 14,
            // where the profile goes.
            val mask = 253951
            args[3] = falseValue
            args[4] = falseValue
            args[5] = falseValue
            args[6] = falseValue
            args[7] = falseValue
            args[8] = null
            args[9] = null
            args[10] = falseValue
            args[11] = falseValue
            args[12] = null
            args[13] = falseValue
            args[14] = profile
            args[15] = null
            args[16] = null
            args[17] = null
            args[18] = null
            args[19] = mask
            val key1 = DispatchKeys.nextKey()
            val key2 = DispatchKeys.nextKey()
            val key3 = DispatchKeys.nextKey()
            // The result is cast straight to TopUpState, so a result of any other type throws
            // here.
            val newState = TopUpState.dispatch(
                -1273483172,
                DispatchKeys.nextKey(),
                key2,
                key3,
                1273483175,
                key1,
                args
            ) as TopUpState
            // As in reduceFixedChargeSelected, reduceCounter is written back from the mirror after
            // dispatch.
            val step2 = reduceCounterMirror + 53
            reduceCounter = step2 % 128
            if (step2 % 2 != 0) {
                throw NullPointerException()
            }
            return newState
        }
    }
}
