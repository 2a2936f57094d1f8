/*
 * Ties a future's completer to a capture listener. attachCompleter builds a
 * ZIndexModifierElement$1 from the element, completer and host, records it in the shared listener
 * list, registers it on the host with the default executor, and returns a fixed tag.
 */
package o;

import java.util.List;

public final class CaptureResultResolver implements FutureAdapter.Resolver {
    public final ZIndexModifierElement element;
    public final List listeners;
    public final ListenerHost listenerHost;

    public CaptureResultResolver(ZIndexModifierElement element, ListenerHost listenerHost, List listeners) {
        this.element = element;
        this.listenerHost = listenerHost;
        this.listeners = listeners;
    }

    @Override
    public final Object attachCompleter(FutureAdapter.Completer completer) {
        ZIndexModifierElement element = this.element;
        ListenerHost listenerHost = this.listenerHost;
        ZIndexModifierElement$1 listener = new ZIndexModifierElement$1(element, completer, listenerHost);
        // The host must be a ListenerHostImpl or the cast below throws ClassCastException, and by
        // then the listener is already in the list.
        this.listeners.add(listener);
        ((ListenerHostImpl) listenerHost).addListener(ExecutorSource.defaultExecutor(), listener);
        return "waitForCaptureResult";
    }
}
