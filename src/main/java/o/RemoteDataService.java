package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import java.util.List;

/**
 * Each method takes a result wrapper as its last parameter and returns Object. The typed result is
 * declared through that parameter, not through the return type.
 */
public interface RemoteDataService {
   Object addContentView(String text, Continuation<? super animateScrollToItemdefault<ContentViewHolder>> continuation);

   Object addMenuProvider(String text, Continuation<? super animateScrollToItemdefault<Boolean>> continuation);

   Object addOnConfigurationChangedListener(String text, Continuation<? super animateScrollToItemdefault<ConfigChangeHolder>> continuation);

   Object addOnContextAvailableListener(String text, Continuation<? super animateScrollToItemdefault<StateSnapshot>> continuation);

   Object addOnMultiWindowModeChangedListener(String text, Continuation<? super animateScrollToItemdefault<ActivityHolder>> continuation);

   Object addOnNewIntentListener(String text, Continuation<? super animateScrollToItemdefault<IntentHolder>> continuation);

   Object addOnPictureInPictureModeChangedListener(String text, Continuation<? super animateScrollToItemdefault<Boolean>> continuation);

   Object fetchExtraData(long id, String text, String text2, Continuation<? super animateScrollToItemdefault<ExtraDataHolder>> continuation);

   Object fetchExtraItem(long id, String text, Continuation<? super animateScrollToItemdefault<ExtraItem>> continuation);

   Object fetchItemRequest(String text, int number, boolean flag, Continuation<? super animateScrollToItemdefault<ItemRequest>> continuation);

   Object fetchPermissions(String text, String text2, String text3, int number, int number2, Continuation<? super animateScrollToItemdefault<Holder<PermissionHolder>>> continuation);

   Object fetchSpans(String text, String text2, String text3, int number, int number2, Continuation<? super animateScrollToItemdefault<Holder<SpanLayout>>> continuation);

   /**
    * The provider is passed through as a function, not a value, so this method decides whether and
    * when to call it.
    */
   Object loadLazyIntervals(Function0<Unit> provider, Continuation<? super animateScrollToItemdefault<? extends LazyGridInterval>> continuation);

   Object onBackPressedDispatcherDelegate(String text, Continuation<? super animateScrollToItemdefault<BackDispatcherHolder>> continuation);

   Object onBackPressedInputDelegate(String text, Continuation<? super animateScrollToItemdefault<StateSnapshot>> continuation);

   /**
    * The methods from here through onTrimMemory take no request arguments; only the result type
    * tells them apart.
    */
   Object onPanelClosed(Continuation<? super animateScrollToItemdefault<? extends List<PanelClosedHolder>>> continuation);

   Object onPictureInPictureModeChanged(Continuation<? super animateScrollToItemdefault<PictureModeHolder>> continuation);

   Object onRequestPermissionsResult(Continuation<? super animateScrollToItemdefault<? extends List<LazyGridIntervalContent>>> continuation);

   Object onRetainCustomNonConfigurationInstance(Continuation<? super animateScrollToItemdefault<RetainedHolder>> continuation);

   Object onRetainNonConfigurationInstance(Continuation<? super animateScrollToItemdefault<RetainedInstanceHolder>> continuation);

   Object onTrimMemory(Continuation<? super animateScrollToItemdefault<TrimRequest>> continuation);

   Object read(String text, String text2, String text3, String text4, Continuation<? super animateScrollToItemdefault<StateSnapshot>> continuation);

   /**
    * The three write overloads are chosen by parameter list alone. Adding or dropping an argument
    * selects a different overload with a different result type: ActiveSpan, ExtraItem or
    * StateSnapshot.
    */
   Object write(long id, String text, int number, Continuation<? super animateScrollToItemdefault<ActiveSpan>> continuation);

   Object write(long id, String text, Continuation<? super animateScrollToItemdefault<ExtraItem>> continuation);

   Object write(String text, String text2, String text3, String text4, Continuation<? super animateScrollToItemdefault<StateSnapshot>> continuation);
}
