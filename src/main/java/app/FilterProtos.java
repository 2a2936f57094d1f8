/*
 * Defines six message types that nest into one filter description: Filter holds lists of Field and
 * Criterion, Field holds one Clause, Criterion holds a Comparison and a list of Clause, and Clause
 * holds a Comparison and a StringMatcher. Each type keeps its fields private and records which
 * optional fields were set as bits of bitField0. Getters of message-typed fields fall back to a
 * shared default instance, so they never return null. The only field writes here come from nested
 * Builder setters, which copy a shared list before their first write into it. The message runtime
 * reaches each type through its RemoteActionCompatParcelizer dispatch, and each static block
 * creates and registers the default instance when its class is initialized.
 */
package app;

import java.util.List;
import o.ModalBottomSheetDialogWrapperPredictiveBackOnBackPressedCallback;
import o.ModalBottomSheetDialogWrapperPredictiveBackOnBackPressedCallbackhandleOnBackStarted1;
import o.ModalBottomSheet_YbuCTN8lambda0;
import o.r8lambda2hhfeC9TeCeUlrCzRHhe0fIPGW0;
import o.r8lambda6xK4e507zptu5hDqSTt_S4iXI;

/**
 * Acts only as a namespace for the nested message classes and enums; it declares no fields or
 * methods of its own.
 */
public final class FilterProtos {

    /**
     * Presence bits used here: 1 for id, 2 for value (set by setValue), 8 for operator and 64 for
     * persistent.
     */
    public static final class Criterion extends ModalBottomSheetDialogWrapperPredictiveBackOnBackPressedCallback<Criterion, Criterion.Builder> {
        /**
         * Assigned once in the static block, then shared by the Builder constructor, newBuilder
         * and dispatch cases 3, 4 and 5.
         */
        private static final Criterion DEFAULT_INSTANCE;
        /**
         * Read without a lock in dispatch case 5, so it is volatile: a thread that sees it
         * non-null also sees the parser fully constructed.
         */
        private static volatile ModalBottomSheet_YbuCTN8lambda0<Criterion> PARSER;
        // Presence bits of the optional fields.
        private int bitField0;
        /**
         * hasId tests bit 1, so an explicitly set id of 0 still reads as present, while getId
         * alone cannot tell that case from an unset id.
         */
        private int id;
        /**
         * Stays null until set; getOperator substitutes Comparison's default instance, and
         * hasOperator reports presence through bit 8.
         */
        private Comparison operator;

        private boolean complete;

        private boolean inverted;

        private boolean sticky;
        private boolean persistent;
        private String value = "";

        /**
         * Starts as the list returned by getSurfaceDim0d7_KjU; setClauses swaps in a copy before
         * writing, so this field may point to a different list after the first set.
         */
        private r8lambda6xK4e507zptu5hDqSTt_S4iXI<Clause> clauses = ModalBottomSheetDialogWrapperPredictiveBackOnBackPressedCallback.getSurfaceDim0d7_KjU();

        /**
         * Every Builder here passes its type's DEFAULT_INSTANCE to the super constructor. Setters
         * first call setDefaultFilledIconButtonColorsCachedmaterial3 and then write to the held
         * instance in BeyondBoundsLayoutLayoutDirectionCompanion, while its getters read that same
         * held instance.
         */
        public static final class Builder extends ModalBottomSheetDialogWrapperPredictiveBackOnBackPressedCallback.IconCompatParcelizer<Criterion, Builder> {
            private Builder() {
                super(Criterion.DEFAULT_INSTANCE);
            }

            /**
             * A null argument throws NullPointerException from s.getClass() before bitField0 or
             * value changes. Any string, an empty one included, ORs in bit 2; for example, a
             * bitField0 of 1 becomes 3. Returns this so calls can be chained.
             */
            public final Builder setValue(String s) {
                setDefaultFilledIconButtonColorsCachedmaterial3();
                s.getClass();
                Criterion messageLite = (Criterion) BeyondBoundsLayoutLayoutDirectionCompanion;
                messageLite.bitField0 |= 2;
                messageLite.value = s;
                return this;
            }

            /**
             * Reads the held instance, so it reflects earlier setValue calls on this builder.
             */
            public final String getValue() {
                return ((Criterion) BeyondBoundsLayoutLayoutDirectionCompanion).getValue();
            }

            public final int getClausesCount() {
                return ((Criterion) BeyondBoundsLayoutLayoutDirectionCompanion).getClausesCount();
            }

            /**
             * List.set replaces an existing slot and never appends, so index must be below
             * getClausesCount(); a builder with no clauses has no slot to set. A null value throws
             * NullPointerException before the list is touched.
             */
            public final Builder setClauses(int index, Clause value) {
                setDefaultFilledIconButtonColorsCachedmaterial3();
                value.getClass();
                Criterion messageLite = (Criterion) BeyondBoundsLayoutLayoutDirectionCompanion;
                r8lambda6xK4e507zptu5hDqSTt_S4iXI<Clause> protobuflite = messageLite.clauses;
                // The shared empty list is immutable, so copy it before the first write.
                if (!protobuflite.r8lambdaqrSQPUi0pxNydGXTnOSz1QfyrQ()) {
                    messageLite.clauses = ModalBottomSheetDialogWrapperPredictiveBackOnBackPressedCallback.RemoteActionCompatParcelizer(protobuflite);
                }
                // Re-reads the field rather than using the local, so the write lands in the fresh
                // copy when one was just made.
                messageLite.clauses.set(index, value);
                return this;
            }

            public final Clause getClauses(int index) {
                return ((Criterion) BeyondBoundsLayoutLayoutDirectionCompanion).getClauses(index);
            }
        }

        // Dispatch for the message runtime: new instance, builder, schema info, default instance, parser and initialization state.
        @Override
        protected final Object RemoteActionCompatParcelizer(int method, Object arg0, Object arg1) {
            // method is one-based: method 1 reads CASES[0], and a method of 0 or past the table's
            // length throws ArrayIndexOutOfBoundsException. A table value outside 1 to 7 reaches
            // the default and throws UnsupportedOperationException. None of the cases use arg0 or
            // arg1.
            switch (MethodSwitchMap.CASES[method - 1]) {
                case 1:
                    return new Criterion();
                case 2:
                    return new Builder();
                case 3:
                    Object[] objects = new Object[]{"", "", "", "", Clause.class, "", "", "", "", ""};

                    // Returns whatever read builds from the default instance, the info string and
                    // the array; the result is not cached, so this runs on every call with this
                    // case.
                    return read(DEFAULT_INSTANCE, "", objects);
                case 4:
                    return DEFAULT_INSTANCE;
                case 5:
                    // Double-checked locking: the unlocked read covers the common case once a
                    // parser exists, and the lock is taken only while PARSER is still null.
                    ModalBottomSheet_YbuCTN8lambda0<Criterion> parser = PARSER;

                    if (parser == null) {
                        synchronized (Criterion.class) {
                            // Reads the field again inside the lock, so a parser created by
                            // another thread while this one waited is reused rather than replaced.
                            parser = PARSER;

                            if (parser == null) {
                                parser =
                                        new ModalBottomSheetDialogWrapperPredictiveBackOnBackPressedCallback.AudioAttributesCompatParcelizer<>(DEFAULT_INSTANCE);

                                // Assigned only after construction; the volatile write publishes
                                // the finished parser to threads that read PARSER without the
                                // lock.
                                PARSER = parser;
                            }

                        }
                    }

                    return parser;
                case 6:
                    // Returns the constant 1 without inspecting any field.
                    return (byte) 1;
                case 7:
                    // Returns null for this case regardless of the instance's contents.
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public final boolean hasId() {
            return (bitField0 & 1) != 0;
        }

        public final String getValue() {
            return value;
        }

        /**
         * Never returns null: with operator unset, the result is Comparison.getDefaultInstance(),
         * whose getComparison() yields UNKNOWN_COMPARISON_TYPE.
         */
        public final Comparison getOperator() {
            Comparison comparisonProtox = operator;
            return comparisonProtox == null ? Comparison.getDefaultInstance() : comparisonProtox;
        }

        public final boolean isSticky() {
            return sticky;
        }

        /**
         * Returns the stored list object itself, not a wrapper or copy.
         */
        public final List<Clause> getClausesList() {
            return clauses;
        }

        /**
         * Private, so instances come only from the static block and dispatch case 1.
         */
        private Criterion() {
        }

        /**
         * Bounds come from the list's get: index must lie from 0 to getClausesCount() - 1.
         */
        public final Clause getClauses(int index) {
            return clauses.get(index);
        }

        public final int getClausesCount() {
            return clauses.size();
        }

        /**
         * Builder's constructor is private, so builders are obtained here or through dispatch case
         * 2; the result of getTertiaryFixed0d7_KjU is cast to Builder.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.getTertiaryFixed0d7_KjU();
        }

        static {
            // DEFAULT_INSTANCE must be assigned before write registers it, because the Builder
            // constructor and the dispatch cases read this field.
            Criterion defaultInstance = new Criterion();

            DEFAULT_INSTANCE = defaultInstance;

            ModalBottomSheetDialogWrapperPredictiveBackOnBackPressedCallback.write(Criterion.class, defaultInstance);
        }

        public final int getId() {
            return id;
        }

        public final boolean isInverted() {
            return inverted;
        }

        public final boolean isPersistent() {
            return persistent;
        }

        public final boolean hasOperator() {
            return (bitField0 & 8) != 0;
        }

        /**
         * Separates an explicit false from an unset flag: isPersistent() false with
         * hasPersistent() true means false was set, since bit 64 is on.
         */
        public final boolean hasPersistent() {
            return (bitField0 & 64) != 0;
        }
    }

    /**
     * Presence bits: 1 for enabled, 2 for operator, 4 for range and 8 for name, the last of which
     * setName sets.
     */
    public static final class Clause extends ModalBottomSheetDialogWrapperPredictiveBackOnBackPressedCallback<Clause, Clause.Builder> {
        private static final Clause DEFAULT_INSTANCE;
        private static volatile ModalBottomSheet_YbuCTN8lambda0<Clause> PARSER;
        // Presence bits of the optional fields.
        private int bitField0;

        private String name = "";
        private Comparison operator;

        private StringMatcher range;

        private boolean enabled;

        private Clause() {
        }

        public final Comparison getOperator() {
            Comparison comparisonProtox = this.operator;
            // With operator null, the shared Comparison default is returned, so callers can chain
            // getters without null checks.
            return comparisonProtox == null ? Comparison.getDefaultInstance() : comparisonProtox;
        }

        public final StringMatcher getRange() {
            StringMatcher protoLiteral = this.range;
            // Falls back to StringMatcher's default instance, whose getMatchType() yields
            // UNKNOWN_MATCH_TYPE.
            return protoLiteral == null ? StringMatcher.getDefaultInstance() : protoLiteral;
        }

        public final boolean isEnabled() {
            return enabled;
        }

        public final boolean hasEnabled() {
            // Lets callers tell an explicit enabled = false from the untouched default, which
            // isEnabled() alone reports the same way.
            return (bitField0 & 1) != 0;
        }

        public final boolean hasOperator() {
            return (bitField0 & 2) != 0;
        }

        public final boolean hasRange() {
            return (bitField0 & 4) != 0;
        }

        public final boolean hasName() {
            return (bitField0 & 8) != 0;
        }

        public final String getName() {
            return name;
        }

        public static final class Builder extends ModalBottomSheetDialogWrapperPredictiveBackOnBackPressedCallback.IconCompatParcelizer<Clause, Builder> {
            private Builder() {
                super(Clause.DEFAULT_INSTANCE);
            }

            /**
             * Throws NullPointerException on a null name before any field changes; otherwise ORs
             * bit 8 into bitField0, so a bitField0 of 1 becomes 9.
             */
            public final Builder setName(String s) {
                setDefaultFilledIconButtonColorsCachedmaterial3();
                s.getClass();
                Clause messageLite = (Clause) BeyondBoundsLayoutLayoutDirectionCompanion;
                messageLite.bitField0 |= 8;
                messageLite.name = s;
                return this;
            }
        }

        // Dispatch for the message runtime: new instance, builder, schema info, default instance, parser and initialization state.
        @Override
        protected final Object RemoteActionCompatParcelizer(int method, Object arg0, Object arg1) {
            // Follows the same case mapping as Criterion's dispatch; only the schema array passed
            // to read differs.
            switch (MethodSwitchMap.CASES[method - 1]) {
                case 1:
                    return new Clause();
                case 2:
                    return new Builder();
                case 3:
                    Object[] objects = new Object[]{"", "", "", "", ""};

                    return read(DEFAULT_INSTANCE, "", objects);
                case 4:
                    return DEFAULT_INSTANCE;
                case 5:
                    ModalBottomSheet_YbuCTN8lambda0<Clause> parser = PARSER;

                    if (parser == null) {
                        // Each type locks its own Class object, so parser creation for different
                        // message types does not contend.
                        synchronized (Clause.class) {
                            parser = PARSER;

                            if (parser == null) {
                                parser =
                                        new ModalBottomSheetDialogWrapperPredictiveBackOnBackPressedCallback.AudioAttributesCompatParcelizer<>(DEFAULT_INSTANCE);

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

        static {
            Clause defaultInstance = new Clause();

            DEFAULT_INSTANCE = defaultInstance;

            ModalBottomSheetDialogWrapperPredictiveBackOnBackPressedCallback.write(Clause.class, defaultInstance);
        }

        /**
         * Field.getClause uses this as its fallback when no clause is stored.
         */
        public static Clause getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Presence bits: 1 for comparison, 2 for caseless, 4 for first, 8 for second and 16 for third.
     */
    public static final class Comparison extends ModalBottomSheetDialogWrapperPredictiveBackOnBackPressedCallback<Comparison, Comparison.Builder> {
        private static final Comparison DEFAULT_INSTANCE;
        private static volatile ModalBottomSheet_YbuCTN8lambda0<Comparison> PARSER;
        // Presence bits of the optional fields.
        private int bitField0;
        private boolean caseless;

        /**
         * Holds the raw number rather than an enum constant, so a number with no matching constant
         * can be stored; getComparison maps it on each read.
         */
        private int comparison;

        private String first = "";

        private String second = "";

        private String third = "";

        private Comparison() {
        }

        public final String getFirst() {
            return first;
        }

        public final String getSecond() {
            return second;
        }

        public final String getThird() {
            return third;
        }

        public final boolean hasComparison() {
            return (bitField0 & 1) != 0;
        }

        public final boolean isCaseless() {
            return caseless;
        }

        public final boolean hasFirst() {
            return (bitField0 & 4) != 0;
        }

        public final boolean hasCaseless() {
            return (bitField0 & 2) != 0;
        }

        public final boolean hasSecond() {
            return (bitField0 & 8) != 0;
        }

        public final boolean hasThird() {
            return (bitField0 & 16) != 0;
        }

        public static final class Builder extends ModalBottomSheetDialogWrapperPredictiveBackOnBackPressedCallback.IconCompatParcelizer<Comparison, Builder> {
            private Builder() {
                super(Comparison.DEFAULT_INSTANCE);
            }
        }

        // Dispatch for the message runtime: new instance, builder, schema info, default instance, parser and initialization state.
        @Override
        protected final Object RemoteActionCompatParcelizer(int method, Object arg0, Object arg1) {
            switch (MethodSwitchMap.CASES[method - 1]) {
                case 1:
                    return new Comparison();
                case 2:
                    return new Builder();
                case 3:
                    // ComparisonType.getDescriptor() is placed in the schema array next to the
                    // entries passed to read.
                    Object[] objects = new Object[]{"", "", ComparisonType.getDescriptor(), "", "", "", ""};

                    return read(DEFAULT_INSTANCE, "", objects);
                case 4:
                    return DEFAULT_INSTANCE;
                case 5:
                    ModalBottomSheet_YbuCTN8lambda0<Comparison> parser = PARSER;

                    if (parser == null) {
                        synchronized (Comparison.class) {
                            parser = PARSER;

                            if (parser == null) {
                                parser =
                                        new ModalBottomSheetDialogWrapperPredictiveBackOnBackPressedCallback.AudioAttributesCompatParcelizer<>(DEFAULT_INSTANCE);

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

        public final ComparisonType getComparison() {
            // Maps through forNumber on each call: a stored 3 yields EQUAL, while a stored 9 gives
            // null from forNumber and so returns UNKNOWN_COMPARISON_TYPE, just as 0 does. The
            // return value alone cannot tell those two apart, and hasComparison reports only bit
            // 1.
            ComparisonType comparisonTypeProtox = ComparisonType.forNumber(comparison);
            return comparisonTypeProtox == null ? ComparisonType.UNKNOWN_COMPARISON_TYPE : comparisonTypeProtox;
        }

        public static Comparison getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            Comparison defaultInstance = new Comparison();

            DEFAULT_INSTANCE = defaultInstance;

            ModalBottomSheetDialogWrapperPredictiveBackOnBackPressedCallback.write(Comparison.class, defaultInstance);
        }

        /**
         * Five constants numbered 0 to 4; forNumber and zza convert between numbers and constants.
         */
        public enum ComparisonType implements r8lambda2hhfeC9TeCeUlrCzRHhe0fIPGW0 {
            UNKNOWN_COMPARISON_TYPE(0),
            LESS_THAN(1),
            GREATER_THAN(2),
            EQUAL(3),
            BETWEEN(4);

            private final int number;

            public static ModalBottomSheetDialogWrapperPredictiveBackOnBackPressedCallbackhandleOnBackStarted1 getDescriptor() {
                // Returns the shared ComparisonTypeVerifier.INSTANCE, which dispatch case 3 places
                // in Comparison's schema array.
                return ComparisonTypeVerifier.INSTANCE;
            }

            @Override
            public final int zza() {
                // Returns the number from the constructor, not ordinal(), so reordering constants
                // would not change it; here the two happen to coincide.
                return number;
            }

            /**
             * Checks the values in turn: 0 to 3 match directly, any value other than 4 (negatives
             * included) returns null, and 4 falls through to BETWEEN.
             */
            public static ComparisonType forNumber(int i) {
                if (i == 0) {
                    return ComparisonType.UNKNOWN_COMPARISON_TYPE;
                } else if (i == 1) {
                    return ComparisonType.LESS_THAN;
                } else if (i == 2) {
                    return ComparisonType.GREATER_THAN;
                } else if (i == 3) {
                    return ComparisonType.EQUAL;
                } else if (i != 4) {
                    return null;
                } else {
                    return ComparisonType.BETWEEN;
                }
            }

            @Override
            public final String toString() {
                // Joins the class name, the identity hash in hex, the number and the name with no
                // separator after the class name, giving for EQUAL a string ending in " number=3
                // name=EQUAL"; the hash part differs from run to run.
                return "" + getClass().getName() + "" + Integer.toHexString(System.identityHashCode(this)) + " number=" + number + " name=" + name() + "";
            }

            private ComparisonType(int i) {
                this.number = i;
            }
        }
    }

    /**
     * Presence bits: 1 for index, 2 for name (set by setName) and 32 for exclusive.
     */
    public static final class Field extends ModalBottomSheetDialogWrapperPredictiveBackOnBackPressedCallback<Field, Field.Builder> {
        private static final Field DEFAULT_INSTANCE;
        private static volatile ModalBottomSheet_YbuCTN8lambda0<Field> PARSER;
        // Presence bits of the optional fields.
        private int bitField0;
        private Clause clause;

        private int index;

        private String name = "";

        private boolean negated;

        private boolean optional;

        private boolean exclusive;

        private Field() {
        }

        public final String getName() {
            return name;
        }

        public final Clause getClause() {
            Clause clauseProto = clause;
            // Never returns null: an unset clause yields Clause.getDefaultInstance(), whose
            // getName() is empty and whose hasName() is false.
            return clauseProto == null ? Clause.getDefaultInstance() : clauseProto;
        }

        public final int getIndex() {
            return index;
        }

        public final boolean isNegated() {
            return negated;
        }

        public final boolean isOptional() {
            return optional;
        }

        public final boolean isExclusive() {
            return exclusive;
        }

        public final boolean hasIndex() {
            // An index of 0 is also the int default, so this bit is the only way to see whether
            // index was set.
            return (bitField0 & 1) != 0;
        }

        public final boolean hasExclusive() {
            return (bitField0 & 32) != 0;
        }

        public static final class Builder extends ModalBottomSheetDialogWrapperPredictiveBackOnBackPressedCallback.IconCompatParcelizer<Field, Builder> {
            private Builder() {
                super(Field.DEFAULT_INSTANCE);
            }

            /**
             * A null name throws NullPointerException before any change; otherwise bit 2 is ORed
             * in, so a bitField0 of 32 becomes 34.
             */
            public final Builder setName(String s) {
                setDefaultFilledIconButtonColorsCachedmaterial3();
                s.getClass();
                Field messageLite = (Field) BeyondBoundsLayoutLayoutDirectionCompanion;
                messageLite.bitField0 |= 2;
                messageLite.name = s;
                return this;
            }
        }

        // Dispatch for the message runtime: new instance, builder, schema info, default instance, parser and initialization state.
        @Override
        protected final Object RemoteActionCompatParcelizer(int method, Object arg0, Object arg1) {
            switch (MethodSwitchMap.CASES[method - 1]) {
                case 1:
                    return new Field();
                case 2:
                    return new Builder();
                case 3:
                    Object[] objects = new Object[]{"", "", "", "", "", "", ""};

                    return read(DEFAULT_INSTANCE, "", objects);
                case 4:
                    return DEFAULT_INSTANCE;
                case 5:
                    ModalBottomSheet_YbuCTN8lambda0<Field> parser = PARSER;

                    if (parser == null) {
                        synchronized (Field.class) {
                            parser = PARSER;

                            if (parser == null) {
                                parser =
                                        new ModalBottomSheetDialogWrapperPredictiveBackOnBackPressedCallback.AudioAttributesCompatParcelizer<>(DEFAULT_INSTANCE);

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

        /**
         * Like Criterion.newBuilder, this casts the result of getTertiaryFixed0d7_KjU on the
         * default instance, because the constructor is private.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.getTertiaryFixed0d7_KjU();
        }

        static {
            Field defaultInstance = new Field();

            DEFAULT_INSTANCE = defaultInstance;

            ModalBottomSheetDialogWrapperPredictiveBackOnBackPressedCallback.write(Field.class, defaultInstance);
        }
    }

    /**
     * Holds the ordered lists of fields and criteria; the only presence bit tested here is 1, for
     * mode.
     */
    public static final class Filter extends ModalBottomSheetDialogWrapperPredictiveBackOnBackPressedCallback<Filter, Filter.Builder> {
        private static final Filter DEFAULT_INSTANCE;
        private static volatile ModalBottomSheet_YbuCTN8lambda0<Filter> PARSER;
        // Presence bits of the optional fields.
        private int bitField0;
        private boolean negated;

        private boolean caseless;

        /**
         * Stored and returned as a raw int with no enum mapping, so getMode returns whatever
         * number was stored.
         */
        private int mode;

        private r8lambda6xK4e507zptu5hDqSTt_S4iXI<Field> fields = ModalBottomSheetDialogWrapperPredictiveBackOnBackPressedCallback.getSurfaceDim0d7_KjU();

        private r8lambda6xK4e507zptu5hDqSTt_S4iXI<Criterion> criteria = ModalBottomSheetDialogWrapperPredictiveBackOnBackPressedCallback.getSurfaceDim0d7_KjU();

        public static final class Builder extends ModalBottomSheetDialogWrapperPredictiveBackOnBackPressedCallback.IconCompatParcelizer<Filter, Builder> {
            private Builder() {
                super(Filter.DEFAULT_INSTANCE);
            }

            /**
             * Stores the Field returned by the builder's
             * setDefaultElevatedFilterChipColorsCachedmaterial3 call, not the builder itself. Like
             * List.set, it only replaces an existing slot, so index must be below
             * getFieldsCount().
             */
            public final Builder setFields(int index, Field.Builder builder) {
                setDefaultFilledIconButtonColorsCachedmaterial3();
                Filter messageLite = (Filter) BeyondBoundsLayoutLayoutDirectionCompanion;
                Field value = (Field) builder.setDefaultElevatedFilterChipColorsCachedmaterial3();
                // Throws NullPointerException if that call produced null, before the list is
                // copied or changed.
                value.getClass();
                r8lambda6xK4e507zptu5hDqSTt_S4iXI<Field> protobuflite = messageLite.fields;
                // The shared empty list is immutable, so copy it before the first write.
                if (!protobuflite.r8lambdaqrSQPUi0pxNydGXTnOSz1QfyrQ()) {
                    r8lambda6xK4e507zptu5hDqSTt_S4iXI<Field> protobuflite1 = protobuflite;
                    protobuflite1 = ModalBottomSheetDialogWrapperPredictiveBackOnBackPressedCallback.RemoteActionCompatParcelizer(protobuflite1);

                    messageLite.fields = protobuflite1;
                }
                // Re-reads the field so that set targets the copy when one was just installed.
                protobuflite = messageLite.fields;
                protobuflite.set(index, value);
                return this;
            }

            /**
             * Follows the same steps as setFields but on the criteria list; index must be below
             * getCriteriaCount().
             */
            public final Builder setCriteria(int index, Criterion.Builder builder) {
                setDefaultFilledIconButtonColorsCachedmaterial3();
                Filter messageLite = (Filter) BeyondBoundsLayoutLayoutDirectionCompanion;
                Criterion value = (Criterion) builder.setDefaultElevatedFilterChipColorsCachedmaterial3();
                value.getClass();
                r8lambda6xK4e507zptu5hDqSTt_S4iXI<Criterion> protobuflite = messageLite.criteria;
                // The criteria list gets its own copy under the same check, independent of whether
                // fields was already copied.
                if (!protobuflite.r8lambdaqrSQPUi0pxNydGXTnOSz1QfyrQ()) {
                    r8lambda6xK4e507zptu5hDqSTt_S4iXI<Criterion> protobuflite1 = protobuflite;
                    protobuflite1 = ModalBottomSheetDialogWrapperPredictiveBackOnBackPressedCallback.RemoteActionCompatParcelizer(protobuflite1);

                    messageLite.criteria = protobuflite1;
                }
                protobuflite = messageLite.criteria;
                protobuflite.set(index, value);
                return this;
            }

            /**
             * Counts, like the two getters below, read the held instance, so they reflect any sets
             * already made through this builder.
             */
            public final int getFieldsCount() {
                return ((Filter) BeyondBoundsLayoutLayoutDirectionCompanion).getFieldsCount();
            }

            public final int getCriteriaCount() {
                return ((Filter) BeyondBoundsLayoutLayoutDirectionCompanion).getCriteriaCount();
            }

            public final Field getFields(int index) {
                return ((Filter) BeyondBoundsLayoutLayoutDirectionCompanion).getFields(index);
            }

            public final Criterion getCriteria(int index) {
                return ((Filter) BeyondBoundsLayoutLayoutDirectionCompanion).getCriteria(index);
            }
        }

        // Dispatch for the message runtime: new instance, builder, schema info, default instance, parser and initialization state.
        @Override
        protected final Object RemoteActionCompatParcelizer(int method, Object arg0, Object arg1) {
            switch (MethodSwitchMap.CASES[method - 1]) {
                case 1:
                    return new Filter();
                case 2:
                    return new Builder();
                case 3:
                    Object[] objects = new Object[]{"", "", "", Field.class, "", Criterion.class, "", ""};

                    return read(DEFAULT_INSTANCE, "", objects);
                case 4:
                    return DEFAULT_INSTANCE;
                case 5:
                    ModalBottomSheet_YbuCTN8lambda0<Filter> parser = PARSER;

                    if (parser == null) {
                        synchronized (Filter.class) {
                            parser = PARSER;

                            if (parser == null) {
                                parser =
                                        new ModalBottomSheetDialogWrapperPredictiveBackOnBackPressedCallback.AudioAttributesCompatParcelizer<>(DEFAULT_INSTANCE);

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

        /**
         * Throws from the list's get when index is outside 0 to getFieldsCount() - 1.
         */
        public final Field getFields(int index) {
            return fields.get(index);
        }

        public final Criterion getCriteria(int index) {
            return criteria.get(index);
        }

        public final boolean hasMode() {
            return (bitField0 & 1) != 0;
        }

        public final int getFieldsCount() {
            return fields.size();
        }

        public final int getCriteriaCount() {
            return criteria.size();
        }

        /**
         * Both list getters return the stored list objects directly.
         */
        public final List<Criterion> getCriteriaList() {
            return criteria;
        }

        public final List<Field> getFieldsList() {
            return fields;
        }

        private Filter() {
        }

        static {
            Filter defaultInstance = new Filter();

            DEFAULT_INSTANCE = defaultInstance;

            ModalBottomSheetDialogWrapperPredictiveBackOnBackPressedCallback.write(Filter.class, defaultInstance);
        }

        public final int getMode() {
            return mode;
        }
    }

    /**
     * Presence bits: 1 for matchType, 2 for expression and 4 for caseSensitive; the values list
     * has no presence bit, and its size comes from getValuesCount.
     */
    public static final class StringMatcher extends ModalBottomSheetDialogWrapperPredictiveBackOnBackPressedCallback<StringMatcher, StringMatcher.Builder> {
        private static final StringMatcher DEFAULT_INSTANCE;
        private static volatile ModalBottomSheet_YbuCTN8lambda0<StringMatcher> PARSER;
        // Presence bits of the optional fields.
        private int bitField0;
        private int matchType;

        private String expression = "";

        /**
         * Starts as the list returned by getSurfaceDim0d7_KjU; no setter here writes to it.
         */
        private r8lambda6xK4e507zptu5hDqSTt_S4iXI<String> values = ModalBottomSheetDialogWrapperPredictiveBackOnBackPressedCallback.getSurfaceDim0d7_KjU();

        private boolean caseSensitive;

        public static final class Builder extends ModalBottomSheetDialogWrapperPredictiveBackOnBackPressedCallback.IconCompatParcelizer<StringMatcher, Builder> {
            private Builder() {
                super(StringMatcher.DEFAULT_INSTANCE);
            }
        }

        /**
         * Seven constants numbered 0 to 6, with the same conversion pattern as ComparisonType.
         */
        public enum MatchType implements r8lambda2hhfeC9TeCeUlrCzRHhe0fIPGW0 {
            UNKNOWN_MATCH_TYPE(0),
            REGEXP(1),
            BEGINS_WITH(2),
            ENDS_WITH(3),
            PARTIAL(4),
            EXACT(5),
            IN_LIST(6);

            private final int number;

            public static ModalBottomSheetDialogWrapperPredictiveBackOnBackPressedCallbackhandleOnBackStarted1 getDescriptor() {
                return MatchTypeVerifier.INSTANCE;
            }

            @Override
            public final int zza() {
                return number;
            }

            @Override
            public final String toString() {
                return "" + getClass().getName() + "" + Integer.toHexString(System.identityHashCode(this)) + " number=" + number + " name=" + name() + "";
            }

            /**
             * Any number outside 0 to 6, a negative one included, returns null instead of
             * throwing.
             */
            public static MatchType forNumber(int i) {
                switch (i) {
                    case 0:
                        return UNKNOWN_MATCH_TYPE;
                    case 1:
                        return REGEXP;
                    case 2:
                        return BEGINS_WITH;
                    case 3:
                        return ENDS_WITH;
                    case 4:
                        return PARTIAL;
                    case 5:
                        return EXACT;
                    case 6:
                        return IN_LIST;
                    default:
                        return null;
                }
            }

            private MatchType(int i) {
                this.number = i;
            }
        }

        private StringMatcher() {
        }

        public final String getExpression() {
            return expression;
        }

        public final List<String> getValuesList() {
            return values;
        }

        public final int getValuesCount() {
            return values.size();
        }

        public final MatchType getMatchType() {
            // A stored 4 yields PARTIAL, while 7 gives null from forNumber and so returns
            // UNKNOWN_MATCH_TYPE, the same as an unset 0; hasMatchType reports only whether bit 1
            // is on.
            MatchType matchStatusTypeProto = MatchType.forNumber(matchType);
            return matchStatusTypeProto == null ? MatchType.UNKNOWN_MATCH_TYPE : matchStatusTypeProto;
        }

        public final boolean isCaseSensitive() {
            return caseSensitive;
        }

        public final boolean hasCaseSensitive() {
            return (bitField0 & 4) != 0;
        }

        public final boolean hasExpression() {
            return (bitField0 & 2) != 0;
        }

        public final boolean hasMatchType() {
            return (bitField0 & 1) != 0;
        }

        // Dispatch for the message runtime: new instance, builder, schema info, default instance, parser and initialization state.
        @Override
        protected final Object RemoteActionCompatParcelizer(int method, Object arg0, Object arg1) {
            switch (MethodSwitchMap.CASES[method - 1]) {
                case 1:
                    return new StringMatcher();
                case 2:
                    return new Builder();
                case 3:
                    // Passes MatchType.getDescriptor() inside the schema array, the same way
                    // Comparison passes its enum descriptor.
                    Object[] objects = new Object[]{"", "", MatchType.getDescriptor(), "", "", ""};

                    return read(DEFAULT_INSTANCE, "", objects);
                case 4:
                    return DEFAULT_INSTANCE;
                case 5:
                    ModalBottomSheet_YbuCTN8lambda0<StringMatcher> parser = PARSER;

                    if (parser == null) {
                        synchronized (StringMatcher.class) {
                            parser = PARSER;

                            if (parser == null) {
                                parser =
                                        new ModalBottomSheetDialogWrapperPredictiveBackOnBackPressedCallback.AudioAttributesCompatParcelizer<>(DEFAULT_INSTANCE);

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

        /**
         * Clause.getRange returns this when no range is stored.
         */
        public static StringMatcher getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            // Registered through write immediately after assignment, as in every other message
            // type here.
            StringMatcher defaultInstance = new StringMatcher();

            DEFAULT_INSTANCE = defaultInstance;

            ModalBottomSheetDialogWrapperPredictiveBackOnBackPressedCallback.write(StringMatcher.class, defaultInstance);
        }
    }
}
