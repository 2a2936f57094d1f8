/*
 * Deprecated interface that exposes indexed items, their positions within a group, the group and a
 * length.
 */
package o;

@Deprecated
public interface IndexedCharSequence {
    SelectionItem getItem(int index);

    int getIndexInGroup(int index);

    SelectionGroup getGroup();

    int indexOf(int index);

    int length();
}
