package o;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Each method takes a Continuation last and returns Object. onSaveInstanceState, read,
 * removeMenuProvider and write deliver unwrapped values; the rest wrap theirs in
 * RepositoryResult.
 */
public interface LazySemanticsKtrememberLazyGridSemanticState11 {
    Object addOnTrimMemoryListener(Continuation<? super RepositoryResult<getScrollDeltaBetweenPassesfoundation>> dialogWrapper);

    Object onSaveInstanceState(Continuation<? super String> dialogWrapper);

    Object onUserLeaveHint(Continuation<? super RepositoryResult<? extends List<getPlacementScopeInvalidatorzYiylxwfoundation>>> dialogWrapper);

    Object read(requestScrollToItem requestscrolltoitem, Continuation<? super Unit> dialogWrapper);

    Object removeMenuProvider(Continuation<? super List<Integer>> dialogWrapper);

    Object removeOnContextAvailableListener(Continuation<? super RepositoryResult<? extends List<getLayoutInfoStatefoundation>>> dialogWrapper);

    /**
     * Takes the same List<Integer> shape that removeMenuProvider delivers.
     */
    Object write(List<Integer> list, Continuation<? super Unit> dialogWrapper);
}
