/*
 * Same two-step start of a two-argument suspend block with a stored receiver, but built on
 * InterceptableContinuation and carrying the caller's ExecutionContext. Label 0 runs the block
 * with this continuation, label 1 returns the resumed value, and any other label throws.
 */
package o;

public final class CoroutineWrappers$InterceptedCreateBlock extends InterceptableContinuation {
    private int label;
    private TwoArgFunction block;
    private Object receiver;

    public CoroutineWrappers$InterceptedCreateBlock(DialogWrapper dialogWrapper, ExecutionContext executionContext, TwoArgFunction block, Object obj) {
        super(dialogWrapper, executionContext);
        NullChecks.checkValue(dialogWrapper, "");
        this.block = block;
        this.receiver = obj;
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
            this.label = 1;
            ResultChecks.setVisibility(obj);
            TwoArgFunction twoArgFunction = this.block;
            NullChecks.checkValue(twoArgFunction, "");
            // asArity with 2 treats the block as taking the stored receiver followed by this
            // continuation, so the block's completion resumes here with label 1.
            return ((TwoArgFunction) FunctionCasts.asArity(twoArgFunction, 2)).invoke(this.receiver, this);
        }
    }
}
