/*
 * Supplies a StringResource on demand. With an empty argument array, it passes two fixed constants
 * and four values from GestureDispatchKeys.textButtonColorsro_MJ88 to
 * DragGestureDetectorKtExternalSyntheticLambda9.dispatch and casts the result.
 */
package o;

import org.jetbrains.compose.resources.StringResource;
import kotlin.jvm.functions.Function0;

public final class processAwaitGesturePickup implements Function0 {
    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        int first = GestureDispatchKeys.textButtonColorsro_MJ88();
        int second = GestureDispatchKeys.textButtonColorsro_MJ88();
        int third = GestureDispatchKeys.textButtonColorsro_MJ88();
        return (StringResource) DragGestureDetectorKtExternalSyntheticLambda9.dispatch(-1024235330, first, 1024235369, second, GestureDispatchKeys.textButtonColorsro_MJ88(), third, args);
    }
}
