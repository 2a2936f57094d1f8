package o;

import java.util.List;

/**
 * Each method takes a DialogWrapper last and returns Object. onSaveInstanceState, read,
 * removeMenuProvider and write deliver unwrapped values; the rest wrap theirs in
 * animateScrollToItemdefault.
 */
public interface LazySemanticsKtrememberLazyGridSemanticState11 {
    Object addOnTrimMemoryListener(DialogWrapper<? super animateScrollToItemdefault<getScrollDeltaBetweenPassesfoundation>> dialogWrapper);

    Object onSaveInstanceState(DialogWrapper<? super String> dialogWrapper);

    Object onUserLeaveHint(DialogWrapper<? super animateScrollToItemdefault<? extends List<getPlacementScopeInvalidatorzYiylxwfoundation>>> dialogWrapper);

    Object read(requestScrollToItem requestscrolltoitem, DialogWrapper<? super datePatternAsInputFormat> dialogWrapper);

    Object removeMenuProvider(DialogWrapper<? super List<Integer>> dialogWrapper);

    Object removeOnContextAvailableListener(DialogWrapper<? super animateScrollToItemdefault<? extends List<getLayoutInfoStatefoundation>>> dialogWrapper);

    /**
     * Takes the same List<Integer> shape that removeMenuProvider delivers.
     */
    Object write(List<Integer> list, DialogWrapper<? super datePatternAsInputFormat> dialogWrapper);
}
