/*
 * A stateless one-argument function that maps a PackageTypesState through
 * MapStateCoroutine.mapState and returns the new state.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class MapPackageTypesStateLambda implements Function1 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;

    @Override
    public final Object invoke(Object stateArg) {
        switch (2 % 2) {
            case 0:
                break;
            default:
                break;
        }

        // itemCounter is never written here, so tick is always 79, parity is 1 and the later
        // parity check never triggers.
        int tick = itemCounter + 79;
        searchCounter = tick % 128;
        int parity = tick % 2;
        PackageTypesState result = MapStateCoroutine.mapState((PackageTypesState) stateArg);
        if (parity == 0) {
            int failure = 5 / 0;
        }
        return result;
    }
}
