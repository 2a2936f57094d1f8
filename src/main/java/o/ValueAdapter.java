/*
 * Declares size, two CloneableDateInput getters, colors, and writing to a ValueOutput.
 */
package o;

import java.io.IOException;

public interface ValueAdapter extends ValueAdapterBase {
    int size();

    CloneableDateInput getFirst();

    CloneableDateInput getSecond();

    void write(ValueOutput output) throws IOException;

    ValueColors getColors();
}
