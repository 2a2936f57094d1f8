/*
 * Keeps a modifier, a receipt issue, a color supplier and two ints from construction. On invoke it
 * passes them with the Composer argument to ComposableFactory.create and returns what that builds.
 * Two static counters shared by all instances advance on each call, and their parities decide
 * whether the call returns.
 */
package app;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.ixderel.mobile.domain.model.receipt.Receipt;

public final class FarasoodIssueComposable implements Function2 {
    // Call counters; certain parities take a failing path.
    private static int guardCounter;
    private static int guardIndex = 1;
    private int index;
    private ColorSupplier colorSupplier;
    private Modifier modifier;
    private Receipt.FarasoodIssue issue;
    private int isInProgress;

    public FarasoodIssueComposable(Modifier modifier, Receipt.FarasoodIssue issue, ColorSupplier colorSupplier, int i, int i2) {
        this.modifier = modifier;
        this.issue = issue;
        this.colorSupplier = colorSupplier;
        this.index = i;
        this.isInProgress = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = guardCounter + 5;
        guardIndex = i2 % 128;
        ComposableResult result = ComposableFactory.create(this.modifier, this.issue, this.colorSupplier, this.index, this.isInProgress, (Composer) obj);
        if (i2 % 2 == 0) {
            int i3 = 76 / 0;
        }
        int i4 = guardIndex + 95;
        guardCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
