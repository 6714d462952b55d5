/*
 * Mutable holder of four strings, a flag and a count, starting as null, false and 0.
 */
package unnamed;

public final class DraftData {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public boolean flag;
    public int count;
}
