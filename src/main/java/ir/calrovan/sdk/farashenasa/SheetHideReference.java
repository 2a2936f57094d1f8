/*
 * Function0 holding a receiver. On each invoke it casts the receiver to AuthBottomSheetState,
 * calls its hide() and returns Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function0;

public final class SheetHideReference extends FunctionReferenceImpl implements Function0 {
    public SheetHideReference(Object sheetState) {
        super(0, sheetState, AuthBottomSheetState.class, "hide", "hide()V", 0);
    }

    @Override
    public final Object invoke() {
        ((AuthBottomSheetState) this.receiver).hide();
        return Unit.INSTANCE;
    }
}
