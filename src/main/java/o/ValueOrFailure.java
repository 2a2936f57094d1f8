/*
 * BackgroundNode that never yields its stored value. Depending on FailureMode, compute throws a
 * prebuilt StrictModeException, logs and returns null, or just returns null. require returns the
 * node unchanged, so further checks in a chain have no effect on it.
 */
package o;

import kotlin.jvm.functions.Function1;
import java.util.Collection;

final class ValueOrFailure<T> extends BackgroundNode<T> {
    private final T value;
    private final String message;
    private final String name;
    private final DebugLogger info;
    private final FailureMode mode;
    private final StrictModeException exception;

    public ValueOrFailure(T ob, String str, String name, DebugLogger info, FailureMode mod) {
        // All five arguments are checked for null before any field is assigned.
        RuntimeChecks.checkParameter(ob, "");
        RuntimeChecks.checkParameter(str, "");
        RuntimeChecks.checkParameter(name, "");
        RuntimeChecks.checkParameter(info, "");
        RuntimeChecks.checkParameter(mod, "");
        value = ob;
        message = str;
        this.name = name;
        this.info = info;
        mode = mod;
        // The exception is created at construction, so its stack trace points to where this node
        // was made, not to where compute later runs.
        StrictModeException th = new StrictModeException(write(value, name));
        StackTraceElement[] stackTrace = th.getStackTrace();
        RuntimeChecks.checkValue(stackTrace, "");
        // The top two frames are dropped so the trace starts further up the call chain. For
        // example, a trace of 10 frames keeps 8.
        th.setStackTrace((StackTraceElement[]) ((Collection) ChildSemanticsNode.drop((Object[]) stackTrace, 2)).toArray(new StackTraceElement[0]));
        exception = th;
    }

    /**
     * After the null checks, both arguments are ignored and the same node is returned.
     */
    @Override
    public final BackgroundNode<T> require(String message, Function1<? super T, Boolean> predicate) {
        RuntimeChecks.checkParameter(message, "");
        RuntimeChecks.checkParameter(predicate, "");
        return this;
    }

    /**
     * A null mode throws NullPointerException at the switch, and a constant not listed here
     * reaches NoBranchMatchedException.
     */
    @Override
    public final T compute() {
        switch (mode) {
            case STRICT:
                throw ValueOrFailure.<RuntimeException>sneakyThrow(exception);
            case LOG:
                // Logs the message together with the same text used for the exception, then
                // returns null as QUIET does.
                info.debug(message, write(value, name));
                return null;
            case QUIET:
                return null;
            default:
                throw new NoBranchMatchedException();
        }
    }

    // Rethrows the stored exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
