/*
 * Holds EDNS option code 11, whose data is either empty or one unsigned 16-bit value. readData
 * accepts only those two lengths, writeData emits the value only when it is set, and dataToString
 * shows "-" when it is absent.
 */
package ir.calrovan.sdk.farashenasa;

import java.io.IOException;
import java.time.Duration;

public final class Colors extends EdnsOption {

    private Integer value;

    static {
        Duration.ofMillis(6553600L);
    }

    public Colors() {
        super(11);
        value = null;
    }

    @Override
    final void readData(
            BottomSheetScaffoldKtBottomSheet4 in) throws IOException {
        int len = in.byteBuffer.remaining();
        // The remaining buffer length picks the form; a length such as 1 or 4 throws ContentAlpha,
        // with the length in the message.
        switch (len) {
            case 0:
                value = null;
                break;
            case 2:
                value = in.readU16();
                break;
            default:
                throw new ContentAlpha("invalid length (" + len + ")"
                        + " of the data in the edns_tcp_keepalive option");
        }
    }

    @Override
    final void writeData(
            BottomSheetScaffoldKtBottomSheetScaffold13 out) {
        // A null value writes zero data bytes, matching the empty form that readData accepts.
        if (null != value) {
            out.writeU16(value);
        }
    }

    @Override
    final String dataToString() {
        if (null != value) {
            return String.valueOf(value);
        }
        return "-";
    }
}
