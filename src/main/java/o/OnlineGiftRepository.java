package o;

import com.ixderel.mobile.domain.model.online_gift.GiftCardPreviewParams;

import java.util.List;

/**
 * Every call delivers an ApiResult through its continuation. The paged fetches take a page index
 * plus pageSize.
 */
public interface OnlineGiftRepository {
    Object fetchPreview(GiftCardPreviewParams params, DialogWrapper<? super ApiResult<GiftCardPreview>> continuation);

    Object submit(String text, Producer<UnitResult> callback, DialogWrapper<? super ApiResult<SubmitResponse>> continuation);

    Object fetchPage(int page, int pageSize, DialogWrapper<? super ApiResult<GiftPage>> continuation);

    Object fetchList(String text, Producer<UnitResult> callback, DialogWrapper<? super ApiResult<? extends List<ItemKey>>> continuation);

    Object fetchOptions(Producer<UnitResult> callback, DialogWrapper<? super ApiResult<? extends List<GiftOption>>> continuation);

    Object send(String first, String second, DialogWrapper<? super ApiResult<ListItemColorSet>> continuation);

    Object confirm(GiftCardPreviewParams params, DialogWrapper<? super ApiResult<PreviewConfirmation>> continuation);

    Object fetchHistoryPage(int page, int pageSize, DialogWrapper<? super ApiResult<GiftPage>> continuation);

    Object fetchSettings(DialogWrapper<? super ApiResult<GiftSettings>> continuation);
}
