/*
 * A Type subtype with no members of its own, implemented by ParameterizedTypeImpl.
 */
package o;

import java.lang.reflect.Type;

interface ParameterizedTypeMarker extends Type {
}
