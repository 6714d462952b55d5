/*
 * Value object pairing a required Topic with an optional Subtopic; equality, hashing and text form
 * all use both fields.
 */
package unnamed;

public final class TopicInput implements InputSpec {
    public final Topic topic;
    public final Subtopic subtopic;

    public TopicInput(Topic topic, Subtopic subtopic) {
        // topic is checked by rz3.s; subtopic may be null.
        rz3.s(topic, "topic");
        this.topic = topic;
        this.subtopic = subtopic;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TopicInput)) return false;
        
        TopicInput that = (TopicInput) other;
        
        if (!rz3.k(this.topic, that.topic)) return false;
        if (!rz3.k(this.subtopic, that.subtopic)) return false;
        
        return true;
    }

    public int hashCode() {
        int result = this.topic.hashCode();
        // A null subtopic adds 0, so a topic hash of 7 with no subtopic gives 7 * 31 = 217.
        result = result * 31 + (this.subtopic == null ? 0 : this.subtopic.hashCode());
        return result;
    }

    public String toString() {
        return "Input(topic=" + this.topic + ", subtopic=" + this.subtopic + ")";
    }
}
