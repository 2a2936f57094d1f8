package app;

/**
 * Written from its callers: the state-update lambdas only keep it and hand it on; no member of it is used.
 */
public final class StateInput {
    private StateInput() {
    }
}
