package o;

/**
 * Written from its implementer (ConstantColorReader): reads a value for a scope.
 */
public interface ColorReader {
    Object read(ColorScope scope);
}
