/*
 * Deferred action that, on each invoke, hands the Function1 given at construction to
 * SelectionMenu.sharedElementAction and returns the result as Unit.
 */
package contextmenu;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SharedElementLambda implements Function0 {

    public SharedElementLambda(Function1 keyboard) {
        this.mapper = keyboard;
    }

    private Function1 mapper;

    @Override
    public final Object invoke() {
        return (Unit) SelectionMenu.sharedElementAction(mapper);
    }

}
