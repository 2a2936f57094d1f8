/*
 * A one-argument function for text changes. It casts the incoming value to String and returns the
 * result of AppBarRowKtExternalSyntheticLambda5.onTextChange called with the stored callback and
 * that string.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class AppBarScopeImpl implements Function1 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private Function1 callback;

    public AppBarScopeImpl(Function1 lambda) {
        this.callback = lambda;
    }

    @Override // o.getKeyboard
    public final Object invoke(Object obj) {
        Unit result;
        int i = 2 % 2;
        int i2 = itemCounter + 37;
        searchCounter = i2 % 128;
        if (i2 % 2 == 0) {
            // A null argument passes the String cast; a value of another type throws
            // ClassCastException.
            AppBarRowKtExternalSyntheticLambda5.onTextChange(this.callback, (String) obj);
            throw null;
        }
        result = AppBarRowKtExternalSyntheticLambda5.onTextChange(this.callback, (String) obj);
        int i3 = itemCounter + 47;
        searchCounter = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
