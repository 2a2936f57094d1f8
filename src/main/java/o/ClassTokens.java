/*
 * Holds Koin class qualifiers for the PanScope and RefIdScope types, built once in the static
 * initializer and exposed through two static getters.
 */
package o;

public final class ClassTokens {
    /**
     * Assigned once in the static block, so each getter returns the same instance on every call.
     */
    private static final ClassQualifier panClass;
    private static final ClassQualifier refIdClass;

    public static final ClassQualifier panClass() {
        return panClass;
    }

    public static final ClassQualifier refIdClass() {
        return refIdClass;
    }

    static {
        new ClassQualifier(ClassReflection.kotlinClassOf(SharedScope.class));
        panClass = new ClassQualifier(ClassReflection.kotlinClassOf(PanScope.class));
        refIdClass = new ClassQualifier(ClassReflection.kotlinClassOf(RefIdScope.class));
    }
}
