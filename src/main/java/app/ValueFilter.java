package app;

public final class ValueFilter implements Callback1 {
    public final ExclusionSource size;

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        ParamChecks.checkNotNull(str, "");
        return Boolean.valueOf(!this.size.getExcluded().contains(str));
    }

    public ValueFilter(ExclusionSource exclusionSource) {
        this.size = exclusionSource;
    }
}
