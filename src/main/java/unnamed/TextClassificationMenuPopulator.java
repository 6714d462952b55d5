/*
 * Fills an Android Menu from the TextContextMenu that itemsProvider supplies. Plain text items and
 * text-classification entries become menu items with click handlers. When the provider returns
 * null, the method returns false and leaves the menu untouched. Otherwise it clears the menu and
 * rebuilds it, using counters that advance as items are added.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.textclassifier.TextClassification;

import java.util.Collection;
import java.util.List;

public final class TextClassificationMenuPopulator {
   public final ClosableChannel menuState;
   public final ValueSupplier itemsProvider;
   public final ValueSupplier fallbackProvider;
   public final View view;

   public TextClassificationMenuPopulator(ClosableChannel menuState, ValueSupplier itemsProvider, ValueSupplier fallbackProvider, View view) {
      this.menuState = menuState;
      this.itemsProvider = itemsProvider;
      this.fallbackProvider = fallbackProvider;
      this.view = view;
   }

   public final boolean populateMenu(Menu menu) {
      // The cast requires the provider to return a TextContextMenu or null.
      TextContextMenu contextMenu = (TextContextMenu)this.itemsProvider.invoke();
      if (Checks.areEqual(contextMenu, null)) {
         return false;
      } else {
         menu.clear();
         List items = contextMenu.items;
         int size = ((Collection)items).size();
         // order starts at 1 and rises by one for each added item. For text items it is both the
         // item id and the sort order. groupId starts at 1 and rises at each separator. For
         // example, text, separator, text gives ids 1 and 2 in groups 1 and 2.
         int order = 1;
         int groupId = 1;

         for(int index = 0; index < size; index++) {
            ContextMenuEntry entry = (ContextMenuEntry)items.get(index);
            // Each item's display flag defaults to 2. Only a non-primary action lowers it to 0.
            int showAsAction = 2;
            int nextOrder;
            if (entry instanceof TextMenuItem) {
               nextOrder = order + 1;
               TextMenuItem textItem = (TextMenuItem)entry;
               MenuItem item = menu.add(groupId, order, order, textItem.label);
               item.setShowAsAction(2);
               item.setOnMenuItemClickListener(new MenuClickHandler(0, textItem, this));
            } else {
               if (!(entry instanceof ClassificationMenuItem)) {
                  // A separator starts a new menu group.
                  if (entry instanceof MenuSeparator) {
                     groupId++;
                  }
                  // Entries of any other type, separators included, add no item and do not consume
                  // an order number.
                  continue;
               }

               nextOrder = order + 1;
               Context context = this.view.getContext();
               ClassificationMenuItem classificationItem = (ClassificationMenuItem)entry;
               TextClassification classification = classificationItem.classification;
               int actionIndex = classificationItem.actionIndex;
               // A negative actionIndex turns the whole classification into one item, with its
               // label and icon, in the textAssist group with the textAssist id.
               if (actionIndex < 0) {
                  MenuItem item = menu.add(android.R.id.textAssist, android.R.id.textAssist, order, classification.getLabel());
                  item.setShowAsAction(2);
                  item.setIcon(classification.getIcon());
                  item.setOnMenuItemClickListener(new MenuClickHandler(1, context, classification));
               } else {
                  boolean isPrimary;
                  // Only the action at index 0 gets the textAssist id, flag 2 and an icon in every
                  // case. Other actions get id 0 and flag 0, and get an icon only if
                  // shouldShowIcon is true.
                  if (actionIndex == 0) {
                     isPrimary = true;
                  } else {
                     isPrimary = false;
                  }

                  // actionIndex must be below the size of getActions(), otherwise get throws.
                  RemoteAction action = (RemoteAction)classification.getActions().get(actionIndex);
                  MenuItem item = menu.add(android.R.id.textAssist, isPrimary ? android.R.id.textAssist : 0, order, action.getTitle());
                  if (!isPrimary) {
                     showAsAction = 0;
                  }

                  item.setShowAsAction(showAsAction);
                  if (isPrimary || action.shouldShowIcon()) {
                     item.setIcon(action.getIcon().loadDrawable(context));
                  }

                  item.setOnMenuItemClickListener(new RemoteActionClickListener(action));
               }
            }
            // The counter advances only on the branches that added an item.
            order = nextOrder;
         }

         return true;
      }
   }
}
