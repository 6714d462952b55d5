/*
 * Declares four separate int-to-int mappings, named start, end, top and bottom.
 */
package unnamed;

public interface IntMapper {

    int mapStart(int value);

    int mapEnd(int value);

    int mapTop(int value);

    int mapBottom(int value);
}
