/*
 * Makes a reflected member usable regardless of Java access modifiers by calling
 * setAccessible(true) on it.
 */
package o;

import java.lang.reflect.AccessibleObject;

final class AccessibleReflectionHelper extends ReflectionAccessor {
    @Override public final void IconCompatParcelizer(AccessibleObject accessibleObject) { accessibleObject.setAccessible(true); }
}
