/*
 * Shared static state: a mutable Integer list and an int counter.
 */
package o;

import java.util.ArrayList;

public final class PivotHolder {
    /**
     * Has no initializer, so it stays null until some code assigns it.
     */
    public static ArrayList<Integer> pivot;
    public static int counter;
}
