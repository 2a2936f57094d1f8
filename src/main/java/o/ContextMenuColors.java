package o;

/**
 * Written from its users (ContextMenuContent keeps one and passes it on to the dispatch); no member is called on it.
 */
public interface ContextMenuColors {
}
