/*
 * Parses URI-like strings into ParsedUri values in one left-to-right scan that records where the
 * scheme, authority, path, query and fragment begin. It then cuts out each part and
 * percent-decodes it. A separator other than '/' is first rewritten to '/', while the unrewritten
 * text is still consulted for the '//' after a scheme. It also builds scheme-plus-path values
 * directly, and splits or rejoins a parsed path by its non-empty '/' segments.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;

public final class UriParser {
   /**
    * Raw text is the scheme, ':' and the path, with no '//' added: "file" and "/a/b" give
    * "file:/a/b", and a null path gives "file:". Authority, query and fragment stay null, and the
    * path is stored without decoding.
    */
   public static ParsedUri fromSchemeAndPath(String scheme, String path) {
      String separator = FileSystemConstants.DIRECTORY_SEPARATOR;
      StringBuilder builder = new StringBuilder();
      builder.append(scheme);
      builder.append(':');
      if (path != null) {
         builder.append(path);
      }
      String raw = builder.toString();
      return new ParsedUri(raw, separator, scheme, null, path, null, null);
   }

   /**
    * Splits the path on '/' and drops empty pieces. A null path gives an empty list, and "/a//b/"
    * gives [a, b].
    */
   public static final List<String> toBillImageType(ParsedUri uri) {
      String path = uri.path;
      if (path == null) {
         return ListHelpers.emptyList();
      }
      List<String> segments = new ArrayList<>();
      int end;
      // start begins at -1 so the first increment lands on 0. Each pass starts one past the
      // previous slash, and a missing slash (-1) makes the segment run to the end of the path.
      for (int start = -1; start < path.length(); start = end) {
         start++;
         end = TextHelpers.indexOf(path, '/', start, false);
         if (end == -1) {
            end = path.length();
         }
         String segment = path.substring(start, end);
         Intrinsics.checkNotNullExpressionValue(segment, "");
         if (segment.length() > 0) {
            segments.add(segment);
         }
      }
      return segments;
   }

   /**
    * Rebuilds the path from its non-empty segments joined by the ParsedUri's separator, keeping
    * one leading separator if the path began with it. With separator "/", "/a//b" becomes "/a/b".
    * Returns null when no segment is left, which includes a null path.
    */
   public static final String valueOf(ParsedUri uri) {
      List<String> segments = toBillImageType(uri);
      if (segments.isEmpty()) {
         return null;
      }
      String path = uri.path;
      // Cannot be null here, because a null path yields no segments and returns above.
      Intrinsics.checkNotNull(path);
      String prefix = TextHelpers.startsWith(path, uri.separator, false) ? uri.separator : "";
      String separator = uri.separator;
      return ListHelpers.joinToString(segments, separator, prefix, null, 0, null, null, 60);
   }

   /**
    * Uses the platform directory separator both for rewriting and as the separator recorded in the
    * result.
    */
   public static ParsedUri write(String data) {
      return write(data, FileSystemConstants.DIRECTORY_SEPARATOR);
   }

   /**
    * The rewritten text is the one scanned and kept as the raw value. The untouched text is used
    * only for the '//' check after a colon; when the separator is "/", both are the same string.
    */
   private static ParsedUri write(String data, String separator) {
      // Normalize the separator to '/' before splitting
      return splitComponents(!Intrinsics.areEqual(separator, "/")
            ? TextHelpers.replace(data, separator, "/", false) : data, data, separator);
   }

   private static final ParsedUri splitComponents(String data, String original, String separator) {
      boolean openScheme = true;
      int fragmentStart = -1;
      int pathStart = -1;
      int queryStart = -1;
      int authorityStart = -1;
      int schemeEnd = -1;
      for (int index = 0; index < data.length(); index++) {
         char c = data.charAt(index);
         // Only the first '#' counts. After it, every other delimiter is ignored, because each
         // branch below requires fragmentStart to be -1.
         if (c != '#') {
            if (c != '/') {
               if (c != ':') {
                  // Only the first '?' before any fragment opens the query. After it, '/' and ':'
                  // no longer start a path or a scheme.
                  if (c == '?' && queryStart == -1 && fragmentStart == -1) {
                     queryStart = index + 1;
                  }
               } else if (openScheme && queryStart == -1 && fragmentStart == -1) {
                  // Reached only while openScheme holds, meaning no path slash or earlier '//' has
                  // been seen, and before any query or fragment.
                  int secondSlash = index + 2;
                  // The '//' is checked in the original text. Moving index to the second slash
                  // makes the loop's increment resume at the authority, so those slashes never
                  // start a path.
                  if (secondSlash < original.length() && original.charAt(index + 1) == '/'
                        && original.charAt(secondSlash) == '/' && pathStart == -1) {
                     authorityStart = index + 3;
                     openScheme = false;
                     schemeEnd = index;
                     index = secondSlash;
                  } else if (Intrinsics.areEqual(data, original)) {
                     pathStart = index + 1;
                     schemeEnd = index;
                     index = pathStart;
                     authorityStart = index;
                  }
               }
            } else if (pathStart == -1 && queryStart == -1 && fragmentStart == -1) {
               // With no authority, everything before this first slash belongs to the path: "a/b"
               // gives path "a/b" and no scheme. With separator "\", "C:\dir" scans as "C:/dir",
               // its colon is passed over because the text changed, and the whole of it becomes
               // the path. After an authority, the slash itself opens the path.
               if (authorityStart == -1) {
                  pathStart = 0;
               } else {
                  pathStart = index;
               }
               openScheme = false;
            }
         } else if (fragmentStart == -1) {
            fragmentStart = index + 1;
         }
      }
      // The query ends at the '#', and the path ends at the '?' or else at the query end. An
      // absent delimiter is treated as Integer.MAX_VALUE and then clamped to the text length.
      int queryEnd = Math.min(fragmentStart == -1 ? Integer.MAX_VALUE : fragmentStart - 1, data.length());
      int pathEnd = Math.min(queryStart == -1 ? Integer.MAX_VALUE : queryStart - 1, queryEnd);
      String scheme;
      String authority;
      // Scheme and authority are set only as a pair; without a recorded authority start both stay
      // null, even if the text has a colon. The authority stops at the path start or the path end,
      // whichever comes first.
      if (authorityStart != -1) {
         scheme = data.substring(0, schemeEnd);
         Intrinsics.checkNotNullExpressionValue(scheme, "");
         authority = data.substring(authorityStart, Math.min(pathStart != -1 ? pathStart : Integer.MAX_VALUE, pathEnd));
         Intrinsics.checkNotNullExpressionValue(authority, "");
      } else {
         authority = null;
         scheme = null;
      }
      String path;
      // With no slash and no scheme colon the path stays null, so plain "abc" parses with every
      // component null.
      if (pathStart != -1) {
         path = data.substring(pathStart, pathEnd);
         Intrinsics.checkNotNullExpressionValue(path, "");
      } else {
         path = null;
      }
      String query;
      if (queryStart != -1) {
         query = data.substring(queryStart, queryEnd);
         Intrinsics.checkNotNullExpressionValue(query, "");
      } else {
         query = null;
      }
      String fragment;
      if (fragmentStart != -1) {
         fragment = data.substring(fragmentStart, data.length());
         Intrinsics.checkNotNullExpressionValue(fragment, "");
      } else {
         fragment = null;
      }
      // Shared buffer for percent-decoding, sized for the longest component
      byte[] buffer = new byte[Math.max(0,
            Math.max(lengthOrZero(scheme),
            Math.max(lengthOrZero(authority), Math.max(lengthOrZero(path), Math.max(lengthOrZero(query), lengthOrZero(fragment))))) - 2)];
      // One buffer serves all five decodes, since each call reads back only the bytes it wrote. A
      // component of length n needs at most n - 2 bytes: text without escapes is returned once
      // scanning reaches n - 2, and each escape saves two bytes.
      String decodedScheme = scheme != null ? percentDecode(scheme, buffer) : null;
      String decodedAuthority = authority != null ? percentDecode(authority, buffer) : null;
      String decodedPath = path != null ? percentDecode(path, buffer) : null;
      String decodedQuery = query != null ? percentDecode(query, buffer) : null;
      String decodedFragment = fragment != null ? percentDecode(fragment, buffer) : null;
      // The raw value is the rewritten text, so toString and equality see '/' wherever the input
      // had the separator.
      return new ParsedUri(data, separator, decodedScheme, decodedAuthority, decodedPath, decodedQuery, decodedFragment);
   }

   /**
    * Decodes each %XX escape with two hex digits into one byte and copies other characters as
    * their low byte, so "a%41b" becomes the bytes 'a', 0x41, 'b'. A '%' is examined only below
    * length - 2, which guarantees both digits exist.
    */
   private static final String percentDecode(String text, byte[] buffer) {
      int length = text.length();
      int limit = Math.max(0, length - 2);
      int index = 0;
      int written = 0;
      while (true) {
         // Once past the last possible escape: if index still equals written, no escape was
         // decoded and the original string is returned. Otherwise the remaining characters are
         // copied below until the end.
         if (index >= limit) {
            if (index == written) {
               return text;
            }
            if (index >= length) {
               return TextHelpers.decodeToString(buffer, 0, written);
            }
         } else if (text.charAt(index) == '%') {
            int end = index + 3;
            int start = index + 1;
            try {
               String hex = text.substring(start, end);
               Intrinsics.checkNotNullExpressionValue(hex, "");
               // On success the three characters collapse into one byte and scanning resumes after
               // them. A non-hex pair such as "%zz" throws, and scanning then continues at the
               // character after the '%'.
               buffer[written] = (byte) Integer.parseInt(hex, RadixChecks.checkRadix(16));
               written++;
               index = end;
               continue;
            } catch (NumberFormatException e) {
               // not a valid escape: the '%' is copied as is
            }
         }
         buffer[written] = (byte) text.charAt(index);
         written++;
         index++;
      }
   }

   /**
    * Lets the buffer sizing treat null components as zero length.
    */
   private static final int lengthOrZero(String text) {
      if (text != null) {
         return text.length();
      }
      return 0;
   }
}
