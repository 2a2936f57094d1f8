/*
 * One-argument function that casts its argument to LayoutState and returns
 * UserLayoutContinuation.resolve applied to the stored JwtUserInfo and that state.
 */
package o;

import kotlin.jvm.functions.Function1;

import com.ixderel.mobile.domain.model.login.JwtUserInfo;

public final class UserLayoutMapper implements Function1 {
    private static int branchState;
    private static int branchSeed = 1;
    private JwtUserInfo user;

    public UserLayoutMapper(JwtUserInfo jwtUserInfo) {
        this.user = jwtUserInfo;
    }

    @Override
    public final Object invoke(Object obj) {
        // Counter-driven branches; with these counter values the throwing paths are not reached.
        int pad = 2 % 2;
        // The counters keep branchState even between calls: step is odd, so branchSeed is odd and
        // next is even. On the first call step is 75, next is 196 and branchState becomes 68.
        int step = branchState + 75;
        branchSeed = step % 128;
        LayoutState result;
        if (step % 2 == 0) {
            // A non-LayoutState argument fails the cast with ClassCastException before resolve
            // runs.
            result = UserLayoutContinuation.resolve(this.user, (LayoutState) obj);
            int fault = 7 / 0;
        } else {
            result = UserLayoutContinuation.resolve(this.user, (LayoutState) obj);
        }
        int next = branchSeed + 121;
        branchState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
