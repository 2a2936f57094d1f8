/*
 * Adapts AuthSheetState.onFling to a one-argument callback: invoke unboxes the Float it receives
 * and passes it on with the stored state.
 */
package ir.calrovan.sdk.farashenasa;

import o.getKeyboard;

public final class AuthSheetStateFloatLambda implements getKeyboard {
    public final AuthSheetState owner;

    public AuthSheetStateFloatLambda(AuthSheetState authSheetState) {
        this.owner = authSheetState;
    }

    @Override
    public final Object invoke(Object f) {
        return AuthSheetState.onFling(this.owner, ((Float) f).floatValue());
    }
}
