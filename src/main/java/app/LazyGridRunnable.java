/*
 * Runnable that keeps a StartSize in a public field; running it does nothing.
 */
package app;

public final class LazyGridRunnable implements Runnable
{
    public final StartSize startSize;
    
    public LazyGridRunnable(final StartSize startSize) {
        this.startSize = startSize;
    }
    
    @Override
    public final void run() {
    }
}
