/*
 * Runs a contacts load as a suspend lambda and builds small helpers for contact state.
 * invokeSuspend is a resumable state machine: it emits a success status event, then a
 * loading-false event, then reads ContactsState.isReady. It then either navigates to the contacts
 * list or sends a ready event and finishes loading. The companion holds shared step counters that
 * most methods advance, a string decoder keyed by cipherKey, and two ContactsState copy helpers.
 */
package o

import kotlin.coroutines.Continuation
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ixderel.mobile.presentation.features.contact.model.ContactUi
import com.ixderel.mobile.presentation.features.contact.navigation.ContactsDestinations
import java.lang.reflect.Method

/**
 * Each instance is one run of the load for a single ContactsViewModel; the arity passed to
 * SuspendLambdaBase is 2, matching invoke(first, second).
 */
internal class ContactsLoadContinuation internal constructor(
    private val this_performLoad: ContactsViewModel,
    wrapper: Continuation<in ContactsLoadContinuation>
) : SuspendLambdaBase(2, wrapper as Continuation<Any?>), Function2 {
    /**
     * Resume point of the state machine; it is written just before each emit so that a resumed
     * call continues after that emit.
     */
    private var label = 0

    /**
     * On a fresh run it falls into the label 0 branch; after a suspension the caller re-enters
     * with the emit's outcome in result, and throwOnFailure rethrows it if it failed.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val zero = 2 % 2
        val suspended = CoroutineMarkers.COROUTINE_SUSPENDED
        val label = this.label
        // Steps: 0 = report success, 1 = stop loading, 2 = both emitted
        run loadSteps@{
            if (label != 0) {
                if (label != 1) {
                    if (label == 2) {
                        val step = stepParity + 77
                        stepCounter = step % 128
                        if (step % 2 != 0) {
                            ResultChecks.throwOnFailure(result)
                            (null as Any?)!!.hashCode()
                            throw NullPointerException()
                        }
                        ResultChecks.throwOnFailure(result)
                        return@loadSteps
                    }
                    // Any label other than 0, 1 or 2 ends the run with an IllegalStateException
                    // whose message comes from decodeString.
                    val encoded = charArrayOf()
                    val length = ExpandableListView.getPackedPositionGroup(0L) + 47
                    val out = arrayOfNulls<Any>(1)
                    decodeString(encoded, length, out)
                    val message = (out[0] as String).intern()
                    throw IllegalStateException(message)
                }
                // Resumed after the success event; control drops out of the if and on to the
                // loading-false emit below.
                ResultChecks.throwOnFailure(result)
            } else {
                // First entry: the success event carries LoadStatus.SUCCESS plus the text resolved
                // from MessageKeys.SuccessMessage.
                ResultChecks.throwOnFailure(result)
                val callback = ContactsViewModel.getEventEmitter(this_performLoad)
                val status = LoadStatus.SUCCESS
                val text = TextResources.fromKey(MessageKeys.SuccessMessage)
                val message: Message = Message.Text(text)
                val event = StatusEvent(status, message)
                val wrapper = this as Continuation<Any?>
                // Set before emitting, so that if emit suspends, the next invokeSuspend goes
                // through the label 1 branch instead of emitting success twice.
                this.label = 1
                if (callback.emit(event, wrapper) === suspended) {
                    val step = stepParity + 15
                    stepCounter = step % 128
                    val parity = step % 2
                    return suspended
                }
            }
            val callback = ContactsViewModel.getEventEmitter(this_performLoad)
            val loading: UiEvent = UiEvent.Loading(false)
            val wrapper = this as Continuation<Any?>
            // Set to 2 before this emit so that a resume skips both emits and goes straight to the
            // readiness check.
            this.label = 2
            if (callback.emit(loading, wrapper) === suspended) {
                val step = stepParity + 15
                stepCounter = step % 128
                val parity = step % 2
                return suspended
            }
        }
        // Reached either directly after both emits complete without suspending, or via
        // return@loadSteps when resumed at label 2.
        val args = arrayOf<Any?>(this_performLoad)
        val key1 = DispatchKeys.next()
        val key2 = DispatchKeys.next()
        // The current ContactsState is fetched through ContactsViewModel.invokeMember with the
        // view model as the only argument, and only its isReady flag is used.
        val ready = (ContactsViewModel.invokeMember(DispatchKeys.next(),
            key1, key2, 975008394, args, DispatchKeys.next(), -975008390) as ContactsState)
            .isReady
        val owner = this_performLoad
        // Not ready: it opens the contacts list with fromLoad = true, sends NavigatedEvent and
        // returns without calling onLoadFinished.
        if (!ready) {
            val navigator = ContactsViewModel.getNavigator(owner)
            val flag = true
            val listArgs = ContactsDestinations.ContactsListDestination.Args(fromLoad = flag)
            Navigator.navigate(navigator, ContactsDestinations.ContactsListDestination, listArgs)
            this_performLoad.sendEvent(NavigatedEvent())
            return Unit
        }
        // Ready: the ReadyEvent goes out before onLoadFinished, and this is the only path that
        // calls onLoadFinished.
        owner.sendEvent(ReadyEvent())
        ContactsViewModel.onLoadFinished(this_performLoad)
        return Unit
    }

    /**
     * Builds a fresh continuation bound to the same view model; value is ignored, so each start
     * begins at label 0.
     */
    override fun create(value: Any?, wrapper: Continuation<*>): Continuation<Unit> {
        val zero = 2 % 2
        val created = ContactsLoadContinuation(this_performLoad,
            wrapper as Continuation<Any?>) as Continuation<Unit>
        val step = stepCounter + 89
        stepParity = step % 128
        val parity = step % 2
        return created
    }

    /**
     * Starts a new run right away by creating it and calling invokeSuspend(Unit); the result is
     * either Unit or the suspension marker.
     */
    private fun createAndRun(scope: ScopeHandle, wrapper: Continuation<in Unit>): Any? {
        val zero = 2 % 2
        val step = stepParity + 121
        stepCounter = step % 128
        val parity = step % 2
        val created = create(scope, wrapper) as ContactsLoadContinuation
        if (parity != 0) {
            created.invokeSuspend(Unit)
            throw NullPointerException()
        }
        return created.invokeSuspend(Unit)
    }

    /**
     * Entry point used when the lambda is launched: first must be a ScopeHandle and second a
     * Continuation, otherwise the casts throw ClassCastException.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        val zero = 2 % 2
        val step = stepParity + 89
        stepCounter = step % 128
        val parity = step % 2
        val scope = first as ScopeHandle
        val wrapper = second as Continuation<Any?>
        if (parity != 0) {
            createAndRun(scope, wrapper)
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        val outcome = createAndRun(scope, wrapper)
        val step2 = stepCounter + 65
        stepParity = step2 % 128
        if (step2 % 2 == 0) {
            val never = 75 / 0
        }
        return outcome
    }

    companion object {
        /**
         * Byte table read by nameFromTable.
         */
        private val nameTable = byteArrayOf()
        private const val KEY_SEED = 210
        private var decodeCounter = 0
        private var decodeParity = 1
        /**
         * Counters shared by every instance and by the companion helpers; each update keeps them
         * in 0..127 through % 128.
         */
        private var stepCounter = 0
        private var stepParity = 1
        /**
         * Eight or more bytes are needed, since decodeString reads indexes 0 through 7.
         */
        private var cipherKey = byteArrayOf()

        // Decodes an encoded string into out[0]; key parts come from reflectively resolved methods
        private fun decodeString(encoded: CharArray, length: Int, out: Array<Any?>) {
            val zero = 2 % 2
            val state = CipherState()
            // The decoded output is two chars shorter than the input because the first pair of
            // encoded chars is only used as a chaining seed.
            val decoded = CharArray(encoded.size - 2)
            val keyByte0 = cipherKey[0]
            // The first key part is an Int that a reflectively resolved static method computes
            // from cipherKey[0]; the method is looked up once by id and then read from
            // MethodCache.
            val firstKeyPart: Int = try {
                val args = arrayOf<Any?>(keyByte0.toInt())
                var method = MethodCache.cachedMethod(-1698199330)
                if (method == null) {
                    val id = TextUtils.getTrimmedLength("") + 20
                    val tag = (64524 - TextUtils.lastIndexOf("", '0')).toChar()
                    val minVolume = AudioTrack.getMinVolume()
                    val offset = 3352 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)
                    val one: Byte = 1
                    val nought = (one - 1).toByte()
                    method = MethodCache.resolveMethod(id, tag, offset, 727138351, false,
                        nameFromTable(one.toInt(), nought.toInt(), (nought - 1).toByte().toInt()),
                        arrayOf<Class<*>>(Int::class.java))
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                // Method.invoke wraps errors thrown by the target, so the cause is rethrown to
                // surface the original exception.
                throw e.cause ?: e
            }
            val keyByte1 = cipherKey[1]
            // key0 is a Char produced by a second resolved method from firstKeyPart and
            // cipherKey[1].
            val key0: Char = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = keyByte1.toInt()
                args[0] = firstKeyPart
                val method = MethodCache.cachedMethod(-1013331546)
                ((if (method == null)
                    MethodCache.resolveMethod(15 - MotionEvent.axisFromString(""),
                        (-1 - TextUtils.lastIndexOf("", '0', 0)).toChar(),
                        (ViewConfiguration.getScrollBarSize() shr 8) + 292, 1913192791, false, "",
                        arrayOf<Class<*>>(Int::class.java, Int::class.java)) else method) as Method)
                    .invoke(null, *args) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val keyByte2 = cipherKey[2]
            val lowByte: Int = try {
                val args = arrayOf<Any?>(keyByte2.toInt())
                var method = MethodCache.cachedMethod(-1698199330)
                if (method == null) {
                    val id = (ViewConfiguration.getTapTimeout() shr 16) + 20
                    val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                    val tag = ((if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1)
                            + 64524).toChar()
                    val offset = 3352 - View.MeasureSpec.getMode(0)
                    val one: Byte = 1
                    val nought = (one - 1).toByte()
                    method = MethodCache.resolveMethod(id, tag, offset, 727138351, false,
                        nameFromTable(one.toInt(), nought.toInt(), (nought - 1).toByte().toInt()),
                        arrayOf<Class<*>>(Int::class.java))
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val key = cipherKey
            // Each key char packs two bytes, low then high. For example, a low byte of 0x34 and a
            // masked high byte of 0x12 give the char 0x1234.
            val key1 = (lowByte or (((key[3].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff) shl 8)).toChar()
            val key2 = (((key[4].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff)
                    or (((key[5].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff) shl 8)).toChar()
            val key3Low = (key[6].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff
            val key3 = ((((key[7].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff) shl 8) or key3Low).toChar()
            // Decoding starts at index 2; positions 0 and 1 serve only as the previous block for
            // the first pair.
            state.index = 2
            val block = CharArray(2)
            // Nothing else in the loop changes state.index, so the loop ends only if the
            // reflective call below advances it to encoded.size or past it.
            while (true) {
                if (state.index >= encoded.size) {
                    // Only the first length chars are kept, so length must not exceed encoded.size
                    // - 2.
                    out[0] = String(decoded, 0, length)
                    return
                }
                block[0] = encoded[state.index]
                block[1] = encoded[state.index + 1]
                // The round constant starts at 58224 and drops by 40503 each round: 58224, 17721,
                // -22782, and so on, with all values kept as Int.
                var sum = 58224
                // Sixteen rounds undo a two-half mix: first the right half is restored using key2
                // and key3, then the left half using key0 and key1. Each half is taken back to 16
                // bits by toChar.
                for (round in 0 until 16) {
                    val step = decodeCounter + 105
                    decodeParity = step % 128
                    val parity = step % 2
                    val right = block[1]
                    val left = block[0]
                    val newRight = (right.code - ((left.code + sum) xor ((left.code shl 4) + key2.code)
                            xor ((left.code ushr 5) + key3.code))).toChar()
                    block[1] = newRight
                    block[0] = (left.code - ((newRight.code + sum) xor ((newRight.code shl 4) + key0.code)
                            xor ((newRight.code ushr 5) + key1.code))).toChar()
                    sum -= 40503
                }
                // Each pair is XORed with the encoded pair just before it, so a block depends on
                // its predecessor as well as on the key.
                val pos = state.index - 2
                val first = block[0]
                decoded[pos] = (encoded[state.index - 2].code xor first.code).toChar()
                decoded[state.index - 1] = (block[1].code xor encoded[state.index - 1].code).toChar()
                // A resolved method receives the same CipherState twice; it is the only step that
                // can move state.index on to the next pair.
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method = MethodCache.cachedMethod(-1963010159)
                    if (method == null) {
                        val id = 23 - View.combineMeasuredStates(0, 0)
                        val tag = (ExpandableListView.getPackedPositionChild(0L) + 1).toChar()
                        val offset = (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 3773
                        val nought: Byte = 0
                        val nought2 = nought
                        method = MethodCache.resolveMethod(id, tag, offset, 997072736, false,
                            nameFromTable(nought.toInt(), nought2.toInt(), (nought2 - 1).toByte().toInt()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java))
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val step = decodeCounter + 81
                decodeParity = step % 128
                if (step % 2 == 0) {
                    val zero2 = 4 % 4
                }
            }
        }

        /**
         * Returns a copy of state made by ContactsState.copyWith, with ContactUi.empty() in the
         * contact slot, the fixed mask 30719 and mostly false or null arguments.
         */
        @JvmStatic
        internal fun clearContact(state: ContactsState): ContactsState {
            val zero = 2 % 2
            val step = stepParity + 49
            stepCounter = step % 128
            val parity = step % 2
            val updated = ContactsState.copyWith(state,
                false, false, null, null, false, false, null, null, null, null, null,
                ContactUi.empty(), null, null, false, 30719)
            val step2 = stepCounter + 43
            stepParity = step2 % 128
            val parity2 = step2 % 2
            return updated
        }

        /**
         * Returns a copy with SelectionType.Default and an empty ContactUi, where the two leading
         * flags and the mask depend on the step counter.
         */
        @JvmStatic
        internal fun resetSelection(state: ContactsState): ContactsState {
            val zero = 2 % 2
            val step = stepCounter + 13
            stepParity = step % 128
            val ui: ContactUi
            val selection: SelectionType
            val primaryFlag: Boolean
            val secondaryFlag: Boolean
            val mask: Int
            // An even step gives flags true and true with mask 10108; an odd step gives false and
            // false with 14327. For example, stepCounter 0 gives step 13, which is odd, so the
            // flags are false.
            if (step % 2 == 0) {
                val type = SelectionType.Default
                ui = ContactUi.empty()
                selection = type
                primaryFlag = true
                secondaryFlag = true
                mask = 10108
            } else {
                val type = SelectionType.Default
                ui = ContactUi.empty()
                selection = type
                primaryFlag = false
                secondaryFlag = false
                mask = 14327
            }
            val updated = ContactsState.copyWith(state, primaryFlag,
                secondaryFlag, null, selection, false, false, null, null, null, null, null, ui, null, null, false, mask)
            val step2 = stepCounter + 111
            stepParity = step2 % 128
            if (step2 % 2 == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return updated
        }

        // Builds a lookup name from the name table
        private fun nameFromTable(base: Int, size: Int, start: Int): String {
            // Each output byte is the previous value minus the next table byte, starting from 120
            // - base * 8.
            val table = nameTable
            var value = 120 - base * 8
            var pos = start + 4
            // Output length is size * 2 + 1; with size 0, as every shown caller passes, one byte
            // is written and the loop returns before any table read.
            val length = size * 2 + 1
            val bytes = ByteArray(length)
            var index: Int
            if (table == null) {
                value = -value + length
                index = 0
            } else {
                index = 0
            }
            while (true) {
                bytes[index] = value.toByte()
                if (++index == length) {
                    // The two-argument String(bytes, hibyte) constructor with hibyte 0 maps each
                    // byte to a char whose high byte is zero.
                    return java.lang.String(bytes, 0).toString()
                }
                pos++
                value = -table[pos] + value
            }
        }
    }
}
