package o;

/** Invoker that ignores its string argument and returns the rail state. */
public final class StringInvoker implements Invoker {

    @Override
    public final Object invoke(Object argument) {
        // The argument is never read; the result comes only from railState().
        return NavigationRailHelper.railState();
    }
}
