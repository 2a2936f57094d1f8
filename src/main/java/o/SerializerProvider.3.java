/*
 * Returns the KSerializer obtained from the GeneralWebview destination's generated accessor,
 * updating the static counters around the call.
 */
package o;

import com.ixderel.mobile.presentation.common.web_view.general.GeneralDestination;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider implements NullaryFunction {
    // Branch-state counters
    private static int counter;
    private static int seed = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = seed + 53;
        counter = i1 % 128;
        // seed stays odd, so i1 is even and this branch is skipped. For example, seed 1 gives i1
        // 54, and seed then becomes 57.
        if (i1 % 2 != 0) {
            GeneralDestination.GeneralWebview.$r8$lambda$glksZMV1eEwomTcb5uPLWhFBGT0();
            throw null;
        }
        KSerializer serializer = GeneralDestination.GeneralWebview.$r8$lambda$glksZMV1eEwomTcb5uPLWhFBGT0();
        int i2 = counter + 3;
        seed = i2 % 128;
        int i3 = i2 % 2;
        return serializer;
    }
}
