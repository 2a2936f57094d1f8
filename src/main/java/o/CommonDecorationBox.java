/*
 * Marker interface that joins java.util.Collection with getAccessibilityEnabled and adds no
 * members of its own.
 */
package o;

import java.util.Collection;

public interface CommonDecorationBox extends Collection, getAccessibilityEnabled {
}
