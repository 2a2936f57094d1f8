/*
 * A TypeSource that also exposes a reflective java.lang.reflect.Type.
 */
package o;

import java.lang.reflect.Type;

public interface LayoutUtilKt extends TypeSource {
    Type getType();
}
