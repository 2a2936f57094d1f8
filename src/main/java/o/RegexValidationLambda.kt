/*
 * Validates the nickname typed into a RegisterFormController as a one-shot coroutine. invoke goes
 * through createAndRun, which builds a fresh instance and runs its invokeSuspend state machine. At
 * label 0 an empty nickname dispatches EmptyNicknameStateUpdate. A non-empty one is saved and the
 * nickname policy is fetched, possibly suspending. At label 1 the fetched policy's regex is
 * matched against the saved nickname: a mismatch dispatches InvalidNicknameStateUpdate and a match
 * calls acceptNickname. The companion holds counters shared by all instances, builders for an
 * invalid-nickname UserNameUiState, and decode, which produces the message for an unknown label.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ixderel.mobile.domain.model.app_profile.NicknamePolicy
import java.lang.reflect.Method
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/** Coroutine body that checks the entered nickname against the fetched nickname policy. */
internal class RegexValidationLambda(
    private val controller: RegisterFormController,
    completion: Continuation<in RegexValidationLambda>?,
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<CoroutineScope, Continuation<in Unit>, Any?> {
    /**
     * Carries the nickname across the suspension in fetchPolicy. It is written before label
     * becomes 1 and read back, cast to String, only in the label-1 branch.
     */
    private var savedNickname: Any? = null

    /**
     * Resume point of the state machine: 0 means not yet started and 1 means waiting on
     * fetchPolicy. Only these two values are ever assigned in this class.
     */
    private var label: Int = 0

    /**
     * First called by createAndRun with Result.success(Unit). It is called again with
     * fetchPolicy's outcome if that call suspended. Each call ends with Unit, COROUTINE_SUSPENDED
     * or an exception.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val modulo = 2 % 2
        val step = stateCounter + 65
        stateCounterMirror = step % 128
        val parity = step % 2
        var regex: String? = null
        if (parity == 0) {
            val suspended = COROUTINE_SUSPENDED
            throw NullPointerException()
        }
        val suspended = COROUTINE_SUSPENDED
        // The field is read once here. It is set to 1 further down before suspending, so the
        // resumed call takes the label-1 branch.
        val label = this.label
        val nickname: String
        var value: Any?
        if (label != 0) {
            // A label other than 0 or 1 ends in IllegalStateException. Its message is produced by
            // decode, which writes the string into out[0] rather than returning it.
            if (label != 1) {
                val encoded = byteArrayOf()
                val offset = TextUtils.getCapsMode("", 0, 0) + 127
                val out = arrayOfNulls<Any>(1)
                decode(encoded, null, null, offset, out)
                val message = (out[0] as String).intern()
                throw IllegalStateException(message)
            }
            val resumeStep = stateCounter + 43
            stateCounterMirror = resumeStep % 128
            val resumeParity = resumeStep % 2
            // On resume the nickname comes from savedNickname, not the form. It is therefore the
            // text as it stood when the fetch started.
            nickname = savedNickname as String
            // A failed fetch is rethrown here by getOrThrow instead of being treated as a missing
            // policy.
            value = result.getOrThrow()
        } else {
            // On the first call the value is Unit and is discarded; only a failure passed in would
            // be rethrown.
            result.getOrThrow()
            val length = this.controller.currentFormState().nicknameText().length
            val controller = this.controller
            // An empty nickname is rejected without fetching the policy. The controller gets
            // EmptyNicknameStateUpdate and the coroutine completes with Unit.
            if (length == 0) {
                val args = arrayOf<Any?>(controller, EmptyNicknameStateUpdate())
                val key = DispatchKeys.nextKey()
                val key1 = DispatchKeys.nextKey()
                val key2 = DispatchKeys.nextKey()
                // Every state update in these files uses this call shape: the argument array, the
                // constants 1286598227 and -1286598227, and four keys from DispatchKeys.nextKey.
                RegisterFormController.dispatch(args, 1286598227, DispatchKeys.nextKey(),
                    key1, key, key2, -1286598227)
                return Unit
            }
            nickname = controller.currentFormState().nicknameText()
            val policySource = RegisterFormController.policySource(this.controller)
            val continuation: Continuation<Any?> = this
            // Both savedNickname and label must be set before fetchPolicy runs. If it suspends,
            // the resumed invokeSuspend depends on both values.
            savedNickname = nickname
            this.label = 1
            val awaited = policySource.fetchPolicy(continuation)
            // COROUTINE_SUSPENDED is passed straight up, and the policy arrives later through the
            // label-1 branch. Any other value is used at once and falls through to the matching
            // below.
            if (awaited === suspended) {
                return suspended
            }
            value = awaited
        }
        // A null policy leaves regex null, and the match below still runs with that null pattern.
        val policy = value as NicknamePolicy?
        if (policy != null) {
            regex = policy.regex
        } else {
            val missStep = stateCounterMirror + 39
            stateCounter = missStep % 128
            val missParity = missStep % 2
        }
        // The result of PatternMatching.matches alone picks the outcome: false dispatches
        // InvalidNicknameStateUpdate and true accepts the nickname.
        val matches = PatternMatching.matches(nickname, regex)
        val controller = this.controller
        if (!matches) {
            val args = arrayOf<Any?>(controller, InvalidNicknameStateUpdate())
            val key = DispatchKeys.nextKey()
            val key1 = DispatchKeys.nextKey()
            val key2 = DispatchKeys.nextKey()
            RegisterFormController.dispatch(args, 1286598227, DispatchKeys.nextKey(),
                key1, key, key2, -1286598227)
            return Unit
        }
        // acceptNickname receives the form's current text, read again here, not savedNickname.
        controller.acceptNickname(controller.currentFormState().nicknameText())
        return Unit
    }

    /**
     * Creates a new lambda bound to the same controller with completion as its parent
     * continuation; value (the scope) is not stored.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val modulo = 2 % 2
        val continuation = RegexValidationLambda(controller,
            completion as Continuation<in RegexValidationLambda>) as Continuation<Unit>
        val step = stateCounterMirror + 3
        stateCounter = step % 128
        val parity = step % 2
        return continuation
    }

    /**
     * Function2 entry point used to start the coroutine; the result is Unit or
     * COROUTINE_SUSPENDED.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<in Unit>): Any? {
        val modulo = 2 % 2
        val step = stateCounterMirror + 23
        stateCounter = step % 128
        val parity = step % 2
        val result: Any?
        if (parity != 0) {
            result = createAndRun(scope, completion)
            val quotient = 76 / 0
        } else {
            result = createAndRun(scope, completion)
        }
        return result
    }

    /**
     * Runs a new instance rather than this one. Each start therefore begins at label 0 with its
     * own savedNickname.
     */
    private fun createAndRun(scope: CoroutineScope, completion: Continuation<in Unit>): Any? {
        val modulo = 2 % 2
        val step = stateCounterMirror + 55
        stateCounter = step % 128
        val parity = step % 2
        val result = (create(scope, completion) as RegexValidationLambda).invokeSuspend(Result.success(Unit))
        val endStep = stateCounterMirror + 125
        stateCounter = endStep % 128
        val endParity = endStep % 2
        return result
    }

    /**
     * State shared by every instance. Counter updates are reduced modulo 128, so the counters stay
     * in 0..127; for example, stateCounter 0 plus 65 stores 65 in stateCounterMirror.
     */
    companion object {
        private val nameBytes: ByteArray? = byteArrayOf()
        private val nameSeed: Int = 65
        private var decodeCounter = 0
        private var decodeCounterMirror = 1
        private var stateCounter = 0
        private var stateCounterMirror = 1
        private var alphabet: CharArray? = charArrayOf()
        private var keyOffset = -1196173277
        private var useCharInput = true
        private var useByteInput = true

        @JvmStatic
        fun nicknameErrorState(state: UserNameUiState): UserNameUiState {
            val modulo = 2 % 2
            val updated = UserNameUiState.copyWith(state,
                null, null, false, null,
                FieldError.Invalid(UiTexts.of(TextKeys.Nickname)), 15)
            val step = stateCounter + 21
            stateCounterMirror = step % 128
            val parity = step % 2
            return updated
        }

        @JvmStatic
        fun nicknameErrorStateChecked(state: UserNameUiState): UserNameUiState {
            val modulo = 2 % 2
            val updated = UserNameUiState.copyWith(state,
                null, null, false, null,
                FieldError.Invalid(UiTexts.of(TextKeys.Nickname)), 15)
            val step = stateCounter + 57
            stateCounterMirror = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return updated
        }

        /** Decodes obfuscated string data through reflectively resolved helpers. */
        private fun decode(encoded: ByteArray?, codes: IntArray?, chars: CharArray?, offset: Int, out: Array<Any?>) {
            val modulo = 2 % 2
            val cursor = DecodeCursor()
            var table = alphabet
            if (table != null) {
                val step = decodeCounterMirror + 23
                decodeCounter = step % 128
                val parity = step % 2
                val length = table.size
                val mapped = CharArray(length)
                for (index in 0 until length) {
                    val c = table[index]
                    val charValue = try {
                        val args = arrayOf<Any?>(c.code)
                        // A Method is looked up in ReflectionCache by its id, and
                        // ReflectionCache.resolve runs only when the lookup returns null.
                        var method = ReflectionCache.lookup(334979370)
                        if (method == null) {
                            val resolveSize = 37 - (android.os.Process.myPid() shr 22)
                            val resolveChar = (51654 - View.MeasureSpec.makeMeasureSpec(0, 0)).toChar()
                            val resolveIndex = 789 - android.os.Process.getGidForName("")
                            val zero: Byte = 0
                            val zeroCopy: Byte = zero
                            method = ReflectionCache.resolve(resolveSize, resolveChar, resolveIndex, -1570264613, false,
                                decodeName(zero.toShort(), zeroCopy, (zeroCopy + 3).toByte().toShort()),
                                arrayOf<Class<*>>(Integer.TYPE))
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps what the helper throws, so the cause is rethrown
                        // when present and the wrapper otherwise.
                        throw e.cause ?: e
                    }
                    // The mapped table replaces alphabet only locally; the companion field keeps
                    // its values.
                    mapped[index] = charValue
                }
                table = mapped
            }
            val key = keyOffset
            val delta = try {
                val args = arrayOf<Any?>(key)
                var method = ReflectionCache.lookup(1420530798)
                if (method == null) {
                    val resolveSize = View.resolveSize(0, 0) + 47
                    val resolveChar = (46884 - View.resolveSizeAndState(0, 0, 0)).toChar()
                    val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                    val resolveIndex = (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 849
                    val zero: Byte = 0
                    val zeroCopy: Byte = zero
                    method = ReflectionCache.resolve(resolveSize, resolveChar, resolveIndex, -449094497, false,
                        decodeName(zero.toShort(), zeroCopy, (zeroCopy + 2).toByte().toShort()),
                        arrayOf<Class<*>>(Integer.TYPE))
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // useByteInput selects encoded, which must then be non-null because of the !!. The
            // useCharInput and codes paths below are not reached.
            if (useByteInput) {
                cursor.length = encoded!!.size
                val decoded = CharArray(cursor.length)
                // In this loop cursor.index is advanced only by the resolved helper, which is
                // called with cursor as both arguments. The loop itself never increments it.
                cursor.index = 0
                while (cursor.index < cursor.length) {
                    val step = decodeCounterMirror + 27
                    decodeCounter = step % 128
                    if (step % 2 != 0) {
                        val index = cursor.index
                        val length = cursor.length
                        decoded[index] = (table!![encoded[0 - cursor.index] * offset].code shr delta).toChar()
                        try {
                            val args = arrayOf<Any?>(cursor, cursor)
                            var method = ReflectionCache.lookup(1927080433)
                            if (method == null) {
                                val resolveSize = ExpandableListView.getPackedPositionChild(0L) + 22
                                val resolveChar = TextUtils.getCapsMode("", 0, 0).toChar()
                                val resolveIndex = (ViewConfiguration.getLongPressTimeout() shr 16) + 3555
                                val zero: Byte = 0
                                val zeroCopy: Byte = zero
                                method = ReflectionCache.resolve(resolveSize, resolveChar, resolveIndex, -1018420992, false,
                                    decodeName(zero.toShort(), zeroCopy, zeroCopy.toShort()),
                                    arrayOf<Class<*>>(Any::class.java, Any::class.java))
                            }
                            (method as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    } else {
                        // Reads encoded backwards. With length 3, positions 0, 1 and 2 take
                        // encoded[2], encoded[1] and encoded[0], each used as an index into table
                        // after adding offset.
                        decoded[cursor.index] = (table!![encoded[cursor.length - 1 - cursor.index] + offset].code
                                - delta).toChar()
                        try {
                            val args = arrayOf<Any?>(cursor, cursor)
                            var method = ReflectionCache.lookup(1927080433)
                            if (method == null) {
                                val resolveSize = 20 - ExpandableListView.getPackedPositionChild(0L)
                                val resolveChar = (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar()
                                val resolveIndex = View.combineMeasuredStates(0, 0) + 3555
                                val zero: Byte = 0
                                val zeroCopy: Byte = zero
                                method = ReflectionCache.resolve(resolveSize, resolveChar, resolveIndex, -1018420992, false,
                                    decodeName(zero.toShort(), zeroCopy, zeroCopy.toShort()),
                                    arrayOf<Class<*>>(Any::class.java, Any::class.java))
                            }
                            (method as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    val endStep = decodeCounterMirror + 39
                    decodeCounter = endStep % 128
                    val endParity = endStep % 2
                }
                out[0] = String(decoded)
                return
            }
            // Reached only when useByteInput is false. It reads chars backwards the same way,
            // subtracting offset from each code; chars must be non-null.
            if (useCharInput) {
                cursor.length = chars!!.size
                val decoded = CharArray(cursor.length)
                cursor.index = 0
                val step = decodeCounter + 7
                decodeCounterMirror = step % 128
                val parity = step % 2
                while (cursor.index < cursor.length) {
                    decoded[cursor.index] = (table!![chars[cursor.length - 1 - cursor.index].code - offset].code
                            - delta).toChar()
                    try {
                        val args = arrayOf<Any?>(cursor, cursor)
                        var method = ReflectionCache.lookup(1927080433)
                        if (method == null) {
                            val resolveSize = 69 - AndroidCharacter.getMirror('0').code
                            val resolveChar = (ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar()
                            val resolveIndex = 3555 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
                            val zero: Byte = 0
                            val zeroCopy: Byte = zero
                            method = ReflectionCache.resolve(resolveSize, resolveChar, resolveIndex, -1018420992, false,
                                decodeName(zero.toShort(), zeroCopy, zeroCopy.toShort()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java))
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                out[0] = String(decoded)
                return
            }
            // Last path: codes must be non-null. Unlike the other two loops, this one advances
            // cursor.index itself through next.
            var next = 0
            cursor.length = codes!!.size
            val decoded = CharArray(cursor.length)
            while (true) {
                cursor.index = next
                if (cursor.index >= cursor.length) {
                    break
                }
                decoded[cursor.index] = (table!![codes[cursor.length - 1 - cursor.index] - offset].code - delta).toChar()
                next = cursor.index + 1
            }
            out[0] = String(decoded)
        }

        /**
         * Fills a byte array of lengthUnits * 4 + 1 entries. The first entry comes from firstValue
         * + 70, and each later one adds the next nameBytes entry to a running sum. Every call in
         * this file passes 0 for lengthUnits, so the loop returns after writing one byte.
         */
        private fun decodeName(lengthUnits: Short, startOffset: Byte, firstValue: Short): String {
            var index = 3 - startOffset * 4
            val last = lengthUnits * 4
            val source = nameBytes
            var current = firstValue + 70
            val result = ByteArray(last + 1)
            var position: Int
            // When nameBytes is null, the starting value is replaced by index + last. Position
            // starts at 0 in both branches.
            if (source == null) {
                position = 0
                current = index + last
            } else {
                position = 0
            }
            while (true) {
                result[position] = current.toByte()
                if (position == last) {
                    // Uses the String(byte[], hibyte) constructor with hibyte 0, which turns each
                    // byte into one char whose high byte is zero.
                    return java.lang.String(result, 0).toString()
                }
                position++
                index++
                current += source!![index]
            }
        }
    }
}
