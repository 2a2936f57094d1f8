// SuspendLambda is internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package ir.calrovan.sdk.farashenasa

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableIntState
import androidx.navigation.NavController
import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body for one back step of a pager: based on pagerState's current page, it writes a
 * target page into state, calls the StepController or hands off to navController.
 */
internal class PagerBackEffect(
    private val pagerState: PagerState,
    private val state: MutableIntState,
    private val relative: StepController?,
    private val navController: NavController?,
    continuation: Continuation<Any?>?,
) : SuspendLambda(2, continuation),
    Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Rethrows a failure result, so a failed resume changes no page and starts no navigation.
        result.getOrThrow()
        // Steps the pager back; the first page leaves through the NavController, the last one navigates on.
        when (pagerState.currentPage) {
            0 -> {
                navController?.isFinishedanimation_core()
            }

            1 -> {
                // Pages 1, 4, 5 and any page outside 0 to 7 go back by one; for example, page 4
                // writes 3.
                state.intValue = pagerState.currentPage - 1
            }

            2 -> {
                // Page 2 stops the controller before going back to page 1.
                relative?.stop()
                state.intValue = pagerState.currentPage - 1
            }

            3 -> {
                // Page 3 goes back two pages, to page 1, passing over page 2.
                state.intValue = pagerState.currentPage - 2
            }

            4 -> {
                state.intValue = pagerState.currentPage - 1
            }

            5 -> {
                state.intValue = pagerState.currentPage - 1
            }

            6 -> {
                // Page 6 needs a non-null relative or this throws; if it is active, it is disabled
                // and marked skipped and state keeps its value, otherwise the target is page 5.
                if (relative!!.isActive()) {
                    relative.setEnabled(false)
                    relative.setSkipped(true)
                } else {
                    state.intValue = pagerState.currentPage - 1
                }
            }

            7 -> {
                navController?.read(
                    Screen.Main.route,
                    ClearIntroOptions()
                )
            }

            else -> {
                state.intValue = pagerState.currentPage - 1
            }
        }
        return Unit
    }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        // Runs a fresh copy from create at once with a success result; the body never suspends.
        return (create(scope, continuation) as PagerBackEffect).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // Copies the captured fields so each launch works on its own instance.
        return PagerBackEffect(
            pagerState, state, relative, navController,
            completion as Continuation<Any?>
        )
    }

    companion object {
        // Called from the navigation option lambdas.
        @JvmStatic
        fun configureNavigation(
            options: NavigationOptions,
        ) {
            options.popUpTo(Screen.Intro.route, InclusivePopUpOptions())
        }

        @JvmStatic
        fun configurePopUpTo(
            options: PopUpToOptions,
        ) {
            options.inclusive = true
        }
    }
}
