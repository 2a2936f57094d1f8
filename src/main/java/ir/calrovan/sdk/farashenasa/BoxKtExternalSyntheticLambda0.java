package ir.calrovan.sdk.farashenasa;

import androidx.navigation.NavController;

import kotlin.jvm.functions.Function0;

public final class BoxKtExternalSyntheticLambda0 implements Function0 {
    private ContainerHolder container;
    private StateHolder stateHolder;
    private NavController navController;
    // Counters that only steer the branch checks below.
    private static int queueIndex = 1;
    private static int resultIndex = 0;

    public BoxKtExternalSyntheticLambda0(ContainerHolder container, StateHolder stateHolder, NavController navController) {
        this.container = container;
        this.stateHolder = stateHolder;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // queueIndex only ever holds odd values (first call: 1 + 121 = 122), so i2 is even and
        // this check is false.
        int i2 = queueIndex + 121;
        resultIndex = i2 % 128;
        if (i2 % 2 != 0) {
            EmptyBoxPolicy.createAction(this.container, this.stateHolder, this.navController);
            ((Object) null).hashCode();
            throw null;
        }
        BooleanLiteral createAction = EmptyBoxPolicy.createAction(this.container, this.stateHolder, this.navController);
        // 122 + 81 = 203 stores 75. An even resultIndex plus 81 is odd, so this check is also
        // false and createAction runs once per call.
        int i3 = resultIndex + 81;
        queueIndex = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return createAction;
    }
}
