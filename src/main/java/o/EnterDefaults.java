/*
 * Subclass of SearchBarDefaultsBase24 whose usable constructor passes
 * ProtoDefaults.DEFAULT_INSTANCE to the superclass and ignores its byte argument.
 */
package o;

public final class EnterDefaults extends SearchBarDefaultsBase24 {
    EnterDefaults(byte b) {
        super(ProtoDefaults.DEFAULT_INSTANCE);
    }

    private EnterDefaults() {
        super(null);
        throw null;
    }
}
