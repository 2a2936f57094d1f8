/*
 * Single shared IoBiConsumer whose static initializer builds three field descriptors, named name,
 * stages and runMiniBenchmark. Each is tagged by its own ElevationCurve set to level 1, 2 and 3 in
 * that order, and the curve's formatted output becomes the builder's source before build.
 */
package o;

import java.io.IOException;

final class SelectableChipElevation implements IoBiConsumer {
    static final SelectableChipElevation INSTANCE = new SelectableChipElevation();
    private static final Descriptor nameDescriptor;
    private static final Descriptor stagesDescriptor;
    private static final Descriptor benchmarkDescriptor;

    @Override
    public final void apply(Object obj, Object obj2) throws IOException {
        // Both arguments are cast first, so values of other types fail here with
        // ClassCastException.
        ElevationConfig config = (ElevationConfig) obj;
        ElevationLayout layout = (ElevationLayout) obj2;
        throw null;
    }

    /**
     * Private, so INSTANCE stays the only object of this class.
     */
    private SelectableChipElevation() {
    }

    static {
        // A fresh curve per descriptor keeps each level separate from the others.
        Descriptor.Builder propertySource = Descriptor.descriptorFor("name");
        ElevationCurve elevationCurve = new ElevationCurve();
        elevationCurve.setLevel(1);
        nameDescriptor = propertySource.setSource(elevationCurve.format()).build();
        Descriptor.Builder propertySource2 = Descriptor.descriptorFor("stages");
        ElevationCurve elevationCurve2 = new ElevationCurve();
        elevationCurve2.setLevel(2);
        stagesDescriptor = propertySource2.setSource(elevationCurve2.format()).build();
        Descriptor.Builder propertySource3 = Descriptor.descriptorFor("runMiniBenchmark");
        ElevationCurve elevationCurve3 = new ElevationCurve();
        elevationCurve3.setLevel(3);
        benchmarkDescriptor = propertySource3.setSource(elevationCurve3.format()).build();
    }
}
