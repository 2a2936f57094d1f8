/*
 * Final class whose equals and hashCode both throw a NullPointerException on every call, because
 * each body executes throw null.
 */
package o;

public final class OverflowMeasurePolicyExternalSyntheticLambda1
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
