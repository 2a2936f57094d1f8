/*
 * Holds per-type consent statuses in an EnumMap, together with an integer that toString prints as
 * a source name through sourceName. It converts them to and from Bundles of "granted"/"denied"
 * strings, and to and from compact strings made of a "G1" prefix and one character per type in
 * STORAGE encoding order. The map is only filled by the constructors, and the factories, merge and
 * withDefaultsFrom build new maps that the private constructor copies. Missing entries read as
 * UNINITIALIZED in the getters and toString, but equals and merge treat them as distinct from
 * UNINITIALIZED.
 */
package o;

import android.os.Bundle;

import java.util.EnumMap;
import java.util.Iterator;
import java.util.Map;

public final class ConsentSettings {
   /**
    * Values can be null when built by fromStatuses with null arguments.
    */
   private final EnumMap<ConsentType, ConsentStatus> statuses = new EnumMap<>(ConsentType.class);
   /**
    * Factories store their source argument here; merge always stores 100, which sourceName prints
    * as UNKNOWN.
    */
   private final int containerSize;
   public static final ConsentSettings DEFAULT = new ConsentSettings((Boolean) null, (Boolean) null, 100);

   // Each flag maps to a status; a null flag leaves that status uninitialized.
   public ConsentSettings(Boolean adStorage, Boolean analyticsStorage, int containerSize) {
      this.statuses.put(ConsentType.AD_STORAGE, booleanToStatus(adStorage));
      this.statuses.put(ConsentType.ANALYTICS_STORAGE, booleanToStatus(analyticsStorage));
      this.containerSize = containerSize;
   }

   /**
    * putAll copies the entries, so later changes to the caller's map do not reach this instance;
    * types absent from that map stay absent.
    */
   private ConsentSettings(EnumMap<ConsentType, ConsentStatus> statuses, int containerSize) {
      this.statuses.putAll(statuses);
      this.containerSize = containerSize;
   }

   static ConsentStatus booleanToStatus(Boolean value) {
      if (value == null) {
         return ConsentStatus.UNINITIALIZED;
      } else {
         return value ? ConsentStatus.GRANTED : ConsentStatus.DENIED;
      }
   }

   /**
    * Reads back the '+', '0' and '1' characters; anything else, including '-', gives
    * UNINITIALIZED.
    */
   static ConsentStatus charToStatus(char c) {
      switch (c) {
      case '+':
         return ConsentStatus.POLICY;
      case '0':
         return ConsentStatus.DENIED;
      case '1':
         return ConsentStatus.GRANTED;
      default:
         return ConsentStatus.UNINITIALIZED;
      }
   }

   /**
    * Only the exact lowercase strings match, so "GRANTED" or "yes" gives UNINITIALIZED.
    */
   static ConsentStatus parseStatus(String value) {
      return value == null ? ConsentStatus.UNINITIALIZED : (value.equals("granted") ? ConsentStatus.GRANTED : (value.equals("denied") ? ConsentStatus.DENIED : ConsentStatus.UNINITIALIZED));
   }

   /**
    * Switches on ordinal, so the output depends on the order of the ConsentStatus constants; null
    * or ordinal 0 falls through to '-'.
    */
   static char statusToChar(ConsentStatus status) {
      if (status != null) {
         switch (status.ordinal()) {
         case 1:
            return '+';
         case 2:
            return '0';
         case 3:
            return '1';
         }
      }

      return '-';
   }

   /**
    * Codes outside the listed ones, such as 10 or 50, print as OTHER.
    */
   static String sourceName(int source) {
      switch (source) {
      case -30:
         return "TCF";
      case -20:
         return "API";
      case -10:
         return "MANIFEST";
      case 0:
         return "1P_API";
      case 30:
         return "1P_INIT";
      case 90:
         return "REMOTE_CONFIG";
      case 100:
         return "UNKNOWN";
      default:
         return "OTHER";
      }
   }

   public final int getContainerSize() {
      return this.containerSize;
   }

   public final ConsentStatus getAdStorageStatus() {
      ConsentStatus status = this.statuses.get(ConsentType.AD_STORAGE);
      return status == null ? ConsentStatus.UNINITIALIZED : status;
   }

   public final ConsentStatus getAnalyticsStorageStatus() {
      ConsentStatus status = this.statuses.get(ConsentType.ANALYTICS_STORAGE);
      return status == null ? ConsentStatus.UNINITIALIZED : status;
   }

   /**
    * Returns true at the first value that is not UNINITIALIZED, and a null value counts as such a
    * value; an empty map returns false.
    */
   public final boolean hasAnyValue() {
      Iterator<ConsentStatus> iterator = this.statuses.values().iterator();

      ConsentStatus status;
      do {
         if (!iterator.hasNext()) {
            return false;
         }

         status = iterator.next();
      } while (status == ConsentStatus.UNINITIALIZED);

      return true;
   }

   /**
    * Checks every type this instance holds a key for, including keys whose value is null.
    */
   public final boolean hasDeniedOver(ConsentSettings other) {
      return this.hasDeniedOver(other, this.statuses.keySet().toArray(new ConsentType[0]));
   }

   /**
    * True when some given type is DENIED here and not DENIED in other, for example DENIED against
    * GRANTED, POLICY or a missing entry.
    */
   public final boolean hasDeniedOver(ConsentSettings other, ConsentType... types) {
      for (ConsentType type : types) {
         ConsentStatus own = this.statuses.get(type);
         ConsentStatus theirs = other.statuses.get(type);
         if (own == ConsentStatus.DENIED && theirs != ConsentStatus.DENIED) {
            return true;
         }
      }

      return false;
   }

   /**
    * Missing entries count as allowed, so this returns true only when some given type is DENIED in
    * other and not DENIED here.
    */
   public final boolean hasGrantOver(ConsentSettings other, ConsentType... types) {
      for (ConsentType type : types) {
         if (!other.isAllowed(type) && this.isAllowed(type)) {
            return true;
         }
      }

      return false;
   }

   /**
    * True for an equal or smaller source, and -20 and -30 are accepted against each other in
    * either order: (-20, -30) is true although -20 is larger, while (0, -10) is false.
    */
   public static boolean isNotLessPrecise(int source, int otherSource) {
      return source == -20 && otherSource == -30 || source == -30 && otherSource == -20 || source == otherSource || source < otherSource;
   }

   public final boolean isAdStorageAllowed() {
      return this.isAllowed(ConsentType.AD_STORAGE);
   }

   /**
    * Only DENIED blocks; UNINITIALIZED, POLICY and a missing entry all count as allowed.
    */
   public final boolean isAllowed(ConsentType type) {
      return this.statuses.get(type) != ConsentStatus.DENIED;
   }

   public final boolean isAnalyticsAllowed() {
      return this.isAllowed(ConsentType.ANALYTICS_STORAGE);
   }

   /**
    * A null bundle gives both statuses UNINITIALIZED; otherwise each STORAGE type is read from its
    * key, and an absent key yields a null string that parses as UNINITIALIZED.
    */
   public static ConsentSettings fromBundle(Bundle bundle, int source) {
      if (bundle == null) {
         return new ConsentSettings((Boolean) null, (Boolean) null, source);
      } else {
         EnumMap<ConsentType, ConsentStatus> map = new EnumMap<>(ConsentType.class);
         for (ConsentType type : ConsentTypeGroup.STORAGE.types) {
            map.put(type, parseStatus(bundle.getString(type.key)));
         }
         return new ConsentSettings(map, source);
      }
   }

   public static ConsentSettings fromDigitString(String value, int source) {
      EnumMap<ConsentType, ConsentStatus> map = new EnumMap<>(ConsentType.class);
      if (value == null) {
         value = "";
      }

      ConsentType[] types = ConsentTypeGroup.STORAGE.encodingOrder();

      for (int i = 0; i < types.length; ++i) {
         ConsentType type = types[i];
         // The first two characters hold the prefix.
         int index = i + 2;
         // For "G110", index 2 gives the first encoding-order type GRANTED and index 3 gives the
         // second DENIED; a null or shorter string leaves the remaining types UNINITIALIZED.
         if (index < value.length()) {
            map.put(type, charToStatus(value.charAt(index)));
         } else {
            map.put(type, ConsentStatus.UNINITIALIZED);
         }
      }

      return new ConsentSettings(map, source);
   }

   public static ConsentSettings fromString(String value) {
      // Source 100 prints as UNKNOWN in toString.
      return fromDigitString(value, 100);
   }

   /**
    * Null arguments are stored as null entries, which the getters report as UNINITIALIZED.
    */
   public static ConsentSettings fromStatuses(ConsentStatus adStorage, ConsentStatus analyticsStorage, int source) {
      EnumMap<ConsentType, ConsentStatus> map = new EnumMap<>(ConsentType.class);
      map.put(ConsentType.AD_STORAGE, adStorage);
      map.put(ConsentType.ANALYTICS_STORAGE, analyticsStorage);
      return new ConsentSettings(map, source);
   }

   @Override
   public final int hashCode() {
      // Starts from containerSize times 17 and folds in each value in EnumMap key order.
      int hash = this.containerSize * 17;

      for (Iterator<ConsentStatus> iterator = this.statuses.values().iterator(); iterator.hasNext(); ) {
         hash = hash * 31 + iterator.next().hashCode();
      }

      return hash;
   }

   @Override
   public final boolean equals(Object obj) {
      if (!(obj instanceof ConsentSettings)) {
         return false;
      } else {
         ConsentSettings other = (ConsentSettings) obj;

         // Compares only STORAGE types and does so by identity, so a null entry does not equal
         // UNINITIALIZED.
         for (ConsentType type : ConsentTypeGroup.STORAGE.types) {
            if (this.statuses.get(type) != other.statuses.get(type)) {
               return false;
            }
         }

         return this.containerSize == other.containerSize;
      }
   }

   // Missing, UNINITIALIZED and POLICY values defer to the other side; otherwise DENIED wins.
   public final ConsentSettings merge(ConsentSettings other) {
      EnumMap<ConsentType, ConsentStatus> map = new EnumMap<>(ConsentType.class);

      // For example, GRANTED with DENIED gives DENIED, POLICY with GRANTED gives GRANTED, and
      // POLICY with POLICY stays POLICY.
      for (ConsentType type : ConsentTypeGroup.STORAGE.types) {
         ConsentStatus own = this.statuses.get(type);
         ConsentStatus theirs = other.statuses.get(type);
         ConsentStatus result;
         if (own == null) {
            result = theirs;
         } else if (theirs == null) {
            result = own;
         } else if (own == ConsentStatus.UNINITIALIZED) {
            result = theirs;
         } else if (theirs == ConsentStatus.UNINITIALIZED) {
            result = own;
         } else if (own == ConsentStatus.POLICY) {
            result = theirs;
         } else if (theirs == ConsentStatus.POLICY) {
            result = own;
         } else if (own != ConsentStatus.DENIED && theirs != ConsentStatus.DENIED) {
            result = ConsentStatus.GRANTED;
         } else {
            result = ConsentStatus.DENIED;
         }

         // When both sides are missing, the type is left out instead of being stored as null.
         if (result != null) {
            map.put(type, result);
         }
      }

      return new ConsentSettings(map, 100);
   }

   public final ConsentSettings withDefaultsFrom(ConsentSettings other) {
      EnumMap<ConsentType, ConsentStatus> map = new EnumMap<>(ConsentType.class);

      for (ConsentType type : ConsentTypeGroup.STORAGE.types) {
         ConsentStatus status = this.statuses.get(type);
         // Only UNINITIALIZED entries take other's value; a missing entry stays missing, and the
         // result keeps this instance's source.
         if (status == ConsentStatus.UNINITIALIZED) {
            status = other.statuses.get(type);
         }

         if (status != null) {
            map.put(type, status);
         }
      }

      return new ConsentSettings(map, this.containerSize);
   }

   /**
    * Switches on ordinal, and only ordinals 2 and 3 have string forms; the null returned for the
    * rest makes toBundle skip those entries.
    */
   static String statusToString(ConsentStatus status) {
      switch (status.ordinal()) {
      case 2:
         return "denied";
      case 3:
         return "granted";
      default:
         return null;
      }
   }

   public final Bundle toBundle() {
      Bundle bundle = new Bundle();

      for (Map.Entry<ConsentType, ConsentStatus> entry : this.statuses.entrySet()) {
         String value = statusToString(entry.getValue());
         // Skipped entries come back from fromBundle as UNINITIALIZED, because their keys are
         // absent.
         if (value != null) {
            bundle.putString(entry.getKey().key, value);
         }
      }

      return bundle;
   }

   /**
    * Ordinals 1 and 3 are both written as '1', 2 as '0', and missing or other values as '-', so
    * unlike toConsentString it never writes '+'.
    */
   public final String toDigitString() {
      StringBuilder builder = new StringBuilder("G1");

      for (ConsentType type : ConsentTypeGroup.STORAGE.encodingOrder()) {
         ConsentStatus status = this.statuses.get(type);
         char c = '-';
         if (status != null) {
            switch (status.ordinal()) {
            case 0:
               c = '-';
               break;
            case 1:
               c = '1';
               break;
            case 2:
               c = '0';
               break;
            case 3:
               c = '1';
               break;
            default:
               c = '-';
            }
         }

         builder.append(c);
      }

      return builder.toString();
   }

   /**
    * Uses the same layout as toDigitString, but through statusToChar, so ordinal 1 is written as
    * '+' and fromDigitString reads it back as POLICY.
    */
   public final String toConsentString() {
      StringBuilder builder = new StringBuilder("G1");

      for (ConsentType type : ConsentTypeGroup.STORAGE.encodingOrder()) {
         builder.append(statusToChar(this.statuses.get(type)));
      }

      return builder.toString();
   }

   /**
    * Returns the first string under a STORAGE key that is neither "granted" nor "denied", such as
    * "yes", or null when every present value parses or no key is present.
    */
   public static String findUnparsedValue(Bundle bundle) {
      for (ConsentType type : ConsentTypeGroup.STORAGE.types) {
         if (bundle.containsKey(type.key)) {
            String value = bundle.getString(type.key);
            if (value != null) {
               Boolean parsed;
               if (value == null) {
                  parsed = null;
               } else if (value.equals("granted")) {
                  parsed = Boolean.TRUE;
               } else if (value.equals("denied")) {
                  parsed = Boolean.FALSE;
               } else {
                  parsed = null;
               }

               if (parsed == null) {
                  return value;
               }
            }
         }
      }

      return null;
   }

   @Override
   public final String toString() {
      // Produces text like "source=UNKNOWN,ad_storage=GRANTED", with one key=status pair per
      // STORAGE type and missing entries shown as UNINITIALIZED.
      StringBuilder builder = new StringBuilder("source=");
      builder.append(sourceName(this.containerSize));

      for (ConsentType type : ConsentTypeGroup.STORAGE.types) {
         builder.append(",");
         builder.append(type.key);
         builder.append("=");
         ConsentStatus status = this.statuses.get(type);
         if (status == null) {
            status = ConsentStatus.UNINITIALIZED;
         }

         builder.append(status);
      }

      return builder.toString();
   }

   /**
    * Each key is the Bundle key used by fromBundle, toBundle and findUnparsedValue, and the name
    * printed by toString.
    */
   public enum ConsentType {
      AD_STORAGE("ad_storage"),
      ANALYTICS_STORAGE("analytics_storage"),
      AD_USER_DATA("ad_user_data"),
      AD_PERSONALIZATION("ad_personalization");

      public final String key;

      ConsentType(String key) {
         this.key = key;
      }
   }
}
