/*
 * Wraps OpenAccountNavRegistrar.registerAllDestinations as a one-argument Action1.
 * Graph-registration code can hold it and later call it with the graph builder to add the
 * open-account screens.
 */
package o;

public final class RegisterAllDestinationsAction implements Action1 {
    // Counters for the opaque branches below.
    private static int opaqueCounter = 0;
    private static int opaqueSeed = 1;

    @Override
    public final Object invoke(Object graph) {
        int i = 2 % 2;
        int i2 = opaqueCounter + 15;
        opaqueSeed = i2 % 128;
        int i3 = i2 % 2;
        // The argument must be a GraphBuilder; any other object fails this cast with
        // ClassCastException.
        GraphBuilder graphBuilder = (GraphBuilder) graph;
        if (i3 == 0) {
            OpenAccountNavRegistrar.registerAllDestinations(graphBuilder);
            ((Object) null).hashCode();
            throw null;
        }
        UnitValue registerAllDestinations = OpenAccountNavRegistrar.registerAllDestinations(graphBuilder);
        int i4 = opaqueCounter + 15;
        opaqueSeed = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return registerAllDestinations;
    }
}
