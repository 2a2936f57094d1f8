/*
 * Single shared IoBiConsumer for ChipDevice values. Its static initializer builds two field
 * descriptors, stageId and device, tagged by ElevationCurve levels 1 and 2.
 */
package o;

import java.io.IOException;

final class SelectableChipElevationDevice implements IoBiConsumer {
    static final SelectableChipElevationDevice INSTANCE = new SelectableChipElevationDevice();
    private static final Descriptor stageIdDescriptor;
    private static final Descriptor deviceDescriptor;

    @Override
    public final void apply(Object obj, Object obj2) throws IOException {
        // Arguments are cast to ChipDevice and ElevationLayout, so other types fail with
        // ClassCastException.
        ChipDevice device = (ChipDevice) obj;
        ElevationLayout layout = (ElevationLayout) obj2;
        throw null;
    }

    /**
     * Private, so INSTANCE remains the only object.
     */
    private SelectableChipElevationDevice() {
    }

    static {
        Descriptor.Builder propertySource = Descriptor.descriptorFor("stageId");
        ElevationCurve elevationCurve = new ElevationCurve();
        elevationCurve.setLevel(1);
        stageIdDescriptor = propertySource.setSource(elevationCurve.format()).build();
        Descriptor.Builder propertySource2 = Descriptor.descriptorFor("device");
        ElevationCurve elevationCurve2 = new ElevationCurve();
        elevationCurve2.setLevel(2);
        deviceDescriptor = propertySource2.setSource(elevationCurve2.format()).build();
    }
}
