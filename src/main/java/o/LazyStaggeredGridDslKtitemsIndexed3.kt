/*
 * Holds the state and event handling for a charge-account card screen. A delegate store, seeded in
 * init with a default LazyStaggeredGridDslKtitemsIndexed21, keeps the state. onEvent turns each
 * event into a reducer object passed to MediaBrowserCompatItemReceiver, a navigator call, or work
 * launched in the instance's coroutine scope, and state reads inside the class go back to the
 * store through getAnimationScopefoundation. The companion's copy helpers fill an eight-slot
 * argument array for LazyStaggeredGridDslKtitemsIndexed21.read, then rerun the write dispatcher
 * with a one-element view-model array, the shape accessgetNonecp reads to recompute the confirm
 * flag. Two decoders, decodeBlocks and decodeChars, rebuild strings from static tables through
 * helper methods resolved by reflection, and companion counters shared by all instances are
 * stepped by many methods.
 */
package o

import android.graphics.Color
import android.graphics.PointF
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ixderel.mobile.presentation.features.account_card.navigation.AccountCardManagementDestinations
import java.lang.reflect.Method
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json

/**
 * Implements getLastLineIndex by forwarding hasMoreContentFR3nfPY, addNextIntervalFR3nfPY and
 * MediaBrowserCompatItemReceiver to the store in OverflowMeasurePolicyExternalSyntheticLambda1.
 * The four constructor arguments are only stored here and are read later by navigation and by
 * launched work.
 */
class LazyStaggeredGridDslKtitemsIndexed3(
    requestCallback: requestOnAfterLayoutCallback,
    navigator: getMainAxisExtraSpaceEnd,
    gridStateHelper: LazyGridStateKtExternalSyntheticLambda4,
    measureResult: applyMeasureResultfoundationdefault
) : SuspendAnimationKtExternalSyntheticLambda3(),
    getLastLineIndex<LazyStaggeredGridDslKtitemsIndexed21, LazyStaggeredGridDslKtitemsIndexed5> {

    /**
     * Store created in init from a new default state; reducers built in onEvent, read(event) and
     * accessgetNonecp reach it through MediaBrowserCompatItemReceiver.
     */
    private val OverflowMeasurePolicyExternalSyntheticLambda1: getLastLineIndex<LazyStaggeredGridDslKtitemsIndexed21, LazyStaggeredGridDslKtitemsIndexed5>
    /**
     * Callback fetched back through the companion read(viewModel) inside
     * resolveStyleAndInvalidatedefault's coroutine, and also passed on by
     * resolveStyleAndInvalidatelambda0.
     */
    private val OverflowStateImpl: requestOnAfterLayoutCallback
    /**
     * Navigator used for the confirm navigation in updateLayer, for the call made on the
     * IconCompatParcelizer event, and as the source of the result flow collected in init; the
     * companion AudioAttributesCompatParcelizer returns it.
     */
    private val PinnedScrollBehaviorExternalSyntheticLambda0: getMainAxisExtraSpaceEnd
    /**
     * Passed unchanged, together with getMaxItemCount, to the helper called in
     * resolveStyleAndInvalidatelambda0; nothing else in this class reads either of these two
     * fields.
     */
    private val OverflowStateImplExternalSyntheticLambda0: LazyGridStateKtExternalSyntheticLambda4
    private val getMaxItemCount: applyMeasureResultfoundationdefault

    init {
        // The store starts from a freshly constructed default state, the same kind of value
        // EnterTransitionCompanion returns when the dispatcher takes its second branch.
        val initialState = LazyStaggeredGridDslKtitemsIndexed21()
        OverflowMeasurePolicyExternalSyntheticLambda1 = getLastIndexInLine(initialState)
        // All fields are assigned before the coroutine below is launched, so the result collector,
        // which holds this instance, finds every field set even if the launched block starts
        // running at once.
        OverflowStateImpl = requestCallback
        PinnedScrollBehaviorExternalSyntheticLambda0 = navigator
        OverflowStateImplExternalSyntheticLambda0 = gridStateHelper
        getMaxItemCount = measureResult
        // Listens for results delivered back from the charge account screen.
        SuspendAnimationKtExternalSyntheticLambda4.write(this).launch {
            // Results are requested from the navigator, keyed by the ChargeAccountDestination
            // class with the flag true; the flow then passes through the write wrapper and is
            // treated as a flow of ChargeAccountDestination.Arg values.
            val results: Flow<Any?> = AudioAttributesCompatParcelizer(this@LazyStaggeredGridDslKtitemsIndexed3)
                .IconCompatParcelizer(AccountCardManagementDestinations.ChargeAccountDestination::class, true)
            val chargeAccountArgs =
                `LazyStaggeredGridDslKtitemsIndexed3$5$write`(results) as Flow<AccountCardManagementDestinations.ChargeAccountDestination.Arg>
            // Every Arg emitted is handed to a collector built around this instance, which is the
            // path a result from the charge account screen takes back into this class.
            chargeAccountArgs.collect(
                `LazyStaggeredGridDslKtitemsIndexed3$5$5`<AccountCardManagementDestinations.ChargeAccountDestination.Arg>(
                    this@LazyStaggeredGridDslKtitemsIndexed3
                ) as FlowCollector<AccountCardManagementDestinations.ChargeAccountDestination.Arg>
            )
        }
    }

    /**
     * Returns the current state by asking the store through getAnimationScopefoundation, advancing
     * the shared companion counters on the way.
     */
    override fun hasMoreContentFR3nfPY(): LazyStaggeredGridDslKtitemsIndexed21 {
        val zero = 2 % 2
        val step = callTick + 71
        callTock = step % 128
        if (step % 2 == 0) {
            getAnimationScopefoundation()
            throw NullPointerException()
        }
        return getAnimationScopefoundation()
    }

    /**
     * Routes one event. Events carrying data are matched by type and become reducers or go to
     * read(event); singleton events are matched by equality and start navigation or launched work.
     * Example: IconCompatParcelizer.INSTANCE makes the navigator run
     * LazyLayoutBeyondBoundsProviderModifierNodeCompanion() and returns.
     */
    override fun onEvent(event: LazyStaggeredGridDslKtitemsIndexed5) {
        val zero = 2 % 2
        // A read event becomes reducer LazyStaggeredGridDslKtitemsIndexed10, given both the event
        // and this instance.
        if (event is LazyStaggeredGridDslKtitemsIndexed5.read) {
            MediaBrowserCompatItemReceiver(LazyStaggeredGridDslKtitemsIndexed10(event, this))
            return
        }
        // The negated test sends every type except AudioAttributesImplApi26Parcelizer into this
        // block, so each branch inside must return early; the AudioAttributesImplApi26Parcelizer
        // case falls through to read(event) after the block.
        if (event !is LazyStaggeredGridDslKtitemsIndexed5.AudioAttributesImplApi26Parcelizer) {
            // A write event becomes reducer LazyStaggeredGridDslKtitemsIndexed71, which also
            // receives this instance; the companion IconCompatParcelizer expects that same event
            // type.
            if (event is LazyStaggeredGridDslKtitemsIndexed5.write) {
                MediaBrowserCompatItemReceiver(LazyStaggeredGridDslKtitemsIndexed71(event, this))
                return
            }
            // This singleton builds the confirm-screen argument from the current state and
            // navigates in updateLayer.
            if (event == LazyStaggeredGridDslKtitemsIndexed5.AudioAttributesCompatParcelizer.INSTANCE) {
                updateLayer()
                return
            }
            if (event == LazyStaggeredGridDslKtitemsIndexed5.IconCompatParcelizer.INSTANCE) {
                val step = callTock + 13
                callTick = step % 128
                if (step % 2 != 0) {
                    PinnedScrollBehaviorExternalSyntheticLambda0.LazyLayoutBeyondBoundsProviderModifierNodeCompanion()
                    throw NullPointerException()
                }
                PinnedScrollBehaviorExternalSyntheticLambda0.LazyLayoutBeyondBoundsProviderModifierNodeCompanion()
                return
            }
            // This singleton queues reducer LazyStaggeredGridDslKtitemsIndexed8, which takes no
            // arguments.
            if (event == LazyStaggeredGridDslKtitemsIndexed5.RemoteActionCompatParcelizer.INSTANCE) {
                MediaBrowserCompatItemReceiver(LazyStaggeredGridDslKtitemsIndexed8())
                return
            }
            // Starts the launched call to the callback with TRANSFER; this branch does not wait
            // for that call to run.
            if (event == LazyStaggeredGridDslKtitemsIndexed5.AudioAttributesImplApi21Parcelizer.INSTANCE) {
                resolveStyleAndInvalidatedefault()
                val step = callTick + 47
                callTock = step % 128
                val parity = step % 2
                return
            }
            // Only MediaBrowserCompatCustomActionResultReceiver is still accepted here; any other
            // value throws what getCanonicalDate() returns, so a new event subtype needs its own
            // branch above this check.
            if (event != LazyStaggeredGridDslKtitemsIndexed5.MediaBrowserCompatCustomActionResultReceiver.INSTANCE) {
                throw getCanonicalDate()
            }
            val step = callTick + 11
            callTock = step % 128
            if (step % 2 == 0) {
                resolveStyleAndInvalidatelambda0()
                val crash = 39 / 0
                return
            }
            resolveStyleAndInvalidatelambda0()
            return
        }
        read(event)
        val step = callTick + 27
        callTock = step % 128
        val parity = step % 2
    }

    /**
     * Handles AudioAttributesImplApi26Parcelizer in three steps: it calls setCompoundDrawables on
     * Scrim_3J_VO9Mlambda3 with a new LazyStaggeredGridDslKtitemsIndexed91, queues reducer
     * LazyStaggeredGridDslKtitemsIndexed6 for the event, then reruns the dispatcher.
     */
    private fun read(event: LazyStaggeredGridDslKtitemsIndexed5.AudioAttributesImplApi26Parcelizer) {
        val zero = 2 % 2
        Scrim_3J_VO9Mlambda3.setCompoundDrawables(LazyStaggeredGridDslKtitemsIndexed91())
        MediaBrowserCompatItemReceiver(LazyStaggeredGridDslKtitemsIndexed6(event))
        // The one-element array holding this instance has the shape accessgetNonecp, the
        // dispatcher's default target, casts args[0] to, and the selectors 100673212 and
        // -100673212 sum to 0; the companion copy helpers end with this same call.
        val refreshArgs = arrayOf<Any?>(this)
        val noise1 = ComposableSingletonsAppBarColumnKtExternalSyntheticLambda0.SelectionContainerlambda100()
        val noise2 = ComposableSingletonsAppBarColumnKtExternalSyntheticLambda0.SelectionContainerlambda100()
        val noise3 = ComposableSingletonsAppBarColumnKtExternalSyntheticLambda0.SelectionContainerlambda100()
        write(
            refreshArgs, 100673212, noise2, noise1,
            ComposableSingletonsAppBarColumnKtExternalSyntheticLambda0.SelectionContainerlambda100(), noise3,
            -100673212
        )
        val step = callTick + 97
        callTock = step % 128
        val parity = step % 2
    }

    /**
     * Builds ChargeAccountConfirmDestination.Arg from the current state and navigates to the
     * confirm destination. The amount comes from drawInnerShadow(): a stored 2500 gives 2500L and
     * a null gives 0L. The two text fields come from drawForShape_9zt3ed4lambda1() and
     * drawDropShadow(), and the fourth field is read only when measure_3p2s80slambda8() is true
     * and is empty otherwise.
     */
    private fun updateLayer() {
        val zero = 2 % 2
        val navigator = PinnedScrollBehaviorExternalSyntheticLambda0
        // The destination object is handed to the navigator as its destination type; its class
        // also keys the route lookup and the error message below.
        val destination =
            AccountCardManagementDestinations.ChargeAccountConfirmDestination as LazyListCacheWindowScopeExternalSyntheticLambda0
        val number: Number? = getAnimationScopefoundation().drawInnerShadow()
        val amount: Long
        if (number != null) {
            val step = callTick + 103
            callTock = step % 128
            val parity = step % 2
            amount = number.toLong()
            val nextStep = callTock + 103
            callTick = nextStep % 128
            val nextParity = nextStep % 2
        } else {
            amount = 0L
        }
        val shapeText = getAnimationScopefoundation().drawForShape_9zt3ed4lambda1()
        val shadowText = getAnimationScopefoundation().drawDropShadow()
        val measuredText: String
        // The selector pair -337815711 and 337815712 with a one-element state array is the call
        // that yields a String here, in RemoteActionCompatParcelizer and in accessgetNonecp, while
        // the pair -1965156556 and 1965156556 with an eight-slot array yields a state copy.
        if (getAnimationScopefoundation().measure_3p2s80slambda8()) {
            val textArgs = arrayOf<Any?>(getAnimationScopefoundation())
            val seed1 = focusChangeModifierlambda0.accessgetHoveredp()
            val seed2 = focusChangeModifierlambda0.accessgetHoveredp()
            val seed3 = focusChangeModifierlambda0.accessgetHoveredp()
            measuredText = LazyStaggeredGridDslKtitemsIndexed21.read(
                -337815711, seed2,
                focusChangeModifierlambda0.accessgetHoveredp(), seed1, textArgs, 337815712,
                seed3
            ) as String
        } else {
            measuredText = ""
        }
        val arg = AccountCardManagementDestinations.ChargeAccountConfirmDestination.Arg(
            amount,
            shapeText, shadowText, measuredText
        )
        // The encoded payload is attached only when isOppositeToOrientation4vf7U8o() is true;
        // otherwise line stays null and the navigator gets only the Arg object.
        val oppositeToOrientation = navigator.isOppositeToOrientation4vf7U8o()
        var line: getVisibleItemLine? = null
        if (oppositeToOrientation) {
            val encoded: String
            try {
                val json: Json = getMainAxisExtraSpaceStart.LazyLayoutCacheWindowKt()
                // Serializes Arg with the serializer returned by Arg.Draggable2DNode(), using the
                // Json instance from getMainAxisExtraSpaceStart.LazyLayoutCacheWindowKt().
                encoded = json.encodeToString(
                    AccountCardManagementDestinations.ChargeAccountConfirmDestination.Arg.Draggable2DNode()
                            as SerializationStrategy<AccountCardManagementDestinations.ChargeAccountConfirmDestination.Arg>,
                    arg
                )
            } catch (e: Exception) {
                // On a serialization exception, a message made of a decoded prefix, the
                // destination class's simple name, a decoded suffix and the exception text is
                // printed to standard output, and navigation still goes ahead with line left null.
                val typeName = destination::class.simpleName
                val prefixOut = arrayOfNulls<Any>(1)
                decodeChars(byteArrayOf(), true, intArrayOf(), prefixOut)
                val prefix = (prefixOut[0] as String).intern()
                val builder = StringBuilder(prefix).append(typeName)
                val suffixOut = arrayOfNulls<Any>(1)
                decodeChars(null, true, intArrayOf(), suffixOut)
                val message = builder.append((suffixOut[0] as String).intern()).append(e).toString()
                println(message)
                navigator.IconCompatParcelizer(destination, arg, line, null, false)
                return
            }
            // The route the navigator gives for the destination class and the JSON text together
            // form the getVisibleItemLine passed as line.
            val route = navigator.read(destination::class)
            line = getVisibleItemLine(route, encoded)
        }
        // Both paths end in the same navigator call with null and false as the last two arguments;
        // only line differs between them.
        navigator.IconCompatParcelizer(destination, arg, line, null, false)
    }

    /**
     * Launches a coroutine in the instance's scope that fetches the callback through the companion
     * read(viewModel) and calls its IconCompatParcelizer with distanceIsTolerable.TRANSFER; the
     * method returns without waiting for it.
     */
    private fun resolveStyleAndInvalidatedefault() {
        val zero = 2 % 2
        SuspendAnimationKtExternalSyntheticLambda4.write(this).launch {
            LazyStaggeredGridDslKtitemsIndexed3.read(this@LazyStaggeredGridDslKtitemsIndexed3)
                .IconCompatParcelizer(distanceIsTolerable.TRANSFER)
        }
        val step = callTick + 9
        callTock = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Calls a single helper with the instance's coroutine scope, all four stored constructor
     * arguments, the literal 9 and LazyGridState.ACCOUNT_MANAGEMENT; the argument order has to
     * match that helper's parameters.
     */
    private fun resolveStyleAndInvalidatelambda0() {
        val zero = 2 % 2
        val step = callTick + 79
        callTock = step % 128
        val parity = step % 2
        DefaultVerticalFloatingToolbarWithFabOverrideExternalSyntheticLambda0.IconCompatParcelizer(
            SuspendAnimationKtExternalSyntheticLambda4.write(this),
            OverflowStateImplExternalSyntheticLambda0, 9, PinnedScrollBehaviorExternalSyntheticLambda0,
            getMaxItemCount, LazyGridState.ACCOUNT_MANAGEMENT, OverflowStateImpl
        )
        val nextStep = callTick + 125
        callTock = nextStep % 128
        val nextParity = nextStep % 2
    }

    /**
     * Runs the same dispatcher call that read(event) makes after queueing its reducer, with a
     * one-element array holding this instance.
     */
    private fun resolveInheritedStylelambda1() {
        val refreshArgs = arrayOf<Any?>(this)
        val noise1 = ComposableSingletonsAppBarColumnKtExternalSyntheticLambda0.SelectionContainerlambda100()
        val noise2 = ComposableSingletonsAppBarColumnKtExternalSyntheticLambda0.SelectionContainerlambda100()
        val noise3 = ComposableSingletonsAppBarColumnKtExternalSyntheticLambda0.SelectionContainerlambda100()
        write(
            refreshArgs, 100673212, noise2, noise1,
            ComposableSingletonsAppBarColumnKtExternalSyntheticLambda0.SelectionContainerlambda100(), noise3,
            -100673212
        )
    }

    /**
     * Asks the store's hasMoreContentFR3nfPY() for the state on each call instead of keeping a
     * copy in this class.
     */
    private fun getAnimationScopefoundation(): LazyStaggeredGridDslKtitemsIndexed21 {
        val zero = 2 % 2
        val step = callTock + 61
        callTick = step % 128
        val parity = step % 2
        val state = OverflowMeasurePolicyExternalSyntheticLambda1.hasMoreContentFR3nfPY()
        val nextStep = callTick + 1
        callTock = nextStep % 128
        val nextParity = nextStep % 2
        return state
    }

    /**
     * Returns the store's StateFlow itself, with no mapping in between.
     */
    override fun addNextIntervalFR3nfPY(): StateFlow<LazyStaggeredGridDslKtitemsIndexed21> {
        val zero = 2 % 2
        val step = callTick + 21
        callTock = step % 128
        val parity = step % 2
        val flow = OverflowMeasurePolicyExternalSyntheticLambda1.addNextIntervalFR3nfPY()
        val nextStep = callTock + 59
        callTick = nextStep % 128
        if (nextStep % 2 != 0) {
            val crash = 39 / 0
        }
        return flow
    }

    /**
     * Forwards a reducer to the store; reducers built in onEvent, read(event) and accessgetNonecp
     * enter the state this way.
     */
    override fun MediaBrowserCompatItemReceiver(reducer: getKeyboard) {
        val zero = 2 % 2
        val step = callTick + 23
        callTock = step % 128
        val parity = step % 2
        OverflowMeasurePolicyExternalSyntheticLambda1.MediaBrowserCompatItemReceiver(reducer)
        val nextStep = callTock + 3
        callTick = nextStep % 128
        if (nextStep % 2 != 0) {
            val crash = 38 / 0
        }
    }

    /**
     * Static members shared by every instance: the dispatcher, the state-copy helpers, two field
     * accessors, the string decoders and their tables, and the counters they step.
     */
    companion object {
        /**
         * Byte source that buildName walks to produce helper method names; decodeChars also takes
         * its size as a starting value.
         */
        private val nameBytes: ByteArray = byteArrayOf()
        private val nameSeed = 110
        /**
         * cipherTick and cipherTock are stepped only inside decodeBlocks and decodeChars. Each
         * update stores a sum modulo 128, and since both start at 0 or 1 and only positive amounts
         * are added, they stay within 0..127.
         */
        private var cipherTick = 0
        private var cipherTock = 1
        /**
         * callTick and callTock are stepped the same way by the instance and the other companion
         * methods. In read(flag, state) the parity of the stepped value chooses which copy
         * arguments are used, so there the counters can change the result.
         */
        private var callTick = 0
        private var callTock = 1
        /**
         * Masked char table that decodeChars unmasks entry by entry through a reflective helper
         * before taking a slice of it.
         */
        private var AudioAttributesImplBaseParcelizer: CharArray? = charArrayOf()
        /**
         * Masked int table that decodeBlocks unmasks twice, once to size the round keys and once
         * to fill them.
         */
        private var TextFieldSelectionStatecursorHandleGestures21: IntArray? = intArrayOf()

        // Dispatches to one of several state helpers depending on the value derived from the selector pair.
        @JvmStatic
        fun write(
            args: Array<Any?>,
            selectorHigh: Int,
            noise1: Int,
            noise2: Int,
            noise3: Int,
            noise4: Int,
            selectorLow: Int
        ): Any? {
            // Callers pass a selector pair plus four values from SelectionContainerlambda100();
            // the pairs used here sum to 0 (view-model array), 1 (event, view model, state) or 2
            // (state alone), matching what the default target, branch 1 and branch 2 cast.
            val orMask = selectorHigh or noise2
            val inverted = selectorHigh.inv()
            val mixed1 = (noise2.inv() or selectorHigh).inv() or (inverted or selectorLow or noise2).inv()
            val mixed2 = selectorLow or (noise2 or inverted).inv()
            // Kotlin Int arithmetic wraps on overflow, so these products and the squares below
            // never throw; they keep only the low 32 bits.
            val sum = selectorHigh + selectorLow + noise1 + 2127773517 * noise4 + 1026174006 * noise3
            val sumSquare = sum * sum
            val hash = selectorHigh * 21308160 + 1622758390 + 21308160 * selectorLow + orMask * 947 + mixed1 * -947 +
                    mixed2 * 947 + 21309107 * noise1 + 1708896471 * noise4 + 664464834 * noise3 +
                    sumSquare * 287244288
            // branch combines the selector pair, the bitwise terms, the other ints, sumSquare and
            // hash squared; only the exact values 1 and 2 are tested below, and every other value
            // goes to the default target.
            val branch = selectorHigh * -484454144 + 743702528 + -484454144 * selectorLow + orMask * -1605095679 +
                    1605095679 * mixed1 + -1605095679 * mixed2 + -2089549824 * noise1 + 367263744 * noise4 +
                    -1434976256 * noise3 + 1105526784 * sumSquare + hash * hash * 966983680
            val result: Any?
            if (branch != 1) {
                result = if (branch != 2) accessgetNonecp(args) else EnterTransitionCompanion(args)
            } else {
                // Eight-slot copy arguments with the state first. Here slot 1 gets the event's
                // payload(), slots 4 and 6 get false, and slot 7 gets the literal 62. The other
                // copy helpers use the same layout with different slots filled, so positions must
                // stay aligned with what LazyStaggeredGridDslKtitemsIndexed21.read expects.
                val copyArgs = arrayOfNulls<Any>(8)
                val event = args[0] as LazyStaggeredGridDslKtitemsIndexed5?
                val viewModel = args[1] as LazyStaggeredGridDslKtitemsIndexed3?
                val state = args[2] as LazyStaggeredGridDslKtitemsIndexed21
                copyArgs[0] = state
                val zero = 2 % 2
                val step = callTock + 125
                callTick = step % 128
                val parity = step % 2
                // The event is cast to the read type, so branch 1 accepts only read events and
                // throws ClassCastException for any other type.
                copyArgs[1] = (event as LazyStaggeredGridDslKtitemsIndexed5.read).payload()
                copyArgs[2] = null
                copyArgs[3] = null
                copyArgs[4] = false
                copyArgs[5] = null
                copyArgs[6] = false
                copyArgs[7] = 62
                val seed1 = focusChangeModifierlambda0.accessgetHoveredp()
                val seed2 = focusChangeModifierlambda0.accessgetHoveredp()
                val seed3 = focusChangeModifierlambda0.accessgetHoveredp()
                val updated = LazyStaggeredGridDslKtitemsIndexed21.read(
                    -1965156556,
                    seed2, focusChangeModifierlambda0.accessgetHoveredp(), seed1, copyArgs,
                    1965156556, seed3
                ) as LazyStaggeredGridDslKtitemsIndexed21
                // After the copy, the dispatcher reruns with the view model alone; that refresh
                // reads state from the store, not from the copy returned here.
                val refreshArgs = arrayOf<Any?>(viewModel)
                val noiseA = ComposableSingletonsAppBarColumnKtExternalSyntheticLambda0.SelectionContainerlambda100()
                val noiseB = ComposableSingletonsAppBarColumnKtExternalSyntheticLambda0.SelectionContainerlambda100()
                val noiseC = ComposableSingletonsAppBarColumnKtExternalSyntheticLambda0.SelectionContainerlambda100()
                write(
                    refreshArgs, 100673212, noiseB, noiseA,
                    ComposableSingletonsAppBarColumnKtExternalSyntheticLambda0.SelectionContainerlambda100(), noiseC,
                    -100673212
                )
                val nextStep = callTick + 25
                callTock = nextStep % 128
                val nextParity = nextStep % 2
                result = updated
            }
            return result
        }

        @JvmStatic
        fun AudioAttributesCompatParcelizer(viewModel: LazyStaggeredGridDslKtitemsIndexed3): getMainAxisExtraSpaceEnd {
            val zero = 2 % 2
            val step = callTick + 15
            callTock = step % 128
            val parity = step % 2
            val navigator = viewModel.PinnedScrollBehaviorExternalSyntheticLambda0
            if (parity == 0) {
                val crash = 62 / 0
            }
            return navigator
        }

        @JvmStatic
        fun read(viewModel: LazyStaggeredGridDslKtitemsIndexed3): requestOnAfterLayoutCallback {
            val zero = 2 % 2
            val step = callTick + 71
            var wrapped = step % 128
            callTock = wrapped
            val parity = step % 2
            val callback = viewModel.OverflowStateImpl
            if (parity == 0) {
                throw NullPointerException()
            }
            wrapped += 9
            callTick = wrapped % 128
            if (wrapped % 2 != 0) {
                val crash = 35 / 0
            }
            return callback
        }

        @JvmStatic
        fun IconCompatParcelizer(
            event: LazyStaggeredGridDslKtitemsIndexed5,
            viewModel: LazyStaggeredGridDslKtitemsIndexed3,
            state: LazyStaggeredGridDslKtitemsIndexed21
        ): LazyStaggeredGridDslKtitemsIndexed21 {
            val zero = 2 % 2
            val step = callTick + 123
            callTock = step % 128
            val parity = step % 2
            val copyArgs = arrayOfNulls<Any>(8)
            copyArgs[0] = state
            copyArgs[1] = null
            copyArgs[2] = null
            copyArgs[3] = null
            val text = (event as LazyStaggeredGridDslKtitemsIndexed5.write).accessget_statep()
            copyArgs[4] = false
            copyArgs[5] = text
            copyArgs[6] = false
            copyArgs[7] = 47
            val seed1 = focusChangeModifierlambda0.accessgetHoveredp()
            val seed2 = focusChangeModifierlambda0.accessgetHoveredp()
            val seed3 = focusChangeModifierlambda0.accessgetHoveredp()
            val updated = LazyStaggeredGridDslKtitemsIndexed21.read(
                -1965156556,
                seed2, focusChangeModifierlambda0.accessgetHoveredp(), seed1, copyArgs, 1965156556,
                seed3
            ) as LazyStaggeredGridDslKtitemsIndexed21
            val refreshArgs = arrayOf<Any?>(viewModel)
            val noise1 = ComposableSingletonsAppBarColumnKtExternalSyntheticLambda0.SelectionContainerlambda100()
            val noise2 = ComposableSingletonsAppBarColumnKtExternalSyntheticLambda0.SelectionContainerlambda100()
            val noise3 = ComposableSingletonsAppBarColumnKtExternalSyntheticLambda0.SelectionContainerlambda100()
            write(
                refreshArgs, 100673212, noise2, noise1,
                ComposableSingletonsAppBarColumnKtExternalSyntheticLambda0.SelectionContainerlambda100(), noise3,
                -100673212
            )
            val nextStep = callTick + 71
            callTock = nextStep % 128
            val nextParity = nextStep % 2
            return updated
        }

        /**
         * Returns a new default state. The input is cast to the state type, which fails for any
         * other value, but it is not used further, so this branch resets the state rather than
         * copying it.
         */
        private fun EnterTransitionCompanion(args: Array<Any?>): Any? {
            val state = args[0] as LazyStaggeredGridDslKtitemsIndexed21
            val zero = 2 % 2
            val fresh = LazyStaggeredGridDslKtitemsIndexed21()
            val step = callTock + 61
            callTick = step % 128
            val parity = step % 2
            return fresh
        }

        @JvmStatic
        fun resolveAnimatedStyleForfoundationdefault(): String {
            val zero = 2 % 2
            val step = callTick + 19
            callTock = step % 128
            val parity = step % 2
            val encoded = intArrayOf()
            val length = 21 - TextUtils.getOffsetBefore("", 0)
            val out = arrayOfNulls<Any>(1)
            decodeBlocks(encoded, length, out)
            val text = (out[0] as String).intern()
            val nextStep = callTick + 27
            callTock = nextStep % 128
            if (nextStep % 2 == 0) {
                throw NullPointerException()
            }
            return text
        }

        @JvmStatic
        fun RemoteActionCompatParcelizer(
            event: LazyStaggeredGridDslKtitemsIndexed5.AudioAttributesImplApi26Parcelizer,
            state: LazyStaggeredGridDslKtitemsIndexed21
        ): LazyStaggeredGridDslKtitemsIndexed21 {
            val zero = 2 % 2
            var text = ""
            val flag = event._get_layerBlockNonNull_lambda00()
            val step: Int
            if (!event._get_layerBlockNonNull_lambda00()) {
                step = callTick + 79
                callTock = step % 128
            } else {
                val textArgs = arrayOf<Any?>(state)
                val seed1 = focusChangeModifierlambda0.accessgetHoveredp()
                val seed2 = focusChangeModifierlambda0.accessgetHoveredp()
                val seed3 = focusChangeModifierlambda0.accessgetHoveredp()
                text = LazyStaggeredGridDslKtitemsIndexed21.read(
                    -337815711, seed2,
                    focusChangeModifierlambda0.accessgetHoveredp(), seed1, textArgs, 337815712,
                    seed3
                ) as String
                step = callTick + 23
                callTock = step % 128
            }
            val parity = step % 2
            val copyArgs = arrayOf<Any?>(state, null, null, null, flag, text, false, 39)
            val seed1 = focusChangeModifierlambda0.accessgetHoveredp()
            val seed2 = focusChangeModifierlambda0.accessgetHoveredp()
            val seed3 = focusChangeModifierlambda0.accessgetHoveredp()
            return LazyStaggeredGridDslKtitemsIndexed21.read(
                -1965156556,
                seed2, focusChangeModifierlambda0.accessgetHoveredp(), seed1, copyArgs, 1965156556,
                seed3
            ) as LazyStaggeredGridDslKtitemsIndexed21
        }

        // Enables the confirm action once an amount and text are present and, if required, the measured text too.
        private fun accessgetNonecp(args: Array<Any?>): Any? {
            // Starts false and becomes true only at the end of the inner checks; whatever its
            // value, it is posted as reducer LazyStaggeredGridInterval(enabled), and the method
            // then returns null.
            var enabled = false
            val viewModel = args[0] as LazyStaggeredGridDslKtitemsIndexed3
            val zero = 2 % 2
            // A null amount leaves the flag false without reading anything else from the state.
            if (viewModel.getAnimationScopefoundation().drawInnerShadow() != null) {
                val number: Number? = viewModel.getAnimationScopefoundation().drawInnerShadow()
                val amount: Long
                if (number != null) {
                    val step = callTick + 25
                    callTock = step % 128
                    val parity = step % 2
                    amount = number.toLong()
                } else {
                    val step = callTock + 63
                    callTick = step % 128
                    val parity = step % 2
                    amount = 0L
                }
                // Both a positive amount and a non-empty drawDropShadow() are required. Example:
                // amount 500 with text "abc" and measure_3p2s80slambda8() false leaves blocked
                // false, so enabled becomes true. An amount of 0 or below, or an empty text, keeps
                // it false.
                if (amount > 0L && viewModel.getAnimationScopefoundation().drawDropShadow().length > 0) {
                    val step = callTick + 1
                    callTock = step % 128
                    val measured: Boolean
                    if (step % 2 == 0) {
                        measured = viewModel.getAnimationScopefoundation().measure_3p2s80slambda8()
                        val crash = 18 / 0
                    } else {
                        measured = viewModel.getAnimationScopefoundation().measure_3p2s80slambda8()
                    }
                    var hasText = false
                    if (measured) {
                        val textArgs = arrayOf<Any?>(viewModel.getAnimationScopefoundation())
                        val seed1 = focusChangeModifierlambda0.accessgetHoveredp()
                        val seed2 = focusChangeModifierlambda0.accessgetHoveredp()
                        val seed3 = focusChangeModifierlambda0.accessgetHoveredp()
                        hasText = (LazyStaggeredGridDslKtitemsIndexed21.read(
                            -337815711,
                            seed2, focusChangeModifierlambda0.accessgetHoveredp(),
                            seed1, textArgs, 337815712, seed3
                        ) as String).length > 0
                    }
                    // blocked is set only when measure_3p2s80slambda8() is true and the string
                    // read for it is empty. With the flag true and text "x", hasText is true and
                    // the second read is skipped.
                    var blocked = false
                    if (!hasText && viewModel.getAnimationScopefoundation().measure_3p2s80slambda8()) {
                        val textArgs = arrayOf<Any?>(viewModel.getAnimationScopefoundation())
                        val seed1 = focusChangeModifierlambda0.accessgetHoveredp()
                        val seed2 = focusChangeModifierlambda0.accessgetHoveredp()
                        val seed3 = focusChangeModifierlambda0.accessgetHoveredp()
                        blocked = (LazyStaggeredGridDslKtitemsIndexed21.read(
                            -337815711,
                            seed2, focusChangeModifierlambda0.accessgetHoveredp(),
                            seed1, textArgs, 337815712, seed3
                        ) as String).length == 0
                    }
                    if (!blocked) {
                        val nextStep = callTock + 11
                        callTick = nextStep % 128
                        val nextParity = nextStep % 2
                        enabled = true
                    }
                }
            }
            viewModel.MediaBrowserCompatItemReceiver(LazyStaggeredGridInterval(enabled))
            return null
        }

        @JvmStatic
        fun read(flag: Boolean, state: LazyStaggeredGridDslKtitemsIndexed21): LazyStaggeredGridDslKtitemsIndexed21 {
            val zero = 2 % 2
            val step = callTock + 9
            callTick = step % 128
            val copied: Any?
            if (step % 2 != 0) {
                val copyArgs = arrayOf<Any?>(state, null, null, null, true, null, flag, 59)
                val seed1 = focusChangeModifierlambda0.accessgetHoveredp()
                val seed2 = focusChangeModifierlambda0.accessgetHoveredp()
                val seed3 = focusChangeModifierlambda0.accessgetHoveredp()
                copied = LazyStaggeredGridDslKtitemsIndexed21.read(
                    -1965156556, seed2,
                    focusChangeModifierlambda0.accessgetHoveredp(), seed1, copyArgs, 1965156556,
                    seed3
                )
            } else {
                val copyArgs = arrayOf<Any?>(state, null, null, null, false, null, flag, 31)
                val seed1 = focusChangeModifierlambda0.accessgetHoveredp()
                val seed2 = focusChangeModifierlambda0.accessgetHoveredp()
                val seed3 = focusChangeModifierlambda0.accessgetHoveredp()
                copied = LazyStaggeredGridDslKtitemsIndexed21.read(
                    -1965156556, seed2,
                    focusChangeModifierlambda0.accessgetHoveredp(), seed1, copyArgs, 1965156556,
                    seed3
                )
            }
            val updated = copied as LazyStaggeredGridDslKtitemsIndexed21
            val nextStep = callTock + 103
            callTick = nextStep % 128
            val nextParity = nextStep % 2
            return updated
        }

        // Decodes a block-encoded string using round keys unmasked through reflective helpers.
        private fun decodeBlocks(blocks: IntArray, length: Int, out: Array<Any?>) {
            val zero = 2 % 2
            // The state object from animateIconlambda10 carries position and the left and right
            // halves through the block loop, and is passed to the reflective helpers.
            val state = animateIconlambda10()
            val quad = CharArray(4)
            // Output capacity is two chars per input int, since each int splits into two 16-bit
            // chars; the final string keeps only the first length chars.
            val decoded = CharArray(blocks.size * 2)
            var table = TextFieldSelectionStatecursorHandleGestures21
            // First pass: each table entry is replaced by the Int that the helper keyed
            // -1838815226 returns for it, and the unmasked array is then used only for its size.
            if (table != null) {
                val step = cipherTick + 87
                cipherTock = step % 128
                val size: Int
                val unmasked: IntArray
                if (step % 2 == 0) {
                    size = table.size
                    unmasked = IntArray(size)
                } else {
                    size = table.size
                    unmasked = IntArray(size)
                }
                var index = 0
                while (index < size) {
                    val loopStep = cipherTock + 21
                    cipherTick = loopStep % 128
                    if (loopStep % 2 != 0) {
                        val entry = table[index]
                        val value: Int
                        try {
                            val callArgs = arrayOf<Any?>(entry)
                            // Helper methods are looked up by an int id through
                            // DecoderMethodCache.setScaleType. When that returns null, the method
                            // is resolved through DecoderMethodCache.IconCompatParcelizer from a
                            // name length, a marker char, an offset, a second id, a name from
                            // buildName and the parameter types.
                            var method = DecoderMethodCache.setScaleType(-1838815226)
                            if (method == null) {
                                val nameLength = 56 - (ViewConfiguration.getWindowTouchSlop() shr 8)
                                val marker = (ViewConfiguration.getLongPressTimeout() shr 16).toChar()
                                val offset = 1569 - View.MeasureSpec.makeMeasureSpec(0, 0)
                                val bias: Byte = -1
                                method = DecoderMethodCache.IconCompatParcelizer(
                                    nameLength, marker, offset, 603267319, false,
                                    buildName(bias.toInt(), (bias.toInt() and 0x26).toByte(), 0),
                                    arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                                )
                            }
                            // The resolved method is static, hence the null receiver passed to
                            // invoke.
                            value = (method as Method).invoke(null, *callArgs) as Int
                        } catch (e: Throwable) {
                            // Method.invoke wraps exceptions thrown by the target in
                            // InvocationTargetException; rethrowing the cause lets callers see the
                            // original exception, and a Throwable without a cause is rethrown as
                            // it is.
                            throw e.cause ?: e
                        }
                        unmasked[index] = value
                        continue
                    }
                    val entry = table[index]
                    val value: Int
                    try {
                        val callArgs = arrayOf<Any?>(entry)
                        var method = DecoderMethodCache.setScaleType(-1838815226)
                        if (method == null) {
                            val nameLength = 56 - Color.blue(0)
                            val marker = (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar()
                            val threadTime = SystemClock.currentThreadTimeMillis()
                            val offset = 1570 -
                                    (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1)
                            val bias: Byte = -1
                            method = DecoderMethodCache.IconCompatParcelizer(
                                nameLength, marker, offset, 603267319, false,
                                buildName(bias.toInt(), (bias.toInt() and 0x26).toByte(), 0),
                                arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                            )
                        }
                        value = (method as Method).invoke(null, *callArgs) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    unmasked[index] = value
                    index++
                }
                table = unmasked
            }
            val tableSize = table!!.size
            val roundKeys = IntArray(tableSize)
            // Second pass: the same static table is unmasked again, and these values become the
            // round keys.
            var source = TextFieldSelectionStatecursorHandleGestures21
            if (source != null) {
                val sourceSize = source.size
                val unmasked = IntArray(sourceSize)
                for (index in 0 until sourceSize) {
                    val entry = source[index]
                    val value: Int
                    try {
                        val callArgs = arrayOf<Any?>(entry)
                        var method = DecoderMethodCache.setScaleType(-1838815226)
                        if (method == null) {
                            val nameLength = 56 - (ViewConfiguration.getPressedStateDuration() shr 16)
                            val pointLength = PointF.length(0.0f, 0.0f)
                            val marker = (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1).toChar()
                            val offset = AndroidCharacter.getMirror('0').code + 1521
                            val bias: Byte = -1
                            method = DecoderMethodCache.IconCompatParcelizer(
                                nameLength, marker, offset, 603267319, false,
                                buildName(bias.toInt(), (bias.toInt() and 0x26).toByte(), 0),
                                arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                            )
                        }
                        value = (method as Method).invoke(null, *callArgs) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    unmasked[index] = value
                }
                source = unmasked
            }
            // Both passes read the same static array, so tableSize equals the source length and
            // the copy fills roundKeys completely.
            System.arraycopy(source, 0, roundKeys, 0, tableSize)
            // Decoding starts at position 2. blocks[0] is not decoded itself; it is XORed into the
            // left half of the first pair.
            state.position = 2
            while (true) {
                // The loop ends once position passes the last block; String(decoded, 0, length)
                // requires length to be no larger than the decoded array.
                if (state.position >= blocks.size) {
                    out[0] = String(decoded, 0, length)
                    return
                }
                val base = cipherTick
                var round = 17
                val roundStep = base + 17
                cipherTock = roundStep % 128
                val roundParity = roundStep % 2
                // Two ints are split into four 16-bit chars and rejoined into two 32-bit halves.
                // Example: 0x00010002 gives the chars 0x0001 and 0x0002, which rejoin to
                // 0x00010002.
                quad[0] = (blocks[state.position] shr 16).toChar()
                quad[1] = blocks[state.position].toChar()
                quad[2] = (blocks[state.position + 1] shr 16).toChar()
                quad[3] = blocks[state.position + 1].toChar()
                state.left = (quad[0].code shl 16) + quad[1].code
                state.right = (quad[2].code shl 16) + quad[3].code
                val mixStep = cipherTick + 65
                cipherTock = mixStep % 128
                val mixParity = mixStep % 2
                // Runs 16 rounds as round goes from 17 down to 2, so roundKeys needs at least 18
                // entries. Each round XORs left with roundKeys[round] and mixes it through
                // EnterExitTransitionKtslideInHorizontally2 and a reflective helper; the old right
                // becomes left and the helper's result becomes right.
                while (round > 1) {
                    state.left = state.left xor roundKeys[round]
                    val mixed = animateIconlambda10.EnterExitTransitionKtslideInHorizontally2(state.left)
                    val value: Int
                    try {
                        val callArgs = arrayOfNulls<Any>(4)
                        callArgs[3] = state
                        callArgs[2] = state
                        callArgs[1] = mixed
                        callArgs[0] = state
                        var method = DecoderMethodCache.setScaleType(-1021105055)
                        if (method == null) {
                            val nameLength = 21 - TextUtils.getOffsetBefore("", 0)
                            val marker = (android.os.Process.myTid() shr 22).toChar()
                            val offset = TextUtils.indexOf("", '0', 0, 0) + 3619
                            val bias: Byte = -1
                            method = DecoderMethodCache.IconCompatParcelizer(
                                nameLength, marker, offset, 1924392080, false,
                                buildName(bias.toInt(), (bias.toInt() and 0x28).toByte(), 0),
                                arrayOf<Class<*>>(Any::class.java, Int::class.javaPrimitiveType!!, Any::class.java, Any::class.java)
                            )
                        }
                        value = (method as Method).invoke(null, *callArgs) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    state.left = state.right
                    state.right = value
                    round--
                }
                // After the rounds, the halves are swapped back and XORed with roundKeys[1] and
                // roundKeys[0]. The left half is then XORed with the int two positions back, so
                // each pair depends on the input before it.
                val swap = state.left
                state.left = state.right
                state.right = swap
                state.right = state.right xor roundKeys[1]
                state.left = state.left xor roundKeys[0]
                state.left = state.left xor blocks[state.position - 2]
                val right = state.right
                val keyIndex: Int
                // The right half is XORed with the block at an index returned by a reflective
                // helper that receives the state object.
                try {
                    val callArgs = arrayOf<Any?>(state)
                    var method = DecoderMethodCache.setScaleType(862543782)
                    if (method == null) {
                        val threadTime = SystemClock.currentThreadTimeMillis()
                        val nameLength = (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) + 21
                        val marker = ExpandableListView.getPackedPositionGroup(0L).toChar()
                        val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                        val offset = (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1) + 3728
                        val bias: Byte = -1
                        method = DecoderMethodCache.IconCompatParcelizer(
                            nameLength, marker, offset, -2097572009, false,
                            buildName(bias.toInt(), (bias.toInt() and 0x20).toByte(), 0),
                            arrayOf<Class<*>>(Any::class.java)
                        )
                    }
                    keyIndex = (method as Method).invoke(null, *callArgs) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                state.right = right xor blocks[keyIndex]
                quad[0] = (state.left ushr 16).toChar()
                quad[1] = state.left.toChar()
                quad[2] = (state.right ushr 16).toChar()
                quad[3] = state.right.toChar()
                // Each pair writes four chars at (position - 2) * 2, so the pair at positions 2
                // and 3 fills decoded[0..3] and the pair at 4 and 5 fills decoded[4..7].
                decoded[(state.position - 2) * 2] = quad[0]
                decoded[(state.position - 2) * 2 + 1] = quad[1]
                decoded[(state.position - 2) * 2 + 2] = quad[2]
                decoded[(state.position - 2) * 2 + 3] = quad[3]
                state.position += 2
            }
        }

        // Decodes a slice of the shared char table: unmask, optional chaining, rotation, reversal and shift.
        private fun decodeChars(flags: ByteArray?, reverse: Boolean, params: IntArray, out: Array<Any?>) {
            val zero = 2 % 2
            // cursor holds the current index so that the reflective helpers can read and move it.
            val cursor = PendingCharDecodeState()
            // params is read as start, count, shift and rotation, so it needs at least four
            // entries, and the slice from start over count chars must lie inside the table.
            val start = params[0]
            val count = params[1]
            val shift = params[2]
            val rotation = params[3]
            var source = AudioAttributesImplBaseParcelizer
            // Each char of the shared table is unmasked into a new array by the helper keyed
            // 1733547216; the shared table itself is left unchanged.
            if (source != null) {
                val size = source.size
                val unmasked = CharArray(size)
                var index = 0
                while (index < size) {
                    val step = cipherTick + 35
                    cipherTock = step % 128
                    val parity = step % 2
                    val masked = source[index]
                    val value: Char
                    try {
                        val callArgs = arrayOf<Any?>(masked.code)
                        var method = DecoderMethodCache.setScaleType(1733547216)
                        if (method == null) {
                            val nameLength = TextUtils.getOffsetAfter("", 0) + 21
                            val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                            val marker = (1 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1)).toChar()
                            val offset = View.MeasureSpec.makeMeasureSpec(0, 0) + 3555
                            val bias: Byte = -1
                            val next = (bias + 4).toByte()
                            method = DecoderMethodCache.IconCompatParcelizer(
                                nameLength, marker, offset, -691856351, false,
                                buildName(bias.toInt(), next, (next - 3).toByte().toInt()),
                                arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                            )
                        }
                        value = (method as Method).invoke(null, *callArgs) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    unmasked[index] = value
                    index++
                    val nextStep = cipherTock + 47
                    cipherTick = nextStep % 128
                    val nextParity = nextStep % 2
                }
                source = unmasked
            }
            var chars = CharArray(count)
            System.arraycopy(source, start, chars, 0, count)
            if (flags != null) {
                val mixed = CharArray(count)
                cursor.index = 0
                var previous = '\u0000'
                while (cursor.index < count) {
                    if (flags[cursor.index].toInt() == 1) {
                        val position = cursor.index
                        val current = chars[cursor.index]
                        val value: Char
                        try {
                            val callArgs = arrayOfNulls<Any>(2)
                            callArgs[1] = previous.code
                            callArgs[0] = current.code
                            var method = DecoderMethodCache.setScaleType(-742805581)
                            if (method == null) {
                                val complexToFloat = TypedValue.complexToFloat(0)
                                val nameLength = 21 -
                                        (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)
                                val marker = (-1 - TextUtils.indexOf("", '0')).toChar()
                                val offset = 3449 - View.MeasureSpec.getMode(0)
                                val bias = nameBytes.size.toByte()
                                method = DecoderMethodCache.IconCompatParcelizer(
                                    nameLength, marker, offset, 1646880578, false,
                                    buildName(-1, bias, (bias - 4).toByte().toInt()),
                                    arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                                )
                            }
                            value = (method as Method).invoke(null, *callArgs) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        mixed[position] = value
                    } else {
                        val position = cursor.index
                        val current = chars[cursor.index]
                        val value: Char
                        try {
                            val callArgs = arrayOfNulls<Any>(2)
                            callArgs[1] = previous.code
                            callArgs[0] = current.code
                            var method = DecoderMethodCache.setScaleType(-416723748)
                            if (method == null) {
                                val nameLength = View.resolveSizeAndState(0, 0, 0) + 29
                                val marker = (ViewConfiguration.getLongPressTimeout() shr 16).toChar()
                                val offset = TextUtils.indexOf("", '0', 0, 0) + 2717
                                val bias: Byte = -1
                                method = DecoderMethodCache.IconCompatParcelizer(
                                    nameLength, marker, offset, 1454998573, false,
                                    buildName(bias.toInt(), (bias.toInt() and 7).toByte(), 0),
                                    arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                                )
                            }
                            value = (method as Method).invoke(null, *callArgs) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        mixed[position] = value
                    }
                    // previous takes the char just produced, which chains it into the next
                    // position.
                    previous = mixed[cursor.index]
                    try {
                        // The index advances only through this reflective helper, which receives
                        // cursor twice; the loop ends when the helper has moved cursor.index to
                        // count.
                        val callArgs = arrayOf<Any?>(cursor, cursor)
                        var method = DecoderMethodCache.setScaleType(-1731431999)
                        if (method == null) {
                            val nameLength = 22 - ((android.os.Process.getThreadPriority(0) + 20) shr 6)
                            val elapsedRealtime = SystemClock.elapsedRealtime()
                            val marker = (1 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)).toChar()
                            val offset = KeyEvent.normalizeMetaState(0) + 827
                            val bias: Byte = -1
                            val next = (bias + 1).toByte()
                            method = DecoderMethodCache.IconCompatParcelizer(
                                nameLength, marker, offset, 693942576, false,
                                buildName(bias.toInt(), next, next.toInt()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, *callArgs)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                val step = cipherTock + 105
                cipherTick = step % 128
                val parity = step % 2
                chars = mixed
            }
            var position: Int
            // A positive rotation moves the first rotation chars to the end: count 5 and rotation
            // 2 turn "abcde" into "cdeab".
            if (rotation > 0) {
                val copy = CharArray(count)
                position = 0
                System.arraycopy(chars, 0, copy, 0, count)
                val split = count - rotation
                System.arraycopy(copy, 0, chars, split, rotation)
                System.arraycopy(copy, rotation, chars, 0, split)
            } else {
                position = 0
            }
            // On the step that advances, position i takes chars[count - i - 1], so with count 4,
            // index 0 takes chars[3].
            if (reverse) {
                val reversed = CharArray(count)
                restart@ while (true) {
                    cursor.index = position
                    while (cursor.index < count) {
                        val step = cipherTick + 87
                        cipherTock = step % 128
                        if (step % 2 != 0) {
                            reversed[cursor.index] = chars[count - cursor.index - 1]
                            position = cursor.index + 1
                            continue@restart
                        }
                        reversed[cursor.index] = chars[(cursor.index + count) shr 1]
                        cursor.index = cursor.index
                    }
                    chars = reversed
                    break
                }
            }
            // A positive shift lowers each char code by params[2], which is shift: 'e' (101) with
            // shift 4 becomes 'a' (97).
            if (shift > 0) {
                var index = 0
                while (true) {
                    cursor.index = index
                    if (cursor.index >= count) {
                        break
                    }
                    chars[cursor.index] = (chars[cursor.index].code - params[2]).toChar()
                    index = cursor.index + 1
                }
            }
            // The result goes to out[0]; callers cast it to String and intern it.
            out[0] = String(chars)
            val finalStep = cipherTock + 105
            cipherTick = finalStep % 128
            if (finalStep % 2 != 0) {
                val crash = 51 / 0
            }
        }

        /**
         * Sends (event, viewModel, state) through the dispatcher with the selectors 1926482772 and
         * -1926482771, whose sum is 1; the three-element array matches what branch 1 casts, and
         * the result is cast to the state type.
         */
        @JvmStatic
        fun RemoteActionCompatParcelizer(
            event: LazyStaggeredGridDslKtitemsIndexed5,
            viewModel: LazyStaggeredGridDslKtitemsIndexed3,
            state: LazyStaggeredGridDslKtitemsIndexed21
        ): LazyStaggeredGridDslKtitemsIndexed21 {
            val callArgs = arrayOf<Any?>(event, viewModel, state)
            val noise1 = ComposableSingletonsAppBarColumnKtExternalSyntheticLambda0.SelectionContainerlambda100()
            val noise2 = ComposableSingletonsAppBarColumnKtExternalSyntheticLambda0.SelectionContainerlambda100()
            val noise3 = ComposableSingletonsAppBarColumnKtExternalSyntheticLambda0.SelectionContainerlambda100()
            return write(
                callArgs, 1926482772, noise2, noise1,
                ComposableSingletonsAppBarColumnKtExternalSyntheticLambda0.SelectionContainerlambda100(), noise3,
                -1926482771
            ) as LazyStaggeredGridDslKtitemsIndexed21
        }

        @JvmStatic
        fun read(state: LazyStaggeredGridDslKtitemsIndexed21): LazyStaggeredGridDslKtitemsIndexed21 {
            val callArgs = arrayOf<Any?>(state)
            val noise1 = ComposableSingletonsAppBarColumnKtExternalSyntheticLambda0.SelectionContainerlambda100()
            val noise2 = ComposableSingletonsAppBarColumnKtExternalSyntheticLambda0.SelectionContainerlambda100()
            val noise3 = ComposableSingletonsAppBarColumnKtExternalSyntheticLambda0.SelectionContainerlambda100()
            return write(
                callArgs, -2101795959, noise2, noise1,
                ComposableSingletonsAppBarColumnKtExternalSyntheticLambda0.SelectionContainerlambda100(), noise3,
                2101795961
            ) as LazyStaggeredGridDslKtitemsIndexed21
        }

        // Builds the name of a reflectively resolved helper method.
        private fun buildName(start: Int, bias: Byte, count: Int): String {
            // The buffer holds 1 - 2 * count bytes, so count 0, which most calls in this companion
            // pass as a literal, yields a one-byte name.
            val doubled = count * 2
            var index = start + 4
            // The first byte is 109 - bias; each later byte subtracts the next nameBytes entry,
            // read from start + 5 onward, from the running value.
            var value = 109 - bias
            val bytes = nameBytes
            val buffer = ByteArray(1 - doubled)
            val last = 0 - doubled
            var position = -1
            if (bytes == null) {
                value = -value + last
                position = -1
            }
            while (true) {
                position++
                buffer[position] = value.toByte()
                index++
                if (position == last) {
                    return String(buffer, Charsets.ISO_8859_1)
                }
                value = -bytes[index] + value
            }
        }
    }
}
