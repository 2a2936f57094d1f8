package o;

import kotlin.Unit;

/**
 * Holds one callback and gives it to getDefaultSpringSpecanimation_core on each call.
 */
public final class AppBarRowlambda5 implements getDateRangematerial3 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private getKeyboard callback;

    public AppBarRowlambda5(getKeyboard lambda) {
        this.callback = lambda;
    }

    @Override // o.getDateRangematerial3
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = searchCounter + 17;
        itemCounter = i2 % 128;
        if (i2 % 2 != 0) {
            AppBarRowlambda5000.getDefaultSpringSpecanimation_core(this.callback);
            throw null;
        }
        Unit defaultSpringSpecanimation_core = AppBarRowlambda5000.getDefaultSpringSpecanimation_core(this.callback);
        int i3 = searchCounter + 11;
        itemCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return defaultSpringSpecanimation_core;
    }
}
