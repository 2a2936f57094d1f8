package app;

/**
 * Written from its callers: the state-update lambdas only cast the states they are handed and a dispatched call's result to it; no member of it is used.
 */
public final class ViewState {
    private ViewState() {
    }
}
