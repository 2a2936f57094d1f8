package o;

/**
 * Single-method interface; implementations receive a DialogWrapper and may return any Object.
 */
public interface calculateFrameIntervalIfNeeded
{
    Object handleOnBackCancelled(final DialogWrapper<? super animateScrollToItemdefault<getPositions>> p0);
}
