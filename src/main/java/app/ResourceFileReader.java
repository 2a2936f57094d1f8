/*
 * Reads resources by path: URI lookup, whole content, or a range given by two longs.
 */
package app;

public interface ResourceFileReader {
    String getUri(String str);

    Object readAll(String str);

    Object read(String str, long j, long j2);
}
