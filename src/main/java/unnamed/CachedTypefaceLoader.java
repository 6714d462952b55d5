/*
 * Resolves Compose typeface requests to platform typefaces, with an optional weight adjustment
 * from FontSettings and a shared bounded cache in front of the loader. resolveTypeface applies the
 * adjustment and builds the request. loadTypeface checks the cache under its lock, resolves the
 * typeface outside the lock and stores it afterwards. The constructor also assembles a coroutine
 * context from the loader's dispatcher, shared defaults, an empty context and a fresh job, and
 * hands it to ScopeFactory.create.
 */
package unnamed;

import androidx.compose.ui.text.font.TypefaceRequest;

import androidx.compose.ui.text.font.TypefaceResult;

import androidx.compose.ui.text.font.DefaultFontFamily;

import android.graphics.Typeface;

import kotlin.coroutines.EmptyCoroutineContext;

public final class CachedTypefaceLoader implements AlignmentProvider {
   public final ContextFactory fontMatcher;
   public final FontSettings settings;
   public final BoundarySource cache;
   public final FontLoader loader;
   public final SceneResult typefaceCache;

   public CachedTypefaceLoader(ContextFactory fontMatcher,
                               FontSettings settings) {
      // Both locals read the same static cache, so every instance of this loader shares cached
      // entries.
      BoundarySource cacheImpl = TypefaceCaches.shared;
      BoundarySource sharedCache = TypefaceCaches.shared;
      EmptyCoroutineContext emptyContext = EmptyCoroutineContext.b;
      FontLoader loaderImpl = new FontLoader();
      LoaderDispatcher dispatcher = FontLoader.dispatcher;
      ContextElement defaults = DefaultsHolder2.defaultValues;
      dispatcher.getClass();
      ContextChain context = UiHelpers.plusContext(dispatcher, defaults).plus(emptyContext);
      emptyContext.getClass();
      ScopeFactory.create(context.plus(new JobElement(null)));
      SceneResult typefaceCache = new SceneResult(12);
      this.fontMatcher = fontMatcher;
      this.settings = settings;
      this.cache = cacheImpl;
      this.loader = loaderImpl;
      this.typefaceCache = typefaceCache;
      new SystemTimeCollector(24, this);
   }

   public final TypefaceResult loadTypeface(TypefaceRequest fontRequest) {
      BoundarySource cache = this.cache;
      // Only hits whose enabled flag is set are returned; a disabled entry is evicted so that a
      // fresh load can replace it.
      synchronized ((SyncLock) cache.lock) {
         TypefaceResult cached = (TypefaceResult) ((BoundedCache) cache.entries).get(fontRequest);
         if (cached != null) {
            if (cached.enabled) {
               return cached;
            }
            TypefaceResult removed = (TypefaceResult) ((BoundedCache) cache.entries).remove(fontRequest);
         }
      }

      TypefaceResult result;
      try {
         this.loader.getClass();
         FontFamilyRef fontFamily = fontRequest.fontFamily;
         Object cacheValue = this.typefaceCache.value;
         int fontStyle = fontRequest.fontStyle;
         androidx.compose.ui.text.font.FontWeight weight = fontRequest.fontWeight;
         result = null;
         resolve: {
            Typeface typeface;
            // A null family and the default family both pass a null name to createTypeface,
            // together with the requested weight and style.
            if (fontFamily != null && !(fontFamily instanceof DefaultFontFamily)) {
               // Only generic families are resolved, by their own name; other families yield no result.
               if (!(fontFamily instanceof androidx.compose.ui.text.font.GenericFontFamily)) {
                  break resolve;
               }
               androidx.compose.ui.text.font.GenericFontFamily sansSerif = (androidx.compose.ui.text.font.GenericFontFamily) fontFamily;
               typeface = Weather.createTypeface(sansSerif.getName(), weight, fontStyle);
            } else {
               typeface = Weather.createTypeface(null, weight, fontStyle);
            }
            result = new TypefaceResult(typeface);
         }
         // Families that are neither default nor generic leave result null and end here.
         if (result == null) {
            throw new IllegalStateException("Could not load font");
         }
      } catch (Exception e) {
         // Any failure, including the one thrown just above, surfaces as a single
         // IllegalStateException with the cause attached.
         throw new IllegalStateException("Could not load font", e);
      }

      synchronized ((SyncLock) cache.lock) {
         // The lock was released during loading, so another thread may have stored this request in
         // the meantime; that entry is kept, and this result is only returned. Disabled results
         // are never stored.
         if (((BoundedCache) cache.entries).get(fontRequest) == null && result.enabled) {
            ((BoundedCache) cache.entries).put(fontRequest, result);
         }
      }

      return result;
   }

   public final TypefaceResult resolveTypeface(FontFamilyRef fontFamily, androidx.compose.ui.text.font.FontWeight weight, int fontStyle, int fontSynthesis) {
      FontSettings settings = this.settings;
      settings.getClass();
      int adjustment = settings.weightAdjustment;
      androidx.compose.ui.text.font.FontWeight adjustedWeight;
      // Zero and Integer.MAX_VALUE both mean no adjustment. Otherwise the sum is clamped to
      // 1..1000, e.g. 400 + 300 gives 700 and 900 + 300 is cut to 1000.
      if (adjustment != 0 && adjustment != Integer.MAX_VALUE) {
         int clamped = RangeUtil.clamp(weight.weight + adjustment, 1, 1000);
         adjustedWeight = new androidx.compose.ui.text.font.FontWeight(clamped);
      } else {
         adjustedWeight = weight;
      }

      this.fontMatcher.getClass();
      return this.loadTypeface(new TypefaceRequest(fontFamily, adjustedWeight, fontStyle, fontSynthesis, null));
   }
}
