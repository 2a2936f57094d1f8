/*
 * Single-argument callback that rejects a null DragAndDropTargetKt, then passes it with the
 * navigation controller captured at construction to
 * DragAndDropStartDetectorScope.INotificationSideChannel.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavHostController;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class TransitionanimateTo111ExternalSyntheticLambda0 implements Function1 {
    private NavHostController navController;

    public TransitionanimateTo111ExternalSyntheticLambda0(NavHostController navController) {
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        // Copied into a local once; the field is assigned only in the constructor.
        NavHostController navController = this.navController;
        DragAndDropTargetKt target = (DragAndDropTargetKt) arg;
        Intrinsics.checkNotNullParameter(target, "");
        DragAndDropStartDetectorScope.INotificationSideChannel(navController, target);
        return Unit.INSTANCE;
    }
}
