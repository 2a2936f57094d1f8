/*
 * Splits a URL string into base, query and fragment. Strings containing "://" go through
 * sanitizeUrl, which masks the user info when URL_PATTERN matches with three groups and takes the
 * query and fragment from java.net.URL. Other strings are split by hand at the first '?' and '#'.
 */
package io.sentry.util;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class UrlSanitizer {

  private static final Pattern URL_PATTERN = Pattern.compile("");

  public static final class UrlParts {
    public final String base;
    public final String query;
    public final String fragment;

    public UrlParts(
        final String base,
        final String query,
        final String fragment) {
      this.base = base;
      this.query = query;
      this.fragment = fragment;
    }
  }

  public static UrlParts parse(final String url) {
    if (url.contains("://")) {
      return sanitizeUrl(url);
    }

    String cleanUrl = url;
    final int indexOfQuery = url.indexOf("?");
    final int indexOfFragment = url.indexOf("#");

    String query = null;
    String fragment = null;

    // The base ends at '?' when present, otherwise at '#'; "a/b?x=1#top" gives "a/b", "x=1" and
    // "top".
    if (indexOfQuery >= 0) {
      cleanUrl = url.substring(0, indexOfQuery).trim();
    } else if (indexOfFragment >= 0) {
      cleanUrl = url.substring(0, indexOfFragment).trim();
    }

    // A '?' at index 0 gives an empty base and a null query. For "a#f?q" the base is "a#f", the
    // query is "q" and the fragment is "f?q".
    if (indexOfQuery > 0) {

      if (indexOfFragment > 0 && indexOfFragment > indexOfQuery) {
        query = url.substring(indexOfQuery + 1, indexOfFragment).trim();
      } else {
        query = url.substring(indexOfQuery + 1).trim();
      }
    }

    if (indexOfFragment > 0) {
      fragment = url.substring(indexOfFragment + 1).trim();
    }
    return new UrlParts(cleanUrl, query, fragment);
  }

  private static UrlParts sanitizeUrl(final String url) {
    try {
      String sanitizedUrl = url;
      String base;

      final Matcher matcher = URL_PATTERN.matcher(url);

      // replacing user info with '[Filtered]' if any
      if (matcher.matches() && matcher.groupCount() == 3) {
        String replacement = "[Filtered]@";

        final String userInfo = matcher.group(2);
        if (userInfo.contains(":")) {
          replacement = "[Filtered]:[Filtered]@";
        }

        // User info that contains ':' has both of its parts replaced; otherwise the whole user
        // info becomes one "[Filtered]".
        sanitizedUrl = matcher.group(1) + replacement + matcher.group(3);
      }
      // The original URL is parsed, so a malformed URL gives all-null parts; query and fragment
      // come from this parse.
      final URL javaUrl = new URL(url);

      final int indexOfQuery = sanitizedUrl.indexOf("?");
      if (indexOfQuery >= 0) {
        base = sanitizedUrl.substring(0, indexOfQuery).trim();
      } else {
        final int indexOfFragment = sanitizedUrl.indexOf("#");
        if (indexOfFragment >= 0) {
          base = sanitizedUrl.substring(0, indexOfFragment).trim();
        } else {
          base = sanitizedUrl;
        }
      }

      if (base.contains("#")) {
        return new UrlParts(null, null, null);
      }

      final String query = javaUrl.getQuery();
      final String fragment = javaUrl.getRef();

      return new UrlParts(base, query, fragment);
    } catch (MalformedURLException e) {
      return new UrlParts(null, null, null);
    }
  }
}
