/*
 * Adapts ContextMenuPositions.read to Function1, casting each argument to ContextMenuPosition and
 * returning read's result unchanged.
 */
package contextmenu;

import kotlin.jvm.functions.Function1;

public final class AreaModifierLambda3 implements Function1 {

    public AreaModifierLambda3() {
    }

    @Override
    public final Object invoke(Object o) {
        ContextMenuPosition position = (ContextMenuPosition) o;
        return ContextMenuPositions.read(position);
    }

}
