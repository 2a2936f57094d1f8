package o;

/**
 * Maps a string to an UnselectedPressedOutlineColor through its single method, colorFor.
 */
public interface CircularProgressIndicatorTokens {
    UnselectedPressedOutlineColor colorFor(String str);
}
