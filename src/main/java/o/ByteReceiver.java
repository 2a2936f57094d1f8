/*
 * Callback that receives a block of bytes through its single method.
 */
package o;

public interface ByteReceiver {
    void onBytes(byte[] bytes);
}
