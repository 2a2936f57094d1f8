/*
 * Holds one required byte array and an optional second one, read from a reader, written back to a
 * target and rendered as text. The second array is read only when the reader's buffer still has
 * bytes left. Writing and text output both skip it while it is null.
 */
package ir.calrovan.sdk.farashenasa;

import java.io.IOException;

public final class BottomSheetState1 extends accessCheckboxImpllambda2 {
  private byte[] primary;
  private byte[] secondary;

  BottomSheetState1() {}

  protected final void write(accessgetBottomSheetScaffoldVelocityThresholdp reader) throws IOException {
    primary = reader.applySemanticslambda5();
    // Once the primary array is consumed, any leftover bytes are taken as the secondary array;
    // with none left, secondary stays null.
    if (reader.copyWithScale.remaining() > 0) {
      secondary = reader.applySemanticslambda5();
    }
  }

  protected final void INotificationSideChannel(final rememberBottomSheetScaffoldState target, BottomSheetScaffoldHnlDQGw owner, boolean sizePrefixed) {
    target.onPictureInPictureModeChanged(primary);
    if (secondary != null) {
      target.onPictureInPictureModeChanged(secondary);
    }
  }

  protected final String TextAnnotatedStringElement() {
    StringBuilder builder = new StringBuilder();
    builder.append(INotificationSideChannel(primary, true));
    if (secondary != null) {
      builder.append(" ");
      builder.append(INotificationSideChannel(secondary, true));
    }
    return builder.toString();
  }
}
