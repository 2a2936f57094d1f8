/*
 * Builds a receipt card entirely in its constructor: a vertical, bordered, rounded container
 * holding an optional two-line header, one row per kept item, and a footer with a logo and a fixed
 * caption. Each item row shows a formatted value at the start and its label at the end. The value
 * is formatted according to the item's contact type, looked up through WhenMappings. Every colour
 * comes from a string in ReceiptColors and goes through ReceiptFormat.normalizeColor before
 * Color.parseColor. Text typefaces switch between the two supplied typefaces using
 * TextChecks.prefersSecondaryTypeface.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import com.qualevel.shared_ui.theme.ColorKt;
import com.qualevel.utils.enums.ContactType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ReceiptView extends LinearLayout {
    private static int write = 1;
    private static int read = 0;

    public ReceiptView(Context context, boolean isLightTheme, List<ReceiptItem> list, ReceiptColors colors, ReceiptAssets assets, Typeface typeface, Typeface typeface2, boolean showHeader, String headerTrailing, String headerTitle, String headerSubtitle) {
        super(context);
        // Only context, list, colors and assets are checked, and a null among them fails at once.
        // The typefaces and the header strings may be null, which is why every later setTypeface
        // call is guarded.
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(list, "");
        Intrinsics.checkNotNullParameter(colors, "");
        Intrinsics.checkNotNullParameter(assets, "");
        Typeface typeface3 = typeface;
        Typeface typeface4 = typeface2;
        // 1 is vertical orientation. The padding is 12dp on the sides and 18dp at the top and
        // bottom, truncated to whole pixels; at density 2.0 that gives 24px and 36px.
        setOrientation(1);
        setPadding((int) (context.getResources().getDisplayMetrics().density * 12.0f), (int) (context.getResources().getDisplayMetrics().density * 18.0f), (int) (context.getResources().getDisplayMetrics().density * 12.0f), (int) (context.getResources().getDisplayMetrics().density * 18.0f));
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setCornerRadius(context.getResources().getDisplayMetrics().density * 16.0f);
        // The stroke is 1dp wide after truncation, so it stays at least 1px for density 1.0 and
        // up. The accent string first goes through normalizeColor here, as it does everywhere
        // else.
        gradientDrawable.setStroke((int) context.getResources().getDisplayMetrics().density, Color.parseColor(ReceiptFormat.normalizeColor(colors.getAccentColor())));
        setBackground(gradientDrawable);
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT; the card fills the parent's width and wraps
        // its height.
        setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
        if (showHeader) {
            LinearLayout linearLayout = new LinearLayout(context);
            linearLayout.setOrientation(0);
            linearLayout.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
            TextView textView = new TextView(context);
            textView.setText(headerTitle);
            textView.setTextSize(17.0f);
            // typeface4 starts as the secondary typeface and is swapped for the primary one unless
            // the title is non-null and prefers the secondary typeface. A null title therefore
            // always gets the primary typeface, which may itself be null.
            if (headerTitle != null) {
                int i = read + 111;
                write = i % 128;
                int i2 = i % 2;
                if (!TextChecks.prefersSecondaryTypeface(headerTitle)) {
                    typeface4 = typeface3;
                }
            } else {
                typeface4 = typeface3;
            }
            textView.setTypeface(typeface4);
            textView.setTextColor(Color.parseColor(ReceiptFormat.normalizeColor(colors.getTextColor())));
            // Gravity 3 is LEFT and 5 (used on the trailing text) is RIGHT. The zero-width Space
            // with weight 1 takes all the leftover width, pushing the trailing text to the far
            // edge.
            textView.setGravity(3);
            textView.setLayoutParams(new LinearLayout.LayoutParams(-2, -2));
            linearLayout.addView(textView);
            Space space = new Space(context);
            space.setLayoutParams(new LinearLayout.LayoutParams(0, 0, 1.0f));
            linearLayout.addView(space);
            TextView textView2 = new TextView(context);
            textView2.setText(headerTrailing);
            textView2.setTextSize(15.0f);
            // Without a primary typeface the trailing text keeps the TextView default rather than
            // falling back to the secondary one.
            if (typeface != null) {
                textView2.setTypeface(typeface);
                Unit textFieldSelectionStateExternalSyntheticLambda10 = Unit.INSTANCE;
                Unit textFieldSelectionStateExternalSyntheticLambda102 = Unit.INSTANCE;
            }
            textView2.setTextColor(Color.parseColor(ReceiptFormat.normalizeColor(colors.getAccentColor())));
            textView2.setGravity(5);
            textView2.setLayoutParams(new LinearLayout.LayoutParams(-2, -2));
            linearLayout.addView(textView2);
            addView(linearLayout);
            LinearLayout linearLayout2 = new LinearLayout(context);
            linearLayout2.setOrientation(0);
            // 16 centres children vertically. The subtitle row sits 4dp in from the left, 8dp
            // below the title row and 12dp above the first item.
            linearLayout2.setGravity(16);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(-1, -2);
            layoutParams.setMargins((int) (context.getResources().getDisplayMetrics().density * 4.0f), (int) (context.getResources().getDisplayMetrics().density * 8.0f), 0, (int) (context.getResources().getDisplayMetrics().density * 12.0f));
            linearLayout2.setLayoutParams(layoutParams);
            TextView textView3 = new TextView(context);
            textView3.setText(headerSubtitle);
            textView3.setTextSize(15.0f);
            // The subtitle is held to one line, and longer text is cut with an ellipsis at the
            // end.
            textView3.setMaxLines(1);
            textView3.setEllipsize(TextUtils.TruncateAt.END);
            if (typeface2 != null) {
                int i7 = read + 59;
                write = i7 % 128;
                int i8 = i7 % 2;
                textView3.setTypeface(typeface2);
                Unit textFieldSelectionStateExternalSyntheticLambda10 = Unit.INSTANCE;
                Unit textFieldSelectionStateExternalSyntheticLambda102 = Unit.INSTANCE;
            }
            textView3.setTextColor(Color.parseColor(ReceiptFormat.normalizeColor(colors.getTextColor())));
            textView3.setGravity(8388611);
            textView3.setLayoutParams(new LinearLayout.LayoutParams(-2, -2));
            linearLayout2.addView(textView3);
            addView(linearLayout2);
        }
        // Items of type BILL_TYPE, BILL, OPERATOR or MOBILE are dropped; every other item keeps
        // its original order.
        Collection<ReceiptItem> filtered = new ArrayList<>();
        for (Object next : (Iterable) list) {
            if (((ReceiptItem) next).type != ReceiptItemType.BILL_TYPE && ((ReceiptItem) next).type != ReceiptItemType.BILL && ((ReceiptItem) next).type != ReceiptItemType.OPERATOR && ((ReceiptItem) next).type != ReceiptItemType.MOBILE) {
                filtered.add((ReceiptItem) next);
            }
        }
        int index = 0;
        for (ReceiptItem item : filtered) {
            int i12 = read + 107;
            write = i12 % 128;
            if (i12 % 2 == 0) {
                int i13 = 98 / 0;
            }
            // index starts at 0 and only increases, so this guard fails only if it wraps negative
            // after Integer.MAX_VALUE rows.
            if (index >= 0) {
                LinearLayout linearLayout3 = new LinearLayout(context);
                linearLayout3.setOrientation(0);
                linearLayout3.setGravity(16);
                linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
                TextView textView4 = new TextView(context);
                ContactType contactType = item.contactType;
                // contactType must be non-null, since ordinal() is called on it. PAN maps to 1,
                // IBAN to 2 and ACCOUNT to 3; any other constant maps to 0 and falls through to
                // the raw value.
                int i2 = WhenMappings.contactTypeMapping[contactType.ordinal()];
                String str4;
                // For PAN, source and destination cards each use their own formatter, and any
                // other item type shows its value unchanged.
                if (i2 == 1) {
                    if (item.type == ReceiptItemType.SOURCE) {
                        str4 = ReceiptNumbers.formatSourceCard(item.value);
                    } else if (item.type == ReceiptItemType.DESTINATION) {
                        str4 = ReceiptFormat.formatDestinationCard(item.value);
                    } else {
                        str4 = item.value;
                    }
                } else {
                    int i15 = read + 91;
                    write = i15 % 128;
                    // Odd i15 selects entries mapped to 2 (IBAN) for the prefixed formatting
                    // below, and even i15 selects entries mapped to 3 (ACCOUNT).
                    boolean ibanFormat = i15 % 2 == 0 ? i2 == 3 : i2 == 2;
                    if (ibanFormat) {
                        if (item.type == ReceiptItemType.SOURCE) {
                            int i17 = write + 113;
                            read = i17 % 128;
                            int i18 = i17 % 2;
                            // IBANs are passed on with the IR country prefix
                            Object[] objArr = {StringChecks.startsWith(item.value, "IR", true) ? item.value : "IR" + item.value};
                            int i19 = TextKeys.next();
                            int i20 = TextKeys.next();
                            // The prefixed value goes in as the sole element of the argument
                            // array, together with four keys from TextKeys.next(). The result is
                            // cast to String, so dispatch must return a String or null here.
                            str4 = (String) ReceiptFormat.dispatch(518810494, TextKeys.next(), i20, -518810488, TextKeys.next(), objArr, i19);
                            int i21 = read + 65;
                            write = i21 % 128;
                            int i22 = i21 % 2;
                        } else if (item.type == ReceiptItemType.DESTINATION) {
                            // A destination value that does not already start with IR per
                            // StringChecks.startsWith gets it prepended, so "123" is formatted as
                            // "IR123".
                            if (StringChecks.startsWith(item.value, "IR", true)) {
                                str4 = ReceiptNumbers.formatNumber(item.value);
                            } else {
                                str4 = ReceiptNumbers.formatNumber("IR" + item.value);
                            }
                        } else {
                            str4 = item.value;
                        }
                    } else if (i2 == 3 && item.type == ReceiptItemType.SOURCE) {
                        str4 = ReceiptNumbers.formatNumber(item.value);
                    } else {
                        str4 = item.value;
                    }
                }
                textView4.setText(str4);
                float f = 17.0f;
                // IBAN rows use 15sp and every other row uses 17sp.
                if (item.contactType == ContactType.IBAN) {
                    int i23 = write + 35;
                    read = i23 % 128;
                    if (i23 % 2 != 0) {
                        Object obj = null;
                        obj.hashCode();
                        throw null;
                    }
                    f = 15.0f;
                }
                textView4.setTextSize(f);
                // The typeface is chosen from the formatted string, not the raw value. If it
                // prefers the secondary typeface but typeface2 is null, the primary one is not
                // tried and the default stays.
                if (TextChecks.prefersSecondaryTypeface(str4)) {
                    int i24 = read + 105;
                    write = i24 % 128;
                    int i25 = i24 % 2;
                    if (typeface2 != null) {
                        textView4.setTypeface(typeface2);
                        Unit textFieldSelectionStateExternalSyntheticLambda103 = Unit.INSTANCE;
                        Unit textFieldSelectionStateExternalSyntheticLambda104 = Unit.INSTANCE;
                    }
                } else if (typeface != null) {
                    textView4.setTypeface(typeface);
                    Unit textFieldSelectionStateExternalSyntheticLambda106 = Unit.INSTANCE;
                    Unit textFieldSelectionStateExternalSyntheticLambda107 = Unit.INSTANCE;
                }
                // Color.parseColor throws on a string it cannot parse, and the row then falls back
                // to the theme's gray3 converted to an ARGB int. The header and footer colour
                // calls have no such fallback, so a bad colour there escapes the constructor.
                try {
                    textView4.setTextColor(Color.parseColor(ReceiptFormat.normalizeColor(colors.getTextColor())));
                } catch (Exception unused) {
                    textView4.setTextColor(androidx.compose.ui.graphics.ColorKt.toArgb_8_81llA(ColorKt.getGray3()));
                }
                textView4.setGravity(8388611);
                textView4.setLayoutParams(new LinearLayout.LayoutParams(-2, -2));
                // These paddings are raw pixels, not scaled by density like the other sizes.
                textView4.setPadding(8, 4, 8, 4);
                linearLayout3.addView(textView4);
                Space space2 = new Space(context);
                space2.setLayoutParams(new LinearLayout.LayoutParams(0, 0, 1.0f));
                linearLayout3.addView(space2);
                TextView textView5 = new TextView(context);
                // 8388613 is END gravity, so the label sits at the end side opposite the value. It
                // is drawn in the accent colour, with the same gray3 fallback.
                textView5.setText(item.label);
                textView5.setTextSize(17.0f);
                if (typeface != null) {
                    textView5.setTypeface(typeface);
                    Unit textFieldSelectionStateExternalSyntheticLambda108 = Unit.INSTANCE;
                    Unit textFieldSelectionStateExternalSyntheticLambda109 = Unit.INSTANCE;
                }
                try {
                    textView5.setTextColor(Color.parseColor(ReceiptFormat.normalizeColor(colors.getAccentColor())));
                } catch (Exception unused2) {
                    textView5.setTextColor(androidx.compose.ui.graphics.ColorKt.toArgb_8_81llA(ColorKt.getGray3()));
                }
                textView5.setGravity(8388613);
                textView5.setLayoutParams(new LinearLayout.LayoutParams(-2, -2));
                textView5.setPadding(8, 4, 8, 4);
                linearLayout3.addView(textView5);
                addView(linearLayout3);
                // The bound is taken from the unfiltered list, so a divider is skipped only when
                // the row's index reaches list.size() - 1.
                if (index < list.size() - 1) {
                    View view = new View(context);
                    // The divider is 1dp tall after truncation, with 8dp above and 16dp below.
                    // isLightTheme picks gray4 or its dark variant.
                    LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(-1, (int) context.getResources().getDisplayMetrics().density);
                    layoutParams2.setMargins(0, (int) (context.getResources().getDisplayMetrics().density * 8.0f), 0, (int) (context.getResources().getDisplayMetrics().density * 16.0f));
                    view.setLayoutParams(layoutParams2);
                    view.setBackgroundColor(isLightTheme ? androidx.compose.ui.graphics.ColorKt.toArgb_8_81llA(ColorKt.getGray4()) : androidx.compose.ui.graphics.ColorKt.toArgb_8_81llA(ColorKt.getGray4Dark()));
                    addView(view);
                }
                index++;
            } else {
                throw new ArithmeticException("Index overflow has happened.");
            }
        }
        // 17 is CENTER: the footer stacks its children vertically and centres them, 10dp below the
        // last row.
        LinearLayout linearLayout4 = new LinearLayout(context);
        linearLayout4.setOrientation(1);
        linearLayout4.setGravity(17);
        LinearLayout.LayoutParams layoutParams3 = new LinearLayout.LayoutParams(-1, -2);
        layoutParams3.setMargins(0, (int) (context.getResources().getDisplayMetrics().density * 10.0f), 0, 0);
        linearLayout4.setLayoutParams(layoutParams3);
        LinearLayout linearLayout5 = new LinearLayout(context);
        linearLayout5.setOrientation(1);
        linearLayout5.setGravity(17);
        LinearLayout.LayoutParams layoutParams4 = new LinearLayout.LayoutParams(-1, -2);
        layoutParams4.gravity = 17;
        linearLayout5.setLayoutParams(layoutParams4);
        ImageView imageView = new ImageView(context);
        Object[] objArr2 = {assets.getLogo()};
        int i29 = ImageKeys.next();
        int i30 = ImageKeys.next();
        int i31 = ImageKeys.next();
        // The logo from assets is passed as the only element of the argument array along with four
        // keys from ImageKeys.next(). The result must be a Bitmap or null for the cast.
        imageView.setImageBitmap((Bitmap) ReceiptColors.dispatch(i30, i29, 1763389768, -1763389767, objArr2, ImageKeys.next(), i31));
        LinearLayout.LayoutParams layoutParams5 = new LinearLayout.LayoutParams(-2, -2);
        layoutParams5.gravity = 17;
        // The logo gets 10dp of space above and below and is centred by the gravity of the layout
        // params.
        layoutParams5.setMargins(0, (int) (context.getResources().getDisplayMetrics().density * 10.0f), 0, (int) (context.getResources().getDisplayMetrics().density * 10.0f));
        imageView.setLayoutParams(layoutParams5);
        linearLayout5.addView(imageView);
        linearLayout4.addView(linearLayout5);
        TextView textView6 = new TextView(context);
        textView6.setText("\u0633\u0627\u0645\u0627\u0646\u0647 \u0646\u0645\u0648\u0646\u0647");
        textView6.setTextSize(15.0f);
        if (typeface != null) {
            textView6.setTypeface(typeface);
            Unit textFieldSelectionStateExternalSyntheticLambda1010 = Unit.INSTANCE;
            Unit textFieldSelectionStateExternalSyntheticLambda1011 = Unit.INSTANCE;
        }
        // The fixed footer caption uses footerColor, the only place that colour is read, and is
        // centred 5dp below the logo container.
        textView6.setTextColor(Color.parseColor(ReceiptFormat.normalizeColor(colors.getFooterColor())));
        textView6.setGravity(17);
        LinearLayout.LayoutParams layoutParams6 = new LinearLayout.LayoutParams(-2, -2);
        layoutParams6.setMargins(0, (int) (context.getResources().getDisplayMetrics().density * 5.0f), 0, 0);
        textView6.setLayoutParams(layoutParams6);
        linearLayout4.addView(textView6);
        addView(linearLayout4);
    }

    /**
     * Maps ContactType ordinals to small case numbers for the constructor's branching. The array
     * is sized to ContactType.values() so every ordinal is a valid index, and unmapped constants
     * stay 0. Each assignment is wrapped in its own catch of NoSuchFieldError, so a constant
     * absent at runtime leaves its entry at 0 and the remaining entries are still filled.
     */
    public static final class WhenMappings {
        private static int read;
        public static final int[] contactTypeMapping;
        private static int write;

        static {
            write = 1;
            int[] iArr = new int[ContactType.values().length];
            try {
                iArr[ContactType.PAN.ordinal()] = 1;
            } catch (NoSuchFieldError unused) {
            }
            try {
                iArr[ContactType.IBAN.ordinal()] = 2;
            } catch (NoSuchFieldError unused) {
            }
            try {
                iArr[ContactType.ACCOUNT.ordinal()] = 3;
                int i = write + 107;
                read = i % 128;
                if (i % 2 == 0) {
                    int i2 = 2 % 2;
                }
            } catch (NoSuchFieldError unused) {
            }
            contactTypeMapping = iArr;
            int i = read + 23;
            write = i % 128;
            int i2 = i % 2;
        }
    }
}
