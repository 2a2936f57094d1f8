/*
 * Function that takes a ResourceProvider, stores it on the controller first, then starts the
 * controller and refreshes it with null, so both calls run with the provider set.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class VeilModifierNode implements Function1 {
    public final Controller controller;

    public VeilModifierNode(Controller controller) {
        this.controller = controller;
    }

    @Override
    public final Object apply(Object lookaheadScope) {
        this.controller.provider = (ResourceProvider) lookaheadScope;
        Settings settings = this.controller.settings;
        this.controller.start();
        this.controller.refresh(null);
        return null;
    }
}
