/*
 * Abstract presenter that inflates a container view once and keeps its children in step with the
 * items of a bound EmptySuper data source, reusing existing item views where it can. Callers bind
 * a context and data source with read(Context, EmptySuper) and get the container through
 * write(ViewGroup); MediaSessionCompatQueueItem then rebuilds the children, and subclasses fill
 * each item view in the abstract read. Callback events and selection requests go to an optional
 * listener.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

public abstract class DeprecatedSinceApi implements ConnectionCallbacks {
    /**
     * Optional listener; each forwarding method below checks it for null and does nothing, or
     * returns false, when it is unset.
     */
    public ConnectionCallbacks.RemoteActionCompatParcelizer listener;
    public from view;
    public EmptySuper dataSource;
    private LayoutInflater contextInflater;
    public Context mContext;
    public Context context;
    private LayoutInflater inflater;
    private int layoutRes;
    private int itemLayoutRes;

    /**
     * Subclasses bind one data item into one item view; this runs for reused views and for newly
     * inflated ones.
     */
    public abstract void read(DrawableRes drawableRes, from.IconCompatParcelizer iconCompatParcelizer);

    public DeprecatedSinceApi(Context context) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        // Layout resource ids for the container and its item views
        this.layoutRes = 2131558403;
        this.itemLayoutRes = 2131558402;
    }

    @Override
    public void read(Context context, EmptySuper emptySuper) {
        this.mContext = context;
        this.contextInflater = LayoutInflater.from(this.mContext);
        this.dataSource = emptySuper;
    }

    public from write(ViewGroup viewGroup) {
        // The container is inflated only once and later calls return the same view; the first call
        // also binds the data source and builds the children.
        if (this.view == null) {
            from created = (from) this.inflater.inflate(this.layoutRes, viewGroup, false);
            this.view = created;
            created.MediaBrowserCompatCustomActionResultReceiver(this.dataSource);
            MediaSessionCompatQueueItem(true);
        }
        return this.view;
    }

    @Override
    public void MediaSessionCompatQueueItem(boolean z) {
        // The container must be a ViewGroup; before write has run it is null and this update does
        // nothing.
        ViewGroup viewGroup = (ViewGroup) this.view;
        if (viewGroup != null) {
            // i is the next child slot to fill and i2 the item index; the two differ once
            // write(DrawableRes) skips an item.
            int i = 0;
            int i2 = 0;
            if (this.dataSource != null) {
                this.dataSource.WorkerThread();
                ArrayList<DrawableRes> items = this.dataSource.UseExperimental();
                int size = items.size();
                while (i2 < size) {
                    DrawableRes drawableRes = items.get(i2);
                    if (write(drawableRes)) {
                        View childAt = viewGroup.getChildAt(i);
                        DrawableRes itemData = childAt instanceof from.IconCompatParcelizer ? ((from.IconCompatParcelizer) childAt).getItemData() : null;
                        View itemView = RemoteActionCompatParcelizer(drawableRes, childAt, viewGroup);
                        // When a slot now shows a different item, its pressed state and drawable
                        // animations are reset so the old item's touch feedback does not carry
                        // over.
                        if (drawableRes != itemData) {
                            itemView.setPressed(false);
                            itemView.jumpDrawablesToCurrentState();
                        }
                        if (itemView != childAt) {
                            // addView rejects a view that already has a parent, so a view that is
                            // being moved is detached first.
                            ViewGroup viewGroup2 = (ViewGroup) itemView.getParent();
                            if (viewGroup2 != null) {
                                viewGroup2.removeView(itemView);
                            }
                            ((ViewGroup) this.view).addView(itemView, i);
                        }
                        i++;
                    }
                    i2++;
                }
            }
            // Removes leftover children from slot i onward. When a removal succeeds, the next
            // child shifts into slot i, so i advances only when a subclass keeps the child. For
            // example, three shown items over five old children leave i at 3, and two views are
            // removed.
            while (i < viewGroup.getChildCount()) {
                if (!RemoteActionCompatParcelizer(viewGroup, i)) {
                    i++;
                }
            }
        }
    }

    public boolean RemoteActionCompatParcelizer(ViewGroup viewGroup, int i) {
        viewGroup.removeViewAt(i);
        return true;
    }

    @Override
    public final void RemoteActionCompatParcelizer(ConnectionCallbacks.RemoteActionCompatParcelizer remoteActionCompatParcelizer) {
        this.listener = remoteActionCompatParcelizer;
    }

    public View RemoteActionCompatParcelizer(DrawableRes drawableRes, View view, ViewGroup viewGroup) {
        // Reuses the existing child when it is already an item view; otherwise it inflates a new
        // one from the item layout, then binds the data.
        from.IconCompatParcelizer itemView = view instanceof from.IconCompatParcelizer ? (from.IconCompatParcelizer) view : (from.IconCompatParcelizer) this.inflater.inflate(this.itemLayoutRes, viewGroup, false);
        read(drawableRes, itemView);
        return (View) itemView;
    }

    @Override
    public void read(EmptySuper source, boolean z) {
        ConnectionCallbacks.RemoteActionCompatParcelizer remoteActionCompatParcelizer = this.listener;
        if (remoteActionCompatParcelizer != null) {
            remoteActionCompatParcelizer.read(source, z);
        }
    }

    @Override
    public boolean RemoteActionCompatParcelizer(GravityInt gravityInt) {
        ConnectionCallbacks.RemoteActionCompatParcelizer remoteActionCompatParcelizer = this.listener;
        if (remoteActionCompatParcelizer != null) {
            // A null argument is replaced by the bound data source before it is forwarded.
            return remoteActionCompatParcelizer.RemoteActionCompatParcelizer(gravityInt == null ? this.dataSource : gravityInt);
        }
        return false;
    }

    @Override
    public boolean RequiresPermissionWrite() {
        return false;
    }

    @Override
    public final boolean read(DrawableRes drawableRes) {
        return false;
    }

    @Override
    public final boolean IconCompatParcelizer(DrawableRes drawableRes) {
        return false;
    }

    /**
     * Decides which items get a view; the default shows every item.
     */
    public boolean write(DrawableRes drawableRes) {
        return true;
    }
}
