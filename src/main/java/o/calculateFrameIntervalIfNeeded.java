package o;

import kotlin.coroutines.Continuation;

/**
 * Single-method interface; implementations receive a Continuation and may return any Object.
 */
public interface calculateFrameIntervalIfNeeded
{
    Object handleOnBackCancelled(final Continuation<? super RepositoryResult<getPositions>> p0);
}
