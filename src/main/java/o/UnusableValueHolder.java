/*
 * Both equals and hashCode throw a NullPointerException whenever they are called.
 */
package o;

public final class UnusableValueHolder {

    @Override
    public final boolean equals(Object other) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
