/*
 * Scores a codec info by name: 1 for OMX.google or c2.android prefixes, -1 for one MTK raw audio
 * decoder below SDK 26, else 0.
 */
package o;

public final class DecoderScorer implements CodecUtil.Scorer {
    @Override
    public final int score(Object codecInfo) {
        String codecName = ((CodecInfo) codecInfo).name;
        boolean isAndroidCodec = codecName.startsWith("OMX.google") || codecName.startsWith("c2.android");
        if (!isAndroidCodec) {
            return (DeviceInfo.SDK_VERSION < 26 && codecName.equals("OMX.MTK.AUDIO.DECODER.RAW")) ? -1 : 0;
        }
        return 1;
    }
}
