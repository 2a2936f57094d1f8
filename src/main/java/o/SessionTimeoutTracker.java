/*
 * A scheduled task that, each time it runs, calls schedule(2000L) on the controller's scheduler,
 * but only while the host reports active.
 */
package o;

final class SessionTimeoutTracker extends ScheduledTask {
    private final EventController owner;

    SessionTimeoutTracker(EventController controller, TaskContext context) {
        super(context);
        this.owner = controller;
    }

    @Override
    public final void onRun() {
        if (this.owner.host.isActive()) {
            this.owner.scheduler.schedule(2000L);
        }
    }
}
