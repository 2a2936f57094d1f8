/*
 * Supplies two key sets, one of AboveKey values and one of LeftKey values.
 */
package o;

import java.util.Set;

public interface CaretShapeProvider {
    Set<AboveKey> getAboveKeys();

    Set<LeftKey> getLeftKeys();
}
