package app;

import kotlin.jvm.functions.Function0;

public final class CreateLambda implements Function0 {
    // Counters stepped on every call; their parity picks the branch taken.
    private static int stepCount;
    private static int stepState = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // stepState is never assigned here, so i1 is always 10 and the call falls through to the
        // final return.
        int i1 = stepState + 9;
        stepCount = i1 % 128;
        if (i1 % 2 != 0) {
            LambdaBodies.create();
            throw null;
        }
        return LambdaBodies.create();
    }
}
