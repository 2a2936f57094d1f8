/*
 * Click action bound to one InternetPackage. Invoking it passes the stored callback and package to
 * InternetPackageKt.selectPackage and returns that call's Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import com.qualevel.model.topUpAndPackage.InternetPackage;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SystemGesturesPaddingAction implements Function0 {
    // Call counters; the parity of each update decides whether invoke fails.
    private static int queueItem = 1;
    private static int resultWrapper;
    private Function1 callback;
    private InternetPackage packageInfo;

    public SystemGesturesPaddingAction(Function1 Function1, InternetPackage internetPackage) {
        this.callback = Function1;
        this.packageInfo = internetPackage;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // queueItem is only read in this class and stays 1, so i2 is always 122. That is even, so
        // the branch that throws after calling selectPackage is not taken.
        int i2 = queueItem + 121;
        resultWrapper = i2 % 128;
        if (i2 % 2 != 0) {
            InternetPackageKt.selectPackage(this.callback, this.packageInfo);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        Unit result = InternetPackageKt.selectPackage(this.callback, this.packageInfo);
        // i3 is 34 on every call, and its remainder does not affect what is returned.
        int i3 = queueItem + 33;
        resultWrapper = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
