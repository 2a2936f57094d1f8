package o;

/**
 * Written from its callers: o/r8lambdabI9RbhifDjAWWJuWx9zOs2DGnO4 only keeps one beside a name and hands it back; no member of it is used.
 */
public final class CipherTable {
    private CipherTable() {
    }
}
