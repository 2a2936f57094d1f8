/*
 * Declares two steps: consume a parsable buffer, and create a reader from a byte source, track ID
 * generator and stream info.
 */
package o;

public interface ElementaryReaderFactory {
    void consume(o.ParsableBuffer parsableBuffer);

    void createReader(o.ByteSource byteSource, o.TrackIdGenerator trackIdGenerator, o.PayloadReader.StreamInfo streamInfo);
}
