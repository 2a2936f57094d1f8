/*
 * Runs the card-format request for the issuance screen as a suspending state machine bound to one
 * FocusManager. invoke builds a fresh instance through create and starts invokeSuspend. That
 * method first adds a loading update, then reads the account number and selected card group from
 * the manager's session and asks the repository for them. It then passes the RequestResult to
 * RequestResults.handle together with three handlers built on the same manager, and label records
 * which of these two suspension points a resume comes back to. The companion also provides the
 * loading copy of the view state and a character decoder driven by an int array of parameters.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import android.graphics.Color
import android.text.TextUtils
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ixderel.mobile.domain.model.issuance.CardIssuanceFormat
import com.ixderel.mobile.domain.model.issuance.CardIssuanceSession
import java.lang.reflect.Method
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure
import kotlinx.coroutines.CoroutineScope

internal class FocusManagerCollector(
    private val manager: FocusManager,
    completion: Continuation<Any?>?) : SuspendLambda(2,
    completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * 0 means not started, 1 means waiting on repository.request and 2 means waiting on
     * RequestResults.handle; it is set before each call so that a resumed invokeSuspend skips the
     * steps already done.
     */
    private var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val i = 2 % 2
        val suspended = COROUTINE_SUSPENDED
        val label = this.label
        var cardGroup = 0
        val response: Any?
        if (label != 0) {
            if (label != 1) {
                val i2 = searchIndex + 69
                itemIndex = i2 % 128
                val i3 = i2 % 2
                if (label == 2) {
                    result.throwOnFailure()
                    return Unit
                }
                // Any label other than 0, 1 or 2 ends in an exception rather than resuming.
                val message = arrayOfNulls<Any>(1)
                decryptString(byteArrayOf(), true, intArrayOf(), message)
                val str: String = (message[0] as String).intern()
                throw IllegalStateException(str)
            }
            result.throwOnFailure()
            response = result.getOrThrow()
        } else {
            result.throwOnFailure()
            // The loading update is added before any session read or request, so it always comes
            // first on a fresh start.
            this.manager.addCollector(LoadingStateUpdate())
            val repository = FocusManager.createLambda(this.manager)
            val sessionArgs = arrayOf<Any?>(this.manager)
            val key1 = DispatchKeys.next()
            val key2 = DispatchKeys.next()
            var accountNumber = (FocusManager.dispatch(key1, 1156906220,
                DispatchKeys.next(), -1156906219, key2,
                DispatchKeys.next(), sessionArgs) as CardIssuanceSession).accountNumber
            // A missing account number is sent as an empty string rather than null.
            if (accountNumber == null) {
                val i4 = searchIndex + 83
                itemIndex = i4 % 128
                val i5 = i4 % 2
                accountNumber = ""
            }
            val formatArgs = arrayOf<Any?>(this.manager)
            val key3 = DispatchKeys.next()
            val key4 = DispatchKeys.next()
            val selectedCardFormat: CardIssuanceFormat? = (FocusManager.dispatch(key3, 1156906220,
                DispatchKeys.next(), -1156906219, key4,
                DispatchKeys.next(), formatArgs) as CardIssuanceSession).selectedCardFormat
            // With no selected format, cardGroup keeps its initial 0 and that is what the request
            // receives.
            if (selectedCardFormat != null) {
                val i6 = itemIndex + 35
                searchIndex = i6 % 128
                val i7 = i6 % 2
                cardGroup = selectedCardFormat.cardGroup
            }
            // label must be 1 before request is called, because a suspended call resumes this same
            // object and has to land in the label 1 branch.
            this.label = 1
            response = repository.request(accountNumber, cardGroup, this)
            if (response === suspended) {
                return suspended
            }
        }
        // The direct path and the resumed path both arrive here with the raw response; a value
        // that is not a RequestResult fails the cast.
        val requestResult = response as RequestResult
        val focusActions = FocusActionsHelper(this.manager, null)
        val charFieldCount = CharFieldCount(this.manager, null)
        val cardFormat = CardFormat(this.manager, null)
        // Setting label 2 first means a suspension inside handle resumes into the branch that only
        // checks for failure and returns Unit.
        this.label = 2
        if (RequestResults.handle(requestResult,
                focusActions,
                charFieldCount,
                cardFormat,
                this
            ) === suspended) {
            return suspended
        }
        return Unit
    }

    /**
     * Each call yields a new instance holding the same manager and the given completion, with
     * label back at 0; value is not used.
     */
    public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val i = 2 % 2
        @Suppress("UNCHECKED_CAST")
        val continuation = FocusManagerCollector(manager, completion as Continuation<Any?>)
        val i1 = itemIndex + 43
        searchIndex = i1 % 128
        val i2 = i1 % 2
        return continuation
    }

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val i = 2 % 2
        val i1 = searchIndex + 7
        itemIndex = i1 % 128
        val i2 = i1 % 2
        val outcome = createAndRun(scope, completion)
        val i3 = searchIndex + 103
        itemIndex = i3 % 128
        val i4 = i3 % 2
        return outcome
    }

    /**
     * Starts the fresh instance with a successful Unit result, which takes the label 0 path; the
     * outcome is either a value or COROUTINE_SUSPENDED.
     */
    private fun createAndRun(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val i = 2 % 2
        val i1 = searchIndex + 67
        itemIndex = i1 % 128
        val i2 = i1 % 2
        val lambda = create(scope, completion) as FocusManagerCollector
        val unit = Unit
        if (i2 != 0) {
            lambda.invokeSuspend(Result.success(unit))
            throw NullPointerException()
        }
        val outcome = lambda.invokeSuspend(Result.success(unit))
        val i3 = searchIndex + 107
        itemIndex = i3 % 128
        if (i3 % 2 != 0) {
            throw NullPointerException()
        }
        return outcome
    }

    companion object {
        private val encodedBytes: ByteArray = byteArrayOf()
        private val nameOffset: Int = 92
        private var decodeIndexA: Int = 0
        private var decodeIndexB: Int = 1
        private var itemIndex: Int = 0
        private var searchIndex: Int = 1
        private var encodedChars: CharArray? = charArrayOf()

        /**
         * Returns a copy of state with no selected format and only the first flag set, using mask
         * 13.
         */
        @JvmStatic
        internal fun withLoading(state: IssuanceViewState): IssuanceViewState {
            val i = 2 % 2
            val i1 = itemIndex + 17
            searchIndex = i1 % 128
            val i2 = i1 % 2
            val updated = IssuanceViewState.copyWith(state, null, true, false, false,
                13)
            val i3 = itemIndex + 47
            searchIndex = i3 % 128
            if (i3 % 2 == 0) {
                throw NullPointerException()
            }
            return updated
        }

        // Decodes an encoded string and stores it in out[0].
        private fun decryptString(data: ByteArray?, reverse: Boolean, params: IntArray, out: Array<Any?>) {
            // params gives, in order, the offset and length of the slice taken from the char
            // table, a shift and a rotation; fewer than four entries fail with
            // ArrayIndexOutOfBoundsException. The steps run in a fixed order: per-char mapping of
            // the table, slicing, optional pairwise mapping driven by data, rotation, reversal,
            // then shift.
            val i = 2 % 2
            val cursor = CharCursor()
            val offset = params[0]
            val length = params[1]
            val shift = params[2]
            val rotation = params[3]
            // When encodedChars is set, every char is replaced by the Char that a static
            // one-argument method returns for its code. That method comes from
            // ReflectionCache.cached, and ReflectionCache.load is called only when that returns
            // null.
            var source = encodedChars
            if (source != null) {
                val i5 = decodeIndexA + 75
                decodeIndexB = i5 % 128
                val i6 = i5 % 2
                val size = source.size
                val mapped = CharArray(size)
                for (index in 0 until size) {
                    val i8 = decodeIndexA + 57
                    decodeIndexB = i8 % 128
                    val i9 = i8 % 2
                    val c = source[index]
                    val value = try {
                        val args = arrayOf<Any?>(c.code)
                        var method = ReflectionCache.cached(1733547216)
                        if (method == null) {
                            val i10 = (ViewConfiguration.getDoubleTapTimeout() shr 16) + 21
                            val c1 = (-1 - ExpandableListView.getPackedPositionChild(0L)).toChar()
                            val i11 = 3555 - View.getDefaultSize(0, 0)
                            val b = encodedBytes.size.toByte()
                            method = ReflectionCache.load(i10, c1, i11, -691856351, false,
                                buildName(0, b, (b - 4).toByte().toInt()), arrayOf<Class<*>>(Int::class.java))
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Reflective calls wrap what the target throws, so the cause is rethrown
                        // to surface the original failure; without a cause the exception itself is
                        // rethrown.
                        throw e.cause ?: e
                    }
                    mapped[index] = value
                }
                source = mapped
            }
            var buffer = CharArray(length)
            // Only the chars from offset until offset + length are kept; a slice running past the
            // end of source throws.
            System.arraycopy(source, offset, buffer, 0, length)
            if (data != null) {
                val decoded = CharArray(length)
                cursor.index = 0
                var previous = '\u0000'
                while (cursor.index < length) {
                    if (data[cursor.index].toInt() == 1) {
                        val position = cursor.index
                        val current = buffer[cursor.index]
                        val value = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = current.code
                            var method = ReflectionCache.cached(-742805581)
                            if (method == null) {
                                val i5 = Color.red(0) + 21
                                val c2 = Color.green(0).toChar()
                                val i6 = Color.rgb(0, 0, 0) + 16780665
                                val b: Byte = 0
                                val b1 = (b + 3).toByte()
                                method = ReflectionCache.load(i5, c2, i6, 1646880578, false,
                                    buildName(b, b1, (b1 - 3).toByte().toInt()),
                                    arrayOf<Class<*>>(Int::class.java, Int::class.java))
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[position] = value
                    } else {
                        val position = cursor.index
                        val current = buffer[cursor.index]
                        val value = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = current.code
                            var method = ReflectionCache.cached(-416723748)
                            if (method == null) {
                                val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                                val i5 = 30 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1)
                                val c2 = Color.alpha(0).toChar()
                                val i6 = (ViewConfiguration.getScrollDefaultDelay() shr 16) + 2716
                                val b: Byte = 0
                                val b1: Byte = b
                                method = ReflectionCache.load(i5, c2, i6, 1454998573, false,
                                    buildName(b, b1, b1.toInt()),
                                    arrayOf<Class<*>>(Int::class.java, Int::class.java))
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[position] = value
                    }
                    // The loop body never increments cursor.index itself; moving to the next
                    // position relies on the reflected call that receives the cursor.
                    previous = decoded[cursor.index]
                    try {
                        val args = arrayOf<Any?>(cursor, cursor)
                        var method = ReflectionCache.cached(-1731431999)
                        if (method == null) {
                            val i5 = 21 - MotionEvent.axisFromString("")
                            val c1 = (TextUtils.lastIndexOf("", '0') + 1).toChar()
                            val i6 = Color.alpha(0) + 827
                            val b: Byte = 0
                            method = ReflectionCache.load(i5, c1, i6, 693942576, false,
                                buildName(b, (b.toInt() or 7).toByte(), b.toInt()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java))
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                val i5 = decodeIndexA + 115
                decodeIndexB = i5 % 128
                if (i5 % 2 == 0) {
                    val i6 = 3 % 5
                }
                buffer = decoded
            }
            // This is a left rotation. For length 5 and rotation 2, "abcde" gives split 3,
            // copy[0..1] goes to buffer[3..4] and copy[2..4] to buffer[0..2], giving "cdeab"; a
            // rotation larger than length makes split negative and the copy throws.
            if (rotation > 0) {
                val copy = CharArray(length)
                System.arraycopy(buffer, 0, copy, 0, length)
                val split = length - rotation
                System.arraycopy(copy, 0, buffer, split, rotation)
                System.arraycopy(copy, rotation, buffer, 0, split)
            }
            // Continuing the example, "cdeab" becomes "baedc".
            if (reverse) {
                val reversed = CharArray(length)
                cursor.index = 0
                while (cursor.index < length) {
                    val i6 = decodeIndexB + 89
                    decodeIndexA = i6 % 128
                    val i7 = i6 % 2
                    reversed[cursor.index] = buffer[length - cursor.index - 1]
                    cursor.index++
                }
                buffer = reversed
            }
            // The shift is read again as params[2] and subtracted from every char code, so with
            // shift 1 'b' becomes 'a'; zero or negative shifts leave the chars unchanged.
            if (shift > 0) {
                cursor.index = 0
                val i6 = decodeIndexB + 69
                decodeIndexA = i6 % 128
                val i7 = i6 % 2
                while (cursor.index < length) {
                    buffer[cursor.index] = buffer[cursor.index] - params[2]
                    cursor.index++
                }
            }
            out[0] = String(buffer)
        }

        /**
         * Produces count * 3 + 1 chars. The first is start + 102, and each next one is the
         * previous value minus a step read from encodedBytes, starting at index offset * 3 + 4 and
         * advancing one index per char. For count 0 the loop is never reached and the result is
         * the single char start + 102.
         */
        private fun buildName(count: Byte, start: Byte, offset: Int): String {
            val length = count * 3 + 1
            val source: ByteArray? = encodedBytes
            val first = start + 102
            var value = offset * 3 + 4
            val bytes = ByteArray(length)
            var step: Int
            var index: Int
            var written: Int
            if (source == null) {
                step = length
                index = value
                written = 0
            } else {
                written = 1
                bytes[0] = first.toByte()
                if (written == length) {
                    return java.lang.String(bytes, 0).toString()
                }
                step = source[value].toInt()
                index = value
                value = first
            }
            while (true) {
                index++
                val position = written
                // value keeps its full Int range, but toByte stores only its low eight bits.
                value -= step
                written = position + 1
                bytes[position] = value.toByte()
                if (written == length) {
                    break
                }
                step = source!![index].toInt()
            }
            return java.lang.String(bytes, 0).toString()
        }
    }
}
