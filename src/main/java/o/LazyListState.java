/*
 * Declares asynchronous list operations that each take a ResultCallback and return Object;
 * loadLabel delivers a String, the rest complete with VoidResult.
 */
package o;

public interface LazyListState {
   Object awaitIdle(ResultCallback<? super VoidResult> callback);

   Object isScrolling(ResultCallback<? super VoidResult> callback);

   Object loadLabel(ResultCallback<? super String> callback);

   Object prefetch(PrefetchRequest request, ResultCallback<? super VoidResult> callback);

   Object scrollToItem(ScrollCommand.ScrollRequest request, ResultCallback<? super VoidResult> callback);

   Object scrollToItem(ScrollToItemRequest request, ResultCallback<? super VoidResult> callback);
}
