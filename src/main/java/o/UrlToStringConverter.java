/*
 * Turns an HttpUrl into its string form. invoke delegates to write with a null context, which
 * write ignores.
 */
package o;

import kotlin.jvm.functions.Function1;
import okhttp3.HttpUrl;

/**
 * Converts an {@link HttpUrl} to its string form.
 */
public final class UrlToStringConverter implements Function1 {

    @Override
    public final Object invoke(final Object value) {
        return write(value, null);
    }

    public final Object write(final Object value, final ConverterContext context) {
        // A value that is not an HttpUrl throws ClassCastException.
        return ((HttpUrl) value).toString();
    }
}
