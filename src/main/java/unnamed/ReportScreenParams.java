/*
 * Holds the email, subject and text for a report screen as an immutable value. subject and text
 * are checked to be non-null at construction, but email may be null. equals compares all three
 * fields with the null-aware areEqual, so two instances with null emails and equal subject and
 * text are equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ReportScreenParams {
    public final String email;
    public final String subject;
    public final String text;

    public ReportScreenParams(String email, String subject, String text) {
        Intrinsics.checkNotNullParameter(subject, "subject");
        Intrinsics.checkNotNullParameter(text, "text");
        this.email = email;
        this.subject = subject;
        this.text = text;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportScreenParams)) {
            return false;
        }
        ReportScreenParams that = (ReportScreenParams) obj;
        if (!Intrinsics.areEqual(this.email, that.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subject, that.subject)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, that.text)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A null email hashes as 0, matching equals, which accepts it.
        return this.text.hashCode() + LocaleSets.mixHash((this.email == null ? 0 : this.email.hashCode()) * 31, 31, this.subject);
    }

    public final String toString() {
        // Labels and field values are interleaved in reading order, and StringBuilders.finish
        // appends the text and the closing parenthesis.
        return StringBuilders.finish(LocaleSets.startBuilder("ReportScreenParams(email=", this.email, ", subject=", this.subject, ", text="), this.text, ")");
    }
}
