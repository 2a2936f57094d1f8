/*
 * Parses and re-emits a record made of a flags byte, a length-prefixed key and trailing data that
 * takes all remaining input.
 */
package o;

import java.io.IOException;

public final class KeyRecord extends DnsRecord {

    private byte[] data;
    private int flags;
    private byte[] key;

    KeyRecord() {
      super();
    }

    @Override
    protected final void write(DnsInput in) throws IOException {
      // Each read is bounds-checked first; e.g. bytes 01 03 AA BB CC DD EE give flags 1, key AA BB
      // CC and data DD EE.
      if (1 > in.buffer.remaining()) {
        throw new WireParseException("end of input");
      }
      flags = in.buffer.get() & 0xFF;
      if (1 > in.buffer.remaining()) {
        throw new WireParseException("end of input");
      }
      int len = in.buffer.get() & 0xFF;
      if (len > in.buffer.remaining()) {
        throw new WireParseException("end of input");
      }
      byte[] bArr = new byte[len];
      in.buffer.get(bArr, 0, len);
      key = bArr;
      // Data must be parsed last because it consumes every remaining byte, possibly none.
      len = in.buffer.remaining();
      bArr = new byte[len];
      in.buffer.get(bArr, 0, len);
      data = bArr;
    }

    @Override
    protected final String toText() {
      return new StringBuilder().append(flags).append(" ").append(write(key, false))
          .append(" ").append(write(data, true)).toString();
    }

    @Override
    protected final void toWire(DnsOutput out, Compression c, boolean canonical) {
      out.writeU8(flags);
      out.writeByteArray(key);
      // Data is copied raw with no length prefix, after growing the buffer, and pos is advanced
      // past it.
      byte[] b = data;
      int len = b.length;
      out.ensureCapacity(len);
      System.arraycopy(b, 0, out.array, out.pos, len);
      out.pos += len;
    }
  }
