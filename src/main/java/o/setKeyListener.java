package o;

public final class setKeyListener implements setTitle {
    /**
     * Ignores its argument and always yields null.
     */
    @Override
    public final Object apply(Object obj) {
        return null;
    }
}
