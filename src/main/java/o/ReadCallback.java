/*
 * Function that checks its argument is non-null and then returns the ExtraSupportedResolutionQuirk
 * captured at construction, whatever the argument holds.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ReadCallback implements Function1 {
    public final ExtraSupportedResolutionQuirk source;

    @Override
    public final Object invoke(Object obj) {
        ExtraSupportedResolutionQuirk source = this.source;
        // Any argument of another type fails the cast with ClassCastException, and null is
        // rejected by the check.
        Intrinsics.checkNotNullParameter((ExtraSupportedResolutionQuirk.read) obj, "");
        return source;
    }

    public ReadCallback(ExtraSupportedResolutionQuirk extraSupportedResolutionQuirk) {
        this.source = extraSupportedResolutionQuirk;
    }
}
