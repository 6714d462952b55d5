/*
 * Tree node holding a text string. It reports no container and prints as TextChild: 'text'.
 */
package unnamed;

public final class TextChild extends TreeNode implements ChildNode {
    public String text;

    @Override
    public final ChildContainer getContainer() {
        return null;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TextChild: '");
        // A null text prints as null inside the quotes.
        sb.append(this.text);
        sb.append("'");
        return sb.toString();
    }
}
