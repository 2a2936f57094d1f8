package o;

import com.ixderel.mobile.presentation.features.auth.activate.navigation.ActivateDestinations;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider implements ValueProvider {
    // Branch counters; with these start values the failing branches are never taken.
    private static int primaryCounter;
    private static int secondaryCounter = 1;

    @Override
    public final Object invoke() {
        int i2 = 2 % 2;
        int i = secondaryCounter + 115;
        primaryCounter = i % 128;
        int i5 = i % 2;
        KSerializer graphSerializer = ActivateDestinations.ActivateGraph.graphSerializer();
        // secondaryCounter is never written here, so i3 is always 1 + 71 = 72, which is even. The
        // division by zero is skipped and the serializer is returned.
        int i3 = secondaryCounter + 71;
        primaryCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 83 / 0;
        }
        return graphSerializer;
    }
}
