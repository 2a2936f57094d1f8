/*
 * Builds a GiftCardReq from a GiftCardData: four values come straight from getters, a String and a
 * long amount come from two GiftCardData.dispatch calls, and the caller's extra string is the last
 * constructor argument. toDefaultGiftCardReq calls toGiftCardReq with an empty extra string. Both
 * methods read and update the static ints opaqueCounter and opaqueState modulo 128 and throw a
 * NullPointerException on some parities, so whether a call returns depends on the values earlier
 * calls left behind.
 */
package ir.calrovan.sdk.farashenasa;

import com.qualevel.model.online_gifts.GiftCardReq;

public final class GiftCardReqMapper {
    private static int opaqueCounter = 1;
    private static int opaqueState;

    public static final GiftCardReq toGiftCardReq(GiftCardData card, String extra) {
        // Both parameters go through ObjectChecks.checkNotNullParameter before any getter is read.
        ObjectChecks.checkNotNullParameter(card, "");
        ObjectChecks.checkNotNullParameter(extra, "");
        String cardId = card.getCardId();
        String senderName = card.getSenderName();
        String receiverName = card.getReceiverName();
        String message = card.getMessage();
        // Each dispatch call gets a one-element array holding the card; a null Long result would
        // throw a NullPointerException when unboxed into amount.
        Object[] args = {card};
        int firstIndex = dagger.hilt.android.R.requireValidIndex();
        int secondIndex = dagger.hilt.android.R.requireValidIndex();
        int thirdIndex = dagger.hilt.android.R.requireValidIndex();
        String dispatchedValue = (String) GiftCardData.dispatch(secondIndex, firstIndex, args, -918100231, 918100232, dagger.hilt.android.R.requireValidIndex(), thirdIndex);
        Object[] args2 = {card};
        int fourthIndex = dagger.hilt.android.R.requireValidIndex();
        int fifthIndex = dagger.hilt.android.R.requireValidIndex();
        int sixthIndex = dagger.hilt.android.R.requireValidIndex();
        long amount = ((Long) GiftCardData.dispatch(fifthIndex, fourthIndex, args2, -104170976, 104170978, dagger.hilt.android.R.requireValidIndex(), sixthIndex)).longValue();
        GiftCardReq req = new GiftCardReq(cardId, senderName, receiverName, message, dispatchedValue, amount, extra);
        // With opaqueState at its initial 0, opaqueCounter becomes 9, which is odd, so req is
        // returned; an even value reaches throw null instead.
        opaqueCounter = (opaqueState + 9) % 128;
        if (opaqueCounter % 2 == 0) {
            throw null;
        }
        return req;
    }

    public static GiftCardReq toDefaultGiftCardReq(GiftCardData card) {
        // From the initial opaqueCounter of 1, opaqueState becomes 124 (even), so this branch is
        // skipped; the inner call sets opaqueCounter to (124 + 9) % 128 = 5, and the next update
        // makes it (124 + 5) % 128 = 1, odd, so req is returned.
        opaqueState = (opaqueCounter + 123) % 128;
        if (opaqueState % 2 != 0) {
            GiftCardReq unused = toGiftCardReq(card, "");
            throw null;
        }
        GiftCardReq req = toGiftCardReq(card, "");
        opaqueCounter = (opaqueState + 5) % 128;
        if (opaqueCounter % 2 != 0) {
            return req;
        }
        ((Object) null).hashCode();
        throw null;
    }
}
