/*
 * Base for message builders. The byte-array entry points wrap the bytes in an InputReader, merge
 * through mergeFromStream, which by default calls the subclass's mergeFromInternal, then require
 * checkLastTag(0) before returning the builder itself. An IOException other than
 * InvalidMessageException is rewrapped as a RuntimeException with a descriptive message. addAllTo
 * appends repeated-field values, and on a null element it removes the elements it had appended
 * before throwing.
 */
package app;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

public abstract class MessageBuilderBase
<MessageType extends MessageBase<MessageType, BuilderType>,
BuilderType extends MessageBuilderBase<MessageType, BuilderType>>
        implements MessageBuilder {
    public abstract BuilderType mergeFromInternal(InputReader input, ExtensionLookup extensions) throws IOException;

    // Appends all values to the list; on a null element the appended part is rolled back and an exception is thrown.
    protected static <T> void addAllTo(Iterable<T> values, List<? super T> list) {
        InternalChecks.checkNotNull(values);
        // String-reference lists keep byte forms: a ByteBlock is added as bytes, a raw byte[] is
        // copied into a ByteBlock first, and anything else is cast to String.
        if (values instanceof StringRefList) {
            List elements = ((StringRefList) values).getUnderlyingElements();
            StringRefList target = (StringRefList) list;
            int size = list.size();
            for (Object element : elements) {
                if (element == null) {
                    // The reported index counts elements appended so far; a list of size 2 given
                    // [a, null] reaches null at size 3, reports index 1, then removes a.
                    String message = "Element at index " + (target.size() - size) + " is null.";
                    for (int i = target.size() - 1; i >= size; i--) {
                        target.remove(i);
                    }
                    throw new NullPointerException(message);
                }
                if (element instanceof ByteBlock) {
                    target.addBytes((ByteBlock) element);
                    continue;
                }
                if (element instanceof byte[]) {
                    target.addBytes(ByteBlock.copyOf((byte[]) element));
                    continue;
                }
                target.add((String) element);
            }
        } else {
            // Non-boxing collections are appended in bulk with no null check here.
            if (values instanceof NonBoxingCollection) {
                list.addAll((Collection) values);
                return;
            }
            // Known-size inputs let ArrayList and GrowableList targets grow once instead of
            // repeatedly.
            if (values instanceof Collection) {
                int size = ((Collection) values).size();
                if (list instanceof ArrayList) {
                    ((ArrayList) list).ensureCapacity(list.size() + size);
                }
                if (list instanceof GrowableList) {
                    ((GrowableList) list).reserve(list.size() + size);
                }
            }
            int size = list.size();
            // Random-access lists are walked by index, and other iterables by iterator; both
            // record the starting size so a null can roll the list back to it.
            if (values instanceof List && values instanceof RandomAccess) {
                List<T> valueList = (List) values;
                int count = valueList.size();
                for (int i = 0; i < count; i++) {
                    T value = valueList.get(i);
                    if (value == null) {
                        throwNullElement(list, size);
                    }
                    list.add(value);
                }
            } else {
                for (T value : values) {
                    if (value == null) {
                        throwNullElement(list, size);
                    }
                    list.add(value);
                }
            }
        }
    }

    /**
     * Removes every element from position i to the end, restoring the list to its size before the
     * append, and reports list.size() - i as the null's index.
     */
    private static void throwNullElement(List<?> list, int i) {
        StringBuilder sb = new StringBuilder("Element at index ");
        sb.append(list.size() - i);
        sb.append(" is null.");
        String obj = sb.toString();
        for (int size = list.size() - 1; size >= i; size--) {
            list.remove(size);
        }
        throw new NullPointerException(obj);
    }

    @Override
    public final MessageBuilder mergeBytes(byte[] bArr) throws InvalidMessageException {
        // Merges the whole array, from offset 0 for bArr.length bytes.
        return parseFrom(bArr, 0, bArr.length);
    }

    @Override
    public final MessageBuilder mergeBytesWith(byte[] bArr, ExtensionLookup extensions) throws InvalidMessageException {
        return mergeFrom(bArr, 0, bArr.length, extensions);
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        // Delegates to newBuilderInstance; nothing is copied from this builder here.
        return newBuilderInstance();
    }

    public BuilderType parseFrom(byte[] bArr, int i, int i2) throws InvalidMessageException {
        try {
            InputReader input = InputReader.newInstance(bArr, i, i2, false);
            mergeFromStream(input, ExtensionLookup.EMPTY);
            // Requires the last tag read to be 0 before the merge counts as complete.
            input.checkLastTag(0);
            return (BuilderType) this;
        } catch (InvalidMessageException e) {
            throw e;
        } catch (IOException e2) {
            throw new RuntimeException(readErrorMessage("byte array"), e2);
        }
    }

    public BuilderType mergeFrom(byte[] bArr, int i, int i2, ExtensionLookup extensions) throws InvalidMessageException {
        try {
            InputReader input = InputReader.newInstance(bArr, i, i2, false);
            mergeFromStream(input, extensions);
            input.checkLastTag(0);
            return (BuilderType) this;
        } catch (InvalidMessageException e) {
            throw e;
        } catch (IOException e2) {
            throw new RuntimeException(readErrorMessage("byte array"), e2);
        }
    }

    /**
     * Overridable hook between the byte-array entry points and the subclass's mergeFromInternal.
     */
    public MessageBuilder mergeFromStream(InputReader input, ExtensionLookup extensions) throws IOException {
        return mergeFromInternal(input, extensions);
    }

    private final String readErrorMessage(String str) {
        StringBuilder sb = new StringBuilder("Reading ");
        sb.append(getClass().getName());
        sb.append(" from a ");
        sb.append(str);
        sb.append(" threw an IOException (should never happen).");
        return sb.toString();
    }

    public abstract BuilderType newBuilderInstance();
}
