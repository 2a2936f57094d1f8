/*
 * Holds a JwtUserInfo and, on each invoke, returns the state that UserInfoLoader.load builds from
 * it, ignoring the invoke argument. Each call also updates two static counters that are shared by
 * all instances.
 */
package o;

import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.domain.model.login.JwtUserInfo;

public final class LoadUserInfoFunction implements Function1 {

    private static int sharedRemovalKey = 1;

    /**
     * Static, so the counters are shared by every instance of this class.
     */
    private static int sharedRemovalPos = 0;
    private JwtUserInfo userInfo;

    public LoadUserInfoFunction(JwtUserInfo userInfo) {
        this.userInfo = userInfo;
    }

    @Override
    public final Object invoke(Object obj) {
        // Counter arithmetic that steers control flow around the actual call.
        int i = 2 % 2;
        int counter = sharedRemovalPos + 3;
        sharedRemovalKey = counter % 128;
        // Both branches make the same load call on the captured user info; only the counter's
        // parity picks between them.
        UserInfoState state;
        if (counter % 2 == 0) {
            state = UserInfoLoader.load(userInfo);
            int quotient = 83 / 0;
        } else {
            state = UserInfoLoader.load(userInfo);
        }
        int nextCounter = sharedRemovalPos + 17;
        sharedRemovalKey = nextCounter % 128;
        if (nextCounter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return state;
    }
}
