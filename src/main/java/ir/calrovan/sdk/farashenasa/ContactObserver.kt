/*
 * Runs as a coroutine body that, when started, gets a saved-state handle through the given
 * NavController and attaches an observer built from the supplied lambda to the live data stored
 * under the key "Contact". Each start goes through invoke, which builds a fresh copy via create
 * and runs invokeSuspend on it. The companion's forwardValue hands a lambda and a string to a
 * dispatcher call on LazyDslKtExternalSyntheticLambda1.
 */
package ir.calrovan.sdk.farashenasa

import androidx.lifecycle.Observer
import androidx.navigation.NavController
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The 2 passed to the base constructor matches the two parameters of the Function2 interface, and
 * create copies navController and lambda into every new instance.
 */
internal class ContactObserver(
    private val navController: NavController,
    private val lambda: LazyDslKtExternalSyntheticLambda1,
    completion: Continuation<Any?>?
) : addBasicTextFieldTextContextMenuComponentslambda10lambda9lambda8lambda7(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(
        scope: CoroutineScope,
        continuation: Continuation<Unit>
    ): Any {
        // The scope is only handed to create as its value argument, which create ignores, so every
        // run starts from a new instance resumed with Unit.
        return (create(scope, continuation) as ContactObserver).invokeSuspend(Unit)
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return ContactObserver(navController, lambda, completion as Continuation<Any?>)
    }

    override fun invokeSuspend(result: Any?): Any {
        // A result of type paste.IconCompatParcelizer carries a throwable, which is rethrown
        // before any lookup is done.
        if (result is paste.IconCompatParcelizer) {
            throw result.PopupLayoutCompaniononCommitAffectingPopupPosition1
        }
        // If either call returns null, nothing is observed and the body just returns Unit.
        navController.runlambda2()?.accesssetStartTimeNanosp()?.let { savedStateHandle ->
            if (savedStateHandle.LazyLayoutItemAnimationrelease2.accessget_pendingTarget().containsKey("Contact")) {
                throw IllegalArgumentException("StateFlow and LiveData are mutually exclusive for the same key. Please use either 'getMutableStateFlow' or 'getLiveData' for key 'Contact', but not both.")
            }
            // reuse the cached live data for the key, or create one from the stored value
            val liveDatas = savedStateHandle.LazyLayoutItemAnimationrelease1
            var liveData = liveDatas["Contact"]
            if (liveData == null) {
                // When the stored values already hold the key, that value seeds the new live data;
                // otherwise it is created from the key alone.
                liveData = if (savedStateHandle.LazyLayoutItemAnimationrelease2.updateTargetdefault().containsKey("Contact")) {
                    getApproachCoordinates.read<Any?>(savedStateHandle, "Contact",
                        savedStateHandle.LazyLayoutItemAnimationrelease2.updateTargetdefault()["Contact"])
                } else {
                    getApproachCoordinates.read<Any?>(savedStateHandle, "Contact")
                }
                // Caching the new instance means later runs attach to the same live data instead
                // of creating another.
                liveDatas["Contact"] = liveData
            }
            (liveData as approachPlaceMatchInTransition<*>).RemoteActionCompatParcelizer(
                `WrapContentElementCompanionExternalSyntheticLambda2$MediaBrowserCompatMediaBrowserServiceCallbackImpl`(LazyRowlambda5(lambda)) as Observer<Any?>
            )
        }
        return Unit
    }

    companion object {

        @JvmStatic
        fun forwardValue(
            lambda: LazyDslKtExternalSyntheticLambda1,
            value: String
        ): Unit {
            // Only delegates, giving the private dispatcher a public static entry.
            return dispatchValue(lambda, value)
        }

        @JvmStatic
        private fun dispatchValue(
            lambda: LazyDslKtExternalSyntheticLambda1,
            value: String
        ): Unit {
            // The lambda and the string reach the dispatcher packed in one array, lambda first.
            val args = arrayOf<Any?>(lambda, value)
            val firstSeed = `DragGestureDetectorKtawaitLongPressOrCancellation2$write`.detectVerticalDragGestureslambda18()
            val secondSeed = `DragGestureDetectorKtawaitLongPressOrCancellation2$write`.detectVerticalDragGestureslambda18()
            val thirdSeed = `DragGestureDetectorKtawaitLongPressOrCancellation2$write`.detectVerticalDragGestureslambda18()
            // Four values come from detectVerticalDragGestureslambda18, three fetched up front and
            // one inline; they are passed in the order first, inline, third, second, so reordering
            // either the fetches or the arguments changes what the dispatcher receives.
            LazyDslKtExternalSyntheticLambda1.IconCompatParcelizer(firstSeed,
                `DragGestureDetectorKtawaitLongPressOrCancellation2$write`.detectVerticalDragGestureslambda18(),
                thirdSeed, secondSeed, args, 1818328123, -1818328116)
            return Unit
        }
    }
}
