/*
 * Starts background work for a piece of text during Compose composition, when an executor is
 * provided and the text length qualifies. precomposeInBackground reads an Executor from the
 * LOCAL_EXECUTOR composition local and checks the length with isParallelEligible. It then reads
 * the layout direction and density, remembers a DeferredCallRunner built from all inputs, and
 * submits it. The core-count part of the eligibility test is computed once and shared statically.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.unit.LayoutDirection;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public abstract class BackgroundCompositionUtils {
   /**
    * Composition-local key from which precomposeInBackground reads the Executor; a null value
    * means nothing is submitted.
    */
   public static final ObjectValueFactory LOCAL_EXECUTOR;
   /**
    * Null until the first call with an in-range length, then holds whether at least four
    * processors were reported.
    */
   public static Boolean cachedParallelEligible;

   static {
      DefaultValueProvider provider = new DefaultValueProvider(6);
      LOCAL_EXECUTOR = new ObjectValueFactory(provider);
   }

   // Only texts of moderate length on devices with at least four cores are handled in the background
   public static final boolean isParallelEligible(int length) {
      boolean eligible = false;
      // Only lengths 8 to 999 qualify: length 7 or 1000 returns false without touching the cache.
      if(length >= 8) {
         if(length < 1000) {
            if(cachedParallelEligible == null) {
               cachedParallelEligible = Runtime.getRuntime().availableProcessors() >= 4;
            }

            Boolean cached = cachedParallelEligible;
            Intrinsics.checkNotNull(cached);
            eligible = cached.booleanValue();
         }
      }

      return eligible;
   }

   public static final void precomposeInBackground(Wrapper textValue, FontFamilyRef fontFamily, AlignmentProvider alignmentProvider, List items, FlowCollector2 composerParam, int changed) {
      ComposerImpl composer = (ComposerImpl)composerParam;
      Executor executor = (Executor)composer.consume(LOCAL_EXECUTOR);
      if(executor != null && isParallelEligible(textValue.text.length())) {
         composer.startReplaceGroup(-518761746);
         LayoutDirection direction = (LayoutDirection)composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.n);
         androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density)composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.h);
         // Bits 0x70 of changed are tested for fontFamily and bits 0xe for textValue. When the
         // caller's bits already settle the answer, the composer comparison is skipped.
         int fontFamilyFlags = changed & 0x70 ^ 0x30;
         boolean textChanged = true;

         try {
            // The runner is recreated whenever one of its inputs changed since the last composition
            boolean invalid = (fontFamilyFlags > 32 && composer.changed(fontFamily) || (changed & 0x30) == 32)
                  | composer.changedInt(direction.ordinal()) | composer.changedInstance(items)
                  | (((changed & 0xe ^ 6) <= 4 || !composer.changed(textValue)) && (changed & 6) != 4 ? false : textChanged)
                  | composer.changed(density) | composer.changedInstance(alignmentProvider);
            // Holds EMPTY on the first composition, so a runner is always created then.
            Object runner = composer.rememberedValue();
            if(invalid || runner == ComposerEmpty.EMPTY) {
               runner = new DeferredCallRunner(fontFamily, direction, items, textValue, density, alignmentProvider, 0);
               composer.updateRememberedValue(runner);
            }

            // Runs on every eligible composition, so a reused runner is submitted again.
            executor.execute((Runnable)runner);
         } catch (RejectedExecutionException e) {
            // A rejected task is simply skipped
         }

         composer.end(false);
         return;
      }

      // The ineligible path opens and closes an empty group under a different key, so each branch
      // keeps its own group structure.
      composer.startReplaceGroup(-523310345);
      composer.end(false);
   }
}
