/*
 * Continuation that runs a two-argument suspend block with a stored receiver on its first
 * resumption and returns the resumed value on its second. The label field steps 0 to 1 to 2, and
 * any resumption after that throws.
 */
package o;

public final class CoroutineWrappers$CreateBlock extends RestrictedContinuation {
    private int label;
    private TwoArgFunction block;
    private Object receiver;

    public CoroutineWrappers$CreateBlock(DialogWrapper dialogWrapper, TwoArgFunction block, Object obj) {
        super(dialogWrapper);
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
            // The label is advanced before the block runs. When the block later resumes this
            // continuation, the value is therefore returned instead of the block starting again.
            this.label = 1;
            ResultChecks.setVisibility(obj);
            TwoArgFunction twoArgFunction = this.block;
            NullChecks.checkValue(twoArgFunction, "");
            return ((TwoArgFunction) FunctionCasts.asArity(twoArgFunction, 2)).invoke(this.receiver, this);
        }
    }
}
