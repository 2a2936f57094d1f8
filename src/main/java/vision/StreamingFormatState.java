package vision;

import java.util.LinkedList;

/**
 * Holds a queue and the last recorded timestamp, which is -1 while none is recorded.
 */
public final class StreamingFormatState {

  public static final NamedValue FORMAT_CHECKER = new NamedValue("StreamingFormatChecker",
          "");

  public final LinkedList queue = new LinkedList<>();
  /**
   * Starts at -1, meaning no timestamp has been recorded yet.
   */
  public long lastTimestamp = -1;
}
