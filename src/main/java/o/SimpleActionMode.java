/*
 * An action mode that drives an ActionModeView and its own ActionMenu and forwards lifecycle
 * events to a callback. Title, subtitle and title-optional state are written to the view and read
 * back from its fields. The custom view is held only through a weak reference. Menu item
 * selections go to onActionItemClicked, invalidate and menu mode changes rerun onCreateActionMode,
 * and finish calls onDestroyActionMode at most once.
 */
package o;

import android.content.Context;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import java.lang.ref.WeakReference;

public final class SimpleActionMode extends ActionModeBase implements ActionMenu.Callback {
    /**
     * Set by finish so that later calls do not fire the destroy callback again.
     */
    private boolean finished;
    /**
     * Weak so this mode does not keep the view alive, and null when no custom view has been set.
     */
    private WeakReference<View> customViewRef;
    private Context mContext;
    private ActionModeBase.Callback callback;
    private boolean focusable;
    private ActionModeView actionModeView;
    private ActionMenu menu;

    public SimpleActionMode(Context context, ActionModeView actionModeView, ActionModeBase.Callback callback, boolean focusable) {
        this.mContext = context;
        this.actionModeView = actionModeView;
        this.callback = callback;
        // The menu uses the view's context and layoutMode 1, and it registers this object as its
        // callback so that item selections and mode changes are routed back here.
        ActionMenu menu = new ActionMenu(actionModeView.getContext());
        menu.layoutMode = 1;
        this.menu = menu;
        menu.setCallback(this);
        this.focusable = focusable;
    }

    @Override
    public final void setTitle(CharSequence title) {
        this.actionModeView.setTitle(title);
    }

    @Override
    public final void setSubtitle(CharSequence subtitle) {
        this.actionModeView.setSubtitle(subtitle);
    }

    @Override
    public final void setTitle(int resId) {
        String it;
        int it2 = resId;
        // The resource id is resolved through the context, and an unknown id makes getString throw
        // Resources.NotFoundException.
        String string = this.mContext.getString(it2);
        it = string;
        this.actionModeView.setTitle(it);
    }

    @Override
    public final void setSubtitle(int subtitleId) {
        String it;
        int it2 = subtitleId;
        String string = this.mContext.getString(it2);
        it = string;
        this.actionModeView.setSubtitle(it);
    }

    @Override
    public final void setTitleOptionalHint(boolean titleOptional) {
        // Updates both the base-class state and the view, so the flag and the view's display stay
        // in step.
        super.setTitleOptionalHint(titleOptional);
        this.actionModeView.setTitleOptional(titleOptional);
    }

    @Override
    public final boolean isTitleOptional() {
        return this.actionModeView.titleOptional;
    }

    @Override
    public final void setCustomView(View view) {
        View view2 = view;
        this.actionModeView.setCustomView(view2);
        // Passing null clears the reference, so getCustomView then returns null.
        WeakReference<View> ref = view2 != null ? new WeakReference<View>(view2) : null;
        this.customViewRef = ref;
    }

    @Override
    public final void invalidate() {
        // Reruns onCreateActionMode on the same menu instance, so the callback can rebuild its
        // items.
        this.callback.onCreateActionMode(this, this.menu);
    }

    @Override
    public final void finish() {
        if (this.finished) {
            return;
        }
        this.finished = true;
        this.callback.onDestroyActionMode(this);
    }

    @Override
    public final Menu getMenu() {
        return this.menu;
    }

    @Override
    public final CharSequence getSubtitle() {
        return this.actionModeView.subtitle;
    }

    @Override
    public final CharSequence getTitle() {
        return this.actionModeView.title;
    }

    @Override
    public final View getCustomView() {
        View it;
        WeakReference<View> weakReference = this.customViewRef;
        if (weakReference != null) {
            // get() returns null once the view has been garbage collected, even though the
            // reference is still set.
            it = (View) weakReference.get();
        } else {
            it = null;
        }
        return it;
    }

    @Override
    public final MenuInflater getMenuInflater() {
        Context context = this.actionModeView.getContext();
        // A new inflater is built on every call from the view's context.
        return new ActionMenuInflater(context);
    }

    @Override
    public final boolean onMenuItemSelected(ActionMenu menu, MenuItem item) {
        MenuItem menuItem = item;
        return this.callback.onActionItemClicked(this, menuItem);
    }

    @Override
    public final void onMenuModeChange(ActionMenu menu) {
        this.callback.onCreateActionMode(this, this.menu);
        // The create callback reruns before the view's popup callback is set.
        this.actionModeView.setPopupCallback();
    }
}
