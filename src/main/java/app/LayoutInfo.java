package app;

import java.util.List;

/**
 * Declared in no file of the tree; written from its one caller (LayoutInfoFilter.filterItems), which reads an
 * item's id and its tags.
 */
public interface LayoutInfo {
    int getId();

    List<String> getTags();
}
