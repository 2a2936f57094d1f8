package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.functions.Function1;

/**
 * Passes the captured nav controller and the received target straight to one helper. Nothing is
 * kept between calls.
 */
public final class TransitionanimateTo111ExternalSyntheticLambda0 implements Function1 {
    private SharedTransitionScopeResizeMode navController;

    public TransitionanimateTo111ExternalSyntheticLambda0(SharedTransitionScopeResizeMode navController) {
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        SharedTransitionScopeResizeMode navController = this.navController;
        DragAndDropTargetKt target = (DragAndDropTargetKt) arg;
        TextUndoOperationCompanion.AudioAttributesImplApi21Parcelizer(target, "");
        DragAndDropStartDetectorScope.INotificationSideChannel(navController, target);
        return TextFieldSelectionStateExternalSyntheticLambda10.INSTANCE;
    }
}
