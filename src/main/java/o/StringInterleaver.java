/*
 * Merges two strings by alternating their characters, starting with the first string.
 */
package o;

public final class StringInterleaver {
  static String interleave(String a, String b) {
    int distance = a.length() - b.length();
    // The first string must equal the second in length or be exactly one longer; otherwise the
    // call throws.
    if (distance < 0 || distance > 1) {
      throw new IllegalArgumentException(
          "Invalid input received");
    }

    StringBuilder returnVal = new StringBuilder(a.length() + b.length());
    for (int i = 0; i < a.length(); i++) {
      returnVal.append(a.charAt(i));
      // When a is one longer, its last character has no partner, so "abc" and "de" give "adbec".
      if (b.length() > i) {
        returnVal.append(b.charAt(i));
      }
    }
    return returnVal.toString();
  }
}
