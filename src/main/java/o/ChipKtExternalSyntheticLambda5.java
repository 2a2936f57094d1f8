package o;

import kotlin.jvm.functions.Function1;

public final class ChipKtExternalSyntheticLambda5 implements Function1 {
    // Opaque-predicate counters; the throwing path is never taken.
    private static int branchCounter;
    private static int branchState = 1;

    @Override
    public final Object invoke(Object arg) {
        int i = 2 % 2;
        int i1 = branchState + 45;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        Object[] args = {(ScreenState) arg};
        // branchState is only read here and stays 1, so i1 is always 46 and i2 is 0, making this
        // the branch that returns.
        if (i2 == 0) {
            // nextInt is drawn four times in order. The first two draws are held in locals, and
            // the next two are drawn while the argument list is evaluated. The second draw is
            // passed last, so reordering these lines changes which value lands in which slot.
            int firstArg = DispatchArgs.nextInt();
            int lastArg = DispatchArgs.nextInt();
            return (ScreenState) StateUpdater.dispatch(firstArg,
                    -1085244733, args, 1085244735, DispatchArgs.nextInt(),
                    DispatchArgs.nextInt(), lastArg);
        }
        int firstArg = DispatchArgs.nextInt();
        int lastArg = DispatchArgs.nextInt();
        ScreenState state = (ScreenState) StateUpdater.dispatch(firstArg,
                -1085244733, args, 1085244735, DispatchArgs.nextInt(),
                DispatchArgs.nextInt(), lastArg);
        ((Object) null).hashCode();
        throw null;
    }
}
