/*
 * Serializes, parses, compares and merges messages in the MessageSet wire format, where each
 * extension travels as a group holding a type id and a message payload. Each message is treated
 * both as a MessageHolder, for its unknown fields, and as a MessageWrapper, for its extensions.
 * hasExtensions, fixed at construction from the default instance, gates extension handling in
 * size, hash, equality and merge. read walks the bytes, filling extensions through the registry in
 * the parse state and keeping unmatched items as unknown fields.
 */
package o;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;

final class MessageSetSchema implements Schema {
    private final FieldAccessor unknownFieldAccessor;
    private final boolean hasExtensions;
    private final ExtensionAccessor extensionAccessor;
    private final ValueAdapter defaultInstance;

    @Override
    public final void writeTo(Object message, Writer writer) throws IOException {
        Iterator it = ((MessageWrapper) message).extensions.entryIterator();
        while (it.hasNext()) {
            Map.Entry next = (Map.Entry) it.next();
            FieldDescriptor fieldDescriptor = (FieldDescriptor) next.getKey();
            // MessageSet items can only carry messages, so any other extension kind aborts the
            // write with IllegalStateException.
            if (fieldDescriptor.getKind() != FieldType.MESSAGE) {
                throw new IllegalStateException("Found invalid MessageSet item.");
            }
            fieldDescriptor.isRepeated();
            fieldDescriptor.isPacked();
            // Lazy entries are written as the bytes their holder returns. Other entries pass their
            // value as is, keyed by the extension's field number.
            if (next instanceof LazyEntry) {
                writer.writeMessageSetItem(fieldDescriptor.getNumber(), ((LazyEntry) next).getValueHolder().toBytes());
            } else {
                writer.writeMessageSetItem(fieldDescriptor.getNumber(), next.getValue());
            }
        }
        ((MessageHolder) message).unknownFields.writeAsMessageSet(writer);
    }

    @Override
    public final int serializedSize(Object message) {
        // Unknown fields are always counted. Extension bytes are added only when the default
        // instance is a MessageWrapper.
        int size = ((MessageHolder) message).unknownFields.messageSetSize();
        if (this.hasExtensions) {
            return size + ((MessageWrapper) message).extensions.serializedMessageSetSize();
        }
        return size;
    }

    @Override
    public final void makeImmutable(Object message) {
        // Both accessors are frozen whatever hasExtensions says.
        this.unknownFieldAccessor.makeImmutable(message);
        this.extensionAccessor.makeImmutable(message);
    }

    @Override
    public final boolean isInitialized(Object message) {
        return ((MessageWrapper) message).extensions.isInitialized();
    }

    @Override
    public final Object newInstance() {
        ValueAdapter valueAdapter = this.defaultInstance;
        if (valueAdapter instanceof MessageHolder) {
            // A MessageHolder default yields a mutable instance directly. Any other default goes
            // through its builder, and buildPartial's result is returned.
            return ((MessageHolder) valueAdapter).newMutableInstance();
        }
        return valueAdapter.newBuilder().buildPartial();
    }

    @Override
    public final int hashCodeOf(Object message) {
        int hashCode = ((MessageHolder) message).unknownFields.hashCode();
        if (!this.hasExtensions) {
            return hashCode;
        }
        // The unknown-field hash is multiplied by 53 before the extension hash is added, so hashes
        // 7 and 3 give 7 * 53 + 3 = 374.
        return (hashCode * 53) + ((MessageWrapper) message).extensions.fields.hashCode();
    }

    @Override
    public final boolean messagesEqual(Object message, Object other) {
        // Unknown fields are compared first, and a mismatch ends the check. Extensions are
        // compared only when hasExtensions is set.
        if (!((MessageHolder) message).unknownFields.equals(((MessageHolder) other).unknownFields)) {
            return false;
        }
        if (this.hasExtensions) {
            return ((MessageWrapper) message).extensions.equals(((MessageWrapper) other).extensions);
        }
        return true;
    }

    @Override
    public final void mergeFrom(Object message, Object other) {
        // Unknown fields always merge from other into message. Extensions merge only when this
        // schema has them.
        MergeHelper.mergeUnknownFields(this.unknownFieldAccessor, message, other);
        if (this.hasExtensions) {
            MergeHelper.mergeExtensions(this.extensionAccessor, message, other);
        }
    }

    @Override
    public final void read(Object message, byte[] data, int position, int limit, ParseState state) throws IOException {
        MessageHolder messageHolder = (MessageHolder) message;
        UnknownFieldSet unknownFieldSet = messageHolder.unknownFields;
        // The shared default instance must not receive fields, so a fresh set is installed on the
        // message before anything is stored.
        if (unknownFieldSet == UnknownFieldSet.getDefaultInstance()) {
            unknownFieldSet = UnknownFieldSet.newInstance();
            messageHolder.unknownFields = unknownFieldSet;
        }
        // Taken once before the loop, so every item decoded below writes into the same extension
        // holder.
        MessageWrapperReader extensionWriter = ((MessageWrapper) message).mutableExtensions();
        MessageHolderChild messageHolderChild = null;
        while (position < limit) {
            position = ByteDecoder.decodeVarint32(data, position, state);
            int tag = state.intValue;
            // Tag 11 is field 1 with wire type 3, a group start. Any other tag is handled as an
            // ordinary field.
            if (tag != 11) {
                // Length-delimited fields are looked up as extensions by field number; tag 26, for
                // instance, is field 3. Unmatched ones are kept as unknown fields, and other wire
                // types are skipped.
                if ((tag & 7) == 2) {
                    messageHolderChild = state.extensionRegistry.findExtension(this.defaultInstance, tag >>> 3);
                    if (messageHolderChild != null) {
                        ValueAdapter extensionDefault = messageHolderChild.messageDefaultInstance;
                        position = ByteDecoder.decodeMessage(SchemaRegistry.getInstance().schemaFor(extensionDefault.getClass()), data, position, limit, state);
                        extensionWriter.setField(messageHolderChild.descriptor, state.objectValue);
                    } else {
                        position = ByteDecoder.decodeUnknownField(tag, data, position, limit, unknownFieldSet, state);
                    }
                    continue;
                }
                position = ByteDecoder.skipField(tag, data, position, limit, state);
                continue;
            }
            // Tag 11 opens a MessageSet item group: field 2 holds the type id, field 3 the payload; tag 12 closes it
            int typeId = 0;
            ByteSequence payload = null;
            while (position < limit) {
                position = ByteDecoder.decodeVarint32(data, position, state);
                int itemTag = state.intValue;
                int fieldNumber = itemTag >>> 3;
                int wireType = itemTag & 7;
                if (fieldNumber != 2) {
                    if (fieldNumber == 3) {
                        // When a type id has already matched an extension, the payload is parsed
                        // straight into that extension's message.
                        if (messageHolderChild != null) {
                            ValueAdapter extensionDefault = messageHolderChild.messageDefaultInstance;
                            position = ByteDecoder.decodeMessage(SchemaRegistry.getInstance().schemaFor(extensionDefault.getClass()), data, position, limit, state);
                            extensionWriter.setField(messageHolderChild.descriptor, state.objectValue);
                            continue;
                        }
                        // Otherwise a length-delimited payload is held as raw bytes until the
                        // group ends.
                        if (wireType == 2) {
                            position = ByteDecoder.decodeBytes(data, position, state);
                            payload = (ByteSequence) state.objectValue;
                            continue;
                        }
                    }
                } else if (wireType == 0) {
                    position = ByteDecoder.decodeVarint32(data, position, state);
                    typeId = state.intValue;
                    messageHolderChild = state.extensionRegistry.findExtension(this.defaultInstance, typeId);
                    continue;
                }
                // Tag 12 is field 1 with wire type 4, the end of the group.
                if (itemTag == 12) {
                    break;
                }
                position = ByteDecoder.skipField(itemTag, data, position, limit, state);
            }
            // A payload held as bytes is stored as a length-delimited unknown field numbered by
            // its type id, so type id 5 gives tag 5 << 3 | 2 = 42. A payload read before its type
            // id lands here too.
            if (payload != null) {
                unknownFieldSet.storeField((typeId << 3) | 2, payload);
            }
        }
        // Decoding must end exactly at limit. Stopping anywhere else, such as after a field that
        // runs past the end, fails the parse.
        if (position != limit) {
            throw new ParseFailureException("Failed to parse the message.");
        }
    }

    private MessageSetSchema(FieldAccessor fieldAccessor, ExtensionAccessor extensionAccessor, ValueAdapter defaultInstance) {
        this.unknownFieldAccessor = fieldAccessor;
        // The default instance's type is fixed here for the schema's lifetime, so one schema
        // serves only one message type.
        this.hasExtensions = defaultInstance instanceof MessageWrapper;
        this.extensionAccessor = extensionAccessor;
        this.defaultInstance = defaultInstance;
    }

    /**
     * Instances come only from this factory, because the constructor is private.
     */
    static MessageSetSchema create(FieldAccessor fieldAccessor, ExtensionAccessor extensionAccessor, ValueAdapter defaultInstance) {
        return new MessageSetSchema(fieldAccessor, extensionAccessor, defaultInstance);
    }
}
