/*
 * Supplies one Compose Multiplatform DrawableResource chosen by an index fixed at construction.
 * invoke switches on that index, maps 0 through 28 to specific drawables and every other value to
 * the neuschwanstein_w_fireworks image, and builds a new resource object on each call. Every
 * resource carries an id of the form drawable:name and a one-element set holding a file entry with
 * an empty qualifier set, the path of that file under composeResources, and two -1L values.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.DrawableResource;

import kotlin.collections.EmptySet;

/**
 * Implementing Function0 lets an instance go wherever a Kotlin no-argument function is expected,
 * and it defers building the resource until invoke is called.
 */
public final class DrawableResources implements Function0 {
   /**
    * The only state, set once, so a given instance always yields the same drawable. Any value
    * outside 0 to 28, including a negative one, selects the default branch.
    */
   public final int resourceIndex;

   public DrawableResources(int resourceIndex) {
      this.resourceIndex = resourceIndex;
   }

   @Override
   public final Object invoke() {
      // For example, an index of 3 matches case 3 and returns the resource with id drawable:lake_d
      // backed by drawable/lake_d.jpg, while 29 matches no case and returns the fireworks image.
      switch (this.resourceIndex) {
         case 0:
            // Each branch repeats one pattern in which the name after drawable: must equal the
            // file's base name in the path. Editing one without the other leaves an id that points
            // at a different or absent file.
            return new DrawableResource("drawable:ic_wi13", SetFactory.singleton(new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/drawable/ic_wi13.xml", -1L, -1L)));
         case 1:
            // Case numbers do not follow name order and mix the ic_wi entries with the others, so
            // renumbering a case changes which drawable every index already in use resolves to.
            return new DrawableResource("drawable:japanesegarden_n", SetFactory.singleton(new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/drawable/japanesegarden_n.jpg", -1L, -1L)));
         case 2:
            return new DrawableResource("drawable:lake_c", SetFactory.singleton(new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/drawable/lake_c.jpg", -1L, -1L)));
         case 3:
            return new DrawableResource("drawable:lake_d", SetFactory.singleton(new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/drawable/lake_d.jpg", -1L, -1L)));
         case 4:
            // The ic_wi entries point at .xml files while the other entries point at .jpg files,
            // so the extension in each path has to match the file actually packaged.
            return new DrawableResource("drawable:ic_wi114", SetFactory.singleton(new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/drawable/ic_wi114.xml", -1L, -1L)));
         case 5:
            return new DrawableResource("drawable:lake_e", SetFactory.singleton(new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/drawable/lake_e.jpg", -1L, -1L)));
         case 6:
            return new DrawableResource("drawable:lake_m", SetFactory.singleton(new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/drawable/lake_m.jpg", -1L, -1L)));
         case 7:
            return new DrawableResource("drawable:lofoten_d", SetFactory.singleton(new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/drawable/lofoten_d.jpg", -1L, -1L)));
         case 8:
            return new DrawableResource("drawable:lofoten_e", SetFactory.singleton(new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/drawable/lofoten_e.jpg", -1L, -1L)));
         case 9:
            return new DrawableResource("drawable:lofoten_m", SetFactory.singleton(new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/drawable/lofoten_m.jpg", -1L, -1L)));
         case 10:
            return new DrawableResource("drawable:lofoten_n", SetFactory.singleton(new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/drawable/lofoten_n.jpg", -1L, -1L)));
         case 11:
            return new DrawableResource("drawable:ic_wi14", SetFactory.singleton(new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/drawable/ic_wi14.xml", -1L, -1L)));
         case 12:
            return new DrawableResource("drawable:maldives_d", SetFactory.singleton(new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/drawable/maldives_d.jpg", -1L, -1L)));
         case 13:
            return new DrawableResource("drawable:maldives_e", SetFactory.singleton(new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/drawable/maldives_e.jpg", -1L, -1L)));
         case 14:
            return new DrawableResource("drawable:maldives_n", SetFactory.singleton(new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/drawable/maldives_n.jpg", -1L, -1L)));
         case 15:
            // The moraine, nepal and neuschwanstein names each appear with several suffixes as
            // separate cases. Each suffix is its own file and needs its own branch.
            return new DrawableResource("drawable:moraine_cl", SetFactory.singleton(new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/drawable/moraine_cl.jpg", -1L, -1L)));
         case 16:
            return new DrawableResource("drawable:ic_wi116", SetFactory.singleton(new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/drawable/ic_wi116.xml", -1L, -1L)));
         case 17:
            return new DrawableResource("drawable:moraine_spr", SetFactory.singleton(new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/drawable/moraine_spr.jpg", -1L, -1L)));
         case 18:
            return new DrawableResource("drawable:moraine_sum", SetFactory.singleton(new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/drawable/moraine_sum.jpg", -1L, -1L)));
         case 19:
            return new DrawableResource("drawable:moraine_w", SetFactory.singleton(new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/drawable/moraine_w.jpg", -1L, -1L)));
         case 20:
            return new DrawableResource("drawable:nepal_d", SetFactory.singleton(new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/drawable/nepal_d.jpg", -1L, -1L)));
         case 21:
            return new DrawableResource("drawable:nepal_e", SetFactory.singleton(new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/drawable/nepal_e.jpg", -1L, -1L)));
         case 22:
            return new DrawableResource("drawable:ic_wi15", SetFactory.singleton(new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/drawable/ic_wi15.xml", -1L, -1L)));
         case 23:
            return new DrawableResource("drawable:nepal_m", SetFactory.singleton(new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/drawable/nepal_m.jpg", -1L, -1L)));
         case 24:
            return new DrawableResource("drawable:neuschwanstein_a", SetFactory.singleton(new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/drawable/neuschwanstein_a.jpg", -1L, -1L)));
         case 25:
            return new DrawableResource("drawable:neuschwanstein_s", SetFactory.singleton(new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/drawable/neuschwanstein_s.jpg", -1L, -1L)));
         case 26:
            return new DrawableResource("drawable:neuschwanstein_spr", SetFactory.singleton(new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/drawable/neuschwanstein_spr.jpg", -1L, -1L)));
         case 27:
            return new DrawableResource("drawable:neuschwanstein_w", SetFactory.singleton(new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/drawable/neuschwanstein_w.jpg", -1L, -1L)));
         case 28:
            return new DrawableResource("drawable:ic_wi118", SetFactory.singleton(new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/drawable/ic_wi118.xml", -1L, -1L)));
         // Catches every index not matched above, so 29, -1 or 1000 all return
         // neuschwanstein_w_fireworks rather than failing. A new drawable needs its own numbered
         // case placed before this default.
         default:
            return new DrawableResource("drawable:neuschwanstein_w_fireworks", SetFactory.singleton(new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/drawable/neuschwanstein_w_fireworks.jpg", -1L, -1L)));
      }
   }
}
