/*
 * Frame-stepped animation that reports ACTIVE or INACTIVE state and yields a FrameResult per
 * doOneFrame call.
 */
package o;

public interface FrameAnimation<T> extends StateProvider<FrameAnimation.FrameState> {

    public enum FrameState {
        ACTIVE,
        INACTIVE
    }

    FrameResult<T> doOneFrame();
}
