/*
 * Runs a coroutine that loads an assigned cheque for an AssignedChequeViewModel: it pushes a
 * loading update, obtains a ChequeRepository through AssignedChequeViewModel.read, fetches the
 * cheque by identifier and request number, and hands the RepositoryResult to
 * FlowResultHandler.handle with three lambdas built on the same view model. The work is a two-step
 * state machine whose label records which suspension point a resume comes back to. invoke makes a
 * fresh instance through create and starts it with invokeSuspend. The companion holds counters
 * kept modulo 128, a helper that produces a loading UI state, and routines that rebuild text from
 * companion byte and short tables.
 */
package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import android.graphics.Color
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ixderel.mobile.domain.model.chakad.my_assigns.AssignedChequeInfo
import ir.calrovan.sdk.farashenasa.ValueSource
import java.lang.reflect.Method
import kotlinx.coroutines.CoroutineScope

/** @noinspection ALL*/
internal class ChequeInfoContinuation(private var owner: AssignedChequeViewModel, wrapper: Continuation<in ChequeInfoContinuation>?) :
    r8lambdaTOiDYNfyCYk0hC6_pqw4nYpCoSI(2, wrapper),
    Function2 {
    /**
     * Suspension step: 0 before the first run, 1 while fetchCheque is pending, 2 while the result
     * handler is pending; any other value reaches the exception branch of invokeSuspend.
     */
    private var label = 0

    /**
     * Entered once with label 0 and again on each resume, with o holding the value the suspended
     * call produced; the label branch picks where to continue, and labels 0 and 1 both end at the
     * shared handling step below.
     */
    override fun invokeSuspend(o: Any?): Any {
        var result = o
        val zero = 2 % 2
        // The companion counters advance on each call and are stored modulo 128, so they stay in
        // 0..127; for example stateB = 1 gives turn 18 and stateA 18.
        val turn = stateB + 17
        stateA = turn % 128
        if (turn % 2 != 0) {
            val suspendedMarker = COROUTINE_SUSPENDED
            throw NullPointerException()
        }
        // Read once so the value returned by each suspending call can be compared by identity
        // against the suspension marker.
        val suspended: Any = COROUTINE_SUSPENDED
        var nodelambda: Function2
        val currentLabel = label
        if (currentLabel != 0) {
            val resumeTurn = stateB + 63
            var nextTurn = resumeTurn % 128
            stateA = nextTurn
            val resumeParity = resumeTurn % 2
            if (currentLabel != 1) {
                nextTurn += 69
                stateB = nextTurn % 128
                val finishParity = nextTurn % 2
                // Label 2 means FlowResultHandler.handle has completed, so nothing remains but
                // returning Unit.
                if (currentLabel == 2) {
                    getDayOfWeek.setVisibility(result)
                    return Unit
                }
                // Reached only for a label other than 0, 1 or 2; the exception text is rebuilt by
                // decodeText from these five arguments rather than stored as a literal.
                val offset = View.resolveSizeAndState(0, 0, 0) - 25503662
                val shortKey = (50 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)).toShort()
                val charBase = 1026795982 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
                val byteKey = (-68 - ExpandableListView.getPackedPositionType(0L)).toByte()
                val lengthBase = -73 - View.MeasureSpec.getMode(0)
                val decoded = arrayOfNulls<Any>(1)
                decodeText(offset, shortKey, charBase, byteKey, lengthBase, decoded)
                val message = (decoded[0] as String).intern()
                throw IllegalStateException(message)
            }
            // Label 1 resume: result now holds what fetchCheque produced, and control falls
            // through to the handling step.
            getDayOfWeek.setVisibility(result)
            val afterTurn = stateB + 45
            stateA = afterTurn % 128
            val afterParity = afterTurn % 2
        } else {
            // The incoming value goes through the same getDayOfWeek.setVisibility call on every
            // entry path before anything else uses it.
            getDayOfWeek.setVisibility(result)
            // The loading update is pushed before the repository call, so it is in place while the
            // fetch is suspended.
            owner.updateState(LoadingStateUpdate())
            val args = arrayOf<Any?>(owner)
            // Arguments are evaluated left to right, so the inline fourth nextValue call runs
            // after these three; the latest value goes second in the argument list while first,
            // second and third appear in reverse order at the end.
            val first = ValueSource.nextValue()
            val second = ValueSource.nextValue()
            val third = ValueSource.nextValue()
            // The returned object must be a ChequeRepository or the cast throws
            // ClassCastException; the two int keys passed are negatives of each other.
            val repository = AssignedChequeViewModel.read(
                -1064643215,
                ValueSource.nextValue(),
                1064643215,
                args,
                third,
                second,
                first
            ) as ChequeRepository
            val identifier = owner.getChequeArgs().getIdentifier()
            val chequeInfo: AssignedChequeInfo? = owner.getChequeArgs().getAssignedChequeInfo()
            // With no AssignedChequeInfo in the arguments the request number is null, and the
            // elvis below sends an empty string instead.
            val requestNo: String? = if (chequeInfo != null) chequeInfo.requestNo.toString() else null
            val requestNoText = requestNo ?: ""
            // Set before the call so that if fetchCheque suspends, the later resume is routed into
            // the label 1 branch.
            label = 1
            result = repository.fetchCheque(identifier, requestNoText, this)
            // A non-suspended result continues straight on, taking the same path a resumed label 1
            // call takes.
            if (result === suspended) {
                return suspended
            }
        }
        // The cast throws ClassCastException if fetchCheque produced anything other than a
        // RepositoryResult.
        val flow = result as RepositoryResult
        // Each of the three lambdas is created with the same owner and a null continuation and is
        // passed to FlowResultHandler.handle in this order.
        nodelambda = ChakadReceiptSender(owner, null) as Function2
        val scrollSuspendLambda6: ScrollSuspendLambda6 = ScrollSuspendLambda6(owner, null)
        val scrollSuspendLambda2: ScrollSuspendLambda2 = ScrollSuspendLambda2(owner, null)
        // Set before handle is called so a resume after its suspension lands in the label 2 branch
        // and returns Unit.
        label = 2
        if (FlowResultHandler.handle(flow, nodelambda, scrollSuspendLambda6, scrollSuspendLambda2, this) === suspended) {
            return suspended
        }
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(o: Any?, wrapper: Continuation<*>): Continuation<Unit> {
        val zero = 2 % 2
        val created = ChequeInfoContinuation(owner, wrapper as Continuation<in ChequeInfoContinuation>)
        val turn = stateB + 107
        stateA = turn % 128
        if (turn % 2 != 0) {
            val crash = 83 / 0
        }
        return created as Continuation<Unit>
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(o1: Any?, o2: Any?): Any? {
        val zero = 2 % 2
        val turn = stateA + 13
        stateB = turn % 128
        val parity = turn % 2
        val scope = o1 as CoroutineScope
        val wrapper = o2 as Continuation<Unit>
        val outcome: Any?
        if (parity == 0) {
            outcome = runInScope(scope, wrapper)
            val crash = 33 / 0
        } else {
            outcome = runInScope(scope, wrapper)
        }
        val afterTurn = stateB + 107
        stateA = afterTurn % 128
        val afterParity = afterTurn % 2
        return outcome
    }

    /**
     * The scope reaches create, which does not use it; invokeSuspend is started with Unit, which
     * the label 0 path only passes to getDayOfWeek.setVisibility.
     */
    private fun runInScope(scope: CoroutineScope, wrapper: Continuation<in Unit>): Any? {
        val zero = 2 % 2
        val turn = stateA + 103
        stateB = turn % 128
        val parity = turn % 2
        val outcome = (create(scope, wrapper) as ChequeInfoContinuation).invokeSuspend(Unit)
        val afterTurn = stateA + 109
        stateB = afterTurn % 128
        val afterParity = afterTurn % 2
        return outcome
    }

    companion object {
        @JvmStatic
        fun markLoading(state: AssignedChequeUiState): AssignedChequeUiState {
            val zero = 2 % 2
            val turn = stateB + 87
            stateA = turn % 128
            val parity = turn % 2
            val updated = AssignedChequeUiState.read(state, true, null, null, null, null, null, false, null, null, 510)
            val afterTurn = stateB + 39
            stateA = afterTurn % 128
            val afterParity = afterTurn % 2
            return updated
        }

        // Rebuilds a string from the masked tables; helper methods are resolved through ReflectionCache.
        private fun decodeText(offset: Int, shortKey: Short, charBase: Int, byteKey: Byte, lengthBase: Int, out: Array<Any?>) {
            val zero = 2 % 2
            val state = DecodeState()
            val builder = StringBuilder()
            // The first three header bytes feed a chain of reflectively resolved int functions:
            // keyPart1 comes from byte 0, keyPart2 from keyPart1 and byte 1, and keyPart3 from
            // keyPart2 and byte 2.
            val header0 = labelBytes[0]
            val keyPart1 = try {
                val args = arrayOf<Any?>(header0.toInt())
                // A lookup is tried first, and ReflectionCache.resolve runs only when it returns
                // null.
                val cached = ReflectionCache.lookup(1126624226)
                ((if (cached == null)
                    ReflectionCache.resolve(
                        Color.alpha(0) + 28,
                        (43471 - KeyEvent.getDeadChar(0, 0)).toChar(),
                        (ViewConfiguration.getScrollDefaultDelay() shr 16) + 2884, -222944493, false, "",
                        arrayOf<Class<*>>(Int::class.java)
                    ) else cached) as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                // Reflective calls wrap thrown exceptions, so the cause is rethrown when present
                // and callers see the underlying exception.
                throw e.cause ?: e
            }
            val header1 = labelBytes[1]
            val keyPart2 = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = header1.toInt()
                args[0] = keyPart1
                var method = ReflectionCache.lookup(-632009766)
                if (method == null) {
                    val startArg = AndroidCharacter.getMirror('0').code - 2
                    val charArg = (11277 - Color.alpha(0)).toChar()
                    val countArg = 1086 - TextUtils.indexOf("", "", 0, 0)
                    val lengthByte = (encodedBytes[0] - 1).toByte()
                    val offsetByte = lengthByte
                    method = ReflectionCache.resolve(
                        startArg, charArg, countArg, 1808040747, false,
                        decryptString(lengthByte.toShort(), offsetByte.toShort(), offsetByte.toInt()),
                        arrayOf<Class<*>>(Int::class.java, Int::class.java)
                    )
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val header2 = labelBytes[2]
            val keyPart3 = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = header2.toInt()
                args[0] = keyPart2
                var method = ReflectionCache.lookup(-366842018)
                if (method == null) {
                    val startArg = View.MeasureSpec.makeMeasureSpec(0, 0) + 46
                    val charArg = (50564 - TextUtils.indexOf("", '0', 0, 0)).toChar()
                    val countArg = 1332 - View.getDefaultSize(0, 0)
                    val lengthByte = (encodedBytes[0] - 1).toByte()
                    val offsetByte = lengthByte
                    method = ReflectionCache.resolve(
                        startArg, charArg, countArg, 1538434991, false,
                        decryptString(lengthByte.toShort(), offsetByte.toShort(), (offsetByte + 2).toByte().toInt()),
                        arrayOf<Class<*>>(Int::class.java, Int::class.java)
                    )
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val header = labelBytes
            // Each masked byte is XORed with a long and cut back to a byte, so only the constant's
            // low byte 0x67 affects it; header bytes 4 to 7 and 8 to 11 are assembled
            // little-endian into lengthAdjust and charAdjust, and byte 3 fills the top byte of
            // charOffset.
            val charOffset = keyPart3 or
                (((header[3].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 24)
            val lengthLow = ((header[4].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) or
                (((header[5].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 8)
            val lengthAdjust = (((header[6].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 16) or
                lengthLow or
                (((header[7].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 24)
            val charLow = ((header[8].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) or
                (((header[9].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 8) or
                (((header[10].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 16)
            val charAdjust = (((header[11].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 24) or
                charLow
            // A sum of exactly -1 sets lengthFlag, and the real length is then read from the
            // tables at offset + charOffset instead.
            var length = lengthBase + lengthAdjust
            val lengthFlag = if (length == -1) 1 else 0
            if (lengthFlag != 0) {
                var text = textBytes
                if (text != null) {
                    val turn = indexB + 67
                    indexA = turn % 128
                    val size: Int
                    val decoded: ByteArray
                    if (turn % 2 != 0) {
                        size = text.size
                        decoded = ByteArray(size)
                    } else {
                        size = text.size
                        decoded = ByteArray(size)
                    }
                    for (j in 0 until size) {
                        decoded[j] = (text[j].toLong() xor 0x442d7a8653202267L).toInt().toByte()
                    }
                    text = decoded
                }
                // The stored entry is unmasked, added to lengthAdjust and truncated to byte range
                // for textBytes or short range for sortKeys; for example, an entry that unmasks to
                // 5 with lengthAdjust 0 gives a length of 5.
                if (text != null) {
                    length = ((textBytes!![offset + charOffset].toLong() xor 0x442d7a8653202267L).toInt().toByte() +
                        lengthAdjust).toByte().toInt()
                } else {
                    length = ((sortKeys!![offset + charOffset].toLong() xor 0x442d7a8653202267L).toInt().toShort() +
                        lengthAdjust).toShort().toInt()
                }
            }
            // A length of zero or less leaves the builder empty, so out[0] receives an empty
            // string.
            if (length > 0) {
                val turn = indexA + 99
                indexB = turn % 128
                val parity = turn % 2
                // The read index starts at the far end of the run and the loop moves it backward
                // one entry per character; lengthFlag shifts it by one when the length came from
                // the table.
                state.index = offset + length - 2 + charOffset + lengthFlag
                // The first character comes from charBase + charAdjust alone; each later one
                // depends on the character before it.
                state.current = (charBase + charAdjust).toChar()
                builder.append(state.current)
                state.previous = state.current
                var text = textBytes
                if (text != null) {
                    val copyTurn = indexA + 83
                    indexB = copyTurn % 128
                    val size: Int
                    val decoded: ByteArray
                    if (copyTurn % 2 == 0) {
                        size = text.size
                        decoded = ByteArray(size)
                    } else {
                        size = text.size
                        decoded = ByteArray(size)
                    }
                    for (j in 0 until size) {
                        decoded[j] = (text[j].toLong() xor 0x442d7a8653202267L).toInt().toByte()
                    }
                    text = decoded
                }
                val useText: Int
                if (text != null) {
                    val textTurn = indexB + 41
                    indexA = textTurn % 128
                    useText = if (textTurn % 2 == 0) 1 else 0
                } else {
                    useText = 0
                }
                // Counting starts at 1 because the first character is already appended, so the
                // loop adds length - 1 more and the result has exactly length characters.
                state.count = 1
                while (state.count < length) {
                    val loopTurn = indexA + 3
                    indexB = loopTurn % 128
                    if (loopTurn % 2 == 0) {
                        throw NullPointerException()
                    }
                    // In this branch the reflective call receives the state object twice, plus the
                    // unmasked byte and both keys; afterwards state.current is appended, so
                    // whatever that call leaves in the state is what gets added.
                    if (useText != 0) {
                        val encoded = textBytes!![state.index--]
                        try {
                            val args = arrayOfNulls<Any>(5)
                            args[4] = byteKey.toInt()
                            args[3] = shortKey.toInt()
                            args[2] = (encoded.toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt()
                            args[1] = state
                            args[0] = state
                            var method = ReflectionCache.lookup(1853759300)
                            if (method == null) {
                                val startArg = TextUtils.indexOf("", "", 0) + 51
                                val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                                val charArg = (1 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)).toChar()
                                val countArg = 1851 - TextUtils.indexOf("", "", 0)
                                val lengthByte = (encodedBytes[0] - 1).toByte()
                                val offsetByte = lengthByte
                                method = ReflectionCache.resolve(
                                    startArg, charArg, countArg, -537995339, false,
                                    decryptString(lengthByte.toShort(), offsetByte.toShort(), (offsetByte.toInt() or 0x33).toByte().toInt()),
                                    arrayOf<Class<*>>(Any::class.java, Any::class.java, Int::class.java, Int::class.java, Int::class.java)
                                )
                            }
                            (method as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    } else {
                        // Next character = previous + (((entry + shortKey) as short) xor byteKey);
                        // for example previous 'A' (65), entry 1, shortKey 0 and byteKey 0 give
                        // 66, 'B'.
                        val encodedShort = (sortKeys!![state.index--].toLong() xor 0x442d7a8653202267L).toInt().toShort()
                        state.current = (state.previous.code +
                            ((encodedShort + shortKey).toShort().toInt() xor byteKey.toInt())).toChar()
                    }
                    builder.append(state.current)
                    state.previous = state.current
                    state.count++
                }
            }
            out[0] = builder.toString()
        }

        // Builds a name whose bytes are running sums of the deltas in encodedBytes.
        private fun decryptString(id: Short, start: Short, length: Int): String {
            // Produces 2*id + 1 bytes: the first is 119 - length and each later one adds the next
            // entry of encodedBytes, starting at index 4 - 4*start; for example id 1 and start 0
            // give three bytes, b0, b0 + source[4] and that sum + source[5].
            var offset = 4 - start * 4
            val key = id * 2
            val source = encodedBytes
            var index = 119 - length
            val decodedBytes = ByteArray(key + 1)
            var pos = -1
            if (source == null) {
                index += key
                offset++
            }
            while (true) {
                pos++
                decodedBytes[pos] = index.toByte()
                if (pos == key) {
                    // This String constructor takes a high byte for every char, and with 0 each
                    // byte becomes a char from 0 to 255.
                    return java.lang.String(decodedBytes, 0).toString()
                }
                index += source[offset]
                offset++
            }
        }

        /**
         * Delta table read by decryptString; callers also derive its id and start arguments from
         * its first entry minus one.
         */
        private val encodedBytes = byteArrayOf()

        /**
         * Header table read by decodeText, which uses its bytes 0 to 11 for the key chain,
         * charOffset, lengthAdjust and charAdjust.
         */
        private var labelBytes = byteArrayOf()

        /**
         * Masked byte source for lengths and characters; when it is null, decodeText reads from
         * sortKeys instead.
         */
        private var textBytes: ByteArray? = byteArrayOf()

        private const val KEY_SEED = 193

        /**
         * Masked short source used when textBytes is null, for both the table length and each
         * character delta.
         */
        private var sortKeys: ShortArray? = null

        /**
         * stateA and stateB are advanced only by the coroutine methods and markLoading, always
         * stored modulo 128.
         */
        private var stateA = 0

        /**
         * indexA and indexB are advanced only inside decodeText, where their parity selects some
         * branches.
         */
        private var indexA = 0

        private var stateB = 1

        private var indexB = 1
    }
}
