package o;

/**
 * The scope that {@code LazyItemFactory} captures and hands, with its block, to the obfuscator's
 * keyed dispatch (written from its one caller, which only stores and passes it; no member is read).
 */
public final class ItemSpanScope {
    private ItemSpanScope() {
    }
}
