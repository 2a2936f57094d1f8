package app;

/**
 * Written from its callers: an R8 lambda only keeps a value of this type, casts to it and hands it on to a dispatched
 * call; no member of it is used.
 */
public final class ListModel {
    private ListModel() {
    }
}
