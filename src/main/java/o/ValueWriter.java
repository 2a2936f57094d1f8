/*
 * A field-by-field writer for a tagged binary message format. Each method takes the field number
 * first, writes one value or list under it, and may throw IOException. Scalar writers cover
 * several integer encodings plus floats, doubles, bools, enums, strings and bytes, and most list
 * writers add a boolean flag. Nested messages go through writeMessage or writeMessageField, and
 * deprecated group start, end and message calls remain.
 */
package o;

import java.io.IOException;
import java.util.List;

interface ValueWriter {
    void writeBool(int i, boolean z) throws IOException;

    void writeBoolList(int i, List list, boolean z) throws IOException;

    /**
     * Single byte values come in as ByteData, while several at once go through writeRepeatedBytes
     * as a List.
     */
    void writeBytes(int i, ByteData bytes) throws IOException;

    void writeDouble(int i, double d) throws IOException;

    void writeDoubleList(int i, List list, boolean z) throws IOException;

    void writeEnum(int i, int i2) throws IOException;

    void writeEnumList(int i, List list, boolean z) throws IOException;

    void writeFixed32(int i, int i2) throws IOException;

    void writeFixed32List(int i, List list, boolean z) throws IOException;

    void writeFixed64(int i, long j) throws IOException;

    void writeFixed64List(int i, List list, boolean z) throws IOException;

    void writeFloat(int i, float f) throws IOException;

    void writeFloatList(int i, List list, boolean z) throws IOException;

    @Deprecated
    void writeGroup(int i) throws IOException;

    @Deprecated
    void writeGroupEnd(int i) throws IOException;

    /**
     * writeGroupMessage and writeMessageField take a FieldSchema alongside the value, whereas
     * writeMessage takes the value alone.
     */
    @Deprecated
    void writeGroupMessage(int i, Object obj, FieldSchema schema) throws IOException;

    void writeInt32(int i, int i2) throws IOException;

    void writeInt32List(int i, List list, boolean z) throws IOException;

    void writeInt64(int i, long j) throws IOException;

    void writeInt64List(int i, List list, boolean z) throws IOException;

    void writeMessage(int i, Object obj) throws IOException;

    void writeMessageField(int i, Object obj, FieldSchema schema) throws IOException;

    /**
     * The repeated bytes and string writers take no boolean flag, unlike the numeric, bool and
     * enum list writers.
     */
    void writeRepeatedBytes(int i, List list) throws IOException;

    void writeRepeatedStrings(int i, List list) throws IOException;

    void writeSFixed32(int i, int i2) throws IOException;

    void writeSFixed32List(int i, List list, boolean z) throws IOException;

    void writeSFixed64(int i, long j) throws IOException;

    void writeSFixed64List(int i, List list, boolean z) throws IOException;

    void writeSInt32(int i, int i2) throws IOException;

    void writeSInt32List(int i, List list, boolean z) throws IOException;

    void writeSInt64(int i, long j) throws IOException;

    void writeSInt64List(int i, List list, boolean z) throws IOException;

    void writeString(int i, String str) throws IOException;

    void writeUInt32(int i, int i2) throws IOException;

    void writeUInt32List(int i, List list, boolean z) throws IOException;

    void writeUInt64(int i, long j) throws IOException;

    void writeUInt64List(int i, List list, boolean z) throws IOException;
}
