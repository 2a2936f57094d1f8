package o;

import java.io.IOException;

/**
 * Reads a number from the given input.
 */
public interface NumberReader {
    /**
     * Declared to throw IOException, so callers must handle read failures.
     */
    Number readNumber(JsonInput input) throws IOException;
}
