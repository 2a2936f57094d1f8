package o;

/**
 * Written from its callers: the class was not in the tree, and they only name the type.
 */
public final class RunnerStatus {
    private RunnerStatus() {
    }
}
