/*
 * Acts as a four-argument lazy-list item callback. It forwards the two captured Mappers, then the
 * invocation's LazyItemScope, ButtonPadding, Composer and unboxed Integer, to
 * SelectionRenderer.renderSelection.
 */
package o;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

public final class SelectionFunction implements ComposeFunction4 {
    private static int addRenderer = 0;
    private static int getOption = 1;
    private Mapper startEditing;
    private Mapper toStableKey;

    /**
     * startEditing takes mapper and toStableKey takes mapper2. renderSelection receives them in
     * that order, so constructor order decides which mapper fills which renderer slot.
     */
    public SelectionFunction(Mapper mapper, Mapper mapper2) {
        this.startEditing = mapper;
        this.toStableKey = mapper2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = 2 % 2;
        int i1 = getOption + 41;
        addRenderer = i1 % 128;
        Output renderSelection;
        if (i1 % 2 != 0) {
            renderSelection = SelectionRenderer.renderSelection(this.startEditing, this.toStableKey, (LazyItemScope) obj, (ButtonPadding) obj2, (Composer) obj3, ((Integer) obj4).intValue());
            int i2 = 49 / 0;
        } else {
            // Unlike ItemFunction, the second argument is cast to ButtonPadding rather than Loan.
            // The items passed in must therefore be ButtonPadding values or null.
            renderSelection = SelectionRenderer.renderSelection(this.startEditing, this.toStableKey, (LazyItemScope) obj, (ButtonPadding) obj2, (Composer) obj3, ((Integer) obj4).intValue());
        }
        int i2 = getOption + 47;
        addRenderer = i2 % 128;
        int i3 = i2 % 2;
        return renderSelection;
    }
}
