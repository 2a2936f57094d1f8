/*
 * Adapts MaintainWindowPositionPopupPositionProvider.popupContent to a BinaryFunction. The
 * Modifier, ProvideBothDefaultProviders, UnaryFunction callback and two ints captured at
 * construction are passed in that order, together with the Composer arriving as the first
 * argument. The second argument is cast to Integer and otherwise unused.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class PositionFunction implements BinaryFunction {
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private Modifier modifier;
    private ProvideBothDefaultProviders providers;
    private UnaryFunction callback;
    /**
     * contentIndex and isInProgress go positionally into popupContent as its fourth and fifth
     * arguments.
     */
    private int contentIndex;
    private int isInProgress;

    public PositionFunction(Modifier modifier, ProvideBothDefaultProviders provideBothDefaultProviders, UnaryFunction unaryFunction, int i, int i2) {
        this.modifier = modifier;
        this.providers = provideBothDefaultProviders;
        this.callback = unaryFunction;
        this.contentIndex = i;
        this.isInProgress = i2;
    }

    @Override // o.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // searchCounter is never assigned in this class, so i2 is always 1 + 51 = 52. itemCounter
        // becomes 52, and because 52 is even, the first branch returns popupContent's result.
        int i2 = searchCounter + 51;
        itemCounter = i2 % 128;
        if (i2 % 2 == 0) {
            Modifier modifier = this.modifier;
            ProvideBothDefaultProviders provideBothDefaultProviders = this.providers;
            UnaryFunction unaryFunction = this.callback;
            int i3 = this.contentIndex;
            int i4 = this.isInProgress;
            Composer composer = (Composer) obj;
            Integer integer = (Integer) obj2;
            return MaintainWindowPositionPopupPositionProvider.popupContent(modifier, provideBothDefaultProviders, unaryFunction, i3, i4, composer);
        }
        Modifier modifier2 = this.modifier;
        ProvideBothDefaultProviders provideBothDefaultProviders2 = this.providers;
        UnaryFunction unaryFunction2 = this.callback;
        int i5 = this.contentIndex;
        int i6 = this.isInProgress;
        Composer composer2 = (Composer) obj;
        Integer integer2 = (Integer) obj2;
        MaintainWindowPositionPopupPositionProvider.popupContent(modifier2, provideBothDefaultProviders2, unaryFunction2, i5, i6, composer2);
        throw null;
    }
}
