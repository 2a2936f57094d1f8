/*
 * Row content for one InternetPackage. It keeps the RowScope it was built in along with the
 * package. On invoke it casts the Composer and the boxed change flags and renders them through
 * InternetPackageKt.packageRow. Both counter updates write only queueItem and neither remainder is
 * tested, so the Unit from packageRow is always returned.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import com.qualevel.model.topUpAndPackage.InternetPackage;

import kotlin.jvm.functions.Function2;

public final class WaterfallPaddingRow implements Function2 {
    // Call counters; the parity of each update decides whether invoke fails.
    private static int queueItem = 1;
    private static int resultWrapper;
    private androidx.compose.foundation.layout.RowScope scope;
    private InternetPackage packageInfo;

    public WaterfallPaddingRow(androidx.compose.foundation.layout.RowScope rowScope, InternetPackage internetPackage) {
        this.scope = rowScope;
        this.packageInfo = internetPackage;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int i = 2 % 2;
        int i2 = resultWrapper + 57;
        queueItem = i2 % 128;
        int i3 = i2 % 2;
        // changed must be a non-null Integer for the unboxing to succeed.
        Unit result = InternetPackageKt.packageRow(this.scope, this.packageInfo, (Composer) composer, ((Integer) changed).intValue());
        int i4 = resultWrapper + 63;
        queueItem = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
