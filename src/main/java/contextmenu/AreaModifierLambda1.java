/*
 * Adapts ContextMenuPositions.transform to Function1: each invoke casts its argument to
 * ContextMenuPosition, which throws ClassCastException for any other type.
 */
package contextmenu;

import kotlin.jvm.functions.Function1;

public final class AreaModifierLambda1 implements Function1 {

    public AreaModifierLambda1() {
    }

    @Override
    public final Object invoke(Object o) {
        ContextMenuPosition position = (ContextMenuPosition) o;
        return ContextMenuPositions.transform(position);
    }

}
