package o;

/**
 * Written from its callers: o/EventMessage and the other files that name it only keep it, cast to it or take it as an argument; no member of it is used.
 */
public final class ClickEvent {
    private ClickEvent() {
    }
}
