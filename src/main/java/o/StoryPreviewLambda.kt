/*
 * Sends a story preview argument to the controller as a dispatched event, while the companion
 * builds a new state from an existing one using the argument's index.
 */
package o

import com.ixderel.mobile.presentation.features.home.navigation.HomeDestinations

class StoryPreviewLambda(private val outer: StoryPreviewController) {

    suspend operator fun invoke(arg: HomeDestinations.StoryPreviewDestination.Arg) {
        outer.dispatch(StoryPreviewArgEvent(arg))
    }

    companion object {
        fun read(arg: HomeDestinations.StoryPreviewDestination.Arg, offset: StoryPreviewState): StoryPreviewState {
            return StoryPreviewState.read(offset, false, arg.index, null, 4)
        }
    }
}
