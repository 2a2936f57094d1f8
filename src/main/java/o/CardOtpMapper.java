/*
 * Converts a card OTP response into a CardOtpInfo, copying its reference id, additional response
 * data and response code, and rejecting a null response.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import com.briralix.data.model.transaction.sms.card.CardOTPRes;

public final class CardOtpMapper {
    public static final CardOtpInfo map(CardOTPRes cardOTPRes) {
        Intrinsics.checkNotNullParameter(cardOTPRes, "");
        return new CardOtpInfo(cardOTPRes.getReferenceId(), cardOTPRes.getResponseAdditionalData(), cardOTPRes.getResponseCode());
    }
}
