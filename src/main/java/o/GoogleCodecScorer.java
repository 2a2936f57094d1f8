/*
 * Scores 1 for names starting OMX.google and 0 otherwise, so c2.android names get 0 here.
 */
package o;

public final class GoogleCodecScorer implements CodecUtil.Scorer {
    @Override
    public final int score(Object codecInfo) {
        String codecName = ((CodecInfo) codecInfo).name;
        return codecName.startsWith("OMX.google") ? 1 : 0;
    }
}
