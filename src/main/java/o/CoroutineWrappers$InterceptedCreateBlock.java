package o;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Context-bound form of CoroutineWrappers$CreateBlock. The stored receiver and this continuation
 * go to the block once, and the next resume returns.
 */
public final class CoroutineWrappers$InterceptedCreateBlock extends InterceptableContinuation {
    private int label;
    private Function2 block;
    private Object receiver;

    public CoroutineWrappers$InterceptedCreateBlock(Continuation dialogWrapper, ExecutionContext executionContext, Function2 block, Object obj) {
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
                ResultKt.throwOnFailure(obj);
                return obj;
            }
            throw new IllegalStateException("This coroutine had already completed".toString());
        } else {
            // label is set before the block is called, so a resume during or after it takes the
            // return branch; a third call throws.
            this.label = 1;
            ResultKt.throwOnFailure(obj);
            Function2 twoArgFunction = this.block;
            NullChecks.checkValue(twoArgFunction, "");
            return ((Function2) FunctionCasts.asArity(twoArgFunction, 2)).invoke(this.receiver, this);
        }
    }
}
