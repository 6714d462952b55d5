/*
 * A BaseInt subclass with one shared INSTANCE holding 23; the constructor still accepts any value.
 */
package unnamed;

public final class BaseIntConstant23 extends BaseInt {

    /**
     * One shared instance built with value 23.
     */
    public static final BaseIntConstant23 INSTANCE = new BaseIntConstant23(23);

    public BaseIntConstant23(int i) {
        super(i);
    }
}
