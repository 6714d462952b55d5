/*
 * Immutable holder of four integer edges with structural equality. Two instances with the same
 * left, top, right and bottom compare equal and hash alike.
 */
package unnamed;

public final class InsetsValues {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public InsetsValues(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsetsValues)) {
            return false;
        }
        InsetsValues insetsValues = (InsetsValues) obj;
        return this.left == insetsValues.left && this.top == insetsValues.top && this.right == insetsValues.right && this.bottom == insetsValues.bottom;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in left, top, right, bottom order. For example,
        // (1,2,3,4) gives ((1*31+2)*31+3)*31+4 = 31810. Large values wrap around, which changes
        // only the hash.
        return (((((this.left * 31) + this.top) * 31) + this.right) * 31) + this.bottom;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("InsetsValues(left=");
        sb.append(this.left);
        sb.append(", top=");
        sb.append(this.top);
        sb.append(", right=");
        sb.append(this.right);
        sb.append(", bottom=");
        // Passes bottom and the closing parenthesis to Format2.finish, which builds the returned
        // string.
        return Format2.finish(sb, this.bottom, ')');
    }
}
