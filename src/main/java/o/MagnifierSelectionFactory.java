/*
 * Turns an item's numeric type code into a menu entry and merges it with the item's own fields
 * into a MagnifierState. create first calls createSpec, which compares the code against
 * ProductType values in turn and builds a MenuItemSpec holding the product type, its action
 * tokens, an optional navigation destination, optional text and an optional argument; create then
 * places the item's description, flags, label and tags alongside those parts. The two static
 * counters are shared by both methods: createSpec rewrites searchCounter in two branches and
 * create reads it right after, so the call order decides what create sees.
 */
package o;

import com.ixderel.mobile.domain.model.issuance.CardIssuanceFlowOrigin;
import com.ixderel.mobile.domain.model.issuance.CardIssuanceSession;
import com.ixderel.mobile.presentation.features.account_card.navigation.AccountCardManagementDestinations;
import com.ixderel.mobile.presentation.features.autopay.navigation.AutopayDestinations;
import com.ixderel.mobile.presentation.features.bill.navigation.BillDestinations;
import com.ixderel.mobile.presentation.features.card_issuance.navigation.CardIssuanceDestinations;
import com.ixderel.mobile.presentation.features.cheque.navigation.ChequeDestinations;
import com.ixderel.mobile.presentation.features.contact.navigation.ContactsDestinations;
import com.ixderel.mobile.presentation.features.investment.navigation.InvestmentDestinations;
import com.ixderel.mobile.presentation.features.online_gift.navigation.OnlineGiftDestinations;
import com.ixderel.mobile.presentation.features.pol_pay.navigation.PolPayDestinations;
import com.ixderel.mobile.presentation.features.sms_management.navigation.SmsManagementDestinations;
import com.ixderel.mobile.presentation.features.topup.navigation.TopUpDestinations;
import com.ixderel.mobile.presentation.features.transaction_history.navigation.TransactionHistoryDestinations;
import com.ixderel.mobile.presentation.features.transfer_money.navigation.TransferMoneyDestinations;

/**
 * Holds only static members; each counter starts at a fixed value and stays within 0..127 once
 * rewritten through a modulo 128.
 */
public final class MagnifierSelectionFactory {
    private static int itemCounter = 0;
    private static int searchCounter = 1;

    /**
     * search must be non-null because its type code is read first; title is handed to createSpec
     * and only becomes the text of a LOAN entry, while other types get text from textResolver or
     * none at all.
     */
    public static final MagnifierState create(ItemState search, TextResolver textResolver, String title) {
        int i = 2 % 2;
        MenuItemSpec spec = createSpec(search.getTypeCode(), title, textResolver);
        // Four ids are drawn here in a fixed order, the fourth inside the describe call, so
        // describe receives them as id1, id, the fourth, then id2.
        int id = IdGenerator.nextId();
        int id1 = IdGenerator.nextId();
        int id2 = IdGenerator.nextId();
        // Argument order is type code, product type, the describe string, description, tokens,
        // then the active, pinned, visible, enabled and highlighted flags, label, tags, and
        // finally the spec's destination, text and argument.
        MagnifierState state = new MagnifierState(search.getTypeCode(), spec.getProductType(), (String) ItemState.describe(id1, id, IdGenerator.nextId(), -755572231, id2, new Object[]{search}, 755572232), search.getDescription(), spec.getTokens(), search.isActive(), search.isPinned(), search.isVisible(), search.isEnabled(), search.isHighlighted(), search.getLabel(), search.getTags(), spec.getDestination(), spec.getText(), spec.getArgument());
        // counter bookkeeping; an odd sum throws
        int counter = searchCounter + 119;
        // Example: after a CHARGE spec built with itemCounter 0, searchCounter is 23, so counter
        // is 142, itemCounter becomes 14 and the even sum lets the state be returned.
        itemCounter = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        return state;
    }

    /**
     * Parameter i is the type code; branches are tested top to bottom, so the first matching
     * ProductType value wins and a code matching none falls through to a NONE entry.
     */
    private static final MenuItemSpec createSpec(int i, String str, TextResolver textResolver) {
        int i2 = 2 % 2;
        if (i == ProductType.LOAN.getValue()) {
            ProductType productType = ProductType.LOAN;
            // Loan entries carry the caller's title as their text and have no destination.
            return new MenuItemSpec(productType, TokenBuilder.loanTokens(TokenSets.NoOp.INSTANCE), null, str, null, 16, null);
        } else if (i == ProductType.BILL.getValue()) {
            ProductType productType2 = ProductType.BILL;
            return new MenuItemSpec(productType2, TokenBuilder.billTokens(TokenSets.NoOp.INSTANCE), BillDestinations.BillListDestination.INSTANCE, null, null, 16, null);
        } else {
            if (i == ProductType.CHARGE.getValue()) {
                ProductType productType3 = ProductType.CHARGE;
                MenuItemSpec menuItemSpec3 = new MenuItemSpec(productType3, TokenBuilder.chargeTokens(TokenSets.NoOp.INSTANCE), TopUpDestinations.TopUpOrPackagePhoneNumberInquiryDestination.INSTANCE, null, null, 16, null);
                // Example: with itemCounter at 0, i3 is 23 and searchCounter becomes 23; the same
                // spec is returned whichever parity results.
                int i3 = itemCounter + 23;
                searchCounter = i3 % 128;
                if (i3 % 2 == 0) {
                    return menuItemSpec3;
                }
                return menuItemSpec3;
            } else if (i == ProductType.CHEQUE.getValue()) {
                ProductType productType4 = ProductType.CHEQUE;
                // Cheque tokens come from the generic TokenBuilder.create; three keys are drawn
                // first and a fourth inside the call, which is passed as the first argument.
                Object[] args = {TokenSets.NoOp.INSTANCE};
                int key = KeySource.nextKey();
                int key1 = KeySource.nextKey();
                int key2 = KeySource.nextKey();
                return new MenuItemSpec(productType4, (ActionTokens) TokenBuilder.create(KeySource.nextKey(), args, key2, key, key1, 1485243527, -1485243527), ChequeDestinations.ChequeGraph.INSTANCE, null, null, 16, null);
            } else if (i == ProductType.TRANSACTION_HISTORY.getValue()) {
                ProductType productType5 = ProductType.TRANSACTION_HISTORY;
                return new MenuItemSpec(productType5, TokenBuilder.transactionHistoryTokens(TokenSets.NoOp.INSTANCE), TransactionHistoryDestinations.TransactionHistory.INSTANCE, null, null, 16, null);
            } else if (i == ProductType.TRANSFER.getValue()) {
                ProductType productType6 = ProductType.TRANSFER;
                return new MenuItemSpec(productType6, TokenBuilder.transferTokens(TokenSets.NoOp.INSTANCE), TransferMoneyDestinations.TransferMoneyGraph.INSTANCE, null, null, 16, null);
            } else if (i == ProductType.CONTACT.getValue()) {
                ProductType productType7 = ProductType.CONTACT;
                return new MenuItemSpec(productType7, TokenBuilder.contactTokens(TokenSets.NoOp.INSTANCE), ContactsDestinations.ContactsListDestination.INSTANCE, null, null, 16, null);
            } else if (i == ProductType.MESSAGE_MANAGEMENT.getValue()) {
                ProductType productType8 = ProductType.MESSAGE_MANAGEMENT;
                return new MenuItemSpec(productType8, TokenBuilder.messageManagementTokens(TokenSets.NoOp.INSTANCE), SmsManagementDestinations.AccountSelectionDestination.INSTANCE, null, null, 16, null);
            } else if (i == ProductType.CARD_MANAGEMENT.getValue()) {
                ProductType productType9 = ProductType.CARD_MANAGEMENT;
                // Card management uses the five-argument constructor so it can pass a navigation
                // argument, here an AccountManagementGraph.Arg built with false.
                return new MenuItemSpec(productType9, TokenBuilder.cardManagementTokens(TokenSets.NoOp.INSTANCE), AccountCardManagementDestinations.AccountManagementGraph.INSTANCE, null, new AccountCardManagementDestinations.AccountManagementGraph.Arg(false));
            } else if (i == ProductType.CARD_ISSUANCE.getValue()) {
                ProductType productType10 = ProductType.CARD_ISSUANCE;
                // Card issuance passes a fresh CardIssuanceSession marked STANDALONE, with most of
                // its fields left null, as the graph argument.
                return new MenuItemSpec(productType10, TokenBuilder.cardIssuanceTokens(TokenSets.NoOp.INSTANCE), CardIssuanceDestinations.CardIssuanceGraph.INSTANCE, null, new CardIssuanceDestinations.CardIssuanceGraph.Arg(new CardIssuanceSession(null, CardIssuanceFlowOrigin.STANDALONE, null, null, null, null, null, null, null, null, null, false, null, null, null, 32765, null)));
            } else if (i == ProductType.MAP.getValue()) {
                ProductType productType11 = ProductType.MAP;
                Object[] args = {TokenSets.NoOp.INSTANCE};
                int key = KeySource.nextKey();
                int key1 = KeySource.nextKey();
                int key2 = KeySource.nextKey();
                // Map tokens follow the same key-drawing order as the cheque branch, with the
                // fourth key drawn last and passed first.
                ActionTokens tokens = (ActionTokens) TokenBuilder.create(KeySource.nextKey(), args, key2, key, key1, -1265346260, 1265346271);
                int index = IndexSource.nextIndex();
                int index1 = IndexSource.nextIndex();
                // The map text is resolved by TextResolver.resolve from the textResolver wrapped
                // in an array plus four indices from IndexSource; the entry gets no destination.
                String text = (String) TextResolver.resolve(IndexSource.nextIndex(), -262725962, new Object[]{textResolver}, 262725966, index, index1, IndexSource.nextIndex());
                return new MenuItemSpec(productType11, tokens, null, text, null, 16, null);
            } else if (i == ProductType.CACHE_BACK.getValue()) {
                ProductType productType12 = ProductType.CACHE_BACK;
                // Cashback, video bank and Dima pay entries take their text from textResolver
                // getters and have no destination.
                return new MenuItemSpec(productType12, TokenBuilder.cacheBackTokens(TokenSets.NoOp.INSTANCE), null, textResolver.getCacheBackText(), null, 16, null);
            } else if (i == ProductType.POL_PAY.getValue()) {
                ProductType productType13 = ProductType.POL_PAY;
                Object[] args = {TokenSets.NoOp.INSTANCE};
                int key = KeySource.nextKey();
                int key1 = KeySource.nextKey();
                int key2 = KeySource.nextKey();
                MenuItemSpec menuItemSpec4 = new MenuItemSpec(productType13, (ActionTokens) TokenBuilder.create(KeySource.nextKey(), args, key2, key, key1, 929688352, -929688327), PolPayDestinations.Main.INSTANCE, null, null, 16, null);
                // Example: with itemCounter at 14, i4 is 77 and searchCounter becomes 77; as in
                // the CHARGE branch, the returned spec does not depend on the parity.
                int i4 = itemCounter + 63;
                searchCounter = i4 % 128;
                if (i4 % 2 == 0) {
                    return menuItemSpec4;
                }
                return menuItemSpec4;
            } else if (i == ProductType.ONLINE_GIFT.getValue()) {
                ProductType productType14 = ProductType.ONLINE_GIFT;
                return new MenuItemSpec(productType14, ActionBuilder.withAction(TokenSets.NoOp.INSTANCE), OnlineGiftDestinations.ListDestination.INSTANCE, null, null, 16, null);
            } else if (i == ProductType.VIDEO_BANK.getValue()) {
                ProductType productType15 = ProductType.VIDEO_BANK;
                return new MenuItemSpec(productType15, VideoActionBuilder.setAction(TokenSets.NoOp.INSTANCE), null, textResolver.getVideoBankText(), null, 16, null);
            } else if (i == ProductType.DIMA_PAY.getValue()) {
                ProductType productType16 = ProductType.DIMA_PAY;
                Object[] args = {TokenSets.NoOp.INSTANCE};
                int value = ValueSource.nextValue();
                int value1 = ValueSource.nextValue();
                int value2 = ValueSource.nextValue();
                // Dima pay tokens are built by ActionBuilder.build from four ValueSource values,
                // the fourth drawn inside the call and passed first.
                return new MenuItemSpec(productType16, (ActionTokens) ActionBuilder.build(ValueSource.nextValue(), -1700095775, value2, value, value1, 1700095810, args), null, textResolver.getDimaPayText(), null, 16, null);
            } else if (i == ProductType.AUTOPAY.getValue()) {
                ProductType productType17 = ProductType.AUTOPAY;
                return new MenuItemSpec(productType17, IconBuilder.setIcon(TokenSets.NoOp.INSTANCE), AutopayDestinations.AutopayGraph.INSTANCE, null, null, 16, null);
            } else if (i == ProductType.DIMASERVAT.getValue()) {
                ProductType productType18 = ProductType.DIMASERVAT;
                Object[] args = {TokenSets.NoOp.INSTANCE};
                int key = KeySource.nextKey();
                int key1 = KeySource.nextKey();
                int key2 = KeySource.nextKey();
                // The investment entry draws its keys like the cheque and map branches and
                // navigates to the investment destination.
                return new MenuItemSpec(productType18, (ActionTokens) TokenBuilder.create(KeySource.nextKey(), args, key2, key, key1, 1422482111, -1422482093), InvestmentDestinations.InvestmentDestination.INSTANCE, null, null, 16, null);
            } else {
                // Fallback for unknown codes: default tokens with no destination, text or
                // argument.
                ProductType productType19 = ProductType.NONE;
                return new MenuItemSpec(productType19, TokenBuilder.defaultTokens(TokenSets.NoOp.INSTANCE), null, null, null, 16, null);
            }
        }
    }
}
