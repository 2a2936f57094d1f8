/*
 * Runnable that marks a SessionProcessor by setting its accesscoerceToTarget flag and then calls
 * its setScreenFlashWindow.
 */
package ir.calrovan.sdk.farashenasa;

public final class CloseGuardHelperCloseGuardImpl implements Runnable {
    public final SessionProcessor sessionProcessor;

    public CloseGuardHelperCloseGuardImpl(SessionProcessor sessionProcessor) {
        this.sessionProcessor = sessionProcessor;
    }

    @Override
    public final void run() {
        SessionProcessor processor = this.sessionProcessor;
        // The flag is set before setScreenFlashWindow runs, so that method already sees
        // accesscoerceToTarget as true.
        processor.accesscoerceToTarget = true;
        processor.setScreenFlashWindow();
    }
}
