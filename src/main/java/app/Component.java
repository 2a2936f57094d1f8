package app;

/**
 * Written from its callers: DispatchedComponentFactory only names it as the type of the value a dispatched call returns; no member of it is used.
 */
public final class Component {
    private Component() {
    }
}
