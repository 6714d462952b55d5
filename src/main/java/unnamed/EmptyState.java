/*
 * Immutable Activatable state that never carries a result and only reports whether it is active;
 * its text form is Empty{Active} or Empty{New}.
 */
package unnamed;

public final class EmptyState implements Activatable {
  public final boolean active;

  public EmptyState(boolean active) {
    super();
    this.active = active;
  }

  @Override
  public final ActivationResult getResult() {
    return null;
  }

  @Override
  public final boolean isActive() {
    return this.active;
  }

  public String toString() {
    final StringBuilder sb = new StringBuilder("Empty{");
    String result;
    if (isActive()) {
      result = "Active";
    } else {
      result = "New";
    }
    sb.append(result);
    sb.append('}');
    return sb.toString();
  }
}
