/*
 * Failure work result whose output is always WorkData.EMPTY. Equality needs the exact same class
 * and equal output data.
 */
package unnamed;

public final class WorkFailureResult extends WorkerResult {
  public final WorkData outputData;

  public WorkFailureResult() {
    WorkData empty = WorkData.EMPTY;
    super();
    this.outputData = empty;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj != null && WorkFailureResult.class == obj.getClass()) {
      return this.outputData.equals(((WorkFailureResult) obj).outputData);
    }
    return false;
  }

  public final int hashCode() {
    // Mixes the class name hash with the output hash, so only instances with equal outputs share a
    // hash.
    return this.outputData.hashCode() + (WorkFailureResult.class.getName().hashCode() * 31);
  }

  public final String toString() {
    return "Failure {mOutputData=" + this.outputData + "}";
  }
}
