/*
 * Starts a one-argument suspend block, passing only this continuation, on the first resumption and
 * returns the resumed value on the second. It carries the caller's ExecutionContext via
 * InterceptableContinuation, and label 2 marks completion, so a third resumption throws.
 */
package o;

public final class CoroutineWrappers$InterceptedStartWithReceiver extends InterceptableContinuation {
    private int label;
    private OneArgFunction block;

    public CoroutineWrappers$InterceptedStartWithReceiver(DialogWrapper dialogWrapper, ExecutionContext executionContext, OneArgFunction block) {
        super(dialogWrapper, executionContext);
        this.block = block;
        NullChecks.checkValue(dialogWrapper, "");
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.label;
        if (i != 0) {
            if (i == 1) {
                this.label = 2;
                ResultChecks.setVisibility(obj);
                return obj;
            }
            throw new IllegalStateException("This coroutine had already completed".toString());
        } else {
            // Advancing the label before invoking means a later resumption returns the value
            // rather than rerunning the block.
            this.label = 1;
            ResultChecks.setVisibility(obj);
            OneArgFunction oneArgFunction = this.block;
            NullChecks.checkValue(oneArgFunction, "");
            return ((OneArgFunction) FunctionCasts.asArity(oneArgFunction, 1)).invoke(this);
        }
    }
}
