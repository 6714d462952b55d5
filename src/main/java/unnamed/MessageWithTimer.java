/*
 * Value object holding one text; equality and hash code depend only on that text, and toString
 * gives the form MessageWithTimer(text=...).
 */
package unnamed;

public final class MessageWithTimer extends BaseInt {
    public final String text;

    public MessageWithTimer(String text) {
        // Passes the fixed value 23 to BaseInt, so every instance carries the same value.
        super(23);

        this.text = text;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MessageWithTimer)) {
            return false;
        }
        MessageWithTimer messageWithTimer = (MessageWithTimer) o;
        if (!rz3.k(this.text, messageWithTimer.text)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.text.hashCode();
    }

    public final String toString() {
        return "MessageWithTimer(text=" + this.text + ")";
    }
}
