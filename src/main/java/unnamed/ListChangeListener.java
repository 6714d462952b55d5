/*
 * Declares four callbacks on a positioned list: updates to a range with a payload, inserts, moves
 * and removals.
 */
package unnamed;

/**
 * Interface for receiving change notifications.
 */
public interface ListChangeListener {
  void onChanged(int startPos, int itemCount, Object payload);

  void onInserted(int startPos, int itemCount);

  void onMoved(int fromPos, int toPos);

  void onRemoved(int startPos, int itemCount);
}
