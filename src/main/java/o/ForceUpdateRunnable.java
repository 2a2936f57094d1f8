/*
 * Runnable that, on each run, calls getDefaultViewModelProviderFactory(true) on the target passed
 * to its constructor.
 */
package o;

public final class ForceUpdateRunnable implements Runnable
{
    public final SharedTransitionScopeImplsharedBounds211.RemoteActionCompatParcelizer target;
    
    @Override
    public final void run() {
        this.target.getDefaultViewModelProviderFactory(true);
    }
    
    public ForceUpdateRunnable(final SharedTransitionScopeImplsharedBounds211.RemoteActionCompatParcelizer target) {
        this.target = target;
    }
}
