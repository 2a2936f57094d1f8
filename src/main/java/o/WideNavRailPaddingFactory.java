package o;

public final class WideNavRailPaddingFactory implements TwoArgFunction {
    @Override // o.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments must be non-null but do not affect the result. Each call returns a new
        // RailHeaderPadding.
        RailLayoutScope railLayoutScope = (RailLayoutScope) obj;
        RailLayoutConfig railLayoutConfig = (RailLayoutConfig) obj2;
        NullChecks.checkNotNullParameter(railLayoutScope, "");
        NullChecks.checkNotNullParameter(railLayoutConfig, "");
        return new RailHeaderPadding();
    }
}
