/*
 * Reacts to a Boolean on behalf of a PromptHost and does nothing on false. On true it may show a
 * message and may queue a PromptTask, then writes false into the state's pending signal, creating
 * the signal first if it is absent.
 */
package app;

import java.util.concurrent.Executor;

public final class PendingFlagObserver implements ValueObserver {
    public final PromptHost owner;
    
    @Override
    public final void onValue(final Object p0) {
        final PromptHost owner = this.owner;
        if ((Boolean)p0) {
            if (owner.isMessageEnabled()) {
                owner.showMessage(owner.resolveString(2131886353));
            }
            if (owner.state.running) {
                Executor mainExecutor;
                // A null executor falls back to a new PromptState.DefaultExecutor, built afresh on
                // each such call.
                if ((mainExecutor = owner.state.executor) == null) {
                    mainExecutor = new PromptState.DefaultExecutor();
                }
                mainExecutor.execute(new PromptTask(owner));
            }
            final PromptState state = owner.state;
            if (state.pendingSignal == null) {
                state.pendingSignal = new SuspendAnimationKt<>();
            }
            PromptState.write(state.pendingSignal, Boolean.FALSE);
        }
    }
    
    public PendingFlagObserver(final PromptHost owner) {
        this.owner = owner;
    }
}
