/*
 * Callback receiving each frame together with its dimensions and timestamp.
 */
package o;

public interface FrameCallback {
    void onFrame(int width, int height, long timestamp, WrappedImage frame);
}
