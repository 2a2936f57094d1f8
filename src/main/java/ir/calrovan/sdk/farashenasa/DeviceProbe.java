package ir.calrovan.sdk.farashenasa;
import java.nio.ByteBuffer;

public final class DeviceProbe {
  private static final int SEED_LENGTH;
  private static final int OFFSET_BASE;
  private static final byte[] EMPTY_BUFFER;
  private static int modeOff;
  private static int modeOn;
  private static int primaryIndex;
  private static int secondaryIndex;
  private static long hashSeed;
  private static char[] decodedChars;
  private static final byte[] EMPTY_BYTES;
  public final boolean cameraErrorShowing;
  public final SpeakingVideoTestCase source;
  public final DeviceInfo2 info;

  static {
    try {
      EMPTY_BYTES = new byte[]{};
      SEED_LENGTH = 194;
      modeOff = 0;
      modeOn = 1;
      EMPTY_BUFFER = new byte[]{};
      OFFSET_BASE = 72;
      primaryIndex = 0;
      secondaryIndex = 1;
      // Char table packed as an ISO-8859-1 encoded string
      char[] chars = new char[2164];
      ByteBuffer.wrap(""
              .getBytes("ISO-8859-1"))
          .asCharBuffer().get(chars, 0, 2164);
      decodedChars = chars;
      hashSeed = 3010355403189264349L;
    } catch (java.lang.Throwable exception) {
      throw rethrow(exception);
    }
  }
}
