/*
 * Holds one parsed URI: its raw text, the separator it was parsed with, and its scheme, authority,
 * path, query and fragment, any of which may be null. Equality, hash code and string form all use
 * only the raw text. Two values with the same raw text are therefore equal even if their
 * separators or components differ.
 */
package o;


import kotlin.jvm.internal.Intrinsics;
public final class ParsedUri {
   private final String fragment;
   public final String path;
   private final String query;
   private final String raw;
   private final String scheme;
   final String separator;
   public final String authority;

   public ParsedUri(String raw, String separator, String scheme, String authority, String path, String query, String fragment) {
      this.raw = raw;
      this.separator = separator;
      this.scheme = scheme;
      this.authority = authority;
      this.path = path;
      this.query = query;
      this.fragment = fragment;
   }

   public final String getScheme() {
      return this.scheme;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      return other instanceof ParsedUri
            && Intrinsics.areEqual(((ParsedUri) other).raw, this.raw);
   }

   @Override
   public final int hashCode() {
      return this.raw.hashCode();
   }

   @Override
   public final String toString() {
      return this.raw;
   }
}
