package o;

public interface UnitSuspendFunction {
    static Object getUnitValue() {
        return UnitResult.INSTANCE;
    }

    /**
     * The default ignores dialogWrapper and returns UnitResult.INSTANCE at once.
     */
    default Object awaitUnit(DialogWrapper<? super UnitResult> dialogWrapper) {
        return getUnitValue();
    }

    default void onScrollScopeFling() {
    }

    default void onConverted() {
    }

    default void start() {
    }
}
