/*
 * Function that resolves an Option through a stored delegate and returns the result of
 * Filters.check on that value with a fixed flag.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ExtraSupportedSurfaceCombinationsQuirk implements Function1 {
    /**
     * Both fields are set once in the constructor and read on every call.
     */
    public final ExcludedSupportedSizesQuirk delegate;
    public final boolean enabled;

    @Override
    public final Object invoke(Object obj) {
        ExcludedSupportedSizesQuirk excludedSupportedSizesQuirk = this.delegate;
        boolean z = this.enabled;
        // The cast runs before the null check, so a non-Option argument throws ClassCastException
        // first.
        Option option = (Option) obj;
        Checks.checkNotNullParameter(option, "");
        return Filters.check(excludedSupportedSizesQuirk.resolve(option), z);
    }

    public ExtraSupportedSurfaceCombinationsQuirk(ExcludedSupportedSizesQuirk excludedSupportedSizesQuirk, boolean z) {
        this.delegate = excludedSupportedSizesQuirk;
        this.enabled = z;
    }
}
