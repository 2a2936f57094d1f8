package o;

import kotlin.jvm.functions.Function2;

/**
 * Function which computes a {@link TextFieldPointer} from a cursor input and a cursor state.
 */
public final class CursorPositionFunction implements Function2 {
  /**
   * Counters updated on each invocation.
   */
  private static int sCounter = 0;
  private static int sNextCounter = 1;

  /**
   * Both arguments are cast without checks, so other types throw ClassCastException. The counter
   * arithmetic never changes the returned pointer.
   */
  @Override
  public final Object invoke(final Object mCursorInput,
      final Object mCursorState) {
    int isInform = 2 % 2;
    int OneLevelConcurrencyState = sCounter + 59;
    sNextCounter = OneLevelConcurrencyState % 128;
    int currentChunkIndex = OneLevelConcurrencyState % 2;
    TextFieldPointer TextFieldPointer = TextFieldCursor.compute((CursorInput) mCursorInput,
        (CursorState) mCursorState);
    int updPacketSize = sCounter + 37;
    sNextCounter = updPacketSize % 128;
    int txVideoBufferSize = updPacketSize % 2;
    return TextFieldPointer;
  }
}
