/*
 * One-argument callback that ignores its argument and forwards the stored controller and request
 * to AdapterController.onCompletion, returning that call's result. Both values are fixed at
 * construction.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ExceptionCompletionHandler implements Function1 {
    public final AdapterController controller;
    public final AdapterController$Request request;

    public ExceptionCompletionHandler(AdapterController controller, AdapterController$Request request) {
        this.controller = controller;
        this.request = request;
    }

    @Override
    public final Object invoke(Object cause) {
        AdapterController controller = this.controller;
        AdapterController$Request request = this.request;
        return AdapterController.onCompletion(controller, request);
    }
}
