/*
 * Runnable that hands one captured PlaybackEvent to PlaybackController.notifyEvent when run.
 */
package app;

public final class PlaybackPositionRunnable implements Runnable {
    private PlaybackController.ControllerHolder holder;

    private PlaybackEvent event;

    @Override
    public final void run() {
        PlaybackController.ControllerHolder controllerHolder = holder;
        PlaybackEvent pendingEvent = event;
        // The controller is read from the holder when run executes, not at construction, so
        // whichever controller the holder has at that moment is the one notified.
        PlaybackController playbackController = controllerHolder.controller;
        playbackController.notifyEvent(pendingEvent);
    }

    public PlaybackPositionRunnable(PlaybackController.ControllerHolder controllerHolder, PlaybackEvent event) {
        holder = controllerHolder;
        this.event = event;
    }
}
