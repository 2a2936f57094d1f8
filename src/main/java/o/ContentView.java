/*
 * A menu item button that shows an item's icon and, depending on screen width, the item's flags
 * and the expanded state, its title. initialize copies an item's icon, condensed title, id,
 * visibility and enabled state into the view. Each of setIcon and setTitle re-runs
 * updateTextAndTooltip, which fills in the content description and tooltip whenever the title text
 * is hidden. Clicks go to the registered item click listener. Touches go first to a sub-menu
 * forwarding listener, which finds its popup through the PopupCallback. onMeasure enforces the
 * styled minimum width and centers an icon-only item.
 */
package o;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class ContentView extends ButtonBase implements MenuItemViews.ItemView, View.OnClickListener, InspectablePropertyEnumEntry.Checkable {
    /**
     * Supplies the popup for the sub-menu forwarding listener; while null, that listener finds no
     * popup.
     */
    PopupCallback popupCallback;
    MenuItemData itemData;
    /**
     * Receives the item on click; while null, clicks do nothing.
     */
    ItemState.ItemClickListener itemClickListener;
    private Drawable icon;
    private CharSequence title;
    /**
     * Recomputed at construction and on every configuration change; when true, an item with flag
     * 0x4 shows its title beside its icon.
     */
    private boolean isWide;
    private boolean expanded;
    /**
     * Largest icon side in pixels, from 32dp.
     */
    private int iconSize;
    /**
     * Last left padding given to setPadding, or -1 before any call; onMeasure puts it back when
     * text shows, because centering an icon-only item overwrites the left padding.
     */
    private int textPaddingLeft;
    /**
     * Minimum width from the MenuView styleable; 0 when absent, which turns off the widening in
     * onMeasure.
     */
    private int mMinWidth;
    /**
     * Created lazily by initialize for items with a sub-menu and then kept.
     */
    private RequiresOptIn forwardingListener;
    
    public ContentView(Context context) {
        this(context, null);
    }
    
    public ContentView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }
    
    public ContentView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        final Resources resources = context.getResources();
        this.isWide = this.isWideScreen();
        final TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, R.styleable.MenuView, defStyleAttr, 0);
        this.mMinWidth = obtainStyledAttributes.getDimensionPixelSize(R.styleable.MenuView_minWidth, 0);
        // The styled attributes are read before recycle, which releases the array.
        obtainStyledAttributes.recycle();
        // Converts 32dp with rounding, e.g. density 2.0 gives 64.5, stored as 64, and density 1.5
        // gives 48.
        this.iconSize = (int)(32.0f * resources.getDisplayMetrics().density + 0.5f);
        // The view is its own click listener, so every click ends in onClick.
        this.setOnClickListener(this);
        this.textPaddingLeft = -1;
        // Together with onRestoreInstanceState, which passes null, no view state is kept across
        // restores.
        this.setSaveEnabled(false);
    }
    
    @Override
    public void onConfigurationChanged(final Configuration configuration) {
        super.onConfigurationChanged(configuration);
        // The text-visibility rule depends on the width class, so it is re-evaluated after a
        // rotation or resize.
        this.isWide = this.isWideScreen();
        this.updateTextAndTooltip();
    }
    
    @Override
    public CharSequence getAccessibilityClassName() {
        return android.widget.Button.class.getName();
    }
    
    private boolean isWideScreen() {
        final Configuration configuration = this.getContext().getResources().getConfiguration();
        final int screenWidthDp = configuration.screenWidthDp;
        final int screenHeightDp = configuration.screenHeightDp;
        // E.g. 400dp wide in portrait gives false, the same in landscape (orientation 2) gives
        // true, and 600dp in portrait gives true.
        return screenWidthDp >= 480 || (screenWidthDp >= 640 && screenHeightDp >= 480) || configuration.orientation == 2;
    }
    
    @Override
    public void setPadding(final int textPaddingLeft, final int top, final int right, final int bottom) {
        // Recorded before the super call so that onMeasure can restore it later.
        this.textPaddingLeft = textPaddingLeft;
        super.setPadding(textPaddingLeft, top, right, bottom);
    }
    
    @Override
    public final MenuItemData getItemData() {
        return this.itemData;
    }
    
    @Override
    public final void initialize(final MenuItemData itemData) {
        // itemData is assigned before setIcon and setTitle, because updateTextAndTooltip reads it;
        // the item must not be null.
        this.itemData = itemData;
        this.setIcon(itemData.getIcon());
        CharSequence charSequence;
        // prefersCondensedTitle always returns true, so the condensed title is the one used.
        if (this.prefersCondensedTitle()) {
            charSequence = itemData.getTitleCondensed();
        }
        else {
            charSequence = itemData.getTitle();
        }
        this.setTitle(charSequence);
        this.setId(itemData.getItemId());
        // 0 is VISIBLE and 8 is GONE.
        this.setVisibility(itemData.isVisible() ? 0 : 8);
        this.setEnabled(itemData.isEnabled());
        // onTouchEvent also checks hasSubMenu, so a listener kept from an earlier item is not used
        // for an item without a sub-menu.
        if (itemData.hasSubMenu() && this.forwardingListener == null) {
            this.forwardingListener = new SubMenuForwardingListener();
        }
    }
    
    @Override
    public boolean onTouchEvent(final MotionEvent motionEvent) {
        // If the forwarding listener consumes the touch, the normal button handling is skipped;
        // itemData must already be set.
        return (this.itemData.hasSubMenu() && this.forwardingListener != null && this.forwardingListener.onTouch(this, motionEvent)) || super.onTouchEvent(motionEvent);
    }
    
    @Override
    public void onClick(final View view) {
        if (this.itemClickListener != null) {
            this.itemClickListener.onItemClick(this.itemData);
        }
    }
    
    public void setItemInvoker(final ItemState.ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }
    
    /**
     * These three are no-ops: this view shows neither a check state nor a shortcut.
     */
    public void setCheckable(final boolean b) {
    }
    
    public void setChecked(final boolean b) {
    }
    
    public void setShortcut(final boolean b, final char c) {
    }
    
    public void setPopupCallback(final PopupCallback popupCallback) {
        this.popupCallback = popupCallback;
    }
    
    @Override
    public final boolean hasTitleOnly() {
        // Uses the displayed text rather than the title field, so a title hidden by
        // updateTextAndTooltip counts as absent.
        return !TextUtils.isEmpty(this.getText()) && this.itemData.getIcon() == null;
    }
    
    public void setExpandedFormat(final boolean expanded) {
        // Only an actual change does any work, and the item state is touched only once an item is
        // attached.
        if (this.expanded != expanded) {
            this.expanded = expanded;
            if (this.itemData != null) {
                final ItemState itemState = this.itemData.itemState;
                itemState.expanded = true;
                itemState.setExpanded(true);
            }
        }
    }
    
    private void updateTextAndTooltip() {
        // The text shows when the title is non-empty and there is either no icon, or flag 0x4
        // together with a wide screen or expanded format; e.g. an icon, flags 4 and narrow
        // portrait hides it, and rotating to landscape shows it.
        final boolean b = !TextUtils.isEmpty(this.title) & (this.icon == null || ((this.itemData.flags & 0x4) == 0x4 && (this.isWide || this.expanded)));
        CharSequence sequence = null;
        this.setText(b ? this.title : null);
        final CharSequence contentDescription = this.itemData.getContentDescription();
        // The item's own description wins; without one, the title becomes the description only
        // while the text is hidden, so an icon-only item is still labelled.
        if (TextUtils.isEmpty(contentDescription)) {
            this.setContentDescription(b ? null : this.itemData.getTitle());
        }
        else {
            this.setContentDescription(contentDescription);
        }
        final CharSequence tooltipText = this.itemData.getTooltipText();
        if (TextUtils.isEmpty(tooltipText)) {
            // Same fallback for the tooltip: the title when the text is hidden, otherwise null.
            TransitionRes.write(this, !b ? this.itemData.getTitle() : sequence);
            return;
        }
        TransitionRes.write(this, tooltipText);
    }
    
    public void setIcon(final Drawable icon) {
        this.icon = icon;
        if (icon != null) {
            int intrinsicWidth = icon.getIntrinsicWidth();
            int intrinsicHeight = icon.getIntrinsicHeight();
            int iconSize = this.iconSize;
            // Scale the icon down to fit within iconSize, keeping its aspect ratio.
            if (intrinsicWidth > iconSize) {
                // E.g. iconSize 64 and a 128x64 icon: height becomes 64*(64/128)=32 and width 64,
                // giving bounds 64x32.
                intrinsicHeight = (int)(intrinsicHeight * ((float)iconSize / intrinsicWidth));
                intrinsicWidth = iconSize;
            }
            if (intrinsicHeight > iconSize) {
                // E.g. a 40x100 icon: width becomes 40*(64/100)=25.6, truncated to 25, giving
                // bounds 25x64.
                intrinsicWidth = (int)(intrinsicWidth * ((float)iconSize / intrinsicHeight));
            }
            else {
                iconSize = intrinsicHeight;
            }
            icon.setBounds(0, 0, intrinsicWidth, iconSize);
        }
        // A null icon clears the left drawable.
        this.setCompoundDrawables(icon, null, null, null);
        this.updateTextAndTooltip();
    }
    
    public void setTitle(final CharSequence title) {
        this.title = title;
        this.updateTextAndTooltip();
    }
    
    @Override
    public final boolean hasTitle() {
        return !TextUtils.isEmpty(this.getText());
    }
    
    @Override
    public final boolean prefersCondensedTitle() {
        return true;
    }
    
    @Override
    public void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {
        final boolean b = !TextUtils.isEmpty(this.getText());
        // Restores the recorded left padding when text shows, undoing centering left over from an
        // earlier icon-only pass.
        if (b && this.textPaddingLeft >= 0) {
            super.setPadding(this.textPaddingLeft, this.getPaddingTop(), this.getPaddingRight(), this.getPaddingBottom());
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        final int mode = View.MeasureSpec.getMode(widthMeasureSpec);
        final int size = View.MeasureSpec.getSize(widthMeasureSpec);
        final int measuredWidth = this.getMeasuredWidth();
        int targetWidth;
        // Integer.MIN_VALUE is MeasureSpec.AT_MOST, so the parent's limit caps the minimum:
        // AT_MOST 100 with minWidth 120 gives a target of 100.
        if (mode == Integer.MIN_VALUE) {
            targetWidth = Math.min(size, this.mMinWidth);
        }
        else {
            targetWidth = this.mMinWidth;
        }
        // 1073741824 is MeasureSpec.EXACTLY; an exact width is never changed. E.g. measured 80
        // against a target of 100 remeasures exactly at 100.
        if (mode != 1073741824 && this.mMinWidth > 0 && measuredWidth < targetWidth) {
            super.onMeasure(View.MeasureSpec.makeMeasureSpec(targetWidth, 1073741824), heightMeasureSpec);
        }
        if (!b && this.icon != null) {
            // Center an icon-only item horizontally.
            super.setPadding((this.getMeasuredWidth() - this.icon.getBounds().width()) / 2, this.getPaddingTop(), this.getPaddingRight(), this.getPaddingBottom());
        }
    }
    
    @Override
    public void onRestoreInstanceState(final Parcelable parcelable) {
        // Saved state is deliberately ignored.
        super.onRestoreInstanceState(null);
    }
    
    /**
     * A forwarding listener bound to this view; its two overrides supply the popup and decide
     * whether the forward succeeded.
     */
    final class SubMenuForwardingListener extends RequiresOptIn
    {
        public SubMenuForwardingListener() {
            super(ContentView.this);
        }
        
        @Override
        public final FractionRes RestrictTo() {
            // Returns the callback's popup, or null when no callback is set.
            if (ContentView.this.popupCallback != null) {
                return ContentView.this.popupCallback.getPopup();
            }
            return null;
        }
        
        @Override
        public final boolean ReturnThis() {
            // True only when the click listener handles the item and the popup exists and its
            // StyleableRes() returns true; otherwise false.
            final boolean b = ContentView.this.itemClickListener != null && ContentView.this.itemClickListener.onItemClick(ContentView.this.itemData);
            final boolean b2 = false;
            boolean b3 = b2;
            if (b) {
                final FractionRes popup = this.RestrictTo();
                b3 = b2;
                if (popup != null) {
                    b3 = b2;
                    if (popup.StyleableRes()) {
                        b3 = true;
                    }
                }
            }
            return b3;
        }
    }
    
    /**
     * Implemented by the owner of the popup so that the forwarding listener can reach it.
     */
    public abstract static class PopupCallback
    {
        public abstract FractionRes getPopup();
    }
}
