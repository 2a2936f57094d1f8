/*
 * Models a version requirement made of a version, a kind, a level, an optional error code and an
 * optional message, with a readable form such as "since 1.2.3" followed by the level, " error 5"
 * and ": text". The nested reader looks up a requirement record by id in a table and decodes its
 * flag-guarded fields. It then builds the object, resolving the message through a NameResolver.
 * The nested write class holds a major, minor and patch triple, with value equality and a decoder
 * for two packed integer encodings.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver;

public final class SelectionManagerKt {
    /**
     * Shared reader instance, built through the overload that takes a byte and delegates to the
     * private constructor.
     */
    public static final INotificationSideChannel ViewTimeCycleRotationSet = new INotificationSideChannel((byte) 0);
    public final write ViewTimeCycleTranslationXset;
    public final done.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.RemoteActionCompatParcelizer ViewTimeCycleScaleYset;
    public final setStartTextLayoutPositionInWindowk4lQ0M ViewTimeCycleRotationYset;
    /**
     * errorCode and message may be null; the constructor passes only the other three arguments to
     * TextPreparedSelectionKt.AudioAttributesCompatParcelizer.
     */
    public final Integer ViewTimeCyclePathRotate;
    public final String ViewTimeCycleScaleXset;

    public SelectionManagerKt(write version, done.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.RemoteActionCompatParcelizer kind, setStartTextLayoutPositionInWindowk4lQ0M level, Integer errorCode, String message) {
        TextPreparedSelectionKt.AudioAttributesCompatParcelizer(version, "");
        TextPreparedSelectionKt.AudioAttributesCompatParcelizer(kind, "");
        TextPreparedSelectionKt.AudioAttributesCompatParcelizer(level, "");
        this.ViewTimeCycleTranslationXset = version;
        this.ViewTimeCycleScaleYset = kind;
        this.ViewTimeCycleRotationYset = level;
        this.ViewTimeCyclePathRotate = errorCode;
        this.ViewTimeCycleScaleXset = message;
    }

    @Override
    public final String toString() {
        // Null optional parts are dropped. For example, version 1.2 with errorCode 7 and no
        // message gives "since 1.2 ", then the level, then " error 7".
        StringBuilder append = new StringBuilder("since ").append(this.ViewTimeCycleTranslationXset).append(' ').append(this.ViewTimeCycleRotationYset).append(this.ViewTimeCyclePathRotate != null ? new StringBuilder(" error ").append(this.ViewTimeCyclePathRotate.intValue()).toString() : "").append(this.ViewTimeCycleScaleXset != null ? new StringBuilder(": ").append(this.ViewTimeCycleScaleXset).toString() : "");
        String stringBuilder = append.toString();
        return stringBuilder;
    }

    public static final class INotificationSideChannel {
        private INotificationSideChannel() {
        }

        /**
         * Returns null when the table holds no requirement for id. Flag bits select the optional
         * fields: 1 for the short version, 2 for the full version, 8 for the error code and 16 for
         * the message index.
         */
        public static SelectionManagerKt read(int id, NameResolver nameResolver, calculateSelectionMagnifierCenterAndroidO0kMr_c table) {
            TextPreparedSelectionKt.AudioAttributesCompatParcelizer(nameResolver, "");
            TextPreparedSelectionKt.AudioAttributesCompatParcelizer(table, "");
            done.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver requirement = TextFieldSelectionStateInputType.RatingCompatStarStyle(table.getCallFrom, id);
            if (requirement == null) {
                return null;
            }
            // When neither version bit is set, the decoder falls back to the 256.256.256 value.
            write version = write.INotificationSideChannel.IconCompatParcelizer((requirement.updateChildrenFromSolver & 1) == 1 ? Integer.valueOf(requirement.version_) : null, (requirement.updateChildrenFromSolver & 2) == 2 ? Integer.valueOf(requirement.addAngle) : null);
            done.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.IconCompatParcelizer protoLevel = requirement.anchorReferences;
            TextPreparedSelectionKt.StyleableRes(protoLevel);
            setStartTextLayoutPositionInWindowk4lQ0M level;
            switch (protoLevel) {
                case WARNING:
                    level = setStartTextLayoutPositionInWindowk4lQ0M.WARNING;
                    break;
                case ERROR:
                    level = setStartTextLayoutPositionInWindowk4lQ0M.ERROR;
                    break;
                case HIDDEN:
                    level = setStartTextLayoutPositionInWindowk4lQ0M.HIDDEN;
                    break;
                default:
                    // Any level outside the three handled cases throws cursorHandleGestures, so a
                    // level added to the record without a case here makes read throw.
                    throw new cursorHandleGestures();
            }
            Integer errorCode = (requirement.updateChildrenFromSolver & 8) == 8 ? Integer.valueOf(requirement.addRadius) : null;
            // The message is stored as an index. It is resolved through nameResolver only when bit
            // 16 is set; otherwise the string stays null.
            String message = (requirement.updateChildrenFromSolver & 0x10) == 16 ? nameResolver.getString(requirement.onNewItem) : null;
            done.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.RemoteActionCompatParcelizer kind = requirement.removeElementFromArray;
            TextPreparedSelectionKt.MediaBrowserCompatConnectionCallbackConnectionCallbackInternal(kind, "");
            return new SelectionManagerKt(version, kind, level, errorCode, message);
        }

        public INotificationSideChannel(byte b) {
            this();
        }
    }

    public static final class write {
        public static final INotificationSideChannel getListOfAttributes = new INotificationSideChannel((byte) 0);
        /**
         * Returned when no version is present. Both packed decodings mask every field to at most
         * 255, so this value never equals a decoded one.
         */
        public static final write dumpLayoutParams = new write(256, 256, 256);
        public final int ViewTimeCycleTranslationZset;
        public final int CustomFloatAttributes;
        public final int getActionType;

        public write(int major, int minor, int patch) {
            this.ViewTimeCycleTranslationZset = major;
            this.CustomFloatAttributes = minor;
            this.getActionType = patch;
        }

        @Override
        public final String toString() {
            StringBuilder stringBuilder;
            // A zero patch is omitted: (1, 2, 0) prints "1.2" and (1, 2, 3) prints "1.2.3".
            if (this.getActionType == 0) {
                stringBuilder = new StringBuilder();
                stringBuilder.append(this.ViewTimeCycleTranslationZset);
                stringBuilder.append('.');
                stringBuilder.append(this.CustomFloatAttributes);
            } else {
                stringBuilder = new StringBuilder();
                stringBuilder.append(this.ViewTimeCycleTranslationZset);
                stringBuilder.append('.');
                stringBuilder.append(this.CustomFloatAttributes);
                stringBuilder.append('.');
                stringBuilder.append(this.getActionType);
            }
            return stringBuilder.toString();
        }

        @Override
        public final int hashCode() {
            // Combines the three parts with multiplier 31, the same three ints that equals
            // compares, so equal versions hash alike.
            return (((Integer.hashCode(this.ViewTimeCycleTranslationZset) * 31) + Integer.hashCode(this.CustomFloatAttributes)) * 31) + Integer.hashCode(this.getActionType);
        }

        @Override
        public final boolean equals(Object obj) {
            boolean z = true;
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof write)) {
                return false;
            }
            write version = (write) obj;
            if (this.ViewTimeCycleTranslationZset != version.ViewTimeCycleTranslationZset) {
                z = false;
            } else if (this.CustomFloatAttributes != version.CustomFloatAttributes) {
                z = false;
            } else if (this.getActionType != version.getActionType) {
                z = false;
            }
            return z;
        }

        public static final class INotificationSideChannel {
            private INotificationSideChannel() {
            }

            // The full version takes precedence over the packed short form
            public static write IconCompatParcelizer(Integer version, Integer versionFull) {
                int[] i2;
                // Full form: one byte per part, lowest byte first, so 0x030201 gives major 1,
                // minor 2, patch 3.
                if (versionFull != null) {
                    i2 = new int[3];
                    i2[0] = versionFull.intValue() & 255;
                    i2[1] = (versionFull.intValue() >> 8) & 255;
                    i2[2] = (versionFull.intValue() >> 16) & 255;
                } else if (version != null) {
                    i2 = new int[3];
                    i2[0] = version.intValue() & 7;
                    i2[1] = (version.intValue() >> 3) & 15;
                    i2[2] = (version.intValue() >> 7) & 127;
                } else {
                    return write.dumpLayoutParams;
                }
                return new write(i2[0], i2[1], i2[2]);
            }

            public INotificationSideChannel(byte b) {
                this();
            }
        }
    }
}
