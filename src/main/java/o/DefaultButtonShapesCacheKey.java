/*
 * An empty final class that declares no fields and no methods.
 */
package o;

public final class DefaultButtonShapesCacheKey {
}
