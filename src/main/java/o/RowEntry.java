package o;

/**
 * Written from its one user (AbstractRowsProvider lists rows of it); no member is called on it.
 */
public interface RowEntry {
}
