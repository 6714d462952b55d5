/*
 * Method-call result naming a method that is not supported, compared by that name.
 */
package unnamed;

public final class UnsupportedResult implements MethodCallResult {
    public final String methodName;

    public UnsupportedResult(String str) {
        this.methodName = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnsupportedResult)) {
            return false;
        }
        UnsupportedResult other = (UnsupportedResult) obj;
        if (!Checks.areEqual(this.methodName, other.methodName)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Unlike equals, which goes through Checks.areEqual, this calls methodName.hashCode()
        // directly, so a null name throws NullPointerException here.
        return this.methodName.hashCode();
    }

    @Override
    public String toString() {
        return FloatMath.appendAndClose(new StringBuilder("Unsupported(methodName="), this.methodName, ')');
    }
}
