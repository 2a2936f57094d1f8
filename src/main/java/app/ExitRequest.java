package app;

/**
 * Written from its callers: SlideAnimation.handleExit takes one; no member of it is used.
 */
public final class ExitRequest {
    private ExitRequest() {
    }
}
