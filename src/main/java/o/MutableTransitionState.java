/*
 * Wraps a Spannable and forwards the CharSequence and span-query methods to it, while setSpan and
 * removeSpan first run ensureSpannable. That check runs at most once per instance: on API 28 and
 * later a delegate that is a PrecomputedText or PrecomputedTextHolder is replaced by a
 * SpannableString copy, and on older versions only a PrecomputedTextHolder is. After that the
 * ensured flag stays true, so later changes go straight to whatever delegate is current.
 */
package o;

import android.os.Build;
import android.text.PrecomputedText;
import android.text.Spannable;
import android.text.SpannableString;

import java.util.stream.IntStream;

final class MutableTransitionState implements Spannable {
    /**
     * Set on the first setSpan or removeSpan whether or not a copy was made, so the copy check
     * never repeats.
     */
    private boolean ensured = false;
    /**
     * Target of all reads and writes; once ensureSpannable copies it, span changes land on the
     * copy and not on the Spannable passed in.
     */
    Spannable mDelegate;

    /**
     * Calls the default CharSequence stream methods on the delegate, so the streams reflect the
     * current delegate's characters.
     */
    static class CharSequenceApi {
        static IntStream codePoints(CharSequence charSequence) {
            return charSequence.codePoints();
        }

        static IntStream chars(CharSequence charSequence) {
            return charSequence.chars();
        }
    }

    MutableTransitionState(Spannable spannable) {
        this.mDelegate = spannable;
    }

    /**
     * A plain CharSequence is copied into a new SpannableString at once.
     */
    MutableTransitionState(CharSequence charSequence) {
        this.mDelegate = new SpannableString(charSequence);
    }

    // Copies the delegate into a plain SpannableString once, before the first span change, if it cannot be modified in place.
    private void ensureSpannable() {
        Spannable spannable = this.mDelegate;
        // The ensured test short-circuits, so needsCopy is evaluated only before the first change;
        // ApiSpanCheck is chosen only where PrecomputedText exists, from API 28.
        if (!this.ensured && (Build.VERSION.SDK_INT >= 28 ? new ApiSpanCheck() : new LegacySpanCheck()).needsCopy(spannable)) {
            this.mDelegate = new SpannableString(spannable);
        }
        this.ensured = true;
    }

    @Override
    public final void setSpan(Object obj, int i, int i2, int i3) {
        ensureSpannable();
        this.mDelegate.setSpan(obj, i, i2, i3);
    }

    @Override
    public final void removeSpan(Object obj) {
        ensureSpannable();
        this.mDelegate.removeSpan(obj);
    }

    @Override
    public final <T> T[] getSpans(int i, int i2, Class<T> cls) {
        return this.mDelegate.getSpans(i, i2, cls);
    }

    @Override
    public final int getSpanStart(Object obj) {
        return this.mDelegate.getSpanStart(obj);
    }

    @Override
    public final int getSpanEnd(Object obj) {
        return this.mDelegate.getSpanEnd(obj);
    }

    @Override
    public final int getSpanFlags(Object obj) {
        return this.mDelegate.getSpanFlags(obj);
    }

    @Override
    public final int nextSpanTransition(int i, int i2, Class cls) {
        return this.mDelegate.nextSpanTransition(i, i2, cls);
    }

    @Override
    public final int length() {
        return this.mDelegate.length();
    }

    @Override
    public final char charAt(int i) {
        return this.mDelegate.charAt(i);
    }

    @Override
    public final CharSequence subSequence(int i, int i2) {
        return this.mDelegate.subSequence(i, i2);
    }

    @Override
    public final String toString() {
        return this.mDelegate.toString();
    }

    @Override
    public final IntStream chars() {
        return CharSequenceApi.chars(this.mDelegate);
    }

    @Override
    public final IntStream codePoints() {
        return CharSequenceApi.codePoints(this.mDelegate);
    }

    /**
     * Used below API 28, where only PrecomputedTextHolder instances need copying.
     */
    static class LegacySpanCheck {
        LegacySpanCheck() {
        }

        boolean needsCopy(CharSequence charSequence) {
            return charSequence instanceof PrecomputedTextHolder;
        }
    }

    /**
     * Adds the platform PrecomputedText test on top of the PrecomputedTextHolder test.
     */
    static class ApiSpanCheck extends LegacySpanCheck {
        ApiSpanCheck() {
        }

        @Override
        boolean needsCopy(CharSequence charSequence) {
            return (charSequence instanceof PrecomputedText) || super.needsCopy(charSequence);
        }
    }
}
