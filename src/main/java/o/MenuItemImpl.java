/*
 * A standalone menu item that keeps its own title, shortcuts, icon, flags and accessibility text.
 * Its setters store their value and return this so calls can be chained. Checkable, checked,
 * enabled and hidden share one bit field, mFlags. Both icon setters and both tint setters go
 * through applyIconTint, so a tint set before or after the icon ends up on the final drawable.
 * There are no submenus or action views: their getters return null or false, while the action-view
 * and action-provider setters, and getActionProvider, throw UnsupportedOperationException.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.ActionProvider;
import android.view.ContextMenu;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;

public final class MenuItemImpl implements CompatMenuItem {
    /**
     * These identity fields are fixed in the constructor, so every item reports android.R.id.home
     * as its id, with group 0 and order 0.
     */
    private final int mId;
    private final int mOrder;
    private final int mGroup;
    private CharSequence title;
    private CharSequence titleCondensed;
    private Intent intent;
    private char alphabeticShortcut;
    /**
     * 4096 is KeyEvent.META_CTRL_ON, so both kinds of shortcut default to Ctrl until a setter that
     * takes modifiers replaces the value.
     */
    private int alphabeticModifiers=4096;
    private char numericShortcut;
    private int numericModifiers=4096;
    private Drawable icon;
    /**
     * Used only to resolve resource ids in setIcon(int) and setTitle(int).
     */
    private Context mContext;
    private MenuItem.OnMenuItemClickListener menuItemClickListener;

    /**
     * A new item starts enabled, visible, unchecked and not checkable.
     */
    private int mFlags = ENABLED;

    private static final int CHECKABLE = 0x00000001;
    private static final int CHECKED = 0x00000002;
    private static final int ENABLED = 0x00000010;
    /**
     * Visibility is stored inverted: a set bit means hidden. Because the default leaves this bit
     * clear, items are shown unless setVisible(false) is called.
     */
    private static final int HIDDEN = 0x00000008;

    private CharSequence contentDescription;
    private CharSequence tooltipText;
    private ColorStateList iconTintList = null;
    private PorterDuff.Mode iconTintMode = null;
    /**
     * These flags record whether a tint or tint mode was ever requested, apart from the values
     * themselves. Passing null to a tint setter still sets its flag, so applyIconTint will later
     * pass that null to the drawable.
     */
    private boolean hasIconTint = false;
    private boolean hasIconTintMode = false;

    /**
     * The title is stored as given; a null title makes both getTitle and getTitleCondensed return
     * null.
     */
    public MenuItemImpl(Context context,CharSequence titlee){
        mContext = context;
        mId=android.R.id.home;
        mGroup=0;
        mOrder=0;
        title=titlee;
    }


    @Override
    public char getAlphabeticShortcut() {
        return alphabeticShortcut;
    }

    @Override
    public int getAlphabeticModifiers() {
        return alphabeticModifiers;
    }

    @Override
    public int getGroupId() {
        return mGroup;
    }

    @Override
    public Drawable getIcon() {
        return icon;
    }

    @Override
    public Intent getIntent() {
        return intent;
    }

    @Override
    public int getItemId() {
        return mId;
    }

    @Override
    public ContextMenu.ContextMenuInfo getMenuInfo() {
        return null;
    }

    @Override
    public char getNumericShortcut() {
        return numericShortcut;
    }

    @Override
    public int getNumericModifiers() {
        return numericModifiers;
    }

    @Override
    public int getOrder() {
        return mOrder;
    }

    @Override
    public android.content.res.ColorStateList getIconTintList() {
        return iconTintList;
    }

    @Override
    public android.graphics.PorterDuff.Mode getIconTintMode() {
        return iconTintMode;
    }

    @Override
    public SubMenu getSubMenu() {
        return null;
    }

    @Override
    public CharSequence getTitle() {
        return title;
    }

    @Override
    public CharSequence getTitleCondensed() {
        // Falls back to the full title while no condensed title is set; setting the condensed
        // title back to null restores the fallback.
        return (titleCondensed != null) ? titleCondensed : title;
    }

    @Override
    public boolean hasSubMenu() {
        return false;
    }

    @Override
    public boolean isCheckable() {
        return (mFlags & CHECKABLE) != 0;
    }

    @Override
    public boolean isChecked() {
        // Only the CHECKED bit is read, so an item can report checked even after
        // setCheckable(false).
        return (mFlags & CHECKED) != 0;
    }

    @Override
    public boolean isEnabled() {
        return (mFlags & ENABLED) != 0;
    }

    @Override
    public boolean isVisible() {
        return (mFlags & HIDDEN) == 0;
    }

    @Override
    public MenuItem setAlphabeticShortcut(char alphaChar) {
        // Alphabetic shortcuts are stored lowercase, so 'A' and 'a' give the same shortcut;
        // numeric shortcuts are kept exactly as passed.
        alphabeticShortcut = Character.toLowerCase(alphaChar);
        return this;
    }


    @Override
    public MenuItem setAlphabeticShortcut(char alphaChar, int alphaModifiers) {
        alphabeticShortcut = Character.toLowerCase(alphaChar);
        // normalizeMetaState adds the generic modifier bit when only a left or right variant is
        // passed, so META_SHIFT_LEFT_ON also gains META_SHIFT_ON.
        alphabeticModifiers = KeyEvent.normalizeMetaState(alphaModifiers);
        return this;
    }

    @Override
    public MenuItem setCheckable(boolean checkable) {
        // The bit is cleared and then ORed back only when true, leaving the other flags untouched.
        // For example, 0x10 with setCheckable(true) becomes 0x11.
        mFlags = (mFlags & ~CHECKABLE) | (checkable ? CHECKABLE : 0);
        return this;
    }

    @Override
    public MenuItem setChecked(boolean checked) {
        mFlags = (mFlags & ~CHECKED) | (checked ? CHECKED : 0);
        return this;
    }

    @Override
    public MenuItem setEnabled(boolean enabled) {
        mFlags = (mFlags & ~ENABLED) | (enabled ? ENABLED : 0);
        return this;
    }

    @Override
    public MenuItem setIcon(Drawable iconn) {
        // The new icon is tinted at once, so tint settings made earlier carry over to it.
        icon = iconn;
        applyIconTint();
        return this;
    }

    @Override
    public MenuItem setIcon(int iconRes) {
        // The drawable is obtained for the id using mContext and then tinted like an icon passed
        // directly.
        icon= DrawableResources.getDrawable(mContext,iconRes);
        applyIconTint();
        return this;
    }

    @Override
    public MenuItem setIconTintList(ColorStateList tint) {
        iconTintList = tint;
        // The flag is set even for a null list, so the icon is still wrapped and receives the null
        // tint list.
        hasIconTint = true;
        applyIconTint();
        return this;
    }

    @Override
    public MenuItem setIconTintMode(PorterDuff.Mode tintMode) {
        iconTintMode = tintMode;
        hasIconTintMode = true;
        applyIconTint();
        return this;
    }

    @Override
    public MenuItem setIntent(Intent inTent) {
        intent = inTent;
        return this;
    }

    @Override
    public MenuItem setNumericShortcut(char numericChar) {
        numericShortcut = numericChar;
        return this;
    }

    @Override
    public MenuItem setNumericShortcut(char numericChar, int numericModifiers) {
        numericShortcut = numericChar;
        this.numericModifiers = KeyEvent.normalizeMetaState(numericModifiers);
        return this;
    }


    @Override
    public MenuItem setOnMenuItemClickListener(MenuItem.OnMenuItemClickListener onMenuItemClickListener) {
        menuItemClickListener = onMenuItemClickListener;
        return this;
    }

    @Override
    public MenuItem setShortcut(char numericChar, char alphaChar) {
        numericShortcut = numericChar;
        alphabeticShortcut = Character.toLowerCase(alphaChar);
        return this;
    }

    @Override
    public MenuItem setShortcut(char numericChar, char alphaChar, int numericModifiers, int alphaModifiers) {
        numericShortcut = numericChar;
        this.numericModifiers = KeyEvent.normalizeMetaState(numericModifiers);
        alphabeticShortcut = Character.toLowerCase(alphaChar);
        alphabeticModifiers = KeyEvent.normalizeMetaState(alphaModifiers);
        return this;
    }

    @Override
    public MenuItem setTitle(CharSequence titlee) {
        title = titlee;
        return this;
    }

    @Override
    public MenuItem setTitle(int titleResId) {
        // The string is looked up once and stored; the resource id itself is not kept.
        title=mContext.getResources().getString(titleResId);
        return this;
    }

    @Override
    public MenuItem setTitleCondensed(CharSequence titlee) {
        titleCondensed = titlee;
        return this;
    }

    @Override
    public MenuItem setVisible(boolean visible) {
        // The argument is inverted when stored: true clears HIDDEN and false sets it.
        mFlags = (mFlags & ~HIDDEN) | (visible ? 0 : HIDDEN);
        return this;
    }

    @Override
    public CharSequence getContentDescription() {
        return contentDescription;
    }

    @Override
    public CharSequence getTooltipText() {
        return tooltipText;
    }

    @Override
    public CompatMenuItem setSupportContentDescription(CharSequence contentDescription) {
        this.contentDescription = contentDescription;
        return this;
    }

    @Override
    public CompatMenuItem setSupportTooltipText(CharSequence tooltipText) {
        this.tooltipText = tooltipText;
        return this;
    }

    @Override
    public MenuItem setContentDescription(CharSequence contentDescription) {
        this.contentDescription = contentDescription;
        return this;
    }
    @Override
    public MenuItem setTooltipText(CharSequence tooltipText) {
        this.tooltipText = tooltipText;
        return this;
    }

    @Override
    public void setShowAsAction(int actionEnum) {

    }
    @Override
    public CompatMenuItem setSupportActionProvider(CompatActionProvider actionProvider) {
        throw new UnsupportedOperationException();
    }

    @Override
    public CompatActionProvider getSupportActionProvider() {
        return null;
    }

    @Override
    public ActionProvider getActionProvider() {
        throw new UnsupportedOperationException();
    }

    @Override
    public View getActionView() {
        return null;
    }

    @Override
    public MenuItem setShowAsActionFlags(int actionEnum) {
        setShowAsAction(actionEnum);
        return this;
    }

    @Override
    public MenuItem setActionView(View view) {
        throw new UnsupportedOperationException();
    }

    @Override

    public MenuItem setActionView(int resId) {
        throw new UnsupportedOperationException();
    }

    @Override
    public MenuItem setActionProvider(ActionProvider actionProvider) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean expandActionView() {
        return false;
    }

    @Override
    public boolean collapseActionView() {
        return false;
    }

    @Override
    public boolean isActionViewExpanded() {
        return false;
    }

    @Override
    public MenuItem setOnActionExpandListener(MenuItem.OnActionExpandListener listener) {
        throw new UnsupportedOperationException();
    }

    private void applyIconTint() {
        final Drawable item = icon;
        // Does nothing if there is no icon yet or no tint was ever requested. A tint set before
        // any icon is applied when setIcon later calls this method.
        if (item != null && (hasIconTint || hasIconTintMode)) {
            icon = DrawableUtils.wrap(item);
            // mutate gives the drawable its own state, so tinting it does not change other
            // drawables loaded from the same resource.
            icon = icon.mutate();
            // Each part is applied only if it was explicitly set, so setting only a tint mode
            // leaves the drawable's existing tint list in place.
            if (hasIconTint) {
                DrawableUtils.setTintList(icon, iconTintList);
            }
            if (hasIconTintMode) {
                DrawableUtils.setTintMode(icon, iconTintMode);
            }
        }
    }
}
