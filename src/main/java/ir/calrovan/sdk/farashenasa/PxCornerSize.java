/*
 * Defines a family of lite protocol-buffer message classes for measurement data. Report sits at
 * the top and holds lists of StringPair, Setting, linked items, records and ParameterGroup, plus
 * single ConsentSettings, NumericSettings, Details, Parameter and TagList sub-messages. Every
 * class follows one pattern: a default instance is created and registered when the class loads, a
 * parser is built lazily on first request, and a dynamicMethod switch answers the runtime's
 * requests. Enum and sub-message getters fall back to UNSPECIFIED constants or default instances,
 * so they never return null. Writes go through builders, which call copyOnWrite before a static
 * mutator changes the builder's instance.
 */
package ir.calrovan.sdk.farashenasa;

import com.google.android.gms.internal.measurement.zzjx;
import com.google.android.gms.internal.measurement.zzjy;
import com.google.android.gms.internal.measurement.zzkc;
import com.google.android.gms.internal.measurement.zzle;
import com.google.android.gms.internal.measurement.zzll;

import java.util.Collections;
import java.util.List;

/**
 * Holds only nested types and no state of its own. Every message class inside is final with a
 * private constructor, so outside MeasurementMessages new instances come only through methods of
 * these classes, such as dynamicMethod case 1.
 */
final class MeasurementMessages {

    /**
     * Consent configuration message with two ConsentEntry lists, a ConsentTypeLink list, a
     * ConsentDetail list, a boolean read by isEnabled and a presence mask in zze. Report reaches
     * it through getConsentSettings.
     */
    public static final class ConsentSettings extends LiteMessage<ConsentSettings, ConsentSettings.Builder> implements zzle {
        /**
         * Volatile so that a parser stored by one thread is fully visible to threads that read it
         * outside the lock in dynamicMethod case 5. It stays null until the first parser request.
         */
        private static volatile zzll<ConsentSettings> PARSER;
        /**
         * Created during class initialization before the static block below runs, because static
         * initializers execute in textual order. Moving this line below the block would register
         * null.
         */
        private static final ConsentSettings DEFAULT_INSTANCE = new ConsentSettings();
        // Field names are resolved by the lite runtime through the message info, so they keep their generated form.
        private int zze;
        /**
         * Boolean read by isEnabled; false on a fresh instance and on the default instance.
         */
        private boolean zzi;
        /**
         * All four lists start from emptyProtobufList, so a message that was never filled reports
         * size zero rather than a null list.
         */
        private zzkc<ConsentEntry> zzf = LiteMessage.emptyProtobufList();
        private zzkc<ConsentTypeLink> zzg = LiteMessage.emptyProtobufList();
        private zzkc<ConsentDetail> zzh = LiteMessage.emptyProtobufList();
        private zzkc<ConsentEntry> zzj = LiteMessage.emptyProtobufList();

        static {
            // Registers the default instance with the runtime at class load, so lookups by class
            // succeed before any instance is parsed.
            LiteMessage.registerDefaultInstance(ConsentSettings.class, DEFAULT_INSTANCE);
        }

        private ConsentSettings() {
        }

        /**
         * Builder with no methods beyond its constructor.
         */
        public static final class Builder extends LiteMessage.Builder<ConsentSettings, ConsentSettings.Builder> implements zzle {
            private Builder() {
                // The builder's instance starts out as this shared default instance. The mutating
                // builders in this file call copyOnWrite before writing to their instance.
                super(ConsentSettings.internalDefaultInstance());
            }
        }

        // Answers the lite runtime's requests (new instance, builder, schema, default instance, parser, initialization state).
        @Override
        protected final Object dynamicMethod(int i, Object obj, Object obj2) {
            // The method code is shifted by one before indexing MessageMethods.ORDINALS. A code of
            // 0 would index -1 and throw ArrayIndexOutOfBoundsException, and any code whose
            // ordinal falls outside 1 to 7 ends in the default branch.
            switch (MessageMethods.ORDINALS[i - 1]) {
                case 1:
                    return new ConsentSettings();
                case 2:
                    return new Builder();
                case 3:
                    // The class objects name the element types of the repeated message fields, in
                    // the order zzf, zzg, zzh and zzj are declared. ConsentEntry appears twice
                    // because both zzf and zzj hold ConsentEntry elements.
                    return LiteMessage.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ConsentEntry.class, "", ConsentTypeLink.class, "", ConsentDetail.class, "", "", ConsentEntry.class});
                case 4:
                    return DEFAULT_INSTANCE;
                case 5:
                    // Reads the volatile field once into a local, so the common path, where a
                    // parser already exists, takes no lock.
                    zzll<ConsentSettings> parser = PARSER;
                    if (parser == null) {
                        // Second check under the class lock: threads that both saw null line up
                        // here, and only the first creates a parser, so every caller receives the
                        // same parser object.
                        synchronized (ConsentSettings.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new LiteMessage.DefaultParser<>(DEFAULT_INSTANCE);
                                // Stored before the lock is released, so the next thread entering
                                // the block finds it and skips creation.
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case 6:
                    // Answers the constant 1 without looking at any field, so the reply is the
                    // same for every instance.
                    return (byte) 1;
                case 7:
                    // Ignores obj and obj2 and returns null; nothing is stored on the instance.
                    return null;
                default:
                    // Codes whose ordinal is not 1 to 7 are rejected with
                    // UnsupportedOperationException instead of returning null.
                    throw new UnsupportedOperationException();
            }
        }

        /**
         * Package-private twin of getDefaultInstance, used by the Builder constructor; both return
         * the same object.
         */
        static ConsentSettings internalDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ConsentSettings getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the backing list itself, not a copy or an unmodifiable view, unlike the list
         * getters on Report.Builder.
         */
        public final List<ConsentEntry> getEntriesList() {
            return this.zzf;
        }

        public final List<ConsentTypeLink> getGroupsList() {
            return this.zzg;
        }

        public final List<ConsentDetail> getDetailsList() {
            return this.zzh;
        }

        /**
         * Same element type as getEntriesList but a separate field, zzj, so the two lists are
         * independent.
         */
        public final List<ConsentEntry> getRecordsList() {
            return this.zzj;
        }

        public final boolean isEnabled() {
            return this.zzi;
        }

        /**
         * Tests bit 0 (value 1) of the mask zze. For example, zze = 3 gives true and zze = 2 gives
         * false.
         */
        public final boolean hasFirstField() {
            return (this.zze & 1) != 0;
        }

        /**
         * One consent decision: a ConsentType number in zzf and a ConsentStatus number in zzg.
         * Both are stored as raw ints and mapped to enums only when read.
         */
        public static final class ConsentEntry extends LiteMessage<ConsentEntry, ConsentEntry.Builder> implements zzle {
            private static volatile zzll<ConsentEntry> PARSER;
            private static final ConsentEntry DEFAULT_INSTANCE = new ConsentEntry();
            private int zze;
            private int zzf;
            private int zzg;

            static {
                LiteMessage.registerDefaultInstance(ConsentEntry.class, DEFAULT_INSTANCE);
            }

            private ConsentEntry() {
            }

            public static final class Builder extends LiteMessage.Builder<ConsentEntry, ConsentEntry.Builder> implements zzle {
                private Builder() {
                    super(ConsentEntry.internalDefaultInstance());
                }
            }

            @Override
            protected final Object dynamicMethod(int i, Object obj, Object obj2) {
                switch (MessageMethods.ORDINALS[i - 1]) {
                    case 1:
                        return new ConsentEntry();
                    case 2:
                        return new Builder();
                    case 3:
                        // Passes the ConsentType and ConsentStatus verifiers in the same order as
                        // the int fields zzf and zzg they accompany.
                        return LiteMessage.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ConsentType.verifier(), "", ConsentStatus.verifier()});
                    case 4:
                        return DEFAULT_INSTANCE;
                    case 5:
                        // Same lazy, locked parser creation as in ConsentSettings, but locking on
                        // ConsentEntry.class, so each message type builds and keeps its own
                        // parser.
                        zzll<ConsentEntry> parser = PARSER;
                        if (parser == null) {
                            synchronized (ConsentEntry.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new LiteMessage.DefaultParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    case 6:
                        return (byte) 1;
                    case 7:
                        return null;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            static ConsentEntry internalDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Maps the stored number through forNumber and falls back to CONSENT_TYPE_UNSPECIFIED.
             * For example, zzf = 9 makes forNumber return null and the getter return
             * CONSENT_TYPE_UNSPECIFIED, while zzf = 2 gives ANALYTICS_STORAGE.
             */
            public final ConsentType getType() {
                ConsentType type = ConsentType.forNumber(this.zzf);
                return type == null ? ConsentType.CONSENT_TYPE_UNSPECIFIED : type;
            }

            /**
             * Same fallback for the status in zzg: 1 gives GRANTED, 2 gives DENIED, and 3 or -1
             * give CONSENT_STATUS_UNSPECIFIED.
             */
            public final ConsentStatus getStatus() {
                ConsentStatus status = ConsentStatus.forNumber(this.zzg);
                return status == null ? ConsentStatus.CONSENT_STATUS_UNSPECIFIED : status;
            }
        }

        /**
         * Consent categories with wire numbers 0 to 4. Lookups go by the number passed to each
         * constructor, not by ordinal, so each constant must keep its number.
         */
        public enum ConsentType implements zzjy {
            CONSENT_TYPE_UNSPECIFIED(0),
            AD_STORAGE(1),
            ANALYTICS_STORAGE(2),
            AD_USER_DATA(3),
            AD_PERSONALIZATION(4);
            
            /**
             * Wire number fixed at construction; zza returns it and forNumber maps it back to the
             * constant.
             */
            private final int number;

            /**
             * Returns the shared ConsentTypeVerifier instance, which the message info of
             * ConsentEntry and ConsentTypeLink hands to the runtime for their ConsentType fields.
             */
            public static zzjx verifier() {
                return ConsentTypeVerifier.INSTANCE;
            }

            /**
             * Checks each known number in turn; any other int, including negatives, yields null,
             * which the getters here turn into CONSENT_TYPE_UNSPECIFIED. For example, 3 returns
             * AD_USER_DATA and 5 returns null.
             */
            public static ConsentType forNumber(int i) {
                if (i == 0) {
                    return CONSENT_TYPE_UNSPECIFIED;
                }
                if (i == 1) {
                    return AD_STORAGE;
                }
                if (i == 2) {
                    return ANALYTICS_STORAGE;
                }
                if (i == 3) {
                    return AD_USER_DATA;
                }
                // Reached only after 0 to 3 have failed, so 4 is the only number left that maps to
                // a constant.
                if (i != 4) {
                    return null;
                }
                return AD_PERSONALIZATION;
            }

            @Override
            public final int zza() {
                // Exposes the wire number through the interface method; for AD_STORAGE it returns
                // 1.
                return this.number;
            }

            @Override
            public final String toString() {
                // Joins the class name, the identity hash in hexadecimal, the wire number and the
                // constant name in that order. Two calls on the same constant within one process
                // therefore give equal text.
                return "" + getClass().getName() + "" + Integer.toHexString(System.identityHashCode(this)) + "" + this.number + "" + name() + "";
            }

            private ConsentType(int i) {
                this.number = i;
            }
        }

        /**
         * Pairs two ConsentType values, stored as raw ints zzf and zzg and each mapped through
         * ConsentType.forNumber when read.
         */
        public static final class ConsentTypeLink extends LiteMessage<ConsentTypeLink, ConsentTypeLink.Builder> implements zzle {
            private static volatile zzll<ConsentTypeLink> PARSER;
            private static final ConsentTypeLink DEFAULT_INSTANCE = new ConsentTypeLink();
            private int zze;
            private int zzf;
            private int zzg;

            static {
                LiteMessage.registerDefaultInstance(ConsentTypeLink.class, DEFAULT_INSTANCE);
            }

            private ConsentTypeLink() {
            }

            public static final class Builder extends LiteMessage.Builder<ConsentTypeLink, ConsentTypeLink.Builder> implements zzle {
                private Builder() {
                    super(ConsentTypeLink.internalDefaultInstance());
                }
            }

            @Override
            protected final Object dynamicMethod(int i, Object obj, Object obj2) {
                switch (MessageMethods.ORDINALS[i - 1]) {
                    case 1:
                        return new ConsentTypeLink();
                    case 2:
                        return new Builder();
                    case 3:
                        // Supplies the ConsentType verifier twice, one for each of the two int
                        // enum fields.
                        return LiteMessage.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ConsentType.verifier(), "", ConsentType.verifier()});
                    case 4:
                        return DEFAULT_INSTANCE;
                    case 5:
                        // Parser creation locks on ConsentTypeLink.class, independent of the locks
                        // used by the other message classes.
                        zzll<ConsentTypeLink> parser = PARSER;
                        if (parser == null) {
                            synchronized (ConsentTypeLink.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new LiteMessage.DefaultParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    case 6:
                        return (byte) 1;
                    case 7:
                        return null;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            static ConsentTypeLink internalDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Reads zzg, while getFirstType below reads zzf. An unknown number such as 8 comes
             * back as CONSENT_TYPE_UNSPECIFIED.
             */
            public final ConsentType getSecondType() {
                ConsentType type = ConsentType.forNumber(this.zzg);
                return type == null ? ConsentType.CONSENT_TYPE_UNSPECIFIED : type;
            }

            /**
             * zzf = 4 yields AD_PERSONALIZATION. zzf = 0 yields CONSENT_TYPE_UNSPECIFIED directly
             * from forNumber rather than through the null fallback.
             */
            public final ConsentType getFirstType() {
                ConsentType type = ConsentType.forNumber(this.zzf);
                return type == null ? ConsentType.CONSENT_TYPE_UNSPECIFIED : type;
            }
        }

        /**
         * Status of a consent entry, with wire numbers 0 to 2, read through
         * ConsentEntry.getStatus.
         */
        public enum ConsentStatus implements zzjy {
            CONSENT_STATUS_UNSPECIFIED(0),
            GRANTED(1),
            DENIED(2);
            
            private final int number;

            /**
             * Returns the shared ConsentStatusVerifier instance, which ConsentEntry's message info
             * passes alongside its status field.
             */
            public static zzjx verifier() {
                return ConsentStatusVerifier.INSTANCE;
            }

            /**
             * Numbers 0, 1 and 2 map to constants; every other int, such as 3 or -1, yields null.
             */
            public static ConsentStatus forNumber(int i) {
                if (i == 0) {
                    return CONSENT_STATUS_UNSPECIFIED;
                }
                if (i == 1) {
                    return GRANTED;
                }
                // Reached only when i is neither 0 nor 1, so 2 is the only value that gets past
                // this check.
                if (i != 2) {
                    return null;
                }
                return DENIED;
            }

            @Override
            public final int zza() {
                return this.number;
            }

            @Override
            public final String toString() {
                // Same text layout as ConsentType.toString: class name, hex identity hash, wire
                // number, constant name.
                return "" + getClass().getName() + "" + Integer.toHexString(System.identityHashCode(this)) + "" + this.number + "" + name() + "";
            }

            private ConsentStatus(int i) {
                this.number = i;
            }
        }

        /**
         * Message with two string fields and a presence mask; only the first string, zzf, has a
         * getter.
         */
        public static final class ConsentDetail extends LiteMessage<ConsentDetail, ConsentDetail.Builder> implements zzle {
            private static volatile zzll<ConsentDetail> PARSER;
            private static final ConsentDetail DEFAULT_INSTANCE = new ConsentDetail();
            private int zze;
            private String zzf = "";
            private String zzg = "";

            static {
                LiteMessage.registerDefaultInstance(ConsentDetail.class, DEFAULT_INSTANCE);
            }

            private ConsentDetail() {
            }

            public static final class Builder extends LiteMessage.Builder<ConsentDetail, ConsentDetail.Builder> implements zzle {
                private Builder() {
                    super(ConsentDetail.internalDefaultInstance());
                }
            }

            @Override
            protected final Object dynamicMethod(int i, Object obj, Object obj2) {
                switch (MessageMethods.ORDINALS[i - 1]) {
                    case 1:
                        return new ConsentDetail();
                    case 2:
                        return new Builder();
                    case 3:
                        // No class objects appear because no field holds a message or an enum.
                        return LiteMessage.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
                    case 4:
                        return DEFAULT_INSTANCE;
                    case 5:
                        zzll<ConsentDetail> parser = PARSER;
                        if (parser == null) {
                            synchronized (ConsentDetail.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new LiteMessage.DefaultParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    case 6:
                        return (byte) 1;
                    case 7:
                        return null;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            static ConsentDetail internalDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Returns zzf as stored; zzg is not exposed.
             */
            public final String getValue() {
                return this.zzf;
            }
        }
    }

    /**
     * Named group of Parameter messages: a name in zzf, a Parameter list in zzg, a boolean in zzh
     * and a presence mask in zze. Report holds a list of these groups.
     */
    public static final class ParameterGroup extends LiteMessage<ParameterGroup, ParameterGroup.Builder> implements zzle {
        private static volatile zzll<ParameterGroup> PARSER;
        private static final ParameterGroup DEFAULT_INSTANCE = new ParameterGroup();
        private int zze;
        private boolean zzh;
        private String zzf = "";
        /**
         * Starts from emptyProtobufList, so a group with no parameters has an empty list, not
         * null.
         */
        private zzkc<Parameter> zzg = LiteMessage.emptyProtobufList();

        static {
            LiteMessage.registerDefaultInstance(ParameterGroup.class, DEFAULT_INSTANCE);
        }

        private ParameterGroup() {
        }

        public static final class Builder extends LiteMessage.Builder<ParameterGroup, ParameterGroup.Builder> implements zzle {
            private Builder() {
                super(ParameterGroup.internalDefaultInstance());
            }
        }

        @Override
        protected final Object dynamicMethod(int i, Object obj, Object obj2) {
            switch (MessageMethods.ORDINALS[i - 1]) {
                case 1:
                    return new ParameterGroup();
                case 2:
                    return new Builder();
                case 3:
                    // Parameter.class names the element type of the zzg list, the only
                    // message-valued field here.
                    return LiteMessage.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", Parameter.class, ""});
                case 4:
                    return DEFAULT_INSTANCE;
                case 5:
                    zzll<ParameterGroup> parser = PARSER;
                    if (parser == null) {
                        synchronized (ParameterGroup.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new LiteMessage.DefaultParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case 6:
                    return (byte) 1;
                case 7:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static ParameterGroup internalDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the group name stored in zzf.
         */
        public final String getName() {
            return this.zzf;
        }
    }

    /**
     * Two-string message with a presence mask and no accessors of its own; Report holds one as a
     * single sub-message in zzu.
     */
    public static final class Parameter extends LiteMessage<Parameter, Parameter.Builder> implements zzle {
        private static volatile zzll<Parameter> PARSER;
        private static final Parameter DEFAULT_INSTANCE = new Parameter();
        private int zze;
        private String zzf = "";
        private String zzg = "";

        static {
            LiteMessage.registerDefaultInstance(Parameter.class, DEFAULT_INSTANCE);
        }

        private Parameter() {
        }

        public static final class Builder extends LiteMessage.Builder<Parameter, Parameter.Builder> implements zzle {
            private Builder() {
                super(Parameter.internalDefaultInstance());
            }
        }

        @Override
        protected final Object dynamicMethod(int i, Object obj, Object obj2) {
            switch (MessageMethods.ORDINALS[i - 1]) {
                case 1:
                    return new Parameter();
                case 2:
                    return new Builder();
                case 3:
                    return LiteMessage.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
                case 4:
                    return DEFAULT_INSTANCE;
                case 5:
                    // Lazy parser creation, locking on Parameter.class.
                    zzll<Parameter> parser = PARSER;
                    if (parser == null) {
                        synchronized (Parameter.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new LiteMessage.DefaultParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case 6:
                    return (byte) 1;
                case 7:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static Parameter internalDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Pair of strings with a presence mask; Report holds a list of them, read through getFirst and
     * getSecond.
     */
    public static final class StringPair extends LiteMessage<StringPair, StringPair.Builder> implements zzle {
        private static volatile zzll<StringPair> PARSER;
        private static final StringPair DEFAULT_INSTANCE = new StringPair();
        private int zze;
        private String zzf = "";
        private String zzg = "";

        static {
            LiteMessage.registerDefaultInstance(StringPair.class, DEFAULT_INSTANCE);
        }

        private StringPair() {
        }

        public static final class Builder extends LiteMessage.Builder<StringPair, StringPair.Builder> implements zzle {
            private Builder() {
                super(StringPair.internalDefaultInstance());
            }
        }

        @Override
        protected final Object dynamicMethod(int i, Object obj, Object obj2) {
            switch (MessageMethods.ORDINALS[i - 1]) {
                case 1:
                    return new StringPair();
                case 2:
                    return new Builder();
                case 3:
                    return LiteMessage.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
                case 4:
                    return DEFAULT_INSTANCE;
                case 5:
                    zzll<StringPair> parser = PARSER;
                    if (parser == null) {
                        synchronized (StringPair.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new LiteMessage.DefaultParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case 6:
                    return (byte) 1;
                case 7:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static StringPair internalDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns zzf, the first string.
         */
        public final String getFirst() {
            return this.zzf;
        }

        /**
         * Returns zzg, the second string.
         */
        public final String getSecond() {
            return this.zzg;
        }
    }

    /**
     * Three strings, an int code and a presence mask. Report.getDetails returns the stored
     * instance or this class's default instance.
     */
    public static final class Details extends LiteMessage<Details, Details.Builder> implements zzle {
        private static volatile zzll<Details> PARSER;
        private static final Details DEFAULT_INSTANCE = new Details();
        private int zze;
        /**
         * Int read by getCode; zero on a fresh or default instance.
         */
        private int zzi;
        private String zzf = "";
        private String zzg = "";
        private String zzh = "";

        static {
            LiteMessage.registerDefaultInstance(Details.class, DEFAULT_INSTANCE);
        }

        private Details() {
        }

        public static final class Builder extends LiteMessage.Builder<Details, Details.Builder> implements zzle {
            private Builder() {
                super(Details.internalDefaultInstance());
            }
        }

        @Override
        protected final Object dynamicMethod(int i, Object obj, Object obj2) {
            switch (MessageMethods.ORDINALS[i - 1]) {
                case 1:
                    return new Details();
                case 2:
                    return new Builder();
                case 3:
                    return LiteMessage.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
                case 4:
                    return DEFAULT_INSTANCE;
                case 5:
                    zzll<Details> parser = PARSER;
                    if (parser == null) {
                        synchronized (Details.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new LiteMessage.DefaultParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case 6:
                    return (byte) 1;
                case 7:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static Details internalDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Public accessor that Report.getDetails falls back on when its zzt field is null.
         */
        public static Details getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public final String getPrimaryText() {
            return this.zzf;
        }

        public final String getSecondaryText() {
            return this.zzg;
        }

        /**
         * Returns zzi, not one of the string fields.
         */
        public final int getCode() {
            return this.zzi;
        }
    }

    /**
     * Three int settings with non-zero starting values and no getters of their own; Report holds
     * one in zzs.
     */
    public static final class NumericSettings extends LiteMessage<NumericSettings, NumericSettings.Builder> implements zzle {
        private static volatile zzll<NumericSettings> PARSER;
        private static final NumericSettings DEFAULT_INSTANCE = new NumericSettings();
        private int zze;
        /**
         * The initializers give 14, 11 and 60, so the default instance and every new instance
         * start with these numbers rather than zero.
         */
        private int zzf = 14;
        private int zzg = 11;
        private int zzh = 60;

        static {
            LiteMessage.registerDefaultInstance(NumericSettings.class, DEFAULT_INSTANCE);
        }

        private NumericSettings() {
        }

        public static final class Builder extends LiteMessage.Builder<NumericSettings, NumericSettings.Builder> implements zzle {
            private Builder() {
                super(NumericSettings.internalDefaultInstance());
            }
        }

        @Override
        protected final Object dynamicMethod(int i, Object obj, Object obj2) {
            switch (MessageMethods.ORDINALS[i - 1]) {
                case 1:
                    return new NumericSettings();
                case 2:
                    return new Builder();
                case 3:
                    // No class objects, since none of the fields holds a message or an enum.
                    return LiteMessage.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
                case 4:
                    return DEFAULT_INSTANCE;
                case 5:
                    zzll<NumericSettings> parser = PARSER;
                    if (parser == null) {
                        synchronized (NumericSettings.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new LiteMessage.DefaultParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case 6:
                    return (byte) 1;
                case 7:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static NumericSettings internalDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Top-level record that ties the other messages together. It holds a long in zzf, four
     * strings, an int, a boolean and five repeated message lists, plus five single sub-messages,
     * with zze tracking presence bits.
     */
    public static final class Report extends LiteMessage<Report, Report.Builder> implements zzle {
        private static volatile zzll<Report> PARSER;
        private static final Report DEFAULT_INSTANCE = new Report();
        /**
         * Presence mask tested by hasFirstField (1), hasSecondField (2), hasEighthField (128) and
         * hasTenthField (512).
         */
        private int zze;
        private long zzf;
        private String zzg = "";
        private int zzh;
        /**
         * Lists start from emptyProtobufList. Before writing, setSettings swaps zzj for a mutable
         * copy when the current list fails the mutability check.
         */
        private zzkc<StringPair> zzi = LiteMessage.emptyProtobufList();
        private zzkc<Setting> zzj = LiteMessage.emptyProtobufList();
        private zzkc<LinkedMessages.LinkedItem> zzk = LiteMessage.emptyProtobufList();
        private String zzl = "";
        private boolean zzm;
        private zzkc<RecordMessages.Record> zzn = LiteMessage.emptyProtobufList();
        private zzkc<ParameterGroup> zzo = LiteMessage.emptyProtobufList();
        private String zzp = "";
        private String zzq = "";
        /**
         * Single sub-messages start as null. getConsentSettings and getDetails substitute default
         * instances; zzs, zzu and zzv have no getter here.
         */
        private ConsentSettings zzr;
        private NumericSettings zzs;
        private Details zzt;
        private Parameter zzu;
        private TagList zzv;

        static {
            LiteMessage.registerDefaultInstance(Report.class, DEFAULT_INSTANCE);
        }

        private Report() {
        }

        public static final class Builder extends LiteMessage.Builder<Report, Report.Builder> implements zzle {
            private Builder() {
                super(Report.internalDefaultInstance());
            }

            /**
             * Reads through to the builder's current instance without copying, so the count
             * reflects every setSettings call made so far.
             */
            public final int getSettingsCount() {
                return ((Report) this.instance).getSettingsCount();
            }

            /**
             * Same read-through; i must lie within 0 to getSettingsCount() - 1.
             */
            public final Setting getSettings(int i) {
                return ((Report) this.instance).getSettings(i);
            }

            /**
             * Calls copyOnWrite before resetting the list, so the instance it changes is the
             * builder's own.
             */
            public final Builder clearLinkedItems() {
                copyOnWrite();
                Report.clearLinkedItems((Report) this.instance);
                return this;
            }

            /**
             * Builds the given Setting builder first, then stores the result at index i. The slot
             * must already exist, because the list's set replaces an element rather than
             * appending.
             */
            public final Builder setSettings(int i, Setting.Builder builder) {
                copyOnWrite();
                // The cast passes through LiteMessage to turn the value returned by build into a
                // Setting.
                Report.setSettings((Report) this.instance, i, (Setting) (LiteMessage) builder.build());
                return this;
            }

            public final String getValue() {
                return ((Report) this.instance).getValue();
            }

            /**
             * Wraps the instance's list in an unmodifiable view, so builder callers cannot add or
             * remove items around copyOnWrite; writes through the view throw
             * UnsupportedOperationException.
             */
            public final List<LinkedMessages.LinkedItem> getLinkedItemsList() {
                return Collections.unmodifiableList(((Report) this.instance).getLinkedItemsList());
            }

            /**
             * Same read-only view for the parameter groups.
             */
            public final List<ParameterGroup> getParameterGroupsList() {
                return Collections.unmodifiableList(((Report) this.instance).getParameterGroupsList());
            }
        }

        @Override
        protected final Object dynamicMethod(int i, Object obj, Object obj2) {
            switch (MessageMethods.ORDINALS[i - 1]) {
                case 1:
                    return new Report();
                case 2:
                    return new Builder();
                case 3:
                    // Class objects give the element types of the five repeated message fields in
                    // declaration order: StringPair, Setting, LinkedMessages.LinkedItem,
                    // RecordMessages.Record and ParameterGroup.
                    return LiteMessage.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", StringPair.class, "", Setting.class, "", LinkedMessages.LinkedItem.class, "", "", "", RecordMessages.Record.class, "", ParameterGroup.class, "", "", "", "", "", "", ""});
                case 4:
                    return DEFAULT_INSTANCE;
                case 5:
                    zzll<Report> parser = PARSER;
                    if (parser == null) {
                        synchronized (Report.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new LiteMessage.DefaultParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case 6:
                    return (byte) 1;
                case 7:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static Report internalDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Report getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Entry point for building a Report. The builder begins from DEFAULT_INSTANCE, and its
         * mutators call copyOnWrite before changing it.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        /**
         * Long stored in zzf; zero until set.
         */
        public final long getTimestamp() {
            return this.zzf;
        }

        public final String getKey() {
            return this.zzg;
        }

        public final List<StringPair> getStringPairsList() {
            return this.zzi;
        }

        /**
         * Size of zzj; valid indexes for getSettings and setSettings run from 0 to this value
         * minus 1.
         */
        public final int getSettingsCount() {
            return this.zzj.size();
        }

        public final List<LinkedMessages.LinkedItem> getLinkedItemsList() {
            return this.zzk;
        }

        public final List<RecordMessages.Record> getRecordsList() {
            return this.zzn;
        }

        /**
         * Size of the records list; zero on the default instance.
         */
        public final int getRecordsCount() {
            return this.zzn.size();
        }

        public final List<ParameterGroup> getParameterGroupsList() {
            return this.zzo;
        }

        public final String getValue() {
            return this.zzp;
        }

        /**
         * Bit 7 of zze (value 128). For zze = 130, both this and hasSecondField are true.
         */
        public final boolean hasEighthField() {
            return (this.zze & 128) != 0;
        }

        /**
         * Bit 1 of zze (value 2).
         */
        public final boolean hasSecondField() {
            return (this.zze & 2) != 0;
        }

        /**
         * Returns the default ConsentSettings instead of null when zzr was never set, so callers
         * can read its lists without a null check.
         */
        public final ConsentSettings getConsentSettings() {
            ConsentSettings settings = this.zzr;
            return settings == null ? ConsentSettings.getDefaultInstance() : settings;
        }

        /**
         * Same null fallback for zzt, using Details.getDefaultInstance.
         */
        public final Details getDetails() {
            Details details = this.zzt;
            return details == null ? Details.getDefaultInstance() : details;
        }

        /**
         * Bit 9 of zze (value 512). For zze = 513, both this and hasFirstField are true.
         */
        public final boolean hasTenthField() {
            return (this.zze & 512) != 0;
        }

        public final boolean hasFirstField() {
            return (this.zze & 1) != 0;
        }

        /**
         * The index must lie within 0 to getSettingsCount() - 1.
         */
        public final Setting getSettings(int i) {
            return this.zzj.get(i);
        }

        /**
         * Assigns a fresh empty list rather than clearing the old one, so a list obtained earlier
         * from getLinkedItemsList keeps its elements. It is static so the builder can apply it to
         * its instance after copyOnWrite.
         */
        static void clearLinkedItems(Report report) {
            report.zzk = LiteMessage.emptyProtobufList();
        }

        /**
         * Replaces the Setting at index i in zzj; Builder.setSettings calls it after copyOnWrite.
         */
        static void setSettings(Report report, int i, Setting setting) {
            // getClass serves as a null check: a null setting throws NullPointerException before
            // the list is touched.
            setting.getClass();
            zzkc<Setting> settings = report.zzj;
            // When the current list fails this mutability check, it is swapped for a mutable copy,
            // so the write below never lands in the list the field held before.
            if (!settings.LazyListStateCompanionExternalSyntheticLambda2()) {
                report.zzj = LiteMessage.mutableCopy(settings);
            }
            // List.set replaces an element and does not grow the list, so an index equal to or
            // above the size fails.
            report.zzj.set(i, setting);
        }
    }

    /**
     * Named setting with two booleans, an int code and a presence mask; Report holds a list of
     * them.
     */
    public static final class Setting extends LiteMessage<Setting, Setting.Builder> implements zzle {
        private static volatile zzll<Setting> PARSER;
        private static final Setting DEFAULT_INSTANCE = new Setting();
        private String zzf = "";
        private boolean zzg;
        private boolean zzh;
        private int zzi;
        /**
         * Presence mask: setName sets bit 0 (value 1), and hasSecondField, hasThirdField and
         * hasFourthField test 2, 4 and 8.
         */
        private int zze;

        static {
            LiteMessage.registerDefaultInstance(Setting.class, DEFAULT_INSTANCE);
        }

        private Setting() {
        }

        public static final class Builder extends LiteMessage.Builder<Setting, Setting.Builder> implements zzle {
            private Builder() {
                super(Setting.internalDefaultInstance());
            }

            /**
             * The read methods of this builder delegate to the instance without copyOnWrite, since
             * reading does not change it.
             */
            public final int getCode() {
                return ((Setting) this.instance).getCode();
            }

            /**
             * Calls copyOnWrite so the name lands on the builder's own instance; the static
             * setName then records it and marks bit 0.
             */
            public final Builder setName(String name) {
                copyOnWrite();
                Setting.setName((Setting) this.instance, name);
                return this;
            }

            public final String getName() {
                return ((Setting) this.instance).getName();
            }

            public final boolean isFirstFlag() {
                return ((Setting) this.instance).isFirstFlag();
            }

            public final boolean isSecondFlag() {
                return ((Setting) this.instance).isSecondFlag();
            }

            public final boolean hasSecondField() {
                return ((Setting) this.instance).hasSecondField();
            }

            public final boolean hasThirdField() {
                return ((Setting) this.instance).hasThirdField();
            }

            public final boolean hasFourthField() {
                return ((Setting) this.instance).hasFourthField();
            }
        }

        @Override
        protected final Object dynamicMethod(int i, Object obj, Object obj2) {
            switch (MessageMethods.ORDINALS[i - 1]) {
                case 1:
                    return new Setting();
                case 2:
                    return new Builder();
                case 3:
                    // No class objects appear, because none of the name, flag or code fields holds
                    // a message or an enum.
                    return LiteMessage.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
                case 4:
                    return DEFAULT_INSTANCE;
                case 5:
                    zzll<Setting> parser = PARSER;
                    if (parser == null) {
                        synchronized (Setting.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new LiteMessage.DefaultParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case 6:
                    return (byte) 1;
                case 7:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static Setting internalDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public final String getName() {
            return this.zzf;
        }

        /**
         * Static so that the builder can apply it to its instance after copyOnWrite.
         */
        static void setName(Setting setting, String name) {
            // A null name throws NullPointerException from getClass before the mask or the field
            // changes, so a failed call leaves the setting as it was.
            name.getClass();
            // Marks bit 0 as present without clearing other bits; for example, a mask of 6 becomes
            // 7.
            setting.zze |= 1;
            setting.zzf = name;
        }

        public final boolean isFirstFlag() {
            return this.zzg;
        }

        public final boolean isSecondFlag() {
            return this.zzh;
        }

        public final int getCode() {
            return this.zzi;
        }

        /**
         * Bit 1 (value 2) of the mask; setName never sets this bit.
         */
        public final boolean hasSecondField() {
            return (this.zze & 2) != 0;
        }

        public final boolean hasThirdField() {
            return (this.zze & 4) != 0;
        }

        public final boolean hasFourthField() {
            return (this.zze & 8) != 0;
        }
    }

    /**
     * Message holding only a repeated string list; Report holds one as a single sub-message in
     * zzv.
     */
    public static final class TagList extends LiteMessage<TagList, TagList.Builder> implements zzle {
        private static volatile zzll<TagList> PARSER;
        private static final TagList DEFAULT_INSTANCE = new TagList();
        /**
         * Unlike in the other classes, zze here is the string list itself, not a presence mask.
         */
        private zzkc<String> zze = LiteMessage.emptyProtobufList();

        static {
            LiteMessage.registerDefaultInstance(TagList.class, DEFAULT_INSTANCE);
        }

        private TagList() {
        }

        public static final class Builder extends LiteMessage.Builder<TagList, TagList.Builder> implements zzle {
            private Builder() {
                super(TagList.internalDefaultInstance());
            }
        }

        @Override
        protected final Object dynamicMethod(int i, Object obj, Object obj2) {
            switch (MessageMethods.ORDINALS[i - 1]) {
                case 1:
                    return new TagList();
                case 2:
                    return new Builder();
                case 3:
                    // A single layout entry for the string list; strings need no class object.
                    return LiteMessage.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{""});
                case 4:
                    return DEFAULT_INSTANCE;
                case 5:
                    zzll<TagList> parser = PARSER;
                    if (parser == null) {
                        synchronized (TagList.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new LiteMessage.DefaultParser<>(DEFAULT_INSTANCE);
                                // Lazily created parser for TagList, published through the
                                // volatile field after the locked recheck.
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case 6:
                    return (byte) 1;
                case 7:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static TagList internalDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }
}
