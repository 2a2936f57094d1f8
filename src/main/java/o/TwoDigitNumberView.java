/*
 * Compound view that shows a two-digit number as a checkable chip and swaps it for an editable
 * text field when checked. Both inflated children sit in the same FrameLayout, and setChecked
 * hides one and shows the other, moving focus to the field when it appears. Text set from code is
 * formatted to two digits and written to both children, while a TextWatcher copies typed input
 * back into the chip. Click listeners and tags go to the chip, and the IME hint locales follow the
 * current configuration.
 */
package o;

import android.content.Context;
import android.content.res.Configuration;
import android.os.LocaleList;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Checkable;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.Arrays;

class TwoDigitNumberView extends FrameLayout implements Checkable {
    final NumberChip checkedView;
    final NumberInputContainer container;
    private final EditText editText;
    private TextView helperView;
    private TextWatcher textWatcher;

    public TwoDigitNumberView(Context context) {
        this(context, null);
    }

    public TwoDigitNumberView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public TwoDigitNumberView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflated without attaching, so that addView below can add the chip first and the input
        // container second.
        this.checkedView = (NumberChip) inflater.inflate(2131558475, this, false);
        this.checkedView.setAccessibilityClassName("android.view.View");
        this.container = (NumberInputContainer) inflater.inflate(2131558476, this, false);
        this.editText = this.container.editText;
        // Starts INVISIBLE and is shown only by setChecked(true).
        this.editText.setVisibility(4);
        this.textWatcher = new NumberTextWatcher();
        this.editText.addTextChangedListener(this.textWatcher);
        this.editText.setImeHintLocales(getContext().getResources().getConfiguration().getLocales());
        addView(this.checkedView);
        addView(this.container);
        // Must run after both addView calls so the children's views are searchable. The field then
        // needs its generated id before the helper can name it as its label.
        this.helperView = (TextView) findViewById(2131362148);
        this.editText.setId(View.generateViewId());
        this.helperView.setLabelFor(this.editText.getId());
        // With state saving off, the field's text is not restored by the framework, and its
        // content comes from setText.
        this.editText.setSaveEnabled(false);
        this.editText.setLongClickable(false);
    }

    @Override
    public boolean isChecked() {
        return this.checkedView.isChecked();
    }

    @Override
    public void toggle() {
        this.checkedView.toggle();
    }

    public void setText(CharSequence charSequence) {
        // The formatted value always goes to the chip, but the field is updated only when the
        // value is non-empty. The watcher is detached during that write so it is not echoed back
        // into the chip.
        charSequence = NumberFormatting.format(getResources(), charSequence, "%02d");
        this.checkedView.setText(charSequence);
        if (!TextUtils.isEmpty(charSequence)) {
            this.editText.removeTextChangedListener(this.textWatcher);
            this.editText.setText(charSequence);
            this.editText.addTextChangedListener(this.textWatcher);
        }
    }

    @Override
    public void setChecked(boolean z) {
        // Checked makes the field VISIBLE and the chip GONE. Unchecked shows the chip and leaves
        // the field INVISIBLE, so it still keeps its space.
        int i = z ? 0 : 4;
        this.checkedView.setChecked(z);
        this.editText.setVisibility(i);
        this.checkedView.setVisibility(z ? 8 : 0);
        // Focus is requested now, and the field is also handed to a PostFocusRunnable posted to
        // its message queue.
        if (isChecked()) {
            View view = this.editText;
            view.requestFocus();
            view.post(new PostFocusRunnable(view));
        }
    }

    @Override
    public void setOnClickListener(OnClickListener onClickListener) {
        this.checkedView.setOnClickListener(onClickListener);
    }

    @Override
    public void setTag(int i, Object obj) {
        this.checkedView.setTag(i, obj);
    }

    public void setHelperText(CharSequence charSequence) {
        this.helperView.setText(charSequence);
    }

    public void setCursorVisible(boolean z) {
        this.editText.setCursorVisible(z);
    }

    public final void addFilter(InputFilter inputFilter) {
        // Appends to the existing filters instead of replacing them. For example, one existing
        // filter yields an array of two, with the new one last.
        InputFilter[] filters = this.editText.getFilters();
        InputFilter[] extended = Arrays.copyOf(filters, filters.length + 1);
        extended[filters.length] = inputFilter;
        this.editText.setFilters(extended);
    }

    public void setChipDelegate(ChipDelegate delegate) {
        ChipDelegates.attach(this.checkedView, delegate);
    }

    @Override
    protected void onConfigurationChanged(Configuration configuration) {
        // Refreshes the IME hint locales so the keyboard follows a locale change.
        super.onConfigurationChanged(configuration);
        LocaleList locales = getContext().getResources().getConfiguration().getLocales();
        this.editText.setImeHintLocales(locales);
    }

    // Mirrors the typed digits into the chip, showing "00" when the input is empty.
    final class NumberTextWatcher extends TextWatcherAdapter {
        private NumberTextWatcher() {
        }

        @Override
        public final void afterTextChanged(Editable editable) {
            if (TextUtils.isEmpty(editable)) {
                checkedView.setText(NumberFormatting.format(getResources(), "00", "%02d"));
                return;
            }
            String formatted = NumberFormatting.format(getResources(), editable, "%02d");
            // Also falls back to "00" when formatting returns an empty result for non-empty input.
            checkedView.setText(TextUtils.isEmpty(formatted)
                    ? NumberFormatting.format(getResources(), "00", "%02d") : formatted);
        }
    }
}
