/*
 * Two-argument function that requires a non-null RailLayoutScope and RailLayoutConfig, and returns
 * a new RailHeaderPadding on each call without reading either argument.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class WideNavRailPaddingFactory implements Function2 {
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        RailLayoutScope railLayoutScope = (RailLayoutScope) obj;
        RailLayoutConfig railLayoutConfig = (RailLayoutConfig) obj2;
        // The casts above run first, so an argument of the wrong type throws ClassCastException
        // before these null checks.
        Intrinsics.checkNotNullParameter(railLayoutScope, "");
        Intrinsics.checkNotNullParameter(railLayoutConfig, "");
        return new RailHeaderPadding();
    }
}
