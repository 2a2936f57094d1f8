package o;

public final class EmptyGridLayoutInfoProvider implements getKeyboard {
    @Override // o.getKeyboard
    public final Object invoke(Object obj) {
        // Ignores its argument. The result never depends on input.
        return PaddingKt.accessgetEmptyLazyGridLayoutInfop();
    }
}
