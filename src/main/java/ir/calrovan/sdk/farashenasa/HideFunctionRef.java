/*
 * Function object with no arguments that calls hide on the AuthBottomSheetState given as receiver
 * and returns Unit, so it can be passed as a plain callback.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class HideFunctionRef extends FunctionReferenceImpl implements Function0 {
    public HideFunctionRef(Object receiver) {
        super(0, receiver, AuthBottomSheetState.class, "hide", "hide()V", 0);
    }

    @Override
    public final Object invoke() {
        ((AuthBottomSheetState) this.receiver).hide();
        return Unit.INSTANCE;
    }
}
