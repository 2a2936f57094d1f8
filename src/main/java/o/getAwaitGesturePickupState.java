/*
 * Produces a StringResource lazily by reading four integer keys from GestureDispatchKeys and
 * passing them, two fixed constants and an empty argument array, to a shared dispatch lookup whose
 * result is cast.
 */
package o;

import org.jetbrains.compose.resources.StringResource;
import kotlin.jvm.functions.Function0;

public final class getAwaitGesturePickupState implements Function0 {
    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        int firstKey = GestureDispatchKeys.textButtonColorsro_MJ88();
        int secondKey = GestureDispatchKeys.textButtonColorsro_MJ88();
        int thirdKey = GestureDispatchKeys.textButtonColorsro_MJ88();
        return (StringResource) DragGestureDetectorKtExternalSyntheticLambda9.dispatch(-559520877,
                firstKey, 559520907, secondKey, GestureDispatchKeys.textButtonColorsro_MJ88(), thirdKey, args);
    }
}
