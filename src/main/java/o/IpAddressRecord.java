/*
 * Stores one IPv4 address as a packed int, set either from an InetAddress or from four wire bytes.
 * It is turned back into bytes for text output, for building an InetAddress and for wire output.
 */
package o;

import java.io.IOException;
import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.UnknownHostException;

public final class IpAddressRecord extends DnsRecord {

    private int ipv4;

    IpAddressRecord() {
      super();
    }

    /**
     * Packs big-endian; the 0xFF masks stop sign extension, so bytes 200,0,0,1 give 0xC8000001, a
     * negative int.
     */
    private static int bytesToInt(byte[] array) {
      return ((array[0] & 0xFF) << 24) | ((array[1] & 0xFF) << 16) | ((array[2] & 0xFF) << 8) |
          (array[3] & 0xFF);
    }

    private static byte[] intToBytes(int value) {
      byte[] b = new byte[4];
      b[0] = (byte) (value >>> 24);
      b[1] = (byte) (value >>> 16);
      b[2] = (byte) (value >>> 8);
      b[3] = (byte) (value);
      return b;
    }

    /**
     * Record type 1 goes to the superclass; any address other than an Inet4Address throws
     * IllegalArgumentException.
     */
    public IpAddressRecord(Name name, int dclass, InetAddress address) {
      super(name, 1, dclass);
      if (address instanceof Inet4Address) {
        ipv4 = bytesToInt(address.getAddress());
      } else if (address instanceof Inet6Address) {
        throw new IllegalArgumentException("invalid IPv4 address");
      } else {
        throw new IllegalArgumentException("unknown address family");
      }
    }

    @Override
    protected final void write(DnsInput in) throws IOException {
      // Reads despite its name: four bytes must remain, else WireParseException is thrown before
      // anything is consumed.
      if (4 > in.buffer.remaining()) {
        throw new WireParseException("end of input");
      }
      byte[] bArr = new byte[4];
      in.buffer.get(bArr, 0, 4);
      ipv4 = bytesToInt(bArr);
    }

    @Override
    protected final String toText() {
      return Addresses.bytesToString(intToBytes(ipv4));
    }

    public final InetAddress getAddress() {
      try {
        // With a name present, its text becomes the host name of the result; UnknownHostException
        // yields null.
        if (name == null) {
          return InetAddress.getByAddress(intToBytes(ipv4));
        }
        return InetAddress.getByAddress(name.toString(), intToBytes(ipv4));
      } catch (UnknownHostException e) {
        return null;
      }
    }

    @Override
    protected final void toWire(DnsOutput out, Compression c, boolean canonical) {
      // The long mask writes the value unsigned, so 0xC8000001 goes out as 3355443201.
      out.writeU32(ipv4 & 0xFFFFFFFFL);
    }
  }
