/*
 * A one-method contract turning a ReadContract request into its result.
 */
package o;

public interface StateLayerReader {
    ReadContract.Result read(ReadContract.Request request);
}
