/*
 * Returns, on each invoke, the value of the ChooseBirthCityDestination lambda and updates a static
 * counter as it goes.
 */
package o;

import kotlin.jvm.functions.Function0;
import com.ixderel.mobile.presentation.features.open_account.navigation.OpenAccountDestinations;

public final class ChooseBirthCityFactory implements Function0 {
    private static int itemCounter;
    private static int resultCounter = 1;

    @Override
    public final Object invoke() {
        int unusedRemainder = 2 % 2;
        // itemCounter is never written in this class, so count is 117 and resultCounter becomes
        // 117; 117 is odd, so the lambda's result is returned below.
        int count = itemCounter + 117;
        resultCounter = count % 128;
        if (count % 2 == 0) {
            OpenAccountDestinations.ChooseBirthCityDestination.$r8$lambda$xGJMcLWoznHSvWqGzTeeUJq1Q8w();
            ((Object) null).hashCode();
            throw null;
        }
        return OpenAccountDestinations.ChooseBirthCityDestination.$r8$lambda$xGJMcLWoznHSvWqGzTeeUJq1Q8w();
    }
}
