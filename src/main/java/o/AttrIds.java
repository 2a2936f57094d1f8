/*
 * Public, non-final static tables of integer attribute ids, plus small int constants, grouped in
 * the nested Styleable class.
 */
package o;

public final class AttrIds
{
  public static final class Styleable
  {
    /**
     * Seven entries, so positions run from 0 to 6; every constant below falls within that range.
     */
    public static int[] addAllAttrs = { 16842931, 2130969326, 2130969327, 2130969328, 2130969377, 2130969387, 2130969388 };
    public static int[] containsAllAttrs = { 2130969310, 2130969798 };
    public static int indexOfAttr = 2;
    public static int lastIndexOfAttr = 1;
    public static int listIteratorAttr = 0;
    public static int pinfoundationAttr = 3;
    public static int releaseAttr = 0;
    public static int removeAllAttr = 5;
    public static int removeFirstAttr = 4;
    public static int removeLastAttr = 1;
    public static int replaceAllAttr = 6;
  }
}
