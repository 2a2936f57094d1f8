/*
 * Drives a multi-page registration and account flow on a Compose pager. RegisterPagerPage picks
 * the composable for each page index. The helper functions respond to user actions by refreshing a
 * Relative, changing the page index held in a MutableIntState, or navigating with a NavController.
 * Most functions also update the two file-level counters, queueItemCounter and resultCounter: each
 * adds a constant to one counter, takes the result modulo 128 and stores it in the other, so their
 * values depend on the order in which the functions have run. Coroutine work runs on a
 * caller-supplied CoroutineScope, so any page change made there happens after the launching
 * function returns.
 */
package ir.calrovan.sdk.farashenasa

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.navigation.NavController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Starts at 1; every later write is (resultCounter + constant) % 128, which keeps it in 0..127
 * while resultCounter is non-negative.
 */
private var queueItemCounter = 1

private var resultCounter = 0

/**
 * Takes one of three paths. If screen reports a current step, it navigates to the step destination
 * and then makes a keyed dispatch on relative. Otherwise, for any authStep other than
 * CHANGE_PHONE, FORGET_PASSWORD or FORGET_USERNAME (null included), it launches a refresh. For
 * those three steps, it makes two navigation calls on the next destination. A null controller
 * skips only the navigation calls.
 */
private fun navigateOrReset(
    screen: ScreenState,
    controller: NavController?,
    relative: Relative,
    authStep: AuthStep?,
    scope: CoroutineScope,
    pagerState: PagerState,
    state: MutableIntState
) {
    val i = 2 % 2
    if (screen.currentStep() != null) {
        if (controller != null) {
            NavController.RemoteActionCompatParcelizer(controller, Routes.StepDestination.route)
            // For example, resultCounter 0 gives 85, which is stored in queueItemCounter as 85.
            val counter = resultCounter + 85
            queueItemCounter = counter % 128
            if (counter % 2 == 0) {
                val quotient = 5 / 2
            }
        }
        // The dispatch receives relative as the only element of this array.
        val args = arrayOf<Any?>(relative)
        val firstKey = RelativeCallKeys.key()
        val secondKey = RelativeCallKeys.key()
        val thirdKey = RelativeCallKeys.key()
        // Keyed static dispatch; the keys are supplied at runtime.
        Relative.dispatch(args, RelativeCallKeys.key(), -1822340730, firstKey, thirdKey, 1822340734, secondKey)
    } else if (authStep != AuthStep.CHANGE_PHONE && authStep != AuthStep.FORGET_PASSWORD && authStep != AuthStep.FORGET_USERNAME) {
        // The page index is read after refresh returns, so it records the pager position at that
        // moment, not at launch time.
        scope.launch {
            relative.refresh()
            state.intValue = pagerState.currentPage
        }
    } else {
        if (controller != null) {
            val counter = queueItemCounter + 7
            resultCounter = counter % 128
            val parity = counter % 2
            // On this path write always runs before RemoteActionCompatParcelizer, and both calls
            // use the same next-destination route.
            NavController.write(controller, Routes.NextDestination.route, true)
        }
        if (controller != null) {
            NavController.RemoteActionCompatParcelizer(controller, Routes.NextDestination.route)
        }
    }
}

/**
 * Runs function before checking parity, so its side effects happen even when an even sum then
 * throws NullPointerException. The second counter update runs only for odd sums; for example,
 * resultCounter 0 gives 37, which is odd.
 */
private fun resetOnInvoke(function: () -> Unit) {
    val i = 2 % 2
    val counter = resultCounter + 37
    queueItemCounter = counter % 128
    val parity = counter % 2
    function()
    if (parity == 0) {
        throw NullPointerException()
    }
    val nextCounter = queueItemCounter + 85
    resultCounter = nextCounter % 128
    val nextParity = nextCounter % 2
}

/**
 * args[0] must be a Relative, or the cast throws ClassCastException. Both parity branches clear
 * loading the same way before the refresh.
 */
private fun refreshRelative(args: Array<Any?>) {
    val relative = args[0] as Relative
    val i = 2 % 2
    val counter = queueItemCounter + 109
    resultCounter = counter % 128
    if (counter % 2 != 0) {
        relative.setLoading(false)
    } else {
        relative.setLoading(false)
    }
    relative.refresh()
}

/**
 * With resultCounter 0 the sum is 87, which is odd, so after loading is cleared and relative
 * refreshed, state becomes the current page plus one.
 */
private fun updatePage(relative: Relative, state: MutableIntState, pagerState: PagerState) {
    val i = 2 % 2
    val counter = resultCounter + 87
    queueItemCounter = counter % 128
    val page: Int
    if (counter % 2 == 0) {
        relative.setLoading(false)
        relative.refresh()
        page = pagerState.currentPage % 0
    } else {
        relative.setLoading(false)
        relative.refresh()
        page = pagerState.currentPage + 1
    }
    state.intValue = page
    val nextCounter = queueItemCounter + 101
    resultCounter = nextCounter % 128
    val nextParity = nextCounter % 2
}

/**
 * Builds one pager page, chosen by page index 0 to 7; any other index leaves the Column empty. The
 * counter steps run on every recomposition, while the inserting check runs only when this group is
 * being newly inserted.
 */
@Composable
private fun RegisterPagerPage(
    relative: Relative,
    state: MutableIntState,
    pagerState: PagerState,
    scope: CoroutineScope,
    authStep: AuthStep?,
    screen: ScreenState,
    controller: NavController?,
    pagerScope: PagerScope,
    page: Int
) {
    // Captured so that page 7 can fall back to the passed step when screen reports none.
    val initialStep = authStep
    val i = 2 % 2
    val counter = queueItemCounter + 111
    resultCounter = counter % 128
    if (counter % 2 != 0) {
        val quotient = 24 / 0
    }
    // Counter check taken when the column node is first inserted.
    if (currentComposer.inserting) {
        val nodeCounter = resultCounter + 99
        queueItemCounter = nodeCounter % 128
        if (nodeCounter % 2 == 0) {
            throw NullPointerException()
        }
    }
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Each index maps to exactly one composable or dispatch; navigation side effects happen
        // only inside callbacks, never while composing.
        when (page) {
            0 -> {
                PagerStartPage(relative, state, pagerState)
            }
            1 -> {
                RelativeFormPage(relative = relative)
            }
            2 -> {
                ConfirmSection(relative = relative) { launchRelativeUpdate(scope, relative, state) }
            }
            3 -> {
                // Pages 3 and 5 pass identical argument arrays and differ only in the numeric keys
                // given to invokeByKey.
                val args = arrayOf<Any?>(null, relative, currentComposer, 0, 1)
                val firstKey = ReadCallKeys.key()
                val secondKey = ReadCallKeys.key()
                invokeByKey(-1422203983, ReadCallKeys.key(), firstKey, secondKey, ReadCallKeys.key(), 1422204002, args)
            }
            4 -> {
                RelativeStatusPage(relative = relative)
            }
            5 -> {
                val args = arrayOf<Any?>(null, relative, currentComposer, 0, 1)
                val firstKey = ReadCallKeys.key()
                val secondKey = ReadCallKeys.key()
                invokeByKey(1600636945, ReadCallKeys.key(), firstKey, secondKey, ReadCallKeys.key(), -1600636935, args)
            }
            6 -> {
                val scrollModifier = Modifier.verticalScroll(rememberScrollState())
                // Throws NullPointerException if page 6 is composed while authStep is null.
                RegisterFormPage(scrollModifier, relative, authStep!!)
            }
            7 -> {
                // Prefers the step screen reports now and uses initialStep only when that is null.
                var shownStep = screen.currentStep()
                if (shownStep == null) {
                    shownStep = initialStep
                }
                val args = arrayOf<Any?>(screen)
                val firstKey = ScreenCallKeys.key()
                val secondKey = ScreenCallKeys.key()
                val thirdKey = ScreenCallKeys.key()
                // isDone is true only when the dispatch result, cast to StepStatus, is
                // StepStatus.Done; a result that is not a StepStatus makes the cast throw.
                val isDone = ScreenState.dispatch(2009982050, firstKey, -2009982050, ScreenCallKeys.key(), args, thirdKey, secondKey) as StepStatus is StepStatus.Done
                StepResultPage(relative = relative, step = shownStep, isDone = isDone) { finishStep(authStep, relative, controller) }
            }
        }
    }
}

/**
 * Updates the counters right away without waiting for the coroutine, which refreshes and then
 * returns the pager state to page 0.
 */
private fun launchRelativeUpdate(scope: CoroutineScope, relative: Relative, state: MutableIntState) {
    val i = 2 % 2
    scope.launch {
        relative.refresh()
        state.intValue = 0
    }
    val counter = resultCounter + 111
    queueItemCounter = counter % 128
    val parity = counter % 2
}

/**
 * For REGISTER and LOGIN_AUTH it clears the fields and stays put. Any other step, null included,
 * first passes a counter check: resultCounter 1 gives 78, which is even and throws, while 0 gives
 * 77 and goes on to navigate.
 */
private fun finishStep(authStep: AuthStep?, relative: Relative, controller: NavController?) {
    val i = 2 % 2
    if (authStep != AuthStep.REGISTER && authStep != AuthStep.LOGIN_AUTH) {
        val counter = resultCounter + 77
        queueItemCounter = counter % 128
        if (counter % 2 == 0) {
            throw NullPointerException()
        }
        if (controller != null) {
            controller.read(Routes.NextDestination.route, NavigateOptionsAction())
        }
    } else {
        relative.clearFields()
        val counter = resultCounter + 69
        queueItemCounter = counter % 128
        val parity = counter % 2
    }
}

/**
 * Registers InclusivePopUpAction for the pop-up route on companion before the counter update.
 */
private fun configurePopUp(companion: ResizeModeCompanion) {
    val i = 2 % 2
    companion.register(Routes.PopUpDestination.route, InclusivePopUpAction())
    val counter = resultCounter + 11
    queueItemCounter = counter % 128
    if (counter % 2 == 0) {
        val quotient = 87 / 0
    }
}

/**
 * Sets overlay.flag to true between two counter updates; for example, queueItemCounter 1 makes
 * resultCounter 90, which then makes queueItemCounter 115.
 */
private fun ensureOverlayStore(overlay: SharedTransitionOverlay) {
    val i = 2 % 2
    val counter = queueItemCounter + 89
    resultCounter = counter % 128
    val parity = counter % 2
    overlay.flag = true
    val nextCounter = resultCounter + 25
    queueItemCounter = nextCounter % 128
    val nextParity = nextCounter % 2
}
