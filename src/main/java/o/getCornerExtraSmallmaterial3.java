/*
 * Declares an empty public final class used as a key in getCornerExtraExtraLargematerial3.
 */
package o;

public final class getCornerExtraSmallmaterial3 {
}
