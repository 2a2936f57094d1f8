/*
 * Holds no state; both constructors ignore their arguments.
 */
package app;

import androidx.compose.material3.SearchBarState;

final class SearchBarStateToken {
    private SearchBarStateToken() {
    }

    SearchBarStateToken(SearchBarState searchBarState) {
    }
}
