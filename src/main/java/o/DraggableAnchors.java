/*
 * Supplies a DrawableResource lazily: invoke fetches four int values from
 * pathForRangeInRangeCoordinates and forwards them, mixed with an empty argument array and two
 * fixed constants, to AudioAttributesCompatParcelizer, then casts what it returns.
 */
package o;
import org.jetbrains.compose.resources.DrawableResource;

import kotlin.jvm.functions.Function0;

public final class DraggableAnchors implements Function0 {
    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        int firstValue = PlatformDefaultTextContextMenuProviders_androidKtExternalSyntheticLambda4.pathForRangeInRangeCoordinates();
        int secondValue = PlatformDefaultTextContextMenuProviders_androidKtExternalSyntheticLambda4.pathForRangeInRangeCoordinates();
        int thirdValue = PlatformDefaultTextContextMenuProviders_androidKtExternalSyntheticLambda4.pathForRangeInRangeCoordinates();
        // Java evaluates arguments left to right, so this inline fetch runs after the three above,
        // and its value is passed first.
        return (DrawableResource) DragAndDropSourceNodeonAttach11.AudioAttributesCompatParcelizer(PlatformDefaultTextContextMenuProviders_androidKtExternalSyntheticLambda4.pathForRangeInRangeCoordinates(),
                thirdValue, args, secondValue, -795948912,
                firstValue, 795948934);
    }
}
