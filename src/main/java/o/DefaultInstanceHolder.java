package o;

final class DefaultInstanceHolder {
    private static final EmptyHolder INSTANCE;

    static {
        // Reading this field makes sure ConstantsHolder is initialised first.
        int value = ConstantsHolder.value;
        INSTANCE = new EmptyHolder();
    }

    static EmptyHolder getInstance() {
        return INSTANCE;
    }
}
