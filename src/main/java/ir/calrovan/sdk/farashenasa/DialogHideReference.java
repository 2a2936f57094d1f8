/*
 * Function0 bound to the given object. Each invoke casts it to AuthBottomSheetState, calls hide()
 * and returns Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function0;

public final class DialogHideReference extends FunctionReferenceImpl implements Function0 {
    public DialogHideReference(Object sheetState) {
        super(0, sheetState, AuthBottomSheetState.class, "hide", "hide()V", 0);
    }

    @Override
    public final Object invoke() {
        ((AuthBottomSheetState) this.receiver).hide();
        return Unit.INSTANCE;
    }
}
