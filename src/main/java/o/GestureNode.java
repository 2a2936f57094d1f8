/*
 * Contract for a suspending gesture handler that runs against a Scope and completes with an
 * IndicationOutcome.
 */
package o;

import kotlin.coroutines.Continuation;

public interface GestureNode {
    Object write(Scope scope, Continuation<? super IndicationOutcome> continuation);

    public interface Scope {
        Indication closestAnchor();

        LayoutCoordinatesHolder getLayoutCoordinates();
    }
}
