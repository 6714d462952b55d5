/*
 * Element tied to one drag-and-drop node: create hands back the node's existing field a, update
 * leaves the node unchanged, and hashing follows that field while equality is identity only.
 */
package unnamed;

public final class DragAndDropElement extends SettingsHolder {

   public final androidx.compose.ui.draganddrop.DragAndDropNode dragAndDropNode;

   public DragAndDropElement(androidx.compose.ui.draganddrop.DragAndDropNode dragAndDropNode) {
      this.dragAndDropNode = dragAndDropNode;
   }

   @Override
   public final boolean equals(Object other) {
      return other == this;
   }

   @Override
   public final int hashCode() {
      return this.dragAndDropNode.a.hashCode();
   }

   @Override
   public final Config2 create() {
      return this.dragAndDropNode.a;
   }

   @Override
   public final void update(Config2 node) {
      DropNode dropNode = (DropNode) node;
   }
}
