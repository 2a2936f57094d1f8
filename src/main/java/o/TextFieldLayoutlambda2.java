/*
 * Field writer whose methods take a field descriptor plus a long, object or int and return a
 * writer of the same type for chaining.
 */
package o;

import java.io.IOException;

public interface TextFieldLayoutlambda2 {
    TextFieldLayoutlambda2 add(EncodedField field, long j) throws IOException;

    TextFieldLayoutlambda2 add(EncodedField field, Object obj) throws IOException;

    TextFieldLayoutlambda2 read(EncodedField field, int i) throws IOException;
}
