/*
 * Search bar offset that passes SearchBarIconOffsets.DEFAULT_INSTANCE to its base class.
 */
package o;

public final class SearchBarIconOffsetX extends SearchBarDefaultsBase
{
    SearchBarIconOffsetX(final ExpandedSearchBarLambda expandedSearchBarLambda) {
        super(SearchBarIconOffsets.DEFAULT_INSTANCE);
    }
}
