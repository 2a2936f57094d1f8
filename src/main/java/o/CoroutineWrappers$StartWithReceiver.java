/*
 * Starts a one-argument suspend block on the first resumption and returns the resumed value on the
 * second, taking no ExecutionContext. The label steps 0 to 1 to 2, and any resumption after that
 * throws.
 */
package o;

public final class CoroutineWrappers$StartWithReceiver extends RestrictedContinuation {
    private int label;
    private OneArgFunction block;

    public CoroutineWrappers$StartWithReceiver(DialogWrapper dialogWrapper, OneArgFunction block) {
        super(dialogWrapper);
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
            this.label = 1;
            ResultChecks.setVisibility(obj);
            OneArgFunction oneArgFunction = this.block;
            NullChecks.checkValue(oneArgFunction, "");
            // The block receives this as its continuation, so its completion resumes here with the
            // label already at 1.
            return ((OneArgFunction) FunctionCasts.asArity(oneArgFunction, 1)).invoke(this);
        }
    }
}
