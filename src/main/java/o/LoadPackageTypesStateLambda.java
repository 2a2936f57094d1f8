/*
 * A stateless one-argument function that takes a PackageTypesState and returns the updated state
 * computed by LoadPackageTypesCoroutine.updateState; the counter updates around the call do not
 * affect the result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class LoadPackageTypesStateLambda implements Function1 {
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

        int tick = itemCounter + 39;
        searchCounter = tick % 128;
        int parity = tick % 2;
        // stateArg must be a PackageTypesState or the cast throws.
        PackageTypesState result = LoadPackageTypesCoroutine.updateState((PackageTypesState) stateArg);
        int nextTick = searchCounter + 11;
        itemCounter = nextTick % 128;
        int nextParity = nextTick % 2;
        return result;
    }
}
