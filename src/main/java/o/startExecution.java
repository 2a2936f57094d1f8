package o;

/**
 * Written from its callers: the type o/LazyListPrefetchStrategy implements and o/LazyListSections
 * looks up and creates; no member of it is used.
 */
public interface startExecution {
}
