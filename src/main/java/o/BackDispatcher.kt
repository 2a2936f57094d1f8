/*
 * Routes back presses from lifecycle-bound callbacks into a BackEventDispatcher whose fallback is
 * a FallbackHandler built from this object. The lazily created inner DispatcherBackInput owns that
 * dispatcher and attaches itself to it as an input. setInvokedDispatcher adds two platform-backed
 * inputs next to it. addCallback wraps each callback in a handler whose registration follows the
 * owner's lifecycle: added or enabled on start, removed or disabled on stop, removed on destroy.
 * onBackPressed forwards through the inner input's dispatchBack.
 */
package o

import android.window.OnBackInvokedDispatcher

class BackDispatcher @JvmOverloads constructor(
    private val fallback: Runnable? = null
) {
    private var callbacksEnabled: Boolean = false
    private val enabledListener: ValueConsumer<Boolean>? = null

    val dispatcherInput: DispatcherBackInput by lazy { DispatcherBackInput() }

    fun setInvokedDispatcher(invoker: OnBackInvokedDispatcher) {
        // Both inputs wrap the same platform dispatcher: the priority input is added with 1 and
        // the default input with 0.
        dispatcherInput.eventDispatcher.addInput(PriorityInvokedInput(invoker), 1)
        dispatcherInput.eventDispatcher.addInput(DefaultInvokedInput(invoker), 0)
    }

    fun addCallback(owner: LifecycleHolder, callback: BackCallback) {
        val lifecycle = owner.lifecycle
        // An owner that is already destroyed gets no handler and no observer, so the callback is
        // dropped without notice.
        if (lifecycle.currentState() == ObservableLifecycle.State.DESTROYED) return

        val handler = callback.createNavigationEventHandler(LifecycleHandlerSource(callback, owner))

        // Handlers stay registered and are toggled instead of added and removed.
        if (BackHandlerConfig.keepHandlersAttached) {
            // In attached mode the handler is registered at once but stays not started and
            // disabled until ON_START, so it cannot take a back event early.
            handler.started = false
            handler.applyEnabled(false)
            BackEventDispatcher.addHandler(dispatcherInput.eventDispatcher, handler)
        }

        val observer = object : LifecycleEventWatcher {
            override fun onStateChanged(source: LifecycleHolder, event: ObservableLifecycle.Event) {
                when (event) {
                    ObservableLifecycle.Event.ON_START -> {
                        if (BackHandlerConfig.keepHandlersAttached) {
                            handler.started = true
                            // On start the handler takes the callback's own enabled flag rather
                            // than simply true.
                            handler.applyEnabled(handler.callback.isEnabled)
                        } else {
                            BackEventDispatcher.addHandler(dispatcherInput.eventDispatcher, handler)
                        }
                    }
                    ObservableLifecycle.Event.ON_STOP -> {
                        if (BackHandlerConfig.keepHandlersAttached) {
                            handler.started = false
                            handler.applyEnabled(false)
                        } else {
                            handler.remove()
                        }
                    }
                    ObservableLifecycle.Event.ON_DESTROY -> {
                        // Destroy removes the handler in both modes, and the observer unregisters
                        // itself so no later event reaches a removed handler.
                        handler.remove()
                        lifecycle.removeObserver(this)
                    }
                    else -> {}
                }
            }
        }
        lifecycle.addObserver(observer)

        // Closing the callback only detaches the observer; the handler is not removed here.
        callback.addCloseable { lifecycle.removeObserver(observer) }
    }

    fun onBackPressed() {
        dispatcherInput.dispatchBackPressed()
    }

    inner class DispatcherBackInput : BackInput() {
        val eventDispatcher: BackEventDispatcher

        init {
            // Created on first access of dispatcherInput, since that property is lazy; the
            // fallback handler gets the outer BackDispatcher.
            val dispatcher = BackEventDispatcher(FallbackHandler(this@BackDispatcher))
            dispatcher.attachInput(this)
            eventDispatcher = dispatcher
        }

        override fun onEnabledChanged(enabled: Boolean) {
            callbacksEnabled = enabled
            enabledListener?.accept(enabled)
        }

        fun dispatchBackPressed() {
            dispatchBack()
        }
    }

    companion object {
        // Exposes the fallback action passed to the constructor.
        @JvmStatic
        fun fallbackOf(dispatcher: BackDispatcher): Runnable? = dispatcher.fallback
    }
}
