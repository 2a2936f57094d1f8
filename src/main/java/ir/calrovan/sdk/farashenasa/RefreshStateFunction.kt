/*
 * Wraps a view model as a no-argument callable whose invocation forwards the bound receiver to the
 * view model's static dispatch with fixed numeric arguments.
 */
package ir.calrovan.sdk.farashenasa

import io.sentry.transport.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver

/**
 * The superclass records the receiver, owner class, member name and a JVM descriptor for a member
 * taking no arguments and returning nothing.
 */
internal class RefreshStateFunction(
    receiver: SejamCodeViewModel,
) : BoundFunctionReference(
    0,
    receiver,
    SejamCodeViewModel::class.java,
    "AnchoredDraggableStateExternalSyntheticLambda1",
    "AnchoredDraggableStateExternalSyntheticLambda1()V",
    0,
), () -> Unit {
    override fun invoke() {
        // The referenced member is reached through the view model's keyed dispatcher.
        val args = arrayOf<Any?>(receiver as SejamCodeViewModel)
        // This value is obtained ahead of the call, so it runs before the three inline calls to
        // the same function in the argument list.
        val padding = MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.CoreTextFieldSemanticsModifierNodeExternalSyntheticLambda11()
        SejamCodeViewModel.dispatch(
            1509492355,
            -1509492353,
            args,
            MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.CoreTextFieldSemanticsModifierNodeExternalSyntheticLambda11(),
            padding,
            MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.CoreTextFieldSemanticsModifierNodeExternalSyntheticLambda11(),
            MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.CoreTextFieldSemanticsModifierNodeExternalSyntheticLambda11(),
        )
    }
}
