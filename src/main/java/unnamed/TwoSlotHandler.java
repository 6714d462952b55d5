/*
 * Builds a catalogue of 39 scene configurations when kind is 19, together with the shared list of
 * base feature resources they draw on, and stores both in two public fields. The constructor first
 * puts the three common feature resources in primary. It then builds each scene's id, title, image
 * list, product info, link and SceneConfig, and finally gathers the scenes in a fixed order into
 * secondary. copyOfList reads primary, so every scene with its own extra features is combined with
 * the base list through it, and primary must be set before the first such call. Any other kind
 * leaves both fields null.
 */
package unnamed;

import com.velvazo.livewallpapers.clean.domain.model.SceneBaseAccessibilityType;
import com.velvazo.livewallpapers.clean.scene.SceneId;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Holds two values whose meaning depends on {@link #kind}.
 */
public final class TwoSlotHandler {
   /**
    * Chooses what the constructor fills in, and only the value 19 does anything. Being final, it
    * cannot change after construction, so it always reflects what the constructor did, although
    * primary and secondary stay reassignable by any caller.
    */
   public final int kind;
   /**
    * For kind 19, holds the list of three common feature string resources. copyOfList reads this
    * field on every call, so reassigning it later changes what later calls combine. When it is
    * null, as for any kind other than 19, copyOfList hands null to ListOps.concat.
    */
   public Object primary;
   /**
    * For kind 19, holds the list of 39 SceneConfig objects in the index order of the scenes array,
    * from sparrows at index 0 to green mountains at index 38. The field is typed Object, so
    * readers must cast it, for example to List, before iterating.
    */
   public Object secondary;

   /**
    * All the work happens here. Each resource holder is read in turn, and every SceneConfig,
    * SceneProductInfo and AppLink is created anew on each construction with kind 19. Two instances
    * built this way hold separate scene objects with matching content, not shared ones.
    */
   public TwoSlotHandler(int kind) {
      this.kind = kind;
      // There is a single case and no default branch, so any unmatched kind falls straight through
      // and leaves primary and secondary at their default null.
      switch(kind) {
      // Kind 19 runs in three phases. It stores the base features in primary, creates the 39
      // SceneConfig values one after another, and only then places them into the scenes array and
      // wraps that array as secondary.
      case 19:
         // These three common feature resources serve as the product features of 24 of the 39
         // scenes unchanged. They are also the second argument of every copyOfList call below, so
         // they take part in the feature list of the other 15 scenes as well.
         List baseFeatures = Coroutines.listOfAll(new org.jetbrains.compose.resources.StringResource[]{(org.jetbrains.compose.resources.StringResource)ScenesTextB.commonFeature1.getValue(), (org.jetbrains.compose.resources.StringResource)ScenesTextB.commonFeature2.getValue(), (org.jetbrains.compose.resources.StringResource)ScenesTextB.commonFeature3.getValue()});
         // This assignment must stay ahead of every copyOfList call below, because copyOfList
         // reads primary. Moved later, those calls would pass null as the second argument to
         // ListOps.concat.
         this.primary = baseFeatures;
         // Every scene follows the same steps: an id, a title resource, an image list, product
         // info built from two id strings and a feature list, a link, and finally the SceneConfig
         // that joins them. Adding a scene means repeating this block and also extending the
         // scenes array further down.
         SceneId sparrowsId = SceneId.SPARROWS;
         // Titles come from getValue on holder fields and are cast to StringResource because the
         // holders are read through an untyped accessor. The text holders ScenesTextA through
         // ScenesTextE are mixed freely from scene to scene.
         org.jetbrains.compose.resources.StringResource sparrowsTitle = (org.jetbrains.compose.resources.StringResource)ScenesTextD.sparrowsTitle.getValue();
         // Sparrows has six images, the most of any scene. Image lists elsewhere hold three, four
         // or five entries, and each list's order is the order of its array.
         List sparrowsImages = Coroutines.listOfAll(new org.jetbrains.compose.resources.DrawableResource[]{(org.jetbrains.compose.resources.DrawableResource)ScenesImageB.sparrowsImage1.getValue(), (org.jetbrains.compose.resources.DrawableResource)ScenesImageB.sparrowsImage2.getValue(), (org.jetbrains.compose.resources.DrawableResource)ScenesImageB.sparrowsImage3.getValue(), (org.jetbrains.compose.resources.DrawableResource)ScenesImageB.sparrowsImage4.getValue(), (org.jetbrains.compose.resources.DrawableResource)ScenesImageB.sparrowsImage5.getValue(), (org.jetbrains.compose.resources.DrawableResource)ScenesImageB.sparrowsImage6.getValue()});
         // Sparrows swaps the plain base list for copyOfList applied to a one-element list holding
         // extraFeature1. ListOps.concat therefore receives that single entry as its first
         // argument and the three base entries as its second.
         ArrayList sparrowsFeatures = this.copyOfList(Coroutines.listOfOne(ScenesTextB.extraFeature1()));
         // The two string arguments are identical here, as they are for every scene except lake.
         // This three-argument form carries no bundle list, unlike the four-argument form used by
         // the bundle scenes further down.
         SceneProductInfo sparrowsProduct = new SceneProductInfo("com.velvazo.livewallpapers.sparrows", "com.velvazo.livewallpapers.sparrows", sparrowsFeatures);
         // The link pairs the same id string with a short lowercase scene key. Every scene gets an
         // AppLink of this shape except venice, which uses a different link type.
         AppLink sparrowsApp = new AppLink("com.velvazo.livewallpapers.sparrows", "sparrows");
         // This is declared once and reused by every scene that passes prohibited. The other
         // accessibility value, limited, is introduced later at the sky scene and reused in the
         // same way.
         SceneBaseAccessibilityType prohibited = SceneBaseAccessibilityType.PROHIBITED;
         // The seven-argument constructor ends with a boolean. It is true for eight scenes
         // (sparrows, neuschwanstein, moraine, pine, lofoten, village, express and road) and false
         // for the other 22 seven-argument scenes. The last nine scenes use a six-argument form
         // without it.
         SceneConfig sparrows = new SceneConfig(sparrowsId, sparrowsTitle, sparrowsImages, sparrowsProduct, sparrowsApp, prohibited, true);
         SceneId baikalId = SceneId.BAIKAL;
         org.jetbrains.compose.resources.StringResource baikalTitle = (org.jetbrains.compose.resources.StringResource)ScenesTextA.baikalTitle.getValue();
         // The first baikal image comes from the method call baikalImage1(), while the other three
         // come from getValue on holder fields with a cast. Both paths yield a DrawableResource
         // for the same array slot type.
         List baikalImages = Coroutines.listOfAll(new org.jetbrains.compose.resources.DrawableResource[]{ScenesImageA.baikalImage1(), (org.jetbrains.compose.resources.DrawableResource)ScenesImageA.baikalImage2.getValue(), (org.jetbrains.compose.resources.DrawableResource)ScenesImageA.baikalImage3.getValue(), (org.jetbrains.compose.resources.DrawableResource)ScenesImageA.baikalImage4.getValue()});
         // From baikal on, most scenes pass the same baseFeatures reference that primary holds,
         // rather than a list of their own. That is 24 scenes in total sharing one list object.
         SceneProductInfo baikalProduct = new SceneProductInfo("com.velvazo.livewallpapers.baikal", "com.velvazo.livewallpapers.baikal", baseFeatures);
         AppLink baikalApp = new AppLink("com.velvazo.livewallpapers.baikal", "baikal");
         // Prohibited with a false flag, as here, is the most common pairing: 17 of the 30
         // seven-argument scenes use it. The true flag is only ever paired with prohibited.
         SceneConfig baikal = new SceneConfig(baikalId, baikalTitle, baikalImages, baikalProduct, baikalApp, prohibited, false);
         SceneId neuschwansteinId = SceneId.NEUSCHWANSTEIN;
         org.jetbrains.compose.resources.StringResource neuschwansteinTitle = (org.jetbrains.compose.resources.StringResource)ScenesTextB.neuschwansteinTitle.getValue();
         // Neuschwanstein has five images, the only scene with that count. Its scene holder
         // entries all come from ScenesImageB.
         List neuschwansteinImages = Coroutines.listOfAll(new org.jetbrains.compose.resources.DrawableResource[]{(org.jetbrains.compose.resources.DrawableResource)ScenesImageB.neuschwansteinImage1.getValue(), (org.jetbrains.compose.resources.DrawableResource)ScenesImageB.neuschwansteinImage2.getValue(), (org.jetbrains.compose.resources.DrawableResource)ScenesImageB.neuschwansteinImage3.getValue(), (org.jetbrains.compose.resources.DrawableResource)ScenesImageB.neuschwansteinImage4.getValue(), (org.jetbrains.compose.resources.DrawableResource)ScenesImageB.neuschwansteinImage5.getValue()});
         SceneProductInfo neuschwansteinProduct = new SceneProductInfo("com.velvazo.livewallpapers.neuschwanstein", "com.velvazo.livewallpapers.neuschwanstein", baseFeatures);
         AppLink neuschwansteinApp = new AppLink("com.velvazo.livewallpapers.neuschwanstein", "neuschwanstein");
         // Neuschwanstein keeps the plain base features yet passes true for the flag. This shows
         // the flag does not depend on whether a scene has extra features.
         SceneConfig neuschwanstein = new SceneConfig(neuschwansteinId, neuschwansteinTitle, neuschwansteinImages, neuschwansteinProduct, neuschwansteinApp, prohibited, true);
         SceneId japaneseGardenId = SceneId.JAPANESE_GARDEN;
         org.jetbrains.compose.resources.StringResource japaneseGardenTitle = (org.jetbrains.compose.resources.StringResource)ScenesTextA.japaneseGardenTitle.getValue();
         List japaneseGardenImages = Coroutines.listOfAll(new org.jetbrains.compose.resources.DrawableResource[]{(org.jetbrains.compose.resources.DrawableResource)ScenesImageB.japaneseGardenImage1.getValue(), (org.jetbrains.compose.resources.DrawableResource)ScenesImageB.japaneseGardenImage2.getValue(), (org.jetbrains.compose.resources.DrawableResource)ScenesImageB.japaneseGardenImage3.getValue()});
         SceneProductInfo japaneseGardenProduct = new SceneProductInfo("com.velvazo.livewallpapers.japanesegarden", "com.velvazo.livewallpapers.japanesegarden", baseFeatures);
         AppLink japaneseGardenApp = new AppLink("com.velvazo.livewallpapers.japanesegarden", "japanesegarden");
         SceneConfig japaneseGarden = new SceneConfig(japaneseGardenId, japaneseGardenTitle, japaneseGardenImages, japaneseGardenProduct, japaneseGardenApp, prohibited, false);
         SceneId baliId = SceneId.BALI;
         org.jetbrains.compose.resources.StringResource baliTitle = (org.jetbrains.compose.resources.StringResource)ScenesTextA.baliTitle.getValue();
         List baliImages = Coroutines.listOfAll(new org.jetbrains.compose.resources.DrawableResource[]{(org.jetbrains.compose.resources.DrawableResource)ScenesImageA.baliImage1.getValue(), (org.jetbrains.compose.resources.DrawableResource)ScenesImageA.baliImage2.getValue(), (org.jetbrains.compose.resources.DrawableResource)ScenesImageA.baliImage3.getValue()});
         SceneProductInfo baliProduct = new SceneProductInfo("com.velvazo.livewallpapers.bali", "com.velvazo.livewallpapers.bali", baseFeatures);
         AppLink baliApp = new AppLink("com.velvazo.livewallpapers.bali", "bali");
         SceneConfig bali = new SceneConfig(baliId, baliTitle, baliImages, baliProduct, baliApp, prohibited, false);
         SceneId varennaId = SceneId.VARENNA;
         org.jetbrains.compose.resources.StringResource varennaTitle = (org.jetbrains.compose.resources.StringResource)ScenesTextD.varennaTitle.getValue();
         List varennaImages = Coroutines.listOfAll(new org.jetbrains.compose.resources.DrawableResource[]{(org.jetbrains.compose.resources.DrawableResource)ScenesImageB.varennaImage1.getValue(), (org.jetbrains.compose.resources.DrawableResource)ScenesImageB.varennaImage2.getValue(), (org.jetbrains.compose.resources.DrawableResource)ScenesImageB.varennaImage3.getValue(), (org.jetbrains.compose.resources.DrawableResource)ScenesImageB.varennaImage4.getValue()});
         SceneProductInfo varennaProduct = new SceneProductInfo("com.velvazo.livewallpapers.varenna", "com.velvazo.livewallpapers.varenna", baseFeatures);
         AppLink varennaApp = new AppLink("com.velvazo.livewallpapers.varenna", "varenna");
         SceneConfig varenna = new SceneConfig(varennaId, varennaTitle, varennaImages, varennaProduct, varennaApp, prohibited, false);
         SceneId rainierId = SceneId.RAINIER;
         org.jetbrains.compose.resources.StringResource rainierTitle = (org.jetbrains.compose.resources.StringResource)ScenesTextB.rainierTitle.getValue();
         List rainierImages = Coroutines.listOfAll(new org.jetbrains.compose.resources.DrawableResource[]{(org.jetbrains.compose.resources.DrawableResource)ScenesImageB.rainierImage1.getValue(), (org.jetbrains.compose.resources.DrawableResource)ScenesImageB.rainierImage2.getValue(), (org.jetbrains.compose.resources.DrawableResource)ScenesImageB.rainierImage3.getValue()});
         SceneProductInfo rainierProduct = new SceneProductInfo("com.velvazo.livewallpapers.rainier", "com.velvazo.livewallpapers.rainier", baseFeatures);
         AppLink rainierApp = new AppLink("com.velvazo.livewallpapers.rainier", "rainier");
         SceneConfig rainier = new SceneConfig(rainierId, rainierTitle, rainierImages, rainierProduct, rainierApp, prohibited, false);
         SceneId moraineId = SceneId.MORAINE;
         org.jetbrains.compose.resources.StringResource moraineTitle = (org.jetbrains.compose.resources.StringResource)ScenesTextB.moraineTitle.getValue();
         List moraineImages = Coroutines.listOfAll(new org.jetbrains.compose.resources.DrawableResource[]{(org.jetbrains.compose.resources.DrawableResource)ScenesImageB.moraineImage1.getValue(), (org.jetbrains.compose.resources.DrawableResource)ScenesImageB.moraineImage2.getValue(), (org.jetbrains.compose.resources.DrawableResource)ScenesImageB.moraineImage3.getValue(), (org.jetbrains.compose.resources.DrawableResource)ScenesImageB.moraineImage4.getValue()});
         SceneProductInfo moraineProduct = new SceneProductInfo("com.velvazo.livewallpapers.moraine", "com.velvazo.livewallpapers.moraine", baseFeatures);
         AppLink moraineApp = new AppLink("com.velvazo.livewallpapers.moraine", "moraine");
         // Moraine is another scene with prohibited, true and plain base features, like
         // neuschwanstein and pine.
         SceneConfig moraine = new SceneConfig(moraineId, moraineTitle, moraineImages, moraineProduct, moraineApp, prohibited, true);
         SceneId pragueId = SceneId.PRAGUE;
         org.jetbrains.compose.resources.StringResource pragueTitle = (org.jetbrains.compose.resources.StringResource)ScenesTextB.pragueTitle.getValue();
         List pragueImages = Coroutines.listOfAll(new org.jetbrains.compose.resources.DrawableResource[]{(org.jetbrains.compose.resources.DrawableResource)ScenesImageB.pragueImage1.getValue(), (org.jetbrains.compose.resources.DrawableResource)ScenesImageB.pragueImage2.getValue(), (org.jetbrains.compose.resources.DrawableResource)ScenesImageB.pragueImage3.getValue()});
         SceneProductInfo pragueProduct = new SceneProductInfo("com.velvazo.livewallpapers.prague", "com.velvazo.livewallpapers.prague", baseFeatures);
         AppLink pragueApp = new AppLink("com.velvazo.livewallpapers.prague", "prague");
         SceneConfig prague = new SceneConfig(pragueId, pragueTitle, pragueImages, pragueProduct, pragueApp, prohibited, false);
         SceneId nepalId = SceneId.NEPAL;
         org.jetbrains.compose.resources.StringResource nepalTitle = (org.jetbrains.compose.resources.StringResource)ScenesTextB.nepalTitle.getValue();
         List nepalImages = Coroutines.listOfAll(new org.jetbrains.compose.resources.DrawableResource[]{(org.jetbrains.compose.resources.DrawableResource)ScenesImageB.nepalImage1.getValue(), (org.jetbrains.compose.resources.DrawableResource)ScenesImageB.nepalImage2.getValue(), (org.jetbrains.compose.resources.DrawableResource)ScenesImageB.nepalImage3.getValue()});
         SceneProductInfo nepalProduct = new SceneProductInfo("com.velvazo.livewallpapers.nepal", "com.velvazo.livewallpapers.nepal", baseFeatures);
         AppLink nepalApp = new AppLink("com.velvazo.livewallpapers.nepal", "nepal");
         SceneConfig nepal = new SceneConfig(nepalId, nepalTitle, nepalImages, nepalProduct, nepalApp, prohibited, false);
         SceneId bigSurId = SceneId.BIG_SUR;
         org.jetbrains.compose.resources.StringResource bigSurTitle = (org.jetbrains.compose.resources.StringResource)ScenesTextA.bigSurTitle.getValue();
         List bigSurImages = Coroutines.listOfAll(new org.jetbrains.compose.resources.DrawableResource[]{(org.jetbrains.compose.resources.DrawableResource)ScenesImageA.bigSurImage1.getValue(), (org.jetbrains.compose.resources.DrawableResource)ScenesImageA.bigSurImage2.getValue(), (org.jetbrains.compose.resources.DrawableResource)ScenesImageA.bigSurImage3.getValue()});
         SceneProductInfo bigSurProduct = new SceneProductInfo("com.velvazo.livewallpapers.bigsur", "com.velvazo.livewallpapers.bigsur", baseFeatures);
         AppLink bigSurApp = new AppLink("com.velvazo.livewallpapers.bigsur", "bigsur");
         SceneConfig bigSur = new SceneConfig(bigSurId, bigSurTitle, bigSurImages, bigSurProduct, bigSurApp, prohibited, false);
         SceneId cappadociaId = SceneId.CAPPADOCIA;
         org.jetbrains.compose.resources.StringResource cappadociaTitle = (org.jetbrains.compose.resources.StringResource)ScenesTextA.cappadociaTitle.getValue();
         List cappadociaImages = Coroutines.listOfAll(new org.jetbrains.compose.resources.DrawableResource[]{(org.jetbrains.compose.resources.DrawableResource)ScenesImageA.cappadociaImage1.getValue(), (org.jetbrains.compose.resources.DrawableResource)ScenesImageA.cappadociaImage2.getValue(), (org.jetbrains.compose.resources.DrawableResource)ScenesImageA.cappadociaImage3.getValue(), (org.jetbrains.compose.resources.DrawableResource)ScenesImageA.cappadociaImage4.getValue()});
         SceneProductInfo cappadociaProduct = new SceneProductInfo("com.velvazo.livewallpapers.cappadocia", "com.velvazo.livewallpapers.cappadocia", baseFeatures);
         AppLink cappadociaApp = new AppLink("com.velvazo.livewallpapers.cappadocia", "cappadocia");
         SceneConfig cappadocia = new SceneConfig(cappadociaId, cappadociaTitle, cappadociaImages, cappadociaProduct, cappadociaApp, prohibited, false);
         SceneId pineId = SceneId.PINE;
         org.jetbrains.compose.resources.StringResource pineTitle = (org.jetbrains.compose.resources.StringResource)ScenesTextB.pineTitle.getValue();
         List pineImages = Coroutines.listOfAll(new org.jetbrains.compose.resources.DrawableResource[]{(org.jetbrains.compose.resources.DrawableResource)ScenesImageB.pineImage1.getValue(), (org.jetbrains.compose.resources.DrawableResource)ScenesImageB.pineImage2.getValue(), (org.jetbrains.compose.resources.DrawableResource)ScenesImageB.pineImage3.getValue(), (org.jetbrains.compose.resources.DrawableResource)ScenesImageB.pineImage4.getValue()});
         SceneProductInfo pineProduct = new SceneProductInfo("com.velvazo.livewallpapers.pine", "com.velvazo.livewallpapers.pine", baseFeatures);
         AppLink pineApp = new AppLink("com.velvazo.livewallpapers.pine", "pine");
         // Pine closes the run of scenes that pass true while still using the shared base list.
         // The other true scenes from here on get extraFeature1 through copyOfList.
         SceneConfig pine = new SceneConfig(pineId, pineTitle, pineImages, pineProduct, pineApp, prohibited, true);
         SceneId winterHouseId = SceneId.WINTER_HOUSE;
         org.jetbrains.compose.resources.StringResource winterHouseTitle = (org.jetbrains.compose.resources.StringResource)ScenesTextE.winterHouseTitle.getValue();
         // Winter house is the first scene whose images come from ScenesImageC. Which of the three
         // image holders a resource lives in only affects the lookup, not the list it ends up in.
         List winterHouseImages = Coroutines.listOfAll(new org.jetbrains.compose.resources.DrawableResource[]{(org.jetbrains.compose.resources.DrawableResource)ScenesImageC.winterHouseImage1.getValue(), (org.jetbrains.compose.resources.DrawableResource)ScenesImageC.winterHouseImage2.getValue(), (org.jetbrains.compose.resources.DrawableResource)ScenesImageC.winterHouseImage3.getValue(), (org.jetbrains.compose.resources.DrawableResource)ScenesImageC.winterHouseImage4.getValue()});
         SceneProductInfo winterHouseProduct = new SceneProductInfo("com.velvazo.livewallpapers.winterhouse", "com.velvazo.livewallpapers.winterhouse", baseFeatures);
         AppLink winterHouseApp = new AppLink("com.velvazo.livewallpapers.winterhouse", "winterhouse");
         SceneConfig winterHouse = new SceneConfig(winterHouseId, winterHouseTitle, winterHouseImages, winterHouseProduct, winterHouseApp, prohibited, false);
         SceneId autumnBridgeId = SceneId.AUTUMN_BRIDGE;
         org.jetbrains.compose.resources.StringResource autumnBridgeTitle = (org.jetbrains.compose.resources.StringResource)ScenesTextA.autumnBridgeTitle.getValue();
         List autumnBridgeImages = Coroutines.listOfAll(new org.jetbrains.compose.resources.DrawableResource[]{(org.jetbrains.compose.resources.DrawableResource)ScenesImageA.autumnBridgeImage1.getValue(), (org.jetbrains.compose.resources.DrawableResource)ScenesImageA.autumnBridgeImage2.getValue(), (org.jetbrains.compose.resources.DrawableResource)ScenesImageA.autumnBridgeImage3.getValue()});
         SceneProductInfo autumnBridgeProduct = new SceneProductInfo("com.velvazo.livewallpapers.autumnbridge", "com.velvazo.livewallpapers.autumnbridge", baseFeatures);
         AppLink autumnBridgeApp = new AppLink("com.velvazo.livewallpapers.autumnbridge", "autumnbridge");
         SceneConfig autumnBridge = new SceneConfig(autumnBridgeId, autumnBridgeTitle, autumnBridgeImages, autumnBridgeProduct, autumnBridgeApp, prohibited, false);
         SceneId lakeId = SceneId.LAKE;
         org.jetbrains.compose.resources.StringResource lakeTitle = (org.jetbrains.compose.resources.StringResource)ScenesTextA.lakeTitle.getValue();
         List lakeImages = Coroutines.listOfAll(new org.jetbrains.compose.resources.DrawableResource[]{(org.jetbrains.compose.resources.DrawableResource)ScenesImageB.lakeImage1.getValue(), (org.jetbrains.compose.resources.DrawableResource)ScenesImageB.lakeImage2.getValue(), (org.jetbrains.compose.resources.DrawableResource)ScenesImageB.lakeImage3.getValue(), (org.jetbrains.compose.resources.DrawableResource)ScenesImageB.lakeImage4.getValue()});
         // Lake is the one scene whose two product id strings differ, with the second ending in
         // lake1. Code that reads SceneProductInfo therefore cannot assume its two id values are
         // always equal.
         SceneProductInfo lakeProduct = new SceneProductInfo("com.velvazo.livewallpapers.lake", "com.velvazo.livewallpapers.lake1", baseFeatures);
         AppLink lakeApp = new AppLink("com.velvazo.livewallpapers.lake", "lake");
         SceneConfig lake = new SceneConfig(lakeId, lakeTitle, lakeImages, lakeProduct, lakeApp, prohibited, false);
         SceneId skyId = SceneId.SKY;
         org.jetbrains.compose.resources.StringResource skyTitle = (org.jetbrains.compose.resources.StringResource)ScenesTextD.skyTitle.getValue();
         List skyImages = Coroutines.listOfAll(new org.jetbrains.compose.resources.DrawableResource[]{(org.jetbrains.compose.resources.DrawableResource)ScenesImageB.skyImage1.getValue(), (org.jetbrains.compose.resources.DrawableResource)ScenesImageB.skyImage2.getValue(), (org.jetbrains.compose.resources.DrawableResource)ScenesImageB.skyImage3.getValue()});
         SceneProductInfo skyProduct = new SceneProductInfo("com.velvazo.livewallpapers.sky", "com.velvazo.livewallpapers.sky", baseFeatures);
         AppLink skyApp = new AppLink("com.velvazo.livewallpapers.sky", "sky");
         // This is the first use of limited, and from here on it is shared by every limited scene.
         // There are 14 limited scenes in total.
         SceneBaseAccessibilityType limited = SceneBaseAccessibilityType.LIMITED;
         // Sky is the first limited scene. Unlike the other limited seven-argument scenes (tulip,
         // abuDhabi, rio and bavarianAlps), it keeps the plain base features instead of adding
         // extraFeature2.
         SceneConfig sky = new SceneConfig(skyId, skyTitle, skyImages, skyProduct, skyApp, limited, false);
         SceneId lofotenId = SceneId.LOFOTEN;
         org.jetbrains.compose.resources.StringResource lofotenTitle = (org.jetbrains.compose.resources.StringResource)ScenesTextA.lofotenTitle.getValue();
         // The lofoten images are written into an explicitly sized array slot by slot instead of
         // an inline initializer. listOfAll receives a four-element array either way, so slot
         // order alone decides image order.
         org.jetbrains.compose.resources.DrawableResource[] lofotenImageArray = new org.jetbrains.compose.resources.DrawableResource[4];
         lofotenImageArray[0] = (org.jetbrains.compose.resources.DrawableResource)ScenesImageB.lofotenImage1.getValue();
         lofotenImageArray[1] = (org.jetbrains.compose.resources.DrawableResource)ScenesImageB.lofotenImage2.getValue();
         lofotenImageArray[2] = (org.jetbrains.compose.resources.DrawableResource)ScenesImageB.lofotenImage3.getValue();
         lofotenImageArray[3] = (org.jetbrains.compose.resources.DrawableResource)ScenesImageB.lofotenImage4.getValue();
         List lofotenImages = Coroutines.listOfAll(lofotenImageArray);
         // Lofoten follows the sparrows pattern of extraFeature1 combined with the base list.
         // Every scene that gets extraFeature1 is prohibited with the flag true.
         ArrayList lofotenFeatures = this.copyOfList(Coroutines.listOfOne(ScenesTextB.extraFeature1()));
         SceneProductInfo lofotenProduct = new SceneProductInfo("com.velvazo.livewallpapers.lofoten", "com.velvazo.livewallpapers.lofoten", lofotenFeatures);
         AppLink lofotenApp = new AppLink("com.velvazo.livewallpapers.lofoten", "lofoten");
         // Lofoten passes true, matching the other extraFeature1 scenes.
         SceneConfig lofoten = new SceneConfig(lofotenId, lofotenTitle, lofotenImages, lofotenProduct, lofotenApp, prohibited, true);
         SceneId winterCatsId = SceneId.WINTER_CATS;
         org.jetbrains.compose.resources.StringResource winterCatsTitle = (org.jetbrains.compose.resources.StringResource)ScenesTextE.winterCatsTitle.getValue();
         List winterCatsImages = Coroutines.listOfAll(new org.jetbrains.compose.resources.DrawableResource[]{(org.jetbrains.compose.resources.DrawableResource)ScenesImageC.winterCatsImage1.getValue(), (org.jetbrains.compose.resources.DrawableResource)ScenesImageC.winterCatsImage2.getValue(), (org.jetbrains.compose.resources.DrawableResource)ScenesImageC.winterCatsImage3.getValue()});
         // Winter cats takes its own one-element feature list, winterCatsFeature, rather than one
         // of the two shared extra features. That list is still combined with the base list
         // through copyOfList.
         ArrayList winterCatsFeatures = this.copyOfList(Coroutines.listOfOne((org.jetbrains.compose.resources.StringResource)ScenesTextD.winterCatsFeature.getValue()));
         SceneProductInfo winterCatsProduct = new SceneProductInfo("com.velvazo.livewallpapers.wintercats", "com.velvazo.livewallpapers.wintercats", winterCatsFeatures);
         AppLink winterCatsApp = new AppLink("com.velvazo.livewallpapers.wintercats", "wintercats");
         SceneConfig winterCats = new SceneConfig(winterCatsId, winterCatsTitle, winterCatsImages, winterCatsProduct, winterCatsApp, prohibited, false);
         SceneId fireplaceId = SceneId.FIREPLACE;
         org.jetbrains.compose.resources.StringResource fireplaceTitle = (org.jetbrains.compose.resources.StringResource)ScenesTextA.fireplaceTitle.getValue();
         List fireplaceImages = Coroutines.listOfAll(new org.jetbrains.compose.resources.DrawableResource[]{(org.jetbrains.compose.resources.DrawableResource)ScenesImageA.fireplaceImage1.getValue(), (org.jetbrains.compose.resources.DrawableResource)ScenesImageA.fireplaceImage2.getValue(), (org.jetbrains.compose.resources.DrawableResource)ScenesImageA.fireplaceImage3.getValue()});
         SceneProductInfo fireplaceProduct = new SceneProductInfo("com.velvazo.livewallpapers.fireplace", "com.velvazo.livewallpapers.fireplace", baseFeatures);
         AppLink fireplaceApp = new AppLink("com.velvazo.livewallpapers.fireplace", "fireplace");
         SceneConfig fireplace = new SceneConfig(fireplaceId, fireplaceTitle, fireplaceImages, fireplaceProduct, fireplaceApp, prohibited, false);
         SceneId waterfallId = SceneId.WATERFALL;
         org.jetbrains.compose.resources.StringResource waterfallTitle = (org.jetbrains.compose.resources.StringResource)ScenesTextD.waterfallTitle.getValue();
         List waterfallImages = Coroutines.listOfAll(new org.jetbrains.compose.resources.DrawableResource[]{(org.jetbrains.compose.resources.DrawableResource)ScenesImageC.waterfallImage1.getValue(), (org.jetbrains.compose.resources.DrawableResource)ScenesImageC.waterfallImage2.getValue(), (org.jetbrains.compose.resources.DrawableResource)ScenesImageC.waterfallImage3.getValue()});
         SceneProductInfo waterfallProduct = new SceneProductInfo("com.velvazo.livewallpapers.waterfall", "com.velvazo.livewallpapers.waterfall", baseFeatures);
         AppLink waterfallApp = new AppLink("com.velvazo.livewallpapers.waterfall", "waterfall");
         SceneConfig waterfall = new SceneConfig(waterfallId, waterfallTitle, waterfallImages, waterfallProduct, waterfallApp, prohibited, false);
         SceneId tulipId = SceneId.TULIP;
         org.jetbrains.compose.resources.StringResource tulipTitle = (org.jetbrains.compose.resources.StringResource)ScenesTextD.tulipTitle.getValue();
         List tulipImages = Coroutines.listOfAll(new org.jetbrains.compose.resources.DrawableResource[]{(org.jetbrains.compose.resources.DrawableResource)ScenesImageB.tulipImage1.getValue(), (org.jetbrains.compose.resources.DrawableResource)ScenesImageB.tulipImage2.getValue(), (org.jetbrains.compose.resources.DrawableResource)ScenesImageB.tulipImage3.getValue()});
         // extraFeature2 is used by tulip, abuDhabi, coralReefs, rio, bavarianAlps and maldives,
         // and by bridge as the second of two entries. Each of these lists goes through
         // copyOfList.
         ArrayList tulipFeatures = this.copyOfList(Coroutines.listOfOne(ScenesTextB.extraFeature2()));
         SceneProductInfo tulipProduct = new SceneProductInfo("com.velvazo.livewallpapers.tulip", "com.velvazo.livewallpapers.tulip", tulipFeatures);
         AppLink tulipApp = new AppLink("com.velvazo.livewallpapers.tulip", "tulip");
         // Tulip is limited with the flag false, the same pairing used by every limited scene that
         // takes seven arguments.
         SceneConfig tulip = new SceneConfig(tulipId, tulipTitle, tulipImages, tulipProduct, tulipApp, limited, false);
         SceneId villageId = SceneId.VILLAGE;
         org.jetbrains.compose.resources.StringResource villageTitle = (org.jetbrains.compose.resources.StringResource)ScenesTextD.villageTitle.getValue();
         // Village mixes image holders. Images one and three come from ScenesImageB and images two
         // and four from ScenesImageC, so the array slot, not the holder, decides position in the
         // list.
         org.jetbrains.compose.resources.DrawableResource[] villageImageArray = new org.jetbrains.compose.resources.DrawableResource[4];
         villageImageArray[0] = (org.jetbrains.compose.resources.DrawableResource)ScenesImageB.villageImage1.getValue();
         villageImageArray[1] = (org.jetbrains.compose.resources.DrawableResource)ScenesImageC.villageImage2.getValue();
         villageImageArray[2] = (org.jetbrains.compose.resources.DrawableResource)ScenesImageB.villageImage3.getValue();
         villageImageArray[3] = (org.jetbrains.compose.resources.DrawableResource)ScenesImageC.villageImage4.getValue();
         List villageImages = Coroutines.listOfAll(villageImageArray);
         ArrayList villageFeatures = this.copyOfList(Coroutines.listOfOne(ScenesTextB.extraFeature1()));
         SceneProductInfo villageProduct = new SceneProductInfo("com.velvazo.livewallpapers.village", "com.velvazo.livewallpapers.village", villageFeatures);
         AppLink villageApp = new AppLink("com.velvazo.livewallpapers.village", "village");
         // Village passes true and uses extraFeature1, consistent with lofoten, express and road.
         SceneConfig village = new SceneConfig(villageId, villageTitle, villageImages, villageProduct, villageApp, prohibited, true);
         SceneId winterParkId = SceneId.WINTER_PARK;
         org.jetbrains.compose.resources.StringResource winterParkTitle = (org.jetbrains.compose.resources.StringResource)ScenesTextE.winterParkTitle.getValue();
         List winterParkImages = Coroutines.listOfAll(new org.jetbrains.compose.resources.DrawableResource[]{(org.jetbrains.compose.resources.DrawableResource)ScenesImageC.winterParkImage1.getValue(), (org.jetbrains.compose.resources.DrawableResource)ScenesImageC.winterParkImage2.getValue(), (org.jetbrains.compose.resources.DrawableResource)ScenesImageC.winterParkImage3.getValue()});
         SceneProductInfo winterParkProduct = new SceneProductInfo("com.velvazo.livewallpapers.winterpark", "com.velvazo.livewallpapers.winterpark", baseFeatures);
         AppLink winterParkApp = new AppLink("com.velvazo.livewallpapers.winterpark", "winterpark");
         SceneConfig winterPark = new SceneConfig(winterParkId, winterParkTitle, winterParkImages, winterParkProduct, winterParkApp, prohibited, false);
         SceneId abuDhabiId = SceneId.ABU_DHABI;
         org.jetbrains.compose.resources.StringResource abuDhabiTitle = (org.jetbrains.compose.resources.StringResource)ScenesTextA.abuDhabiTitle.getValue();
         List abuDhabiImages = Coroutines.listOfAll(new org.jetbrains.compose.resources.DrawableResource[]{(org.jetbrains.compose.resources.DrawableResource)ScenesImageA.abuDhabiImage1.getValue(), (org.jetbrains.compose.resources.DrawableResource)ScenesImageA.abuDhabiImage2.getValue(), (org.jetbrains.compose.resources.DrawableResource)ScenesImageA.abuDhabiImage3.getValue()});
         ArrayList abuDhabiFeatures = this.copyOfList(Coroutines.listOfOne(ScenesTextB.extraFeature2()));
         SceneProductInfo abuDhabiProduct = new SceneProductInfo("com.velvazo.livewallpapers.abudhabi", "com.velvazo.livewallpapers.abudhabi", abuDhabiFeatures);
         AppLink abuDhabiApp = new AppLink("com.velvazo.livewallpapers.abudhabi", "abudhabi");
         // Abu Dhabi is limited with extraFeature2 and the flag false, the same combination as
         // tulip, rio and bavarianAlps.
         SceneConfig abuDhabi = new SceneConfig(abuDhabiId, abuDhabiTitle, abuDhabiImages, abuDhabiProduct, abuDhabiApp, limited, false);
         SceneId coralReefsId = SceneId.CORAL_REEFS;
         org.jetbrains.compose.resources.StringResource coralReefsTitle = (org.jetbrains.compose.resources.StringResource)ScenesTextA.coralReefsTitle.getValue();
         org.jetbrains.compose.resources.DrawableResource[] coralReefsImageArray = new org.jetbrains.compose.resources.DrawableResource[4];
         coralReefsImageArray[0] = (org.jetbrains.compose.resources.DrawableResource)ScenesImageA.coralReefsImage1.getValue();
         coralReefsImageArray[1] = (org.jetbrains.compose.resources.DrawableResource)ScenesImageA.coralReefsImage2.getValue();
         coralReefsImageArray[2] = (org.jetbrains.compose.resources.DrawableResource)ScenesImageA.coralReefsImage3.getValue();
         coralReefsImageArray[3] = (org.jetbrains.compose.resources.DrawableResource)ScenesImageA.coralReefsImage4.getValue();
         List coralReefsImages = Coroutines.listOfAll(coralReefsImageArray);
         // Coral reefs also uses extraFeature2. It is the only extraFeature2 scene that is
         // prohibited rather than limited.
         ArrayList coralReefsFeatures = this.copyOfList(Coroutines.listOfOne(ScenesTextB.extraFeature2()));
         SceneProductInfo coralReefsProduct = new SceneProductInfo("com.velvazo.livewallpapers.coralreefs", "com.velvazo.livewallpapers.coralreefs", coralReefsFeatures);
         AppLink coralReefsApp = new AppLink("com.velvazo.livewallpapers.coralreefs", "coralreefs");
         SceneConfig coralReefs = new SceneConfig(coralReefsId, coralReefsTitle, coralReefsImages, coralReefsProduct, coralReefsApp, prohibited, false);
         SceneId rioId = SceneId.RIO;
         org.jetbrains.compose.resources.StringResource rioTitle = (org.jetbrains.compose.resources.StringResource)ScenesTextC.rioTitle.getValue();
         List rioImages = Coroutines.listOfAll(new org.jetbrains.compose.resources.DrawableResource[]{(org.jetbrains.compose.resources.DrawableResource)ScenesImageB.rioImage1.getValue(), (org.jetbrains.compose.resources.DrawableResource)ScenesImageB.rioImage2.getValue(), (org.jetbrains.compose.resources.DrawableResource)ScenesImageB.rioImage3.getValue()});
         ArrayList rioFeatures = this.copyOfList(Coroutines.listOfOne(ScenesTextB.extraFeature2()));
         SceneProductInfo rioProduct = new SceneProductInfo("com.velvazo.livewallpapers.rio", "com.velvazo.livewallpapers.rio", rioFeatures);
         AppLink rioApp = new AppLink("com.velvazo.livewallpapers.rio", "rio");
         SceneConfig rio = new SceneConfig(rioId, rioTitle, rioImages, rioProduct, rioApp, limited, false);
         SceneId expressId = SceneId.EXPRESS;
         org.jetbrains.compose.resources.StringResource expressTitle = (org.jetbrains.compose.resources.StringResource)ScenesTextA.expressTitle.getValue();
         org.jetbrains.compose.resources.DrawableResource[] expressImageArray = new org.jetbrains.compose.resources.DrawableResource[4];
         expressImageArray[0] = (org.jetbrains.compose.resources.DrawableResource)ScenesImageA.expressImage1.getValue();
         expressImageArray[1] = (org.jetbrains.compose.resources.DrawableResource)ScenesImageA.expressImage2.getValue();
         expressImageArray[2] = (org.jetbrains.compose.resources.DrawableResource)ScenesImageA.expressImage3.getValue();
         expressImageArray[3] = (org.jetbrains.compose.resources.DrawableResource)ScenesImageA.expressImage4.getValue();
         List expressImages = Coroutines.listOfAll(expressImageArray);
         ArrayList expressFeatures = this.copyOfList(Coroutines.listOfOne(ScenesTextB.extraFeature1()));
         SceneProductInfo expressProduct = new SceneProductInfo("com.velvazo.livewallpapers.express", "com.velvazo.livewallpapers.express", expressFeatures);
         AppLink expressApp = new AppLink("com.velvazo.livewallpapers.express", "express");
         // Express fills its four images slot by slot and passes true with extraFeature1.
         SceneConfig express = new SceneConfig(expressId, expressTitle, expressImages, expressProduct, expressApp, prohibited, true);
         SceneId bavarianAlpsId = SceneId.BAVARIAN_ALPS;
         org.jetbrains.compose.resources.StringResource bavarianAlpsTitle = (org.jetbrains.compose.resources.StringResource)ScenesTextA.bavarianAlpsTitle.getValue();
         List bavarianAlpsImages = Coroutines.listOfAll(new org.jetbrains.compose.resources.DrawableResource[]{(org.jetbrains.compose.resources.DrawableResource)ScenesImageA.bavarianAlpsImage1.getValue(), (org.jetbrains.compose.resources.DrawableResource)ScenesImageA.bavarianAlpsImage2.getValue(), (org.jetbrains.compose.resources.DrawableResource)ScenesImageA.bavarianAlpsImage3.getValue()});
         ArrayList bavarianAlpsFeatures = this.copyOfList(Coroutines.listOfOne(ScenesTextB.extraFeature2()));
         SceneProductInfo bavarianAlpsProduct = new SceneProductInfo("com.velvazo.livewallpapers.bavarianalps", "com.velvazo.livewallpapers.bavarianalps", bavarianAlpsFeatures);
         AppLink bavarianAlpsApp = new AppLink("com.velvazo.livewallpapers.bavarianalps", "bavarianalps");
         SceneConfig bavarianAlps = new SceneConfig(bavarianAlpsId, bavarianAlpsTitle, bavarianAlpsImages, bavarianAlpsProduct, bavarianAlpsApp, limited, false);
         SceneId maldivesId = SceneId.MALDIVES;
         org.jetbrains.compose.resources.StringResource maldivesTitle = (org.jetbrains.compose.resources.StringResource)ScenesTextB.maldivesTitle.getValue();
         List maldivesImages = Coroutines.listOfAll(new org.jetbrains.compose.resources.DrawableResource[]{(org.jetbrains.compose.resources.DrawableResource)ScenesImageB.maldivesImage1.getValue(), (org.jetbrains.compose.resources.DrawableResource)ScenesImageB.maldivesImage2.getValue(), (org.jetbrains.compose.resources.DrawableResource)ScenesImageB.maldivesImage3.getValue()});
         ArrayList maldivesFeatures = this.copyOfList(Coroutines.listOfOne(ScenesTextB.extraFeature2()));
         // Maldives is the first scene with a bundle list. It is a one-element list of a combined
         // id string that bridge, fuji and venice also carry, and it is passed to SceneProductInfo
         // as a fourth argument.
         List maldivesBundles = Coroutines.listOfOne("com.velvazo.livewallpapers.venice_fuji_bridge_maldives");
         SceneProductInfo maldivesProduct = new SceneProductInfo("com.velvazo.livewallpapers.maldives", "com.velvazo.livewallpapers.maldives", maldivesFeatures, maldivesBundles);
         AppLink maldivesApp = new AppLink("com.velvazo.livewallpapers.maldives", "maldives");
         // This SceneConfig takes six arguments and no trailing boolean. That form is used for
         // maldives and for every scene built after road.
         SceneConfig maldives = new SceneConfig(maldivesId, maldivesTitle, maldivesImages, maldivesProduct, maldivesApp, limited);
         SceneId roadId = SceneId.ROAD;
         org.jetbrains.compose.resources.StringResource roadTitle = (org.jetbrains.compose.resources.StringResource)ScenesTextC.roadTitle.getValue();
         List roadImages = Coroutines.listOfAll(new org.jetbrains.compose.resources.DrawableResource[]{(org.jetbrains.compose.resources.DrawableResource)ScenesImageB.roadImage1.getValue(), (org.jetbrains.compose.resources.DrawableResource)ScenesImageB.roadImage2.getValue(), (org.jetbrains.compose.resources.DrawableResource)ScenesImageB.roadImage3.getValue(), (org.jetbrains.compose.resources.DrawableResource)ScenesImageB.roadImage4.getValue()});
         ArrayList roadFeatures = this.copyOfList(Coroutines.listOfOne(ScenesTextB.extraFeature1()));
         SceneProductInfo roadProduct = new SceneProductInfo("com.velvazo.livewallpapers.road", "com.velvazo.livewallpapers.road", roadFeatures);
         AppLink roadApp = new AppLink("com.velvazo.livewallpapers.road", "road");
         // Road is the last scene built with the seven-argument SceneConfig and the last with the
         // flag true.
         SceneConfig road = new SceneConfig(roadId, roadTitle, roadImages, roadProduct, roadApp, prohibited, true);
         // The array is sized for exactly 39 scenes but only filled at the end, after every scene
         // exists. Adding or removing a scene means changing this size and the index assignments
         // together; otherwise an index is out of range or a slot stays null.
         SceneConfig[] scenes = new SceneConfig[39];
         SceneId bridgeId = SceneId.BRIDGE;
         org.jetbrains.compose.resources.StringResource bridgeTitle = (org.jetbrains.compose.resources.StringResource)ScenesTextA.bridgeTitle.getValue();
         List bridgeImages = Coroutines.listOfAll(new org.jetbrains.compose.resources.DrawableResource[]{(org.jetbrains.compose.resources.DrawableResource)ScenesImageA.bridgeImage1.getValue(), (org.jetbrains.compose.resources.DrawableResource)ScenesImageA.bridgeImage2.getValue(), (org.jetbrains.compose.resources.DrawableResource)ScenesImageA.bridgeImage3.getValue()});
         // Bridge is the only scene whose own list has two entries, bridgeFeature then
         // extraFeature2. copyOfList then adds the base list as the second argument to concat.
         ArrayList bridgeFeatures = this.copyOfList(Coroutines.listOfAll(new org.jetbrains.compose.resources.StringResource[]{(org.jetbrains.compose.resources.StringResource)ScenesTextA.bridgeFeature.getValue(), ScenesTextB.extraFeature2()}));
         List bridgeBundles = Coroutines.listOfOne("com.velvazo.livewallpapers.venice_fuji_bridge_maldives");
         SceneProductInfo bridgeProduct = new SceneProductInfo("com.velvazo.livewallpapers.bridge", "com.velvazo.livewallpapers.bridge", bridgeFeatures, bridgeBundles);
         AppLink bridgeApp = new AppLink("com.velvazo.livewallpapers.bridge", "bridge");
         // Bridge is limited and uses the six-argument form, like the other bundle scenes.
         SceneConfig bridge = new SceneConfig(bridgeId, bridgeTitle, bridgeImages, bridgeProduct, bridgeApp, limited);
         SceneId fujiId = SceneId.FUJI;
         org.jetbrains.compose.resources.StringResource fujiTitle = (org.jetbrains.compose.resources.StringResource)ScenesTextA.fujiTitle.getValue();
         List fujiImages = Coroutines.listOfAll(new org.jetbrains.compose.resources.DrawableResource[]{(org.jetbrains.compose.resources.DrawableResource)ScenesImageA.fujiImage1.getValue(), (org.jetbrains.compose.resources.DrawableResource)ScenesImageA.fujiImage2.getValue(), (org.jetbrains.compose.resources.DrawableResource)ScenesImageA.fujiImage3.getValue()});
         // Fuji gets its own single feature, fujiFeature, combined with the base list, and shares
         // the first bundle id with maldives, bridge and venice.
         ArrayList fujiFeatures = this.copyOfList(Coroutines.listOfOne((org.jetbrains.compose.resources.StringResource)ScenesTextA.fujiFeature.getValue()));
         List fujiBundles = Coroutines.listOfOne("com.velvazo.livewallpapers.venice_fuji_bridge_maldives");
         SceneProductInfo fujiProduct = new SceneProductInfo("com.velvazo.livewallpapers.fuji", "com.velvazo.livewallpapers.fuji", fujiFeatures, fujiBundles);
         AppLink fujiApp = new AppLink("com.velvazo.livewallpapers.fuji", "fuji");
         SceneConfig fuji = new SceneConfig(fujiId, fujiTitle, fujiImages, fujiProduct, fujiApp, limited);
         SceneId winterId = SceneId.WINTER;
         org.jetbrains.compose.resources.StringResource winterTitle = (org.jetbrains.compose.resources.StringResource)ScenesTextE.winterTitle.getValue();
         List winterImages = Coroutines.listOfAll(new org.jetbrains.compose.resources.DrawableResource[]{(org.jetbrains.compose.resources.DrawableResource)ScenesImageC.winterImage1.getValue(), (org.jetbrains.compose.resources.DrawableResource)ScenesImageC.winterImage2.getValue(), (org.jetbrains.compose.resources.DrawableResource)ScenesImageC.winterImage3.getValue()});
         ArrayList winterFeatures = this.copyOfList(Coroutines.listOfOne((org.jetbrains.compose.resources.StringResource)ScenesTextE.winterFeature.getValue()));
         // Winter uses the second bundle id, which autumn, alley and castle also carry. So each of
         // the two bundle strings appears on exactly four scenes.
         List winterBundles = Coroutines.listOfOne("com.velvazo.livewallpapers.castle_alley_autumn_winter");
         SceneProductInfo winterProduct = new SceneProductInfo("com.velvazo.livewallpapers.winter", "com.velvazo.livewallpapers.winter", winterFeatures, winterBundles);
         AppLink winterApp = new AppLink("com.velvazo.livewallpapers.winter", "winter");
         // Winter is limited and six-argument, and its own winterFeature is combined with the base
         // list through copyOfList.
         SceneConfig winter = new SceneConfig(winterId, winterTitle, winterImages, winterProduct, winterApp, limited);
         SceneId autumnId = SceneId.AUTUMN;
         org.jetbrains.compose.resources.StringResource autumnTitle = (org.jetbrains.compose.resources.StringResource)ScenesTextA.autumnTitle.getValue();
         List autumnImages = Coroutines.listOfAll(new org.jetbrains.compose.resources.DrawableResource[]{(org.jetbrains.compose.resources.DrawableResource)ScenesImageA.autumnImage1.getValue(), (org.jetbrains.compose.resources.DrawableResource)ScenesImageA.autumnImage2.getValue(), (org.jetbrains.compose.resources.DrawableResource)ScenesImageA.autumnImage3.getValue()});
         List autumnBundles = Coroutines.listOfOne("com.velvazo.livewallpapers.castle_alley_autumn_winter");
         // Autumn carries a bundle but passes baseFeatures directly, with no copyOfList call.
         // Venice, alley and castle do the same.
         SceneProductInfo autumnProduct = new SceneProductInfo("com.velvazo.livewallpapers.autumn", "com.velvazo.livewallpapers.autumn", baseFeatures, autumnBundles);
         AppLink autumnApp = new AppLink("com.velvazo.livewallpapers.autumn", "autumn");
         SceneConfig autumn = new SceneConfig(autumnId, autumnTitle, autumnImages, autumnProduct, autumnApp, limited);
         SceneId veniceId = SceneId.VENICE;
         org.jetbrains.compose.resources.StringResource veniceTitle = (org.jetbrains.compose.resources.StringResource)ScenesTextD.veniceTitle.getValue();
         List veniceImages = Coroutines.listOfAll(new org.jetbrains.compose.resources.DrawableResource[]{(org.jetbrains.compose.resources.DrawableResource)ScenesImageB.veniceImage1.getValue(), (org.jetbrains.compose.resources.DrawableResource)ScenesImageB.veniceImage2.getValue(), (org.jetbrains.compose.resources.DrawableResource)ScenesImageB.veniceImage3.getValue()});
         List veniceBundles = Coroutines.listOfOne("com.velvazo.livewallpapers.venice_fuji_bridge_maldives");
         SceneProductInfo veniceProduct = new SceneProductInfo("com.velvazo.livewallpapers.venice", "com.velvazo.livewallpapers.venice", baseFeatures, veniceBundles);
         // Venice is the one scene whose link slot takes an InternalScenePath, built with no
         // arguments, instead of an AppLink made from an id and a key. SceneConfig's parameter
         // type therefore admits both.
         unnamed.InternalScenePath veniceApp = new unnamed.InternalScenePath();
         SceneConfig venice = new SceneConfig(veniceId, veniceTitle, veniceImages, veniceProduct, veniceApp, limited);
         SceneId alleyId = SceneId.ALLEY;
         org.jetbrains.compose.resources.StringResource alleyTitle = (org.jetbrains.compose.resources.StringResource)ScenesTextA.alleyTitle.getValue();
         List alleyImages = Coroutines.listOfAll(new org.jetbrains.compose.resources.DrawableResource[]{(org.jetbrains.compose.resources.DrawableResource)ScenesImageA.alleyImage1.getValue(), (org.jetbrains.compose.resources.DrawableResource)ScenesImageA.alleyImage2.getValue(), (org.jetbrains.compose.resources.DrawableResource)ScenesImageA.alleyImage3.getValue()});
         List alleyBundles = Coroutines.listOfOne("com.velvazo.livewallpapers.castle_alley_autumn_winter");
         SceneProductInfo alleyProduct = new SceneProductInfo("com.velvazo.livewallpapers.alley", "com.velvazo.livewallpapers.alley", baseFeatures, alleyBundles);
         AppLink alleyApp = new AppLink("com.velvazo.livewallpapers.alley", "alley");
         // Alley is another bundle scene in the second group, with plain base features and the
         // six-argument form.
         SceneConfig alley = new SceneConfig(alleyId, alleyTitle, alleyImages, alleyProduct, alleyApp, limited);
         SceneId castleId = SceneId.CASTLE;
         org.jetbrains.compose.resources.StringResource castleTitle = (org.jetbrains.compose.resources.StringResource)ScenesTextA.castleTitle.getValue();
         List castleImages = Coroutines.listOfAll(new org.jetbrains.compose.resources.DrawableResource[]{(org.jetbrains.compose.resources.DrawableResource)ScenesImageA.castleImage1.getValue(), (org.jetbrains.compose.resources.DrawableResource)ScenesImageA.castleImage2.getValue(), (org.jetbrains.compose.resources.DrawableResource)ScenesImageA.castleImage3.getValue()});
         List castleBundles = Coroutines.listOfOne("com.velvazo.livewallpapers.castle_alley_autumn_winter");
         SceneProductInfo castleProduct = new SceneProductInfo("com.velvazo.livewallpapers.castle", "com.velvazo.livewallpapers.castle", baseFeatures, castleBundles);
         AppLink castleApp = new AppLink("com.velvazo.livewallpapers.castle", "castle");
         // Castle completes the second bundle group of four (winter, autumn, alley and castle).
         SceneConfig castle = new SceneConfig(castleId, castleTitle, castleImages, castleProduct, castleApp, limited);
         SceneId greenMountainsId = SceneId.GREEN_MOUNTAINS;
         org.jetbrains.compose.resources.StringResource greenMountainsTitle = (org.jetbrains.compose.resources.StringResource)ScenesTextA.greenMountainsTitle.getValue();
         List greenMountainsImages = Coroutines.listOfAll(new org.jetbrains.compose.resources.DrawableResource[]{(org.jetbrains.compose.resources.DrawableResource)ScenesImageA.greenMountainsImage1.getValue(), (org.jetbrains.compose.resources.DrawableResource)ScenesImageA.greenMountainsImage2.getValue(), (org.jetbrains.compose.resources.DrawableResource)ScenesImageA.greenMountainsImage3.getValue()});
         // Green mountains has no bundle list and keeps the plain base features. Even so, it uses
         // the six-argument SceneConfig like the bundle scenes before it.
         SceneProductInfo greenMountainsProduct = new SceneProductInfo("com.velvazo.livewallpapers.greenmountains", "com.velvazo.livewallpapers.greenmountains", baseFeatures);
         AppLink greenMountainsApp = new AppLink("com.velvazo.livewallpapers.greenmountains", "greenmountains");
         SceneConfig greenMountains = new SceneConfig(greenMountainsId, greenMountainsTitle, greenMountainsImages, greenMountainsProduct, greenMountainsApp, limited);
         // The index order here matches the order in which the scenes were built, even though the
         // array itself was created between road and bridge. A scene's position in secondary comes
         // only from these indexes; sparrows at 0 is first.
         scenes[0] = sparrows;
         scenes[1] = baikal;
         scenes[2] = neuschwanstein;
         scenes[3] = japaneseGarden;
         scenes[4] = bali;
         scenes[5] = varenna;
         scenes[6] = rainier;
         scenes[7] = moraine;
         scenes[8] = prague;
         scenes[9] = nepal;
         scenes[10] = bigSur;
         scenes[11] = cappadocia;
         scenes[12] = pine;
         scenes[13] = winterHouse;
         scenes[14] = autumnBridge;
         scenes[15] = lake;
         scenes[16] = sky;
         scenes[17] = lofoten;
         scenes[18] = winterCats;
         scenes[19] = fireplace;
         scenes[20] = waterfall;
         scenes[21] = tulip;
         scenes[22] = village;
         scenes[23] = winterPark;
         scenes[24] = abuDhabi;
         scenes[25] = coralReefs;
         scenes[26] = rio;
         scenes[27] = express;
         scenes[28] = bavarianAlps;
         scenes[29] = maldives;
         scenes[30] = road;
         // Indexes 31 to 38 hold the six-argument scenes after road, while maldives sits earlier
         // at 29 among the seven-argument ones.
         scenes[31] = bridge;
         scenes[32] = fuji;
         scenes[33] = winter;
         scenes[34] = autumn;
         scenes[35] = venice;
         scenes[36] = alley;
         scenes[37] = castle;
         // Index 38 is the last valid slot for an array of length 39, so every slot from 0 to 38
         // is filled exactly once.
         scenes[38] = greenMountains;
         // The finished list becomes secondary, and nothing else in the constructor reads it. Its
         // element order is the scenes index order, and its length is 39.
         this.secondary = Coroutines.listOfAll(scenes);
         break;
      }

   }

   /**
    * Combines a caller-supplied list with the current primary by passing list as the first
    * argument and primary as the second to ListOps.concat, then returns that call's ArrayList.
    * Because it reads instance state, it only gets the base features once primary is set. Inside
    * the constructor that holds for every call, since primary is assigned first.
    */
   public ArrayList copyOfList(List list) {
      // The casts only adapt the raw types to the concat signature. If primary holds something
      // that is not a List, a ClassCastException is thrown here. A null primary passes both casts
      // and reaches concat as null.
      return ListOps.concat((Collection)list, (Iterable)(List)this.primary);
   }
}
