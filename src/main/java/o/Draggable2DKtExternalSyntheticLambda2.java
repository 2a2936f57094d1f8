/*
 * Returns a StringResource from DragGestureDetectorKtExternalSyntheticLambda9.dispatch, given its
 * own two fixed keys, four seeds from GestureDispatchKeys and no extra arguments.
 */
package o;

import org.jetbrains.compose.resources.StringResource;
import kotlin.jvm.functions.Function0;

public final class Draggable2DKtExternalSyntheticLambda2 implements Function0 {
    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        int firstSeed = GestureDispatchKeys.textButtonColorsro_MJ88();
        int secondSeed = GestureDispatchKeys.textButtonColorsro_MJ88();
        int thirdSeed = GestureDispatchKeys.textButtonColorsro_MJ88();
        // Seeds are drawn in the order the locals and the inline call appear; a non-StringResource
        // result raises ClassCastException.
        return (StringResource) DragGestureDetectorKtExternalSyntheticLambda9.dispatch(-1834079968, firstSeed, 1834079973, secondSeed, GestureDispatchKeys.textButtonColorsro_MJ88(), thirdSeed, args);
    }
}
