/*
 * ValueMapper that turns a String value into an android Uri via Uri.parse, ignoring the conversion
 * options.
 */
package o;

import android.net.Uri;

public final class StringToUriConverter implements ValueMapper {
    @Override
    public final Object write(Object value, ConversionOptions ignore) {
        return parse((String) value);
    }

    private static Uri parse(String string) {
        Uri parse = Uri.parse(string);
        return parse;
    }
}
