/*
 * Contract for handling a back press identified by a string and returning its result.
 */
package o;

public interface BackPressedHandler {
    BackPressedResult handleOnBackPressed(String str);
}
