package o;

public final class processPathHkQT9uY implements getDateRangematerial3 {
    private Object[] values;

    public processPathHkQT9uY(Object[] values) {
        this.values = values;
    }

    @Override
    public final Object invoke() {
        Object[] values = this.values;
        // Runs on the same array before wrapping; a throw here prevents creation.
        getLayoutId.AudioAttributesImplBaseParcelizer(values, "");
        return new getFirstLineHeadProgress(values);
    }
}
