/*
 * Builds a transaction receipt screen as a tree of Android views, and separately tests whether a
 * string holds only digits. buildCardLayout maps the incoming Receipt and formats the time and
 * date through ReceiptFormatter. It then stacks a status icon, a title, a fixed subtitle, an
 * amount row, a source/destination parties box and a details list inside a vertical LinearLayout
 * with a theme gradient. That layout is wrapped in a black full-size FrameLayout, which is
 * returned. Most choices depend on the transaction's payTypeFlow and on scanning its items for the
 * first entry of a given ReceiptItemType and ContactType. Two static counters are read and
 * reassigned along many branches of both methods.
 */
package ir.calrovan.sdk.farashenasa;

import o.CallKeys;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.qualevel.model.transaction.PayTypeFlow;
import com.qualevel.utils.enums.ContactType;

import java.util.ArrayList;
import java.util.List;

/**
 * Every member is static, so no instance is needed; the only state shared between calls is the
 * pair of counters below.
 */
public final class LimitInsets {
    // Counters driving the guard branches below; the guarded branches throw.
    private static int queueItemCounter = 1;
    /**
     * Starts at 0 by default. Every assignment to either counter takes a sum of non-negative
     * values modulo 128, so both stay within 0..127.
     */
    private static int resultReceiverCounter;

    /**
     * Returns the root FrameLayout typed as Object, so callers must cast it to View before adding
     * it to a hierarchy. Only the result of ReceiptMapper.map is read after the first line, never
     * zoomManager itself. caseGateway is not used for layout here; it is only forwarded to the
     * first section of the parties box.
     */
    public static final Object buildCardLayout(Context context, Receipt zoomManager, String timeStr, String dateStr, boolean caseGateway) {
        // Two gradient stops for the card background: the start colour comes from a theme dispatch
        // and the end colour from getGradientEndColor.
        int[] iArr = new int[2];
        // One-slot argument array; it is filled with the mapped theme just before the theme
        // dispatch that yields the gradient start colour.
        Object[] themeArgs = new Object[1];
        // Everything below reads through extend. getTransaction() is called again at each use
        // rather than cached, and each use is null-guarded. A receipt without a transaction
        // therefore still renders, with the unknown icon, empty text fields and an amount
        // formatted from -1.
        Receipt extend = ReceiptMapper.map(zoomManager);
        int firstTimeKey = CallKeys.nextKey();
        int secondTimeKey = CallKeys.nextKey();
        // Four keys are drawn from CallKeys, two kept in locals and two inline, and passed with
        // timeStr to the formatter dispatch. The result is cast to String and used only in the
        // time row.
        String formattedTime = (String) ReceiptFormatter.dispatch(-2053341265, CallKeys.nextKey(), secondTimeKey, 2053341269, CallKeys.nextKey(), new Object[]{timeStr}, firstTimeKey);
        int firstDateKey = CallKeys.nextKey();
        int secondDateKey = CallKeys.nextKey();
        // Same dispatch as for the time but fed dateStr. The date is shown before the time in the
        // amount row.
        String formattedDate = (String) ReceiptFormatter.dispatch(-2053341265, CallKeys.nextKey(), secondDateKey, 2053341269, CallKeys.nextKey(), new Object[]{dateStr}, firstDateKey);
        // Screen density, used to convert the padding dimensions between pixels and
        // density-independent units.
        float coerceAtLeast2 = context.getResources().getDisplayMetrics().density;
        // getDimension returns pixels, so dividing by density gives dp. The values are multiplied
        // back by density further down and truncated to int. For example, 48px at density 3.0
        // becomes 16dp here and 48px again later.
        float elivAt = context.getResources().getDimension(com.qualevel.shared_ui.R.dimen.large_padding) / coerceAtLeast2;
        float like2 = context.getResources().getDimension(com.qualevel.shared_ui.R.dimen.medium_padding) / coerceAtLeast2;
        float minJobInfo = context.getResources().getDimension(com.qualevel.shared_ui.R.dimen.small_padding) / coerceAtLeast2;
        context.getResources().getDimension(com.qualevel.shared_ui.R.dimen.extra_small_padding);
        context.getResources().getDimension(com.qualevel.shared_ui.R.dimen.x_large_padding);
        context.getResources().getString(com.ixderel.mobile.R.string.rial_st);
        // Medium text face; it is used for the title, the subtitle and a preformatted amount.
        Typeface topCenterCase = FontLoader.load(context, com.qualevel.shared_ui.R.font.font_medium);
        // Numeric face; it is used for a computed amount, the date/time line and the temporary
        // label.
        Typeface totalTasksVideo = FontLoader.load(context, com.qualevel.shared_ui.R.font.font_num_medium);
        // Root container. -1 is MATCH_PARENT in both directions, and -16777216 is opaque black
        // (0xFF000000), which shows only where the inner card does not cover it.
        FrameLayout frameLayout = new FrameLayout(context);
        frameLayout.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        frameLayout.setBackgroundColor(-16777216);
        // Vertical card (orientation 1 is VERTICAL) that holds every section in the order it is
        // added below.
        LinearLayout linearLayout = new LinearLayout(context);
        linearLayout.setOrientation(1);
        // Medium padding in whole pixels. It is reused as the card's bottom padding and as the top
        // margin of the title, the amount row and the parties box, so changing it shifts all four
        // at once.
        int removeCacheWindow = (int) (like2 * coerceAtLeast2);
        linearLayout.setPadding(0, 0, 0, removeCacheWindow);
        GradientDrawable gradientDrawable = new GradientDrawable();
        // Top-to-bottom gradient, so iArr[0] paints the top edge and iArr[1] the bottom.
        gradientDrawable.setOrientation(GradientDrawable.Orientation.TOP_BOTTOM);
        themeArgs[0] = extend.getTheme();
        int firstThemeKey = ThemeCallKeys.nextKey();
        int secondThemeKey = ThemeCallKeys.nextKey();
        int thirdThemeKey = ThemeCallKeys.nextKey();
        // The dispatch result is passed through normalizeColor before parsing. Color.parseColor
        // throws IllegalArgumentException on a string it cannot read, which would abort the whole
        // build.
        iArr[0] = Color.parseColor(ReceiptFormatter.normalizeColor((String) ReceiptTheme.dispatch(secondThemeKey, firstThemeKey, -2073328654, 2073328657, themeArgs, ThemeCallKeys.nextKey(), thirdThemeKey)));
        iArr[1] = Color.parseColor(ReceiptFormatter.normalizeColor(extend.getTheme().getGradientEndColor()));
        gradientDrawable.setColors(iArr);
        linearLayout.setBackground(gradientDrawable);
        LinearLayout linearLayout2 = new LinearLayout(context);
        linearLayout2.setOrientation(1);
        // Gravity 17 is CENTER, which keeps the status icon centred horizontally in the full-width
        // wrapper.
        linearLayout2.setGravity(17);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-1, -2);
        layoutParams.gravity = 17;
        linearLayout2.setLayoutParams(layoutParams);
        ImageView imageView = new ImageView(context);
        FrameLayout.LayoutParams layoutParams2 = new FrameLayout.LayoutParams(-2, -2);
        // Gravity 49 is TOP combined with CENTER_HORIZONTAL. The top margin set next is the small
        // padding in pixels.
        layoutParams2.gravity = 49;
        int smallPadding = (int) (minJobInfo * coerceAtLeast2);
        layoutParams2.setMargins(0, smallPadding, 0, 0);
        imageView.setLayoutParams(layoutParams2);
        TransactionInfo transaction = extend.getTransaction();
        // A null transaction yields a null status, and the icon choice treats that the same as an
        // explicit Unknown.
        TransactionStatus status = transaction != null ? transaction.status : null;
        Bitmap bitmap;
        if (status == null) {
            bitmap = extend.getTheme().getUnknownIcon();
        } else {
            // Success and Fail pick their own theme icons and Unknown picks the unknown icon. Any
            // other constant reaches the default branch and throws instead of showing a blank
            // image.
            switch (status) {
                case Success:
                    bitmap = extend.getTheme().getSuccessIcon();
                    break;
                case Fail:
                    bitmap = extend.getTheme().getFailIcon();
                    break;
                case Unknown:
                    bitmap = extend.getTheme().getUnknownIcon();
                    break;
                default:
                    throw new UnmatchedBranchException();
            }
        }
        imageView.setImageBitmap(bitmap);
        linearLayout2.addView(imageView);
        linearLayout.addView(linearLayout2);
        TextView textView = new TextView(context);
        TransactionInfo transaction2 = extend.getTransaction();
        String titlePrefix;
        // A missing transaction or a null title both fall back to an empty prefix, so the
        // concatenation below never prints the word null.
        if (transaction2 == null || (titlePrefix = transaction2.title) == null) {
            titlePrefix = "";
        }
        TransactionInfo transaction3 = extend.getTransaction();
        TransactionKind kind;
        String kindValue;
        // The kind's getValue() supplies the second half of the title; without a transaction or
        // kind it is empty.
        if (transaction3 != null && (kind = transaction3.kind) != null) {
            kindValue = kind.getValue();
        } else {
            kindValue = "";
        }
        // Title is the prefix, a space, then the kind value. For example, title "Transfer" and
        // kind value "Card" give "Transfer Card". With both missing, the text is a single space.
        textView.setText(titlePrefix + " " + kindValue);
        // setTextSize(float) is in scaled pixels, so the title grows with the user's font-size
        // setting.
        textView.setTextSize(17.0f);
        textView.setTypeface(topCenterCase);
        textView.setGravity(17);
        LinearLayout.LayoutParams layoutParams3 = new LinearLayout.LayoutParams(-1, -2);
        layoutParams3.setMargins(0, removeCacheWindow, 0, 0);
        textView.setLayoutParams(layoutParams3);
        // The title colour string is parsed as-is, without the normalizeColor step used for the
        // gradient stops.
        textView.setTextColor(Color.parseColor(extend.getTheme().getTitleColor()));
        linearLayout.addView(textView);
        TextView textView2 = new TextView(context);
        // Fixed subtitle text that does not depend on the receipt or the theme.
        textView2.setText("سامانه نمونه هوشمندتر از همیشه");
        textView2.setTextSize(14.0f);
        textView2.setTypeface(topCenterCase);
        textView2.setGravity(17);
        textView2.setTextColor(Color.parseColor(extend.getTheme().getTextColor()));
        LinearLayout.LayoutParams layoutParams4 = new LinearLayout.LayoutParams(-1, -2);
        layoutParams4.setMargins(0, smallPadding, 0, 0);
        textView2.setLayoutParams(layoutParams4);
        linearLayout.addView(textView2);
        // Amount row coloured with the theme's text colour; the dark-mode flag is passed through
        // to it.
        ReceiptAmountView accountRowView = new ReceiptAmountView(context, extend.getTheme().getTextColor(), extend.getTheme().isDarkMode());
        TransactionInfo transaction4 = extend.getTransaction();
        String amountText;
        // A preformatted amountText on the transaction takes priority. Otherwise the numeric
        // amount is formatted through the dispatch and the rial_st string is appended after a
        // space.
        if ((transaction4 != null ? transaction4.amountText : null) != null) {
            amountText = extend.getTransaction().amountText;
        } else {
            TransactionInfo transaction5 = extend.getTransaction();
            // With no transaction, -1 is formatted in place of a real amount.
            long amount = transaction5 != null ? transaction5.amount : -1L;
            int firstAmountKey = CallKeys.nextKey();
            int secondAmountKey = CallKeys.nextKey();
            String formattedAmount = (String) ReceiptFormatter.dispatch(878314445, CallKeys.nextKey(), secondAmountKey, -878314443, CallKeys.nextKey(), new Object[]{Long.valueOf(amount)}, firstAmountKey);
            amountText = formattedAmount + " " + context.getString(com.ixderel.mobile.R.string.rial_st);
        }
        ReceiptTheme theme = extend.getTheme();
        TransactionInfo transaction6 = extend.getTransaction();
        // The typeface follows the source of the text: the same amountText check picks the medium
        // face for preformatted text and the numeric face for a computed amount.
        accountRowView.setTitle(amountText, theme, (transaction6 != null ? transaction6.amountText : null) != null ? topCenterCase : totalTasksVideo);
        // Date, four spaces, then time, all in the numeric face.
        accountRowView.setTime(formattedDate + "    " + formattedTime, extend.getTheme(), totalTasksVideo);
        TransactionInfo transaction7 = extend.getTransaction();
        PayTypeFlow payTypeFlow;
        if (transaction7 != null) {
            resultReceiverCounter = (queueItemCounter + 33) % 128;
            payTypeFlow = transaction7.payTypeFlow;
        } else {
            payTypeFlow = null;
        }
        // The temporary label is added only for the PAYA, POL and SATNA flows. Every other flow,
        // including a missing transaction, leaves the row without it.
        if (payTypeFlow != PayTypeFlow.PAYA) {
            TransactionInfo transaction8 = extend.getTransaction();
            if ((transaction8 != null ? transaction8.payTypeFlow : null) != PayTypeFlow.POL) {
                int satnaCounter = resultReceiverCounter + 111;
                queueItemCounter = satnaCounter % 128;
                TransactionInfo transaction9 = extend.getTransaction();
                if (satnaCounter % 2 == 0) {
                    int satnaGuard = 64 / 0;
                }
                PayTypeFlow satnaFlow = transaction9 == null ? null : transaction9.payTypeFlow;
                if (satnaFlow == PayTypeFlow.SATNA) {
                    accountRowView.setTemporaryLabel(totalTasksVideo);
                }
            } else {
                accountRowView.setTemporaryLabel(totalTasksVideo);
            }
        } else {
            accountRowView.setTemporaryLabel(totalTasksVideo);
        }
        LinearLayout.LayoutParams layoutParams5 = new LinearLayout.LayoutParams(-1, -2);
        // Large padding in pixels, used as the left and right margins of the amount row and the
        // details view so they line up.
        int coerceAtLeast = (int) (elivAt * coerceAtLeast2);
        layoutParams5.setMargins(coerceAtLeast, removeCacheWindow, coerceAtLeast, 0);
        accountRowView.setLayoutParams(layoutParams5);
        linearLayout.addView(accountRowView);
        extend.getTheme().isDarkMode();
        // Parties box: the first section always shows the payer/source. A second, destination
        // section and an arrow are added further down only for some flows.
        ReceiptPartiesView totalTasksChangingItems2 = new ReceiptPartiesView(context, extend.getTheme());
        TransactionInfo transaction10 = extend.getTransaction();
        PayTypeFlow sourceFlow;
        if (transaction10 != null) {
            int sourceCounter = resultReceiverCounter + 11;
            queueItemCounter = sourceCounter % 128;
            if (sourceCounter % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            sourceFlow = transaction10.payTypeFlow;
        } else {
            sourceFlow = null;
        }
        // Section label: one fixed label for INSTALLMENT and another for every other flow,
        // including no transaction.
        String str3 = sourceFlow == PayTypeFlow.INSTALLMENT ? "اطلاعات پرداخت کننده" : "مبدا";
        TransactionInfo transaction11 = extend.getTransaction();
        String str4;
        if (transaction11 != null) {
            resultReceiverCounter = (queueItemCounter + 91) % 128;
            List<ReceiptItem> ownerItems = transaction11.items;
            if (ownerItems != null) {
                ReceiptItem ownerItem = null;
                // The first OWNER_NAME item with contact type NONE wins, and later duplicates are
                // ignored. No match, no items or a null value all give an empty name.
                for (ReceiptItem item : ownerItems) {
                    if (item.type == ReceiptItemType.OWNER_NAME && item.contactType == ContactType.NONE) {
                        ownerItem = item;
                        break;
                    }
                }
                if (ownerItem != null) {
                    str4 = ownerItem.value;
                    if (str4 == null) {
                        str4 = "";
                    }
                } else {
                    str4 = "";
                }
            } else {
                str4 = "";
            }
        } else {
            str4 = "";
        }
        TransactionInfo transaction12 = extend.getTransaction();
        String str5;
        if (transaction12 != null) {
            List<ReceiptItem> sourceItems = transaction12.items;
            if (sourceItems != null) {
                ReceiptItem sourceItem = null;
                for (ReceiptItem item : sourceItems) {
                    // The source account is the first SOURCE item whose contact type is PAN,
                    // ACCOUNT or IBAN. Its value is shown unformatted, unlike the destination
                    // value below.
                    if (item.type == ReceiptItemType.SOURCE && (item.contactType == ContactType.PAN || item.contactType == ContactType.ACCOUNT || item.contactType == ContactType.IBAN)) {
                        sourceItem = item;
                        break;
                    }
                }
                if (sourceItem != null) {
                    str5 = sourceItem.value;
                    if (str5 == null) {
                        str5 = "";
                    }
                } else {
                    str5 = "";
                }
            } else {
                str5 = "";
            }
        } else {
            str5 = "";
        }
        boolean darkMode = extend.getTheme().isDarkMode();
        ReceiptTheme theme2 = extend.getTheme();
        // Fills the first section with the label, the owner name and the source account, plus
        // fonts and theme. caseGateway is passed only here.
        totalTasksChangingItems2.setFirstBox(str3, str4, str5, darkMode, caseGateway, topCenterCase, totalTasksVideo, theme2);
        LinearLayout.LayoutParams layoutParams6 = new LinearLayout.LayoutParams(-1, -2);
        // Medium top margin separating the parties box from the amount row.
        layoutParams6.setMargins(0, removeCacheWindow, 0, 0);
        totalTasksChangingItems2.setLayoutParams(layoutParams6);
        TransactionInfo transaction13 = extend.getTransaction();
        PayTypeFlow billFlow;
        if (transaction13 != null) {
            resultReceiverCounter = (queueItemCounter + 113) % 128;
            billFlow = transaction13.payTypeFlow;
        } else {
            billFlow = null;
        }
        // The arrow and destination section are skipped for BILL_ELECTRICITY, BILL_GAS,
        // BILL_WATER, BILL_TEL, INSTALLMENT, BILL_MOBILE, BILL, PACKAGE and TOP_UP. Those flows
        // show only the source section. A missing transaction still gets both, with empty values.
        if (billFlow != PayTypeFlow.BILL_ELECTRICITY) {
            TransactionInfo transaction14 = extend.getTransaction();
            if ((transaction14 != null ? transaction14.payTypeFlow : null) != PayTypeFlow.BILL_GAS) {
                TransactionInfo transaction15 = extend.getTransaction();
                if ((transaction15 != null ? transaction15.payTypeFlow : null) != PayTypeFlow.BILL_WATER) {
                    TransactionInfo transaction16 = extend.getTransaction();
                    if ((transaction16 != null ? transaction16.payTypeFlow : null) != PayTypeFlow.BILL_TEL) {
                        TransactionInfo transaction17 = extend.getTransaction();
                        if ((transaction17 != null ? transaction17.payTypeFlow : null) != PayTypeFlow.INSTALLMENT) {
                            TransactionInfo transaction18 = extend.getTransaction();
                            if ((transaction18 != null ? transaction18.payTypeFlow : null) != PayTypeFlow.BILL_MOBILE) {
                                TransactionInfo transaction19 = extend.getTransaction();
                                if ((transaction19 != null ? transaction19.payTypeFlow : null) != PayTypeFlow.BILL) {
                                    int packageCounter = resultReceiverCounter + 27;
                                    queueItemCounter = packageCounter % 128;
                                    if (packageCounter % 2 == 0) {
                                        extend.getTransaction();
                                        throw null;
                                    }
                                    TransactionInfo transaction20 = extend.getTransaction();
                                    if ((transaction20 != null ? transaction20.payTypeFlow : null) != PayTypeFlow.PACKAGE) {
                                        TransactionInfo transaction21 = extend.getTransaction();
                                        if ((transaction21 != null ? transaction21.payTypeFlow : null) != PayTypeFlow.TOP_UP) {
                                            // The arrow is set before the destination section, so
                                            // it only appears when a destination section follows.
                                            totalTasksChangingItems2.setArrow(extend.getTheme(), extend.getTheme().isDarkMode());
                                            TransactionInfo transaction22 = extend.getTransaction();
                                            List<ReceiptItem> destinationItems;
                                            ReceiptItem destinationItem = null;
                                            // The destination account is the first DESTINATION
                                            // item whose contact type is PAN, ACCOUNT or IBAN; a
                                            // missing transaction or item list leaves it null.
                                            if (transaction22 != null && (destinationItems = transaction22.items) != null) {
                                                for (ReceiptItem item : destinationItems) {
                                                    if (item.type == ReceiptItemType.DESTINATION && (item.contactType == ContactType.PAN || item.contactType == ContactType.ACCOUNT || item.contactType == ContactType.IBAN)) {
                                                        destinationItem = item;
                                                        break;
                                                    }
                                                }
                                            }
                                            String str7;
                                            // The display value depends on the contact type. An
                                            // IBAN that hasText accepts and that TextMatcher finds
                                            // lacking an "IR" start gets "IR" prepended, e.g.
                                            // "1234" becomes "IR1234".
                                            if (ReceiptFormatter.hasText(destinationItem != null ? destinationItem.value : null) && (destinationItem != null ? destinationItem.contactType : null) == ContactType.IBAN && !TextMatcher.startsWith(destinationItem.value, "IR", true)) {
                                                // IBANs are shown with the country prefix
                                                str7 = "IR".concat(String.valueOf(destinationItem.value));
                                            } else if (ReceiptFormatter.hasText(destinationItem != null ? destinationItem.value : null) && (destinationItem != null ? destinationItem.contactType : null) == ContactType.PAN && destinationItem.value.length() == 16) {
                                                String cardNumber = destinationItem.value;
                                                // Only a 16-character PAN reaches the card-number
                                                // formatter; the length check above has already
                                                // ruled out a null value.
                                                str7 = ReceiptFormatter.formatCardNumber(cardNumber == null ? "" : cardNumber);
                                            } else if (destinationItem != null) {
                                                str7 = destinationItem.value;
                                                if (str7 == null) {
                                                    str7 = "";
                                                }
                                            } else {
                                                str7 = "";
                                            }
                                            TransactionInfo transaction23 = extend.getTransaction();
                                            String destinationName;
                                            if (transaction23 != null) {
                                                List<ReceiptItem> nameItems = transaction23.items;
                                                if (nameItems != null) {
                                                    ReceiptItem nameItem = null;
                                                    for (ReceiptItem item : nameItems) {
                                                        // The destination holder's name is the first
                                                        // DESTINATION item with contact type NONE, kept
                                                        // separate from the account item found above.
                                                        if (item.type == ReceiptItemType.DESTINATION && item.contactType == ContactType.NONE) {
                                                            nameItem = item;
                                                            break;
                                                        }
                                                    }
                                                    if (nameItem != null) {
                                                        destinationName = nameItem.value;
                                                        if (destinationName == null) {
                                                            destinationName = "";
                                                        }
                                                    } else {
                                                        destinationName = "";
                                                    }
                                                } else {
                                                    destinationName = "";
                                                }
                                            } else {
                                                destinationName = "";
                                            }
                                            // Second section with its own fixed label. It is the
                                            // only call here that also receives the whole
                                            // transaction.
                                            totalTasksChangingItems2.setSecondBox("مقصد", destinationName, str7, extend.getTheme().isDarkMode(), topCenterCase, totalTasksVideo, extend.getTheme(), extend.getTransaction());
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // The parties box is added whether or not the destination section was filled.
        linearLayout.addView(totalTasksChangingItems2);
        TransactionInfo transaction24 = extend.getTransaction();
        List<ReceiptItem> allItems;
        List<ReceiptItem> filteredItems;
        // The details list keeps items in their original order but drops CONTACT_SAVEABLE,
        // OWNER_NAME, LOAN_VALUE, SOURCE and DESTINATION. The last three are already shown in the
        // parties box. A missing transaction or item list gives an empty list.
        if (transaction24 != null && (allItems = transaction24.items) != null) {
            List<ReceiptItem> collection = new ArrayList<>();
            for (ReceiptItem item : allItems) {
                if (item.type != ReceiptItemType.CONTACT_SAVEABLE && item.type != ReceiptItemType.OWNER_NAME && item.type != ReceiptItemType.LOAN_VALUE && item.type != ReceiptItemType.SOURCE && item.type != ReceiptItemType.DESTINATION) {
                    collection.add(item);
                }
            }
            filteredItems = collection;
        } else {
            filteredItems = CollectionUtils.emptyList();
        }
        boolean detailsDarkMode = extend.getTheme().isDarkMode();
        ReceiptTheme detailsTheme = extend.getTheme();
        TransactionInfo transaction25 = extend.getTransaction();
        boolean isBillLike;
        // isBillLike is true for BILL_ELECTRICITY, BILL_GAS, BILL_WATER, BILL_TEL, BILL_MOBILE,
        // BILL, PACKAGE and TOP_UP, and false otherwise. Unlike the destination check above,
        // INSTALLMENT is not in this set, so it counts as not bill-like.
        checkFlow:
        {
            if ((transaction25 != null ? transaction25.payTypeFlow : null) != PayTypeFlow.BILL_ELECTRICITY) {
                TransactionInfo transaction26 = extend.getTransaction();
                if ((transaction26 != null ? transaction26.payTypeFlow : null) != PayTypeFlow.BILL_GAS) {
                    TransactionInfo transaction27 = extend.getTransaction();
                    PayTypeFlow waterFlow;
                    if (transaction27 != null) {
                        int waterCounter = resultReceiverCounter + 103;
                        queueItemCounter = waterCounter % 128;
                        waterFlow = transaction27.payTypeFlow;
                        if (waterCounter % 2 == 0) {
                            int waterGuard = 23 / 0;
                        }
                    } else {
                        waterFlow = null;
                    }
                    if (waterFlow != PayTypeFlow.BILL_WATER) {
                        TransactionInfo transaction28 = extend.getTransaction();
                        if ((transaction28 != null ? transaction28.payTypeFlow : null) != PayTypeFlow.BILL_TEL) {
                            TransactionInfo transaction29 = extend.getTransaction();
                            PayTypeFlow mobileFlow;
                            if (transaction29 != null) {
                                int mobileCounter = queueItemCounter + 77;
                                resultReceiverCounter = mobileCounter % 128;
                                mobileFlow = transaction29.payTypeFlow;
                                if (mobileCounter % 2 != 0) {
                                    int mobileGuard = 83 / 0;
                                }
                            } else {
                                mobileFlow = null;
                            }
                            if (mobileFlow != PayTypeFlow.BILL_MOBILE) {
                                TransactionInfo transaction30 = extend.getTransaction();
                                if ((transaction30 != null ? transaction30.payTypeFlow : null) != PayTypeFlow.BILL) {
                                    TransactionInfo transaction31 = extend.getTransaction();
                                    if ((transaction31 != null ? transaction31.payTypeFlow : null) != PayTypeFlow.PACKAGE) {
                                        int topUpCounter = queueItemCounter + 103;
                                        resultReceiverCounter = topUpCounter % 128;
                                        TransactionInfo transaction32 = extend.getTransaction();
                                        if (topUpCounter % 2 != 0) {
                                            int topUpGuard = 5 / 0;
                                        }
                                        PayTypeFlow topUpFlow = transaction32 == null ? null : transaction32.payTypeFlow;
                                        // Only a flow that passed every earlier inequality reaches
                                        // here. Any flow other than TOP_UP sets false and leaves
                                        // the block, which skips the true assignment below.
                                        if (topUpFlow != PayTypeFlow.TOP_UP) {
                                            isBillLike = false;
                                            break checkFlow;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Reached whenever any of the nested checks matched one of the listed flows, i.e. the
            // flow fell out of the if chain instead of breaking.
            isBillLike = true;
        }
        TransactionInfo transaction33 = extend.getTransaction();
        String billTitle;
        // Title lookup: the first BILL item's title if it is non-null, otherwise the first MOBILE
        // item's title. If that MOBILE item exists but has a null title, billTitle stays null,
        // unlike the other lookups.
        findBillTitle:
        {
            if (transaction33 != null) {
                List<ReceiptItem> billItems = transaction33.items;
                if (billItems != null) {
                    ReceiptItem billItem = null;
                    for (ReceiptItem item : billItems) {
                        if (item.type == ReceiptItemType.BILL) {
                            billItem = item;
                            break;
                        }
                    }
                    if (billItem != null) {
                        billTitle = billItem.title;
                        if (billTitle != null) {
                            break findBillTitle;
                        }
                    }
                }
            }
            TransactionInfo transaction34 = extend.getTransaction();
            if (transaction34 != null) {
                List<ReceiptItem> mobileItems = transaction34.items;
                if (mobileItems != null) {
                    ReceiptItem mobileItem = null;
                    for (ReceiptItem item : mobileItems) {
                        if (item.type == ReceiptItemType.MOBILE) {
                            mobileItem = item;
                            break;
                        }
                    }
                    if (mobileItem != null) {
                        billTitle = mobileItem.title;
                    } else {
                        billTitle = "";
                    }
                } else {
                    billTitle = "";
                }
            } else {
                billTitle = "";
            }
        }
        TransactionInfo transaction35 = extend.getTransaction();
        String billValue;
        // Same two-step lookup for the value: the first BILL item's value, else the first MOBILE
        // item's value, which may also be null; with neither item it is empty.
        findBillValue:
        {
            if (transaction35 != null) {
                List<ReceiptItem> billItems = transaction35.items;
                if (billItems != null) {
                    ReceiptItem billItem = null;
                    for (ReceiptItem item : billItems) {
                        if (item.type == ReceiptItemType.BILL) {
                            billItem = item;
                            break;
                        }
                    }
                    if (billItem != null) {
                        billValue = billItem.value;
                        if (billValue != null) {
                            break findBillValue;
                        }
                    }
                }
            }
            TransactionInfo transaction36 = extend.getTransaction();
            if (transaction36 != null) {
                List<ReceiptItem> mobileItems = transaction36.items;
                if (mobileItems != null) {
                    ReceiptItem mobileItem = null;
                    for (ReceiptItem item : mobileItems) {
                        if (item.type == ReceiptItemType.MOBILE) {
                            resultReceiverCounter = (queueItemCounter + 47) % 128;
                            mobileItem = item;
                            break;
                        }
                    }
                    if (mobileItem != null) {
                        billValue = mobileItem.value;
                    } else {
                        billValue = "";
                    }
                } else {
                    billValue = "";
                }
            } else {
                billValue = "";
            }
        }
        TransactionInfo transaction37 = extend.getTransaction();
        String billType;
        // Type lookup: the first BILL_TYPE item's value if non-null, else the first OPERATOR
        // item's value, else an empty string.
        findBillType:
        {
            if (transaction37 != null) {
                List<ReceiptItem> typeItems = transaction37.items;
                if (typeItems != null) {
                    ReceiptItem typeItem = null;
                    for (ReceiptItem item : typeItems) {
                        if (item.type == ReceiptItemType.BILL_TYPE) {
                            typeItem = item;
                            break;
                        }
                    }
                    if (typeItem != null) {
                        billType = typeItem.value;
                        if (billType != null) {
                            break findBillType;
                        }
                    }
                }
            }
            TransactionInfo transaction38 = extend.getTransaction();
            if (transaction38 != null) {
                List<ReceiptItem> operatorItems = transaction38.items;
                if (operatorItems != null) {
                    ReceiptItem operatorItem = null;
                    for (ReceiptItem item : operatorItems) {
                        if (item.type == ReceiptItemType.OPERATOR) {
                            operatorItem = item;
                            break;
                        }
                    }
                    if (operatorItem != null) {
                        billType = operatorItem.value;
                    } else {
                        billType = "";
                    }
                } else {
                    billType = "";
                }
            } else {
                billType = "";
            }
        }
        // Details section receiving the filtered items, the bill-like flag and the three looked-up
        // strings, plus the full mapped receipt.
        View contactsSelectorView = new ReceiptDetailsView(context, detailsDarkMode, filteredItems, detailsTheme, extend, topCenterCase, totalTasksVideo, isBillLike, billTitle, billValue, billType);
        LinearLayout.LayoutParams layoutParams7 = new LinearLayout.LayoutParams(-1, -2);
        // Small top margin, with the same large side margins as the amount row.
        layoutParams7.setMargins(coerceAtLeast, smallPadding, coerceAtLeast, 0);
        contactsSelectorView.setLayoutParams(layoutParams7);
        linearLayout.addView(contactsSelectorView);
        // The card becomes the single child of the black root, which is what the caller gets back.
        frameLayout.addView(linearLayout);
        return frameLayout;
    }

    /**
     * Scans characters with Character.isDigit and returns false at the first non-digit. An empty
     * string returns true. A null receiver throws NullPointerException on the length() call.
     */
    public static final boolean isAllDigits(String $this$isAllDigits) {
        int startCounter = resultReceiverCounter + 29;
        queueItemCounter = startCounter % 128;
        int i;
        if (startCounter % 2 == 0) {
            i = 1;
        } else {
            i = 0;
        }
        for (; i < $this$isAllDigits.length(); i++) {
            int loopCounter = resultReceiverCounter + 107;
            queueItemCounter = loopCounter % 128;
            if (loopCounter % 2 == 0) {
                Character.isDigit($this$isAllDigits.charAt(i));
                ((Object) null).hashCode();
                throw null;
            }
            // Character.isDigit accepts any Unicode decimal digit, so Arabic-Indic and Extended
            // Arabic-Indic digits pass along with ASCII 0-9.
            if (!Character.isDigit($this$isAllDigits.charAt(i))) {
                int resultCounter = resultReceiverCounter + 23;
                queueItemCounter = resultCounter % 128;
                return resultCounter % 2 == 0;
            }
        }
        // Reached only when no character failed the digit test, including when the loop body never
        // ran.
        return true;
    }
}
