package unnamed;

/**
 * Sink for formatted log entries.
 */
public interface LogSink {

    /**
     * Indicates whether the sink is ready to accept new log entries.
     */
    boolean isEnabled();

    /**
     * Writes a single, already formatted log entry to the sink.
     *
     * @param formattedLog The formatted log line.
     */
    void write(String formattedLog);

    /**
     * Adds one or more items to the sink.
     *
     * @param items The items to add.
     */
    void addItems(LogItem... items);
}
