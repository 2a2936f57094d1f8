package o;

/**
 * Written from its callers (no file of the tree declared it): they only cast to it, pass it on to the month-list
 * helpers and return what those give back; they use no member of it.
 */
public final class MonthsListItem {
    private MonthsListItem() {
    }
}
