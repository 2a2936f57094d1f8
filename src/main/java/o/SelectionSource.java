/*
 * StateProvider that also exposes a set of selected DragHandle objects.
 */
package o;

import java.util.Set;

public interface SelectionSource extends StateProvider {
    Set<DragHandle> selectedHandles();
}
