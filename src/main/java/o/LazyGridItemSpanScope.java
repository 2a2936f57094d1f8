/*
 * Builds a GiftCardReq by copying the seven fields of a GiftCardPreviewParams, in order, into the
 * request constructor.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import com.ixderel.mobile.domain.model.online_gift.GiftCardPreviewParams;
import com.ixderel.mobile.domain.model.online_gift.GiftCardReq;

public final class LazyGridItemSpanScope {
    public static final GiftCardReq write(GiftCardPreviewParams giftCardPreviewParams) {
        // A null argument is rejected with an exception before any getter runs.
        Intrinsics.checkNotNullParameter(giftCardPreviewParams, "");
        return new GiftCardReq(giftCardPreviewParams.getOccasionCode(), giftCardPreviewParams.getMessageTemplateCode(), giftCardPreviewParams.getOccasionImageCode(), giftCardPreviewParams.getMessageText(), giftCardPreviewParams.getRecipientMobile(), giftCardPreviewParams.getAmount(), giftCardPreviewParams.getSenderAccountNumber());
    }
}
