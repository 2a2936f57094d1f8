/*
 * Detaches a holder's long-click handling: it clears the current item, removes the view's
 * long-click listener and passes null to LongClickSupport.read for that view.
 */
package o;

final class UnbindLongClickAction extends BoundAction {
    @Override
    final void unbind() {
        ItemHolder holder;
        holder = this.holder;
        holder.currentItem = null;
        ItemView itemView = holder.itemView;
        itemView.setOnLongClickListener(null);
        LongClickSupport.read(itemView, null);
    }

    UnbindLongClickAction(ItemHolder itemHolder) {
        super(itemHolder);
    }
}
