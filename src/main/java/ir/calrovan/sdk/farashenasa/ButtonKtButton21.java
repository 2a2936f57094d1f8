/*
 * Holds a header plus a set of flags, one bit per flag. When read, the header is parsed first and
 * every remaining byte is unpacked into the BitSet. For text, each set flag index is mapped
 * through accessgetLeadingIconEndSpacingp.velocity. When written, the header is emitted one of two
 * ways and the bits are packed back into bytes.
 */
package ir.calrovan.sdk.farashenasa;

import java.io.IOException;
import java.util.BitSet;

public final class ButtonKtButton21 extends accessCheckboxImpllambda2 {
  private BitSet bits;
  private ButtonKtButton211 header;

  ButtonKtButton21() {}

  protected final void write(accessgetBottomSheetScaffoldVelocityThresholdp reader) throws IOException {
    header = new ButtonKtButton211(reader);
    bits = new BitSet();
    // The count is taken after the header is built from the same reader, so it covers only the
    // flag bytes.
    int remaining = reader.copyWithScale.remaining();

    // each byte carries eight flags, most significant bit first
    for (int i = 0; i < remaining; i++) {
      int data = reader.doInvalidations();

      for (int bit = 0; bit < 8; ++bit) {
        // Bit 0 of a byte is its 0x80 bit. For example, byte 0x41 at i=1 sets indexes 9 (0x40) and
        // 15 (0x01).
        int mask = 1 << 7 - bit;
        if ((data & mask) != 0) {
          bits.set((i << 3) + bit);
        }
      }
    }
  }

  protected final String TextAnnotatedStringElement() {
    StringBuilder builder = new StringBuilder();
    builder.append(header);
    BitSet bits = this.bits;
    // length() is one past the highest set bit, so the loop stops there; an empty set appends only
    // the header.
    int size = bits.length();

    for (short index = 0; index < size; index++) {
      boolean on = bits.get(index);
      if (on) {
        builder.append(" ");
        builder.append(accessgetLeadingIconEndSpacingp.velocity(index));
      }
    }

    return builder.toString();
  }

  protected final void INotificationSideChannel(final rememberBottomSheetScaffoldState target, BottomSheetScaffoldHnlDQGw owner, boolean sizePrefixed) {
    ButtonKtButton211 header = this.header;
    if (sizePrefixed) {
      target.onNewIntent(header.TextAnnotatedStringNodeExternalSyntheticLambda4());
    } else {
      header.IconCompatParcelizer(target, null);
    }

    final BitSet bits = this.bits;
    int bitSetLength = bits.length();
    int reverseIndex = 0;

    for (int i = 0; i < bitSetLength; i++) {
      // Packing mirrors the read order: index i goes into byte i/8 at mask 1 << (7 - i%8), so
      // index 9 yields mask 0x40 in the second byte.
      int mask = 1 << 7 - i % 8;
      int bit = bits.get(i) ? mask : 0;

      reverseIndex |= bit;
      // A byte is emitted after every eighth bit or at the last index. Output therefore ends with
      // the byte holding the highest set bit, and an empty set emits no bytes.
      if (i % 8 == 7 || i == bitSetLength - 1) {
        target.getZIndex(reverseIndex);
        reverseIndex = 0;
      }
    }
  }
}
