/*
 * Declares the receipt data operations, where each method takes a ResumeCallback as its last
 * parameter, typed by the value it delivers, and returns Object. Most results arrive wrapped in
 * Outcome, and four read overloads differ only in their parameter lists.
 */
package app;

import kotlin.Unit;
import com.ixderel.mobile.domain.model.common.Reason;
import com.ixderel.mobile.domain.model.receipt.Receipt;

import java.util.List;

public interface ReceiptRepository {

    Object saveReceipt(
            final long shopId,
            final String bId,
            final String lang,
            final ResumeCallback<? super Outcome<ReceiptCreation>> continuation);

    /**
     * lang comes before bId here, the reverse of saveReceipt, so callers must match positions with
     * care because both are String.
     */
    Object updateReceipt(
            final String lang,
            final String bId,
            final Reason  reason,
            final ReceiptDetails details,
            final String receiptId,
            final ResumeCallback<? super Outcome<? extends Receipt>> continuation);

    /**
     * This read takes a shop, a language and a participant and delivers a Receipt.Internal.
     */
    Object read(
            final long shopId,
            final String bId,
            final String lang,
            final String participantId,
            final ResumeCallback<? super Outcome<Receipt.Internal>> continuation);

    /**
     * Takes a long scope after the strings, unlike the overloads that put shopId first, and
     * delivers a ReceiptLookup.
     */
    Object read(
            final String bId,
            final String lang,
            long scope,
            final ResumeCallback<? super Outcome<ReceiptLookup>> continuation);

    /**
     * Delivers a bare String rather than an Outcome, as deleteReceipt does with Unit.
     */
    Object fetchText(final ResumeCallback<? super String> continuation);

    Object fetchReasons(final ResumeCallback<? super Outcome<? extends List<Reason>>> continuation);

    Object deleteReceipt(
            final String bId,
            final ResumeCallback<? super Unit> continuation);

    Object fetchReceipt(final String receiptId, final ResumeCallback<? super Outcome<ReceiptInfo>> continuation);

    Object fetchStatus(final ResumeCallback<? super Outcome<ReceiptStatus>> continuation);

    /**
     * Paged listing: nextPage plus the state, date-range, category, sort and ungroup filters, all
     * passed as strings, yield a Receipt.Card.
     */
    Object read(
            final long shopId,
            final String langId,
            final String nextPage,
            final String state,
            final String startDate,
            final String endDate,
            final String catId,
            final String sortType,
            final String ungroup,
            final ResumeCallback<? super Outcome<Receipt.Card>> continuation);

    /**
     * A free-text query takes the place of the listing filters, and the result is a list of
     * ReceiptItem.
     */
    Object read(
            final long shopId,
            final String langId,
            final String nextPage,
            final String state,
            final String query,
            final ResumeCallback<? super Outcome<? extends List<ReceiptItem>>> continuation);
}
