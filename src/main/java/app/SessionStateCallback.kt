/*
 * Turns CameraExtensionSession state callbacks into ContentScope listener events through one
 * lazily created, cached SessionScope. Each callback notifies the scope listener, runs the pending
 * reset action at most once, and, when an event listener exists, reports the session's target size
 * to it.
 */
package app

import android.hardware.camera2.CameraExtensionSession
import java.util.concurrent.Executor

class SessionStateCallback(
    private val sessionInfo: SessionInfo,
    private val scopeListener: ContentScope.ScopeListener,
    resetAction: ResetAction?,
    private val FloatingToolbarHelper: TransitionHelper,
    private val eventListener: SessionEvents.SessionEventListener?,
    private val executor: Executor
) : CameraExtensionSession.StateCallback() {
    /**
     * clearResetAction swaps this for null, so only the first clear runs the action and later
     * clears find nothing.
     */
    private val resetHolder = StateHolder<ResetAction?>(resetAction, StateTrace.Sentinel)
    private val scopeHolder = StateHolder<ContentScope?>(null, StateTrace.Sentinel)

    override fun onConfigured(session: CameraExtensionSession) {
        val scope = getOrCreateScope(session, FloatingToolbarHelper)
        scopeListener.onConfigured(scope)
        // A successful configuration runs the reset action without calling onReset, unlike failure
        // and close.
        clearResetAction()
        if (eventListener != null) {
            val targetSize = sessionInfo.getTargetSize()
            scope.sessionId
            eventListener.onConfigured(targetSize)
        }
    }

    override fun onConfigureFailed(session: CameraExtensionSession) {
        val scope = getOrCreateScope(session, FloatingToolbarHelper)
        scopeListener.onConfigureFailed(scope)
        resetAll()
        if (eventListener != null) {
            val targetSize = sessionInfo.getTargetSize()
            scope.sessionId
            eventListener.onConfigureFailed(targetSize)
        }
    }

    override fun onClosed(session: CameraExtensionSession) {
        val scope = getOrCreateScope(session, FloatingToolbarHelper)
        scopeListener.onClosed(getOrCreateScope(session, FloatingToolbarHelper))
        resetAll()
        if (eventListener != null) {
            val targetSize = sessionInfo.getTargetSize()
            scope.sessionId
            eventListener.onClosed(targetSize)
        }
    }

    private fun getOrCreateScope(
        session: CameraExtensionSession,
        helper: TransitionHelper
    ): ContentScope {
        // If two callers build a scope at once, compareAndSet stores only the first one. The other
        // caller drops its own instance and returns the stored one, so all callbacks share one
        // scope.
        scopeHolder.value?.let { return it }
        val scope = createScope(session, helper)
        return if (scopeHolder.compareAndSet(null, scope)) {
            scope
        } else {
            scopeHolder.value!!
        }
    }

    private fun createScope(
        session: CameraExtensionSession,
        helper: TransitionHelper
    ): ContentScope {
        return SessionScope(sessionInfo, session, helper, executor)
    }

    /**
     * Failure and close first run any pending reset action, then call onReset on the scope
     * listener.
     */
    private fun resetAll() {
        clearResetAction()
        scopeListener.onReset()
    }

    private fun clearResetAction() {
        val action = resetHolder.getAndSet(null)
        action?.onReset()
    }
}
