/*
 * Converts an Android EncoderProfiles into a getZIndex value built by
 * getZIndex.AudioAttributesCompatParcelizer.RemoteActionCompatParcelizer. The entry point reads
 * the default duration and recommended file format directly. It turns the audio and video profile
 * lists into the project's own profile objects through the two private helpers.
 */
package o;

import android.media.EncoderProfiles;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

class clearanimation {
    public static getZIndex fromEncoderProfiles(EncoderProfiles encoderProfiles) {
        // Audio profiles come before video profiles in the argument list.
        return getZIndex.AudioAttributesCompatParcelizer.RemoteActionCompatParcelizer(encoderProfiles.getDefaultDurationSeconds(), encoderProfiles.getRecommendedFileFormat(), audioProfiles(encoderProfiles.getAudioProfiles()), videoProfiles(encoderProfiles.getVideoProfiles()));
    }

    /**
     * Copies each VideoProfile field by field into a new slideTargetValueByStateoFUgxo0 in
     * iteration order; an empty list gives an empty list.
     */
    private static List<getZIndex.IconCompatParcelizer> videoProfiles(List<EncoderProfiles.VideoProfile> list) {
        ArrayList arrayList = new ArrayList();
        Iterator<EncoderProfiles.VideoProfile> it = list.iterator();
        while (it.hasNext()) {
            EncoderProfiles.VideoProfile next = it.next();
            arrayList.add(new slideTargetValueByStateoFUgxo0(next.getCodec(), next.getMediaType(), next.getBitrate(), next.getFrameRate(), next.getWidth(), next.getHeight(), next.getProfile(), next.getBitDepth(), next.getChromaSubsampling(), next.getHdrFormat()));
        }
        return arrayList;
    }

    private static List<getZIndex.write> audioProfiles(List<EncoderProfiles.AudioProfile> list) {
        ArrayList arrayList = new ArrayList();
        Iterator<EncoderProfiles.AudioProfile> it = list.iterator();
        while (it.hasNext()) {
            EncoderProfiles.AudioProfile next = it.next();
            arrayList.add(new getSizeTransitionSpec(next.getCodec(), next.getMediaType(), next.getBitrate(), next.getSampleRate(), next.getChannels(), next.getProfile()));
        }
        return arrayList;
    }
}
