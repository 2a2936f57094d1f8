/*
 * Runnable that copies an action source into a shared touch-exploration holder: it sets the
 * pending event, start time, trigger flag and state, then schedules the holder's timeline and
 * calls onReady if the holder is not yet prepared.
 */
package o;

public final class ActionSourceApplier implements Runnable {
    private TouchExplorationHolder holder;
    private ActionSource source;

    public ActionSourceApplier(TouchExplorationHolder touchExplorationHolder, ActionSource actionSource) {
        this.holder = touchExplorationHolder;
        this.source = actionSource;
    }
    @Override
    final public void run() {
        TouchExplorationHolder touchExplorationHolder = this.holder;
        ActionSource actionSource = this.source;
        touchExplorationHolder.pendingEvent = touchExplorationHolder.currentEvent == null ? actionSource : new ActionSource.TimeOffset(-9223372036854775807L);
        touchExplorationHolder.startTime = actionSource.getStartTime();
        // Triggers only when the holder is not paused and the start time equals the same constant
        // used for the time-offset event; the trigger flag then picks state 7 over 1.
        touchExplorationHolder.shouldTrigger = !touchExplorationHolder.isPaused && actionSource.getStartTime() == -9223372036854775807L;
        touchExplorationHolder.state = touchExplorationHolder.shouldTrigger ? 7 : 1;
        touchExplorationHolder.timeline.schedule(touchExplorationHolder.startTime, actionSource.getDuration(), touchExplorationHolder.shouldTrigger);
        if (!touchExplorationHolder.prepared) {
            touchExplorationHolder.onReady();
        }
    }
}
