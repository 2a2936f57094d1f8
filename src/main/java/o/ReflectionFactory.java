/*
 * Supplies one process-wide strategy for making reflected members accessible. The implementation
 * is picked once, when the class loads, from the Java major version: one for before 9 and one for
 * 9 on.
 */
package o;

import java.lang.reflect.AccessibleObject;

public abstract class ReflectionFactory {
    // Implementation chosen by the running Java major version
    private static final ReflectionFactory INSTANCE = (JavaVersionInfo.majorVersion() < 9 ? new PreJava9ReflectionFactory() : new Java9ReflectionFactory());

    public abstract void makeAccessible(AccessibleObject accessibleObject);

    public static ReflectionFactory getInstance() {
        return INSTANCE;
    }
}
