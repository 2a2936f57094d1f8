/*
 * Supplies a StringResource by calling DragGestureDetectorKtExternalSyntheticLambda9.dispatch with
 * two fixed keys, four GestureDispatchKeys seeds and an empty argument array.
 */
package o;

import org.jetbrains.compose.resources.StringResource;
import kotlin.jvm.functions.Function0;

public final class Draggable2DKtExternalSyntheticLambda0 implements Function0 {
    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        int firstSeed = GestureDispatchKeys.textButtonColorsro_MJ88();
        int secondSeed = GestureDispatchKeys.textButtonColorsro_MJ88();
        int thirdSeed = GestureDispatchKeys.textButtonColorsro_MJ88();
        // The fourth seed is fetched during argument evaluation, after the three locals; a result
        // of any other type fails the cast.
        return (StringResource) DragGestureDetectorKtExternalSyntheticLambda9.dispatch(1441487417, firstSeed, -1441487389, secondSeed, GestureDispatchKeys.textButtonColorsro_MJ88(), thirdSeed, args);
    }
}
