/*
 * Renders a login screen as a hand-expanded Compose function and sends its event handlers through
 * a numeric dispatcher. FarasoodLoginScreen records which of its three parameters changed in a
 * dirty bitmask and skips its body when nothing changed. Otherwise it collects the view model's UI
 * state, remembers one callback object per event, each keyed on the view model, the NavController
 * or the Context, and passes them all to FarasoodLoginScreenContent. dispatch folds its integer
 * arguments into a selector that picks a handler; the private helpers call the NavController, open
 * a fixed web address through UrlLauncher, or forward to FarasoodLoginViewModel.dispatch. Two
 * private counters are shared by these methods and rewritten modulo 128 on many calls, so the
 * order of calls decides which branch later calls take.
 */
package ir.calrovan.sdk.farashenasa

import android.content.Context
import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavController
import io.sentry.transport.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver

object FarasoodLoginScreenKt {
    // Counters stepped on every call; their parity picks the paths that throw.
    private var queueItem = 1

    /**
     * Paired with queueItem: each step adds a positive constant to one counter and stores the sum
     * modulo 128 in the other, so both stay in 0..127.
     */
    private var resultWrapper = 0

    @JvmStatic
    fun updateIntState(state: MutableIntState, value: Int) {
        val zero = 2 % 2
        val next = resultWrapper + 23
        queueItem = next % 128
        val parity = next % 2
        setIntValue(state, value)
        if (parity == 0) {
            throw NullPointerException()
        }
    }

    @JvmStatic
    fun updateIntStateDispatched(state: MutableIntState, value: Int) {
        val zero = 2 % 2
        val next = resultWrapper + 123
        queueItem = next % 128
        if (next % 2 == 0) {
            val args = arrayOf<Any?>(state, value)
            // The three stored DispatchFiller values are drawn before the inline call in the
            // argument list. The fourth key therefore gets the first value drawn, the second key
            // the second, the sixth key the third, and the fifth key the last. If next() returns
            // varying values, reordering these lines changes the keys.
            val filler = DispatchFiller.next()
            val filler1 = DispatchFiller.next()
            val filler2 = DispatchFiller.next()
            dispatch(596694527, filler1, -596694518, filler, DispatchFiller.next(), args, filler2)
            val crash = 42 / 0
        } else {
            val args = arrayOf<Any?>(state, value)
            val filler = DispatchFiller.next()
            val filler1 = DispatchFiller.next()
            val filler2 = DispatchFiller.next()
            dispatch(596694527, filler1, -596694518, filler, DispatchFiller.next(), args, filler2)
        }
        // Example: resultWrapper 0 gives next 123, which is odd, so the else branch runs.
        // queueItem is 123 and after is 164, stored as 36.
        val after = queueItem + 41
        resultWrapper = after % 128
        val afterParity = after % 2
    }

    // Mixes the key arguments into a selector and runs the matching target with args.
    @JvmStatic
    fun dispatch(first: Int, second: Int, third: Int, fourth: Int, fifth: Int, args: Array<Any?>, sixth: Int): Any? {
        // mixOne keeps the bits set in third but in neither first nor fourth; mixTwo keeps the
        // bits of first or fourth that are clear in third; mixThree keeps the bits of fourth that
        // are clear in first.
        val mixOne = (third.inv() or first or fourth).inv()
        val notFourth = fourth.inv()
        val mixTwo = (first.inv() or third).inv() or (notFourth or third).inv()
        val mixThree = (notFourth or first).inv()
        // All products and sums wrap on Int overflow, so the selector is fixed by the argument
        // values modulo 2^32 and changing any constant changes which case a caller reaches.
        val sum = third + first + second + -1568348280 * sixth + 1617068012 * fifth
        val sumSquared = sum * sum
        val weighted = third * -973781596 + 539565670 + first * -973779706 + mixOne * 945 + mixTwo * -945 +
                mixThree * 945 + second * -973780651 + sixth * 424585256 + fifth * 537576796 + sumSquared * 1078394880
        val selector = -430874860 * third - 739508224 + 1544986862 * first + mixOne * 987930861 +
                -987930861 * mixTwo + 987930861 * mixThree + 557056000 * second + -1885339648 * sixth +
                1743781888 * fifth + 858456064 * sumSquared + weighted * weighted * 192741376
        val result: Any?
        when (selector) {
            1 -> result = dispatchCaseOne(args)
            2 -> result = dispatchCaseTwo(args)
            3 -> result = dispatchCaseThree(args)
            4 -> result = dispatchCaseFour(args)
            5 -> result = dispatchCaseFive(args)
            6 -> {
                // args[0] must be a Context; any other type fails the cast with ClassCastException
                // before the counters move.
                val context = args[0] as Context
                val zero = 2 % 2
                val next = resultWrapper + 117
                queueItem = next % 128
                val parity = next % 2
                result = openSejamWebsite(context)
                val after = queueItem + 5
                resultWrapper = after % 128
                val afterParity = after % 2
            }
            7 -> {
                val function = args[0] as Function0<*>
                val zero = 2 % 2
                val next = resultWrapper + 71
                queueItem = next % 128
                val parity = next % 2
                // The lambda's own return value is dropped; this case always yields Unit.
                function.invoke()
                result = Unit
                val after = queueItem + 69
                resultWrapper = after % 128
                val afterParity = after % 2
            }
            8 -> result = dispatchCaseEight(args)
            9 -> result = dispatchCaseNine(args)
            10 -> {
                // The cast requires a FarasoodLoginViewModel in args[0]; the helper's return value
                // becomes the dispatch result.
                val viewModel = args[0] as FarasoodLoginViewModel
                val zero = 2 % 2
                val next = resultWrapper + 73
                queueItem = next % 128
                val parity = next % 2
                result = runViewModelAction(viewModel)
                val after = queueItem + 81
                resultWrapper = after % 128
                val afterParity = after % 2
            }
            // forwardToViewModel does its own cast and counter updates, so this case adds no work
            // around it.
            11 -> result = forwardToViewModel(args)
            12 -> result = dispatchCaseTwelve(args)
            else -> result = dispatchCaseDefault(args)
        }
        return result
    }

    @JvmStatic
    @OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
    fun FarasoodLoginScreen(
        lambda: FarasoodLoginViewModel,
        controller: NavController,
        modifier: Modifier?,
        composer: Composer?,
        changed: Int,
        defaults: Int
    ) {
        val zero = 2 % 2
        // The restart group opened here is closed by endRestartGroup below. The key must match the
        // one passed to traceEventStart for tooling to pair the events.
        val startRestartGroup = composer!!.startRestartGroup(240493415)
        var dirty: Int
        // Bits 0..2 of changed describe the view model. When they are clear, the composer is asked
        // whether the instance changed: 4 means changed and 2 means same. On the even counter
        // branch 5 is recorded instead, which also sets bit 0.
        if ((changed and 6) == 0) {
            val viewModelFlag: Int
            if (startRestartGroup.changedInstance(lambda)) {
                val next = resultWrapper + 107
                queueItem = next % 128
                viewModelFlag = if (next % 2 == 0) 5 else 4
            } else {
                viewModelFlag = 2
            }
            dirty = viewModelFlag or changed
        } else {
            dirty = changed
        }
        // Bits 4 and 5 hold the NavController's state: 32 means the instance changed and 16 means
        // it is the same.
        if ((changed and 0x30) == 0) {
            dirty = dirty or if (startRestartGroup.changedInstance(controller)) 32 else 16
        }
        // Bit 2 of defaults means the caller omitted modifier. 0x180 then marks the modifier slot
        // (bits 7 and 8) as settled, and the default Modifier is substituted once execution is
        // confirmed.
        val modifierDefault = defaults and 4
        var currentModifier: Modifier?
        if (modifierDefault != 0) {
            dirty = dirty or 0x180
            currentModifier = modifier
        } else if ((changed and 0x180) == 0) {
            val next = resultWrapper + 113
            queueItem = next % 128
            val parity = next % 2
            currentModifier = modifier
            dirty = dirty or if (startRestartGroup.changed(modifier)) 256 else 128
        } else {
            currentModifier = modifier
        }
        // (dirty and 0x93) equals 146 only when the view model slot is 2, the controller slot 16
        // and the modifier slot 128, with bit 0 clear. Example: changed 0 with all three arguments
        // unchanged gives dirty 2 or 16 or 128 = 146, so the composer may skip the body.
        if (startRestartGroup.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
            if (modifierDefault != 0) {
                val next = resultWrapper + 105
                queueItem = next % 128
                if (next % 2 == 0) {
                    val defaultModifier: Modifier = Modifier
                    throw NullPointerException()
                }
                currentModifier = Modifier
            }
            if (isTraceInProgress()) {
                traceEventStart(
                    240493415, dirty, -1,
                    "com.ixderel.mobile.feature.farasood.login.FarasoodLoginScreen (FarasoodLoginScreen.kt:67)"
                )
            }
            // The flow is collected through the same composer, so later state emissions invalidate
            // this group; uiStateValue reads the current value for this pass.
            val collectAsStateWithLifecycle = FlowStateCollector.collectUiState(lambda.uiState(), startRestartGroup)
            val context = startRestartGroup.consume(LocalContext)
            val uiState = uiStateValue(collectAsStateWithLifecycle)

            // Each callback is cached in the slot table and rebuilt only when its key changed or
            // the slot is still Composer.Empty. The rememberedValue calls must stay in this order,
            // because the composer matches slots by position.
            val controllerChanged = startRestartGroup.changedInstance(controller)
            var navigationValue = startRestartGroup.rememberedValue()
            if (controllerChanged || navigationValue == Composer.Empty) {
                navigationValue = NavigationCallback(controller)
                startRestartGroup.updateRememberedValue(navigationValue)
            }
            val navigationCallback = navigationValue as Function0<*>

            val actionChanged = startRestartGroup.changedInstance(lambda)
            var actionValue = startRestartGroup.rememberedValue()
            run remember@{
                // When the view model is unchanged, the cached callback is kept unless the slot is
                // still empty.
                if (!actionChanged) {
                    val next = resultWrapper + 89
                    queueItem = next % 128
                    if (next % 2 == 0) {
                        Composer.Empty
                        throw NullPointerException()
                    }
                    if (actionValue != Composer.Empty) {
                        return@remember
                    }
                }
                actionValue = ViewModelActionCallback(lambda)
                startRestartGroup.updateRememberedValue(actionValue)
            }
            val actionCallback = actionValue as Function0<*>

            // Keyed on the Context, so the link handler is rebuilt when the composition's Context
            // instance changes.
            val contextChanged = startRestartGroup.changedInstance(context)
            var sejamLinkValue = startRestartGroup.rememberedValue()
            if (contextChanged || sejamLinkValue == Composer.Empty) {
                sejamLinkValue = SejamLinkCallback(context)
                startRestartGroup.updateRememberedValue(sejamLinkValue)
            }
            val sejamLinkCallback = sejamLinkValue as Function0<*>

            val inputChanged = startRestartGroup.changedInstance(lambda)
            var inputValue = startRestartGroup.rememberedValue()
            run remember@{
                if (!inputChanged) {
                    val next = resultWrapper + 57
                    queueItem = next % 128
                    val parity = next % 2
                    if (inputValue != Composer.Empty) {
                        return@remember
                    }
                }
                inputValue = ViewModelInputCallback(lambda)
                startRestartGroup.updateRememberedValue(inputValue)
            }
            val inputCallback = inputValue as Function1<*, *>

            val secondActionChanged = startRestartGroup.changedInstance(lambda)
            var secondActionValue = startRestartGroup.rememberedValue()
            if (secondActionChanged || secondActionValue == Composer.Empty) {
                secondActionValue = ViewModelSecondActionCallback(lambda)
                startRestartGroup.updateRememberedValue(secondActionValue)
            }
            val secondActionCallback = secondActionValue as Function0<*>

            val thirdActionChanged = startRestartGroup.changedInstance(lambda)
            var thirdActionValue = startRestartGroup.rememberedValue()
            if (thirdActionChanged || thirdActionValue == Composer.Empty) {
                thirdActionValue = ViewModelThirdActionCallback(lambda)
                startRestartGroup.updateRememberedValue(thirdActionValue)
            }
            val thirdActionCallback = thirdActionValue as Function0<*>

            val pairChanged = startRestartGroup.changedInstance(lambda)
            var pairValue = startRestartGroup.rememberedValue()
            if (pairChanged || pairValue == Composer.Empty) {
                pairValue = ViewModelPairCallback(lambda)
                startRestartGroup.updateRememberedValue(pairValue)
            }
            val pairCallback = pairValue as Function2<*, *, *>

            // Both keys are checked on every pass, and the callback is rebuilt when either the
            // Context or the view model changed.
            val contextCallbackContextChanged = startRestartGroup.changedInstance(context)
            val contextCallbackViewModelChanged = startRestartGroup.changedInstance(lambda)
            var contextValue = startRestartGroup.rememberedValue()
            run remember@{
                if (!(contextCallbackContextChanged or contextCallbackViewModelChanged)) {
                    val next = queueItem + 121
                    resultWrapper = next % 128
                    val parity = next % 2
                    if (contextValue != Composer.Empty) {
                        return@remember
                    }
                }
                contextValue = ContextViewModelCallback(context, lambda)
                startRestartGroup.updateRememberedValue(contextValue)
            }
            val contextCallback = contextValue as Function0<*>

            val secondInputChanged = startRestartGroup.changedInstance(lambda)
            var secondInputValue = startRestartGroup.rememberedValue()
            if (secondInputChanged || secondInputValue == Composer.Empty) {
                secondInputValue = ViewModelSecondInputCallback(lambda)
                startRestartGroup.updateRememberedValue(secondInputValue)
            }
            val secondInputCallback = secondInputValue as Function1<*, *>

            // Uses its own slot with the same controller key as the first navigation callback; the
            // two are cached and rebuilt separately.
            val secondControllerChanged = startRestartGroup.changedInstance(controller)
            var secondNavigationValue = startRestartGroup.rememberedValue()
            if (secondControllerChanged || secondNavigationValue == Composer.Empty) {
                secondNavigationValue = SecondNavigationCallback(controller)
                startRestartGroup.updateRememberedValue(secondNavigationValue)
            }
            val secondNavigationCallback = secondNavigationValue as Function0<*>

            val fourthActionChanged = startRestartGroup.changedInstance(lambda)
            var fourthActionValue = startRestartGroup.rememberedValue()
            if (fourthActionChanged || fourthActionValue == Composer.Empty) {
                fourthActionValue = ViewModelFourthActionCallback(lambda)
                startRestartGroup.updateRememberedValue(fourthActionValue)
            }
            // (dirty shr 3) and 0x70 moves the modifier bits 7..9 into bits 4..6, the slot for the
            // second parameter, which receives currentModifier. The view model and controller bits
            // are dropped because Content receives only derived callbacks for them.
            FarasoodLoginScreenContent(
                uiState, currentModifier, navigationCallback, actionCallback, sejamLinkCallback, inputCallback,
                secondActionCallback, thirdActionCallback, pairCallback, contextCallback, secondInputCallback,
                secondNavigationCallback, fourthActionValue as Function0<*>, startRestartGroup,
                (dirty shr 3) and 0x70, 0
            )
            if (isTraceInProgress()) {
                val next = queueItem + 113
                resultWrapper = next % 128
                val parity = next % 2
                traceEventEnd()
            }
        } else {
            // No parameter changed and the composer allows skipping, so the previous output is
            // reused and no callback is rebuilt.
            startRestartGroup.skipToGroupEnd()
        }
        // The scope is null when nothing read during this pass can invalidate it. Otherwise the
        // restarter captures the same arguments and flags so recomposition can call this function
        // again, with currentModifier already replaced by the default when one was needed.
        val endRestartGroup = startRestartGroup.endRestartGroup()
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(
                FarasoodLoginScreenRestarter(lambda, controller, currentModifier, changed, defaults)
            )
        }
    }

    /**
     * The controller call happens before the parity test, so it runs on both branches. Example:
     * resultWrapper 0 gives next 99, which is odd, so Unit is returned and queueItem ends as 81.
     */
    private fun navigateBack(controller: NavController): Unit {
        val zero = 2 % 2
        val next = resultWrapper + 99
        queueItem = next % 128
        val parity = next % 2
        controller.getInitialValueanimation_core()
        val result = Unit
        if (parity == 0) {
            throw NullPointerException()
        }
        val after = resultWrapper + 81
        queueItem = after % 128
        val afterParity = after % 2
        return result
    }

    private fun forwardToViewModel(args: Array<Any?>): Any? {
        // The cast runs before any counter changes, so a wrong type in args[0] fails without
        // touching shared state.
        val forwarded = arrayOf<Any?>(args[0] as FarasoodLoginViewModel)
        val zero = 2 % 2
        val next = queueItem + 21
        resultWrapper = next % 128
        val parity = next % 2
        // The value stored here becomes the fifth argument, while the other three non-key
        // arguments each call the factory afresh.
        val filler = MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.CoreTextFieldSemanticsModifierNodeExternalSyntheticLambda11()
        if (parity != 0) {
            FarasoodLoginViewModel.dispatch(
                -512261138, 512261138, forwarded,
                MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.CoreTextFieldSemanticsModifierNodeExternalSyntheticLambda11(),
                filler,
                MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.CoreTextFieldSemanticsModifierNodeExternalSyntheticLambda11(),
                MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.CoreTextFieldSemanticsModifierNodeExternalSyntheticLambda11()
            )
            val result = Unit
            throw NullPointerException()
        }
        // On the odd branch the forward call returns normally and the counters are advanced.
        // Example: queueItem 0 gives next 21, which is odd, so resultWrapper ends as 51.
        FarasoodLoginViewModel.dispatch(
            -512261138, 512261138, forwarded,
            MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.CoreTextFieldSemanticsModifierNodeExternalSyntheticLambda11(),
            filler,
            MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.CoreTextFieldSemanticsModifierNodeExternalSyntheticLambda11(),
            MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.CoreTextFieldSemanticsModifierNodeExternalSyntheticLambda11()
        )
        val result = Unit
        val after = queueItem + 51
        resultWrapper = after % 128
        val afterParity = after % 2
        return result
    }

    /**
     * Takes the Context from the caller so UrlLauncher can start the browser from it.
     */
    private fun openSejamWebsite(context: Context): Unit {
        val zero = 2 % 2
        val next = resultWrapper + 31
        queueItem = next % 128
        val parity = next % 2
        // The launch runs before the parity test. Example: resultWrapper 0 gives next 31, which is
        // odd, so Unit is returned and queueItem ends as 21.
        UrlLauncher.openUrl("https://www.sejam.ir/", context)
        val result = Unit
        if (parity == 0) {
            throw NullPointerException()
        }
        val after = resultWrapper + 21
        queueItem = after % 128
        val afterParity = after % 2
        return result
    }
}
