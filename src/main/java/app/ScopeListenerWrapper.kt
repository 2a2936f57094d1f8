/*
 * Passes each ContentScope.ScopeListener callback straight to a ScopeDelegate. Callbacks that
 * carry a scope cast it to ScopeBase, so any other ContentScope implementation throws
 * ClassCastException.
 */
package app

class ScopeListenerWrapper(private val delegate: ScopeDelegate) : ContentScope.ScopeListener {
    override fun onConfigured(scope: ContentScope) {
        delegate.onConfigured(scope as ScopeBase)
    }

    override fun onCancel() {
        delegate.onCancel()
    }

    override fun onReset() {
        delegate.onReset()
    }

    override fun onConfigureFailed(scope: ContentScope) {
        delegate.onConfigureFailed(scope as ScopeBase)
    }

    override fun onClosed(scope: ContentScope) {
        delegate.onClosed(scope as ScopeBase)
    }
}
