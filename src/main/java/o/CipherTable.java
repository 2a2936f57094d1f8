package o;

/**
 * Written from its callers: o/NamedCipherTable only keeps one beside a name and hands it back; no member of it is used.
 */
public final class CipherTable {
    private CipherTable() {
    }
}
