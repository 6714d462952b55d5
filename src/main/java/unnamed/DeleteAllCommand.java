/*
 * Clears an edit buffer by replacing its whole text with an empty string; every instance equals
 * every other and hashes from the class, so instances are interchangeable.
 */
package unnamed;

public final class DeleteAllCommand implements EditCommand {
    @Override
    public final void execute(EditBuffer buffer) {
        buffer.replace(0, ((TextBuffer) buffer.text).length(), "");
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof DeleteAllCommand;
    }

    @Override
    public final int hashCode() {
        return ClassUtil.kotlinClass(DeleteAllCommand.class).hashCode();
    }

    @Override
    public final String toString() {
        return "DeleteAllCommand()";
    }
}
