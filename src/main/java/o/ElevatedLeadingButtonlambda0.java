/*
 * Runnable that registers a trigger only when the component reports the app eligible, and logs and
 * returns otherwise.
 */
package o;

public final class ElevatedLeadingButtonlambda0 implements Runnable {
    private TriggerComponent component;

    public ElevatedLeadingButtonlambda0(TriggerComponent component) {
        this.component = component;
    }

    @Override
    public final void run() {
        TriggerComponent component = this.component;
        if (!component.getEligibility().isEligible()) {
            component.getDiagnostics().getLogger().log("registerTrigger called but app not eligible");
            return;
        }
        TriggerRegistrar registrar = component.getRegistrar();
        // Registration runs on a new thread, so run returns without waiting for register to
        // finish.
        new Thread(registrar::register).start();
    }
}
