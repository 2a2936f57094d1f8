/*
 * Holds a record made of flags, two integers and an optional trailing byte block. The record is
 * read from a BottomSheetScaffoldKtBottomSheet4 and written back in the same order to a
 * BottomSheetScaffoldKtBottomSheetScaffold13. The checksum serializes the record through write and
 * folds the bytes, and the long text form appends that checksum.
 */
package ir.calrovan.sdk.farashenasa;

import java.io.IOException;
import java.security.PublicKey;

abstract class ButtonKt extends CheckboxKtCheckboxImpl2 {
    private int major;
    private int minor;
    private int flags;
    /**
     * Minus one means not yet computed; the first checksum call stores a value from 0 to 65535
     * here, and later calls return it unchanged.
     */
    private int cachedChecksum = -1;
    private byte[] keyData;
    private PublicKey publicKey;

    protected ButtonKt() {
        this.publicKey = null;
    }

    @Override
    protected final void IconCompatParcelizer(BottomSheetScaffoldKtBottomSheet4 reader) throws IOException {
        this.flags = reader.minIntrinsicWidthNonExtension();
        this.major = reader.updateDraw();
        this.minor = reader.updateDraw();
        // All bytes left in the buffer after the three numbers become the byte block; with none
        // left, keyData keeps its prior value (null on a new object).
        int remaining = reader.getException.remaining();
        if (remaining > 0) {
            byte[] bArr = new byte[remaining];
            reader.getException.get(bArr, 0, bArr.length);
            this.keyData = bArr;
        }
    }

    @Override
    protected final String getTextSubstitutionfoundation_release() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.flags);
        sb.append(" ");
        sb.append(this.major);
        sb.append(" ");
        sb.append(this.minor);
        if (this.keyData != null) {
            // drawBox1wkBAMs.updateText() picks the form: a block passing the encoded bytes
            // through DefaultChipColors.read with 64 and a tab, then the checksum, or one line
            // with the encoded bytes.
            if (drawBox1wkBAMs.updateText()) {
                sb.append(" (\n");
                sb.append(DefaultChipColors.read(DefaultFloatingActionButtonElevationelevation11.onRequestPermissionsResult(this.keyData), 64, "\t", true));
                sb.append(" ; ");
                sb.append("key_tag = ");
                sb.append(updateLayoutRelatedArgsy0kMQk());
            } else {
                sb.append(" ");
                sb.append(DefaultFloatingActionButtonElevationelevation11.onRequestPermissionsResult(this.keyData));
            }
        }
        return sb.toString();
    }

    // Computes the 16-bit key tag over the serialized record and caches it
    public int updateLayoutRelatedArgsy0kMQk() {
        int i = this.cachedChecksum;
        if (i >= 0) {
            return i;
        }
        BottomSheetScaffoldKtBottomSheetScaffold13 dataOutput = new BottomSheetScaffoldKtBottomSheetScaffold13();
        // Serializing first makes the checksum cover flags, major, minor and keyData exactly as
        // write lays them out; the copy keeps only the pos bytes written.
        write(dataOutput, null, false);
        int pos = dataOutput.pos;
        byte[] bArr = new byte[pos];
        System.arraycopy(dataOutput.RectManagerKt, 0, bArr, 0, pos);
        int i2 = 0;
        // With minor 1 the result comes from the third- and second-last bytes: for
        // ...,0x12,0x34,0x56 it is 0x1234; fewer than three bytes throws
        // ArrayIndexOutOfBoundsException.
        if (this.minor == 1) {
            int i3 = bArr[pos - 3] & 255;
            i2 = bArr[pos - 2] & 255;
            i = i3 << 8;
        } else {
            // Otherwise bytes are summed as big-endian 16-bit words, a lone last byte counting as
            // a high byte, and the carry is added back once: {0x01,0x02,0x03} gives 0x0102 +
            // 0x0300 = 0x0402.
            int i4 = 0;
            for (; i4 < pos - 1; i4 += 2) {
                i2 += ((bArr[i4] & 255) << 8) + (bArr[i4 + 1] & 255);
            }
            if (i4 < pos) {
                i2 += (bArr[i4] & 255) << 8;
            }
            i = (i2 >> 16) & 0xffff;
        }
        int i5 = i + i2;
        return this.cachedChecksum = i5 & 0xffff;
    }

    @Override
    protected final void write(BottomSheetScaffoldKtBottomSheetScaffold13 dataOutput, BottomSheetScaffoldKtBottomSheet21 blockTable, boolean z) {
        dataOutput.RenderInTransitionOverlayNodeElement(this.flags);
        dataOutput.RenderInTransitionOverlayNodedraw1(this.major);
        dataOutput.RenderInTransitionOverlayNodedraw1(this.minor);
        byte[] bArr = this.keyData;
        if (bArr != null) {
            dataOutput.onMultiWindowModeChanged(bArr);
        }
    }
}
