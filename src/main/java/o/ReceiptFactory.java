/*
 * Turns a ReceiptSource into one of the domain Receipt subtypes. createReceipt converts the
 * source's kind to a TransactionType, looks that type up in SwitchMaps.transactionTypeMap, and
 * hands the source to one builder per case. Transfer and card builders resolve a BankCode from the
 * supplied list, mobile builders ask the TopUpProfile provider for operator details, and loan,
 * internal and bill builders use only the source. Several text fields and the loan number are read
 * through ReceiptSource.dispatch with fixed keys plus values from DispatchSeeds, while internal
 * receipts and bank lookups by number go through this class's own dispatch. Most methods also step
 * the shared static counters callCounter and seedCounter, and some choose a branch by the parity
 * of the result.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import com.ixderel.mobile.domain.model.common.bank_code.BankCode;
import com.ixderel.mobile.domain.model.receipt.Receipt;
import com.ixderel.mobile.domain.model.receipt.ReceiptBillType;
import com.ixderel.mobile.domain.model.receipt.ReceiptTransferType;
import com.ixderel.mobile.domain.model.topup.TopUpProfile;

import java.util.List;

/**
 * Builds domain receipts from a receipt source.
 */
public final class ReceiptFactory {
    /**
     * Shared step counter. Every assignment stores a non-negative sum modulo 128, so starting from
     * 0 it stays within 0..127, and its parity selects branches in the builders.
     */
    private static int callCounter;
    /**
     * Partner counter that starts at 1 and is updated the same way. With the starting value,
     * createReceipt computes 1 + 109 = 110, stores 110 in callCounter and, because 110 is even,
     * takes the branch that maps the type to a builder.
     */
    private static int seedCounter = 1;
    /**
     * Last uid read from android.os.Process.myUid(); currentUid returns it between refreshes.
     */
    public static int cachedUid;
    /**
     * Number of currentUid calls so far. A refresh happens whenever the count before the call is a
     * multiple of 8800188, including 0.
     */
    public static int uidReadCount;

    /**
     * Opaque selector: depending on the keys either looks up a bank code by number
     * or builds an internal transfer receipt from {@code args}.
     */
    public static Object dispatch(int compositeKey, int variantIndex, Object[] args, int assignedMask, int destroyMask, int wrappedType, int unusedBits) {
        // Intermediate masks mix compositeKey, variantIndex and destroyMask using only NOT and OR.
        // assignedMask, wrappedType and unusedBits enter only through the sums and products
        // further down.
        int notDestroy = ~destroyMask;
        int mask0 = ~(notDestroy | variantIndex);
        int notKey = ~compositeKey;
        int notVariant = ~variantIndex;
        int mask1 = notVariant | destroyMask;
        int mask2 = ~(notKey | destroyMask) | mask0 | ~mask1;
        int mask3 = notDestroy | compositeKey;
        int mask4 = mask0 | ~mask3;
        int mask5 = ~(variantIndex | mask3) | ~(notDestroy | notKey | notVariant) | ~(mask1 | compositeKey);
        // All products and sums here are 32-bit int arithmetic that wraps silently on overflow, so
        // the outcome depends on the exact bit patterns of the keys, not on their mathematical
        // size.
        int combined = destroyMask + compositeKey + assignedMask + -1254723898 * unusedBits + -1667789834 * wrappedType;
        int combinedSquared = combined * combined;
        int check = destroyMask * -402395399 - 1316031342 + compositeKey * -402392591 + mask2 * -936 + mask4 * 1872 + mask5 * 936 + assignedMask * -402393527
                + unusedBits * -1219896714 + wrappedType * -610841306 + combinedSquared * -825819136;
        // If the expression differs from 1, args are read as a bank-code list plus a number; if it
        // equals 1, args are read as a single ReceiptSource. Callers must pass args shaped for the
        // branch their keys select, or the casts inside the target throw ClassCastException.
        return -534547663 * destroyMask + 1379663872 + -481802647 * compositeKey + -17581672 * mask2 + 35163344 * mask4 + 17581672 * mask5
                + -499384320 * assignedMask + -1033371648 * unusedBits + -106430464 * wrappedType + 1552875520 * combinedSquared + check * check * -1063190528 != 1
                ? findBankCodeByNumber(args) : buildInternalFromArgs(args);
    }

    /**
     * Entry point. It checks all three arguments, derives the TransactionType from the source
     * kind, and returns the receipt built for it. It returns null when the type's slot in
     * SwitchMaps.transactionTypeMap is 0 and therefore falls to the default case.
     */
    public static final Receipt createReceipt(ReceiptSource source, List<BankCode> bankCodes,
            ValueMapper<? super String, TopUpProfile> topUpProfileProvider) {
        int i = 2 % 2;
        int i1 = seedCounter + 109;
        callCounter = i1 % 128;
        // The parity of seedCounter + 109, saved modulo 128 in callCounter, picks between the two
        // bodies below; the mapping to builders happens in this even branch.
        if (i1 % 2 == 0) {
            // Kotlin's Intrinsics.checkNotNull throws NullPointerException for a null argument, so
            // nulls fail here before any lookup or builder runs.
            Intrinsics.checkNotNull(source, "");
            Intrinsics.checkNotNull(bankCodes, "");
            Intrinsics.checkNotNull(topUpProfileProvider, "");
            // ReceiptKinds.toTransactionType converts the source's kind; the ordinal of the result
            // indexes the table on the next line.
            TransactionType transactionType = ReceiptKinds.toTransactionType(source.getKind());
            // Switches on the table value rather than on the enum itself. For example,
            // TransactionType.PAN holds 4 and goes to buildCard, and BILL_GAS holds 14 and goes to
            // buildBill.
            switch (SwitchMaps.transactionTypeMap[transactionType.ordinal()]) {
                case 1:
                case 2:
                case 3:
                    // POL, PAYA and SATNA transfers resolve their bank from a string, so the list
                    // is wrapped in a text-keyed lookup.
                    return (Receipt) buildPayaSatnaPol(source, new BankCodeByTextLookup(bankCodes));
                case 4:
                    // Card receipts resolve their bank from a number parsed out of the
                    // destination, so the list is wrapped in a number-keyed lookup.
                    return (Receipt) buildCard(source, new BankCodeByNumberLookup(bankCodes));
                case 5:
                case 6:
                    {
                        // INTERNAL and ACCOUNT_CHARGE both reach the internal builder through
                        // dispatch. The result is cast to Receipt.Internal, so these fixed keys
                        // must make dispatch take its internal-receipt branch.
                        Object[] args = {source};
                        int key = DispatchKeys.next();
                        int key1 = DispatchKeys.next();
                        int key2 = DispatchKeys.next();
                        return (Receipt) (Receipt.Internal) dispatch(-56029875, key, args, key1,
                                56029876,
                                DispatchKeys.next(), key2);
                    }
                case 7:
                    {
                        // Installment receipts need neither the bank list nor the profile
                        // provider.
                        Receipt receipt = (Receipt) buildLoan(source);
                        int i2 = seedCounter + 93;
                        callCounter = i2 % 128;
                        if (i2 % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        return receipt;
                    }
                case 8:
                    // Top-up, internet-package and mobile-bill receipts each take the profile
                    // provider to fill in the operator name and logo.
                    return (Receipt) buildMobileTopUp(source, topUpProfileProvider);
                case 9:
                    return (Receipt) buildMobileInternetPackage(source, topUpProfileProvider);
                case 10:
                    return (Receipt) buildMobileBill(source, topUpProfileProvider);
                case 11:
                case 12:
                case 13:
                case 14:
                case 15:
                    {
                        // BILL, BILL_WATER, BILL_ELECTRICITY, BILL_GAS and BILL_TEL share one
                        // builder, which then refines the bill type from the source kind.
                        Receipt receipt = (Receipt) buildBill(source);
                        int i2 = callCounter + 5;
                        seedCounter = i2 % 128;
                        int i3 = i2 % 2;
                        return receipt;
                    }
                default:
                    // Reached for table values of 0, that is, transaction types with no entry in
                    // SwitchMaps.
                    return null;
            }
        }
        Intrinsics.checkNotNull(source, "");
        Intrinsics.checkNotNull(bankCodes, "");
        Intrinsics.checkNotNull(topUpProfileProvider, "");
        TransactionType transactionType = ReceiptKinds.toTransactionType(source.getKind());
        int i2 = SwitchMaps.transactionTypeMap[transactionType.ordinal()];
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Finds the bank whose text matches. When the lookup returns null it falls back to
     * BankCode.Companion.getInit(), so an unknown text yields that init value rather than null.
     */
    static final BankCode findBankCode(List bankCodes, String text) {
        int i = 2 % 2;
        int i1 = seedCounter + 15;
        callCounter = i1 % 128;
        int i2 = i1 % 2;
        // A null text throws NullPointerException before the list is searched.
        Intrinsics.checkNotNull(text, "");
        BankCode code = BankCodeLookup.findByText(text, bankCodes);
        if (code == null) {
            int i3 = seedCounter + 91;
            callCounter = i3 % 128;
            if (i3 % 2 != 0) {
                BankCode.Companion.getInit();
                ((Object) null).hashCode();
                throw null;
            }
            code = BankCode.Companion.getInit();
        }
        int i3 = seedCounter + 75;
        callCounter = i3 % 128;
        int i4 = i3 % 2;
        return code;
    }

    /**
     * Target of dispatch's bank-number branch. args[0] must be the bank-code list and args[1] any
     * Number, which longValue() converts; for example, an Integer 7 becomes 7L.
     */
    private static Object findBankCodeByNumber(Object[] args) {
        List bankCodes = (List) args[0];
        long number = ((Number) args[1]).longValue();
        int i = 2 % 2;
        int i1 = callCounter + 83;
        seedCounter = i1 % 128;
        if (i1 % 2 == 0) {
            BankCodeLookup.findByNumber(number, bankCodes);
            ((Object) null).hashCode();
            throw null;
        }
        // A null from the lookup is replaced by BankCode.Companion.getInit(), so an unknown number
        // still produces a BankCode.
        BankCode code = BankCodeLookup.findByNumber(number, bankCodes);
        if (code == null) {
            code = BankCode.Companion.getInit();
        }
        int i2 = callCounter + 55;
        seedCounter = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 22 / 0;
        }
        return code;
    }

    /**
     * Builds a POL, PAYA or SATNA transfer receipt. The bank name and small logo come from the
     * BankCode the provider returns, and the transfer type comes from the source kind.
     */
    private static Receipt.PayaSatnaPol buildPayaSatnaPol(ReceiptSource r,
            ValueMapper<? super String, BankCode> payaBankCodeProvider) {
        int i = 2 % 2;
        Intrinsics.checkNotNull(r, "");
        Intrinsics.checkNotNull(payaBankCodeProvider, "");
        Object[] args = {r};
        int seed = DispatchSeeds.next();
        int seed1 = DispatchSeeds.next();
        int seed2 = DispatchSeeds.next();
        // The provider's lookup string is read through ReceiptSource.dispatch with the same fixed
        // key pair, -178284198 and 178284199, used for the destination below. The other three keys
        // come fresh from DispatchSeeds.next().
        BankCode bankCode = payaBankCodeProvider.invoke((String) ReceiptSource.dispatch(-178284198,
                seed1, 178284199, DispatchSeeds.next(),
                seed, seed2, args));
        // id, amount, date and tracking number are copied straight from the source getters.
        long id = r.getId();
        String amount = r.getAmount();
        String date = r.getDate();
        String trackingNumber = r.getTrackingNumber();
        Object[] args1 = {r};
        int seed3 = DispatchSeeds.next();
        int seed4 = DispatchSeeds.next();
        int seed5 = DispatchSeeds.next();
        String destination = (String) ReceiptSource.dispatch(-178284198, seed4,
                178284199, DispatchSeeds.next(), seed3,
                seed5, args1);
        String title = r.getTitle();
        // The BankCode returned by the provider is dereferenced without a null check, so a null
        // from the provider throws NullPointerException here.
        String name = bankCode.getName();
        String logoSmallUrl = bankCode.getLogoSmallUrl();
        Object[] args2 = {r};
        int seed6 = DispatchSeeds.next();
        int seed7 = DispatchSeeds.next();
        int seed8 = DispatchSeeds.next();
        // Origin uses the key pair 1541535738 / -1541535736, and holder below uses -567352359 /
        // 567352362. The card, internal and bill builders use the same pairs for these fields.
        String origin = (String) ReceiptSource.dispatch(1541535738, seed7,
                -1541535736, DispatchSeeds.next(), seed6,
                seed8, args2);
        Object[] args3 = {r};
        int seed9 = DispatchSeeds.next();
        int seed10 = DispatchSeeds.next();
        int seed11 = DispatchSeeds.next();
        String holder = (String) ReceiptSource.dispatch(-567352359, seed10,
                567352362, DispatchSeeds.next(), seed9,
                seed11, args3);
        String description = r.getDescription();
        String referenceNumber = r.getReferenceNumber();
        ReceiptKind kind = r.getKind();
        // Kind-to-transfer-type table: ACH gives 1 (Paya), RTGS gives 2 (Stana) and IPN gives 3
        // (Pol). Any other kind, including unmapped kinds at 0, ends as Unknown.
        int kindIndex = SwitchMaps.receiptKindMap[kind.ordinal()];
        ReceiptTransferType type;
        switch (kindIndex) {
            case 1:
                type = ReceiptTransferType.Paya;
                break;
            case 2:
                type = ReceiptTransferType.Stana;
                break;
            default:
                {
                    int i2 = seedCounter + 17;
                    int i3 = i2 % 128;
                    callCounter = i3;
                    int i4 = i2 % 2;
                    switch (kindIndex) {
                        case 3:
                            type = ReceiptTransferType.Pol;
                            break;
                        default:
                            i3 += 113;
                            seedCounter = i3 % 128;
                            if (i3 % 2 == 0) {
                                type = ReceiptTransferType.Unknown;
                                int i5 = 97 / 0;
                                break;
                            }
                            type = ReceiptTransferType.Unknown;
                            break;
                    }
                    break;
                }
        }
        ReceiptState state = r.getState();
        String sourceAccount = r.getSourceAccount();
        // Arguments are positional: title precedes the bank name and logo, and description
        // precedes referenceNumber, so keep this order in step with the constructor.
        return new Receipt.PayaSatnaPol(id, amount, date, trackingNumber, destination, title, name, logoSmallUrl, origin,
                holder, description, referenceNumber, false, type, state, sourceAccount, 4096, null);
    }

    /**
     * Builds a card receipt. The destination string is parsed as a decimal long to pick the bank,
     * and the destination is then read again for the receipt itself.
     */
    private static Receipt.Card buildCard(ReceiptSource r,
            ValueMapper<? super Long, BankCode> cardBankCodeProvider) {
        int i = 2 % 2;
        int i1 = seedCounter + 9;
        callCounter = i1 % 128;
        int i2 = i1 % 2;
        // Stays null when the destination has no text, which later forces the lookup number to 0.
        String checkedDestination = null;
        if (i2 == 0) {
            Intrinsics.checkNotNull(r, "");
            Intrinsics.checkNotNull(cardBankCodeProvider, "");
            Object[] args = {r};
            int seed = DispatchSeeds.next();
            int seed1 = DispatchSeeds.next();
            int seed2 = DispatchSeeds.next();
            String rawDestination = (String) ReceiptSource.dispatch(-178284198,
                    seed1, 178284199,
                    DispatchSeeds.next(), seed,
                    seed2, args);
            // Only a destination that TextChecks.hasText accepts is kept for parsing.
            if (!TextChecks.hasText(rawDestination)) {
                int i3 = callCounter + 113;
                seedCounter = i3 % 128;
                int i4 = i3 % 2;
            } else {
                checkedDestination = rawDestination;
            }
            long number;
            // Labelled block, so a successful parse skips the fallback. For example, "12345"
            // yields 12345, while "12a" or a destination without text yields 0.
            parse: {
                if (checkedDestination != null) {
                    Intrinsics.checkNotNull(checkedDestination, "");
                    Number parsed = NumberParsing.toLongOrNull(checkedDestination, 10);
                    if (parsed != null) {
                        number = parsed.longValue();
                        break parse;
                    }
                }
                int i3 = callCounter + 23;
                seedCounter = i3 % 128;
                if (i3 % 2 == 0) {
                    int i4 = 3 % 3;
                }
                number = 0L;
            }
            // The fallback 0 is still passed to the provider, so the lookup decides which bank an
            // unparsed destination maps to.
            BankCode bankCode = cardBankCodeProvider.invoke(number);
            long id = r.getId();
            String amount = r.getAmount();
            String date = r.getDate();
            String trackingNumber = r.getTrackingNumber();
            Object[] args1 = {r};
            int seed3 = DispatchSeeds.next();
            int seed4 = DispatchSeeds.next();
            int seed5 = DispatchSeeds.next();
            String destination = (String) ReceiptSource.dispatch(-178284198,
                    seed4, 178284199,
                    DispatchSeeds.next(), seed3,
                    seed5, args1);
            String title = r.getTitle();
            String name = bankCode.getName();
            String logoSmallUrl = bankCode.getLogoSmallUrl();
            Object[] args2 = {r};
            int seed6 = DispatchSeeds.next();
            int seed7 = DispatchSeeds.next();
            int seed8 = DispatchSeeds.next();
            String origin = (String) ReceiptSource.dispatch(1541535738,
                    seed7, -1541535736,
                    DispatchSeeds.next(), seed6,
                    seed8, args2);
            Object[] args3 = {r};
            int seed9 = DispatchSeeds.next();
            int seed10 = DispatchSeeds.next();
            int seed11 = DispatchSeeds.next();
            String holder = (String) ReceiptSource.dispatch(-567352359,
                    seed10, 567352362,
                    DispatchSeeds.next(), seed9,
                    seed11, args3);
            String referenceNumber = r.getReferenceNumber();
            String description = r.getDescription();
            ReceiptState state = r.getState();
            String sourceAccount = r.getSourceAccount();
            // Unlike the transfer receipt, referenceNumber comes before description in this
            // constructor.
            return new Receipt.Card(id, amount, date, trackingNumber, destination, title, name, logoSmallUrl, origin, holder,
                    referenceNumber, description, state, sourceAccount);
        }
        Intrinsics.checkNotNull(r, "");
        Intrinsics.checkNotNull(cardBankCodeProvider, "");
        Object[] args = {r};
        int seed = DispatchSeeds.next();
        int seed1 = DispatchSeeds.next();
        int seed2 = DispatchSeeds.next();
        TextChecks.hasText((String) ReceiptSource.dispatch(-178284198,
                seed1, 178284199, DispatchSeeds.next(),
                seed, seed2, args));
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Target of dispatch's internal branch; args[0] must be a ReceiptSource. Destination, origin
     * and holder each read through their own one-element array, all holding only r, and each array
     * is filled before the dispatch call that uses it.
     */
    private static Object buildInternalFromArgs(Object[] args) {
        Object[] args1 = new Object[1];
        Object[] args2 = new Object[1];
        Object[] args3 = new Object[1];
        ReceiptSource r = (ReceiptSource) args[0];
        args3[0] = r;
        int i = 2 % 2;
        int i1 = callCounter + 5;
        seedCounter = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNull(r, "");
        long id = r.getId();
        String amount = r.getAmount();
        String date = r.getDate();
        String trackingNumber = r.getTrackingNumber();
        args2[0] = r;
        int seed = DispatchSeeds.next();
        int seed1 = DispatchSeeds.next();
        int seed2 = DispatchSeeds.next();
        String destination = (String) ReceiptSource.dispatch(-178284198, seed1,
                178284199, DispatchSeeds.next(), seed,
                seed2, args3);
        String title = r.getTitle();
        args1[0] = r;
        int seed3 = DispatchSeeds.next();
        int seed4 = DispatchSeeds.next();
        int seed5 = DispatchSeeds.next();
        String origin = (String) ReceiptSource.dispatch(1541535738, seed4,
                -1541535736, DispatchSeeds.next(), seed3,
                seed5, args2);
        int seed6 = DispatchSeeds.next();
        int seed7 = DispatchSeeds.next();
        int seed8 = DispatchSeeds.next();
        String holder = (String) ReceiptSource.dispatch(-567352359, seed7,
                567352362, DispatchSeeds.next(), seed6,
                seed8, args1);
        String referenceNumber = r.getReferenceNumber();
        String description = r.getDescription();
        ReceiptKind kind = r.getKind();
        // Kind-to-type mapping: INTERNAL (4) gives INTERNAL, ACCOUNT_CHARGE (5) gives
        // ACCOUNT_CHARGE, and any other value gives NONE.
        int kindIndex = SwitchMaps.receiptKindMap[kind.ordinal()];
        InternalTransferType transferType;
        int i4;
        pick: switch (kindIndex) {
            case 4:
                {
                    transferType = InternalTransferType.INTERNAL;
                    i4 = seedCounter + 19;
                    callCounter = i4 % 128;
                    int i5 = i4 % 2;
                    break;
                }
            default:
                {
                    int i5 = callCounter + 63;
                    seedCounter = i5 % 128;
                    // Both parity branches run the same test, so this parity changes only the
                    // counters, not the chosen type.
                    if (i5 % 2 == 0) {
                        switch (kindIndex) {
                            case 5:
                                break;
                            default:
                                transferType = InternalTransferType.NONE;
                                break pick;
                        }
                    } else {
                        switch (kindIndex) {
                            case 5:
                                break;
                            default:
                                transferType = InternalTransferType.NONE;
                                break pick;
                        }
                    }
                    // Reached only when kindIndex is 5, through the plain break of the inner
                    // switch.
                    transferType = InternalTransferType.ACCOUNT_CHARGE;
                    i4 = callCounter + 49;
                    seedCounter = i4 % 128;
                    int i6 = i4 % 2;
                    break;
                }
        }
        ReceiptState state = r.getState();
        String sourceAccount = r.getSourceAccount();
        return new Receipt.Internal(id, amount, date, trackingNumber, destination, title, referenceNumber, origin, holder,
                description, transferType, state, sourceAccount);
    }

    /**
     * Builds an installment receipt. The loan number is read through ReceiptSource.dispatch as a
     * boxed Long and stored as its decimal text; for example, 42L becomes "42".
     */
    private static Receipt.Loan buildLoan(ReceiptSource r) {
        int i = 2 % 2;
        Intrinsics.checkNotNull(r, "");
        long id = r.getId();
        String amount = r.getAmount();
        String date = r.getDate();
        String trackingNumber = r.getTrackingNumber();
        Object[] args = {r};
        int seed = DispatchSeeds.next();
        int seed1 = DispatchSeeds.next();
        int seed2 = DispatchSeeds.next();
        // The cast throws ClassCastException for a non-Long result, and longValue() throws
        // NullPointerException if dispatch returns null.
        long loanNumber = ((Long) ReceiptSource.dispatch(-523531735,
                seed1, 523531739, DispatchSeeds.next(),
                seed, seed2, args)).longValue();
        String loanTitle = r.getLoanTitle();
        String installmentTitle = r.getInstallmentTitle();
        String description = r.getDescription();
        ReceiptState state = r.getState();
        String sourceAccount = r.getSourceAccount();
        Receipt.Loan loan = new Receipt.Loan(id, amount, date, trackingNumber, String.valueOf(loanNumber), loanTitle,
                installmentTitle, description, state, sourceAccount);
        int i1 = callCounter + 65;
        seedCounter = i1 % 128;
        int i2 = i1 % 2;
        return loan;
    }

    /**
     * Builds a top-up receipt using the raw mobile number, without digit filtering, as the
     * provider key. A number that TextChecks.hasText rejects skips the lookup entirely.
     */
    private static Receipt.MobileTopUp buildMobileTopUp(ReceiptSource r,
            ValueMapper<? super String, TopUpProfile> topUpProfileProvider) {
        int i = 2 % 2;
        int i1 = seedCounter + 113;
        callCounter = i1 % 128;
        int i2 = i1 % 2;
        String logoSmallUrl = null;
        if (i2 != 0) {
            Intrinsics.checkNotNull(r, "");
            Intrinsics.checkNotNull(topUpProfileProvider, "");
            TextChecks.hasText(r.getMobileNumber());
            throw null;
        }
        Intrinsics.checkNotNull(r, "");
        Intrinsics.checkNotNull(topUpProfileProvider, "");
        // The original, unfiltered number is also stored on the receipt further down.
        String lookupNumber = r.getMobileNumber();
        if (!TextChecks.hasText(lookupNumber)) {
            lookupNumber = null;
        }
        TopUpProfile profile;
        if (lookupNumber != null) {
            int i3 = seedCounter + 71;
            callCounter = i3 % 128;
            int i4 = i3 % 2;
            profile = topUpProfileProvider.invoke(lookupNumber);
        } else {
            profile = null;
        }
        long id = r.getId();
        String amount = r.getAmount();
        String date = r.getDate();
        String trackingNumber = r.getTrackingNumber();
        String mobileNumber = r.getMobileNumber();
        String name;
        if (profile != null) {
            name = profile.getName();
        } else {
            int i3 = callCounter + 15;
            seedCounter = i3 % 128;
            int i4 = i3 % 2;
            name = null;
        }
        // A missing profile or a null name becomes an empty operator name rather than null; the
        // logo below follows the same rule.
        String operatorName = name == null ? "" : name;
        if (profile != null) {
            logoSmallUrl = profile.getLogoSmallUrl();
        }
        String operatorLogo = logoSmallUrl == null ? "" : logoSmallUrl;
        String description = r.getDescription();
        ReceiptState state = r.getState();
        String sourceAccount = r.getSourceAccount();
        return new Receipt.MobileTopUp(id, amount, date, trackingNumber, mobileNumber, operatorName, operatorLogo,
                description, state, sourceAccount);
    }

    /**
     * Builds an internet-package receipt. Unlike the top-up builder, it keeps only the digit
     * characters of the mobile number before asking the provider; for example, "12-34 5" becomes
     * "12345".
     */
    private static Receipt.MobileInternetPackage buildMobileInternetPackage(ReceiptSource r,
            ValueMapper<? super String, TopUpProfile> topUpProfileProvider) {
        // Any Throwable from the body is rethrown unchanged through sneakyThrow, without wrapping.
        try {
            int i = 2 % 2;
            Intrinsics.checkNotNull(r, "");
            Intrinsics.checkNotNull(topUpProfileProvider, "");
            CharSequence number = (CharSequence) r.getMobileNumber();
            Appendable digits = (Appendable) new StringBuilder();
            // The length is read without a check, so a null mobile number throws
            // NullPointerException here.
            int length = number.length();
            int i1 = callCounter + 47;
            seedCounter = i1 % 128;
            if (i1 % 2 == 0) {
                int i2 = 5 / 4;
            }
            // Keep only the digits of the mobile number for the profile lookup.
            int i2 = 0;
            while (i2 < length) {
                int i3 = callCounter + 121;
                seedCounter = i3 % 128;
                int i4 = i3 % 2;
                char charAt = number.charAt(i2);
                // Character.isDigit accepts any Unicode decimal digit, not only ASCII 0-9. Such
                // digits are appended as they are, without conversion to ASCII.
                if (Character.isDigit(charAt)) {
                    int i5 = callCounter + 101;
                    seedCounter = i5 % 128;
                    if (i5 % 2 == 0) {
                        digits.append(charAt);
                        int i6 = 55 / 0;
                    } else {
                        digits.append(charAt);
                    }
                }
                i2++;
                int i5 = callCounter + 33;
                seedCounter = i5 % 128;
                int i6 = i5 % 2;
            }
            String digitsOnly = ((StringBuilder) digits).toString();
            int digitCount = ((CharSequence) digitsOnly).length();
            String logoSmallUrl = null;
            // A number with no digits leaves an empty string, which is turned into null so the
            // provider is not called.
            if (digitCount <= 0) {
                digitsOnly = null;
            }
            TopUpProfile profile;
            if (digitsOnly != null) {
                int i3 = seedCounter + 57;
                callCounter = i3 % 128;
                int i4 = i3 % 2;
                profile = topUpProfileProvider.invoke(digitsOnly);
            } else {
                profile = null;
            }
            long id = r.getId();
            String amount = r.getAmount();
            String date = r.getDate();
            String trackingNumber = r.getTrackingNumber();
            String mobileNumber = r.getMobileNumber();
            String name;
            if (profile != null) {
                name = profile.getName();
            } else {
                name = null;
            }
            if (name == null) {
                int i3 = callCounter + 79;
                seedCounter = i3 % 128;
                int i4 = i3 % 2;
                name = "";
            }
            if (profile != null) {
                logoSmallUrl = profile.getLogoSmallUrl();
            }
            // As with the name, a missing profile or a null logo becomes an empty string.
            String operatorLogo = logoSmallUrl == null ? "" : logoSmallUrl;
            String packageTitle = r.getPackageTitle();
            String description = r.getDescription();
            ReceiptState state = r.getState();
            String sourceAccount = r.getSourceAccount();
            return new Receipt.MobileInternetPackage(id, amount, date, trackingNumber, mobileNumber, name, operatorLogo,
                    packageTitle, description, state, sourceAccount);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a mobile-bill receipt. Like the top-up builder, it passes the raw mobile number to
     * the provider and uses empty strings for a missing operator name or logo.
     */
    private static Receipt.MobileBill buildMobileBill(ReceiptSource r,
            ValueMapper<? super String, TopUpProfile> topUpProfileProvider) {
        int i = 2 % 2;
        Intrinsics.checkNotNull(r, "");
        Intrinsics.checkNotNull(topUpProfileProvider, "");
        String lookupNumber = r.getMobileNumber();
        boolean hasNumber = TextChecks.hasText(lookupNumber);
        String logoSmallUrl = null;
        if (!hasNumber) {
            lookupNumber = null;
        }
        TopUpProfile profile;
        if (lookupNumber != null) {
            int i1 = seedCounter + 53;
            callCounter = i1 % 128;
            if (i1 % 2 != 0) {
                profile = topUpProfileProvider.invoke(lookupNumber);
                int i2 = 13 / 0;
            } else {
                profile = topUpProfileProvider.invoke(lookupNumber);
            }
        } else {
            profile = null;
        }
        long id = r.getId();
        String amount = r.getAmount();
        String date = r.getDate();
        String trackingNumber = r.getTrackingNumber();
        String mobileNumber = r.getMobileNumber();
        String name;
        if (profile != null) {
            name = profile.getName();
        } else {
            name = null;
        }
        if (name == null) {
            int i1 = callCounter + 65;
            int i2 = i1 % 128;
            seedCounter = i2;
            if (i1 % 2 == 0) {
                int i3 = 35 / 0;
            }
            i2 += 69;
            callCounter = i2 % 128;
            int i3 = i2 % 2;
            name = "";
        } else {
            int i1 = seedCounter + 95;
            callCounter = i1 % 128;
            if (i1 % 2 != 0) {
                int i2 = 5 / 3;
            }
        }
        if (profile != null) {
            int i1 = callCounter + 5;
            seedCounter = i1 % 128;
            if (i1 % 2 == 0) {
                logoSmallUrl = profile.getLogoSmallUrl();
                int i2 = 63 / 0;
            } else {
                logoSmallUrl = profile.getLogoSmallUrl();
            }
        }
        String operatorLogo = logoSmallUrl == null ? "" : logoSmallUrl;
        // This constructor takes the bill id and reference number but no state or source account.
        String billId = r.getBillId();
        String description = r.getDescription();
        String referenceNumber = r.getReferenceNumber();
        return new Receipt.MobileBill(id, amount, date, trackingNumber, mobileNumber, name, operatorLogo, billId,
                referenceNumber, description);
    }

    /**
     * Builds a utility-bill receipt, refining the bill type from the source kind and reading the
     * origin through ReceiptSource.dispatch.
     */
    private static Receipt.Bill buildBill(ReceiptSource r) {
        int i = 2 % 2;
        int i1 = seedCounter + 77;
        callCounter = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNull(r, "");
        ReceiptKind kind = r.getKind();
        ReceiptBillType receiptBillType;
        // BILL (6) and any kind without a bill mapping give Other. WATER (7), ELECTRICITY (8), GAS
        // (9), TEL (10) and MOBILE (11) give the matching bill type.
        switch (SwitchMaps.receiptKindMap[kind.ordinal()]) {
            case 6:
                receiptBillType = ReceiptBillType.Other;
                break;
            case 7:
                receiptBillType = ReceiptBillType.Water;
                break;
            case 8:
                receiptBillType = ReceiptBillType.Electricity;
                break;
            case 9:
                receiptBillType = ReceiptBillType.Gas;
                break;
            case 10:
                receiptBillType = ReceiptBillType.Tel;
                break;
            case 11:
                receiptBillType = ReceiptBillType.Mobile;
                break;
            default:
                {
                    receiptBillType = ReceiptBillType.Other;
                    int i3 = callCounter + 59;
                    seedCounter = i3 % 128;
                    int i4 = i3 % 2;
                    break;
                }
        }
        long id = r.getId();
        String amount = r.getAmount();
        String date = r.getDate();
        String trackingNumber = r.getTrackingNumber();
        String billId = r.getBillId();
        String referenceNumber = r.getReferenceNumber();
        String billInfo = r.getBillInfo();
        Object[] args = {r};
        int seed = DispatchSeeds.next();
        int seed1 = DispatchSeeds.next();
        int seed2 = DispatchSeeds.next();
        // Uses the same origin key pair as the transfer, card and internal builders.
        String origin = (String) ReceiptSource.dispatch(1541535738, seed1,
                -1541535736, DispatchSeeds.next(), seed,
                seed2, args);
        String description = r.getDescription();
        String paymentId = r.getPaymentId();
        Receipt.Bill bill = new Receipt.Bill(id, amount, date, trackingNumber, billId, referenceNumber, billInfo, origin,
                description, paymentId, receiptBillType);
        int i3 = seedCounter + 85;
        callCounter = i3 % 128;
        int i4 = i3 % 2;
        return bill;
    }

    /**
     * Builds an internal receipt by routing a one-element array through dispatch with the same
     * keys createReceipt uses. The Receipt.Internal cast depends on those keys selecting the
     * internal branch.
     */
    private static Receipt.Internal buildInternal(ReceiptSource r) {
        Object[] args = {r};
        int key = DispatchKeys.next();
        int key1 = DispatchKeys.next();
        int key2 = DispatchKeys.next();
        return (Receipt.Internal) dispatch(-56029875, key, args, key1, 56029876,
                DispatchKeys.next(), key2);
    }

    /**
     * Looks up a bank by number through dispatch. The long is boxed into a Long inside args, and
     * findBankCodeByNumber reads it back with longValue(). The BankCode cast depends on these keys
     * selecting the bank-number branch.
     */
    static final BankCode findBankCode(List bankCodes, long number) {
        Object[] args = {bankCodes, number};
        int key = DispatchKeys.next();
        int key1 = DispatchKeys.next();
        int key2 = DispatchKeys.next();
        return (BankCode) dispatch(-487887931, key, args, key1, 487887931,
                DispatchKeys.next(), key2);
    }

    /**
     * Returns the process uid, refreshing the cached value once every 8800188 reads.
     */
    public static int currentUid() {
        // The remainder is taken before incrementing. Call 1 (count 0) refreshes, calls 2 through
        // 8800188 return the cached uid, and call 8800189 (count 8800188) refreshes again.
        int count = ReceiptFactory.uidReadCount;
        int i = count % 8800188;
        ReceiptFactory.uidReadCount = count + 1;
        if (i != 0) {
            return cachedUid;
        }
        return cachedUid = android.os.Process.myUid();
    }

    /**
     * T is erased, so the cast is unchecked and the throwable leaves as it is, checked or not. The
     * RuntimeException return type only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Ordinal lookup tables for switching over {@link TransactionType} and {@link ReceiptKind}.
     */
    public static final class SwitchMaps {
        /**
         * Counters local to this nested class, touched only during its static initialisation.
         */
        private static int seedCounter = 1;
        private static int callCounter;
        /**
         * Indexed by TransactionType ordinal. Values 1..15 are the case labels used in
         * createReceipt, and 0 means no mapping.
         */
        public static final int[] transactionTypeMap;
        /**
         * Indexed by ReceiptKind ordinal. Values 1..11 are the case labels read by the transfer,
         * internal and bill builders.
         */
        public static final int[] receiptKindMap;

        static {
            // Sized to the runtime enum, so every ordinal has a slot. Each assignment sits in its
            // own try, so a constant missing from the runtime enum (NoSuchFieldError) leaves only
            // its own slot at 0.
            int[] typeMap = new int[TransactionType.values().length];
            try {
                typeMap[TransactionType.POL.ordinal()] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                typeMap[TransactionType.PAYA.ordinal()] = 2;
            } catch (NoSuchFieldError e) {}
            try {
                typeMap[TransactionType.SATNA.ordinal()] = 3;
            } catch (NoSuchFieldError e) {}
            try {
                typeMap[TransactionType.PAN.ordinal()] = 4;
            } catch (NoSuchFieldError e) {}
            try {
                typeMap[TransactionType.INTERNAL.ordinal()] = 5;
            } catch (NoSuchFieldError e) {}
            accountCharge: {
                try {
                    typeMap[TransactionType.ACCOUNT_CHARGE.ordinal()] = 6;
                } catch (NoSuchFieldError e) {
                    break accountCharge;
                }
                int i = 2 % 2;
            }
            try {
                typeMap[TransactionType.INSTALLMENT.ordinal()] = 7;
            } catch (NoSuchFieldError e) {}
            try {
                typeMap[TransactionType.TOP_UP.ordinal()] = 8;
            } catch (NoSuchFieldError e) {}
            try {
                typeMap[TransactionType.PACKAGE.ordinal()] = 9;
            } catch (NoSuchFieldError e) {}
            try {
                typeMap[TransactionType.BILL_MOBILE.ordinal()] = 10;
            } catch (NoSuchFieldError e) {}
            try {
                typeMap[TransactionType.BILL.ordinal()] = 11;
            } catch (NoSuchFieldError e) {}
            try {
                typeMap[TransactionType.BILL_WATER.ordinal()] = 12;
            } catch (NoSuchFieldError e) {}
            try {
                typeMap[TransactionType.BILL_ELECTRICITY.ordinal()] = 13;
            } catch (NoSuchFieldError e) {}
            billGas: {
                try {
                    typeMap[TransactionType.BILL_GAS.ordinal()] = 14;
                } catch (NoSuchFieldError e) {
                    break billGas;
                }
                int i = seedCounter + 3;
                callCounter = i % 128;
                int i1 = i % 2;
                int i2 = 2 % 2;
            }
            try {
                typeMap[TransactionType.BILL_TEL.ordinal()] = 15;
            } catch (NoSuchFieldError e) {}
            // The JVM runs class initialisation once and other threads see these final fields only
            // after it finishes, so readers never observe a partly filled table.
            transactionTypeMap = typeMap;
            // Same pattern for ReceiptKind: each slot defaults to 0 and is filled only if the
            // constant exists.
            int[] kindMap = new int[ReceiptKind.values().length];
            try {
                kindMap[ReceiptKind.ACH.ordinal()] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                kindMap[ReceiptKind.RTGS.ordinal()] = 2;
            } catch (NoSuchFieldError e) {}
            try {
                kindMap[ReceiptKind.IPN.ordinal()] = 3;
            } catch (NoSuchFieldError e) {}
            try {
                kindMap[ReceiptKind.INTERNAL.ordinal()] = 4;
            } catch (NoSuchFieldError e) {}
            try {
                kindMap[ReceiptKind.ACCOUNT_CHARGE.ordinal()] = 5;
            } catch (NoSuchFieldError e) {}
            try {
                kindMap[ReceiptKind.BILL.ordinal()] = 6;
            } catch (NoSuchFieldError e) {}
            try {
                kindMap[ReceiptKind.WATER.ordinal()] = 7;
            } catch (NoSuchFieldError e) {}
            electricity: {
                try {
                    kindMap[ReceiptKind.ELECTRICITY.ordinal()] = 8;
                } catch (NoSuchFieldError e) {
                    break electricity;
                }
                int i = seedCounter + 31;
                callCounter = i % 128;
                int i1 = i % 2;
                int i2 = 2 % 2;
            }
            gas: {
                try {
                    kindMap[ReceiptKind.GAS.ordinal()] = 9;
                } catch (NoSuchFieldError e) {
                    break gas;
                }
                int i = seedCounter + 29;
                callCounter = i % 128;
                if (i % 2 == 0) {
                    int i1 = 2 % 2;
                }
            }
            tel: {
                try {
                    kindMap[ReceiptKind.TEL.ordinal()] = 10;
                } catch (NoSuchFieldError e) {
                    break tel;
                }
                int i = 2 % 2;
            }
            try {
                kindMap[ReceiptKind.MOBILE.ordinal()] = 11;
            } catch (NoSuchFieldError e) {}
            receiptKindMap = kindMap;
        }
    }
}
