/*
 * Horizontal strip, attached to a TextInputLayout, that holds a checkable start icon followed by a
 * prefix text view. The constructor inflates the icon, reads icon and prefix settings from typed
 * attributes, and adds both children. The icon's visibility and the hintEnabled flag decide which
 * children show and whether the strip itself shows, and each visibility update asks the
 * TextInputLayout to update its dummy drawables. The prefix padding follows the edit text's
 * padding and is recomputed after each measure, and getPrefixOffset reports where the prefix text
 * begins.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

final class StartIconPrefixLayout extends LinearLayout {
    private int startIconSize;
    boolean hintEnabled;
    final TextInputLayout textInputLayout;
    final CheckableView startIconView;
    final TextView prefixTextView;
    OnLongClickListener startIconOnLongClickListener;
    ColorStateList startIconTintList;
    PorterDuff.Mode startIconTintMode;
    ImageView.ScaleType startIconScaleType;
    CharSequence prefixText;

    StartIconPrefixLayout(TextInputLayout textInputLayout, TypedAttributes typedAttributes) {
        super(textInputLayout.getContext());
        this.textInputLayout = textInputLayout;
        // Starts hidden (8 is GONE); updateVisibility at the end of the constructor decides the
        // real state.
        setVisibility(8);
        setOrientation(0);
        setLayoutParams(new FrameLayout.LayoutParams(-2, -1, 8388611));
        this.startIconView = (CheckableView) LayoutInflater.from(getContext())
                .inflate(2131558443, this, false);
        TextView textView = new CompatTextView(getContext());
        this.prefixTextView = textView;
        // At font scales of 1.3 or more the icon's end margin is removed, so the icon sits
        // directly against the prefix text.
        if (getContext().getResources().getConfiguration().fontScale >= 1.3f) {
            ((ViewGroup.MarginLayoutParams) this.startIconView.getLayoutParams()).setMarginEnd(0);
        }
        // Leaves the icon with no click or long-click listener and clears the stored long-click
        // listener.
        CheckableView checkableView = this.startIconView;
        OnLongClickListener onLongClickListener = this.startIconOnLongClickListener;
        checkableView.setOnClickListener(null);
        TextInputLayoutUtils.setIconLongClickListener(checkableView, onLongClickListener);
        this.startIconOnLongClickListener = null;
        checkableView.setOnLongClickListener(null);
        TextInputLayoutUtils.setIconLongClickListener(checkableView, null);
        if (typedAttributes.hasValue(70)) {
            this.startIconTintList = ColorResources.getColorStateList(getContext(), typedAttributes, 70);
        }
        if (typedAttributes.hasValue(71)) {
            this.startIconTintMode = TintModes.parseTintMode(typedAttributes
                    .getInt(71, -1), null);
        }
        // The content description and the checkable flag are read only when a drawable attribute
        // is present; checkable defaults to true.
        if (typedAttributes.hasValue(67)) {
            setStartIconDrawable(typedAttributes.getDrawable(67));
            if (typedAttributes.hasValue(66)) {
                CharSequence text = typedAttributes.getText(66);
                if (this.startIconView.getContentDescription() != text) {
                    this.startIconView.setContentDescription(text);
                }
            }
            this.startIconView.setCheckable(typedAttributes.getBoolean(65, true));
        }
        // The minimum size falls back to a dimension resource; setStartIconMinSize throws for a
        // negative value.
        setStartIconMinSize(typedAttributes.getDimensionPixelSize(68,
                getResources().getDimensionPixelSize(2131166174)));
        if (typedAttributes.hasValue(69)) {
            this.startIconScaleType = TextInputLayoutUtils.toScaleType(typedAttributes.getInt(69, -1));
            this.startIconView.setScaleType(this.startIconScaleType);
        }
        textView.setVisibility(8);
        textView.setId(2131362371);
        textView.setLayoutParams(new LinearLayout.LayoutParams(-2, -2));
        textView.setAccessibilityLiveRegion(1);
        TextAppearanceUtils.setTextAppearance(textView, typedAttributes.getResourceId(61, 0));
        if (typedAttributes.hasValue(62)) {
            textView.setTextColor(typedAttributes.getColor(62));
        }
        // Empty text is stored as a null prefix so that updateVisibility treats it as absent,
        // while the view still receives the original text.
        String str = null;
        CharSequence text2 = typedAttributes.getText(60);
        this.prefixText = !TextUtils.isEmpty(text2) ? text2 : str;
        textView.setText(text2);
        updateVisibility();
        addView(this.startIconView);
        addView(textView);
    }

    @Override
    protected final void onMeasure(int i, int i2) {
        // Padding is recomputed after every measure so that it follows later changes to the edit
        // text's padding.
        super.onMeasure(i, i2);
        updatePrefixPadding();
    }

    final void setStartIconDrawable(Drawable drawable) {
        this.startIconView.setImageDrawable(drawable);
        // A drawable triggers tinting and makes the icon visible; null hides the icon, clears its
        // listeners and removes any content description.
        if (drawable != null) {
            TextInputLayoutUtils.applyIconTint(this.textInputLayout, this.startIconView,
                    this.startIconTintList, this.startIconTintMode);
            setStartIconVisible(true);
            TextInputLayoutUtils.applyIconTint(this.textInputLayout, this.startIconView,
                    this.startIconTintList);
            return;
        }
        setStartIconVisible(false);
        CheckableView checkableView = this.startIconView;
        OnLongClickListener onLongClickListener = this.startIconOnLongClickListener;
        checkableView.setOnClickListener(null);
        TextInputLayoutUtils.setIconLongClickListener(checkableView, onLongClickListener);
        this.startIconOnLongClickListener = null;
        checkableView.setOnLongClickListener(null);
        TextInputLayoutUtils.setIconLongClickListener(checkableView, null);
        if (this.startIconView.getContentDescription() != null) {
            this.startIconView.setContentDescription(null);
        }
    }

    final void setStartIconVisible(boolean z) {
        // Does nothing when the icon is already in the requested state; otherwise the padding and
        // the visibility of the whole strip are refreshed.
        if ((this.startIconView.getVisibility() == 0) != z) {
            this.startIconView.setVisibility(z ? 0 : 8);
            updatePrefixPadding();
            updateVisibility();
        }
    }

    final void setStartIconMinSize(int i) {
        if (i < 0) {
            throw new IllegalArgumentException("startIconSize cannot be less than 0");
        }
        // An unchanged size is skipped; the size sets both minimum width and minimum height, so
        // the icon is at least i by i pixels.
        if (i != this.startIconSize) {
            this.startIconSize = i;
            CheckableView checkableView = this.startIconView;
            checkableView.setMinimumWidth(i);
            checkableView.setMinimumHeight(i);
        }
    }

    private void updatePrefixPadding() {
        EditText editText = this.textInputLayout.editText;
        // Without an edit text there is nothing to align to, so the padding stays as it is.
        if (editText == null) {
            return;
        }
        int paddingStart;
        // A visible icon already occupies the start, so the prefix gets no start padding;
        // otherwise the prefix copies the edit text's start padding so that prefix and input text
        // line up.
        if (this.startIconView.getVisibility() == 0) {
            paddingStart = 0;
        } else {
            paddingStart = editText.getPaddingStart();
        }
        this.prefixTextView.setPaddingRelative(paddingStart, editText.getCompoundPaddingTop(),
                getContext().getResources()
                        .getDimensionPixelSize(2131166040), editText.getCompoundPaddingBottom());
    }

    final int getPrefixOffset() {
        int measuredWidth;
        // Uses measured values, so the result is meaningful only after a measure pass. For
        // example, an icon 48 wide with an end margin of 8, a strip start padding of 16 and a
        // prefix start padding of 0 gives 72.
        if (this.startIconView.getVisibility() == 0) {
            measuredWidth = this.startIconView.getMeasuredWidth()
                    + ((ViewGroup.MarginLayoutParams) this.startIconView.getLayoutParams()).getMarginEnd();
        } else {
            measuredWidth = 0;
        }
        return measuredWidth + (getPaddingStart() + this.prefixTextView.getPaddingStart());
    }

    final void updateVisibility() {
        CharSequence charSequence;
        int i;
        CharSequence charSequence2 = this.prefixText;
        // The prefix shows only when text exists and hintEnabled is false, and the strip shows
        // when either the icon or the prefix is visible; so with no icon and hintEnabled set, the
        // strip is hidden.
        if (charSequence2 != null && !this.hintEnabled) {
            charSequence = charSequence2;
        } else {
            charSequence = null;
        }
        if (charSequence != null) {
            i = 0;
        } else {
            i = 8;
        }
        setVisibility(this.startIconView.getVisibility() == 0 || i == 0 ? 0 : 8);
        this.prefixTextView.setVisibility(i);
        this.textInputLayout.updateDummyDrawables();
    }
}
