/*
 * Drives a cheque-issue confirmation screen: it takes the destination argument from the navigator,
 * turns it into labelled rows for display, and on confirmation sends an issue-registration request
 * built from that same argument. All state lives in a DefaultStateStore that the ViewModel
 * forwards to, so every read and update goes through currentState and setState. Back and menu
 * events go straight to the navigator, while Confirm sets isLoading, runs the request on the
 * injected dispatcher and clears isLoading on each result branch. A companion object builds
 * strings at runtime from character tables and reflectively loaded transforms.
 */
package o

import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Process
import android.text.TextUtils
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.ixderel.mobile.core.design_system.widgets.model.MapValue
import com.ixderel.mobile.domain.model.chakad.issue.ChequeSheetInfo
import com.ixderel.mobile.domain.model.chakad.issue.IssueRegister
import com.ixderel.mobile.domain.model.chakad.issue.SignerInfo
import com.ixderel.mobile.domain.model.selraria.issue.res.step1.Signer
import com.ixderel.mobile.presentation.features.cheque.chakad.navigation.ChakadDestinations

import java.lang.reflect.Method

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

class IssueConfirmViewModel(
    private val dispatcher: CoroutineDispatcher,
    private val navigator: Navigator,
    private val repository: IssueRepository,
    private val userRepository: UserRepository,
    private val signerCodeProvider: SignerCodeProvider,
) : ViewModel(),
    StateStore<IssueConfirmState, IssueConfirmEvent> {

    /**
     * Starts from a default IssueConfirmState whose arg stays unset until the first argument is
     * collected; issueCheque reads arg only through safe calls, so a Confirm before then still
     * builds a request, filled with the fallback values.
     */
    private val stateStore: StateStore<IssueConfirmState, IssueConfirmEvent> =
        DefaultStateStore(IssueConfirmState())

    init {
        viewModelScope.launch {
            // Each emitted value must be the destination's Arg, because the map casts it
            // unconditionally and a different type throws. Every new argument replaces arg and the
            // rows derived from it in one setState, so the two never disagree.
            navigator.observeArgs(ChakadDestinations.IssueConfirmDestination::class, true)
                .map { it as ChakadDestinations.IssueConfirmDestination.Arg }
                .collect { arg ->
                    setState { it.copy(arg = arg, items = buildItems(arg)) }
                }
        }
    }

    /**
     * Dispatches each screen event; only Confirm touches state, the other two only move
     * navigation.
     */
    override fun onEvent(event: IssueConfirmEvent) {
        when (event) {
            is IssueConfirmEvent.NavigateBack -> {
                navigator.navigateUp()
            }
            IssueConfirmEvent.NavigateToMenu -> {
                navigator.navigate(ChakadDestinations.MenuDestination)
            }

            // Each Confirm launches its own request; isLoading is set, but this branch does not
            // read it.
            IssueConfirmEvent.Confirm -> {
                issueCheque()
            }
        }
    }

    /**
     * The remaining StateStore members forward to the inner store, so observers of this ViewModel
     * and of the store see the same state.
     */
    override fun stateFlow(): StateFlow<IssueConfirmState> {
        return stateStore.stateFlow()
    }

    override fun setState(reducer: (IssueConfirmState) -> IssueConfirmState) =
        stateStore.setState(reducer)

    override fun currentState(): IssueConfirmState = stateStore.currentState()

    /**
     * Clears the loading flag in a new coroutine on viewModelScope, not on the injected
     * dispatcher, so the result callbacks can call it from the background request coroutine.
     */
    private fun hideLoading() {
        viewModelScope.launch {
            setState { it.copy(isLoading = false) }
        }
    }

    /**
     * Produces seven fixed rows in this order, plus a receiver-mobile row only when that number is
     * non-empty: an empty receiverMobile gives 7 rows, any other value gives 8. The amount goes
     * through formatAmount, the due date through toString, and the reason's value is passed
     * through without wrapping in UiText.Plain.
     */
    private fun buildItems(arg: ChakadDestinations.IssueConfirmDestination.Arg): ImmutableList<MapValue> =
        persistentListOf(
            MapValue(UiText.Resource(Res.string.sayyad_number), UiText.Plain(arg.chakadInfo.sayyadNo)),
            MapValue(UiText.Resource(Res.string.cheque_seri), UiText.Plain(arg.chakadInfo.seri)),
            MapValue(UiText.Resource(Res.string.cheque_serial), UiText.Plain(arg.chakadInfo.serialNo)),
            MapValue(UiText.Resource(Res.string.amount), UiText.Plain(formatAmount(arg.amount))),
            MapValue(UiText.Resource(Res.string.due_date), UiText.Plain(arg.duDate.toString())),
            MapValue(UiText.Resource(Res.string.issue_reason), arg.chakadReasonSelected.value),
            MapValue(UiText.Resource(Res.string.description), UiText.Plain(arg.description)),
            *if (arg.receiverMobile.isNotEmpty()) {
                // The conditional row is built as a one-element list and turned into an array so
                // that the spread operator can splice it, or the empty array, into
                // persistentListOf.
                persistentListOf(
                    MapValue(UiText.Resource(Res.string.receiver_mobile), UiText.Plain(arg.receiverMobile))
                ).toTypedArray()
            } else {
                emptyArray()
            },
        )

    /**
     * Sets isLoading before launching, so the state shows loading as soon as Confirm is handled,
     * before the request coroutine starts.
     */
    private fun issueCheque() {
        setState { it.copy(isLoading = true) }
        viewModelScope.launch(
            dispatcher
        ) {
            // Every field calls currentState() again, so the request takes each value from the
            // state as it is at that moment. Without an arg, text fields fall back to empty
            // strings and the amount to -1. The request has one sheet and one signer at position
            // 0, whose name is the user's first and last name joined by a string from
            // decodeString. Each half of that name calls getUserTokenInfo separately.
            val result = repository
                .registerIssue(
                    IssueRegister(
                        currentState().arg?.accountNumberSelected.orEmpty(),
                        listOf(
                            ChequeSheetInfo(
                                currentState().arg?.chakadInfo?.branchCode.orEmpty(),
                                currentState().arg?.amount ?: -1L,
                                currentState().arg?.duDate.toString(),
                                currentState().arg?.description.orEmpty(),
                                currentState().arg?.iban.orEmpty(),
                                currentState().arg?.chakadInfo?.mediaDesc.orEmpty(),
                                currentState().arg?.chakadReasonSelected?.key?.let { resolveText(it) }.orEmpty(),
                                currentState().arg?.chakadInfo?.sayyadNo.orEmpty(),
                                currentState().arg?.chakadInfo?.seri.orEmpty(),
                                currentState().arg?.chakadInfo?.serialNo.orEmpty(),
                                currentState().arg?.chakadInfo?.typeDesc.orEmpty()
                            )
                        ),
                        currentState().arg?.payId.orEmpty(),
                        currentState().arg?.iban.orEmpty(),
                        currentState().arg?.receiverMobile.orEmpty(),
                        currentState().arg?.receivers.orEmpty(),
                        listOf(
                            SignerInfo(
                                0,
                                Signer(
                                    signerCodeProvider.getSignerCode(),
                                    "",
                                    userRepository.getUserTokenInfo()?.firstName.orEmpty() +
                                        decodeString(byteArrayOf(0), true, intArrayOf()) +
                                        userRepository.getUserTokenInfo()?.lastName.orEmpty()
                                )
                            )
                        )
                    )
                )
            // All three result callbacks only clear the loading flag; this code does not read the
            // result or navigate after a success.
            handleResult(
                result,
                { _ -> hideLoading() },
                { _, _ -> hideLoading() },
                { _ -> hideLoading() },
            )
        }
    }

    /**
     * Two shared tables feed the runtime string builders: cipherChars is the source text for
     * decode and cipherBytes supplies the increments for methodName.
     */
    companion object {
        private val cipherBytes = byteArrayOf()
        private val cipherChars: CharArray? = charArrayOf()

        /**
         * Passes a one-slot array for decode to fill and interns the string, so equal results
         * share one instance.
         */
        private fun decodeString(flags: ByteArray?, reverse: Boolean, params: IntArray): String {
            val out = arrayOfNulls<Any>(1)
            decode(flags, reverse, params, out)
            return (out[0] as String).intern()
        }

        // Decodes an obfuscated string into out[0]; the char transforms are looked up reflectively.
        private fun decode(flags: ByteArray?, reverse: Boolean, params: IntArray, out: Array<Any?>) {
            // params must hold at least four entries: offset, length, shift and rotation. The
            // cursor object carries the loop index, because the reflective step method below reads
            // and changes it.
            val cursor = CipherCursor()
            val offset = params[0]
            val length = params[1]
            val shift = params[2]
            val rotation = params[3]
            val table = cipherChars
            var source = table
            // When the table is present, each character is first mapped through a one-argument
            // method. The method is taken from ReflectionCache by key and loaded only on a miss.
            if (table != null) {
                val mapped = CharArray(table.size)
                for (index in table.indices) {
                    mapped[index] = try {
                        var method = ReflectionCache.lookup(1733547216)
                        if (method == null) {
                            method = ReflectionCache.load(
                                TextUtils.getOffsetBefore("", 0) + 21,
                                View.MeasureSpec.getSize(0).toChar(),
                                ((Process.getThreadPriority(0) + 20) shr 6) + 3555,
                                -691856351,
                                false,
                                methodName(0, 0, 3),
                                arrayOf<Class<*>>(Int::class.java)
                            )
                        }
                        (method as Method).invoke(null, table[index].code) as Char
                    } catch (e: Throwable) {
                        // Rethrows the cause when there is one, so a failure inside an invoked
                        // method surfaces as the original exception rather than its reflective
                        // wrapper.
                        throw e.cause ?: e
                    }
                }
                source = mapped
            }
            var chars = CharArray(length)
            // Takes length characters starting at offset; offset plus length must fit inside the
            // source, or arraycopy throws.
            System.arraycopy(source, offset, chars, 0, length)
            // A flags byte of 1 picks one two-argument transform and any other value picks the
            // other. Both receive the current character and the previously decoded one, so every
            // output depends on the output before it.
            if (flags != null) {
                val decoded = CharArray(length)
                cursor.index = 0
                var previous = '\u0000'
                while (cursor.index < length) {
                    try {
                        val position = cursor.index
                        if (flags[cursor.index] == 1.toByte()) {
                            var method = ReflectionCache.lookup(-742805581)
                            if (method == null) {
                                val minVolume = AudioTrack.getMinVolume()
                                method = ReflectionCache.load(
                                    21 - (ViewConfiguration.getPressedStateDuration() shr 16),
                                    (if (minVolume > 0f) 1 else if (minVolume == 0f) 0 else -1).toChar(),
                                    3448 - TextUtils.indexOf("", '0'),
                                    1646880578,
                                    false,
                                    methodName(0, 0, cipherBytes.size.toByte()),
                                    arrayOf<Class<*>>(Int::class.java, Int::class.java)
                                )
                            }
                            decoded[position] =
                                (method as Method).invoke(null, chars[position].code, previous.code) as Char
                        } else {
                            var method = ReflectionCache.lookup(-416723748)
                            if (method == null) {
                                val cpuTime = Process.getElapsedCpuTime()
                                method = ReflectionCache.load(
                                    (if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1) + 28,
                                    Drawable.resolveOpacity(0, 0).toChar(),
                                    MotionEvent.axisFromString("") + 2717,
                                    1454998573,
                                    false,
                                    methodName(0, 0, 7),
                                    arrayOf<Class<*>>(Int::class.java, Int::class.java)
                                )
                            }
                            decoded[position] =
                                (method as Method).invoke(null, chars[position].code, previous.code) as Char
                        }
                        // previous starts as the zero character, so the first position is
                        // transformed against code 0.
                        previous = decoded[cursor.index]
                        // The loop ends only because this invoked method changes cursor.index;
                        // nothing else in the loop advances it.
                        var step = ReflectionCache.lookup(-1731431999)
                        if (step == null) {
                            val fraction = TypedValue.complexToFraction(0, 0f, 0f)
                            step = ReflectionCache.load(
                                22 - (if (fraction > 0f) 1 else if (fraction == 0f) 0 else -1),
                                TextUtils.getOffsetBefore("", 0).toChar(),
                                827 - (ViewConfiguration.getTapTimeout() shr 16),
                                693942576,
                                false,
                                methodName(0, 0, 0),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        // Advances the cursor to the next position.
                        (step as Method).invoke(null, cursor, cursor)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                chars = decoded
            }
            // Rotates left by rotation places and needs rotation no larger than length. With
            // length 5, rotation 2 and chars abcde, split is 3: copy positions 0 to 1 (ab) land at
            // 3 to 4 and positions 2 to 4 (cde) land at 0 to 2, giving cdeab.
            if (rotation > 0) {
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                val split = length - rotation
                System.arraycopy(copy, 0, chars, split, rotation)
                System.arraycopy(copy, rotation, chars, 0, split)
            }
            // Reverses the characters through a new array, so that reading and writing never
            // overlap.
            if (reverse) {
                val reversed = CharArray(length)
                cursor.index = 0
                while (cursor.index < length) {
                    reversed[cursor.index] = chars[length - cursor.index - 1]
                    cursor.index = cursor.index + 1
                }
                chars = reversed
            }
            // Subtracts params[2], the same value as shift, from every character code; with a
            // shift of 3, d becomes a.
            if (shift > 0) {
                cursor.index = 0
                while (cursor.index < length) {
                    chars[cursor.index] = chars[cursor.index] - params[2]
                    cursor.index = cursor.index + 1
                }
            }
            // The caller reads the finished string back from out[0].
            out[0] = String(chars)
        }

        // Builds the name of a reflectively loaded method from the cipher table.
        private fun methodName(first: Short, second: Short, third: Byte): String {
            // The output length is 1 minus twice first, so with first 0, as in every call here,
            // the loop writes one byte whose value is 109 minus third and returns at once. Longer
            // results would add successive cipherBytes entries, from index 4 when second is 0, to
            // a running value.
            var index = 3 - second * 4
            val table = cipherBytes
            val doubled = first * 2
            var value = 109 - third
            val bytes = ByteArray(1 - doubled)
            val last = 0 - doubled
            if (table == null) {
                value = index + value
            }
            var position = 0
            while (true) {
                bytes[position] = value.toByte()
                val next = position + 1
                if (position == last) {
                    // The high-byte constructor sets each character's upper byte to zero, so each
                    // byte maps to the character with the same unsigned value.
                    return java.lang.String(bytes, 0).toString()
                }
                index++
                value += table[index]
                position = next
            }
        }
    }
}
