/*
 * Pairs a Java Class with a name. Only the class takes part in equals and hashCode, so two
 * references to the same class with different names are equal.
 */
package o;

public final class CachedClassReference implements ClassProvider {
    private final Class<?> javaClass;
    private final String name;

    public CachedClassReference(Class<?> javaClass, String name) {
        Checks.checkParam(javaClass, "");
        Checks.checkParam(name, "");
        this.javaClass = javaClass;
        this.name = name;
    }

    @Override
    public final Class<?> getJavaClass() {
        return this.javaClass;
    }

    @Override
    public final boolean equals(Object other) {
        // The other object must also be a CachedClassReference, so a different ClassProvider for
        // the same class is not equal.
        return (other instanceof CachedClassReference) && Checks.areEqual(this.javaClass, ((CachedClassReference) other).javaClass);
    }

    @Override
    public final int hashCode() {
        return this.javaClass.hashCode();
    }

    @Override
    public final String toString() {
        return this.javaClass.toString() + " (Kotlin reflection is not available)";
    }
}
