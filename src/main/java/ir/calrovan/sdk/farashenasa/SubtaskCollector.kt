package ir.calrovan.sdk.farashenasa

import ir.calrovan.sdk.farashenasa.SignRoutes.DrawSignScreenRoute
import ir.calrovan.sdk.farashenasa.SignRoutes.SignIntroRoute
import ir.calrovan.sdk.farashenasa.SignRoutes.TakeSignPhotoRoute
import ir.calrovan.sdk.farashenasa.SignSubtask.DrawSign
import ir.calrovan.sdk.farashenasa.SignSubtask.TakeSignPhoto
import o.ActionRegistry
import o.AnimationState
import o.SubtaskDispatcher

// Opens the screen of each subtask received, popping back to the sign intro.
internal class SubtaskCollector(
    private val captureState: CaptureState,
    private val actionDispatcher: SubtaskDispatcher,
) {
    /**
     * Handles events in order; any subtask other than DrawSign or TakeSignPhoto throws
     * IllegalStateException, which ends collection.
     */
    suspend fun collect() {
        for (event in captureState.navEvents) {
            when (event) {
                // Each route is passed with a callback that registers a handler on the sign intro
                // route.
                DrawSign -> actionDispatcher.read(
                    DrawSignScreenRoute.route,
                    Companion::registerFirstAction
                )

                TakeSignPhoto -> actionDispatcher.read(
                    TakeSignPhotoRoute.route,
                    Companion::registerSecondAction
                )

                else -> error("invalid subtask!")
            }
        }
    }

    companion object {
        private fun registerFirstAction(registry: ActionRegistry) {
            registry.register(SignIntroRoute.route, Companion::resetFirstFlag)
        }

        private fun registerSecondAction(registry: ActionRegistry) {
            registry.register(SignIntroRoute.route, Companion::resetSecondFlag)
        }

        /**
         * The intro handler clears the flag; both subtasks reset it the same way.
         */
        private fun resetFirstFlag(flag: AnimationState) {
            flag.enabledFlag = false
        }

        private fun resetSecondFlag(flag: AnimationState) {
            flag.enabledFlag = false
        }
    }
}
