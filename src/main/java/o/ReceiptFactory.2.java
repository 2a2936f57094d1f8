/*
 * Turns one AiReceipt into a Receipt subtype chosen by its pay type flow, filling each field from
 * the record and replacing most missing strings with empty text. toReceipt converts the record's
 * time, or the current time, into a PersianDate and hands it to a per-type builder. Card and
 * transfer builders resolve the destination bank from a BankCode list, while top-up, mobile-bill
 * and package builders resolve an operator profile through a caller-supplied lookup. Two static
 * counters are advanced along the way, and their parity gates some branches. Package receipts and
 * id-based bank lookups pass through dispatch, which picks one of two workers by evaluating an
 * integer expression over a key pair and extra inputs.
 */
package o;

import com.ixderel.core.date_picker.PersianDate;
import com.ixderel.mobile.domain.model.common.bank_code.BankCode;
import com.ixderel.mobile.domain.model.receipt.Receipt;
import com.ixderel.mobile.domain.model.receipt.ReceiptBillType;
import com.ixderel.mobile.domain.model.receipt.ReceiptTransferType;
import com.ixderel.mobile.domain.model.topup.TopUpProfile;
import com.ixderel.mobile.presentation.common.web_view.ai.model.AiReceipt;
import com.google.crypto.tink.shaded.protobuf.EmptyProto;

import java.util.List;

/**
 * Has no instance state: every member is static, and the two counters are read and written by many
 * methods without synchronization.
 */
public final class ReceiptFactory {
    // Rolling counters; their parity decides whether the integrity traps below fire.
    private static int itemCounter;
    /**
     * searchCounter starts at 1 and itemCounter at 0; every update takes a sum of non-negative
     * values modulo 128, so both stay within 0 to 127.
     */
    private static int searchCounter = 1;

    // Evaluates the key pair and routes the arguments either to the internet package builder
    // or to the bank code lookup.
    public static Object dispatch(int noiseA, int key, Object[] args, int noiseB, int noiseC, int noiseD,
            int keyComplement) {
        // The complements and their OR and AND mixes feed the polynomial below; all products wrap
        // around in 32-bit int arithmetic, so overflow is part of the computed value rather than
        // an error.
        int notComplement = ~keyComplement;
        int notKey = ~key;
        int notNoiseA = ~noiseA;
        int mixA = ~(notComplement | notNoiseA) | notKey;
        int mixB = ~(notNoiseA | (notKey | notComplement));
        // sum combines the key pair with the three extra inputs, and its square enters both check
        // and the final expression.
        int sum = key + keyComplement + noiseC + -112346298 * noiseB + 505796074 * noiseD;
        int sumSquared = sum * sum;
        int check = key * -1233303660 + 1670658458 + keyComplement * -1233302158 + notComplement * 751
                + mixA * -751 + mixB * 751 + noiseC * -1233302909 + noiseB * 1075253458 + noiseD * 745806526
                + sumSquared * 1512636416;
        // The whole expression is compared with 1: any other value runs buildInternetPackage on
        // args, and equality runs resolveBankCode; the result is returned as Object, and each
        // caller casts it, so a result of the wrong type would fail with ClassCastException at
        // that cast.
        return 1543607772 * key - 1525940224 + 1734765094 * keyComplement + notComplement * 95578661
                + -95578661 * mixA + 95578661 * mixB + 1639186432 * noiseC + 859308032 * noiseB
                + 310902784 * noiseD + 417529856 * sumSquared + check * check * -1737162752 != 1
                ? buildInternetPackage(args) : resolveBankCode(args);
    }

    /**
     * Builds the receipt for one record: indicator is the bank list used by transfer and card
     * receipts, and gauge maps a number string to a TopUpProfile for top-up, package and
     * mobile-bill receipts.
     */
    public static final Receipt toReceipt(AiReceipt deduction, List<BankCode> indicator, Lookup<? super String, TopUpProfile> gauge) {
        // Advances searchCounter from itemCounter; the build proceeds when itemCounter plus 5 is
        // odd, so with itemCounter at its initial 0 the sum is 5 and the receipt is built.
        int counter = itemCounter + 5;
        searchCounter = counter % 128;
        if (counter % 2 != 0) {
            Checks.requireParam(deduction, "");
            Checks.requireParam(indicator, "");
            Checks.requireParam(gauge, "");

            Number paragraphs = deduction.getTime();
            // A missing time falls back to the current instant in epoch milliseconds, so every
            // built receipt gets a date.
            long lines = paragraphs != null ? paragraphs.longValue() : CurrentTime.now().toEpochMilliseconds();
            PersianDate bookmarks = new PersianDate(lines);

            // POL, PAYA and SATNA share one builder keyed by the destination text, and PAN keys
            // the bank by the destination parsed as a number. INTERNAL and ACCOUNT_CHARGE share
            // buildInternal, and all five bill kinds share buildBill. Any other flow yields null,
            // so callers must handle a null receipt.
            switch (deduction.getPayTypeFlow()) {
                case POL:
                case PAYA:
                case SATNA:
                    // The name-based lookup wraps the bank list so the builder can resolve the
                    // bank from a string.
                    return buildPayaSatna(deduction, bookmarks, new BankCodeByNameLookup(indicator));
                case PAN: {
                    // For card transfers the bank list is wrapped for lookup by a numeric key
                    // instead of by name.
                    Receipt cardReceipt = buildCard(deduction, bookmarks, new BankCodeByIdLookup(indicator));
                    int panCounter = itemCounter + 51;
                    searchCounter = panCounter % 128;
                    if (panCounter % 2 == 0) {
                        throw null;
                    }
                    return cardReceipt;
                }
                case INTERNAL:
                case ACCOUNT_CHARGE:
                    return buildInternal(deduction, bookmarks);
                case INSTALLMENT:
                    return buildLoan(deduction, bookmarks);
                case TOP_UP:
                    return buildMobileTopUp(deduction, bookmarks, gauge);
                case PACKAGE:
                    // Package receipts go through dispatch instead of calling buildInternetPackage
                    // directly; this builder takes the lookup before the date, unlike the others.
                    return createInternetPackage(deduction, gauge, bookmarks);
                case BILL_MOBILE:
                    return buildMobileBill(deduction, bookmarks, gauge);
                case BILL:
                case BILL_WATER:
                case BILL_ELECTRICITY:
                case BILL_GAS:
                case BILL_TEL:
                    return buildBill(deduction, bookmarks);
                default:
                    return null;
            }
        }
        Checks.requireParam(deduction, "");
        Checks.requireParam(indicator, "");
        Checks.requireParam(gauge, "");
        deduction.getTime();
        throw null;
    }

    /**
     * Looks a bank up by name in the given list and falls back to the default code from
     * BankCode.Companion.getInit() when nothing matches.
     */
    static final BankCode findBankCodeByName(List<BankCode> firstStackPool, String itemName) {
        int counter = searchCounter + 69;
        itemCounter = counter % 128;
        if (counter % 2 != 0) {
            Checks.requireParam(itemName, "");
            BankCodes.findByName(itemName, firstStackPool);
            throw null;
        }
        Checks.requireParam(itemName, "");
        BankCode bankCode = BankCodes.findByName(itemName, firstStackPool);
        // No match: the default code lets callers read getName and getLogoSmallUrl without a null
        // check.
        if (bankCode == null) {
            bankCode = BankCode.Companion.getInit();
            int fallbackCounter = itemCounter + 31;
            searchCounter = fallbackCounter % 128;
        }
        return bankCode;
    }

    /**
     * Unpacks the array built by findBankCodeById: element 0 is the bank list and element 1 a
     * boxed id, read through Number.
     */
    private static BankCode resolveBankCode(Object[] pointer) {
        List<BankCode> bankList = (List<BankCode>) pointer[0];
        long bankId = ((Number) pointer[1]).longValue();
        int xorKey = itemCounter + 83;
        searchCounter = xorKey % 128;
        BankCode bankCodeById = BankCodes.findById(bankId, bankList);
        // An unknown id gets the same default code as a failed name lookup, so this worker returns
        // a non-null BankCode whenever findById returns or getInit supplies one.
        if (bankCodeById == null) {
            int bankCodeNameHashCode = searchCounter + 49;
            itemCounter = bankCodeNameHashCode % 128;
            bankCodeById = BankCode.Companion.getInit();
        }
        return bankCodeById;
    }

    /**
     * Fills a PayaSatnaPol receipt; the bank is resolved from the destination text, and a null
     * destination is looked up as empty text.
     */
    private static Receipt.PayaSatnaPol buildPayaSatna(AiReceipt transaction, PersianDate history, Lookup<? super String, BankCode> anchor) {
        Checks.requireParam(transaction, "");
        Checks.requireParam(history, "");
        Checks.requireParam(anchor, "");
        String destination = transaction.getDestination();
        BankCode destinationBankCode = anchor.invoke(destination == null ? "" : destination);
        long amount = transaction.getAmount();
        String dateString = history.toString();
        String source = transaction.getSource();
        String sourceName = transaction.getSourceName();
        // The destination is read a second time for the receipt field and defaulted separately
        // from the lookup key above.
        String destination2 = transaction.getDestination();
        if (destination2 == null) {
            destination2 = "";
        }
        String destinationFullName2 = transaction.getDestinationFullName();
        if (destinationFullName2 == null) {
            int counter = searchCounter + 95;
            itemCounter = counter % 128;
            destinationFullName2 = "";
        }
        String bankName = destinationBankCode.getName();
        String logoSmallUrl2 = destinationBankCode.getLogoSmallUrl();
        String payerId2 = transaction.getPayerId();
        if (payerId2 == null) {
            int counter = itemCounter + 11;
            searchCounter = counter % 128;
            payerId2 = "";
        }
        String description2 = transaction.getDescription();
        if (description2 == null) {
            int counter = searchCounter + 47;
            itemCounter = counter % 128;
            counter = itemCounter + 103;
            searchCounter = counter % 128;
            description2 = "";
        }
        String reason = transaction.getReason();
        String safeReason = reason == null ? "" : reason;
        String transferTrackingNumber = transaction.getTransferTrackingNumber();
        // Source, source name and tracking number are passed as read and may be null; the flag is
        // false, the transfer type Unknown and the status SUCCESS for every receipt this builder
        // makes.
        return new Receipt.PayaSatnaPol(amount, dateString, source, sourceName, destination2, destinationFullName2, bankName, logoSmallUrl2, description2, safeReason, transferTrackingNumber, payerId2, false, ReceiptTransferType.Unknown, ReceiptStatus.SUCCESS, "", 4096, null);
    }

    /**
     * Fills a Card receipt; the destination bank is found by the destination card number as a long
     * rather than by text.
     */
    private static Receipt.Card buildCard(AiReceipt signal, PersianDate document, Lookup<? super Long, BankCode> array) {
        Long destinationCardLong;
        String validCardNumber;
        Checks.requireParam(signal, "");
        Checks.requireParam(document, "");
        Checks.requireParam(array, "");
        String destinationCardNumber = signal.getDestination();
        if (destinationCardNumber != null) {
            int counter = itemCounter + 89;
            searchCounter = counter % 128;
            // A destination that fails Validator.isValid is treated like a missing one.
            validCardNumber = Validator.isValid(destinationCardNumber) ? destinationCardNumber : null;
        } else {
            validCardNumber = null;
        }
        if (validCardNumber != null) {
            int counter = searchCounter + 77;
            itemCounter = counter % 128;
            String validCardNumberSafe = validCardNumber;
            Checks.requireParam(validCardNumberSafe, "");
            // Parsing uses base 10, and a null parse result becomes 0, so a destination the parser
            // rejects, an invalid one and an absent one all reach the lookup as 0L.
            Number cardNumberLong = NumberParser.parse(validCardNumberSafe, 10);
            destinationCardLong = cardNumberLong != null ? Long.valueOf(cardNumberLong.longValue()) : 0L;
        } else {
            destinationCardLong = 0L;
        }
        // The lookup passed in from toReceipt turns the numeric destination into the bank whose
        // name and logo fill the receipt.
        BankCode destinationBankCode = array.invoke(destinationCardLong);
        long amount = signal.getAmount();
        String dateString = document.toString();
        String source = signal.getSource();
        String sourceName = signal.getSourceName();
        // The receipt shows the destination text as read, defaulted to empty, not the parsed
        // number.
        String destinationCardNumber2 = signal.getDestination();
        if (destinationCardNumber2 == null) {
            int counter = itemCounter + 85;
            searchCounter = counter % 128;
            destinationCardNumber2 = "";
        }
        String destinationHolderName = signal.getDestinationFullName();
        if (destinationHolderName == null) {
            destinationHolderName = "";
        }
        String bankName = destinationBankCode.getName();
        String bankLogo = destinationBankCode.getLogoSmallUrl();
        String description = signal.getDescription();
        if (description == null) {
            int counter = itemCounter + 41;
            searchCounter = counter % 128;
            if (counter % 2 == 0) {
                throw null;
            }
            description = "";
        }
        String capableValue = signal.getReason();
        if (capableValue == null) {
            capableValue = "";
        }
        // The payer id fills the receipt's source IBAN position.
        String sourceIbanNumber = signal.getPayerId();
        if (sourceIbanNumber == null) {
            sourceIbanNumber = "";
        }
        String transferTrackingNumber = signal.getTransferTrackingNumber();
        // Source, source name and tracking number stay as read; the status is SUCCESS and the last
        // field empty text.
        return new Receipt.Card(amount, dateString, source, sourceName, destinationCardNumber2, destinationHolderName, bankName, bankLogo, description, capableValue, sourceIbanNumber, transferTrackingNumber, ReceiptStatus.SUCCESS, "");
    }

    /**
     * Fills an Internal receipt; unlike the transfer builders it needs no bank lookup.
     */
    private static Receipt.Internal buildInternal(AiReceipt conversation, PersianDate queue) {
        Checks.requireParam(conversation, "");
        Checks.requireParam(queue, "");

        PayOffset transactionOffset;
        // Maps the flow to a PayOffset; toReceipt routes only INTERNAL and ACCOUNT_CHARGE here, so
        // NONE would come only from a different flow.
        switch (conversation.getPayTypeFlow()) {
            case INTERNAL:
                transactionOffset = PayOffset.INTERNAL;
                break;
            case ACCOUNT_CHARGE:
                transactionOffset = PayOffset.ACCOUNT_CHARGE;
                break;
            default:
                transactionOffset = PayOffset.NONE;
                break;
        }
        long amount = conversation.getAmount();
        String dateString = queue.toString();
        String source = conversation.getSource();
        String sourceName = conversation.getSourceName();
        String destination = conversation.getDestination();
        String safeDestination = destination == null ? "" : destination;
        String fullName = conversation.getDestinationFullName();
        String safeFullName = fullName == null ? "" : fullName;
        String safeDescription = conversation.getDescription();
        if (safeDescription == null) {
            int counter = searchCounter + 113;
            itemCounter = counter % 128;
            safeDescription = "";
        }
        String safeReason = conversation.getReason();
        if (safeReason == null) {
            int counter = searchCounter + 73;
            itemCounter = counter % 128;
            if (counter % 2 != 0) {
                int trap = 72 / 0;
            }
            safeReason = "";
        }
        // The tracking number is passed through without an empty-string default, unlike the text
        // fields around it.
        String tracking = conversation.getTransferTrackingNumber();
        String sourceIbanNumber = conversation.getPayerId();
        String safeSourceIbanNumber = sourceIbanNumber == null ? "" : sourceIbanNumber;
        return new Receipt.Internal(amount, dateString, source, sourceName, safeDestination, safeFullName, safeSourceIbanNumber, safeDescription, safeReason, tracking, transactionOffset, ReceiptStatus.SUCCESS, "");
    }

    /**
     * Fills a Loan receipt for installment payments from the record's amount, bill id and
     * destination name.
     */
    private static Receipt.Loan buildLoan(AiReceipt plate, PersianDate dict) {
        int counter = searchCounter + 95;
        itemCounter = counter % 128;
        Checks.requireParam(plate, "");
        Checks.requireParam(dict, "");
        long amount = plate.getAmount();
        String dateString = dict.toString();
        String source = plate.getSource();
        String sourceName = plate.getSourceName();
        // The bill id is rendered as text with String.valueOf before going into the receipt.
        String billId = String.valueOf(plate.getBillId());
        // The destination full name is used as the branch name, and the constructor's empty
        // literal fills the field after it.
        String branchName = plate.getDestinationFullName();
        if (branchName == null) {
            int branchCounter = itemCounter + 43;
            searchCounter = branchCounter % 128;
            if (branchCounter % 2 == 0) {
                throw null;
            }
            branchName = "";
        }
        String reference = plate.getTransferTrackingNumber();
        return new Receipt.Loan(amount, dateString, source, sourceName, billId, branchName, "", reference, ReceiptStatus.SUCCESS, "");
    }

    /**
     * Fills a MobileTopUp receipt, naming the operator through the profile lookup when the bill
     * number is accepted.
     */
    private static Receipt.MobileTopUp buildMobileTopUp(AiReceipt motor, PersianDate speedMultiplier, Lookup<? super String, TopUpProfile> queue) {
        String formattedNumber;
        TopUpProfile operatorProfile;
        Checks.requireParam(motor, "");
        Checks.requireParam(speedMultiplier, "");
        Checks.requireParam(queue, "");

        String billNumber = motor.getBillNumber();
        if (billNumber == null) {
            int counter = searchCounter + 55;
            itemCounter = counter % 128;
            if (counter % 2 != 0) {
                throw null;
            }
            billNumber = "";
        }
        // Only a number accepted by Validator.isValid is used to query the profile; otherwise the
        // profile stays null and the operator name and logo fall back to empty text.
        if (Validator.isValid(billNumber)) {
            int counter = searchCounter + 69;
            itemCounter = counter % 128;
            formattedNumber = billNumber;
        } else {
            formattedNumber = null;
        }

        if (formattedNumber != null) {
            int counter = itemCounter + 89;
            searchCounter = counter % 128;
            operatorProfile = queue.invoke(formattedNumber);
        } else {
            operatorProfile = null;
        }
        long amount = motor.getAmount();
        String dateString = speedMultiplier.toString();
        String source = motor.getSource();
        String sourceName = motor.getSourceName();
        String operator = operatorProfile != null ? operatorProfile.getName() : null;
        if (operator == null) {
            int counter = itemCounter + 13;
            searchCounter = counter % 128;
            operator = "";
        }
        // The logo starts null so that a missing profile and a profile without a logo both end up
        // as empty text below.
        String logoSmallUrl = null;
        if (operatorProfile != null) {
            logoSmallUrl = operatorProfile.getLogoSmallUrl();
        } else {
            int counter = itemCounter + 29;
            searchCounter = counter % 128;
        }
        if (logoSmallUrl == null) {
            int counter = searchCounter + 115;
            itemCounter = counter % 128;
            logoSmallUrl = "";
        }
        String transferTrackingNumber = motor.getTransferTrackingNumber();
        String safeTrackingNumber = transferTrackingNumber == null ? "" : transferTrackingNumber;

        // The receipt keeps the defaulted bill number itself, which equals the lookup key when it
        // was valid, and the tracking number is defaulted to empty.
        return new Receipt.MobileTopUp(
                amount,
                dateString,
                source,
                sourceName,
                billNumber,
                operator,
                logoSmallUrl,
                safeTrackingNumber,
                ReceiptStatus.SUCCESS,
                ""
        );
    }

    /**
     * Fills a MobileBill receipt, resolving the operator the same way as the top-up builder.
     */
    private static Receipt.MobileBill buildMobileBill(AiReceipt document, PersianDate origin, Lookup<? super String, TopUpProfile> queue) {
        Checks.requireParam(document, "");
        Checks.requireParam(origin, "");
        Checks.requireParam(queue, "");

        String billNumber = document.getBillNumber();
        if (billNumber == null) {
            billNumber = "";
        }
        String formattedNumber;
        // The null bill number has already become empty text here, so the validator always
        // receives a string.
        if (Validator.isValid(billNumber)) {
            int counter = searchCounter + 49;
            itemCounter = counter % 128;
            if (counter % 2 != 0) {
                int trap = 62 / 0;
            }
            formattedNumber = billNumber;
        } else {
            formattedNumber = null;
        }
        TopUpProfile operatorProfile;
        if (formattedNumber != null) {
            int counter = itemCounter + 27;
            searchCounter = counter % 128;
            operatorProfile = queue.invoke(formattedNumber);
        } else {
            operatorProfile = null;
        }
        long amount = document.getAmount();
        String dateString = origin.toString();
        String source = document.getSource();
        String sourceName = document.getSourceName();
        String operator = operatorProfile != null ? operatorProfile.getName() : null;
        if (operator == null) {
            int counter = searchCounter + 19;
            itemCounter = counter % 128;
            if (counter % 2 != 0) {
                int trap = 78 / 0;
            }
            operator = "";
        }
        // A missing profile or logo both yield empty text for the logo.
        String logoSmallUrl = operatorProfile != null ? operatorProfile.getLogoSmallUrl() : null;
        if (logoSmallUrl == null) logoSmallUrl = "";
        // The bill number is read again for a second receipt field, so both fields carry the same
        // defaulted text.
        String secondBillNumber = document.getBillNumber();
        if (secondBillNumber == null) secondBillNumber = "";
        String transferTrackingNumber = document.getTransferTrackingNumber();
        // The payer id fills the phone number field.
        String phoneNumber = document.getPayerId();
        if (phoneNumber == null) {
            int counter = itemCounter + 83;
            searchCounter = counter % 128;
            if (counter % 2 == 0) {
                int trap = 89 / 0;
            }
            phoneNumber = "";
        }

        // Unlike the other builders, no status or trailing empty text is passed, and the tracking
        // number may be null.
        return new Receipt.MobileBill(
                amount,
                dateString,
                source,
                sourceName,
                billNumber,
                operator,
                logoSmallUrl,
                secondBillNumber,
                phoneNumber,
                transferTrackingNumber
        );
    }

    /**
     * Fills a Bill receipt for every bill kind routed from toReceipt.
     */
    private static Receipt.Bill buildBill(AiReceipt capability, PersianDate receipt) {
        int counter = itemCounter + 87;
        searchCounter = counter % 128;
        Checks.requireParam(capability, "");
        Checks.requireParam(receipt, "");
        // Water, electricity, gas, telephone and generic bills are all recorded with type Other.
        ReceiptBillType billType = ReceiptBillType.Other;
        long amount = capability.getAmount();
        String dateString = receipt.toString();
        String source = capability.getSource();
        String sourceName = capability.getSourceName();
        // The bill number is defaulted below and read again later for a second receipt field.
        String billNumber = capability.getBillNumber();
        if (counter % 2 == 0) {
            int trap = 43 / 0;
        }
        if (billNumber == null) {
            billNumber = "";
        }
        String payerId = capability.getPayerId();
        if (payerId == null) {
            int payerCounter = searchCounter + 39;
            itemCounter = payerCounter % 128;
            if (payerCounter % 2 != 0) {
                int trap = 48 / 0;
            }
            payerId = "";
        }
        String description = capability.getDescription();
        if (description == null) {
            int descriptionCounter = searchCounter + 125;
            itemCounter = descriptionCounter % 128;
            description = "";
        }
        String transferTrackingNumber = capability.getTransferTrackingNumber();
        String secondBillNumber = capability.getBillNumber();
        if (secondBillNumber == null) {
            int billCounter = searchCounter + 59;
            itemCounter = billCounter % 128;
            secondBillNumber = "";
        }
        // The payer id goes in the position after the bill number and is followed by empty text;
        // the tracking number may be null.
        return new Receipt.Bill(amount, dateString, source, sourceName, billNumber, payerId, "", description, transferTrackingNumber, secondBillNumber, billType);
    }

    /**
     * Receives the array packed by createInternetPackage, in the order payload, lookup, date.
     */
    private static Object buildInternetPackage(Object[] args) {
        AiReceipt payload = (AiReceipt) args[0];
        Lookup end = (Lookup) args[1];
        PersianDate trace = (PersianDate) args[2];
        String operatorName;
        String operatorLogo;
        Checks.requireParam(payload, "");
        Checks.requireParam(end, "");
        Checks.requireParam(trace, "");

        String rawBillNumber = payload.getBillNumber();
        if (rawBillNumber == null) rawBillNumber = "";

        StringBuilder cleanNumberBuilder = new StringBuilder();
        // Keeps only digit characters, so a bill number "12-34 5" becomes the key "12345";
        // Character.isDigit also accepts non-ASCII digits.
        for (int startIndex = 0; startIndex < rawBillNumber.length(); startIndex++) {
            char digitChar = rawBillNumber.charAt(startIndex);
            if (Character.isDigit(digitChar)) {
                cleanNumberBuilder.append(digitChar);
            }
        }

        String cleanNumber = cleanNumberBuilder.toString();
        // A bill number with no digits, including a null one turned into empty text, gives no key,
        // so the profile stays null.
        if (cleanNumber.length() <= 0) {
            int counter = itemCounter + 67;
            searchCounter = counter % 128;
            cleanNumber = null;
        }
        // The lookup is raw, so its result is cast to TopUpProfile here.
        TopUpProfile profile = cleanNumber != null ? (TopUpProfile) end.invoke(cleanNumber) : null;

        long transferAmount = payload.getAmount();
        String tripTraceAtLabel = trace.toString();
        String fromName = payload.getSource();
        String toName = payload.getSourceName();
        // The receipt shows the raw bill number, not the digit-only form used for the lookup.
        String accountOrNumber = rawBillNumber;
        if (profile != null) {
            operatorName = profile.getName();
        } else {
            operatorName = null;
        }
        if (operatorName == null) {
            int counter = itemCounter + 55;
            searchCounter = counter % 128;
            if (counter % 2 == 0) {
                throw null;
            }
            operatorName = "";
        }

        // A missing profile or logo both end up as empty text for the logo.
        if (profile != null) {
            operatorLogo = profile.getLogoSmallUrl();
        } else {
            operatorLogo = null;
        }
        if (operatorLogo == null) {
            int counter = searchCounter + 11;
            itemCounter = counter % 128;
            operatorLogo = "";
        }

        String description = payload.getDescription();
        if (description == null) {
            int counter = itemCounter + 121;
            searchCounter = counter % 128;
            if (counter % 2 == 0) {
                throw null;
            }
            description = "";
        }

        // The transfer tracking number fills the receipt's reason slot.
        String reason = payload.getTransferTrackingNumber();
        ReceiptStatus receiptStatus = ReceiptStatus.SUCCESS;

        Receipt.MobileInternetPackage internetPackage = new Receipt.MobileInternetPackage(
                transferAmount,
                tripTraceAtLabel,
                fromName,
                toName,
                accountOrNumber,
                operatorName,
                operatorLogo,
                description,
                reason,
                receiptStatus,
                ""
        );
        int counter = searchCounter + 23;
        itemCounter = counter % 128;
        if (counter % 2 != 0) {
            int trap = 9 / 0;
        }
        return internetPackage;
    }

    /**
     * Packs the arguments in the layout buildInternetPackage unpacks and routes them through
     * dispatch; the result is cast to MobileInternetPackage.
     */
    private static Receipt.MobileInternetPackage createInternetPackage(AiReceipt payload, Lookup<? super String, TopUpProfile> end, PersianDate trace) {
        Object[] args = {payload, end, trace};
        // The two extra inputs read first are kept in locals, and two more calls supply the
        // remaining dispatch arguments.
        int noiseA = EmptyProto.textFieldColorsFD9MK7s();
        int noiseC = EmptyProto.textFieldColorsFD9MK7s();
        return (Receipt.MobileInternetPackage) dispatch(noiseA, -128681019, args,
                EmptyProto.textFieldColorsFD9MK7s(), noiseC, EmptyProto.textFieldColorsFD9MK7s(), 128681019);
    }

    /**
     * Packs the list and the id, boxed as a Long, in the layout resolveBankCode unpacks and routes
     * them through dispatch; a result that is not a BankCode would make the cast throw
     * ClassCastException.
     */
    static final BankCode findBankCodeById(List<BankCode> searchStackPool, long insight) {
        Object[] args = {searchStackPool, insight};
        int noiseA = EmptyProto.textFieldColorsFD9MK7s();
        int noiseC = EmptyProto.textFieldColorsFD9MK7s();
        return (BankCode) dispatch(noiseA, -1184690490, args,
                EmptyProto.textFieldColorsFD9MK7s(), noiseC, EmptyProto.textFieldColorsFD9MK7s(), 1184690491);
    }
}
