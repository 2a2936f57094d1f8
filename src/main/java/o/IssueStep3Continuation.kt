/*
 * Runs the third issue-registration step as a resumable state machine. It posts a loading event,
 * gathers fields from the view model's issue data, and may resolve the reason key into a title,
 * which can suspend. It then builds an IssueStep3RegisterReq, sends it through the repository and
 * passes the resulting ApiResult to ResultHandler with three handlers. The label field records
 * where to resume, and the L$ and J$ fields carry locals across the first suspension. Companion
 * helpers turn char arrays into strings through methods found in MethodCache, and the companion
 * counters are shared by every instance.
 */
package o

import android.graphics.Color
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ixderel.mobile.domain.model.selraria.Receiver
import com.ixderel.mobile.domain.model.selraria.issue.req.IssueStep3RegisterReq
import com.ixderel.mobile.domain.model.selraria.issue.res.step1.IssueStep1Property
import com.ixderel.mobile.domain.model.selraria.issue.res.step1.SignerInfo
import java.lang.reflect.Method
import kotlinx.coroutines.CoroutineScope

/**
 * Resumable block tied to one view model, whose issue data and repository supply every request
 * field; completion is the continuation resumed when the block ends.
 */
internal class IssueStep3Continuation(
    private val `$this_runSequence`: IssueViewModel,
    completion: Resumable<in IssueStep3Continuation>?
) : SuspendBlock(2, completion as Resumable<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * Holds amount across the reason-key suspension; it is written just before KeyResolver.resolve
     * and read back when resuming with label 1.
     */
    private var `J$0`: Long = 0L
    /**
     * L$0 to L$3 hold repository, issueId, issueDate and description across the same suspension,
     * in that order, and are cleared before the registration call.
     */
    private var `L$0`: Any? = null
    private var `L$1`: Any? = null
    private var `L$2`: Any? = null
    private var `L$3`: Any? = null
    /**
     * Resume point: 0 is a fresh start, 1 follows reason-key resolution, 2 follows registerStep3
     * and 3 follows ResultHandler.handle. The local copy read in invokeSuspend shadows it.
     */
    private var label: Int = 0

    /**
     * The result argument is the value the last suspended call resumed with. Each branch checks it
     * through ResultChecks.checkResult before using it.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val i = 2 % 2
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val label = this.label
        var registerResult: Any? = null
        // The labelled block lets a resume after registration leave through return@registerStep
        // with the stored result. This skips request building and goes straight to result
        // handling.
        run registerStep@{
            val repository: IssueRepository
            val description: String
            val amount: Long
            val issueDate: String
            val issueId: String
            var reasonTitle: String?
            if (label == 0) {
                ResultChecks.checkResult(result)
                `$this_runSequence`.postEvent(LoadingEvent())
                repository = IssueViewModel.repositoryOf(`$this_runSequence`)
                issueId = `$this_runSequence`.issueData().issueId()
                val dispatchArgs = arrayOf<Any?>(`$this_runSequence`.issueData())
                val firstKey = DispatchKeys.next()
                val secondKey = DispatchKeys.next()
                val thirdKey = DispatchKeys.next()
                // The amount comes from IssueUiState.dispatch with the issue data as its only
                // argument. A result that is not a Long makes the cast throw ClassCastException.
                amount = IssueUiState.dispatch(dispatchArgs, secondKey, DispatchKeys.next(), 1945902284, -1945902282, firstKey, thirdKey) as Long
                issueDate = `$this_runSequence`.issueData().issueDate()
                description = `$this_runSequence`.issueData().description()
                val reason = `$this_runSequence`.issueData().reason()
                // A reason title is looked up only when both the reason and its key are non-null;
                // otherwise it stays null and later becomes an empty string.
                if (reason != null) {
                    val key = reason.key
                    if (key != null) {
                        // These locals must be saved before the call. If KeyResolver.resolve
                        // suspends, this frame returns and the values are only recoverable from
                        // these fields.
                        `L$0` = repository
                        `L$1` = issueId
                        `L$2` = issueDate
                        `L$3` = description
                        `J$0` = amount
                        // The label is set before the call so that a later resume enters the
                        // restore branch instead of starting over.
                        this.label = 1
                        val resolved = KeyResolver.resolve(key, this)
                        // An identical suspension marker means the resolver will resume this
                        // object later, so control returns up the caller chain now.
                        if (resolved === suspended) {
                            return suspended
                        }
                        val counter = itemCounter + 99
                        searchResultCounter = counter % 128
                        if (counter % 2 == 0) {
                            throw NullPointerException()
                        }
                        // The resolver finished without suspending, so its value is used as the
                        // title in this same pass.
                        reasonTitle = resolved as String?
                    } else {
                        reasonTitle = null
                    }
                } else {
                    reasonTitle = null
                }
            } else {
                // Resume paths. After registration the stored result becomes registerResult; after
                // result handling the block returns Unit. Any other label throws
                // IllegalStateException with a message built by decodeChars.
                if (label != 1) {
                    val counter = itemCounter + 103
                    var mixed = counter % 128
                    searchResultCounter = mixed
                    if (if (counter % 2 == 0) label != 3 else label != 2) {
                        if (label == 3) {
                            mixed += 103
                            itemCounter = mixed % 128
                            if (mixed % 2 != 0) {
                                ResultChecks.checkResult(result)
                                val zero = 56 / 0
                                return Unit
                            }
                            ResultChecks.checkResult(result)
                            return Unit
                        }
                        val messageChars = charArrayOf()
                        val messageKey = 2647 - (ViewConfiguration.getTouchSlop() shr 8)
                        val messageHolder = arrayOfNulls<Any>(1)
                        decodeChars(messageChars, messageKey, messageHolder)
                        val message = (messageHolder[0] as String).intern()
                        throw IllegalStateException(message)
                    }
                    ResultChecks.checkResult(result)
                    registerResult = result
                    return@registerStep
                }
                // Resuming after reason resolution: the saved fields are restored, and the resumed
                // value is the resolved title.
                amount = `J$0`
                description = `L$3` as String
                issueDate = `L$2` as String
                issueId = `L$1` as String
                repository = `L$0` as IssueRepository
                ResultChecks.checkResult(result)
                val resolved = result
                reasonTitle = resolved as String?
            }
            // Stays empty when the issue's account number is empty. Otherwise it becomes a decoded
            // prefix followed by the account digits.
            var accountNumber = ""
            if (reasonTitle == null) {
                val counter = itemCounter + 17
                searchResultCounter = counter % 128
                val parity = counter % 2
                // Replacing null with an empty string means the request always receives a non-null
                // reason title.
                reasonTitle = ""
            }
            if (`$this_runSequence`.issueData().accountNumber().length > 0) {
                val digits = `$this_runSequence`.issueData().accountNumber()
                val prefixChars = charArrayOf('\u1f59', '\u882d')
                val prefixKey = TextUtils.indexOf("", '0', 0, 0) + 38768
                val prefixHolder = arrayOfNulls<Any>(1)
                decodeChars(prefixChars, prefixKey, prefixHolder)
                val prefix = (prefixHolder[0] as String).intern()
                accountNumber = StringBuilder(prefix).append(digits).toString()
            }
            val memo = `$this_runSequence`.issueData().memo()
            val receivers: List<Receiver> = `$this_runSequence`.issueData().receivers()
            val dispatchArgs = arrayOf<Any?>(`$this_runSequence`.issueData())
            val firstKey = DispatchKeys.next()
            val secondKey = DispatchKeys.next()
            val thirdKey = DispatchKeys.next()
            // The request code comes from the same dispatch call with different selector numbers,
            // and it is cast to String.
            val requestCode = IssueUiState.dispatch(dispatchArgs, secondKey, DispatchKeys.next(), 1734877894, -1734877894, firstKey, thirdKey) as String
            val property: IssueStep1Property? = `$this_runSequence`.issueData().step1Property()
            // Signers come from step1Property.signerInfo.signers only when the property and its
            // signer info both exist. Every other case leaves null, which is replaced below.
            var signers: List<Receiver>? = null
            var signersFound = false
            if (property != null) {
                val counter = itemCounter + 1
                searchResultCounter = counter % 128
                if (counter % 2 == 0) {
                    property.signerInfo
                    throw NullPointerException()
                }
                val signerInfo: SignerInfo? = property.signerInfo
                if (signerInfo != null) {
                    signers = signerInfo.signers
                    signersFound = true
                }
            }
            if (!signersFound) {
                val counter = searchResultCounter + 123
                itemCounter = counter % 128
                val parity = counter % 2
                signers = null
            }
            // A null signer list is replaced by EmptyCollections.list(), so the request never
            // carries null signers.
            if (signers == null) {
                val counter = searchResultCounter + 9
                itemCounter = counter % 128
                if (counter % 2 != 0) {
                    signers = EmptyCollections.list()
                    val zero = 36 / 0
                } else {
                    signers = EmptyCollections.list()
                }
            }
            val companion = IssueStep3RegisterReq.Companion
            // The request type string is decoded here; its key depends on the sign of the zoom
            // controls timeout.
            val typeChars = charArrayOf('\u1f20')
            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
            val typeKey = 47610 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)
            val typeHolder = arrayOfNulls<Any>(1)
            decodeChars(typeChars, typeKey, typeHolder)
            val requestType = (typeHolder[0] as String).intern()
            // Argument order follows the IssueStep3RegisterReq constructor: id, amount, date,
            // description, reason title, account, memo, receivers, code, signers, type.
            val request = IssueStep3RegisterReq(issueId, amount, issueDate, description, reasonTitle, accountNumber, memo, receivers, requestCode, signers, requestType)
            // The saved locals are cleared before the second suspension because nothing after
            // label 2 reads them, and clearing them stops this object from keeping them reachable.
            `L$0` = null
            `L$1` = null
            `L$2` = null
            `L$3` = null
            // Label 2 routes the resume of registerStep3 back to the labelled block's exit with
            // the returned result.
            this.label = 2
            registerResult = repository.registerStep3(request, this)
            if (registerResult === suspended) {
                return suspended
            }
        }
        // Both a direct return from registerStep3 and a label-2 resume arrive here. A value that
        // is not an ApiResult fails the cast.
        val apiResult = registerResult as ApiResult
        // Each handler is a fresh block bound to the same view model with no completion of its
        // own. ResultHandler.handle receives them together with this continuation.
        val successHandler = SetTextSuspend(`$this_runSequence`, null)
        val errorHandler = SuggestionSelectedContinuation(`$this_runSequence`, null)
        val completionHandler = SetSelectionContinuation(`$this_runSequence`, null)
        // Label 3 makes the resume after handling go to the branch that returns Unit.
        this.label = 3
        if (ResultHandler.handle(apiResult, successHandler, errorHandler, completionHandler, this) === suspended) {
            return suspended
        }
        return Unit
    }

    /**
     * Builds a new instance for the same view model with the given completion. The value argument
     * is not used.
     */
    override fun create(value: Any?, completion: Resumable<*>?): Resumable<Unit> {
        val i = 2 % 2
        val created = IssueStep3Continuation(`$this_runSequence`, completion as Resumable<in IssueStep3Continuation>?) as Resumable<Unit>
        val counter = itemCounter + 83
        searchResultCounter = counter % 128
        if (counter % 2 == 0) {
            val zero = 69 / 0
        }
        return created
    }

    /**
     * Casts the arguments to a coroutine scope and a completion, then starts a fresh run. The
     * returned value may be the suspension marker.
     */
    override fun invoke(scopeValue: Any?, completionValue: Any?): Any? {
        val i = 2 % 2
        val counter = itemCounter + 25
        searchResultCounter = counter % 128
        val parity = counter % 2
        val scope = scopeValue as CoroutineScope?
        val completion = completionValue as Resumable<in Unit>?
        if (parity == 0) {
            createAndRun(scope, completion)
            throw NullPointerException()
        }
        val value = createAndRun(scope, completion)
        val nextCounter = searchResultCounter + 1
        itemCounter = nextCounter % 128
        if (nextCounter % 2 != 0) {
            val zero = 21 / 0
        }
        return value
    }

    /**
     * Each start creates a new instance and calls invokeSuspend(Unit) at label 0, so this object's
     * label and saved locals are never reused.
     */
    private fun createAndRun(scope: CoroutineScope?, completion: Resumable<in Unit>?): Any? {
        val i = 2 % 2
        val counter = itemCounter + 81
        searchResultCounter = counter % 128
        val parity = counter % 2
        val value = (create(scope, completion) as IssueStep3Continuation).invokeSuspend(Unit)
        val nextCounter = searchResultCounter + 13
        itemCounter = nextCounter % 128
        val nextParity = nextCounter % 2
        return value
    }

    companion object {
        /**
         * Byte source read by decodeString; the reads start at index offsetCode * 3 + 4.
         */
        private val encodedTable: ByteArray = byteArrayOf()
        private val decodeBase: Int = 189
        private var stateIndexA: Int = 0
        private var stateIndexB: Int = 1
        private var itemCounter: Int = 0
        private var searchResultCounter: Int = 1
        /**
         * decodeChars reads the first eight bytes of this array, so it must hold at least eight
         * entries.
         */
        private var layoutBytes: ByteArray = byteArrayOf()

        // Decodes the given characters through reflectively resolved transforms and stores the text in result[0].
        private fun decodeChars(chars: CharArray, key: Int, result: Array<Any?>) {
            val i = 2 % 2
            val state = DecodeState2()
            // The first three layout bytes go through a chain of three looked-up methods. Each
            // later call takes the previous Long plus the next byte.
            val firstByte = layoutBytes[0]
            val firstValue: Long = try {
                val args = arrayOf<Any?>(firstByte.toInt())
                // A cached Method is used when present; otherwise MethodCache.load resolves one
                // from the computed name arguments and the listed parameter types.
                var method = MethodCache.lookup(762497751)
                if (method == null) {
                    val nameLength = (ViewConfiguration.getFadingEdgeLength() shr 16) + 21
                    val nameSeed = (39866 - TextUtils.indexOf("", '0', 0, 0)).toChar()
                    val nameOffset = (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 1779
                    val seed = (encodedTable[2] + 1).toByte()
                    val lengthCode = (seed - 2).toByte()
                    method = MethodCache.load(nameLength, nameSeed, nameOffset, -1662909914, false, decodeString(seed, lengthCode.toInt(), lengthCode.toInt()),
                            arrayOf(Int::class.javaPrimitiveType))
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                // Reflection wraps thrown exceptions, so the underlying cause is rethrown and
                // callers see the original error.
                throw e.cause ?: e
            }
            val secondByte = layoutBytes[1]
            val secondValue: Long = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = secondByte.toInt()
                args[0] = firstValue
                var method = MethodCache.lookup(1660019164)
                if (method == null) {
                    val nameLength = 21 - (Process.myPid() shr 22)
                    val nameSeed = Color.green(0).toChar()
                    val nameOffset = 2214 - KeyEvent.getModifierMetaStateMask().toByte()
                    val seed = (encodedTable[2] - 1).toByte()
                    val lengthCode = seed
                    method = MethodCache.load(nameLength, nameSeed, nameOffset, -748607187, false, decodeString(seed, lengthCode.toInt(), lengthCode.toInt()),
                            arrayOf(Long::class.javaPrimitiveType, Int::class.javaPrimitiveType))
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val thirdByte = layoutBytes[2]
            val thirdValue: Long = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = thirdByte.toInt()
                args[0] = secondValue
                var method = MethodCache.lookup(-993678492)
                if (method == null) {
                    val nameLength = 37 - (ViewConfiguration.getLongPressTimeout() shr 16)
                    val nameSeed = (Color.blue(0) + 51654).toChar()
                    val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                    val nameOffset = 791 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1)
                    val seed = 3.toByte()
                    val lengthCode = (seed - 3).toByte()
                    method = MethodCache.load(nameLength, nameSeed, nameOffset, 1968530325, false, decodeString(seed, lengthCode.toInt(), lengthCode.toInt()),
                            arrayOf(Long::class.javaPrimitiveType, Int::class.javaPrimitiveType))
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Bytes 3 to 7 are each XORed with the key, masked to 8 bits and shifted into bits 24
            // to 63, then ORed onto the third chained value.
            val bytes = layoutBytes
            val xorKey = 0xB11F326A7D446D0BuL.toLong()
            val combined = thirdValue or
                    (((bytes[3].toLong() xor xorKey).toInt().toByte().toLong() and 0xffL) shl 24) or
                    (((bytes[4].toLong() xor xorKey).toInt().toByte().toLong() and 0xffL) shl 32) or
                    (((bytes[5].toLong() xor xorKey).toInt().toByte().toLong() and 0xffL) shl 40) or
                    (((bytes[6].toLong() xor xorKey).toInt().toByte().toLong() and 0xffL) shl 48) or
                    (((bytes[7].toLong() xor xorKey).toInt().toByte().toLong() and 0xffL) shl 56)
            // Every character code is passed with the shared state twice and the combined Long,
            // and the returned Long is stored at the same position.
            state.key = key
            val length = chars.size
            val values = LongArray(length)
            state.index = 0
            while (state.index < chars.size) {
                val position = state.index
                val current = chars[state.index]
                val decoded: Long = try {
                    val args = arrayOfNulls<Any>(4)
                    args[3] = combined
                    args[2] = state
                    args[1] = state
                    args[0] = current.code
                    var method = MethodCache.lookup(-525024059)
                    if (method == null) {
                        val nameLength = (ViewConfiguration.getWindowTouchSlop() shr 8) + 27
                        val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                        method = MethodCache.load(nameLength,
                                ((if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1) + 4231).toChar(),
                                2857 - TextUtils.getOffsetAfter("", 0), 1361316916, false, "",
                                arrayOf(Int::class.javaPrimitiveType, Any::class.java, Any::class.java, Long::class.javaPrimitiveType))
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                values[position] = decoded
                state.index++
            }
            // Each Long is narrowed to Int and then to Char, so only its low 16 bits reach the
            // output string.
            val out = CharArray(length)
            state.index = 0
            while (state.index < chars.size) {
                val loopCounter = stateIndexA + 5
                stateIndexB = loopCounter % 128
                if (loopCounter % 2 == 0) {
                    out[state.index] = values[state.index].toInt().toChar()
                    state.index %= 0
                    continue
                }
                out[state.index] = values[state.index].toInt().toChar()
                state.index++
            }
            result[0] = String(out)
            val counter = stateIndexB + 93
            stateIndexA = counter % 128
            if (counter % 2 != 0) {
                throw NullPointerException()
            }
        }

        /**
         * Returns IssueUiState.copyDefault applied to the given state with fixed overrides. Two
         * boolean flags and one Long follow the parity of a shared counter, and the final Int is
         * passed through as given.
         */
        @JvmStatic
        internal fun copyState(state: IssueUiState): IssueUiState {
            val i = 2 % 2
            val counter = searchResultCounter + 49
            itemCounter = counter % 128
            val parityFlag: Boolean
            val parityFlagCopy: Boolean
            val parityValue: Long
            if (counter % 2 != 0) {
                parityFlag = true
                parityFlagCopy = true
                parityValue = 1L
            } else {
                parityFlag = false
                parityFlagCopy = false
                parityValue = 0L
            }
            val copied = IssueUiState.copyDefault(state,
                    null, null, true, null, null, null, null, null, parityFlag, null, false, parityFlagCopy, false, null, false, null, null,
                    null, null, null, parityValue, null, null, 8388603)
            val nextCounter = itemCounter + 95
            searchResultCounter = nextCounter % 128
            if (nextCounter % 2 == 0) {
                throw NullPointerException()
            }
            return copied
        }

        // Builds a method name from the encoded table.
        private fun decodeString(seed: Byte, lengthCode: Int, offsetCode: Int): String {
            // Output length is 1 - 3 * lengthCode, so lengthCode -1 gives four bytes written at
            // indices 0 to 3. The first byte is 116 - seed, and each later byte subtracts the next
            // table byte from the running value.
            var value = 116 - seed
            val table: ByteArray? = encodedTable
            var position = offsetCode * 3 + 4
            val scaled = lengthCode * 3
            val out = ByteArray(1 - scaled)
            val last = 0 - scaled
            var index: Int
            if (table == null) {
                position++
                value = -value + last
                index = 0
            } else {
                index = 0
            }
            while (true) {
                out[index] = value.toByte()
                if (index == last) {
                    // The hibyte constructor turns each byte into a char with a zero high byte, so
                    // a negative byte maps into the range 0x80 to 0xFF.
                    return java.lang.String(out, 0).toString()
                }
                index++
                val delta = table!![position]
                position++
                value = -delta + value
            }
        }
    }
}
