package app;

/** The result type of {@link EntryLookupLambda} and {@link AlternateEntryLookupLambda}; they name it only as a cast. */
public final class ResolvedEntry {
}
