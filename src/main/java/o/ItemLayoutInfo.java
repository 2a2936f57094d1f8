/*
 * Read-only layout facts: container width, visible index range, item count, orientation.
 */
package o;

public interface ItemLayoutInfo {
    int getContainerWidth();

    int getFirstVisibleIndex();

    int getItemCount();

    int getLastVisibleIndex();

    boolean isHorizontal();
}
