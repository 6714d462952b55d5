/*
 * Delegates opening, restoring and can-save checks to a map-backed saver. Before returning the
 * delegate's snapshot, snapshot removes from the pruner's saved states every key in entries that
 * has no registry left. renderContent renders through the pruner and, keyed on path, installs a
 * disposable effect built from this saver and the path.
 */
package unnamed;

import java.util.Map;

public final class CachedSaver implements SaverInterface, ComposableContent2 {
   public final MapSaver delegate;
   public final CachePruner pruner;
   public final EntryStore entries;

   public CachedSaver(SaverInterface parent, Map restoredValues, CachePruner pruner) {
      SwitchFunction canSaveCheck = new SwitchFunction(7, parent);
      LocalValue localRegistry = SaveableRegistries.LOCAL_REGISTRY;
      MapSaver saver = new MapSaver(restoredValues, canSaveCheck);
      delegate = saver;
      this.pruner = pruner;
      EntryStore emptyEntries = EntrySets.EMPTY;
      entries = new EntryStore();
   }

   @Override
   public final SaverEntry openSaver(String key, kotlin.jvm.functions.Function0 valueFactory) {
      return delegate.openSaver(key, valueFactory);
   }

   @Override
   public final boolean canSave(Object value) {
      return delegate.canSave(value);
   }

   @Override
   public final Map snapshot() {
      // Walks the occupied slots of the key set and drops saved state of keys that no longer have a registry
      androidx.collection.ScatterSet entries = this.entries;
      Object[] elements = entries.b;
      long[] metadata = entries.a;
      int lastIndex = metadata.length - 2;

      if (lastIndex >= 0) {
         int group = 0;

         while (true) {
            long slots = metadata[group];

            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
               // count is 8 for every group before lastIndex and 7 for lastIndex itself: for group
               // 3 and lastIndex 5, ~(-2) is 1, and shifting that right by 31 gives 0.
               int count = 8 - (~(group - lastIndex) >>> 31);

               for (int slot = 0; slot < count; slot++) {
                  // A control byte below 128 marks an occupied slot, and its key sits at group*8 +
                  // slot.
                  if ((0xffL & slots) < 128L) {
                     Object key = elements[(group << 3) + slot];
                     CachePruner pruner = this.pruner;

                     if (pruner.registries.lookup(key) == null) {
                        pruner.savedStates.remove(key);
                     }
                  }

                  slots >>= 8;
               }

               if (count != 8) {
                  break;
               }
            }

            if (group == lastIndex) {
               break;
            }

            group++;
         }
      }

      return this.delegate.snapshot();
   }

   @Override
   public final Object restore(String key) {
      return delegate.restore(key);
   }

   @Override
   public final void renderContent(Object path, androidx.compose.runtime.internal.ComposableLambda content, FlowCollector2 composer,
                                   int changed) {
      GroupComposer composer2 = (GroupComposer) composer;
      composer2.startRestartGroup(-858296452);

      int dirty;

      // When bits 6 are unset the caller did not know whether path changed, so it is compared
      // here: 4 marks changed and 2 unchanged. content and this get the same treatment with 48 and
      // 384.
      if ((changed & 6) == 0) {
         dirty = (composer2.changed(path) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer2.changed(content) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer2.changed(this) ? 256 : 128;
      }

      // 146 is the all-unchanged pattern 2|16|128, so the body is skipped only when no argument
      // changed and skipping is allowed.
      if (composer2.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
         this.pruner.renderContent(path, content, composer2, dirty & 126);
         boolean invalid = composer2.changed(this) | composer2.changed(path);
         Object effect = composer2.rememberedValue();

         // The effect is rebuilt when this or path changed, or when nothing has been remembered
         // yet.
         if (invalid || effect == ComposerEmpty.EMPTY) {
            effect = new DispatchingFunction(21, this, path);
            composer2.updateRememberedValue(effect);
         }

         androidx.compose.runtime.EffectsKt.disposableEffect(path, (kotlin.jvm.functions.Function1) effect, composer2);
      } else {
         composer2.skipToGroupEnd();
      }

      androidx.compose.runtime.ScopeUpdateScope scope = composer2.endRestartGroup();

      if (scope != null) {
         // On recomposition the scope replays this call with the same path, content and original
         // flags.
         scope.restartBlock = new ContentRestarter(changed, 10, this, path, content);
      }
   }
}
