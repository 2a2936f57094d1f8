/*
 * Wraps a SpinnerSize as a "file" entry holding its toString text, built by
 * ConverterHelper.makeEntry.
 */
package o;

public final class AncestorValueConverter implements ValueConverter {

    @Override
    public final Object convert(Object value, ConvertLambda callback) {
        return ConverterHelper.makeEntry("file", ((SpinnerSize) value).toString());
    }
}
