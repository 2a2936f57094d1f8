/*
 * Wraps a java.io.File as a "file" entry holding its path text, built by
 * ConverterHelper.makeEntry.
 */
package o;

import java.io.File;

public final class FileValueConverter implements ValueConverter {
    @Override
    public final Object convert(Object value, ConvertLambda callback) {
        return ConverterHelper.makeEntry("file", ((File) value).getPath());
    }
}
