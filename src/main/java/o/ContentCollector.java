/*
 * Applies AutopayFilterCollector.write to the filter-destination Arg held by this object and the
 * incoming TextContent, and returns that result as the function's value.
 */
package o;

import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.presentation.features.autopay.navigation.AutopayDestinations;

public final class ContentCollector implements Function1 {
    // Counters that drive opaque branches inserted by obfuscation.
    private static int opaqueSeed = 1;
    private static int opaqueState;
    /**
     * Set once by the constructor and passed on every invoke.
     */
    private AutopayDestinations.AutopayMainFilterDestination.Arg config;

    public ContentCollector(AutopayDestinations.AutopayMainFilterDestination.Arg arg) {
        this.config = arg;
    }

    @Override // o.OneArgLambda
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // Example: with opaqueState at 0, i2 is 111, so opaqueSeed becomes 111 and i3 is 1, which
        // skips the first branch and returns through the write call at the end.
        int i2 = opaqueState + 111;
        opaqueSeed = i2 % 128;
        int i3 = i2 % 2;
        AutopayDestinations.AutopayMainFilterDestination.Arg arg = this.config;
        TextContent textContent = (TextContent) obj;
        if (i3 == 0) {
            AutopayFilterCollector.write(arg, textContent);
            throw null;
        }
        return AutopayFilterCollector.write(arg, textContent);
    }
}
