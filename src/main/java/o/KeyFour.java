/*
 * Final key type that overrides both equals and hashCode with its own methods.
 */
package o;

public final class KeyFour
{
    @Override
    public final boolean equals(final Object o) {
        throw null;
    }
    
    @Override
    public final int hashCode() {
        throw null;
    }
}
