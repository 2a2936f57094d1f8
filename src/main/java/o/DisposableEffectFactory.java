/*
 * Creates a GraduatedItemOverlay from the enabled flag and item list captured at construction and
 * hands it to the host's lifecycle through write. It then returns a LifecycleObserverDisposal
 * built from that same host and overlay, so every invoke call makes and registers a new overlay.
 */
package o;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class DisposableEffectFactory implements Function1 {
    public final LifecycleHost pathForRangeInRangeCoordinates;
    public final boolean enabled;
    public final List items;

    public DisposableEffectFactory(LifecycleHost pathForRangeInRangeCoordinates, boolean enabled, List items) {
        this.pathForRangeInRangeCoordinates = pathForRangeInRangeCoordinates;
        this.enabled = enabled;
        this.items = items;
    }

    @Override // o.ObjectFunction
    public final Object invoke(Object scope) {
        // Registers the overlay with the lifecycle and returns the result that unregisters it again.
        GraduatedItemOverlay graduatedItemOverlay = new GraduatedItemOverlay(this.enabled, this.items, this.pathForRangeInRangeCoordinates);
        // The overlay passed to write is the same object given to the disposal below, so both
        // refer to one registration.
        this.pathForRangeInRangeCoordinates.getLifecycle().write(graduatedItemOverlay);
        return new LifecycleObserverDisposal(this.pathForRangeInRangeCoordinates, graduatedItemOverlay);
    }
}
