package core;

/** A reference that {@link ReferenceCleaner} cleans up once it is queued; written from that caller. */
interface TrackedReference {
    void cleanup();
}
