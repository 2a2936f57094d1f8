/*
 * Function1 that casts its argument to component2impl and returns the result of
 * SelectionMovementDeletionContext$4$5.AudioAttributesCompatParcelizer on it; the counter writes
 * beside the call never change the returned value.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class charOffset implements Function1 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    @Override // o.getKeyboard
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        searchCounter = (itemCounter + 97) % 128;
        component2impl component = SelectionMovementDeletionContext$4$5.AudioAttributesCompatParcelizer((component2impl) obj);
        searchCounter = (itemCounter + 71) % 128;
        return component;
    }
}
