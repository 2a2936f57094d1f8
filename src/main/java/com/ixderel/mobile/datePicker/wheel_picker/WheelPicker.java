/*
 * Draws a wheel of rows around a selected index and turns vertical drags into index changes. Its
 * state is minIndex, maxIndex, maxValidIndex and currentIndex. Every change of selection goes
 * through scrollTo, which clamps the index, skips empty texts and notifies the listener. onDraw
 * shifts the rows by dragOffset, which onTouchEvent grows during a drag and clears on release.
 */
package com.ixderel.mobile.datePicker.wheel_picker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

/**
 * A vertical wheel of items from minValue to maxValue (indexes; the adapter gives each index's
 * text, or the index itself without one). Dragging moves the selection one item per item height;
 * selections past maxValidValue are not taken. Written from its callers (the date picker sheets
 * and their layout); no file of the tree declares it.
 */
public class WheelPicker extends View {

    private WheelAdapter adapter;
    private OnValueChangeListener onValueChangeListener;
    private int minIndex = 0;
    private int maxIndex = Integer.MAX_VALUE;
    private int maxValidIndex = Integer.MAX_VALUE;
    private int currentIndex = 0;
    private int wheelItemCount = 3;
    private int selectedTextColor = Color.BLACK;
    /**
     * One Paint serves both measuring and drawing; onDraw recolours it for each row, and its
     * typeface and text size decide itemHeight.
     */
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float lastY;
    /**
     * The vertical shift, in pixels, of the drawn rows from their rest position; after each move
     * it lies within half an item either way.
     */
    private float dragOffset;

    public WheelPicker(Context context) {
        this(context, null);
    }

    public WheelPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
        // Set in scaled pixels so the text follows the user's font-size setting; itemHeight and
        // the measured size both depend on it.
        paint.setTextSize(16 * getResources().getDisplayMetrics().scaledDensity);
    }

    /**
     * With invalidate false, the view keeps its current size and drawing until something else lays
     * it out again.
     */
    public void setAdapter(WheelAdapter adapter, boolean invalidate) {
        this.adapter = adapter;
        if (invalidate) {
            requestLayout();
            invalidate();
        }
    }

    public void setOnValueChangedListener(OnValueChangeListener listener) {
        this.onValueChangeListener = listener;
    }

    public void setMinValue(int value) {
        minIndex = value;
        if (currentIndex < minIndex) {
            // Moves the selection up to the new minimum and fires the listener, unless the
            // minimum's text is empty and scrollTo keeps the old index.
            scrollTo(minIndex);
        }
        invalidate();
    }

    public void setMaxValue(int value) {
        maxIndex = value;
        if (currentIndex > maxIndex) {
            scrollTo(maxIndex);
        }
        invalidate();
    }

    public String getMaxValue() {
        return getValue(maxIndex);
    }

    /**
     * Only limits later selections: the current index is not moved, and rows past the limit still
     * draw.
     */
    public void setMaxValidValue(int value) {
        maxValidIndex = value;
    }

    public int getCurrentIndex() {
        return currentIndex;
    }

    public void setWheelItemCount(int count) {
        wheelItemCount = count;
        requestLayout();
    }

    /**
     * Takes a colour resource id, not a colour value.
     */
    public void setSelectedTextColor(int colorRes) {
        selectedTextColor = ContextCompat.getColor(getContext(), colorRes);
        invalidate();
    }

    public void setTypeface(int fontRes) {
        paint.setTypeface(ResourcesCompat.getFont(getContext(), fontRes));
        invalidate();
    }

    /**
     * Selects the item at index (kept within minValue..maxValue and maxValidValue). An index whose
     * text is empty (the adapters' answer outside their range) is not taken.
     */
    public void scrollTo(int index) {
        // The upper bound is the smaller of maxIndex and maxValidIndex, and then minIndex wins.
        // For example, with min 1, max 31 and valid 20, index 25 becomes 20 and index -3 becomes
        // 1.
        int target = Math.max(minIndex, Math.min(index, Math.min(maxIndex, maxValidIndex)));
        if (adapter != null && getValue(target).isEmpty()) {
            return;
        }
        int old = currentIndex;
        currentIndex = target;
        invalidate();
        // There is no call when the clamped target equals the current index, for example when
        // dragging past an end.
        if (onValueChangeListener != null && old != target) {
            onValueChangeListener.onValueChange(this, getValue(old), getValue(target));
        }
    }

    private String getValue(int index) {
        return adapter != null ? adapter.getValue(index) : String.valueOf(index);
    }

    private float itemHeight() {
        // Each row takes two lines of font spacing, which leaves space between rows.
        return paint.getFontSpacing() * 2;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        String widest = adapter != null ? adapter.getTextWithMaximumLength() : "9999";
        int width = (int) (paint.measureText(widest) + getPaddingLeft() + getPaddingRight());
        // For example, 3 items of 40 px with 10 px padding at top and bottom give 140 px, before
        // resolveSize applies the parent's limits.
        int height = (int) (itemHeight() * wheelItemCount) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float itemHeight = itemHeight();
        float centerY = getHeight() / 2f + dragOffset;
        float x = getWidth() / 2f;
        // Half the rows are shown above and below the selected one, and one extra row is drawn on
        // each side so a row sliding in during a drag is already there. With 3 items, the rows run
        // from -2 to 2.
        int half = wheelItemCount / 2;
        for (int i = -half - 1; i <= half + 1; i++) {
            int index = currentIndex + i;
            // Only the bounds are checked here, not maxValidIndex, so rows that can't be selected
            // are still drawn.
            if (index < minIndex || index > maxIndex) {
                continue;
            }
            paint.setColor(i == 0 ? selectedTextColor : Color.GRAY);
            // Subtracting half of descent plus ascent centres the text on the row's middle instead
            // of on its baseline.
            float y = centerY + i * itemHeight - (paint.descent() + paint.ascent()) / 2;
            canvas.drawText(getValue(index), x, y, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastY = event.getY();
                dragOffset = 0;
                // Returning true on down is what makes the view receive the moves that follow.
                return true;
            case MotionEvent.ACTION_MOVE:
                dragOffset += event.getY() - lastY;
                lastY = event.getY();
                float itemHeight = itemHeight();
                // Each half item of drag selects one row and removes a full item from the offset;
                // dragging down selects lower indexes. With itemHeight 40, an offset of 70 selects
                // two rows up and leaves -10. The offset shrinks even when scrollTo refuses at a
                // bound, so the rows can't drift past it.
                while (dragOffset > itemHeight / 2) {
                    dragOffset -= itemHeight;
                    scrollTo(currentIndex - 1);
                }
                while (dragOffset < -itemHeight / 2) {
                    dragOffset += itemHeight;
                    scrollTo(currentIndex + 1);
                }
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Releasing snaps the rows back to the selected index; there is no fling.
                dragOffset = 0;
                invalidate();
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
