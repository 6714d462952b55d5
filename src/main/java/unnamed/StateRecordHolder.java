package unnamed;

import androidx.compose.runtime.snapshots.StateRecord;

/**
 * Object whose state is kept as a list of state records.
 */
public interface StateRecordHolder {
	/**
	 * Head of the [StateRecord] list.
	 */
	StateRecord getFirstStateRecord();

	/**
	 * Merges previous, current and applied records into a new state record.
	 * Returns `null` by default, meaning merging is not supported.
	 */
	default StateRecord mergeRecords(StateRecord previous, StateRecord current, StateRecord applied) {
		// Returning null makes a conflicting apply fail instead of merging.
		return null;
	}

	/**
	 * Prepend new state record to the beginning of the record list.
	 */
	void prependStateRecord(StateRecord value);
}
