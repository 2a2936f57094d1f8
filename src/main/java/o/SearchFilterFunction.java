/*
 * Captures a list and a text value, then applies AddressFilterContinuation.filter with them to an
 * AddressRequest input and returns the filtered request.
 */
package o;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class SearchFilterFunction implements Function1 {
    private List items;
    private static int seed = 1;
    private static int counter = 0;
    private String text;

    public SearchFilterFunction(List items, String text) {
        this.items = items;
        this.text = text;
    }

    // The counters only pick the branch; one branch deliberately throws.
    @Override
    public final Object invoke(Object input) {
        int remainder = 2 % 2;
        // From seed 1, step is 20 and nextStep is 4, which is even, so the result is returned.
        // Only counter is written here; seed is left unchanged.
        int step = seed + 19;
        counter = step % 128;
        int parity = step % 2;
        AddressRequest result = AddressFilterContinuation.filter(this.items, this.text, (AddressRequest) input);
        int nextStep = seed + 3;
        counter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return result;
    }
}
