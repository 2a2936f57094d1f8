/*
 * Holds three fixed nine-float tables and a nested type. The nested type turns two float arrays
 * into direct, native-order FloatBuffers and records an entry count and a mode code. The static
 * check reports whether two parts of an IconKtExternalSyntheticLambda3 each hold exactly one entry
 * whose accessgetButton2cp is 0.
 */
package o;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

@Deprecated
final class isInfiniteuvyYCjk {
    static final float[] accessgetButton13cp = {1.0f, 0.0f, 0.0f, 0.0f, -1.0f, 0.0f, 0.0f, 1.0f, 1.0f};
    static final float[] accessgetButton16cp = {1.0f, 0.0f, 0.0f, 0.0f, -0.5f, 0.0f, 0.0f, 0.5f, 1.0f};
    static final float[] accessgetButton14cp = {0.5f, 0.0f, 0.0f, 0.0f, -1.0f, 0.0f, 0.0f, 1.0f, 1.0f};
    int accessgetButton3cp;
    int accessgetButton4cp;
    AudioAttributesCompatParcelizer accessgetButton5cp;
    AudioAttributesCompatParcelizer accessgetButton6cp;
    int accessgetButton7cp;
    int accessgetButtonBcp;
    int accessgetButtonCcp;
    SurfaceIconToggleButtonlambda4 getPrimaryDirectionalMotionAxisnZO2Niw;
    int getSelectionPreviewHighlightRanged9O1mEE;

    static final class AudioAttributesCompatParcelizer {
        final int accessgetButtonAcp;
        final int accessgetButtonR1cp;
        final FloatBuffer accessgetButton9cp;
        final FloatBuffer accessgetButton8cp;

        public AudioAttributesCompatParcelizer(IconKtExternalSyntheticLambda3.IconCompatParcelizer iconCompatParcelizer) {
            // The first array holds three floats per entry, so 12 floats give a count of 4;
            // integer division drops any remainder.
            int length = iconCompatParcelizer.accessgetButton15cp.length / 3;
            this.accessgetButtonR1cp = length;
            float[] fArr = iconCompatParcelizer.accessgetButton15cp;
            // Each float takes four bytes, hence length << 2. flip sets position to 0 and limit to
            // the stored count so reads start at the beginning. flip is reached through Buffer,
            // which returns Buffer, so the result is cast back to FloatBuffer.
            this.accessgetButton9cp = (FloatBuffer) ((Buffer) ByteBuffer.allocateDirect(fArr.length << 2).order(ByteOrder.nativeOrder()).asFloatBuffer().put(fArr)).flip();
            float[] fArr2 = iconCompatParcelizer.accessgetButton10cp;
            this.accessgetButton8cp = (FloatBuffer) ((Buffer) ByteBuffer.allocateDirect(fArr2.length << 2).order(ByteOrder.nativeOrder()).asFloatBuffer().put(fArr2)).flip();
            int i = iconCompatParcelizer.accessgetBrowsercp;
            // accessgetBrowsercp maps 1 to 5, 2 to 6 and any other value to 4.
            if (i != 1) {
                if (i != 2) {
                    this.accessgetButtonAcp = 4;
                    return;
                } else {
                    this.accessgetButtonAcp = 6;
                    return;
                }
            }
            this.accessgetButtonAcp = 5;
        }
    }

    public static boolean RemoteActionCompatParcelizer(IconKtExternalSyntheticLambda3 iconKtExternalSyntheticLambda3) {
        IconKtExternalSyntheticLambda3.AudioAttributesCompatParcelizer audioAttributesCompatParcelizer = iconKtExternalSyntheticLambda3.accessgetBrightnessDowncp;
        IconKtExternalSyntheticLambda3.AudioAttributesCompatParcelizer audioAttributesCompatParcelizer2 = iconKtExternalSyntheticLambda3.accessgetBreakcp;
        // Both parts must pass. A first part with other than one entry, or with a nonzero
        // accessgetButton2cp, returns false without checking the second.
        if (audioAttributesCompatParcelizer.accessgetButton11cp.length == 1 && audioAttributesCompatParcelizer.accessgetButton11cp[0].accessgetButton2cp == 0) {
            return audioAttributesCompatParcelizer2.accessgetButton11cp.length == 1 && audioAttributesCompatParcelizer2.accessgetButton11cp[0].accessgetButton2cp == 0;
        }
        return false;
    }
}
