/*
 * Holds two non-null lists, the operations and the ones that follow them, and renders both as text
 * in toString.
 */
package unnamed;

import java.util.List;

public final class OperationSequence {
   public final List operations;
   public final List followedBy;

   public OperationSequence(List operations, List followedBy) {
      ParamChecks.checkNotNullParameter(operations, "operations");
      ParamChecks.checkNotNullParameter(followedBy, "followedBy");
      this.operations = operations;
      this.followedBy = followedBy;
   }

   @Override
   public final String toString() {
      // Operations are joined with ", " and followed by '('; the followers, joined with ";", go to
      // appendEnclosed together with ')'.
      return OperatorName.appendEnclosed((new StringBuilder(CollectionUtils.joinToString((Iterable) this.operations, ", ", null, null, null, 62))).append('('), CollectionUtils.joinToString((Iterable) this.followedBy, ";", null, null, null, 62), ')');
   }
}
