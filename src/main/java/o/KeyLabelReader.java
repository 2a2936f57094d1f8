/*
 * Declares one read over a list of strings that can throw ReadFailureException.
 */
package o;

import java.util.List;

public interface KeyLabelReader {
    void read(List<String> list) throws ReadFailureException;
}
