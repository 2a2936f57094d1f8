/*
 * Holds a ValueAdapter, a descriptor string and an argument array, and the constructor decodes an
 * int of flags from the descriptor's leading chars. The SchemaInfo methods read only that flag
 * int: bit 2 drives getZoomLevel, and bits 1 and 4 choose the value of getSize.
 */
package o;

final class TemplateHolder implements SchemaInfo {
    private final Object[] args;
    private final ValueAdapter adapter;
    private final String descriptor;
    private final int flags;

    TemplateHolder(ValueAdapter adapter, String descriptor, Object[] args) {
        this.adapter = adapter;
        this.descriptor = descriptor;
        this.args = args;
        // Flags are stored in the leading chars as 13-bit chunks; chars at or above 0xD800 continue the value.
        char firstChar = descriptor.charAt(0);
        if (firstChar < '\ud800') {
            flags = firstChar;
            return;
        }
        // Only the low 13 bits of a continuing char count; for example, chars 0xE005 then 0x0003
        // give 5 | (3 << 13) = 24581.
        int result = firstChar & 8191;
        int shift = 13;
        int index = 1;
        // The descriptor must end its flag chars with one below 0xD800, or charAt throws
        // StringIndexOutOfBoundsException; an empty descriptor already throws at charAt(0).
        while (true) {
            char nextChar = descriptor.charAt(index);
            if (nextChar < '\ud800') {
                flags = result | (nextChar << shift);
                return;
            } else {
                result |= (nextChar & 8191) << shift;
                shift += 13;
                index++;
            }
        }
    }

    @Override // o.SchemaInfo
    public final ValueAdapter getString() {
        return adapter;
    }

    @Override // o.SchemaInfo
    public final boolean getZoomLevel() {
        return (flags & 2) == 2;
    }

    @Override // o.SchemaInfo
    public final int getSize() {
        int i = flags;
        // Bit 1 wins over bit 4: flags 5 returns 1, flags 4 returns 3 and flags 0 returns 2.
        if ((i & 1) == 1) {
            return 1;
        }
        return (i & 4) == 4 ? 3 : 2;
    }

    final String getDescriptor() {
        return descriptor;
    }

    final Object[] getArgs() {
        return args;
    }
}
