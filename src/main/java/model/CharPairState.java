package model;

/**
 * Part of the obfuscator's runtime, absent from the tree; written from its callers with only the
 * members they use. It decodes nothing: a lookup answers null, a load that would need a hidden name
 * throws, and a key stream gives a fixed value.
 */
public class CharPairState {
    public int cornerExtraSmall;
    public int cornerNone;
    public char first;
    public int firstColumn;
    public int firstRow;
    public int marker;
    public int markerList;
    public char second;
    public int secondColumn;
    public int secondRow;
    public int segmentList;
    public int start;
    public int track;
    public int trackList;

}
