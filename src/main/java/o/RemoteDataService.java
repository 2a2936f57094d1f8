package o;

import java.util.List;

/**
 * Each method takes a result wrapper as its last parameter and returns Object. The typed result is
 * declared through that parameter, not through the return type.
 */
public interface RemoteDataService {
   Object addContentView(String text, DialogWrapper<? super animateScrollToItemdefault<ContentViewHolder>> continuation);

   Object addMenuProvider(String text, DialogWrapper<? super animateScrollToItemdefault<Boolean>> continuation);

   Object addOnConfigurationChangedListener(String text, DialogWrapper<? super animateScrollToItemdefault<ConfigChangeHolder>> continuation);

   Object addOnContextAvailableListener(String text, DialogWrapper<? super animateScrollToItemdefault<StateSnapshot>> continuation);

   Object addOnMultiWindowModeChangedListener(String text, DialogWrapper<? super animateScrollToItemdefault<ActivityHolder>> continuation);

   Object addOnNewIntentListener(String text, DialogWrapper<? super animateScrollToItemdefault<IntentHolder>> continuation);

   Object addOnPictureInPictureModeChangedListener(String text, DialogWrapper<? super animateScrollToItemdefault<Boolean>> continuation);

   Object fetchExtraData(long id, String text, String text2, DialogWrapper<? super animateScrollToItemdefault<ExtraDataHolder>> continuation);

   Object fetchExtraItem(long id, String text, DialogWrapper<? super animateScrollToItemdefault<ExtraItem>> continuation);

   Object fetchItemRequest(String text, int number, boolean flag, DialogWrapper<? super animateScrollToItemdefault<ItemRequest>> continuation);

   Object fetchPermissions(String text, String text2, String text3, int number, int number2, DialogWrapper<? super animateScrollToItemdefault<Holder<PermissionHolder>>> continuation);

   Object fetchSpans(String text, String text2, String text3, int number, int number2, DialogWrapper<? super animateScrollToItemdefault<Holder<SpanLayout>>> continuation);

   /**
    * The provider is passed through as a function, not a value, so this method decides whether and
    * when to call it.
    */
   Object loadLazyIntervals(NoArgFunction<ComposeOutput> provider, DialogWrapper<? super animateScrollToItemdefault<? extends LazyGridInterval>> continuation);

   Object onBackPressedDispatcherDelegate(String text, DialogWrapper<? super animateScrollToItemdefault<BackDispatcherHolder>> continuation);

   Object onBackPressedInputDelegate(String text, DialogWrapper<? super animateScrollToItemdefault<StateSnapshot>> continuation);

   /**
    * The methods from here through onTrimMemory take no request arguments; only the result type
    * tells them apart.
    */
   Object onPanelClosed(DialogWrapper<? super animateScrollToItemdefault<? extends List<PanelClosedHolder>>> continuation);

   Object onPictureInPictureModeChanged(DialogWrapper<? super animateScrollToItemdefault<PictureModeHolder>> continuation);

   Object onRequestPermissionsResult(DialogWrapper<? super animateScrollToItemdefault<? extends List<LazyGridIntervalContent>>> continuation);

   Object onRetainCustomNonConfigurationInstance(DialogWrapper<? super animateScrollToItemdefault<RetainedHolder>> continuation);

   Object onRetainNonConfigurationInstance(DialogWrapper<? super animateScrollToItemdefault<RetainedInstanceHolder>> continuation);

   Object onTrimMemory(DialogWrapper<? super animateScrollToItemdefault<TrimRequest>> continuation);

   Object read(String text, String text2, String text3, String text4, DialogWrapper<? super animateScrollToItemdefault<StateSnapshot>> continuation);

   /**
    * The three write overloads are chosen by parameter list alone. Adding or dropping an argument
    * selects a different overload with a different result type: ActiveSpan, ExtraItem or
    * StateSnapshot.
    */
   Object write(long id, String text, int number, DialogWrapper<? super animateScrollToItemdefault<ActiveSpan>> continuation);

   Object write(long id, String text, DialogWrapper<? super animateScrollToItemdefault<ExtraItem>> continuation);

   Object write(String text, String text2, String text3, String text4, DialogWrapper<? super animateScrollToItemdefault<StateSnapshot>> continuation);
}
