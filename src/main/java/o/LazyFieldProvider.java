/*
 * Deprecated callback that turns a FieldRequest into a ResolvedField.
 */
package o;

@Deprecated
public interface LazyFieldProvider {
    ResolvedField resolve(FieldRequest request);
}
