/*
 * Adapts a stored ResultFuture into a ThrowingFunction whose apply ignores its input and returns
 * ResultFutures.access$3200 applied to that future.
 */
package o;

public final class ShowMotionFunction implements ThrowingFunction {
    public final ResultFuture showMotion;

    public ShowMotionFunction(ResultFuture showMotion) {
        this.showMotion = showMotion;
    }

    @Override
    public final ResultFuture apply(Object input) throws Exception {
        ResultFuture resultFuture = this.showMotion;
        // The input is cast to Void, so null passes and any other object throws
        // ClassCastException.
        Void ignored = (Void) input;
        return ResultFutures.access$3200(resultFuture);
    }
}
