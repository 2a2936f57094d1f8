/*
 * Message types for a nested configuration tree: an ItemList holds Items, an Item holds Entries,
 * an ItemGroup pairs one ItemList with Entries, and an Entry can hold further Entries. Each type
 * keeps one registered default instance and creates new instances, builders and parsers only
 * through its dispatch switch. Each type's parser is created once, on first request, under
 * double-checked locking. Getters hand out fields directly, and Entry marks which optional fields
 * are set as bits in an int.
 */
package app;

import java.util.List;

public final class ConfigProtos {

    /**
     * Carries a type number, weight, required flag, label, hint and child entries of the same
     * type; whether weight, hint and label are set is read from bits of flags, not from their
     * values.
     */
    public static final class Entry extends LiteMessage<ConfigProtos.Entry, ConfigProtos.Entry.EntryBuilder> {
        /**
         * Volatile so any thread that sees this non-null also sees a fully built parser.
         */
        private static volatile MessageParser<Entry> instanceCache;
        private int flags;
        /**
         * Kept as a raw int rather than a Type, so it can hold numbers forNumber does not map;
         * getType turns those into UNKNOWN.
         */
        private int typeValue;
        private boolean required;
        private double weight;
        /**
         * Children are Entries themselves, so entries can nest to any depth.
         */
        private ProtoList<Entry> entries = emptyProtoList();
        private String label = "";
        private String hint = "";
        private static final Entry DEFAULT_INSTANCE = new Entry();

        static {
            // Runs after DEFAULT_INSTANCE is assigned because static initializers run in textual
            // order; moving this block above that field would register null.
            LiteMessage.registerDefault(Entry.class, DEFAULT_INSTANCE);
        }

        /**
         * Numbers come from the constructor argument, not the ordinal, so reordering constants
         * would not change them.
         */
        public enum Type implements NumberedEnum {
            UNKNOWN(0),
            STRING(1),
            NUMBER(2),
            BOOLEAN(3),
            STATEMENT(4);
            
            private final int number;

            @Override
            public final int getNumber() {
                return this.number;
            }

            /**
             * Tests 0 to 3 in turn, then anything other than 4 gives null; for example 9 fails
             * every test and returns null.
             */
            public static Type forNumber(int i) {
                if (i == 0) {
                    return UNKNOWN;
                }
                if (i == 1) {
                    return STRING;
                }
                if (i == 2) {
                    return NUMBER;
                }
                if (i == 3) {
                    return BOOLEAN;
                }
                if (i != 4) {
                    return null;
                }
                return STATEMENT;
            }

            /**
             * The shared verifier accepts a number exactly when forNumber gives a non-null
             * constant.
             */
            public static ValueVerifier internalValueMap() {
                return EntryTypeVerifier.INSTANCE;
            }

            @Override
            public final String toString() {
                // Joins class name, identity hash in hex, number and constant name, so the result
                // differs from name().
                return "" + getClass().getName() + "" + Integer.toHexString(System.identityHashCode(this)) + "" + this.number + "" + name() + "";
            }

            Type(int i) {
                this.number = i;
            }
        }

        private Entry() {
        }

        public final double getWeight() {
            return this.weight;
        }

        public final Type getType() {
            // Callers never get null: a stored 7 makes forNumber return null, which becomes
            // UNKNOWN.
            Type forNumber = Type.forNumber(this.typeValue);
            return forNumber == null ? Type.UNKNOWN : forNumber;
        }

        public final String getLabel() {
            return this.label;
        }

        public final String getHint() {
            return this.hint;
        }

        public final List<Entry> getEntriesList() {
            return this.entries;
        }

        /**
         * Per-type operation hook; i must be at least 1 because the table is read at i - 1, and
         * any case the switch does not list throws UnsupportedOperationException.
         */
        @Override
        protected final Object dispatch(int i, Object obj, Object obj2) {
            // The switch map turns the requested operation into a case number.
            switch (ProtoSwitchMap.METHOD_ORDINALS[i - 1]) {
                case 1:
                    // The constructor is private, so this case and the default instance are the
                    // ways to obtain an Entry.
                    return new Entry();
                case 2:
                    return new EntryBuilder();
                case 3:
                    // Hands the Type verifier and Entry.class, for the nested list, to
                    // buildMessageInfo together with the default instance.
                    Object[] objArr = {"", "", Type.internalValueMap(), "", Entry.class, "", "", "", ""};
                    return buildMessageInfo(DEFAULT_INSTANCE, "", objArr);
                case 4:
                    return DEFAULT_INSTANCE;
                case 5:
                    // Reads the volatile field once and takes the class lock only when it is null,
                    // checking again inside, so concurrent first calls create at most one parser
                    // and later calls skip the lock.
                    MessageParser<Entry> parser = instanceCache;
                    if (parser == null) {
                        synchronized (Entry.class) {
                            parser = instanceCache;
                            if (parser == null) {
                                parser = new LiteMessage.DefaultParser<>(DEFAULT_INSTANCE);
                                instanceCache = parser;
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

        public final boolean isRequired() {
            return this.required;
        }

        /**
         * Presence bits are label 4, weight 8, hint 16; flags of 12 makes hasLabel and hasWeight
         * true and hasHint false, and a weight of 0.0 can still count as present.
         */
        public final boolean hasWeight() {
            return (this.flags & 8) != 0;
        }

        public final boolean hasHint() {
            return (this.flags & 16) != 0;
        }

        public final boolean hasLabel() {
            return (this.flags & 4) != 0;
        }

        /**
         * Seeded with the shared default instance; the private constructor limits creation to code
         * in ConfigProtos, as dispatch case 2 does.
         */
        public static final class EntryBuilder extends LiteMessage.BuilderBase<Entry, EntryBuilder> {
            private EntryBuilder() {
                super(Entry.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class ItemGroup extends LiteMessage<ConfigProtos.ItemGroup, ConfigProtos.ItemGroup.ItemGroupBuilder> {
        private static volatile MessageParser<ItemGroup> instanceCache;
        private static final ItemGroup DEFAULT_INSTANCE = new ItemGroup();
        private int flags;
        /**
         * May be null when unset; getItem substitutes the ItemList default instance.
         */
        private ItemList item;
        private ProtoList<Entry> values = emptyProtoList();

        static {
            LiteMessage.registerDefault(ItemGroup.class, DEFAULT_INSTANCE);
        }

        @Override
        protected final Object dispatch(int i, Object obj, Object obj2) {
            // Same operation table as Entry.dispatch, differing only in the concrete type and the
            // info array.
            switch (ProtoSwitchMap.METHOD_ORDINALS[i - 1]) {
                case 1:
                    return new ItemGroup();
                case 2:
                    return new ItemGroupBuilder();
                case 3:
                    Object[] objArr = {"", "", Entry.class, ""};
                    return buildMessageInfo(DEFAULT_INSTANCE, "", objArr);
                case 4:
                    return DEFAULT_INSTANCE;
                case 5:
                    MessageParser<ItemGroup> parser = instanceCache;
                    if (parser == null) {
                        synchronized (ItemGroup.class) {
                            parser = instanceCache;
                            if (parser == null) {
                                parser = new LiteMessage.DefaultParser<>(DEFAULT_INSTANCE);
                                instanceCache = parser;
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

        public final ItemList getItem() {
            // Read once into a local so the null test and the return see the same value; callers
            // get the shared default instead of null and can chain getters without checks.
            ItemList itemList = this.item;
            return itemList == null ? ItemList.getDefaultInstance() : itemList;
        }

        public final List<Entry> getValuesList() {
            return this.values;
        }

        public static final class ItemGroupBuilder extends LiteMessage.BuilderBase<ItemGroup, ItemGroupBuilder> {
            private ItemGroupBuilder() {
                super(ItemGroup.DEFAULT_INSTANCE);
            }
        }

        private ItemGroup() {
        }
    }

    public static final class Item extends LiteMessage<ConfigProtos.Item, ConfigProtos.Item.ItemBuilder> {
        private static volatile MessageParser<Item> instanceCache;
        private static final Item DEFAULT_INSTANCE = new Item();
        private int flags;
        private String name = "";
        private ProtoList<Entry> entries = emptyProtoList();

        static {
            LiteMessage.registerDefault(Item.class, DEFAULT_INSTANCE);
        }

        private Item() {
        }

        @Override
        protected final Object dispatch(int i, Object obj, Object obj2) {
            switch (ProtoSwitchMap.METHOD_ORDINALS[i - 1]) {
                case 1:
                    return new Item();
                case 2:
                    return new ItemBuilder();
                case 3:
                    Object[] objArr = {"", "", "", Entry.class};
                    return buildMessageInfo(DEFAULT_INSTANCE, "", objArr);
                case 4:
                    return DEFAULT_INSTANCE;
                case 5:
                    // Same lock-guarded single creation of the parser as in Entry.
                    MessageParser<Item> parser = instanceCache;
                    if (parser == null) {
                        synchronized (Item.class) {
                            parser = instanceCache;
                            if (parser == null) {
                                parser = new LiteMessage.DefaultParser<>(DEFAULT_INSTANCE);
                                instanceCache = parser;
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

        public final String getName() {
            return this.name;
        }

        public final List<Entry> getEntriesList() {
            return this.entries;
        }

        public static final class ItemBuilder extends LiteMessage.BuilderBase<Item, ItemBuilder> {
            private ItemBuilder() {
                super(Item.DEFAULT_INSTANCE);
            }
        }
    }

    /**
     * Its default instance is public through getDefaultInstance, which ItemGroup.getItem returns
     * for an unset item.
     */
    public static final class ItemList extends LiteMessage<ConfigProtos.ItemList, ConfigProtos.ItemList.ItemListBuilder> {
        private static volatile MessageParser<ItemList> instanceCache;
        private static final ItemList DEFAULT_INSTANCE = new ItemList();
        private ProtoList<Item> items = emptyProtoList();

        static {
            LiteMessage.registerDefault(ItemList.class, DEFAULT_INSTANCE);
        }

        private ItemList() {
        }

        public static ItemList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected final Object dispatch(int i, Object obj, Object obj2) {
            switch (ProtoSwitchMap.METHOD_ORDINALS[i - 1]) {
                case 1:
                    return new ItemList();
                case 2:
                    return new ItemListBuilder();
                case 3:
                    Object[] objArr = {"", Item.class};
                    return buildMessageInfo(DEFAULT_INSTANCE, "", objArr);
                case 4:
                    return DEFAULT_INSTANCE;
                case 5:
                    MessageParser<ItemList> parser = instanceCache;
                    if (parser == null) {
                        synchronized (ItemList.class) {
                            parser = instanceCache;
                            if (parser == null) {
                                parser = new LiteMessage.DefaultParser<>(DEFAULT_INSTANCE);
                                instanceCache = parser;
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

        public final List<Item> getItemsList() {
            return this.items;
        }

        public final int getItemsCount() {
            return this.items.size();
        }

        public static final class ItemListBuilder extends LiteMessage.BuilderBase<ItemList, ItemListBuilder> {
            private ItemListBuilder() {
                super(ItemList.DEFAULT_INSTANCE);
            }
        }
    }
}
