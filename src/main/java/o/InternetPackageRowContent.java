/*
 * Binds a row scope and an internet package into a Compose-style (Composer, Integer) function. It
 * delegates to DecoratorKt.renderPackageRow, forwarding the Composer and the unboxed Integer with
 * both captured values, and returns that result.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import com.ixderel.mobile.domain.model.topup.InternetPackage;

public final class InternetPackageRowContent implements Function2 {
    // Counters that only steer the branches in invoke.
    private static int flowCounter;
    private static int flowState = 1;
    private RowScope scope;
    private InternetPackage internetPackage;

    public InternetPackageRowContent(RowScope scope, InternetPackage internetPackage) {
        this.scope = scope;
        this.internetPackage = internetPackage;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int zero = 2 % 2;
        int next = flowState + 3;
        flowCounter = next % 128;
        int parity = next % 2;
        // intValue unboxes the second argument, so a null there raises NullPointerException before
        // any rendering happens.
        Object result = DecoratorKt.renderPackageRow(this.scope, this.internetPackage, (Composer) o1,
                ((Integer) o2).intValue());
        int after = flowCounter + 49;
        flowState = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return result;
    }
}
