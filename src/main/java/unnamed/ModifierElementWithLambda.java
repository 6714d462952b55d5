/*
 * Compose modifier element that creates and updates a TransformNode carrying a block supplied by
 * the caller. Equality and hash depend only on the identity of updateBlock, so createBlock never
 * decides whether an existing node counts as equal.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

final class ModifierElementWithLambda extends SettingsHolder {

  public final Function1 createBlock;
  public final Function1 updateBlock;

  public ModifierElementWithLambda(Function1 createBlock, Function1 updateBlock) {
    this.createBlock = createBlock;
    this.updateBlock = updateBlock;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ModifierElementWithLambda)) return false;
    return ((ModifierElementWithLambda) other).updateBlock == updateBlock;
  }

  @Override
  public int hashCode() {
    return updateBlock.hashCode();
  }

  @Override
  public Config2 getConfig() {
    // A new node starts from Constants3.DEFAULT and receives the block; its value is not computed
    // here.
    TransformNode node = new TransformNode(Constants3.DEFAULT);
    node.updateBlock = updateBlock;
    return node;
  }

  // Recomputes the node's value only when the block changed and a source is attached.
  @Override
  public void setConfig(Config2 value) {
    TransformNode node = (TransformNode) value;
    Function1 updateBlock = this.updateBlock;
    // Blocks are compared by reference, matching equals.
    if (node.updateBlock != updateBlock) {
      node.updateBlock = updateBlock;
      TransformSource source = node.source;
      if (source != null) {
        TransformValue result = (TransformValue) updateBlock.invoke(source);
        // The node is invalidated only when the block's output differs from the stored value, so
        // an equal result leaves the node untouched.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(result, node.currentValue)) {
          node.currentValue = result;
          node.invalidateValue();
        }
      }
    }
  }
}
