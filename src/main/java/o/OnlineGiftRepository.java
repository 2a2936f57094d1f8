/*
 * Data source for online gift cards. Each method follows the Kotlin suspend-call convention: it
 * takes a Continuation, returns Object, and the ApiResult, wrapping a preview, submit response,
 * page, list, options, confirmation or settings, arrives through that continuation.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import com.ixderel.mobile.domain.model.online_gift.GiftCardPreviewParams;

import java.util.List;

public interface OnlineGiftRepository {
    /**
     * The returned Object is either the finished ApiResult or the coroutine suspension marker, in
     * which case the result is delivered later through continuation.
     */
    Object fetchPreview(GiftCardPreviewParams params, Continuation<? super ApiResult<GiftCardPreview>> continuation);

    Object submit(String text, Function0<Unit> callback, Continuation<? super ApiResult<SubmitResponse>> continuation);

    Object fetchPage(int page, int pageSize, Continuation<? super ApiResult<GiftPage>> continuation);

    Object fetchList(String text, Function0<Unit> callback, Continuation<? super ApiResult<? extends List<ItemKey>>> continuation);

    Object fetchOptions(Function0<Unit> callback, Continuation<? super ApiResult<? extends List<GiftOption>>> continuation);

    Object send(String first, String second, Continuation<? super ApiResult<ListItemColorSet>> continuation);

    Object confirm(GiftCardPreviewParams params, Continuation<? super ApiResult<PreviewConfirmation>> continuation);

    Object fetchHistoryPage(int page, int pageSize, Continuation<? super ApiResult<GiftPage>> continuation);

    Object fetchSettings(Continuation<? super ApiResult<GiftSettings>> continuation);
}
