/*
 * Holds three fixed int arrays of id values, each built once in the static block below; some
 * values appear in more than one array.
 */
package unnamed;

public abstract class AttrIds {
    public static final int[] chipAttrs;
    public static final int[] buttonAttrs;
    public static final int[] toolbarAttrs;

    static {
        chipAttrs = new int[]{0x7F04018E, 0x7F040190, 0x7F040197};
        buttonAttrs = new int[]{0x7F04018C, 0x7F04018D, 0x7F04018E, 0x7F040198};
        toolbarAttrs = new int[]{0x7F04018A, 0x7F04018B, 0x7F04018F, 0x7F040190, 0x7F040191, 0x7F040192, 0x7F040193, 0x7F040194, 0x7F040195, 0x7F040196};
    }
}
