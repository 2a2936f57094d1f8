/*
 * Runs after an activity pause: flushes engagement for the paused screen at the pause time, then
 * clears the owner's active screen and passes null to setAppScreen.
 */
package ir.calrovan.sdk.farashenasa;

final class KeyboardActionsCompanion implements Runnable {
    private final ScreenInfo screen;
    private final long timestamp;
    private final KeyboardActions owner;

    KeyboardActionsCompanion(KeyboardActions actions, ScreenInfo screen, long l) {
        this.screen = screen;
        this.timestamp = l;
        this.owner = actions;
    }

    @Override
    public final void run() {
        // Called with isGet false, unlike the flush sendScreenView makes for a replaced screen.
        owner.flushScreen(screen, false, timestamp);
        owner.activeScreen = null;
        owner.createKeyboardActionsKt()
                .setAppScreen((ScreenInfo) null);
    }
}
