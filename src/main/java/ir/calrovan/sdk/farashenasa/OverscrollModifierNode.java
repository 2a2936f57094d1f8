/*
 * Turns a physical-card follow-up server model into a FollowUpCardDetails value for display. The
 * status text and request number are copied across, with an empty string or -1 used when they are
 * null. The card number and linked account number rows are always added. The request date, post
 * tracking code and delivery date rows are added only when TextChecks.hasText accepts them. Each
 * row pairs a localized label from the StringProvider with a value and a drawable id, and rows
 * collect in display order in an InlineDensityCompanion before being copied into the final list.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;

import com.qualevel.StringProvider;
import com.qualevel.model.card.follow_up_card_request.FollowUpPhysicalCardSrvModel;

import java.util.Collection;
import java.util.List;

public final class OverscrollModifierNode {
    private static int queueItem = 1;
    private static int resultReceiverWrapper;

    /**
     * Both arguments must be non-null; Intrinsics.checkNotNull fails before any field of the model
     * is read otherwise.
     */
    public static final FollowUpCardDetails read(FollowUpPhysicalCardSrvModel followUpPhysicalCardSrvModel, StringProvider stringProvider) {
        int i = 2 % 2;
        Intrinsics.checkNotNull(followUpPhysicalCardSrvModel, "");
        Intrinsics.checkNotNull(stringProvider, "");
        String statusDesc = followUpPhysicalCardSrvModel.getStatusDesc();
        // A missing status description becomes an empty string, so FollowUpCardDetails never
        // receives null status text.
        if (statusDesc == null) {
            int i2 = resultReceiverWrapper + 33;
            queueItem = i2 % 128;
            int i3 = i2 % 2;
            statusDesc = "";
        }
        Number requestNo = followUpPhysicalCardSrvModel.getRequestNo();
        long longValue;
        if (requestNo != null) {
            int i2 = resultReceiverWrapper + 79;
            queueItem = i2 % 128;
            if (i2 % 2 == 0) {
                requestNo.longValue();
                ((Object) null).hashCode();
                throw null;
            }
            longValue = requestNo.longValue();
            int i3 = resultReceiverWrapper + 63;
            queueItem = i3 % 128;
            int i4 = i3 % 2;
        } else {
            // A null request number is reported as -1 in the result.
            longValue = -1L;
        }
        // Rows are appended to inlineDensityCompanion.list in the order they will appear, so the
        // order of the blocks below sets the display order.
        InlineDensityCompanion inlineDensityCompanion = new InlineDensityCompanion(5);
        String cardNumberLabel = stringProvider.getString(com.qualevel.shared_ui.R.string.card_number_st);
        String pan = followUpPhysicalCardSrvModel.getPan();
        if (pan == null) {
            int i2 = queueItem + 41;
            resultReceiverWrapper = i2 % 128;
            int i3 = i2 % 2;
            pan = "";
        }
        // The card number row is added even without a PAN, showing an empty value in that case.
        String cardNumber = pan.toString();
        int i4 = com.ixderel.mobile.R.drawable.card_number_ic;
        DetailItem cardNumberItem = new DetailItem(cardNumberLabel, cardNumber, i4);
        inlineDensityCompanion.list.add(cardNumberItem);
        String accountNumberLabel = stringProvider.getString(com.qualevel.shared_ui.R.string.account_number_connected_st);
        // The account number is read as an Object and shown through toString; null becomes an
        // empty string, so this row is also always present.
        Object accountNumber = followUpPhysicalCardSrvModel.getAccountNumber();
        if (accountNumber == null) {
            int i5 = queueItem + 87;
            resultReceiverWrapper = i5 % 128;
            int i6 = i5 % 2;
            accountNumber = "";
        }
        String accountNumberText = accountNumber.toString();
        int i7 = com.ixderel.mobile.R.drawable.account_number_connected_ic;
        DetailItem accountNumberItem = new DetailItem(accountNumberLabel, accountNumberText, i7);
        inlineDensityCompanion.list.add(accountNumberItem);
        String requestDate = followUpPhysicalCardSrvModel.getRequestDate();
        // Each optional row starts as an empty array, so the later addAll adds nothing when
        // hasText rejects the field; for example a model with no request date, post code or
        // delivery date yields only the two fixed rows.
        DetailItem[] requestDateItems = new DetailItem[0];
        if (TextChecks.hasText(requestDate)) {
            String requestDateLabel = stringProvider.getString(com.qualevel.shared_ui.R.string.date_requested_st);
            String requestDateValue = followUpPhysicalCardSrvModel.getRequestDate();
            // The getter is read a second time here, and this null guard keeps the value non-null
            // independently of the first read checked by hasText.
            if (requestDateValue == null) {
                requestDateValue = "";
            }
            int i8 = com.ixderel.mobile.R.drawable.date_requested_ic;
            // The single row is wrapped in a one-element list and copied into an array so it can
            // go through the same addAll path as the empty case.
            requestDateItems = (DetailItem[]) ((Collection) ListHelpers.singletonList(new DetailItem(requestDateLabel, requestDateValue, i8))).toArray(new DetailItem[0]);
        }
        inlineDensityCompanion.addAll(requestDateItems);
        String postCode = followUpPhysicalCardSrvModel.getPostCode();
        DetailItem[] postCodeItems = new DetailItem[0];
        if (TextChecks.hasText(postCode)) {
            String postCodeLabel = stringProvider.getString(com.qualevel.shared_ui.R.string.tracking_post_id_st);
            String postCodeValue = followUpPhysicalCardSrvModel.getPostCode();
            if (postCodeValue == null) {
                postCodeValue = "";
            }
            int i9 = com.ixderel.mobile.R.drawable.tracking_post_id_ic;
            DetailItem postCodeItem = new DetailItem(postCodeLabel, postCodeValue, i9);
            postCodeItems = (DetailItem[]) ((Collection) ListHelpers.singletonList(postCodeItem)).toArray(new DetailItem[0]);
        }
        inlineDensityCompanion.addAll(postCodeItems);
        String deliverDate = followUpPhysicalCardSrvModel.getDeliverDate();
        DetailItem[] deliverDateItems = new DetailItem[0];
        if (TextChecks.hasText(deliverDate)) {
            String deliverDateLabel = stringProvider.getString(com.qualevel.shared_ui.R.string.delivery_date_st);
            String deliverDateValue = followUpPhysicalCardSrvModel.getDeliverDate();
            if (deliverDateValue == null) {
                int i11 = resultReceiverWrapper + 113;
                queueItem = i11 % 128;
                if (i11 % 2 == 0) {
                    int i12 = 71 / 0;
                }
                deliverDateValue = "";
            }
            deliverDateItems = (DetailItem[]) ((Collection) ListHelpers.singletonList(new DetailItem(deliverDateLabel, deliverDateValue, com.ixderel.mobile.R.drawable.delivery_date_ic))).toArray(new DetailItem[0]);
        }
        inlineDensityCompanion.addAll(deliverDateItems);
        // The array is sized exactly to the accumulated list; with all three optional fields
        // present it holds five rows, with none of them two.
        DetailItem[] allItems = new DetailItem[inlineDensityCompanion.list.size()];
        List items = ListHelpers.listOf(inlineDensityCompanion.list.toArray(allItems));
        FollowUpCardDetails followUpCardDetails = new FollowUpCardDetails(statusDesc, longValue, items);
        return followUpCardDetails;
    }
}
