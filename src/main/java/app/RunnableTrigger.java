/*
 * Trigger that, when fired, reads a Runnable from its menu source and runs it, doing nothing when
 * the read yields null.
 */
package app;

public final class RunnableTrigger implements Trigger {
    public final MenuSource source;

    public RunnableTrigger(MenuSource source) {
        this.source = source;
    }
    
    @Override
    public final void fire() {
        Runnable runnable = MenuSource.readRunnable(source);
        if (runnable != null) {
            runnable.run();
        } 
    }
}
