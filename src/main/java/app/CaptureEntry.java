package app;

/**
 * Written from its callers: the CaptureBatch interface only lists them; no member of it is used.
 */
public final class CaptureEntry {
    private CaptureEntry() {
    }
}
