/*
 * Forwards a captured Modifier and two ints to MaintainWindowPositionPopupPositionProvider.write
 * as a four-element Object array, along with the Composer received as first argument. The result
 * is returned cast to Unit. The second lambda argument is cast to Integer but not passed on.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class PopupContentSizeComposable implements Function2 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private Modifier modifier;
    private int contentView;
    private int multiple;

    public PopupContentSizeComposable(Modifier modifier, int i, int i2) {
        this.modifier = modifier;
        this.contentView = i;
        this.multiple = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = searchCounter + 57;
        itemCounter = i2 % 128;
        boolean z = i2 % 2 != 0;
        // Slot order: 0 is the Modifier, 1 and 2 the boxed contentView and multiple, and 3 the
        // Composer.
        Object[] args = new Object[4];
        args[0] = this.modifier;
        int i3 = this.contentView;
        int i4 = this.multiple;
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        args[1] = Integer.valueOf(i3);
        args[2] = Integer.valueOf(i4);
        args[3] = composer;
        // Besides the array, write gets four values from makeSureAvailableSpace and the fixed pair
        // -1874548481 and 1874548481. A result that is not a Unit fails the cast with
        // ClassCastException.
        Unit write = (Unit) MaintainWindowPositionPopupPositionProvider.write(TextFieldSelectionState_androidKt.makeSureAvailableSpace(), TextFieldSelectionState_androidKt.makeSureAvailableSpace(), TextFieldSelectionState_androidKt.makeSureAvailableSpace(), -1874548481, 1874548481, args, TextFieldSelectionState_androidKt.makeSureAvailableSpace());
        int i5 = searchCounter + 27;
        itemCounter = i5 % 128;
        int i6 = i5 % 2;
        return write;
    }
}
