/*
 * A view model for a two-page daily-interest intro that keeps a DailyInterestState and turns
 * screen events into navigation, feature launches, service opening or onboarding completion. Every
 * state change goes through updateState, which packs the view model and a reducer into an array
 * and sends it to the companion's dispatch. dispatch computes a value from its key and selector
 * arguments and passes the array either to updateStateOf, which applies the reducer to nodeHolder,
 * or to reducePageChange, which builds the next state for a page swipe. At construction the intro
 * pages are built once, and their titles are produced by decoders that write into one-element
 * output arrays.
 */
package o

import android.graphics.Color
import android.graphics.PointF
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.ui.text.style.TextAlign
import com.ixderel.mobile.presentation.features.daily_interest.navigation.DailyInterestDestinations
import java.lang.reflect.Method
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * Also acts as the StateHolder the screen uses, with reads and the flow forwarded to nodeHolder
 * and writes routed through dispatch.
 */
public class DailyInterestViewModel(
    private val dispatcher: CoroutineDispatcher,
    private val navigator: AppNavigator,
    private val featureLauncher: FeatureLauncher,
    private val onboardingRepository: OnboardingRepository,
    private val sessionRepository: SessionRepository,
    private val serviceConfig: ServiceConfig,
) : BaseViewModel(), StateHolder<DailyInterestState, DailyInterestEvent> {

    /**
     * Holds the real state, starting from a default DailyInterestState. It must stay declared
     * above the init block, because Kotlin runs property initializers and init blocks in
     * declaration order, and initPages would otherwise reach a null holder.
     */
    private val nodeHolder: StateHolder<DailyInterestState, DailyInterestEvent> =
        DefaultStateHolder(DailyInterestState())

    init {
        // Fills the pages during construction, so collectors of stateFlow may first see the
        // default state without pages.
        initPages()
    }

    override fun currentState(): DailyInterestState = readState()

    override fun onEvent(event: DailyInterestEvent) {
        when (event) {
            is DailyInterestEvent.BackClicked ->
                navigator.navigateUp()
            is DailyInterestEvent.RegisterClicked -> finishOnboarding()
            is DailyInterestEvent.SkipClicked -> finishOnboarding()
            is DailyInterestEvent.GuideClicked -> {
                // Launched in the view model scope with no explicit dispatcher, unlike
                // finishOnboarding, so it runs on the scope's own context.
                ViewModelScopes.getScope(this).launch {
                    featureLauncher.launchFeature(Feature.DAILY_INTEREST)
                }
            }
            is DailyInterestEvent.PageChanged -> {
                // Compares against the last index of the current pages. With two pages, only page
                // 1 counts as last. With an empty list the last index is -1, so no page counts as
                // last.
                val notLastPage = event.page != readState().pages.size - 1
                // The reducer closes over the event and the last-page flag. It is handed to
                // dispatch in the same packed layout that updateState uses, so it ends up applied
                // to nodeHolder.
                val args = arrayOf<Any?>(
                    this,
                    { state: DailyInterestState -> applyPageChange(event, !notLastPage, state) },
                )
                // keyD takes its value from CallKey before the three keys passed inline, because
                // it is evaluated first. The inline keys are then drawn left to right.
                val keyD = CallKey.next()
                dispatch(CallKey.next(), CallKey.next(), CallKey.next(), args, 1105992556, -1105992555, keyD)
            }
            // ServiceClicked is matched by equality rather than by type, so it is a single object,
            // whereas the other branches match classes.
            DailyInterestEvent.ServiceClicked -> openService()
        }
    }

    private fun openService() {
        val scope = ViewModelScopes.getScope(this)
        // Gives the launcher the view model scope, so any work it starts there is cancelled when
        // the view model is cleared.
        ServiceLauncher.openService(
            scope,
            sessionRepository,
            20,
            navigator,
            serviceConfig,
            ServiceType.DIMASOOD_MELLAT,
            featureLauncher,
        )
    }

    private fun finishOnboarding() {
        // Runs on the injected dispatcher. Navigation starts only after completeOnboarding
        // returns, and if that call throws, the navigate call is never reached.
        ViewModelScopes.getScope(this).launch(dispatcher) {
            onboardingRepository.completeOnboarding()
            navigator.navigate(
                DailyInterestDestinations.RegisterDestination,
                DailyInterestDestinations.OnboardingDestination,
                true,
            )
        }
    }

    private fun initPages() {
        // withIntroPages ignores the incoming pages and replaces them, so running this more than
        // once would not duplicate entries.
        val args = arrayOf<Any?>(this, { state: DailyInterestState -> withIntroPages(state) })
        val keyD = CallKey.next()
        dispatch(CallKey.next(), CallKey.next(), CallKey.next(), args, 1105992556, -1105992555, keyD)
    }

    /**
     * Reads straight from nodeHolder without going through dispatch.
     */
    private fun readState(): DailyInterestState = nodeHolder.currentState()

    override fun stateFlow(): StateFlow<DailyInterestState> = nodeHolder.stateFlow()

    /**
     * Writes do not call nodeHolder directly. The reducer reaches nodeHolder.updateState only
     * through dispatch choosing updateStateOf, because that branch is the only one that reads an
     * array shaped as view model plus reducer.
     */
    override fun updateState(reducer: (DailyInterestState) -> DailyInterestState) {
        val args = arrayOf<Any?>(this, reducer)
        val keyD = CallKey.next()
        dispatch(CallKey.next(), CallKey.next(), CallKey.next(), args, 1105992556, -1105992555, keyD)
    }

    companion object {
        /**
         * Lookup data shared by the companion's decoders. CHAR_KEY is passed into the
         * per-character step of decodeChars on every iteration.
         */
        private val EMPTY_BYTES = byteArrayOf()
        private val KEY_SCHEDULE = intArrayOf()
        private val CHAR_TABLE = charArrayOf()
        private const val CHAR_KEY = -3767825136972572607L

        /**
         * Routes the packed arguments either to the page-change reducer or to the state update,
         * depending on the value computed from the selector arguments.
         */
        @JvmStatic
        fun dispatch(
            keyA: Int,
            keyB: Int,
            keyC: Int,
            args: Array<Any?>,
            selectorA: Int,
            selectorB: Int,
            selectorC: Int,
        ): Any? {
            // The terms below mix bitwise NOT, OR and Int arithmetic that wraps on overflow. The
            // branch is therefore fixed only by the exact input values, not by their signs or
            // sizes.
            val notB = selectorB.inv()
            val notA = selectorA.inv()
            val termA = (notA or selectorC).inv() or notB
            val notC = selectorC.inv()
            val termB = (notA or notC or selectorB).inv()
            val termC = (selectorC or notB).inv() or notA or (notC or selectorB).inv()
            // The selector pairs used in this class differ in their sums: 1105992556 + -1105992555
            // = 1 for state updates, and 455138281 + -455138281 = 0 for page changes. They then
            // combine with the three CallKey values.
            val sum = selectorB + selectorA + keyA + 325770565 * keyB + -1284996642 * keyC
            // Int multiplication keeps only the low 32 bits, so this square can be negative or
            // small even when sum is large.
            val square = sum * sum
            val mixed = selectorB * -1991011123 + 595473426 + selectorA * -1991009311 + termA * -906 +
                termB * -906 + termC * 906 + keyA * -1991010217 + keyB * -1223611789 +
                keyC * -291900814 + square * -1931083776
            val result = 789042555 * selectorB - 1205338112 + -1364710777 * selectorA + termA * 1076876666 +
                1076876666 * termB + -1076876666 * termC + -287834112 * keyA + -667418624 * keyB +
                -145752064 * keyC + 1116340224 * square + mixed * mixed * -1558839296
            // A result of exactly 1 selects updateStateOf. Any other value selects
            // reducePageChange. Each branch casts the array elements to its own expected types, so
            // an array sent to the wrong branch fails with a ClassCastException.
            return if (result != 1) reducePageChange(args) else updateStateOf(args)
        }

        /**
         * Expects args as event, last-page flag, state. Throws a ClassCastException if the event
         * is not PageChanged.
         */
        private fun reducePageChange(args: Array<Any?>): Any? {
            var reachedLast = false
            val event = args[0] as DailyInterestEvent
            val isLastPage = args[1] as Boolean
            val state = args[2] as DailyInterestState
            val page = (event as DailyInterestEvent.PageChanged).page
            // Once isLastPageReached becomes true it stays true. For example, swiping to page 1 of
            // 2 sets it to true, and swiping back to page 0 keeps it true while currentPage
            // becomes 0.
            if (!state.isLastPageReached) {
                if (isLastPage) {
                    reachedLast = true
                }
            } else {
                reachedLast = true
            }
            return state.copy(currentPage = page, isLastPageReached = reachedLast)
        }

        /**
         * Always returns null. updateState and the PageChanged branch ignore the return value of
         * dispatch.
         */
        @Suppress("UNCHECKED_CAST")
        private fun updateStateOf(args: Array<Any?>): Any? {
            val viewModel = args[0] as DailyInterestViewModel
            val reducer = args[1] as (DailyInterestState) -> DailyInterestState
            // The reducer runs inside nodeHolder, so it receives whatever state the holder has at
            // that moment, not the state read when the event arrived.
            viewModel.nodeHolder.updateState(reducer)
            return null
        }

        /**
         * Serves as the body of the PageChanged reducer. Its selector pair sums to 0, and the
         * result is cast back to DailyInterestState, so a null from the other branch would fail
         * the cast.
         */
        private fun applyPageChange(
            event: DailyInterestEvent,
            isLastPage: Boolean,
            state: DailyInterestState,
        ): DailyInterestState {
            // The order matters here because reducePageChange reads the elements by position.
            val args = arrayOf<Any?>(event, isLastPage, state)
            val keyD = CallKey.next()
            return dispatch(CallKey.next(), CallKey.next(), CallKey.next(), args, 455138281, -455138281, keyD)
                as DailyInterestState
        }

        /**
         * Builds exactly two IntroPage entries with indices 0 and 1, each with an illustration, an
         * icon and a title. The first title is centred and the second is start-aligned.
         */
        private fun withIntroPages(state: DailyInterestState): DailyInterestState {
            val firstIllustration = IntroResources.getFirstPageIllustration(AppRes.Images)
            val resourceArgs = arrayOf<Any?>(AppRes.Images)
            val keyA = ResourceCallKey.next()
            val keyB = ResourceCallKey.next()
            val keyC = ResourceCallKey.next()
            // The first icon comes through IntroResources.dispatch with a single-element argument
            // array, while the second page uses a direct getter.
            val firstIcon = IntroResources.dispatch(
                ResourceCallKey.next(), keyC, 465543356, -465543326, keyB, resourceArgs, keyA,
            ) as ImageResource
            val center = TextAlign.Center
            val encodedTitle = intArrayOf()
            val firstTitleLength = 22 - TextUtils.getOffsetBefore("", 0)
            val firstOut = arrayOfNulls<Any>(1)
            // decodeInts returns nothing. Its result appears only in firstOut[0], which is why the
            // next line reads that slot and casts it.
            decodeInts(encodedTitle, firstTitleLength, firstOut)
            // Interning makes equal titles share one String instance.
            val firstTitle = (firstOut[0] as String).intern()
            val firstPage = IntroPage(0, firstIllustration, firstIcon, firstTitle, center)
            val secondIllustration = IntroResources.getSecondPageIllustration(AppRes.Images)
            val secondIcon = IntroResources.getSecondPageIcon(AppRes.Images)
            val start = TextAlign.Start
            val secondTitleLength = (ViewConfiguration.getLongPressTimeout() shr 16) + 22
            val secondOffset = Color.blue(0)
            val maxVolume = AudioTrack.getMaxVolume()
            val secondKey = (17385 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)).toChar()
            val secondOut = arrayOfNulls<Any>(1)
            // Uses the char-table decoder instead of the int decoder, starting at secondOffset and
            // reading secondTitleLength entries.
            decodeChars(secondTitleLength, secondOffset, secondKey, secondOut)
            val secondTitle = (secondOut[0] as String).intern()
            val secondPage = IntroPage(1, secondIllustration, secondIcon, secondTitle, start)
            // Replaces the whole page list and leaves every other field of the state unchanged.
            return state.copy(pages = listOf(firstPage, secondPage))
        }

        /** Builds a method-name string from the byte table. */
        private fun decodeBytes(offset: Short, seed: Byte, halfLength: Short): String {
            val source = EMPTY_BYTES
            var value = seed + 69
            val last = halfLength * 2
            var position = 3 - offset * 4
            val bytes = ByteArray(last + 1)
            var index = 0
            while (true) {
                position++
                bytes[index] = value.toByte()
                if (index == last) {
                    // The constructor with a high byte of 0 turns each byte into a char whose
                    // upper eight bits are zero.
                    return java.lang.String(bytes, 0).toString()
                }
                value += source[position]
                index++
            }
        }

        /** Decodes a block-encoded string of [length] characters into out[0]. */
        fun decodeInts(encoded: IntArray, length: Int, out: Array<Any?>) {
            val state = BlockDecodeState()
            val block = CharArray(4)
            val chars = CharArray(encoded.size * 2)

            val firstKeys = IntArray(KEY_SCHEDULE.size)
            for (index in KEY_SCHEDULE.indices) {
                val value = KEY_SCHEDULE[index]
                val result: Int
                try {
                    // The resolved Method is looked up by its id first. resolve runs only when
                    // cached returns null.
                    var method: Any? = ReflectiveMethods.cached(-1838815226)
                    if (method == null) {
                        val low: Byte = 0
                        val high = (low + 2).toByte()
                        method = ReflectiveMethods.resolve(
                            TextUtils.indexOf("", '0', 0) + 57,
                            KeyEvent.getDeadChar(0, 0).toChar(),
                            1569 - Color.green(0),
                            603267319,
                            false,
                            decodeBytes(low.toShort(), high, (high - 2).toByte().toShort()),
                            arrayOf<Class<*>>(Integer.TYPE),
                        )
                    }
                    result = (method as Method).invoke(null, value) as Int
                } catch (e: Throwable) {
                    // Reflection wraps failures in InvocationTargetException. Rethrowing the cause
                    // lets callers see the underlying exception instead of the wrapper.
                    throw e.cause ?: e
                }
                firstKeys[index] = result
            }
            // firstKeys fixes only the size of roundKeys. Its values are never copied into it.
            val keyCount = firstKeys.size
            val roundKeys = IntArray(keyCount)

            val secondKeys = IntArray(KEY_SCHEDULE.size)
            for (index in KEY_SCHEDULE.indices) {
                val value = KEY_SCHEDULE[index]
                val result: Int
                try {
                    var method: Any? = ReflectiveMethods.cached(-1838815226)
                    if (method == null) {
                        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                        val low: Byte = 0
                        val high = (low + 2).toByte()
                        method = ReflectiveMethods.resolve(
                            (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 55,
                            (-1 - TextUtils.lastIndexOf("", '0')).toChar(),
                            View.getDefaultSize(0, 0) + 1569,
                            603267319,
                            false,
                            decodeBytes(low.toShort(), high, (high - 2).toByte().toShort()),
                            arrayOf<Class<*>>(Integer.TYPE),
                        )
                    }
                    result = (method as Method).invoke(null, value) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                secondKeys[index] = result
            }
            // Only the second pass's keys become the round keys.
            System.arraycopy(secondKeys, 0, roundKeys, 0, keyCount)

            // Decoding starts at index 2. The first two ints are not turned into chars themselves,
            // but they serve as the previous pair that the first block is XORed with.
            state.position = 2
            while (state.position < encoded.size) {
                block[0] = (encoded[state.position] shr 16).toChar()
                block[1] = encoded[state.position].toChar()
                block[2] = (encoded[state.position + 1] shr 16).toChar()
                block[3] = encoded[state.position + 1].toChar()
                state.left = (block[0].code shl 16) + block[1].code
                state.right = (block[2].code shl 16) + block[3].code
                // Runs 16 rounds using roundKeys[17] down to roundKeys[2], and keys 0 and 1 are
                // applied afterwards. KEY_SCHEDULE therefore needs at least 18 entries, or the
                // indexing throws.
                var round = 17
                while (round > 1) {
                    state.left = state.left xor roundKeys[round]
                    val mixed = BlockDecodeState.mix(state.left)
                    val result: Int
                    try {
                        var method: Any? = ReflectiveMethods.cached(-1021105055)
                        if (method == null) {
                            val zero: Byte = 0
                            method = ReflectiveMethods.resolve(
                                21 - (ViewConfiguration.getDoubleTapTimeout() shr 16),
                                KeyEvent.getDeadChar(0, 0).toChar(),
                                TextUtils.lastIndexOf("", '0') + 3619,
                                1924392080,
                                false,
                                decodeBytes(zero.toShort(), zero, zero.toShort()),
                                arrayOf<Class<*>>(Any::class.java, Integer.TYPE, Any::class.java, Any::class.java),
                            )
                        }
                        // The reflective result becomes the new right half, and the old right half
                        // moves to the left, so the halves swap on every round.
                        result = (method as Method).invoke(null, state, mixed, state, state) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    state.left = state.right
                    state.right = result
                    round--
                }
                // Undoes the swap of the final round before the closing XORs.
                val left = state.left
                state.left = state.right
                state.right = left
                state.right = state.right xor roundKeys[1]
                state.left = state.left xor roundKeys[0]
                // Chains each block to the pair before it. The same input pair can therefore
                // decode differently depending on where it sits.
                state.left = state.left xor encoded[state.position - 2]
                val right = state.right
                val tableIndex: Int
                try {
                    var method: Any? = ReflectiveMethods.cached(862543782)
                    if (method == null) {
                        val zero: Byte = 0
                        method = ReflectiveMethods.resolve(
                            Color.alpha(0) + 22,
                            KeyEvent.normalizeMetaState(0).toChar(),
                            3728 - KeyEvent.getDeadChar(0, 0),
                            -2097572009,
                            false,
                            decodeBytes(zero.toShort(), (zero.toInt() or 8).toByte(), zero.toShort()),
                            arrayOf<Class<*>>(Any::class.java),
                        )
                    }
                    // The index comes from a reflective call on the shared state, and it must fall
                    // within encoded or the next line throws.
                    tableIndex = (method as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                state.right = right xor encoded[tableIndex]
                block[0] = (state.left ushr 16).toChar()
                block[1] = state.left.toChar()
                block[2] = (state.right ushr 16).toChar()
                block[3] = state.right.toChar()
                // Pair k, which starts at position 2 + 2k, fills chars 2k * 2 through 2k * 2 + 3.
                chars[(state.position - 2) * 2] = block[0]
                chars[(state.position - 2) * 2 + 1] = block[1]
                chars[(state.position - 2) * 2 + 2] = block[2]
                chars[(state.position - 2) * 2 + 3] = block[3]
                state.position += 2
            }
            // length must not exceed chars.size, which is twice the size of encoded. Any chars
            // past the last written block stay as zero chars.
            out[0] = String(chars, 0, length)
        }

        /** Decodes [length] characters of the char table, starting at [offset], into out[0]. */
        fun decodeChars(length: Int, offset: Int, key: Char, out: Array<Any?>) {
            val state = CharDecodeState()
            val values = LongArray(length)
            state.index = 0
            // This loop never increments state.index itself. It ends only because the third
            // reflective call changes state.index.
            while (state.index < length) {
                val index = state.index
                val encodedChar = CHAR_TABLE[offset + index]
                val firstStep: Long
                try {
                    var method: Any? = ReflectiveMethods.cached(1214002133)
                    if (method == null) {
                        val maxCacheShift = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 28
                        val resolveKey = (TextUtils.indexOf("", "", 0, 0) + 3326).toChar()
                        val complexToFloat = TypedValue.complexToFloat(0)
                        val zero: Byte = 0
                        method = ReflectiveMethods.resolve(
                            maxCacheShift,
                            resolveKey,
                            (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 3240,
                            -104006876,
                            false,
                            decodeBytes(zero.toShort(), (zero.toInt() or 0x1f).toByte(), zero.toShort()),
                            arrayOf<Class<*>>(Integer.TYPE),
                        )
                    }
                    // The first step widens the table char to a Long.
                    firstStep = (method as Method).invoke(null, encodedChar.code) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val position = index.toLong()
                val charKey = CHAR_KEY
                val secondStep: Long
                try {
                    var method: Any? = ReflectiveMethods.cached(1614951182)
                    if (method == null) {
                        val priorityShift = 21 - ((android.os.Process.getThreadPriority(0) + 20) shr 6)
                        val pointLength = PointF.length(0.0f, 0.0f)
                        val resolveKey =
                            (17932 - (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1)).toChar()
                        val zero: Byte = 0
                        method = ReflectiveMethods.resolve(
                            priorityShift,
                            resolveKey,
                            2521 - (ViewConfiguration.getScrollDefaultDelay() shr 16),
                            -774702081,
                            false,
                            decodeBytes(zero.toShort(), (zero.toInt() or 0x1d).toByte(), zero.toShort()),
                            arrayOf<Class<*>>(java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE, Integer.TYPE),
                        )
                    }
                    // The result depends on the character's position, so equal table chars at
                    // different positions can produce different output.
                    secondStep = (method as Method).invoke(null, firstStep, position, charKey, key.code) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                values[index] = secondStep
                try {
                    var method: Any? = ReflectiveMethods.cached(-113690807)
                    if (method == null) {
                        val zero: Byte = 0
                        method = ReflectiveMethods.resolve(
                            21 - ExpandableListView.getPackedPositionGroup(0L),
                            ExpandableListView.getPackedPositionGroup(0L).toChar(),
                            Color.red(0) + 2458,
                            1219100600,
                            false,
                            decodeBytes(zero.toShort(), (zero.toInt() or 0x1c).toByte(), zero.toShort()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java),
                        )
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The second loop also relies on the same reflective call to advance state.index.
            val chars = CharArray(length)
            state.index = 0
            while (state.index < length) {
                // Converting to Int and then to Char keeps only the low 16 bits of each Long.
                chars[state.index] = values[state.index].toInt().toChar()
                try {
                    var method: Any? = ReflectiveMethods.cached(-113690807)
                    if (method == null) {
                        val indexShift = 21 - TextUtils.indexOf("", "", 0)
                        val resolveKey = TextUtils.indexOf("", "").toChar()
                        val threadTime = SystemClock.currentThreadTimeMillis()
                        val zero: Byte = 0
                        method = ReflectiveMethods.resolve(
                            indexShift,
                            resolveKey,
                            (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) + 2457,
                            1219100600,
                            false,
                            decodeBytes(zero.toShort(), (zero.toInt() or 0x1c).toByte(), zero.toShort()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java),
                        )
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Unlike decodeInts, the whole array becomes the string, so the result has exactly
            // length chars.
            out[0] = String(chars)
        }
    }
}
