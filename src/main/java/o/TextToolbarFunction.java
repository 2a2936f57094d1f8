/*
 * Applies the stored ToolbarController to an incoming ToolbarState through ToolbarStates.update
 * and returns the resulting state.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class TextToolbarFunction implements Function1 {

    private static int itemReceiverIndex;
    private static int searchResultIndex = 1;

    private ToolbarController delegate;

    public TextToolbarFunction(ToolbarController delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object input) {
        int check = 2 % 2;
        // itemReceiverIndex is never written here and stays 0, so nextIndex is 115 and nextSearch
        // is 17 on every call. 17 is odd, so the division below never runs.
        int nextIndex = itemReceiverIndex + 115;
        searchResultIndex = nextIndex % 128;
        int parity = nextIndex % 2;
        ToolbarState state = ToolbarStates.update(this.delegate,
                (ToolbarState) input);

        int nextSearch = itemReceiverIndex + 17;
        searchResultIndex = nextSearch % 128;
        if (nextSearch % 2 == 0) {
            int zero = 4 / 0;
        }
        return state;
    }
}
