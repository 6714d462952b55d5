package unnamed;

public abstract class TextDividers {

    public static final String rule;
    public static final String doubleRule;

    static {
        // Ten "H" characters form one divider line.
        rule = StringCaseKt.repeat(10, "H");
        // Two dividers separated by a newline.
        doubleRule = TextDividers.rule + "\n" + TextDividers.rule;
    }
}
