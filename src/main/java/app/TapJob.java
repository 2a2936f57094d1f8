package app;

/**
 * Written from its callers: JobListener's callbacks only receive it; no member of it is used.
 */
public final class TapJob {
    private TapJob() {
    }
}
