package o;

public final class ScrollNode implements getKeyboard {
    private ScrollKt target;

    @Override
    public final Object invoke(Object value) {
        ScrollKt.read(target, null, null, ((Integer) value).intValue(), 3);
        return datePatternAsInputFormat.INSTANCE;
    }

    public ScrollNode(ScrollKt target) {
        this.target = target;
    }
}
