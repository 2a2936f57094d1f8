/*
 * Runs one coroutine that loads an account shot for an AccountShotViewModel. It dispatches an
 * initial state update and reads a String from ShotScreenState for the current computeHeights()
 * value. If that String is empty, it dispatches an empty-account update and posts an error
 * message. Otherwise it gathers a key, account number, number and two keys, calls
 * repository.fetch, and passes the response to ResponseHandling.handle with result, error and
 * completion handlers. The label field records which suspension point a resume belongs to. The
 * companion holds counters shared by every instance and a string decoder that looks up its helper
 * methods through ReflectionCache.
 */
package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import android.media.AudioTrack
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewConfiguration

import com.ixderel.mobile.domain.model.common.account_shot.AccountAndCardShotItem

import java.lang.reflect.Method

import kotlinx.coroutines.CoroutineScope

/**
 * A two-argument suspend lambda: invoke receives a CoroutineScope and a Continuation, and each run
 * works on a fresh copy made by create that shares viewModel and requestContext.
 */
internal class AccountShotLoader(private var viewModel: AccountShotViewModel, private val requestContext: RequestContext?,
                                 wrapper: Continuation<in AccountShotLoader>?) :
    SuspendLambdaBase(2, wrapper), Function2 {
    /**
     * Resume point for invokeSuspend: 0 starts the body, 1 follows the error-message write, 2
     * follows repository.fetch, and 3 follows ResponseHandling.handle; any other value reaches the
     * decode-and-throw branch.
     */
    private var label = 0

    /**
     * Companion fields are static, so every loader instance reads and advances the same counters
     * and flags.
     */
    companion object {
        private val EMPTY_BYTES =
            ByteArray(0)
        private const val STRING_KEY_LENGTH = 59
        /**
         * Every update to these counters adds a positive constant and reduces the sum modulo 128,
         * so starting from 0 and 1 they stay within 0..127; the parity of each sum picks a branch.
         */
        private var stateA = 0
        private var stateB = 1
        private var itemIndex = 0
        private var searchIndex = 1
        /**
         * Source table for the decoder; when non-null, each of its chars is first mapped through a
         * reflectively resolved helper into a local copy, and this field itself is left unchanged.
         */
        private var charTable: CharArray? = CharArray(0)
        /**
         * Not used directly: the decoder passes it through a reflectively resolved helper and uses
         * that helper's Int result.
         */
        private var keyValue = -1196173270
        /**
         * The decoder checks flagB first, then flagA; with both set to true here, only the
         * byte-array path runs.
         */
        private var flagA = true
        private var flagB = true

        /**
         * Returns a copy of the state from copyDefault whose first flag depends on counter parity;
         * the final Int argument also differs between the two cases. With the starting values,
         * next = 1 + 101 = 102, which is even, so the copy passes true with 1022; then after = 44
         * is also even, so the copy is returned.
         */
        @JvmStatic
        fun withFlagSet(state: ShotScreenState): ShotScreenState {
            val next = searchIndex + 101
            itemIndex = next % 128
            val updated = if (next % 2 != 0)
                ShotScreenState.copyDefault(state, false, null, null, null, null, null,
                    false, null, false, null, 23107)
            else
                ShotScreenState.copyDefault(state, true, null, null, null, null, null,
                    false, null, false, null, 1022)
            val after = searchIndex + 43
            itemIndex = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return updated
        }

        /**
         * Returns a copy of the state from copyDefault with the first flag false and the final
         * argument 1022. With the starting values, next = 0 + 105 sets searchIndex to 105, and
         * after = 105 + 121 = 226 sets itemIndex to 98, which is even, so the copy is returned.
         */
        @JvmStatic
        fun withFlagCleared(state: ShotScreenState): ShotScreenState {
            val next = itemIndex + 105
            searchIndex = next % 128
            val updated = ShotScreenState.copyDefault(state, false,
                null, null, null, null, null, false, null, false, null, 1022)
            val after = searchIndex + 121
            itemIndex = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return updated
        }

        // Decodes a string into out[0]; the character table and the key are first passed through reflectively resolved helpers.
        private fun decryptBytesToString(bytes: ByteArray?, ints: IntArray?, chars: CharArray?, key: Int, out: Array<Any?>) {
            // Holds the running index and the length; the same object is handed twice to the
            // per-character helper.
            val cursor = DecodeCursor()
            var table: CharArray? = charTable
            if (table != null) {
                val next = stateA + 17
                stateB = next % 128
                val length = table.size
                val decodedTable = CharArray(length)
                for (i in 0 until length) {
                    val ch = table[i]
                    val decodedChar: Char = try {
                        val args = arrayOf<Any?>(ch.code)
                        // ReflectionCache.setScaleType is consulted first with a numeric id, and
                        // the resolve arguments are computed only when it returns null.
                        var method = ReflectionCache.setScaleType(334979370)
                        if (method == null) {
                            val complex = TypedValue.complexToFloat(0)
                            val nameLength = (if (complex > 0.0f) 1 else if (complex == 0.0f) 0 else -1) + 37
                            val seed = (51654 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)).toChar()
                            val offset = 789 - TextUtils.lastIndexOf("", '0', 0)
                            val zero: Byte = 0
                            val minusOne = (zero - 1).toByte()
                            method = ReflectionCache.resolve(nameLength, seed, offset, -1570264613, false,
                                decodeMemberName(zero, minusOne, (minusOne + 4).toByte().toShort()), arrayOf<Class<*>>(Integer.TYPE))
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps anything the target throws in
                        // InvocationTargetException, so the cause is rethrown to surface the
                        // helper's own exception.
                        throw e.cause ?: e
                    }
                    decodedTable[i] = decodedChar
                }
                table = decodedTable
            }
            val keySource = keyValue
            // The key that the character formulas below combine with each table lookup.
            val decodedKey: Int = try {
                val args = arrayOf<Any?>(keySource)
                var method = ReflectionCache.setScaleType(1420530798)
                if (method == null) {
                    val nameLength = 47 - View.getDefaultSize(0, 0)
                    val seed = ((ViewConfiguration.getKeyRepeatDelay() shr 16) + 46884).toChar()
                    val complex = TypedValue.complexToFloat(0)
                    val offset = 849 - (if (complex > 0.0f) 1 else if (complex == 0.0f) 0 else -1)
                    val zero: Byte = 0
                    val minusOne = (zero - 1).toByte()
                    method = ReflectionCache.resolve(nameLength, seed, offset, -449094497, false,
                        decodeMemberName(zero, minusOne, (minusOne + 3).toByte().toShort()), arrayOf<Class<*>>(Integer.TYPE))
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            if (flagB) {
                val next = stateB + 115
                stateA = next % 128
                val decoded: CharArray
                // With either parity, length is taken from bytes and decoding starts at index 0.
                if (next % 2 != 0) {
                    cursor.length = bytes!!.size
                    decoded = CharArray(cursor.length)
                    cursor.index = 0
                } else {
                    cursor.length = bytes!!.size
                    decoded = CharArray(cursor.length)
                    cursor.index = 0
                }
                // Nothing in this loop body assigns cursor.index directly, so the loop moves
                // forward only through the reflective helper called with the cursor.
                while (cursor.index < cursor.length) {
                    val step = stateB + 47
                    stateA = step % 128
                    // Parity of a shared counter picks the character formula for this position, so
                    // successive positions can use different formulas.
                    if (step % 2 != 0) {
                        decoded[cursor.index] = (table!![bytes[cursor.length * cursor.index] * key].code
                                * decodedKey).toChar()
                        try {
                            val args = arrayOf<Any?>(cursor, cursor)
                            var method = ReflectionCache.setScaleType(1927080433)
                            if (method == null) {
                                val nameLength = TextUtils.indexOf("", '0', 0, 0) + 22
                                val seed = (ViewConfiguration.getJumpTapTimeout() shr 16).toChar()
                                val offset = 3554 - TextUtils.lastIndexOf("", '0', 0, 0)
                                val zero: Byte = 0
                                val minusOne = (zero - 1).toByte()
                                method = ReflectionCache.resolve(nameLength, seed, offset, -1018420992, false,
                                    decodeMemberName(zero, minusOne, (minusOne + 1).toByte().toShort()),
                                    arrayOf<Class<*>>(Any::class.java, Any::class.java))
                            }
                            (method as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    } else {
                        // Reads the input in reverse: for length 3, index 0 takes bytes[2], adds
                        // key, looks that entry up in the table, and subtracts decodedKey from its
                        // code.
                        decoded[cursor.index] = (table!![bytes[cursor.length - 1 - cursor.index] + key].code
                                - decodedKey).toChar()
                        try {
                            val args = arrayOf<Any?>(cursor, cursor)
                            var method = ReflectionCache.setScaleType(1927080433)
                            if (method == null) {
                                val nameLength = 21 - ((android.os.Process.getThreadPriority(0) + 20) shr 6)
                                val seed = (ViewConfiguration.getTapTimeout() shr 16).toChar()
                                val offset = 3554 - android.os.Process.getGidForName("")
                                val zero: Byte = 0
                                val minusOne = (zero - 1).toByte()
                                method = ReflectionCache.resolve(nameLength, seed, offset, -1018420992, false,
                                    decodeMemberName(zero, minusOne, (minusOne + 1).toByte().toShort()),
                                    arrayOf<Class<*>>(Any::class.java, Any::class.java))
                            }
                            (method as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                }
                // The result goes through the caller's one-element array, because the function
                // itself returns Unit.
                out[0] = String(decoded)
                return
            }
            // Char-array path: the same scheme as the byte path, but it reads chars, and with odd
            // parity it starts at index 1 instead of 0.
            if (flagA) {
                val next = stateB + 61
                stateA = next % 128
                val decoded: CharArray
                if (next % 2 != 0) {
                    cursor.length = chars!!.size
                    decoded = CharArray(cursor.length)
                    cursor.index = 1
                } else {
                    cursor.length = chars!!.size
                    decoded = CharArray(cursor.length)
                    cursor.index = 0
                }
                while (cursor.index < cursor.length) {
                    val step = stateB + 25
                    stateA = step % 128
                    if (step % 2 != 0) {
                        decoded[cursor.index] = (table!![chars[cursor.length shl cursor.index].code / key].code
                                shr decodedKey).toChar()
                        try {
                            val args = arrayOf<Any?>(cursor, cursor)
                            var method = ReflectionCache.setScaleType(1927080433)
                            if (method == null) {
                                val maxVolume = AudioTrack.getMaxVolume()
                                val nameLength = (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 20
                                val seed = (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar()
                                val offset = (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 3555
                                val zero: Byte = 0
                                val minusOne = (zero - 1).toByte()
                                method = ReflectionCache.resolve(nameLength, seed, offset, -1018420992, false,
                                    decodeMemberName(zero, minusOne, (minusOne + 1).toByte().toShort()),
                                    arrayOf<Class<*>>(Any::class.java, Any::class.java))
                            }
                            (method as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    } else {
                        // Reverse read over chars: the code of chars[length - 1 - index] minus key
                        // selects the table entry, and decodedKey is subtracted from that entry's
                        // code.
                        decoded[cursor.index] = (table!![chars[cursor.length - 1 - cursor.index].code - key].code
                                - decodedKey).toChar()
                        try {
                            val args = arrayOf<Any?>(cursor, cursor)
                            var method = ReflectionCache.setScaleType(1927080433)
                            if (method == null) {
                                val nameLength = 21 - TextUtils.indexOf("", "", 0)
                                val seed = View.MeasureSpec.makeMeasureSpec(0, 0).toChar()
                                val offset = ((android.os.Process.getThreadPriority(0) + 20) shr 6) + 3555
                                val zero: Byte = 0
                                val minusOne = (zero - 1).toByte()
                                method = ReflectionCache.resolve(nameLength, seed, offset, -1018420992, false,
                                    decodeMemberName(zero, minusOne, (minusOne + 1).toByte().toShort()),
                                    arrayOf<Class<*>>(Any::class.java, Any::class.java))
                            }
                            (method as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                }
                out[0] = String(decoded)
                return
            }
            // Int-array path: it uses no reflective helper, and it moves forward by restarting the
            // outer loop at nextIndex.
            var nextIndex = 0
            cursor.length = ints!!.size
            val decoded = CharArray(cursor.length)
            outer@ while (true) {
                cursor.index = nextIndex
                while (cursor.index < cursor.length) {
                    val step = stateA + 59
                    stateB = step % 128
                    // On odd parity one reversed element is written, and the outer loop restarts
                    // one position further on.
                    if (step % 2 != 0) {
                        decoded[cursor.index] = (table!![ints[cursor.length - 1 - cursor.index] - key].code
                                - decodedKey).toChar()
                        nextIndex = cursor.index + 1
                        continue@outer
                    }
                    decoded[cursor.index] = (table!![ints[cursor.length - cursor.index] % key].code % decodedKey).toChar()
                    cursor.index = cursor.index
                }
                out[0] = String(decoded)
                return
            }
        }

        /**
         * Builds a String of value1 * 3 + 1 bytes. Every caller here passes value1 = 0, so last is
         * 0: one byte equal to value3 + 70 is written, and the function returns before prefix is
         * read.
         */
        private fun decodeMemberName(
            value1: Byte, value2: Byte, value3: Short
        ): String {
            val last = value1 * 3
            var position = value2 + 4
            var currentChar = value3 + 70
            val prefix = EMPTY_BYTES
            val resultBytes = ByteArray(last + 1)
            var index: Int
            if (prefix == null) {
                index = 0
                currentChar = position + last
            } else {
                index = 0
            }
            while (true) {
                resultBytes[index] = currentChar.toByte()
                if (index == last) {
                    // The deprecated java.lang.String(bytes, hibyte) constructor makes each char
                    // from hibyte in the high bits and the byte in the low bits, so with hibyte 0
                    // each byte becomes one char.
                    @Suppress("PLATFORM_CLASS_MAPPED_TO_KOTLIN", "DEPRECATION")
                    return java.lang.String(resultBytes, 0).toString()
                }
                position++
                index++
                currentChar = prefix[position] + currentChar
            }
        }
    }

    /**
     * Suspended state machine: each suspending call sets label first, so the next resume of this
     * same instance continues at the matching branch with result holding the call's outcome.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val state = this.label
        val response: Any?
        if (state != 0) {
            // Resumed after the empty-account message was written; there is nothing left to do.
            if (state == 1) {
                ResultCheck.setVisibility(result)
                return Unit
            }
            // Advances the shared counters before choosing between states 2, 3 and any other
            // value.
            var counter = itemIndex
            val next = counter + 73
            searchIndex = next % 128
            if (state != 2) {
                // Resumed after ResponseHandling.handle; the loader ends here.
                if (state == 3) {
                    counter += 5
                    searchIndex = counter % 128
                    if (counter % 2 == 0) {
                        ResultCheck.setVisibility(result)
                        throw NullPointerException()
                    }
                    ResultCheck.setVisibility(result)
                    return Unit
                }
                // Any label outside 0..3 ends in IllegalStateException, with a message decoded
                // using key 0 + 127 = 127 and then interned.
                val encrypted = byteArrayOf()
                val key = TextUtils.indexOf("", "") + 127
                val out = arrayOfNulls<Any>(1)
                decryptBytesToString(encrypted, null, null, key, out)
                val message = (out[0] as String).intern()
                throw IllegalStateException(message)
            }
            // Resumed after repository.fetch: result is the fetched response, and it flows on to
            // the shared handling at the end.
            ResultCheck.setVisibility(result)
            response = result
        } else {
            ResultCheck.setVisibility(result)
            // The keys are drawn in one order and passed in another (second, third, then first,
            // after a fourth fresh key); keep this sequence when editing, since each next() call
            // is a separate draw.
            val startArgs = arrayOf<Any?>(viewModel, InitialStateUpdate())
            val startKey1 = ViewModelDispatchKeys.next()
            val startKey2 = ViewModelDispatchKeys.next()
            val startKey3 = ViewModelDispatchKeys.next()
            AccountShotViewModel.dispatch(ViewModelDispatchKeys.next(),
                2130059051, startArgs, startKey2, startKey3, startKey1, -2130059051)
            val accountArgs = arrayOf<Any?>(viewModel.computeHeights())
            val accountKey1 = StateDispatchKeys.next()
            val accountKey2 = StateDispatchKeys.next()
            val accountKey3 = StateDispatchKeys.next()
            // Selector constants -517030439 and 517030440 choose which String
            // ShotScreenState.write returns; only its length is used, to decide whether there is
            // an account to load.
            val length = (ShotScreenState.write(accountKey2,
                accountKey1, -517030439,
                StateDispatchKeys.next(),
                accountKey3, accountArgs, 517030440) as String).length
            if (length == 0) {
                // Empty case: the state is updated, and an ERROR UiMessageEvent carrying the
                // empty-account text is written to the view model's event channel.
                val emptyArgs = arrayOf<Any?>(viewModel, EmptyAccountStateUpdate())
                val emptyKey1 = ViewModelDispatchKeys.next()
                val emptyKey2 = ViewModelDispatchKeys.next()
                val emptyKey3 = ViewModelDispatchKeys.next()
                AccountShotViewModel.dispatch(ViewModelDispatchKeys.next(),
                    2130059051, emptyArgs, emptyKey2, emptyKey3, emptyKey1, -2130059051)
                val events = AccountShotViewModel.read(viewModel)
                val type = MessageType.ERROR
                val text = TextSources.getLocalLookaheadAnimationVisualDebugColor(MessageTexts.EmptyAccount.INSTANCE)
                val content = IntrinsicHeightElement.TextContent(text,
                    null, 2, null)
                val event = UiMessageEvent(type,
                    content, 0L, 4, null)
                // The label is set before the suspending write, so that a later resume lands in
                // state 1 instead of restarting the body.
                label = 1
                if (events.write(event, this) === suspended) {
                    return suspended
                }
                return Unit
            }
            // The same selector constants as the emptiness check above fetch the String passed to
            // fetch as its key.
            val repository = AccountShotViewModel.write(viewModel)
            val keyArgs = arrayOf<Any?>(viewModel.computeHeights())
            val keyKey1 = StateDispatchKeys.next()
            val keyKey2 = StateDispatchKeys.next()
            val keyKey3 = StateDispatchKeys.next()
            val key = ShotScreenState.write(keyKey2,
                keyKey1, -517030439,
                StateDispatchKeys.next(),
                keyKey3, keyArgs, 517030440) as String?
            val itemArgs = arrayOf<Any?>(viewModel.computeHeights())
            val itemKey1 = StateDispatchKeys.next()
            val itemKey2 = StateDispatchKeys.next()
            val itemKey3 = StateDispatchKeys.next()
            // A different selector pair returns the current item, which may be null.
            val item = ShotScreenState.write(itemKey2,
                itemKey1, 64307016,
                StateDispatchKeys.next(),
                itemKey3, itemArgs, -64307016) as AccountAndCardShotItem?
            var accountNumber: String?
            if (item != null) {
                val next = itemIndex + 85
                searchIndex = next % 128
                if (next % 2 == 0) {
                    item.accountNumber
                    throw NullPointerException()
                }
                accountNumber = item.accountNumber
            } else {
                accountNumber = null
            }
            // A missing item or account number becomes an empty String, so fetch receives a
            // non-null value.
            if (accountNumber == null) {
                val next = itemIndex + 23
                searchIndex = next % 128
                accountNumber = ""
            }
            // A null number is sent as 0L; otherwise the value is converted with toLong.
            val number: Number? = viewModel.computeHeights().getNumber()
            val longValue: Long
            if (number != null) {
                val next = searchIndex + 93
                itemIndex = next % 128
                if (next % 2 != 0) {
                    longValue = number.toLong()
                    @Suppress("DIVISION_BY_ZERO", "UNUSED_VARIABLE")
                    val quotient = 50 / 0
                } else {
                    longValue = number.toLong()
                }
            } else {
                longValue = 0L
            }
            val primaryKey = viewModel.computeHeights().getPrimaryKey()
            val secondaryKey = viewModel.computeHeights().getSecondaryKey()
            val context = requestContext
            // State 2 marks the fetch as in flight, so a suspended fetch resumes into the state-2
            // branch with the response.
            label = 2
            response = repository.fetch(key, accountNumber, longValue, primaryKey, secondaryKey, context, this)
            if (response === suspended) {
                return suspended
            }
        }
        // Reached either directly after a fetch that did not suspend or after resuming in state 2;
        // each handler gets this loader's viewModel.
        val shotResponse = response as ShotResponse?
        val resultHandler = AccountShotResultHandler(viewModel, null)
        val errorHandler = AccountShotErrorHandler(viewModel, null)
        val completionHandler = AccountShotCompletionHandler(viewModel, null)
        // State 3 is set before handling, so resuming after a suspended handle ends the coroutine.
        label = 3
        if (ResponseHandling.handle(shotResponse, resultHandler, errorHandler, completionHandler, this) === suspended) {
            return suspended
        }
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val created = AccountShotLoader(
            viewModel,
            requestContext, completion as Continuation<in AccountShotLoader>
        )
        val next = itemIndex + 91
        searchIndex = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return created as Continuation<Unit>
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val next = searchIndex + 55
        itemIndex = next % 128
        val parity = next % 2
        val scope = p1 as CoroutineScope?
        val completion = p2 as Continuation<in Unit>
        if (parity != 0) {
            createAndRun(scope, completion)
            throw NullPointerException()
        }
        val result = createAndRun(scope, completion)
        val after = itemIndex + 27
        searchIndex = after % 128
        return result
    }

    /**
     * The body always runs on the instance from create, so this receiver's label is left
     * untouched, and the first invokeSuspend call receives Unit.
     */
    private fun createAndRun(scope: CoroutineScope?, completion: Continuation<in Unit>): Any? {
        val next = searchIndex + 67
        itemIndex = next % 128
        val result = (this.create(scope, completion) as AccountShotLoader).invokeSuspend(Unit)
        val after = searchIndex + 81
        itemIndex = after % 128
        return result
    }
}
