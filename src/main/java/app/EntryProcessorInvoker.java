/*
 * Captures two references, a processor, a flag and a state owner, and passes each back stack entry
 * it is called with, together with them, to EntryProcessor.process.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class EntryProcessorInvoker implements Function1 {

    public final boolean flag;
    public final Holders.Ref firstRef;
    public final StateOwner stateOwner;
    public final Holders.Ref secondRef;
    public final EntryProcessor processor;

    public EntryProcessorInvoker(Holders.Ref firstRef, Holders.Ref secondRef, EntryProcessor processor, boolean flag, StateOwner stateOwner) {
        this.firstRef = firstRef;
        this.secondRef = secondRef;
        this.processor = processor;
        this.flag = flag;
        this.stateOwner = stateOwner;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a BackStackEntry, or the cast throws ClassCastException.
        return EntryProcessor.process(this.firstRef, this.secondRef, this.processor, this.flag, this.stateOwner, (BackStackEntry) obj);
    }
}
