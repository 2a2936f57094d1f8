package o;

/** Written from its callers, which use no member of it. */
public final class EntryNode {
}
