package app;

import kotlin.jvm.functions.Function1;

public final class ReadSavedEntryLambda implements Function1 {
    // Counters for the obfuscated branches below; the throwing branch is never taken.
    private static int branchCounter;
    private static int branchSeed = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // branchSeed is never written, so i1 is 110 and even. The entry is read once and returned.
        int i1 = branchSeed + 109;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        SavedEntry entry = (SavedEntry) obj;
        if (i2 != 0) {
            SavedEntryReader.readEntry(entry);
            throw null;
        }
        return SavedEntryReader.readEntry(entry);
    }
}
