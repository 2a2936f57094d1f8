/*
 * Declares three synchronous operations: two keyed by strings and one that reads from a
 * MeasureResultHolder.
 */
package o;

public interface LazyListSemanticStateReader {
    Object resolve(String str);

    String read(MeasureResultHolder measureResultHolder);

    Object write(String str, String str2, String str3, int i);
}
