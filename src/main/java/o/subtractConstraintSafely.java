/*
 * Interface whose single method returns a java.lang.reflect.GenericDeclaration.
 */
package o;

import java.lang.reflect.GenericDeclaration;

public interface subtractConstraintSafely {
   GenericDeclaration findJavaDeclaration();
}
