/*
 * Reads the integer label of a maxAnchor through reflection and returns it minus one. It gives 0
 * for the DraggableAnchorsNodeV2ExternalSyntheticLambda1 subclass.
 */
package o;

import java.lang.reflect.Field;

public final class DraggableAnchorsNodeExternalSyntheticLambda0 {
    static final int AudioAttributesCompatParcelizer(maxAnchor maxanchor) {
        Integer num = null;
        if (maxanchor instanceof DraggableAnchorsNodeV2ExternalSyntheticLambda1) {
            return 0;
        }
        try {
            // getDeclaredField sees only the runtime class's own fields, so a label inherited from
            // a superclass raises an exception, and the method returns -1.
            Field declaredField = maxanchor.getClass().getDeclaredField("label");
            declaredField.setAccessible(true);
            Object obj = declaredField.get(maxanchor);
            if (obj instanceof Integer) {
                num = (Integer) obj;
            }
            // A label of 3 gives 2; a missing or non-Integer value counts as 0 and so gives -1.
            return (num != null ? num.intValue() : 0) - 1;
        } catch (Exception unused) {
            return -1;
        }
    }
}
