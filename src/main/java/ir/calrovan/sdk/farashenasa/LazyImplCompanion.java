/*
 * Builds a new ResultPayload whose text is passed through FieldCodec.apply: the details' primary,
 * secondary, optional and extra texts, each string in textValues, each entry's three texts, and
 * the section value after ResultSection.encode. When details is null the result carries null
 * details, but the section is still encoded. Each codec call draws four fresh numbers from
 * SeedSource, so the order of calls decides which seeds each field gets. The two static counters
 * are read and rewritten on each pass and choose between the returning path and a throwing path,
 * so the outcome depends on earlier calls in the same process.
 */
package ir.calrovan.sdk.farashenasa;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class LazyImplCompanion {
    // Counters driving the opaque branch predicates.
    private static int sequenceNext = 1;
    private static int sequenceLast = 0;

    // Re-encodes every text field of the details, their entries and the section.
    public static final ResultPayload createLazyItem(ResultPayload incoming) {
        int zero = 2 % 2;
        ResultDetails details = incoming.getDetails();
        ResultDetails encodedDetails = null;
        int step;
        // With null details nothing is encoded and encodedDetails stays null; only the counter
        // step differs between the two branches.
        if (details != null) {
            Object[] primaryArgs = {details.primaryText};
            int primarySeedA = SeedSource.next();
            int primarySeedB = SeedSource.next();
            // Two seeds are read into locals before the call and two more inline, and Java
            // evaluates arguments left to right, so reordering these lines changes which seed
            // lands in which argument.
            String primary = (String) FieldCodec.apply(-2053341265,
                    SeedSource.next(), primarySeedB, 2053341269, SeedSource.next(), primaryArgs, primarySeedA);
            Object[] secondaryArgs = {details.secondaryText};
            int secondarySeedA = SeedSource.next();
            int secondarySeedB = SeedSource.next();
            String secondary = (String) FieldCodec.apply(-2053341265,
                    SeedSource.next(), secondarySeedB, 2053341269, SeedSource.next(), secondaryArgs, secondarySeedA);
            String optionalText = details.optionalText;
            String optional;
            // A null optional text is passed on as null rather than encoded; primary and secondary
            // texts get no such check.
            if (optionalText != null) {
                Object[] optionalArgs = {optionalText};
                int seedA = SeedSource.next();
                int seedB = SeedSource.next();
                optional = (String) FieldCodec.apply(-2053341265, SeedSource.next(),
                        seedB, 2053341269, SeedSource.next(), optionalArgs, seedA);
            } else {
                optional = null;
            }
            String extraText = details.extraText;
            String extra;
            if (extraText != null) {
                // With the counters at their starting values, sequenceNext 1 gives branchStep 12,
                // which is even, so the normal encoding below runs; an odd step encodes the text
                // and then throws a NullPointerException.
                int branchStep = sequenceNext + 11;
                sequenceLast = branchStep % 128;
                if (branchStep % 2 != 0) {
                    Object[] extraArgs = {extraText};
                    int seedA = SeedSource.next();
                    int seedB = SeedSource.next();
                    String discarded = (String) FieldCodec.apply(-2053341265,
                            SeedSource.next(), seedB, 2053341269, SeedSource.next(), extraArgs, seedA);
                    ((Object) null).hashCode();
                    throw null;
                }
                Object[] extraArgs = {extraText};
                int seedA = SeedSource.next();
                int seedB = SeedSource.next();
                extra = (String) FieldCodec.apply(-2053341265, SeedSource.next(),
                        seedB, 2053341269, SeedSource.next(), extraArgs, seedA);
                // Writes the counters back so the next parity test sees a new value, e.g.
                // sequenceLast 12 gives exitStep 85 and sequenceNext 85.
                int exitStep = sequenceLast + 73;
                sequenceNext = exitStep % 128;
                int exitParity = exitStep % 2;
            } else {
                extra = null;
            }
            // textValues and entries are iterated with no null check, so details must supply both.
            Iterable<String> textValues = (Iterable) details.textValues;
            // The list is presized from CollectionHelpers.sizeOrDefault with 10 as its second
            // argument; ArrayList grows past that if needed.
            Collection encodedValues = new ArrayList<>(CollectionHelpers.sizeOrDefault(textValues, 10));
            Iterator<String> valueIterator = textValues.iterator();
            while (valueIterator.hasNext()) {
                int loopStep = sequenceLast + 37;
                sequenceNext = loopStep % 128;
                int loopParity = loopStep % 2;
                Object[] valueArgs = {valueIterator.next()};
                int seedA = SeedSource.next();
                int seedB = SeedSource.next();
                // Encoded values are appended in the iteration order of textValues, so valueList
                // lines up with the source list.
                encodedValues.add((String) FieldCodec.apply(-2053341265,
                        SeedSource.next(), seedB, 2053341269, SeedSource.next(), valueArgs, seedA));
            }
            List valueList = CollectionHelpers.toList(encodedValues);
            Iterable<ResultEntry> entries = (Iterable) details.entries;
            Collection encodedEntries = new ArrayList<>(CollectionHelpers.sizeOrDefault(entries, 10));
            Iterator<ResultEntry> entryIterator = entries.iterator();
            while (entryIterator.hasNext()) {
                Object[] secondaryEntryArgs = new Object[1];
                Object[] primaryEntryArgs = new Object[1];
                ResultEntry entry = entryIterator.next();
                primaryEntryArgs[0] = entry.primaryText;
                int entrySeedA = SeedSource.next();
                int entrySeedB = SeedSource.next();
                String entryPrimary = (String) FieldCodec.apply(-2053341265,
                        SeedSource.next(), entrySeedB, 2053341269, SeedSource.next(), primaryEntryArgs, entrySeedA);
                secondaryEntryArgs[0] = entry.secondaryText;
                int entrySeedC = SeedSource.next();
                int entrySeedD = SeedSource.next();
                String entrySecondary = (String) FieldCodec.apply(-2053341265,
                        SeedSource.next(), entrySeedD, 2053341269, SeedSource.next(), secondaryEntryArgs, entrySeedC);
                String entryOptionalText = entry.optionalText;
                String entryOptional;
                if (entryOptionalText != null) {
                    Object[] optionalArgs = {entryOptionalText};
                    int seedA = SeedSource.next();
                    int seedB = SeedSource.next();
                    entryOptional = (String) FieldCodec.apply(-2053341265,
                            SeedSource.next(), seedB, 2053341269, SeedSource.next(), optionalArgs, seedA);
                } else {
                    entryOptional = null;
                }
                // Each entry is rebuilt with ResultEntry.copy from the original plus its three
                // encoded texts, keeping entry order.
                encodedEntries.add(ResultEntry.copy(entry, entryPrimary, entrySecondary, entryOptional));
            }
            // The copy uses the original details as template and supplies the encoded texts, value
            // list and entries; the remaining nulls, zeros, falses and the trailing 48283 are
            // passed as fixed values.
            encodedDetails = ResultDetails.copy(details, null, null, primary, false, 0,
                    valueList, secondary, 0L, optional, extra, 0L, null, null, null, (List) encodedEntries, false, 48283);
            step = sequenceLast + 1;
        } else {
            step = sequenceLast + 99;
        }
        // Both branches join here, so encodeWidth below always reads the counter as updated by the
        // details step.
        sequenceNext = step % 128;
        int parity = step % 2;
        return ResultPayload.of(encodedDetails, encodeWidth(incoming.getSection()));
    }

    /**
     * Encodes the section value in two stages, ResultSection.encode with four WidthSeedSource
     * values and then FieldCodec.apply with four SeedSource values, and wraps the result with
     * ResultSection.withValue. Only an even step returns it; an odd step does the same work,
     * discards the new section and throws a NullPointerException.
     */
    private static ResultSection encodeWidth(ResultSection section) {
        int zero = 2 % 2;
        int step = sequenceNext + 5;
        sequenceLast = step % 128;
        if (step % 2 == 0) {
            Object[] encodedArgs = new Object[1];
            Object[] sectionArgs = {section};
            int widthSeedA = WidthSeedSource.next();
            int widthSeedB = WidthSeedSource.next();
            int widthSeedC = WidthSeedSource.next();
            encodedArgs[0] = (String) ResultSection.encode(widthSeedB, widthSeedA, -1127966946, 1127966948, sectionArgs,
                    WidthSeedSource.next(), widthSeedC);
            int seedA = SeedSource.next();
            int seedB = SeedSource.next();
            return ResultSection.withValue(section,
                    (String) FieldCodec.apply(-2053341265, SeedSource.next(),
                    seedB, 2053341269, SeedSource.next(), encodedArgs, seedA));
        }
        Object[] encodedArgs = new Object[1];
        Object[] sectionArgs = {section};
        int widthSeedA = WidthSeedSource.next();
        int widthSeedB = WidthSeedSource.next();
        int widthSeedC = WidthSeedSource.next();
        encodedArgs[0] = (String) ResultSection.encode(widthSeedB, widthSeedA, -1127966946, 1127966948, sectionArgs,
                WidthSeedSource.next(), widthSeedC);
        int seedA = SeedSource.next();
        int seedB = SeedSource.next();
        ResultSection.withValue(section,
                (String) FieldCodec.apply(-2053341265, SeedSource.next(), seedB,
                2053341269, SeedSource.next(), encodedArgs, seedA));
        ((Object) null).hashCode();
        throw null;
    }
}
