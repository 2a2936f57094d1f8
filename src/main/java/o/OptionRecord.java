/*
 * Models an option whose data is a list of small integers, accepted only for codes 5, 6 and 7.
 * Decoding fills the list with one entry per remaining byte. Encoding writes each entry in list
 * order. The text form renders every entry with a formatter chosen by the code and wraps the
 * result in brackets.
 */
package o;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

public final class OptionRecord extends OptionBase {
    private final List<Integer> values;

    private OptionRecord(int i) {
        super(i);
        // Any other code is rejected before the list is created, so every instance has one of
        // these three codes.
        if (i == 5 || i == 6 || i == 7) {
            this.values = new ArrayList();
            return;
        }
        throw new IllegalArgumentException("Invalid option code, must be one of DAU, DHU, N3U");
    }

    public OptionRecord(int i, int... iArr) {
        this(i);
        // Values are kept in argument order; with no varargs, the list starts empty.
        for (int value : iArr) {
            this.values.add(Integer.valueOf(value));
        }
    }

    @Override
    final void readOptionData(WireReader reader) throws IOException {
        // Clearing first makes decoding replace earlier values rather than append to them; with 3
        // bytes left, the list ends with exactly 3 entries.
        this.values.clear();
        while (reader.buffer.remaining() > 0) {
            this.values.add(Integer.valueOf(reader.readByte()));
        }
    }

    @Override
    final void writeOptionData(WireWriter writer) {
        List<Integer> list = this.values;
        // A null writer fails here, before any value is written.
        Objects.requireNonNull(writer);
        list.forEach(new ValueWriter(writer));
    }

    @Override
    final String optionDataToString() {
        int i = this.code;
        Function function;
        // Code 5 uses the DAU formatter, 6 the DHU formatter and 7 the N3U formatter, matching the
        // three codes the constructor allows.
        if (i != 5) {
            if (i != 6) {
                if (i != 7) {
                    throw new IllegalStateException("Unknown option code");
                }
                function = new N3uFormatter();
            } else {
                function = new DhuFormatter();
            }
        } else {
            function = new DauFormatter();
        }
        // For values 1 and 2 this yields "[" plus both formatted values joined by ", " plus "]";
        // an empty list gives "[]".
        StringBuilder sb = new StringBuilder("[");
        sb.append((String) this.values.stream().map(function).collect(Collectors.joining(", ")));
        sb.append("]");
        return sb.toString();
    }
}
