/*
 * Turns subtask events from a NavQueueViewModel into navigation on a NavHostController. collect
 * walks navEvents in order and maps DrawSign and TakeSignPhoto to their routes. The companion
 * functions are handed over by reference as the option builders that pop back to the intro.
 */
package ir.calrovan.sdk.farashenasa

import androidx.navigation.NavHostController
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.PopUpToBuilder
import ir.calrovan.sdk.farashenasa.SignRoute.DrawSignScreenRoute
import ir.calrovan.sdk.farashenasa.SignRoute.SignIntroRoute
import ir.calrovan.sdk.farashenasa.SignRoute.TakeSignPhotoRoute
import ir.calrovan.sdk.farashenasa.SignAction.DrawSign
import ir.calrovan.sdk.farashenasa.SignAction.TakeSignPhoto

// Opens the screen of each subtask received, popping back to the sign intro.
internal class SubtaskCollector(
    private val captureState: NavQueueViewModel,
    private val actionDispatcher: NavHostController,
) {
    /**
     * Returns only when navEvents ends; any other event throws IllegalStateException and stops
     * collecting.
     */
    suspend fun collect() {
        for (event in captureState.navEvents) {
            when (event) {
                DrawSign.INSTANCE -> actionDispatcher.navigate(
                    DrawSignScreenRoute.INSTANCE.route,
                    Companion::registerFirstAction
                )

                TakeSignPhoto.INSTANCE -> actionDispatcher.navigate(
                    TakeSignPhotoRoute.INSTANCE.route,
                    Companion::registerSecondAction
                )

                else -> error("invalid subtask!")
            }
        }
    }

    companion object {
        /**
         * With a stack of intro then draw, a later TakeSignPhoto pops draw and leaves intro then
         * photo, so subtask screens never pile up.
         */
        private fun registerFirstAction(registry: NavOptionsBuilder) {
            registry.popUpTo(SignIntroRoute.INSTANCE.route, Companion::resetFirstFlag)
        }

        private fun registerSecondAction(registry: NavOptionsBuilder) {
            registry.popUpTo(SignIntroRoute.INSTANCE.route, Companion::resetSecondFlag)
        }

        private fun resetFirstFlag(flag: PopUpToBuilder) {
            // Non-inclusive, so the intro entry itself stays and back returns to it.
            flag.inclusive = false
        }

        private fun resetSecondFlag(flag: PopUpToBuilder) {
            flag.inclusive = false
        }
    }
}
