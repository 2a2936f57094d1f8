/*
 * Applies the JWT user info captured at construction to each sheet value through
 * SheetStateHelper.applyUserInfo and returns the updated value.
 */
package o;

import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.domain.model.login.JwtUserInfo;

public final class SheetStateLambdaB implements Function1 {
    private static int phase = 1;
    private static int cycle = 0;
    private JwtUserInfo jwtUserInfo;

    public SheetStateLambdaB(JwtUserInfo jwtUserInfo) {
        this.jwtUserInfo = jwtUserInfo;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // The two counters feed only each other. Starting from a cycle of 0, phase becomes 75 and
        // cycle becomes 150 mod 128 = 22. They never change the result.
        int i1 = cycle + 75;
        phase = i1 % 128;
        int i2 = i1 % 2;
        BottomSheetValue result = SheetStateHelper.applyUserInfo(this.jwtUserInfo, (BottomSheetValue) obj);
        int i3 = phase + 75;
        cycle = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
