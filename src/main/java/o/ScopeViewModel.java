/*
 * When the ViewModel is cleared, this class closes the LifecycleScope it holds, logging the action
 * at debug level first, and then drops its reference to the scope.
 */
package o;

public final class ScopeViewModel extends ViewModel {
    LifecycleScope scope;

    @Override
    public final void onCleared() {
        // The superclass cleanup runs before the scope is closed.
        super.onCleared();
        LifecycleScope lifecycleScope = this.scope;
        // A null scope or one already marked closed is skipped, so a closed scope is not closed
        // again. The field is still set to null in both cases.
        if (lifecycleScope != null && !lifecycleScope.closed) {
            Logger logger = lifecycleScope.context.logger;
            final StringBuilder sb = new StringBuilder("Closing scope ");
            sb.append(this.scope);
            String obj = sb.toString();
            Validator.check(obj, "");
            logger.log(LogLevel.DEBUG, obj);
            ScopeRegistry registry = ScopeRegistry.INSTANCE;
            // Close the scope while holding the registry lock
            ScopeRegistry.withLock(lifecycleScope, () -> LifecycleScope.closeScope(lifecycleScope));
        }
        this.scope = null;
    }
}
