/*
 * Converts a String context into a ConvertedValue via ConvertedValues.of, ignoring the
 * ConversionScope argument.
 */
package o;

public final class StringConverter implements ValueConverter {

    @Override
    public final Object transform(Object context, ConversionScope consumer) {
        return convert((String) context);
    }

    private static ConvertedValue convert(String context) {
        return ConvertedValues.of(context);
    }


}
