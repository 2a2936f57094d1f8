package o;

public final class ButtonSmallTokens<T> extends ButtonXLargeTokens<T> {
    public ButtonSmallTokens(ValueSource<T> source) {
        super(source);
        NullChecks.checkNotNullParameter(source, "");
    }

    @Override
    public final T resolve(ButtonXSmallTokens tokens) {
        NullChecks.checkNotNullParameter(tokens, "");
        return read(tokens);
    }
}
