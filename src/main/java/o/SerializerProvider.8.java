/*
 * Supplies a KSerializer obtained from the GeneralDestination graph, updating the static counters
 * lastIndex and nextIndex on each call.
 */
package o;

import com.ixderel.mobile.presentation.common.web_view.general.GeneralDestination;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider implements Producer {
    private static int lastIndex = 0;
    private static int nextIndex = 1;

    @Override
    public final Object invoke() {
        int h = 2 % 2;
        int i = nextIndex + 103;
        lastIndex = i % 128;
        int k = i % 2;
        // Obtained again on every call; this class keeps no reference to it.
        KSerializer<?> serializer = GeneralDestination.GeneralGraph.$r8$lambda$721CU884xvonEV92bjqUxuMhWyM();
        int j = lastIndex + 121;
        nextIndex = j % 128;
        int m = j % 2;
        return serializer;
    }
}
