/*
 * Base for anything that supplies a list of RowEntry rows through getRows.
 */
package o;

import java.util.List;

public abstract class AbstractRowsProvider {
    public abstract List<RowEntry> getRows();
}
