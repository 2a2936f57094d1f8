/*
 * Deferred action: each invoke passes the captured Function1 to SelectionMenu.scaleToBoundsAction
 * and returns the result cast to Unit.
 */
package contextmenu;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ProviderLambda implements Function0 {

    public ProviderLambda(Function1 mapper) {
        this.mapper = mapper;
    }

    private Function1 mapper;

    @Override
    public final Object invoke() {
        return (Unit) SelectionMenu.scaleToBoundsAction(mapper);
    }

}
