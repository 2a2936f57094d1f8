/*
 * Deferred action that, on each invoke, hands the Function1 given at construction to
 * SelectionMenu.sortWithAction and returns the result as Unit.
 */
package contextmenu;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SortWithLambda implements Function0 {

    private Function1 mapper;

    public SortWithLambda(Function1 keyboard) {
        this.mapper = keyboard;
    }

    @Override
    public final Object invoke() {
        return (Unit) SelectionMenu.sortWithAction(mapper);
    }

}
