/*
 * Wraps another ProfilesSource and, per quality, returns its EncoderProfiles extended with one
 * extra video profile derived from the first priority-0 entry and checked against the device video
 * capabilities. getProfiles and hasProfiles both go through getValidatedProfiles, which memoizes
 * per quality in profilesCache, null results included. Later calls for a cached quality skip the
 * wrapped source's getProfiles and the capabilities provider.
 */
package o;

import android.util.Rational;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ValidatedProfilesSource implements ProfilesSource {
   /**
    * A stored null means the quality was processed and produced nothing; containsKey tells this
    * apart from an absent entry.
    */
   private final Map<Integer, EncoderProfiles> profilesCache = new HashMap<>();
   private final ProfilesSource profilesSource;
   private final VideoCapabilities.Provider capabilitiesProvider;

   public ValidatedProfilesSource(ProfilesSource profilesSource, VideoCapabilities.Provider capabilitiesProvider) {
      this.profilesSource = profilesSource;
      this.capabilitiesProvider = capabilitiesProvider;
   }

   @Override
   public final boolean hasProfiles(int quality) {
      // False for a quality the source has when validation yields no profiles.
      return this.profilesSource.hasProfiles(quality) && this.getValidatedProfiles(quality) != null;
   }

   @Override
   public final EncoderProfiles getProfiles(int quality) {
      return this.getValidatedProfiles(quality);
   }

   private EncoderProfiles getValidatedProfiles(int quality) {
      EncoderProfiles result;
      if (this.profilesCache.containsKey(quality)) {
         result = this.profilesCache.get(quality);
      } else if (this.profilesSource.hasProfiles(quality)) {
         EncoderProfiles profiles = this.profilesSource.getProfiles(quality);
         result = null;
         if (profiles != null) {
            // Mutable copy of the source's video profiles; the backup is appended here, so the
            // source's own list is not touched.
            List videoProfiles = new ArrayList<>(profiles.getVideoProfiles());
            Iterator<EncoderProfiles.VideoProfile> iterator = profiles.getVideoProfiles().iterator();

            // first profile with priority 0
            EncoderProfiles.VideoProfile baseProfile;
            // Ends with baseProfile null when the list runs out without a priority-0 match,
            // including when it is empty.
            do {
               if (!iterator.hasNext()) {
                  baseProfile = null;
                  break;
               }

               baseProfile = iterator.next();
            } while(baseProfile.getPriority() != 0);

            EncoderProfiles.VideoProfile backupProfile;
            if (baseProfile == null) {
               backupProfile = null;
            } else {
               int codec = baseProfile.getCodec();
               String mediaType = baseProfile.getMediaType();
               int channels = baseProfile.getChannels();
               // baseProfile always has priority 0 here, so this branch runs for every base
               // profile and the backup gets codec 5, its media type name and 2 channels.
               if (1 != baseProfile.getPriority()) {
                  codec = 5;
                  mediaType = EncoderProfiles.getMediaTypeName(5);
                  channels = 2;
               }

               int sampleRate = baseProfile.getSampleRate();
               int timescale = baseProfile.getTimescale();
               int scaledRate;
               // rescale to a timescale of 10
               if (10 != timescale) {
                  // Scales by 10/timescale and truncates toward zero: sample rate 30 at timescale
                  // 8 becomes (int)(30 * 1.25) = 37.
                  double ratio = (new Rational(10, timescale)).doubleValue();
                  scaledRate = (int)((double)sampleRate * ratio);
                  if (DebugFlags.isDebugEnabled("BackupHdrProfileEncoderProfilesProvider")) {
                     Object[] logArgs = new Object[]{sampleRate, 10, timescale, scaledRate};
                  }
               } else {
                  scaledRate = sampleRate;
               }

               int bitrate = baseProfile.getBitrate();
               int width = baseProfile.getWidth();
               int height = baseProfile.getHeight();
               int profile = baseProfile.getProfile();
               // Keeps the base bitrate, size and profile, with timescale 10 and priority 1 in the
               // eighth and tenth arguments.
               backupProfile = new VideoProfileImpl(codec, mediaType, scaledRate, bitrate, width, height, channels, 10, profile, 1);
            }

            VideoCapabilities.Provider provider = this.capabilitiesProvider;
            EncoderProfiles.VideoProfile validatedProfile;
            if (backupProfile != null) {
               // With no capabilities for the backup's media type, or an unsupported width and
               // height, no backup is added.
               VideoCapabilities capabilities = provider.getCapabilities(backupProfile.getMediaType());
               if (capabilities != null && capabilities.isSizeSupported(backupProfile.getWidth(), backupProfile.getHeight())) {
                  int rate = backupProfile.getSampleRate();
                  // Pulls the rate into the supported range, e.g. 37 against 1..30 gives 30; only
                  // a changed rate leads to a rebuilt copy, otherwise the backup is used as is.
                  int clampedRate = ((Integer)capabilities.getSupportedSampleRates().clamp(rate)).intValue();
                  validatedProfile = backupProfile;
                  if (clampedRate != rate) {
                     int codec = backupProfile.getCodec();
                     String mediaType = backupProfile.getMediaType();
                     int bitrate = backupProfile.getBitrate();
                     int width = backupProfile.getWidth();
                     int height = backupProfile.getHeight();
                     int channels = backupProfile.getChannels();
                     int timescale = backupProfile.getTimescale();
                     int profile = backupProfile.getProfile();
                     int priority = backupProfile.getPriority();
                     validatedProfile = new VideoProfileImpl(codec, mediaType, clampedRate, bitrate, width, height, channels, timescale, profile, priority);
                  }
               } else {
                  validatedProfile = null;
               }
            } else {
               validatedProfile = null;
            }

            if (validatedProfile != null) {
               videoProfiles.add(validatedProfile);
            }

            // Empty only when the source listed no video profiles, since a backup needs a base
            // profile; result then stays null.
            if (!videoProfiles.isEmpty()) {
               // Keeps the source's duration, container format and recommended index; original
               // entries keep their order, with any backup last.
               result = EncoderProfiles.Builder.create(profiles.getDurationSeconds(), profiles.getContainerFormat(), profiles.getRecommendedIndex(), videoProfiles);
            }
         }

         // Stored even when null, so a quality with missing or empty profiles is not fetched
         // again.
         this.profilesCache.put(quality, result);
      } else {
         // Not cached, so the next call for this quality asks the wrapped source again.
         result = null;
      }

      return result;
   }
}
