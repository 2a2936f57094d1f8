/*
 * Turns one Transaction into a TransactionItem for display. It resolves the transaction's raw type
 * to a TransactionType and runs three switches over one case number, read from the
 * IconCompatParcelizer.setRange table by the type's ordinal. The first switch picks a
 * TransactionColor, the second a DrawableResource, and the third a detail string taken from one
 * field of the transaction. For top-up, package and mobile-bill types, the caller's optional
 * TokensSource may supply the drawable, with a style value used when it is absent or yields null.
 * The private static counters flowCounter and flowState are shared by every call.
 */
package app;

import org.jetbrains.compose.resources.DrawableResource;
import o.ContentInViewNode;
import o.FlowRowScope;
import o.LazyGridSlotsProvider;

public final class TransactionItemMapper {
    // Counters stepped along some branches; an odd step in the BILL_MOBILE branch ends in an ArithmeticException.
    private static int flowCounter = 0;
    private static int flowState = 1;

    /**
     * Builds the item in one pass with no early return. The amount goes through
     * AmountFormatter.format and the label, note and type are passed on unchanged, so only color,
     * drawable and detail depend on the case number.
     */
    public static final TransactionItem toTransactionItem(Transaction item, TokensSource tokensSource) {
        int i = 2 % 2;
        // flowState becomes the successor of flowCounter modulo 128, so with the starting values 0
        // and 1 the first call leaves flowState at 1. Later branches derive flowCounter from this
        // flowState.
        int i1 = flowCounter + 1;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        TransactionColor color;
        DrawableResource appBarMediumFlexibleTokens;
        // Starts empty so that a case with no detail branch yields an empty detail rather than
        // null. This covers SMS_MANAGEMENT (case 8) and any type whose table slot is 0.
        String detail = "";
        TransactionType type = LazyGridSlotsProvider.AudioAttributesCompatParcelizer(item.getRawType());
        // The case number comes from the table, not from the ordinal itself, so each case stays
        // tied to a named constant. A slot value of 0 falls to default, which here gives
        // TopUpColors.getDefault.
        switch (IconCompatParcelizer.setRange[type.ordinal()]) {
            case 1:
                color = PolColors.getPol(TransactionStyle.AudioAttributesCompatParcelizer.INSTANCE);
                break;
            case 2:
                color = SatnaColors.getSatna(TransactionStyle.AudioAttributesCompatParcelizer.INSTANCE);
                break;
            case 3:
                color = TransactionColors.getPaya(TransactionStyle.AudioAttributesCompatParcelizer.INSTANCE);
                break;
            case 4:
                color = TransactionColors.getPan(TransactionStyle.AudioAttributesCompatParcelizer.INSTANCE);
                break;
            case 5: {
                // Resolved through the indirect dispatcher, keyed by the values read below.
                Object[] args = {TransactionStyle.AudioAttributesCompatParcelizer.INSTANCE};
                // The three keys are read in this order before the call, and a fourth read is made
                // as the call's first argument, since Java evaluates arguments left to right. The
                // keys and the two constants must reach the dispatcher in exactly this argument
                // order.
                int firstKey = InternalColorKey.get();
                int secondKey = InternalColorKey.get();
                int thirdKey = InternalColorKey.get();
                color = (TransactionColor) FlowRowScope.read(InternalColorKey.get(), args, thirdKey, 170580369, secondKey, firstKey, -170580358);
                break;
            }
            case 6:
                color = ContentInViewNode.MediaDescriptionCompat(TransactionStyle.AudioAttributesCompatParcelizer.INSTANCE);
                break;
            case 7:
                color = FlowRowScope.r8lambdasgo7hSAUwHCqZ7OT0F9GrJyPKiQ(TransactionStyle.AudioAttributesCompatParcelizer.INSTANCE);
                break;
            case 8:
                color = SmsManagementColors.getSmsManagement(TransactionStyle.AudioAttributesCompatParcelizer.INSTANCE);
                break;
            case 9:
                color = TopUpColors.getTopUp(TransactionStyle.AudioAttributesCompatParcelizer.INSTANCE);
                break;
            case 10: {
                Object[] args = {TransactionStyle.AudioAttributesCompatParcelizer.INSTANCE};
                // Same pattern as the INTERNAL case but through PackageColorKey and
                // TransactionColors.dispatch; the fourth key read is taken when the fifth argument
                // is evaluated, after the three locals.
                int firstKey = PackageColorKey.get();
                int secondKey = PackageColorKey.get();
                int thirdKey = PackageColorKey.get();
                color = (TransactionColor) TransactionColors.dispatch(-424530400, firstKey, 424530418, secondKey, PackageColorKey.get(), thirdKey, args);
                break;
            }
            case 11:
                color = ChargeAccountColors.getChargeAccount(TransactionStyle.AudioAttributesCompatParcelizer.INSTANCE);
                break;
            case 12:
                color = TransactionColors.getBill(TransactionStyle.AudioAttributesCompatParcelizer.INSTANCE);
                break;
            case 13:
                color = TransactionColors.getBillWater(TransactionStyle.AudioAttributesCompatParcelizer.INSTANCE);
                break;
            case 14:
                color = TransactionColors.getBillElectricity(TransactionStyle.AudioAttributesCompatParcelizer.INSTANCE);
                break;
            case 15:
                color = TransactionColors.getBillGas(TransactionStyle.AudioAttributesCompatParcelizer.INSTANCE);
                break;
            case 16:
                color = TransactionColors.getBillTel(TransactionStyle.AudioAttributesCompatParcelizer.INSTANCE);
                break;
            case 17:
                color = TransactionColors.getBillMobile(TransactionStyle.AudioAttributesCompatParcelizer.INSTANCE);
                break;
            default:
                color = TopUpColors.getDefault(TransactionStyle.AudioAttributesCompatParcelizer.INSTANCE);
                break;
        }
        // Picks the drawable. POL, SATNA and PAYA share TransactionTokens.getDefault, INTERNAL and
        // ACCOUNT_CHARGE share getInternal, and cases 8, 11 and 18 have no branch, so they and any
        // zero slot get the default drawable.
        switch (IconCompatParcelizer.setRange[type.ordinal()]) {
            case 1:
                appBarMediumFlexibleTokens = TransactionTokens.getDefault(TransactionStyle.Tokens.INSTANCE);
                break;
            case 2:
                appBarMediumFlexibleTokens = TransactionTokens.getDefault(TransactionStyle.Tokens.INSTANCE);
                break;
            case 3:
                appBarMediumFlexibleTokens = TransactionTokens.getDefault(TransactionStyle.Tokens.INSTANCE);
                break;
            case 4: {
                Object[] args = {TransactionStyle.Tokens.INSTANCE};
                // PAN's drawable comes from ServiceTokens.dispatch, keyed by four
                // SharedDispatchKey reads with the last one made inside the argument list.
                // BILL_GAS below uses the same dispatcher with other constants.
                int firstKey = SharedDispatchKey.get();
                int secondKey = SharedDispatchKey.get();
                int thirdKey = SharedDispatchKey.get();
                appBarMediumFlexibleTokens = (DrawableResource) ServiceTokens.dispatch(SharedDispatchKey.get(), -2134213284, thirdKey, firstKey, secondKey, 2134213322, args);
                break;
            }
            case 5:
                appBarMediumFlexibleTokens = TransactionTokens.getInternal(TransactionStyle.Tokens.INSTANCE);
                break;
            case 6:
                appBarMediumFlexibleTokens = TransactionTokens.getInternal(TransactionStyle.Tokens.INSTANCE);
                break;
            case 7: {
                Object[] args = {TransactionStyle.Tokens.INSTANCE};
                // INSTALLMENT's drawable goes through TransactionTokens.dispatch with
                // TokenDispatchKey reads. The PACKAGE fallback reuses this call shape with
                // different constants.
                int firstKey = TokenDispatchKey.get();
                int secondKey = TokenDispatchKey.get();
                int thirdKey = TokenDispatchKey.get();
                appBarMediumFlexibleTokens = (DrawableResource) TransactionTokens.dispatch(TokenDispatchKey.get(), thirdKey, args, secondKey, 855178977, firstKey, -855178953);
                break;
            }
            case 9:
                // Short-circuit evaluation means the assignment inside the condition runs only
                // when a source exists. A source returning null tokens is treated like no source,
                // and the style's top-up drawable is used instead.
                if (tokensSource == null || (appBarMediumFlexibleTokens = tokensSource.getTokens()) == null) {
                    appBarMediumFlexibleTokens = TransactionTokens.getTopUp(TransactionStyle.Tokens.INSTANCE);
                    // The shared counter steps only on this fallback path; for example, flowState
                    // 1 gives 40, so flowCounter becomes 40.
                    int i3 = flowState + 39;
                    flowCounter = i3 % 128;
                    if (i3 % 2 == 0) {
                    }
                }
                {
                    break;
                }
            case 10:
                // Mirror image of the top-up case: a non-null result from the source ends the case
                // at once, otherwise the drawable comes from the token dispatcher.
                if (tokensSource != null && (appBarMediumFlexibleTokens = tokensSource.getTokens()) != null) {
                    break;
                } else {
                    Object[] args = {TransactionStyle.Tokens.INSTANCE};
                    int firstKey = TokenDispatchKey.get();
                    int secondKey = TokenDispatchKey.get();
                    int thirdKey = TokenDispatchKey.get();
                    appBarMediumFlexibleTokens = (DrawableResource) TransactionTokens.dispatch(TokenDispatchKey.get(), thirdKey, args, secondKey, 816581052, firstKey, -816581017);
                    break;
                }
            case 12:
                appBarMediumFlexibleTokens = TransactionTokens.getBill(TransactionStyle.Tokens.INSTANCE);
                break;
            case 13:
                appBarMediumFlexibleTokens = UtilityTokens.getBillWater(TransactionStyle.Tokens.INSTANCE);
                break;
            case 14:
                appBarMediumFlexibleTokens = ServiceTokens.checkCircleTokens(TransactionStyle.Tokens.INSTANCE);
                break;
            case 15: {
                Object[] args = {TransactionStyle.Tokens.INSTANCE};
                int firstKey = SharedDispatchKey.get();
                int secondKey = SharedDispatchKey.get();
                int thirdKey = SharedDispatchKey.get();
                appBarMediumFlexibleTokens = (DrawableResource) ServiceTokens.dispatch(SharedDispatchKey.get(), 146490918, thirdKey, firstKey, secondKey, -146490887, args);
                break;
            }
            case 16:
                appBarMediumFlexibleTokens = UtilityTokens.getBillTel(TransactionStyle.Tokens.INSTANCE);
                break;
            case 17:
                // Here flowCounter becomes (flowState + 1) % 128, e.g. 1 gives 2. With no source,
                // or when the even-parity branch gets null tokens, control reaches the default
                // drawable below.
                if (tokensSource != null) {
                    int i3 = flowState + 1;
                    flowCounter = i3 % 128;
                    if (i3 % 2 != 0) {
                        appBarMediumFlexibleTokens = tokensSource.getTokens();
                        int i4 = 85 / 0;
                        if (appBarMediumFlexibleTokens != null) {
                            break;
                        }
                    } else if ((appBarMediumFlexibleTokens = tokensSource.getTokens()) != null) {
                        break;
                    }
                }
                appBarMediumFlexibleTokens = TransactionTokens.getDefault(TransactionStyle.Tokens.INSTANCE);
                break;
            default:
                appBarMediumFlexibleTokens = TransactionTokens.getDefault(TransactionStyle.Tokens.INSTANCE);
                break;
        }
        // Picks the detail text shown for the transaction. Cases 1 to 6 use the destination;
        // top-up, package and mobile bill use the mobile number; BILL_TEL uses the phone number.
        // Charge-account, CHARGE, and the bill types other than telephone and mobile use the
        // reference id.
        switch (IconCompatParcelizer.setRange[type.ordinal()]) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
                detail = item.getDestination();
                // The counter step is the same +39 as in the top-up case, e.g. flowState 1 leaves
                // flowCounter at 40. Both parity branches end the case with the destination
                // already set.
                int i5 = flowState + 39;
                flowCounter = i5 % 128;
                if (i5 % 2 != 0) {
                    int i6 = 4 / 4;
                    break;
                } else {
                    break;
                }
            case 7: {
                Object[] args = {item};
                int firstKey = SharedDispatchKey.get();
                int secondKey = SharedDispatchKey.get();
                int thirdKey = SharedDispatchKey.get();
                // The dispatcher's result is cast to Long and written as a plain decimal string,
                // e.g. 12 becomes "12". A result of another type fails the cast with
                // ClassCastException.
                detail = String.valueOf(((Long) Transaction.dispatch(-523531735, secondKey, 523531739, SharedDispatchKey.get(), firstKey, thirdKey, args)).longValue());
                break;
            }
            case 9:
                detail = item.getMobileNumber();
                break;
            case 10:
                detail = item.getMobileNumber();
                break;
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 18:
                detail = item.getReferenceId();
                break;
            case 16:
                detail = item.getPhoneNumber();
                break;
            case 17:
                detail = item.getMobileNumber();
                break;
            default:
                break;
        }
        // The constructor receives its values in this order: color, formatted amount, detail,
        // label, note, type, drawable.
        return new TransactionItem(color, AmountFormatter.format(item.getAmount()), detail, item.getLabel(), item.getNote(), type, appBarMediumFlexibleTokens);
    }

    /**
     * Maps each TransactionType ordinal to a fixed case number from 1 to 18 for the three switches
     * above, built once at class initialisation. Each store sits in its own try, so a constant
     * missing from TransactionType at run time raises NoSuchFieldError, which is caught and leaves
     * that slot 0. The switches send slot 0 to their default branches.
     */
    public static final class IconCompatParcelizer {
        public static final int[] setRange;
        private static int $MediaMetadataCompat = 0;
        private static int $MediaDescriptionCompat = 1;

        static {
            // Sized by the enum's constant count so every ordinal is a valid index; slots never
            // assigned stay 0.
            int[] iArr = new int[TransactionType.values().length];
            try {
                iArr[TransactionType.POL.ordinal()] = 1;
            } catch (NoSuchFieldError unused) {
            }
            try {
                iArr[TransactionType.SATNA.ordinal()] = 2;
                // These private counters change only inside this initialiser. Starting from 1,
                // this step sets $MediaMetadataCompat to 80, and the PAYA step then sets
                // $MediaDescriptionCompat to (80 + 35) % 128 = 115.
                int i = $MediaDescriptionCompat + 79;
                $MediaMetadataCompat = i % 128;
                int i2 = i % 2;
            } catch (NoSuchFieldError unused2) {
            }
            try {
                iArr[TransactionType.PAYA.ordinal()] = 3;
                int i3 = $MediaMetadataCompat + 35;
                $MediaDescriptionCompat = i3 % 128;
                if (i3 % 2 != 0) {
                    int i5 = 2 % 2;
                }
            } catch (NoSuchFieldError unused3) {
            }
            try {
                iArr[TransactionType.PAN.ordinal()] = 4;
            } catch (NoSuchFieldError unused4) {
            }
            try {
                iArr[TransactionType.INTERNAL.ordinal()] = 5;
                int i4 = 2 % 2;
            } catch (NoSuchFieldError unused5) {
            }
            try {
                iArr[TransactionType.ACCOUNT_CHARGE.ordinal()] = 6;
            } catch (NoSuchFieldError unused6) {
            }
            try {
                iArr[TransactionType.INSTALLMENT.ordinal()] = 7;
            } catch (NoSuchFieldError unused7) {
            }
            try {
                iArr[TransactionType.SMS_MANAGEMENT.ordinal()] = 8;
            } catch (NoSuchFieldError unused8) {
            }
            try {
                iArr[TransactionType.TOP_UP.ordinal()] = 9;
            } catch (NoSuchFieldError unused9) {
            }
            try {
                iArr[TransactionType.PACKAGE.ordinal()] = 10;
            } catch (NoSuchFieldError unused10) {
            }
            try {
                iArr[TransactionType.CHARGE_ACCOUNT.ordinal()] = 11;
            } catch (NoSuchFieldError unused11) {
            }
            try {
                iArr[TransactionType.BILL.ordinal()] = 12;
            } catch (NoSuchFieldError unused12) {
            }
            try {
                iArr[TransactionType.BILL_WATER.ordinal()] = 13;
            } catch (NoSuchFieldError unused13) {
            }
            try {
                iArr[TransactionType.BILL_ELECTRICITY.ordinal()] = 14;
            } catch (NoSuchFieldError unused14) {
            }
            try {
                iArr[TransactionType.BILL_GAS.ordinal()] = 15;
            } catch (NoSuchFieldError unused15) {
            }
            try {
                iArr[TransactionType.BILL_TEL.ordinal()] = 16;
            } catch (NoSuchFieldError unused16) {
            }
            try {
                iArr[TransactionType.BILL_MOBILE.ordinal()] = 17;
            } catch (NoSuchFieldError unused17) {
            }
            try {
                iArr[TransactionType.CHARGE.ordinal()] = 18;
            } catch (NoSuchFieldError unused18) {
            }
            // The field is assigned only after every slot has been filled, so code reading
            // setRange gets the finished table.
            setRange = iArr;
        }
    }
}
