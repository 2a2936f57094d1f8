/*
 * Single shared IoBiConsumer for ElevationOptions values. Its static initializer builds two field
 * descriptors, options and errorCode, each from its own ElevationCurve at level 1 and 2.
 */
package o;

import java.io.IOException;

final class SelectableChipElevationOptions implements IoBiConsumer {
    static final SelectableChipElevationOptions INSTANCE = new SelectableChipElevationOptions();
    private static final Descriptor optionsDescriptor;
    private static final Descriptor errorCodeDescriptor;

    @Override
    public final void apply(Object obj, Object obj2) throws IOException {
        // Arguments are cast to ElevationOptions and ElevationLayout, so other types fail with
        // ClassCastException.
        ElevationOptions options = (ElevationOptions) obj;
        ElevationLayout layout = (ElevationLayout) obj2;
        throw null;
    }

    /**
     * Private, so INSTANCE is the only object.
     */
    private SelectableChipElevationOptions() {
    }

    static {
        Descriptor.Builder propertySource = Descriptor.descriptorFor("options");
        ElevationCurve elevationCurve = new ElevationCurve();
        elevationCurve.setLevel(1);
        optionsDescriptor = propertySource.setSource(elevationCurve.format()).build();
        Descriptor.Builder propertySource2 = Descriptor.descriptorFor("errorCode");
        ElevationCurve elevationCurve2 = new ElevationCurve();
        elevationCurve2.setLevel(2);
        errorCodeDescriptor = propertySource2.setSource(elevationCurve2.format()).build();
    }
}
