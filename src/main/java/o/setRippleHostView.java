package o;

import com.ixderel.mobile.domain.model.card.Province;

/**
 * Zero-argument callback that binds a function and a Province and passes both to
 * WarningKt.RemoteActionCompatParcelizer.
 */
public final class setRippleHostView implements getDateRangematerial3 {
    // Rolling counters that steer the parity check in invoke
    private static int branchCounter;
    private static int branchSeed = 1;
    private getKeyboard function;
    private Province province;

    public setRippleHostView(getKeyboard function, Province province) {
        this.function = function;
        this.province = province;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = branchCounter + 33;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        getKeyboard function = this.function;
        if (i3 == 0) {
            WarningKt.RemoteActionCompatParcelizer(function, province);
            throw null;
        }
        // The result is computed again on every invoke; nothing is cached between calls.
        return WarningKt.RemoteActionCompatParcelizer(function, province);
    }
}
