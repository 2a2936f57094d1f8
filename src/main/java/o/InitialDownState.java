package o;

/**
 * The state that {@code InitialDownSupplier} returns from the obfuscator's keyed dispatch (written
 * from its one caller, which only casts to it; no member is read).
 */
public final class InitialDownState {
    private InitialDownState() {
    }
}
