/*
 * Holds a fixed two-element table of ListItemType values taken from ListItemTypeCompanion.
 */
package o;

final class ListItemTypes {
    static final ListItemType[] ITEM_TYPES = {ListItemTypeCompanion.localToScreen58bKbWc, ListItemTypeCompanion.MotionEventAdapter};
}
