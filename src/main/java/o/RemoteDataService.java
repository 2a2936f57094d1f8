/*
 * Declares operations as Kotlin suspend functions seen from Java. Each one takes a Continuation
 * last and returns Object, which is either the value or the coroutine suspension marker. Every
 * value comes wrapped in a RepositoryResult typed by the method's payload, such as a Boolean, a
 * list or a Holder, so callers must invoke these from a coroutine.
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import java.util.List;

public interface RemoteDataService {
   /**
    * Each add-prefixed method takes a single String and differs from the others only in the
    * payload type of its RepositoryResult.
    */
   Object addContentView(String text, Continuation<? super RepositoryResult<ContentViewHolder>> continuation);

   Object addMenuProvider(String text, Continuation<? super RepositoryResult<Boolean>> continuation);

   Object addOnConfigurationChangedListener(String text, Continuation<? super RepositoryResult<ConfigChangeHolder>> continuation);

   Object addOnContextAvailableListener(String text, Continuation<? super RepositoryResult<StateSnapshot>> continuation);

   Object addOnMultiWindowModeChangedListener(String text, Continuation<? super RepositoryResult<ActivityHolder>> continuation);

   Object addOnNewIntentListener(String text, Continuation<? super RepositoryResult<IntentHolder>> continuation);

   Object addOnPictureInPictureModeChangedListener(String text, Continuation<? super RepositoryResult<Boolean>> continuation);

   /**
    * Takes a long id followed by two Strings. fetchExtraItem and write(long, String) take the same
    * id and String and yield the same ExtraItem payload.
    */
   Object fetchExtraData(long id, String text, String text2, Continuation<? super RepositoryResult<ExtraDataHolder>> continuation);

   Object fetchExtraItem(long id, String text, Continuation<? super RepositoryResult<ExtraItem>> continuation);

   Object fetchItemRequest(String text, int number, boolean flag, Continuation<? super RepositoryResult<ItemRequest>> continuation);

   /**
    * fetchPermissions and fetchSpans share one parameter list of three Strings and two ints and
    * differ only in the Holder's element type.
    */
   Object fetchPermissions(String text, String text2, String text3, int number, int number2, Continuation<? super RepositoryResult<Holder<PermissionHolder>>> continuation);

   Object fetchSpans(String text, String text2, String text3, int number, int number2, Continuation<? super RepositoryResult<Holder<SpanLayout>>> continuation);

   /**
    * This is the only method that takes a callback, a Function0 returning Unit.
    */
   Object loadLazyIntervals(Function0<Unit> provider, Continuation<? super RepositoryResult<? extends LazyGridInterval>> continuation);

   Object onBackPressedDispatcherDelegate(String text, Continuation<? super RepositoryResult<BackDispatcherHolder>> continuation);

   Object onBackPressedInputDelegate(String text, Continuation<? super RepositoryResult<StateSnapshot>> continuation);

   /**
    * Six methods take nothing but the Continuation, and two of those yield lists.
    */
   Object onPanelClosed(Continuation<? super RepositoryResult<? extends List<PanelClosedHolder>>> continuation);

   Object onPictureInPictureModeChanged(Continuation<? super RepositoryResult<PictureModeHolder>> continuation);

   Object onRequestPermissionsResult(Continuation<? super RepositoryResult<? extends List<LazyGridIntervalContent>>> continuation);

   Object onRetainCustomNonConfigurationInstance(Continuation<? super RepositoryResult<RetainedHolder>> continuation);

   Object onRetainNonConfigurationInstance(Continuation<? super RepositoryResult<RetainedInstanceHolder>> continuation);

   Object onTrimMemory(Continuation<? super RepositoryResult<TrimRequest>> continuation);

   /**
    * read and the four-String write overload have the same parameter types and both yield a
    * StateSnapshot.
    */
   Object read(String text, String text2, String text3, String text4, Continuation<? super RepositoryResult<StateSnapshot>> continuation);

   /**
    * The three write overloads are told apart by their parameters: (long, String, int), (long,
    * String) and four Strings.
    */
   Object write(long id, String text, int number, Continuation<? super RepositoryResult<ActiveSpan>> continuation);

   Object write(long id, String text, Continuation<? super RepositoryResult<ExtraItem>> continuation);

   Object write(String text, String text2, String text3, String text4, Continuation<? super RepositoryResult<StateSnapshot>> continuation);
}
