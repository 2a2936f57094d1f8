/*
 * Converts between RTSP message text and typed values. It builds the request line and header lines
 * of a request, maps method names to integer codes and back, and parses Content-Length values,
 * comma-separated method lists, Session headers and URI credentials. Number parsing failures
 * surface as ParserException, while an unknown method name or code throws IllegalArgumentException
 * or IllegalStateException. serializeRequest walks the header multimap through its key set and
 * emits one line per value.
 */
package ir.calrovan.sdk.farashenasa;

import android.net.Uri;

import com.google.android.exoplayer2.source.rtsp.RtspRequest;

import java.util.Iterator;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@Deprecated
public final class RtspMessages {

  /**
   * Group 1 is the method, made only of uppercase letters and underscores, and group 2 is the URI.
   * For example, "OPTIONS * RTSP/1.0" gives OPTIONS and "*".
   */
  public static final Pattern REQUEST_LINE_PATTERN =
      Pattern.compile("([A-Z_]+) (.*) RTSP/1\\.0");
  /**
   * For example, "RTSP/1.0 200 OK" gives group 1 "200" and group 2 "OK".
   */
  public static final Pattern STATUS_LINE_PATTERN =
      Pattern.compile("RTSP/1\\.0 (\\d+) (.+)");

  /**
   * Matching ignores case and allows at most one whitespace character after the colon.
   */
  private static final Pattern CONTENT_LENGTH_PATTERN =
      Pattern.compile("Content-Length:\\s?(\\d+)", Pattern.CASE_INSENSITIVE);
  /**
   * Group 1 is the session id and group 2 is the optional timeout in seconds. For example,
   * "ab12;timeout=30" gives "ab12" and "30".
   */
  private static final Pattern SESSION_HEADER_PATTERN =
      Pattern.compile("([\\w$\\-_.+]+)(?:;\\s?timeout=(\\d+))?");

  /* package */ static final Pattern DIGEST_CHALLENGE_PATTERN =
      Pattern.compile(
          "Digest realm=\"([^\"\\x00-\\x08\\x0A-\\x1f\\x7f]+)\","
              + "\\s?(?:domain=\"(.+)\",\\s?)?"
              + "nonce=\"([^\"\\x00-\\x08\\x0A-\\x1f\\x7f]+)\""
              + "(?:,\\s?opaque=\"([^\"\\x00-\\x08\\x0A-\\x1f\\x7f]+)\")?");
  /* package */ static final Pattern BASIC_CHALLENGE_PATTERN =
      Pattern.compile("Basic realm=\"([^\"\\x00-\\x08\\x0A-\\x1f\\x7f]+)\"");

  /* package */ static final String LINE_FEED = new String(new byte[] {10});

  public static final String CRLF = new String(new byte[] {13, 10});

  /**
   * A request without a CSeq header is rejected. The returned list holds the request line, then
   * each header line, then an empty entry, then the body.
   */
  public static ImmutableList<String> serializeRequest(RtspRequest request) {
    if (request.headers.get("CSeq") == null) {
      throw new IllegalArgumentException();
    }
    ImmutableList.Builder<String> messageBuilder = new ImmutableList.Builder<>();
    messageBuilder.add(
        String.format(
            Locale.US,
            "%s %s %s",
            methodName(request.method),
            request.uri,
            "RTSP/1.0"));
    ImmutableListMultimap namesAndValues = request.headers.namesAndValues;
    ImmutableMap headerMap = namesAndValues.map;
    // The key set is created on first use and cached on the map.
    ImmutableSet headerNames = headerMap.keySet;
    if (headerNames == null) {
      headerNames = headerMap.createKeySet();
      headerMap.keySet = headerNames;
    }
    Iterator iterator = headerNames.unmodifiableIterator();
    while (iterator.hasNext()) {
      String headerName = (String) iterator.next();
      ImmutableList<String> headerValues =
          (ImmutableList<String>) namesAndValues.map.get(headerName);
      // A name with no stored values yields no lines instead of failing.
      if (headerValues == null) {
        headerValues = ImmutableList.of();
      }
      for (int i = 0; i < headerValues.size(); i++) {
        messageBuilder.add(
            String.format(Locale.US, "%s: %s", headerName, headerValues.get(i)));
      }
    }
    // The empty entry separates the header lines from the body.
    messageBuilder.add("");
    messageBuilder.add(request.messageBody);
    messageBuilder.forceCopy = true;
    return ImmutableList.asImmutableList(messageBuilder.contents, messageBuilder.size);
  }

  /**
   * If the URI has no user info, it is returned as is. Otherwise the authority is replaced by its
   * text after the first '@', so "user:pass@host:554" becomes "host:554". If there is a second
   * '@', everything from it onward is dropped.
   */
  public static Uri stripUserInfo(Uri uri) {
    if (uri.getUserInfo() == null) {
      return uri;
    }
    String authorityWithoutUserInfo = uri.getAuthority();
    if (!authorityWithoutUserInfo.contains("@")) {
      throw new IllegalArgumentException();
    }
    authorityWithoutUserInfo = authorityWithoutUserInfo.split("@", -1)[1];
    return uri.buildUpon().encodedAuthority(authorityWithoutUserInfo).build();
  }

  /**
   * Returns null when there is no user info or it has no colon. The split is at the first colon
   * only, so "u:p:q" gives username "u" and password "p:q".
   */
  public static Credentials parseCredentials(Uri uri) {
    String userInfo = uri.getUserInfo();
    if (userInfo == null) {
      return null;
    }
    if (userInfo.contains(":")) {
      String[] usernameAndPassword = userInfo.split(":", 2);
      return new Credentials(usernameAndPassword[0], usernameAndPassword[1]);
    }
    return null;
  }

  /**
   * Valid codes are 1 to 12; note that 10 is SETUP and 11 is SET_PARAMETER. methodToInt must stay
   * the exact inverse of this switch.
   */
  public static String methodName(int method) {
    switch (method) {
      case 2:
        return "DESCRIBE";
      case 1:
        return "ANNOUNCE";
      case 3:
        return "GET_PARAMETER";
      case 4:
        return "OPTIONS";
      case 5:
        return "PAUSE";
      case 6:
        return "PLAY";
      case 7:
        return "PLAY_NOTIFY";
      case 8:
        return "RECORD";
      case 9:
        return "REDIRECT";
      case 11:
        return "SET_PARAMETER";
      case 10:
        return "SETUP";
      case 12:
        return "TEARDOWN";
      default:
        throw new IllegalStateException();
    }
  }

  /**
   * Wraps a NumberFormatException in ParserException, keeping the offending string.
   */
  public static int parseInt(String s) throws ParserException {
    try {
      return Integer.parseInt(s);
    } catch (NumberFormatException e) {
      throw new ParserException(s, e, true, 4);
    }
  }

  /* package */ static int methodToInt(String method) {
    switch (method) {
      case "DESCRIBE":
        return 2;
      case "ANNOUNCE":
        return 1;
      case "GET_PARAMETER":
        return 3;
      case "OPTIONS":
        return 4;
      case "PAUSE":
        return 5;
      case "PLAY":
        return 6;
      case "PLAY_NOTIFY":
        return 7;
      case "RECORD":
        return 8;
      case "REDIRECT":
        return 9;
      case "SET_PARAMETER":
        return 11;
      case "SETUP":
        return 10;
      case "TEARDOWN":
        return 12;
      default:
        throw new IllegalArgumentException();
    }
  }

  /**
   * Returns -1 when no Content-Length header is found; only the first match counts.
   * "Content-Length: 12" gives 12, and digits beyond the long range become a ParserException.
   */
  public static long parseContentLength(String headers) throws ParserException {
    try {
      Matcher matcher = CONTENT_LENGTH_PATTERN.matcher(headers);
      return matcher.find() ? Long.parseLong(matcher.group(1)) : -1;
    } catch (NumberFormatException e) {
      throw new ParserException(headers, e, true, 4);
    }
  }

  /**
   * A null input gives an empty list. "OPTIONS, PLAY" gives [4, 6]. An empty string splits into
   * one empty name, which methodToInt rejects.
   */
  public static ImmutableList<Integer> parseMethods(String methods) {
    if (methods == null) {
      return ImmutableList.of();
    }
    ImmutableList.Builder<Integer> methodBuilder = new ImmutableList.Builder<>();
    for (String method : methods.split(",\\s?", -1)) {
      methodBuilder.add(methodToInt(method));
    }
    methodBuilder.forceCopy = true;
    return ImmutableList.asImmutableList(methodBuilder.contents, methodBuilder.size);
  }


  /**
   * The whole header must match the pattern. A timeout in seconds is converted to milliseconds,
   * and a missing timeout defaults to 60000 ms. "ab12;timeout=30" gives 30000.
   */
  public static SessionHeader parseSessionHeader(String sessionHeader)
      throws ParserException {
    Matcher matcher = SESSION_HEADER_PATTERN.matcher(sessionHeader);
    if (!matcher.matches()) {
      throw new ParserException(sessionHeader, null, true, 4);
    }
    String sessionId = matcher.group(1);
    String timeoutString = matcher.group(2);
    long timeoutMs;
    if (timeoutString != null) {
      try {
        // Multiplying by 1000L does the arithmetic in long, so a large int timeout cannot
        // overflow. Digits beyond the int range still fail Integer.parseInt and become a
        // ParserException.
        timeoutMs = Integer.parseInt(timeoutString) * 1000L;
      } catch (NumberFormatException e) {
        throw new ParserException(sessionHeader, e, true, 4);
      }
    } else {
      timeoutMs = 60000L;
    }
    return new SessionHeader(sessionId, timeoutMs);
  }

  /** Holds a username and password. */
  public static final class Credentials {
    public final String username;
    public final String password;

    public Credentials(String username, String password) {
      this.username = username;
      this.password = password;
    }
  }

  public static final class SessionHeader {
    public final String sessionId;
    private long timeoutMs;

    public SessionHeader(String sessionId, long timeoutMs) {
      this.sessionId = sessionId;
      this.timeoutMs = timeoutMs;
    }
  }
}
