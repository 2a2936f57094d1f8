/*
 * Two-argument composable lambda that captures one int at construction. On each invoke it passes
 * that int, with the supplied Composer, to HomeComposables.homeContent and returns that call's
 * Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class HomeIdLambda implements Function2 {
    private static int itemReceiverState = 0;
    private static int searchResultState = 1;
    private int value;

    public HomeIdLambda(int i) {
        this.value = i;
    }

    @Override // o.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = itemReceiverState + 81;
        searchResultState = i2 % 128;
        int i3 = i2 % 2;
        int i4 = this.value;
        Composer composer = (Composer) obj;
        // The second argument must be an Integer or this cast throws ClassCastException;
        // homeContent receives only the captured int and the Composer.
        Integer integer = (Integer) obj2;
        Unit result = HomeComposables.homeContent(i4, composer);
        int i5 = itemReceiverState + 73;
        searchResultState = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
