package unnamed;

import android.animation.Animator;
import android.content.Context;
import android.content.res.XmlResourceParser;
import android.media.MediaCodec;
import android.net.Uri;
import android.text.Spannable;
import android.text.SpannableString;
import android.util.Log;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.util.Xml;
import android.view.animation.Animation;
import android.widget.EditText;

import com.bumptech.glide.load.DataSource;
import com.velvazo.client.clean.domain.error.BillingException;
import com.velvazo.livewallpapers.billing.BillingSource;
import com.velvazo.livewallpapers.clean.domain.model.SceneBaseAccessibilityType;
import com.velvazo.livewallpapers.clean.scene.SceneId;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.nio.channels.FileChannel;
import java.nio.channels.spi.AbstractInterruptibleChannel;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.time.DurationUnit;
import kotlin.time.Instant;

import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.TimeZone;

import org.xmlpull.v1.XmlPullParserException;

/**
 * Holds two values whose meaning depends on {@link #kind}.
 */
public final class TwoSlotHandler implements ReadSourceFactory, ElementDecoder, SpanCallback, ContentParser, BillingConnectionListener {
   /**
    * kind records which constructor built this object, and so what primary and secondary hold.
    * Every method casts the slots for one kind, so calling it on a handler of another kind ends in
    * a ClassCastException or NullPointerException. Kinds set here: 1 crypto info and pattern, 2
    * data source and engineJob, 3 and 4 context, 5 extension loader, 7 decoder and document, 9
    * edit text and watcher, 11 byte buffer and stream, 12 lock path and channel, 17 animation or
    * animator, 18 listener list and manager, 19 scene catalog, 22 clock and time store, 23 scene
    * use case and purchase repository, 27 two sparse arrays, 28 grouped map, 29 node and state
    * holder. Any kind the int constructor does not list gets a map and a lock pool.
    */
   public final int kind;
   public Object primary;
   public Object secondary;

   public TwoSlotHandler(int kind) {
      this.kind = kind;
      switch(kind) {
      case 11:
         // Starts with room for 512 bytes and grows as needed. secondary writes into primary,
         // which is where serializeEventMessage reads the bytes back.
         ByteArrayOutputStream stream = new ByteArrayOutputStream(512);
         this.primary = stream;
         this.secondary = new DataOutputStream(stream);
         break;
      case 19:
         // primary must hold the base features before the first copyOfList call below, because
         // copyOfList reads it.
         List baseFeatures = Coroutines.listOfAll(new TextRes[]{(TextRes)ScenesTextB.commonFeature1.getValue(), (TextRes)ScenesTextB.commonFeature2.getValue(), (TextRes)ScenesTextB.commonFeature3.getValue()});
         this.primary = baseFeatures;
         SceneId sparrowsId = SceneId.SPARROWS;
         TextRes sparrowsTitle = (TextRes)ScenesTextD.sparrowsTitle.getValue();
         List sparrowsImages = Coroutines.listOfAll(new ImageRes[]{(ImageRes)ScenesImageB.sparrowsImage1.getValue(), (ImageRes)ScenesImageB.sparrowsImage2.getValue(), (ImageRes)ScenesImageB.sparrowsImage3.getValue(), (ImageRes)ScenesImageB.sparrowsImage4.getValue(), (ImageRes)ScenesImageB.sparrowsImage5.getValue(), (ImageRes)ScenesImageB.sparrowsImage6.getValue()});
         // Scene-specific features go through copyOfList, which combines them with the base
         // features in primary.
         ArrayList sparrowsFeatures = this.copyOfList(Coroutines.listOfOne(ScenesTextB.extraFeature1()));
         ProductInfo sparrowsProduct = new ProductInfo("com.velvazo.livewallpapers.sparrows", "com.velvazo.livewallpapers.sparrows", sparrowsFeatures);
         AppLink sparrowsApp = new AppLink("com.velvazo.livewallpapers.sparrows", "sparrows");
         SceneBaseAccessibilityType prohibited = SceneBaseAccessibilityType.PROHIBITED;
         SceneConfig sparrows = new SceneConfig(sparrowsId, sparrowsTitle, sparrowsImages, sparrowsProduct, sparrowsApp, prohibited, true);
         SceneId baikalId = SceneId.BAIKAL;
         TextRes baikalTitle = (TextRes)ScenesTextA.baikalTitle.getValue();
         List baikalImages = Coroutines.listOfAll(new ImageRes[]{ScenesImageA.baikalImage1(), (ImageRes)ScenesImageA.baikalImage2.getValue(), (ImageRes)ScenesImageA.baikalImage3.getValue(), (ImageRes)ScenesImageA.baikalImage4.getValue()});
         ProductInfo baikalProduct = new ProductInfo("com.velvazo.livewallpapers.baikal", "com.velvazo.livewallpapers.baikal", baseFeatures);
         AppLink baikalApp = new AppLink("com.velvazo.livewallpapers.baikal", "baikal");
         SceneConfig baikal = new SceneConfig(baikalId, baikalTitle, baikalImages, baikalProduct, baikalApp, prohibited, false);
         SceneId neuschwansteinId = SceneId.NEUSCHWANSTEIN;
         TextRes neuschwansteinTitle = (TextRes)ScenesTextB.neuschwansteinTitle.getValue();
         List neuschwansteinImages = Coroutines.listOfAll(new ImageRes[]{(ImageRes)ScenesImageB.neuschwansteinImage1.getValue(), (ImageRes)ScenesImageB.neuschwansteinImage2.getValue(), (ImageRes)ScenesImageB.neuschwansteinImage3.getValue(), (ImageRes)ScenesImageB.neuschwansteinImage4.getValue(), (ImageRes)ScenesImageB.neuschwansteinImage5.getValue()});
         ProductInfo neuschwansteinProduct = new ProductInfo("com.velvazo.livewallpapers.neuschwanstein", "com.velvazo.livewallpapers.neuschwanstein", baseFeatures);
         AppLink neuschwansteinApp = new AppLink("com.velvazo.livewallpapers.neuschwanstein", "neuschwanstein");
         SceneConfig neuschwanstein = new SceneConfig(neuschwansteinId, neuschwansteinTitle, neuschwansteinImages, neuschwansteinProduct, neuschwansteinApp, prohibited, true);
         SceneId japaneseGardenId = SceneId.JAPANESE_GARDEN;
         TextRes japaneseGardenTitle = (TextRes)ScenesTextA.japaneseGardenTitle.getValue();
         List japaneseGardenImages = Coroutines.listOfAll(new ImageRes[]{(ImageRes)ScenesImageB.japaneseGardenImage1.getValue(), (ImageRes)ScenesImageB.japaneseGardenImage2.getValue(), (ImageRes)ScenesImageB.japaneseGardenImage3.getValue()});
         ProductInfo japaneseGardenProduct = new ProductInfo("com.velvazo.livewallpapers.japanesegarden", "com.velvazo.livewallpapers.japanesegarden", baseFeatures);
         AppLink japaneseGardenApp = new AppLink("com.velvazo.livewallpapers.japanesegarden", "japanesegarden");
         SceneConfig japaneseGarden = new SceneConfig(japaneseGardenId, japaneseGardenTitle, japaneseGardenImages, japaneseGardenProduct, japaneseGardenApp, prohibited, false);
         SceneId baliId = SceneId.BALI;
         TextRes baliTitle = (TextRes)ScenesTextA.baliTitle.getValue();
         List baliImages = Coroutines.listOfAll(new ImageRes[]{(ImageRes)ScenesImageA.baliImage1.getValue(), (ImageRes)ScenesImageA.baliImage2.getValue(), (ImageRes)ScenesImageA.baliImage3.getValue()});
         ProductInfo baliProduct = new ProductInfo("com.velvazo.livewallpapers.bali", "com.velvazo.livewallpapers.bali", baseFeatures);
         AppLink baliApp = new AppLink("com.velvazo.livewallpapers.bali", "bali");
         SceneConfig bali = new SceneConfig(baliId, baliTitle, baliImages, baliProduct, baliApp, prohibited, false);
         SceneId varennaId = SceneId.VARENNA;
         TextRes varennaTitle = (TextRes)ScenesTextD.varennaTitle.getValue();
         List varennaImages = Coroutines.listOfAll(new ImageRes[]{(ImageRes)ScenesImageB.varennaImage1.getValue(), (ImageRes)ScenesImageB.varennaImage2.getValue(), (ImageRes)ScenesImageB.varennaImage3.getValue(), (ImageRes)ScenesImageB.varennaImage4.getValue()});
         ProductInfo varennaProduct = new ProductInfo("com.velvazo.livewallpapers.varenna", "com.velvazo.livewallpapers.varenna", baseFeatures);
         AppLink varennaApp = new AppLink("com.velvazo.livewallpapers.varenna", "varenna");
         SceneConfig varenna = new SceneConfig(varennaId, varennaTitle, varennaImages, varennaProduct, varennaApp, prohibited, false);
         SceneId rainierId = SceneId.RAINIER;
         TextRes rainierTitle = (TextRes)ScenesTextB.rainierTitle.getValue();
         List rainierImages = Coroutines.listOfAll(new ImageRes[]{(ImageRes)ScenesImageB.rainierImage1.getValue(), (ImageRes)ScenesImageB.rainierImage2.getValue(), (ImageRes)ScenesImageB.rainierImage3.getValue()});
         ProductInfo rainierProduct = new ProductInfo("com.velvazo.livewallpapers.rainier", "com.velvazo.livewallpapers.rainier", baseFeatures);
         AppLink rainierApp = new AppLink("com.velvazo.livewallpapers.rainier", "rainier");
         SceneConfig rainier = new SceneConfig(rainierId, rainierTitle, rainierImages, rainierProduct, rainierApp, prohibited, false);
         SceneId moraineId = SceneId.MORAINE;
         TextRes moraineTitle = (TextRes)ScenesTextB.moraineTitle.getValue();
         List moraineImages = Coroutines.listOfAll(new ImageRes[]{(ImageRes)ScenesImageB.moraineImage1.getValue(), (ImageRes)ScenesImageB.moraineImage2.getValue(), (ImageRes)ScenesImageB.moraineImage3.getValue(), (ImageRes)ScenesImageB.moraineImage4.getValue()});
         ProductInfo moraineProduct = new ProductInfo("com.velvazo.livewallpapers.moraine", "com.velvazo.livewallpapers.moraine", baseFeatures);
         AppLink moraineApp = new AppLink("com.velvazo.livewallpapers.moraine", "moraine");
         SceneConfig moraine = new SceneConfig(moraineId, moraineTitle, moraineImages, moraineProduct, moraineApp, prohibited, true);
         SceneId pragueId = SceneId.PRAGUE;
         TextRes pragueTitle = (TextRes)ScenesTextB.pragueTitle.getValue();
         List pragueImages = Coroutines.listOfAll(new ImageRes[]{(ImageRes)ScenesImageB.pragueImage1.getValue(), (ImageRes)ScenesImageB.pragueImage2.getValue(), (ImageRes)ScenesImageB.pragueImage3.getValue()});
         ProductInfo pragueProduct = new ProductInfo("com.velvazo.livewallpapers.prague", "com.velvazo.livewallpapers.prague", baseFeatures);
         AppLink pragueApp = new AppLink("com.velvazo.livewallpapers.prague", "prague");
         SceneConfig prague = new SceneConfig(pragueId, pragueTitle, pragueImages, pragueProduct, pragueApp, prohibited, false);
         SceneId nepalId = SceneId.NEPAL;
         TextRes nepalTitle = (TextRes)ScenesTextB.nepalTitle.getValue();
         List nepalImages = Coroutines.listOfAll(new ImageRes[]{(ImageRes)ScenesImageB.nepalImage1.getValue(), (ImageRes)ScenesImageB.nepalImage2.getValue(), (ImageRes)ScenesImageB.nepalImage3.getValue()});
         ProductInfo nepalProduct = new ProductInfo("com.velvazo.livewallpapers.nepal", "com.velvazo.livewallpapers.nepal", baseFeatures);
         AppLink nepalApp = new AppLink("com.velvazo.livewallpapers.nepal", "nepal");
         SceneConfig nepal = new SceneConfig(nepalId, nepalTitle, nepalImages, nepalProduct, nepalApp, prohibited, false);
         SceneId bigSurId = SceneId.BIG_SUR;
         TextRes bigSurTitle = (TextRes)ScenesTextA.bigSurTitle.getValue();
         List bigSurImages = Coroutines.listOfAll(new ImageRes[]{(ImageRes)ScenesImageA.bigSurImage1.getValue(), (ImageRes)ScenesImageA.bigSurImage2.getValue(), (ImageRes)ScenesImageA.bigSurImage3.getValue()});
         ProductInfo bigSurProduct = new ProductInfo("com.velvazo.livewallpapers.bigsur", "com.velvazo.livewallpapers.bigsur", baseFeatures);
         AppLink bigSurApp = new AppLink("com.velvazo.livewallpapers.bigsur", "bigsur");
         SceneConfig bigSur = new SceneConfig(bigSurId, bigSurTitle, bigSurImages, bigSurProduct, bigSurApp, prohibited, false);
         SceneId cappadociaId = SceneId.CAPPADOCIA;
         TextRes cappadociaTitle = (TextRes)ScenesTextA.cappadociaTitle.getValue();
         List cappadociaImages = Coroutines.listOfAll(new ImageRes[]{(ImageRes)ScenesImageA.cappadociaImage1.getValue(), (ImageRes)ScenesImageA.cappadociaImage2.getValue(), (ImageRes)ScenesImageA.cappadociaImage3.getValue(), (ImageRes)ScenesImageA.cappadociaImage4.getValue()});
         ProductInfo cappadociaProduct = new ProductInfo("com.velvazo.livewallpapers.cappadocia", "com.velvazo.livewallpapers.cappadocia", baseFeatures);
         AppLink cappadociaApp = new AppLink("com.velvazo.livewallpapers.cappadocia", "cappadocia");
         SceneConfig cappadocia = new SceneConfig(cappadociaId, cappadociaTitle, cappadociaImages, cappadociaProduct, cappadociaApp, prohibited, false);
         SceneId pineId = SceneId.PINE;
         TextRes pineTitle = (TextRes)ScenesTextB.pineTitle.getValue();
         List pineImages = Coroutines.listOfAll(new ImageRes[]{(ImageRes)ScenesImageB.pineImage1.getValue(), (ImageRes)ScenesImageB.pineImage2.getValue(), (ImageRes)ScenesImageB.pineImage3.getValue(), (ImageRes)ScenesImageB.pineImage4.getValue()});
         ProductInfo pineProduct = new ProductInfo("com.velvazo.livewallpapers.pine", "com.velvazo.livewallpapers.pine", baseFeatures);
         AppLink pineApp = new AppLink("com.velvazo.livewallpapers.pine", "pine");
         SceneConfig pine = new SceneConfig(pineId, pineTitle, pineImages, pineProduct, pineApp, prohibited, true);
         SceneId winterHouseId = SceneId.WINTER_HOUSE;
         TextRes winterHouseTitle = (TextRes)ScenesTextE.winterHouseTitle.getValue();
         List winterHouseImages = Coroutines.listOfAll(new ImageRes[]{(ImageRes)ScenesImageC.winterHouseImage1.getValue(), (ImageRes)ScenesImageC.winterHouseImage2.getValue(), (ImageRes)ScenesImageC.winterHouseImage3.getValue(), (ImageRes)ScenesImageC.winterHouseImage4.getValue()});
         ProductInfo winterHouseProduct = new ProductInfo("com.velvazo.livewallpapers.winterhouse", "com.velvazo.livewallpapers.winterhouse", baseFeatures);
         AppLink winterHouseApp = new AppLink("com.velvazo.livewallpapers.winterhouse", "winterhouse");
         SceneConfig winterHouse = new SceneConfig(winterHouseId, winterHouseTitle, winterHouseImages, winterHouseProduct, winterHouseApp, prohibited, false);
         SceneId autumnBridgeId = SceneId.AUTUMN_BRIDGE;
         TextRes autumnBridgeTitle = (TextRes)ScenesTextA.autumnBridgeTitle.getValue();
         List autumnBridgeImages = Coroutines.listOfAll(new ImageRes[]{(ImageRes)ScenesImageA.autumnBridgeImage1.getValue(), (ImageRes)ScenesImageA.autumnBridgeImage2.getValue(), (ImageRes)ScenesImageA.autumnBridgeImage3.getValue()});
         ProductInfo autumnBridgeProduct = new ProductInfo("com.velvazo.livewallpapers.autumnbridge", "com.velvazo.livewallpapers.autumnbridge", baseFeatures);
         AppLink autumnBridgeApp = new AppLink("com.velvazo.livewallpapers.autumnbridge", "autumnbridge");
         SceneConfig autumnBridge = new SceneConfig(autumnBridgeId, autumnBridgeTitle, autumnBridgeImages, autumnBridgeProduct, autumnBridgeApp, prohibited, false);
         SceneId lakeId = SceneId.LAKE;
         TextRes lakeTitle = (TextRes)ScenesTextA.lakeTitle.getValue();
         List lakeImages = Coroutines.listOfAll(new ImageRes[]{(ImageRes)ScenesImageB.lakeImage1.getValue(), (ImageRes)ScenesImageB.lakeImage2.getValue(), (ImageRes)ScenesImageB.lakeImage3.getValue(), (ImageRes)ScenesImageB.lakeImage4.getValue()});
         // For lake the second identifier ends in "1" and differs from the first. Every other
         // scene repeats the same string twice.
         ProductInfo lakeProduct = new ProductInfo("com.velvazo.livewallpapers.lake", "com.velvazo.livewallpapers.lake1", baseFeatures);
         AppLink lakeApp = new AppLink("com.velvazo.livewallpapers.lake", "lake");
         SceneConfig lake = new SceneConfig(lakeId, lakeTitle, lakeImages, lakeProduct, lakeApp, prohibited, false);
         SceneId skyId = SceneId.SKY;
         TextRes skyTitle = (TextRes)ScenesTextD.skyTitle.getValue();
         List skyImages = Coroutines.listOfAll(new ImageRes[]{(ImageRes)ScenesImageB.skyImage1.getValue(), (ImageRes)ScenesImageB.skyImage2.getValue(), (ImageRes)ScenesImageB.skyImage3.getValue()});
         ProductInfo skyProduct = new ProductInfo("com.velvazo.livewallpapers.sky", "com.velvazo.livewallpapers.sky", baseFeatures);
         AppLink skyApp = new AppLink("com.velvazo.livewallpapers.sky", "sky");
         SceneBaseAccessibilityType limited = SceneBaseAccessibilityType.LIMITED;
         SceneConfig sky = new SceneConfig(skyId, skyTitle, skyImages, skyProduct, skyApp, limited, false);
         SceneId lofotenId = SceneId.LOFOTEN;
         TextRes lofotenTitle = (TextRes)ScenesTextA.lofotenTitle.getValue();
         ImageRes[] lofotenImageArray = new ImageRes[4];
         lofotenImageArray[0] = (ImageRes)ScenesImageB.lofotenImage1.getValue();
         lofotenImageArray[1] = (ImageRes)ScenesImageB.lofotenImage2.getValue();
         lofotenImageArray[2] = (ImageRes)ScenesImageB.lofotenImage3.getValue();
         lofotenImageArray[3] = (ImageRes)ScenesImageB.lofotenImage4.getValue();
         List lofotenImages = Coroutines.listOfAll(lofotenImageArray);
         ArrayList lofotenFeatures = this.copyOfList(Coroutines.listOfOne(ScenesTextB.extraFeature1()));
         ProductInfo lofotenProduct = new ProductInfo("com.velvazo.livewallpapers.lofoten", "com.velvazo.livewallpapers.lofoten", lofotenFeatures);
         AppLink lofotenApp = new AppLink("com.velvazo.livewallpapers.lofoten", "lofoten");
         SceneConfig lofoten = new SceneConfig(lofotenId, lofotenTitle, lofotenImages, lofotenProduct, lofotenApp, prohibited, true);
         SceneId winterCatsId = SceneId.WINTER_CATS;
         TextRes winterCatsTitle = (TextRes)ScenesTextE.winterCatsTitle.getValue();
         List winterCatsImages = Coroutines.listOfAll(new ImageRes[]{(ImageRes)ScenesImageC.winterCatsImage1.getValue(), (ImageRes)ScenesImageC.winterCatsImage2.getValue(), (ImageRes)ScenesImageC.winterCatsImage3.getValue()});
         ArrayList winterCatsFeatures = this.copyOfList(Coroutines.listOfOne((TextRes)ScenesTextD.winterCatsFeature.getValue()));
         ProductInfo winterCatsProduct = new ProductInfo("com.velvazo.livewallpapers.wintercats", "com.velvazo.livewallpapers.wintercats", winterCatsFeatures);
         AppLink winterCatsApp = new AppLink("com.velvazo.livewallpapers.wintercats", "wintercats");
         SceneConfig winterCats = new SceneConfig(winterCatsId, winterCatsTitle, winterCatsImages, winterCatsProduct, winterCatsApp, prohibited, false);
         SceneId fireplaceId = SceneId.FIREPLACE;
         TextRes fireplaceTitle = (TextRes)ScenesTextA.fireplaceTitle.getValue();
         List fireplaceImages = Coroutines.listOfAll(new ImageRes[]{(ImageRes)ScenesImageA.fireplaceImage1.getValue(), (ImageRes)ScenesImageA.fireplaceImage2.getValue(), (ImageRes)ScenesImageA.fireplaceImage3.getValue()});
         ProductInfo fireplaceProduct = new ProductInfo("com.velvazo.livewallpapers.fireplace", "com.velvazo.livewallpapers.fireplace", baseFeatures);
         AppLink fireplaceApp = new AppLink("com.velvazo.livewallpapers.fireplace", "fireplace");
         SceneConfig fireplace = new SceneConfig(fireplaceId, fireplaceTitle, fireplaceImages, fireplaceProduct, fireplaceApp, prohibited, false);
         SceneId waterfallId = SceneId.WATERFALL;
         TextRes waterfallTitle = (TextRes)ScenesTextD.waterfallTitle.getValue();
         List waterfallImages = Coroutines.listOfAll(new ImageRes[]{(ImageRes)ScenesImageC.waterfallImage1.getValue(), (ImageRes)ScenesImageC.waterfallImage2.getValue(), (ImageRes)ScenesImageC.waterfallImage3.getValue()});
         ProductInfo waterfallProduct = new ProductInfo("com.velvazo.livewallpapers.waterfall", "com.velvazo.livewallpapers.waterfall", baseFeatures);
         AppLink waterfallApp = new AppLink("com.velvazo.livewallpapers.waterfall", "waterfall");
         SceneConfig waterfall = new SceneConfig(waterfallId, waterfallTitle, waterfallImages, waterfallProduct, waterfallApp, prohibited, false);
         SceneId tulipId = SceneId.TULIP;
         TextRes tulipTitle = (TextRes)ScenesTextD.tulipTitle.getValue();
         List tulipImages = Coroutines.listOfAll(new ImageRes[]{(ImageRes)ScenesImageB.tulipImage1.getValue(), (ImageRes)ScenesImageB.tulipImage2.getValue(), (ImageRes)ScenesImageB.tulipImage3.getValue()});
         ArrayList tulipFeatures = this.copyOfList(Coroutines.listOfOne(ScenesTextB.extraFeature2()));
         ProductInfo tulipProduct = new ProductInfo("com.velvazo.livewallpapers.tulip", "com.velvazo.livewallpapers.tulip", tulipFeatures);
         AppLink tulipApp = new AppLink("com.velvazo.livewallpapers.tulip", "tulip");
         SceneConfig tulip = new SceneConfig(tulipId, tulipTitle, tulipImages, tulipProduct, tulipApp, limited, false);
         SceneId villageId = SceneId.VILLAGE;
         TextRes villageTitle = (TextRes)ScenesTextD.villageTitle.getValue();
         ImageRes[] villageImageArray = new ImageRes[4];
         villageImageArray[0] = (ImageRes)ScenesImageB.villageImage1.getValue();
         villageImageArray[1] = (ImageRes)ScenesImageC.villageImage2.getValue();
         villageImageArray[2] = (ImageRes)ScenesImageB.villageImage3.getValue();
         villageImageArray[3] = (ImageRes)ScenesImageC.villageImage4.getValue();
         List villageImages = Coroutines.listOfAll(villageImageArray);
         ArrayList villageFeatures = this.copyOfList(Coroutines.listOfOne(ScenesTextB.extraFeature1()));
         ProductInfo villageProduct = new ProductInfo("com.velvazo.livewallpapers.village", "com.velvazo.livewallpapers.village", villageFeatures);
         AppLink villageApp = new AppLink("com.velvazo.livewallpapers.village", "village");
         SceneConfig village = new SceneConfig(villageId, villageTitle, villageImages, villageProduct, villageApp, prohibited, true);
         SceneId winterParkId = SceneId.WINTER_PARK;
         TextRes winterParkTitle = (TextRes)ScenesTextE.winterParkTitle.getValue();
         List winterParkImages = Coroutines.listOfAll(new ImageRes[]{(ImageRes)ScenesImageC.winterParkImage1.getValue(), (ImageRes)ScenesImageC.winterParkImage2.getValue(), (ImageRes)ScenesImageC.winterParkImage3.getValue()});
         ProductInfo winterParkProduct = new ProductInfo("com.velvazo.livewallpapers.winterpark", "com.velvazo.livewallpapers.winterpark", baseFeatures);
         AppLink winterParkApp = new AppLink("com.velvazo.livewallpapers.winterpark", "winterpark");
         SceneConfig winterPark = new SceneConfig(winterParkId, winterParkTitle, winterParkImages, winterParkProduct, winterParkApp, prohibited, false);
         SceneId abuDhabiId = SceneId.ABU_DHABI;
         TextRes abuDhabiTitle = (TextRes)ScenesTextA.abuDhabiTitle.getValue();
         List abuDhabiImages = Coroutines.listOfAll(new ImageRes[]{(ImageRes)ScenesImageA.abuDhabiImage1.getValue(), (ImageRes)ScenesImageA.abuDhabiImage2.getValue(), (ImageRes)ScenesImageA.abuDhabiImage3.getValue()});
         ArrayList abuDhabiFeatures = this.copyOfList(Coroutines.listOfOne(ScenesTextB.extraFeature2()));
         ProductInfo abuDhabiProduct = new ProductInfo("com.velvazo.livewallpapers.abudhabi", "com.velvazo.livewallpapers.abudhabi", abuDhabiFeatures);
         AppLink abuDhabiApp = new AppLink("com.velvazo.livewallpapers.abudhabi", "abudhabi");
         SceneConfig abuDhabi = new SceneConfig(abuDhabiId, abuDhabiTitle, abuDhabiImages, abuDhabiProduct, abuDhabiApp, limited, false);
         SceneId coralReefsId = SceneId.CORAL_REEFS;
         TextRes coralReefsTitle = (TextRes)ScenesTextA.coralReefsTitle.getValue();
         ImageRes[] coralReefsImageArray = new ImageRes[4];
         coralReefsImageArray[0] = (ImageRes)ScenesImageA.coralReefsImage1.getValue();
         coralReefsImageArray[1] = (ImageRes)ScenesImageA.coralReefsImage2.getValue();
         coralReefsImageArray[2] = (ImageRes)ScenesImageA.coralReefsImage3.getValue();
         coralReefsImageArray[3] = (ImageRes)ScenesImageA.coralReefsImage4.getValue();
         List coralReefsImages = Coroutines.listOfAll(coralReefsImageArray);
         ArrayList coralReefsFeatures = this.copyOfList(Coroutines.listOfOne(ScenesTextB.extraFeature2()));
         ProductInfo coralReefsProduct = new ProductInfo("com.velvazo.livewallpapers.coralreefs", "com.velvazo.livewallpapers.coralreefs", coralReefsFeatures);
         AppLink coralReefsApp = new AppLink("com.velvazo.livewallpapers.coralreefs", "coralreefs");
         SceneConfig coralReefs = new SceneConfig(coralReefsId, coralReefsTitle, coralReefsImages, coralReefsProduct, coralReefsApp, prohibited, false);
         SceneId rioId = SceneId.RIO;
         TextRes rioTitle = (TextRes)ScenesTextC.rioTitle.getValue();
         List rioImages = Coroutines.listOfAll(new ImageRes[]{(ImageRes)ScenesImageB.rioImage1.getValue(), (ImageRes)ScenesImageB.rioImage2.getValue(), (ImageRes)ScenesImageB.rioImage3.getValue()});
         ArrayList rioFeatures = this.copyOfList(Coroutines.listOfOne(ScenesTextB.extraFeature2()));
         ProductInfo rioProduct = new ProductInfo("com.velvazo.livewallpapers.rio", "com.velvazo.livewallpapers.rio", rioFeatures);
         AppLink rioApp = new AppLink("com.velvazo.livewallpapers.rio", "rio");
         SceneConfig rio = new SceneConfig(rioId, rioTitle, rioImages, rioProduct, rioApp, limited, false);
         SceneId expressId = SceneId.EXPRESS;
         TextRes expressTitle = (TextRes)ScenesTextA.expressTitle.getValue();
         ImageRes[] expressImageArray = new ImageRes[4];
         expressImageArray[0] = (ImageRes)ScenesImageA.expressImage1.getValue();
         expressImageArray[1] = (ImageRes)ScenesImageA.expressImage2.getValue();
         expressImageArray[2] = (ImageRes)ScenesImageA.expressImage3.getValue();
         expressImageArray[3] = (ImageRes)ScenesImageA.expressImage4.getValue();
         List expressImages = Coroutines.listOfAll(expressImageArray);
         ArrayList expressFeatures = this.copyOfList(Coroutines.listOfOne(ScenesTextB.extraFeature1()));
         ProductInfo expressProduct = new ProductInfo("com.velvazo.livewallpapers.express", "com.velvazo.livewallpapers.express", expressFeatures);
         AppLink expressApp = new AppLink("com.velvazo.livewallpapers.express", "express");
         SceneConfig express = new SceneConfig(expressId, expressTitle, expressImages, expressProduct, expressApp, prohibited, true);
         SceneId bavarianAlpsId = SceneId.BAVARIAN_ALPS;
         TextRes bavarianAlpsTitle = (TextRes)ScenesTextA.bavarianAlpsTitle.getValue();
         List bavarianAlpsImages = Coroutines.listOfAll(new ImageRes[]{(ImageRes)ScenesImageA.bavarianAlpsImage1.getValue(), (ImageRes)ScenesImageA.bavarianAlpsImage2.getValue(), (ImageRes)ScenesImageA.bavarianAlpsImage3.getValue()});
         ArrayList bavarianAlpsFeatures = this.copyOfList(Coroutines.listOfOne(ScenesTextB.extraFeature2()));
         ProductInfo bavarianAlpsProduct = new ProductInfo("com.velvazo.livewallpapers.bavarianalps", "com.velvazo.livewallpapers.bavarianalps", bavarianAlpsFeatures);
         AppLink bavarianAlpsApp = new AppLink("com.velvazo.livewallpapers.bavarianalps", "bavarianalps");
         SceneConfig bavarianAlps = new SceneConfig(bavarianAlpsId, bavarianAlpsTitle, bavarianAlpsImages, bavarianAlpsProduct, bavarianAlpsApp, limited, false);
         SceneId maldivesId = SceneId.MALDIVES;
         TextRes maldivesTitle = (TextRes)ScenesTextB.maldivesTitle.getValue();
         List maldivesImages = Coroutines.listOfAll(new ImageRes[]{(ImageRes)ScenesImageB.maldivesImage1.getValue(), (ImageRes)ScenesImageB.maldivesImage2.getValue(), (ImageRes)ScenesImageB.maldivesImage3.getValue()});
         ArrayList maldivesFeatures = this.copyOfList(Coroutines.listOfOne(ScenesTextB.extraFeature2()));
         // maldives, bridge, fuji and venice share this bundle identifier, and winter, autumn,
         // alley and castle share another. Scenes with a bundle, and greenMountains, use the
         // six-argument SceneConfig without the trailing flag.
         List maldivesBundles = Coroutines.listOfOne("com.velvazo.livewallpapers.venice_fuji_bridge_maldives");
         ProductInfo maldivesProduct = new ProductInfo("com.velvazo.livewallpapers.maldives", "com.velvazo.livewallpapers.maldives", maldivesFeatures, maldivesBundles);
         AppLink maldivesApp = new AppLink("com.velvazo.livewallpapers.maldives", "maldives");
         SceneConfig maldives = new SceneConfig(maldivesId, maldivesTitle, maldivesImages, maldivesProduct, maldivesApp, limited);
         SceneId roadId = SceneId.ROAD;
         TextRes roadTitle = (TextRes)ScenesTextC.roadTitle.getValue();
         List roadImages = Coroutines.listOfAll(new ImageRes[]{(ImageRes)ScenesImageB.roadImage1.getValue(), (ImageRes)ScenesImageB.roadImage2.getValue(), (ImageRes)ScenesImageB.roadImage3.getValue(), (ImageRes)ScenesImageB.roadImage4.getValue()});
         ArrayList roadFeatures = this.copyOfList(Coroutines.listOfOne(ScenesTextB.extraFeature1()));
         ProductInfo roadProduct = new ProductInfo("com.velvazo.livewallpapers.road", "com.velvazo.livewallpapers.road", roadFeatures);
         AppLink roadApp = new AppLink("com.velvazo.livewallpapers.road", "road");
         SceneConfig road = new SceneConfig(roadId, roadTitle, roadImages, roadProduct, roadApp, prohibited, true);
         // The array length must match the 39 assignments below. The final list keeps this order,
         // with sparrows first and greenMountains last.
         SceneConfig[] scenes = new SceneConfig[39];
         SceneId bridgeId = SceneId.BRIDGE;
         TextRes bridgeTitle = (TextRes)ScenesTextA.bridgeTitle.getValue();
         List bridgeImages = Coroutines.listOfAll(new ImageRes[]{(ImageRes)ScenesImageA.bridgeImage1.getValue(), (ImageRes)ScenesImageA.bridgeImage2.getValue(), (ImageRes)ScenesImageA.bridgeImage3.getValue()});
         ArrayList bridgeFeatures = this.copyOfList(Coroutines.listOfAll(new TextRes[]{(TextRes)ScenesTextA.bridgeFeature.getValue(), ScenesTextB.extraFeature2()}));
         List bridgeBundles = Coroutines.listOfOne("com.velvazo.livewallpapers.venice_fuji_bridge_maldives");
         ProductInfo bridgeProduct = new ProductInfo("com.velvazo.livewallpapers.bridge", "com.velvazo.livewallpapers.bridge", bridgeFeatures, bridgeBundles);
         AppLink bridgeApp = new AppLink("com.velvazo.livewallpapers.bridge", "bridge");
         SceneConfig bridge = new SceneConfig(bridgeId, bridgeTitle, bridgeImages, bridgeProduct, bridgeApp, limited);
         SceneId fujiId = SceneId.FUJI;
         TextRes fujiTitle = (TextRes)ScenesTextA.fujiTitle.getValue();
         List fujiImages = Coroutines.listOfAll(new ImageRes[]{(ImageRes)ScenesImageA.fujiImage1.getValue(), (ImageRes)ScenesImageA.fujiImage2.getValue(), (ImageRes)ScenesImageA.fujiImage3.getValue()});
         ArrayList fujiFeatures = this.copyOfList(Coroutines.listOfOne((TextRes)ScenesTextA.fujiFeature.getValue()));
         List fujiBundles = Coroutines.listOfOne("com.velvazo.livewallpapers.venice_fuji_bridge_maldives");
         ProductInfo fujiProduct = new ProductInfo("com.velvazo.livewallpapers.fuji", "com.velvazo.livewallpapers.fuji", fujiFeatures, fujiBundles);
         AppLink fujiApp = new AppLink("com.velvazo.livewallpapers.fuji", "fuji");
         SceneConfig fuji = new SceneConfig(fujiId, fujiTitle, fujiImages, fujiProduct, fujiApp, limited);
         SceneId winterId = SceneId.WINTER;
         TextRes winterTitle = (TextRes)ScenesTextE.winterTitle.getValue();
         List winterImages = Coroutines.listOfAll(new ImageRes[]{(ImageRes)ScenesImageC.winterImage1.getValue(), (ImageRes)ScenesImageC.winterImage2.getValue(), (ImageRes)ScenesImageC.winterImage3.getValue()});
         ArrayList winterFeatures = this.copyOfList(Coroutines.listOfOne((TextRes)ScenesTextE.winterFeature.getValue()));
         List winterBundles = Coroutines.listOfOne("com.velvazo.livewallpapers.castle_alley_autumn_winter");
         ProductInfo winterProduct = new ProductInfo("com.velvazo.livewallpapers.winter", "com.velvazo.livewallpapers.winter", winterFeatures, winterBundles);
         AppLink winterApp = new AppLink("com.velvazo.livewallpapers.winter", "winter");
         SceneConfig winter = new SceneConfig(winterId, winterTitle, winterImages, winterProduct, winterApp, limited);
         SceneId autumnId = SceneId.AUTUMN;
         TextRes autumnTitle = (TextRes)ScenesTextA.autumnTitle.getValue();
         List autumnImages = Coroutines.listOfAll(new ImageRes[]{(ImageRes)ScenesImageA.autumnImage1.getValue(), (ImageRes)ScenesImageA.autumnImage2.getValue(), (ImageRes)ScenesImageA.autumnImage3.getValue()});
         List autumnBundles = Coroutines.listOfOne("com.velvazo.livewallpapers.castle_alley_autumn_winter");
         ProductInfo autumnProduct = new ProductInfo("com.velvazo.livewallpapers.autumn", "com.velvazo.livewallpapers.autumn", baseFeatures, autumnBundles);
         AppLink autumnApp = new AppLink("com.velvazo.livewallpapers.autumn", "autumn");
         SceneConfig autumn = new SceneConfig(autumnId, autumnTitle, autumnImages, autumnProduct, autumnApp, limited);
         SceneId veniceId = SceneId.VENICE;
         TextRes veniceTitle = (TextRes)ScenesTextD.veniceTitle.getValue();
         List veniceImages = Coroutines.listOfAll(new ImageRes[]{(ImageRes)ScenesImageB.veniceImage1.getValue(), (ImageRes)ScenesImageB.veniceImage2.getValue(), (ImageRes)ScenesImageB.veniceImage3.getValue()});
         List veniceBundles = Coroutines.listOfOne("com.velvazo.livewallpapers.venice_fuji_bridge_maldives");
         ProductInfo veniceProduct = new ProductInfo("com.velvazo.livewallpapers.venice", "com.velvazo.livewallpapers.venice", baseFeatures, veniceBundles);
         // venice is the only scene given NoAppLink instead of an AppLink.
         NoAppLink veniceApp = new NoAppLink();
         SceneConfig venice = new SceneConfig(veniceId, veniceTitle, veniceImages, veniceProduct, veniceApp, limited);
         SceneId alleyId = SceneId.ALLEY;
         TextRes alleyTitle = (TextRes)ScenesTextA.alleyTitle.getValue();
         List alleyImages = Coroutines.listOfAll(new ImageRes[]{(ImageRes)ScenesImageA.alleyImage1.getValue(), (ImageRes)ScenesImageA.alleyImage2.getValue(), (ImageRes)ScenesImageA.alleyImage3.getValue()});
         List alleyBundles = Coroutines.listOfOne("com.velvazo.livewallpapers.castle_alley_autumn_winter");
         ProductInfo alleyProduct = new ProductInfo("com.velvazo.livewallpapers.alley", "com.velvazo.livewallpapers.alley", baseFeatures, alleyBundles);
         AppLink alleyApp = new AppLink("com.velvazo.livewallpapers.alley", "alley");
         SceneConfig alley = new SceneConfig(alleyId, alleyTitle, alleyImages, alleyProduct, alleyApp, limited);
         SceneId castleId = SceneId.CASTLE;
         TextRes castleTitle = (TextRes)ScenesTextA.castleTitle.getValue();
         List castleImages = Coroutines.listOfAll(new ImageRes[]{(ImageRes)ScenesImageA.castleImage1.getValue(), (ImageRes)ScenesImageA.castleImage2.getValue(), (ImageRes)ScenesImageA.castleImage3.getValue()});
         List castleBundles = Coroutines.listOfOne("com.velvazo.livewallpapers.castle_alley_autumn_winter");
         ProductInfo castleProduct = new ProductInfo("com.velvazo.livewallpapers.castle", "com.velvazo.livewallpapers.castle", baseFeatures, castleBundles);
         AppLink castleApp = new AppLink("com.velvazo.livewallpapers.castle", "castle");
         SceneConfig castle = new SceneConfig(castleId, castleTitle, castleImages, castleProduct, castleApp, limited);
         SceneId greenMountainsId = SceneId.GREEN_MOUNTAINS;
         TextRes greenMountainsTitle = (TextRes)ScenesTextA.greenMountainsTitle.getValue();
         List greenMountainsImages = Coroutines.listOfAll(new ImageRes[]{(ImageRes)ScenesImageA.greenMountainsImage1.getValue(), (ImageRes)ScenesImageA.greenMountainsImage2.getValue(), (ImageRes)ScenesImageA.greenMountainsImage3.getValue()});
         ProductInfo greenMountainsProduct = new ProductInfo("com.velvazo.livewallpapers.greenmountains", "com.velvazo.livewallpapers.greenmountains", baseFeatures);
         AppLink greenMountainsApp = new AppLink("com.velvazo.livewallpapers.greenmountains", "greenmountains");
         SceneConfig greenMountains = new SceneConfig(greenMountainsId, greenMountainsTitle, greenMountainsImages, greenMountainsProduct, greenMountainsApp, limited);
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
         scenes[31] = bridge;
         scenes[32] = fuji;
         scenes[33] = winter;
         scenes[34] = autumn;
         scenes[35] = venice;
         scenes[36] = alley;
         scenes[37] = castle;
         scenes[38] = greenMountains;
         this.secondary = Coroutines.listOfAll(scenes);
         break;
      case 20:
         this.primary = new BoundedQueue(20);
         this.secondary = new BoundedStore(20);
         break;
      case 27:
         this.primary = new SparseIntArray();
         this.secondary = new SparseIntArray();
         break;
      case 28:
         // Kind 28 is a grouped map ordered by recency. primary is a head sentinel with a null
         // key, and the entries form a ring through it. secondary maps each key to its entry. The
         // entry right after the head is the most recently read, and the one before the head is
         // the least recent.
         this.primary = new GroupEntry(null);
         this.secondary = new HashMap<>();
         break;
      default:
         this.primary = new HashMap<>();
         this.secondary = new LockPool(0);
      }

   }

   /**
    * Accepts any kind with any slots; nothing checks that they fit the kind.
    */
   public TwoSlotHandler(int kind, Object primary, Object secondary) {
      this.kind = kind;
      this.primary = primary;
      this.secondary = secondary;
   }

   /**
    * Both slots stay null, and the boolean is ignored.
    */
   public TwoSlotHandler(int kind, boolean unused) {
      this.kind = kind;
   }

   /**
    * Kinds 17 share one number. Which slot is null tells whether an Animator, held in secondary,
    * or an Animation, held in primary, is stored.
    */
   public TwoSlotHandler(Animator animator) {
      this.kind = 17;
      this.primary = null;
      this.secondary = animator;
   }

   public TwoSlotHandler(Context context) {
      this.kind = 3;
      this.primary = context;
   }

   public TwoSlotHandler(Context context, ReadSourceFactory factory) {
      this.kind = 4;
      // The application context is stored instead of the given one, so the handler never keeps a
      // shorter-lived context such as an Activity.
      this.primary = context.getApplicationContext();
      this.secondary = factory;
   }

   public TwoSlotHandler(MediaCodec.CryptoInfo cryptoInfo) {
      this.kind = 1;
      this.primary = cryptoInfo;
      // A new pattern with 0 encrypted and 0 skipped blocks is kept beside the crypto info.
      this.secondary = new MediaCodec.CryptoInfo.Pattern(0, 0);
   }

   public TwoSlotHandler(Animation animation) {
      this.kind = 17;
      this.primary = animation;
      this.secondary = null;
   }

   public TwoSlotHandler(EditText editText) {
      this.kind = 9;
      this.primary = editText;
      EmojiTextWatcher watcher = new EmojiTextWatcher(editText);
      this.secondary = watcher;
      editText.addTextChangedListener(watcher);
      // The shared factory is built once with double-checked locking. The test outside the lock
      // skips locking once the factory exists; the test inside stops two threads that both saw
      // null from creating two factories.
      if (SpanEditableFactory.instance == null) {
         Object lock;
         lock = SpanEditableFactory.LOCK;
         synchronized(lock) {
            if (SpanEditableFactory.instance == null) {
               SpanEditableFactory factory = new SpanEditableFactory();
               try {
                  // Passing false to Class.forName finds the class without running its static
                  // initializer. If the lookup fails, watcherClass stays unset and the factory is
                  // still installed.
                  SpanEditableFactory.watcherClass = Class.forName("android.text.DynamicLayout$ChangeWatcher", false, SpanEditableFactory.class.getClassLoader());
               } catch (Throwable e) {
                  // the watcher class is optional
               }
               SpanEditableFactory.instance = factory;
            }
         }
      }
      // Every EditText handled this way shares the same factory instance.
      editText.setEditableFactory(SpanEditableFactory.instance);
   }

   /**
    * secondary is a holder built from the initial state, and getState reads its current value.
    */
   public TwoSlotHandler(androidx.compose.ui.node.h node, ViewState state) {
      this.kind = 29;
      this.primary = node;
      this.secondary = androidx.compose.runtime.SnapshotStateKt.d(state);
   }

   public TwoSlotHandler(androidx.fragment.app.b manager) {
      this.kind = 18;
      this.primary = new CopyOnWriteArrayList<>();
      this.secondary = manager;
   }

   public TwoSlotHandler(com.bumptech.glide.load.engine.b engineJob, DataSource dataSource) {
      this.kind = 2;
      this.secondary = engineJob;
      this.primary = dataSource;
   }

   public TwoSlotHandler(com.velvazo.livewallpapers.clean.domain.usecase.scene.SceneUseCase sceneUseCase, com.velvazo.livewallpapers.billing.PurchaseFromSdkRepository purchaseFromSdkRepository) {
      this.kind = 23;
      // Only purchaseFromSdkRepository goes through ParamChecks; sceneUseCase is stored without a
      // check.
      ParamChecks.checkParameter(purchaseFromSdkRepository, "purchaseFromSdkRepository");
      this.primary = sceneUseCase;
      this.secondary = purchaseFromSdkRepository;
   }

   public TwoSlotHandler(String path) {
      this.kind = 12;
      // The lock file sits beside the given path, e.g. "db" becomes "db.lck".
      this.primary = path.concat(".lck");
   }

   public TwoSlotHandler(ClockProvider clock, com.velvazo.client.clean.data.source.TimeDataStore timeDataStore) {
      this.kind = 22;
      // Only timeDataStore goes through ParamChecks; clock is stored without a check.
      ParamChecks.checkParameter(timeDataStore, "timeDataStore");
      this.primary = clock;
      this.secondary = timeDataStore;
   }

   /**
    * Kind 7 forwards every decoding call to delegate. Only readSerializable and readNullable
    * differ: they wrap the deserializer together with document.
    */
   public TwoSlotHandler(ElementDecoder delegate, DecodeDocument document) {
      this.kind = 7;
      ParamChecks.checkParameter(delegate, "delegate");
      ParamChecks.checkParameter(document, "document");
      this.primary = delegate;
      this.secondary = document;
   }

   public TwoSlotHandler(ExtensionLoader loader) {
      this.kind = 5;
      this.primary = loader;
      // Becomes true once the loader's class is found missing, and is never reset here.
      this.secondary = new AtomicBoolean(false);
   }

   /**
    * For groupSize of 1 or more this returns count / groupSize rounded down, so a partial group is
    * not counted: count 5 with groupSize 2 gives 2, and count 0 gives 0. The else-if branch is
    * reached only when groupSize is 0 or negative. In that case every item adds a group and the
    * final test adds one more, so count 3 gives 4 and count 0 gives 1.
    */
   public static int countGroups(int count, int groupSize) {
      int inGroup = 0;
      int groups = 0;
      for (int i = 0; i < count; i++) {
         if (++inGroup == groupSize) {
            groups++;
            inGroup = 0;
         } else if (inGroup > groupSize) {
            groups++;
            inGroup = 1;
         }
      }
      // With a positive groupSize, inGroup is always below groupSize after the loop, so this extra
      // group is added only for zero or negative sizes.
      return inGroup + 1 > groupSize ? groups + 1 : groups;
   }

   /**
    * Returns epoch milliseconds of an instant whose hour in zone is even, which the loop condition
    * alone guarantees. The starting point, hourStart, is the local time with minutes, seconds and
    * nanoseconds set to 0, mapped back to an instant in zone. Each candidate is derived from the
    * previous one with a one-hour duration. Parity is checked on the local hour of each candidate,
    * so the zone's offset decides which hours count as even, not UTC.
    */
   public static long nextEvenHour(long epochMillis, TimeZone zone) {
      Instant companion = Instant.b;
      LocalDateTime time = DateTimes.toLocalDateTime(EpochConverter.fromMillis(epochMillis), zone);
      Instant hourStart = DateTimes.toInstant(new LocalDateTime(time.getYear(), time.getMonth(), time.getDay(), time.getHour(), 0, 0, 0), zone);
      DefaultFactory factory = DurationSupport.defaultFactory;
      Instant next;
      for (next = hourStart.f(Coroutines.durationOf(1, DurationUnit.HOURS)); DateTimes.toLocalDateTime(next, zone).getHour() % 2 == 1; next = next.f(Coroutines.durationOf(1, DurationUnit.HOURS))) {
         DefaultFactory loopFactory = DurationSupport.defaultFactory;
      }
      return next.g();
   }

   /**
    * The parent's manager is always called with true, whatever onlyRecursive was here.
    */
   public void dispatchPictureInPictureModeChanged(boolean onlyRecursive) {
      androidx.fragment.app.b manager = (androidx.fragment.app.b)this.secondary;
      HostCallback host = manager.u.f;
      HostedFragment parent = manager.w;
      if (parent != null) {
         parent.getOwnerManager().m.dispatchPictureInPictureModeChanged(true);
      }

      Iterator iterator = ((CopyOnWriteArrayList)this.primary).iterator();
      if (iterator.hasNext()) {
         if (iterator.next() != null) {
            throw new ClassCastException();
         }
         if (onlyRecursive) {
            throw null;
         }
         throw null;
      }
   }

   @Override
   public double readDouble(Descriptor descriptor, int index) {
      ParamChecks.checkParameter(descriptor, "descriptor");
      return ((ElementDecoder)this.primary).readDouble(descriptor, index);
   }

   @Override
   public char readChar(Descriptor descriptor, int index) {
      ParamChecks.checkParameter(descriptor, "descriptor");
      return ((ElementDecoder)this.primary).readChar(descriptor, index);
   }

   @Override
   public short readShort(Descriptor descriptor, int index) {
      ParamChecks.checkParameter(descriptor, "descriptor");
      return ((ElementDecoder)this.primary).readShort(descriptor, index);
   }

   public void dispatchMultiWindowModeChanged(boolean onlyRecursive) {
      HostedFragment parent = ((androidx.fragment.app.b)this.secondary).w;
      if (parent != null) {
         parent.getOwnerManager().m.dispatchMultiWindowModeChanged(true);
      }

      Iterator iterator = ((CopyOnWriteArrayList)this.primary).iterator();
      if (iterator.hasNext()) {
         if (iterator.next() != null) {
            throw new ClassCastException();
         }
         if (onlyRecursive) {
            throw null;
         }
         throw null;
      }
   }

   public void dispatchHiddenChanged(boolean onlyRecursive) {
      HostedFragment parent = ((androidx.fragment.app.b)this.secondary).w;
      if (parent != null) {
         parent.getOwnerManager().m.dispatchHiddenChanged(true);
      }

      Iterator iterator = ((CopyOnWriteArrayList)this.primary).iterator();
      if (iterator.hasNext()) {
         if (iterator.next() != null) {
            throw new ClassCastException();
         }
         if (onlyRecursive) {
            throw null;
         }
         throw null;
      }
   }

   @Override
   public long readLong(Descriptor descriptor, int index) {
      ParamChecks.checkParameter(descriptor, "descriptor");
      return ((ElementDecoder)this.primary).readLong(descriptor, index);
   }

   public void dispatchPrimaryNavigationChanged(boolean onlyRecursive) {
      HostedFragment parent = ((androidx.fragment.app.b)this.secondary).w;
      if (parent != null) {
         parent.getOwnerManager().m.dispatchPrimaryNavigationChanged(true);
      }

      Iterator iterator = ((CopyOnWriteArrayList)this.primary).iterator();
      if (iterator.hasNext()) {
         if (iterator.next() != null) {
            throw new ClassCastException();
         }
         if (onlyRecursive) {
            throw null;
         }
         throw null;
      }
   }

   public void dispatchLifecycleEvent(boolean onlyRecursive) {
      HostedFragment parent = ((androidx.fragment.app.b)this.secondary).w;
      if (parent != null) {
         parent.getOwnerManager().m.dispatchLifecycleEvent(true);
      }

      Iterator iterator = ((CopyOnWriteArrayList)this.primary).iterator();
      if (iterator.hasNext()) {
         if (iterator.next() != null) {
            throw new ClassCastException();
         }
         if (onlyRecursive) {
            throw null;
         }
         throw null;
      }
   }

   public void dispatchAttachedChanged(boolean onlyRecursive) {
      HostedFragment parent = ((androidx.fragment.app.b)this.secondary).w;
      if (parent != null) {
         parent.getOwnerManager().m.dispatchAttachedChanged(true);
      }

      Iterator iterator = ((CopyOnWriteArrayList)this.primary).iterator();
      if (iterator.hasNext()) {
         if (iterator.next() != null) {
            throw new ClassCastException();
         }
         if (onlyRecursive) {
            throw null;
         }
         throw null;
      }
   }

   public void dispatchVisibilityChanged(boolean onlyRecursive) {
      HostedFragment parent = ((androidx.fragment.app.b)this.secondary).w;
      if (parent != null) {
         parent.getOwnerManager().m.dispatchVisibilityChanged(true);
      }

      Iterator iterator = ((CopyOnWriteArrayList)this.primary).iterator();
      if (iterator.hasNext()) {
         if (iterator.next() != null) {
            throw new ClassCastException();
         }
         if (onlyRecursive) {
            throw null;
         }
         throw null;
      }
   }

   public void dispatchActivityVisible(boolean onlyRecursive) {
      HostedFragment parent = ((androidx.fragment.app.b)this.secondary).w;
      if (parent != null) {
         parent.getOwnerManager().m.dispatchActivityVisible(true);
      }

      Iterator iterator = ((CopyOnWriteArrayList)this.primary).iterator();
      if (iterator.hasNext()) {
         if (iterator.next() != null) {
            throw new ClassCastException();
         }
         if (onlyRecursive) {
            throw null;
         }
         throw null;
      }
   }

   /**
    * Encodes an event message as: the scheme id URI bytes and a 0 byte; the value bytes, empty
    * when value is null, and a 0 byte; durationMs and id as 8-byte big-endian longs; then
    * messageData unchanged. writeBytes keeps only the low 8 bits of each char, so text outside
    * Latin-1 does not round-trip. Example: scheme "ab", a null value and 3 data bytes give
    * 2+1+0+1+8+8+3 = 23 bytes.
    */
   public byte[] serializeEventMessage(StreamEvent event) {
      DataOutputStream output = (DataOutputStream)this.secondary;
      ByteArrayOutputStream buffer = (ByteArrayOutputStream)this.primary;
      // The buffer and stream are reused across calls, so the buffer is emptied first; otherwise
      // the previous message's bytes would lead the result. Because of that reuse, two threads
      // must not serialize through one handler at the same time.
      buffer.reset();

      try {
         output.writeBytes(event.schemeIdUri);
         output.writeByte(0);
         String value = event.value;
         output.writeBytes(value == null ? "" : value);
         output.writeByte(0);
         output.writeLong(event.durationMs);
         output.writeLong(event.id);
         output.write(event.messageData);
         output.flush();
         return buffer.toByteArray();
      } catch (IOException e) {
         // The stream writes only to memory. IOException is declared by DataOutputStream and is
         // rethrown unchecked here.
         throw new RuntimeException(e);
      }
   }

   /**
    * Removes and returns the last value stored under key, or null when there is none. In both
    * cases the entry, created if missing, becomes the most recent. Values under one key come back
    * last-in first-out.
    */
   public Object get(PoolKey key) {
      HashMap entries = (HashMap)this.secondary;
      GroupEntry entry = (GroupEntry)entries.get(key);
      if (entry == null) {
         entry = new GroupEntry(key);
         entries.put(key, entry);
      } else {
         // The map already holds an equal key, so the caller's key is recycled here and not
         // stored.
         key.recycle();
      }

      // unlink the entry and move it right after the head
      GroupEntry prev = entry.prev;
      prev.next = entry.next;
      entry.next.prev = prev;
      (entry.next = (entry.prev = (GroupEntry)this.primary).next).prev = entry;
      entry.prev.next = entry;
      ArrayList values = entry.values;
      int size;
      if (values != null) {
         size = values.size();
      } else {
         size = 0;
      }

      if (size > 0) {
         ArrayList current = entry.values;
         size--;
         return current.remove(size);
      }
      return null;
   }

   public ArrayList copyOfList(List list) {
      return ListOps.concat((Collection)list, (Iterable)(List)this.primary);
   }

   /**
    * Builds an extractor through the loader's constructor, passing args on. Returns null when the
    * loader's class is missing, and secondary remembers that result so later calls skip the
    * lookup. Other lookup errors and constructor failures are thrown and not remembered.
    */
   public StreamExtractor createExtractor(Object... args) {
      AtomicBoolean failed;
      failed = (AtomicBoolean)this.secondary;
      Constructor constructor;
      found: {
         missing: {
            // The flag is read and set under its own monitor, so a missing class found by one
            // thread stops the lookup in every later caller.
            synchronized(failed) {
               if (!((AtomicBoolean)this.secondary).get()) {
                  try {
                     constructor = ((ExtensionLoader)this.primary).getConstructor();
                  } catch (ClassNotFoundException e) {
                     ((AtomicBoolean)this.secondary).set(true);
                     break missing;
                  } catch (Exception e) {
                     throw new RuntimeException("Error instantiating extension", e);
                  }
                  break found;
               }
            }
         }
         constructor = null;
      }

      if (constructor == null) {
         return null;
      }
      try {
         return (StreamExtractor)constructor.newInstance(args);
      } catch (Exception e) {
         throw new IllegalStateException("Unexpected error creating extractor", e);
      }
   }

   public ViewState getState() {
      return (ViewState)((MutableHolder)this.secondary).getValue();
   }

   /**
    * Only primary is cleared; the second sparse array keeps its contents.
    */
   public void clearCounts() {
      ((SparseIntArray)this.primary).clear();
   }

   /**
    * Does nothing while secondary already holds a channel, so repeated calls do not lock twice. On
    * success the channel stays open in secondary.
    */
   public void acquireLock() throws IOException {
      String path = (String)this.primary;
      if ((FileChannel)this.secondary == null) {
         try {
            File file = new File(path);
            File parentFile = file.getParentFile();
            if (parentFile != null) {
               // The mkdirs result is ignored. If the directories cannot be made, opening the file
               // fails below and is reported as a lock failure.
               parentFile.mkdirs();
            }

            // Opening with FileOutputStream creates the file, or truncates an existing one to zero
            // length.
            FileChannel channel = new FileOutputStream(file).getChannel();
            this.secondary = channel;
            if (channel != null) {
               // FileChannel.lock blocks until the lock on the whole file is granted.
               channel.lock();
            }
         } catch (Throwable e) {
            // Any failure, including a failed lock after the file was opened, closes the channel
            // and clears secondary. A later call then starts over instead of finding a stale
            // channel.
            AbstractInterruptibleChannel channel = (FileChannel)this.secondary;
            if (channel != null) {
               channel.close();
            }
            this.secondary = null;
            throw new IllegalStateException(Strings.concat3("Unable to lock file: '", path, "'."), e);
         }
      }
   }

   /**
    * Reads one ConstraintSet element and stores it in secondary under the id from the first "id"
    * attribute, then returns. An element without an id attribute stores nothing and leaves the
    * parser where it was.
    */
   public void loadConstraintSet(Context context, XmlResourceParser parser) {
      ConstraintGroup group = new ConstraintGroup();
      int attributeCount = parser.getAttributeCount();
      for (int i = 0; i < attributeCount; i++) {
         String attributeName = parser.getAttributeName(i);
         String attributeValue = parser.getAttributeValue(i);
         if (attributeName != null && attributeValue != null && "id".equals(attributeName)) {
            int identifier;
            if (attributeValue.contains("/")) {
               // 47 is the char code of '/', so the name is everything after the first slash, e.g.
               // "header" from "@+id/header". getIdentifier returns 0, not -1, for an unknown
               // name, so such an id is stored under 0.
               String name = attributeValue.substring(attributeValue.indexOf(47) + 1);
               identifier = context.getResources().getIdentifier(name, "id", context.getPackageName());
            } else {
               identifier = -1;
            }

            if (identifier == -1) {
               // Without a slash, the value after its first character must parse as an integer,
               // e.g. "@12" gives 12; any other text throws NumberFormatException. A value of one
               // character only logs, and the id stays -1.
               if (attributeValue.length() > 1) {
                  identifier = Integer.parseInt(attributeValue.substring(1));
               } else {
                  Log.e("ConstraintLayoutStates", "error in parsing id");
               }
            }

            try {
               int eventType = parser.getEventType();
               ConstraintEntry entry = null;
               // Event types follow XmlPullParser: 0 start of document, 1 end of document, 2 start
               // tag, 3 end tag. Parsing stops at the end of the document or at the closing
               // constraintset tag.
               parsing: for (; eventType != 1; eventType = parser.next()) {
                  if (eventType != 0) {
                     if (eventType != 2) {
                        if (eventType == 3) {
                           // End tags are matched case-insensitively, but start tags below match
                           // only with exact case. Closing a guideline, constraint or
                           // constraintoverride tag commits the current entry under its view id
                           // and clears it. Other closing tags are ignored.
                           switch (parser.getName().toLowerCase(Locale.ROOT)) {
                           case "guideline":
                              break;
                           case "constraint":
                              break;
                           case "constraintoverride":
                              break;
                           case "constraintset":
                              break parsing;
                           default:
                              continue;
                           }
                           group.constraints.put(entry.viewId, entry);
                           entry = null;
                        }
                     } else {
                        // Layout, Motion, PropertySet, Transform, CustomAttribute and CustomMethod
                        // fill the current entry. They must therefore appear inside a Constraint,
                        // Guideline, Barrier or ConstraintOverride; otherwise a RuntimeException
                        // reports the line number.
                        switch (parser.getName()) {
                        case "Layout":
                           if (entry == null) {
                              throw new RuntimeException("XML parser error must be within a Constraint " + parser.getLineNumber());
                           }
                           entry.layout.load(context, Xml.asAttributeSet(parser));
                           continue;
                        case "Motion":
                           if (entry == null) {
                              throw new RuntimeException("XML parser error must be within a Constraint " + parser.getLineNumber());
                           }
                           entry.motion.load(context, Xml.asAttributeSet(parser));
                           continue;
                        case "ConstraintOverride":
                           entry = ConstraintGroup.fromAttributes(context, Xml.asAttributeSet(parser), true);
                           continue;
                        case "PropertySet":
                           if (entry == null) {
                              throw new RuntimeException("XML parser error must be within a Constraint " + parser.getLineNumber());
                           }
                           entry.propertySet.load(context, Xml.asAttributeSet(parser));
                           continue;
                        case "Transform":
                           if (entry == null) {
                              throw new RuntimeException("XML parser error must be within a Constraint " + parser.getLineNumber());
                           }
                           entry.transform.load(context, Xml.asAttributeSet(parser));
                           continue;
                        case "Guideline":
                           entry = ConstraintGroup.fromAttributes(context, Xml.asAttributeSet(parser), false);
                           entry.layout.isGuideline = true;
                           continue;
                        case "CustomMethod":
                           // CustomMethod and CustomAttribute both leave the switch and reach the
                           // shared custom-attribute parsing below.
                           break;
                        case "Barrier":
                           entry = ConstraintGroup.fromAttributes(context, Xml.asAttributeSet(parser), false);
                           // Barrier entries are marked with helperType 1, and Guideline entries
                           // with isGuideline.
                           entry.layout.helperType = 1;
                           continue;
                        case "CustomAttribute":
                           break;
                        case "Constraint":
                           entry = ConstraintGroup.fromAttributes(context, Xml.asAttributeSet(parser), false);
                           continue;
                        default:
                           continue;
                        }
                        if (entry == null) {
                           throw new RuntimeException("XML parser error must be within a Constraint " + parser.getLineNumber());
                        }
                        CustomAttributes.parse(context, parser, entry.customAttributes);
                     }
                  } else {
                     parser.getName();
                  }
               }
            } catch (XmlPullParserException e) {
               // Parse errors are only logged. The group is still stored with whatever constraints
               // were read before the error.
               Log.e("ConstraintSet", "Error parsing XML resource", e);
            } catch (IOException e) {
               Log.e("ConstraintSet", "Error parsing XML resource", e);
            }

            ((SparseArray)this.secondary).put(identifier, group);
            return;
         }
      }
   }

   /**
    * Adds value under key. A new key is linked just before the head, at the least recent end, so a
    * key that is written but never read is the first one evictLeastRecent looks at. An existing
    * entry keeps its place in the ring.
    */
   public void put(PoolKey key, Object value) {
      HashMap entries = (HashMap)this.secondary;
      GroupEntry entry = (GroupEntry)entries.get(key);
      if (entry == null) {
         entry = new GroupEntry(key);
         entry.prev = entry;
         GroupEntry head = (GroupEntry)this.primary;
         entry.prev = head.prev;
         entry.next = head;
         head.prev = entry;
         entry.prev.next = entry;
         entries.put(key, entry);
      } else {
         key.recycle();
      }

      if (entry.values == null) {
         entry.values = new ArrayList<>();
      }
      entry.values.add(value);
   }

   /**
    * Counts down the holders of the lock for safeKey. The map is updated under this handler's
    * monitor, and the unlock itself happens only after that monitor is released.
    */
   public void releaseLock(String safeKey) {
      HeldLock held;
      synchronized(this) {
         held = (HeldLock)((HashMap)this.primary).get(safeKey);
         NullGuard.checkNotNull(held, "Argument must not be null");
         int count = held.interestedThreads;
         // Fewer than one interested thread means there were more releases than acquires, so this
         // throws before the count can go negative. An unknown safeKey fails in NullGuard instead.
         if (count < 1) {
            throw new IllegalStateException("Cannot release a lock that is not held, safeKey: " + safeKey + ", interestedThreads: " + held.interestedThreads);
         }

         // Only the last holder removes the entry. The object removed must equal the one read
         // above; otherwise this throws.
         if ((held.interestedThreads = count - 1) == 0) {
            HeldLock removed = (HeldLock)((HashMap)this.primary).remove(safeKey);
            if (!removed.equals(held)) {
               throw new IllegalStateException("Removed the wrong lock, expected to remove: " + held + ", but actually removed: " + removed + ", safeKey: " + safeKey);
            }

            LockPool pool = (LockPool)this.secondary;
            synchronized((ArrayDeque)pool.queue) {
               // Returns the lock object to the pool for reuse. The pool keeps at most 10; extra
               // objects are not pooled.
               if (((ArrayDeque)pool.queue).size() < 10) {
                  ((ArrayDeque)pool.queue).offer(removed);
               }
            }
         }
      }

      held.lock.unlock();
   }

   /**
    * Walks from the least recent entry toward the head and returns the last value of the first
    * entry that has one. Entries found empty on the way are unlinked, removed from secondary and
    * their keys recycled. Returns null once the walk reaches the head.
    */
   public Object evictLeastRecent() {
      GroupEntry head = (GroupEntry)this.primary;
      GroupEntry entry = head.prev;

      while(true) {
         boolean atHead = entry.equals(head);
         Object key = entry.key;
         Object value = null;
         if (atHead) {
            return null;
         }

         ArrayList values = entry.values;
         int size;
         if (values != null) {
            size = values.size();
         } else {
            size = 0;
         }

         if (size > 0) {
            ArrayList current = entry.values;
            size--;
            value = current.remove(size);
         }

         if (value != null) {
            return value;
         }

         GroupEntry prev = entry.prev;
         prev.next = entry.next;
         entry.next.prev = prev;
         ((HashMap)this.secondary).remove(key);
         ((PoolKey)key).recycle();
         // entry.prev still points at the predecessor after unlinking, because only the
         // neighbours' links were changed.
         entry = entry.prev;
      }
   }

   @Override
   public SerialModule getModule() {
      return ((ElementDecoder)this.primary).getModule();
   }

   @Override
   public void endStructure(Descriptor descriptor) {
      ParamChecks.checkParameter(descriptor, "descriptor");
      ((ElementDecoder)this.primary).endStructure(descriptor);
   }

   /**
    * Applies a batch of edit commands to the buffer in order, then builds the new value from the
    * buffer and stores it in primary. The next batch is then compared against this result.
    */
   public EditorValue applyEditCommands(List commands) {
      SelectionRange keptSelection = null;
      EditCommand command = null;

      try {
         int size = ((Collection)commands).size();
         command = null;

         for(int i = 0; i < size; i++) {
            // command holds the last command tried, so the error message can point at the one that
            // threw. Commands applied before it have already changed the buffer and are not
            // undone.
            command = (EditCommand)commands.get(i);
            command.applyTo((EditBuffer)this.secondary);
         }
      } catch (Exception e) {
         StringBuilder builder = new StringBuilder();
         int length = ((GapText)((EditBuffer)this.secondary).text).length();
         String composition = String.valueOf(((EditBuffer)this.secondary).getComposition());
         EditBuffer buffer = (EditBuffer)this.secondary;
         builder.append("Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition + ", selection=" + SelectionRange.describe(RangePacking.pack(buffer.selectionStart, buffer.selectionEnd)) + "):");
         builder.append('\n');
         Iterable iterable = (Iterable)commands;
         CommandDescriber describer = new CommandDescriber(command, this);
         ListOps.joinTo((List)iterable, builder, "\n", describer, 60);
         String message = builder.toString();
         ParamChecks.checkExpression(message, "toString(...)");
         // The message gives the buffer length, composition and selection, followed by the
         // commands. The original exception is kept as the cause.
         throw new RuntimeException(message, e);
      }

      EditBuffer buffer = (EditBuffer)this.secondary;
      buffer.getClass();
      String text = ((GapText)buffer.text).toString();
      StyledText styledText = new StyledText(text);
      EditBuffer current = (EditBuffer)this.secondary;
      long selection = RangePacking.pack(current.selectionStart, current.selectionEnd);
      SelectionRange range = new SelectionRange(selection);
      // When the previous value's selection was not collapsed, the buffer's selection is kept as
      // it is. Otherwise it is rebuilt from its start and end.
      if (!SelectionRange.isCollapsed(((EditorValue)this.primary).selection)) {
         keptSelection = range;
      }

      long newSelection = keptSelection != null ? keptSelection.packed : RangePacking.pack(SelectionRange.start(selection), SelectionRange.end(selection));
      SelectionRange composition = ((EditBuffer)this.secondary).getComposition();
      EditorValue value = new EditorValue(styledText, newSelection, composition);
      this.primary = value;
      return value;
   }

   @Override
   public ReadSource createDataSource() {
      // Each call asks the factory for a new source and wraps it with the stored application
      // context.
      return new ContextReadSource((Context)this.primary, ((ReadSourceFactory)this.secondary).createDataSource());
   }

   @Override
   public int readElementIndex(Descriptor descriptor) {
      ParamChecks.checkParameter(descriptor, "descriptor");
      return ((ElementDecoder)this.primary).readElementIndex(descriptor);
   }

   @Override
   public Object parse(Uri uri, LoadStream stream) throws IOException {
      StreamManifest manifest = (StreamManifest)((StreamManifestParser)this.primary).parse(uri, stream);
      List keys = (List)this.secondary;
      // Null or empty keys return the parsed manifest unchanged. Otherwise only the listed tracks
      // are kept. Each key names a period, an adaptation group in that period and a track in that
      // group, and periods with no key are dropped.
      if (keys != null && !keys.isEmpty()) {
         LinkedList remaining = new LinkedList<>(keys);
         // The walk below needs keys of the same period and the same group to sit next to each
         // other, in rising period order, so the copy is sorted first. Duplicate keys are kept, so
         // a track listed twice is copied twice.
         Collections.sort(remaining);
         // sentinel key that ends the last group
         remaining.add(new TrackKey(-1, -1, -1));
         ArrayList periods = new ArrayList<>();
         long removedDurationMs = 0L;
         int periodIndex = 0;
         long unset;
         while (true) {
            int size = manifest.periods.size();
            unset = -9223372036854775807L;
            if (periodIndex >= size) {
               break;
            }

            // peek never sees an empty list. The sentinel is polled in the inner loop but always
            // pushed back with addFirst, because its period index of -1 matches no real period.
            // Once only the sentinel is left, every remaining period counts as dropped.
            if (((TrackKey)remaining.peek()).periodIndex == periodIndex) {
               ManifestPeriod period = manifest.getPeriod(periodIndex);
               List groups = period.groups;
               TrackKey key = (TrackKey)remaining.poll();
               int keyPeriodIndex = key.periodIndex;
               ArrayList copiedGroups = new ArrayList<>();
               while (true) {
                  int groupIndex = key.groupIndex;
                  AdaptationGroup group = (AdaptationGroup)groups.get(groupIndex);
                  List tracks = group.representations;
                  ArrayList copiedTracks = new ArrayList<>();
                  do {
                     copiedTracks.add((TrackVariant)tracks.get(key.streamIndex));
                     key = (TrackKey)remaining.poll();
                  } while (key.periodIndex == keyPeriodIndex && key.groupIndex == groupIndex);

                  copiedGroups.add(new AdaptationGroup(group.id, group.contentType, copiedTracks, group.accessibility, group.essentialProps, group.supplementalProps));
                  if (key.periodIndex != keyPeriodIndex) {
                     // The key that ended this group belongs to a later period, or is the
                     // sentinel, so it goes back to the front for the next period to find.
                     remaining.addFirst(key);
                     periods.add(new ManifestPeriod(period.id, period.startMs - removedDurationMs, copiedGroups, period.events));
                     break;
                  }
               }
            } else {
               // A dropped period's duration is added up so that later kept periods start earlier
               // and the total shrinks by the same amount. Example: periods of 10 s, 20 s and 30 s
               // with keys only in the third give removedDurationMs 30000. That period then starts
               // at 0 instead of 30000, and a 60000 ms total becomes 30000. A period whose
               // duration is unset adds nothing.
               long periodDurationMs = manifest.getPeriodDurationMs(periodIndex);
               if (periodDurationMs != -9223372036854775807L) {
                  removedDurationMs += periodDurationMs;
               }
            }
            periodIndex++;
         }

         long durationMs = manifest.durationMs;
         // An unset total stays unset and is not shifted by the removed time.
         long newDurationMs = durationMs != -9223372036854775807L ? durationMs - removedDurationMs : unset;
         return new StreamManifest(manifest.availabilityStartMs, newDurationMs, manifest.minBufferMs, manifest.dynamic, manifest.minUpdatePeriodMs, manifest.timeShiftDepthMs, manifest.presentationDelayMs, manifest.publishTimeMs, manifest.programInfo, manifest.utcTiming, manifest.serviceInfo, manifest.location, periods);
      }
      return manifest;
   }

   /**
    * Drops both references. Methods that cast the slots then fail until the slots are set again.
    */
   public void reset() {
      this.primary = null;
      this.secondary = null;
   }

   @Override
   public Object getResult() {
      return (SpanBuilder)this.primary;
   }

   @Override
   public float readFloat(Descriptor descriptor, int index) {
      ParamChecks.checkParameter(descriptor, "descriptor");
      return ((ElementDecoder)this.primary).readFloat(descriptor, index);
   }

   @Override
   public int readCollectionSize(Descriptor descriptor) {
      ParamChecks.checkParameter(descriptor, "descriptor");
      return ((ElementDecoder)this.primary).readCollectionSize(descriptor);
   }

   @Override
   public String readString(Descriptor descriptor, int index) {
      ParamChecks.checkParameter(descriptor, "descriptor");
      return ((ElementDecoder)this.primary).readString(descriptor, index);
   }

   @Override
   public InlineDecoder readInline(Descriptor descriptor, int index) {
      ParamChecks.checkParameter(descriptor, "descriptor");
      return ((ElementDecoder)this.primary).readInline(descriptor, index);
   }

   @Override
   public boolean handleSpan(CharSequence sequence, int start, int end, GlyphMetadata metadata) {
      // Metadata with bit 4 of state set gets no span but is still reported as handled.
      if ((metadata.state & 4) > 0) {
         return true;
      }
      if (this.primary == null) {
         // The builder is created at the first span. Spannable input is wrapped as it is; any
         // other text is copied into a SpannableString. If no span is ever added, getResult
         // returns null.
         this.primary = new SpanBuilder(sequence instanceof Spannable ? (Spannable)sequence : new SpannableString(sequence));
      }

      ((DefaultFactory)this.secondary).getClass();
      GlyphSpan span = new GlyphSpan(metadata);
      ((SpanBuilder)this.primary).setSpan(span, start, end, 33);
      return true;
   }

   @Override
   public byte readByte(Descriptor descriptor, int index) {
      ParamChecks.checkParameter(descriptor, "descriptor");
      return ((ElementDecoder)this.primary).readByte(descriptor, index);
   }

   @Override
   public Object readSerializable(Descriptor descriptor, int index, ValueDeserializer deserializer, Object previous) {
      ParamChecks.checkParameter(descriptor, "descriptor");
      ParamChecks.checkParameter(deserializer, "deserializer");
      ElementDecoder decoder = (ElementDecoder)this.primary;
      DecodeDocument document = (DecodeDocument)this.secondary;
      // The wrapper carries document to the deserializer, and previous is passed through
      // unchanged.
      return decoder.readSerializable(descriptor, index, new DocumentAwareDeserializer(deserializer, document), previous);
   }

   @Override
   public void onBillingServiceDisconnected() {
      // A disconnect is only reported. Nothing here reconnects or touches the pending setup
      // result.
      BillingException exception = new BillingException("BillingException onBillingServiceDisconnected", null);
      Reporter.DEFAULT.error(null, exception);
   }

   @Override
   public void onBillingSetupFinished(BillingOutcome billingResult) {
      ParamChecks.checkParameter(billingResult, "billingResult");
      // Response code 0 is the Play Billing OK code. The pending setup result receives TRUE or
      // FALSE and is cleared under the connection's monitor, so only the first callback after a
      // connection attempt reaches it.
      if (billingResult.responseCode == 0) {
         com.velvazo.livewallpapers.billing.google.GoogleBillingConnection connection = (com.velvazo.livewallpapers.billing.google.GoogleBillingConnection)this.primary;
         synchronized(connection) {
            kotlinx.coroutines.JobSupport deferred = connection.setupDeferred;
            if (deferred != null) {
               deferred.a0(Boolean.TRUE);
            }
            connection.setupDeferred = null;
         }
         return;
      }

      BillingException exception = new BillingException("BillingException startConnection, error code " + billingResult.responseCode + " error " + billingResult.debugMessage, null);
      Reporter.DEFAULT.error(null, exception);
      com.velvazo.livewallpapers.billing.google.GoogleBillingConnection connection = (com.velvazo.livewallpapers.billing.google.GoogleBillingConnection)this.primary;
      synchronized(connection) {
         kotlinx.coroutines.JobSupport deferred = connection.setupDeferred;
         if (deferred != null) {
            deferred.a0(Boolean.FALSE);
         }
         connection.setupDeferred = null;
      }

      // The fallback is told only when setup fails, and it may be absent.
      BillingFallback fallback = (BillingFallback)this.secondary;
      if (fallback != null) {
         fallback.onUnavailable(BillingSource.GOOGLE);
      }
   }

   public void dispatchCollapsed(boolean onlyRecursive) {
      HostedFragment parent = ((androidx.fragment.app.b)this.secondary).w;
      if (parent != null) {
         parent.getOwnerManager().m.dispatchCollapsed(true);
      }

      Iterator iterator = ((CopyOnWriteArrayList)this.primary).iterator();
      if (iterator.hasNext()) {
         if (iterator.next() != null) {
            throw new ClassCastException();
         }
         if (onlyRecursive) {
            throw null;
         }
         throw null;
      }
   }

   public void dispatchExpanded(boolean onlyRecursive) {
      androidx.fragment.app.b manager = (androidx.fragment.app.b)this.secondary;
      HostCallback host = manager.u.f;
      HostedFragment parent = manager.w;
      if (parent != null) {
         parent.getOwnerManager().m.dispatchExpanded(true);
      }

      Iterator iterator = ((CopyOnWriteArrayList)this.primary).iterator();
      if (iterator.hasNext()) {
         if (iterator.next() != null) {
            throw new ClassCastException();
         }
         if (onlyRecursive) {
            throw null;
         }
         throw null;
      }
   }

   @Override
   public int readInt(Descriptor descriptor, int index) {
      ParamChecks.checkParameter(descriptor, "descriptor");
      return ((ElementDecoder)this.primary).readInt(descriptor, index);
   }

   public void dispatchFocusChanged(boolean onlyRecursive) {
      HostedFragment parent = ((androidx.fragment.app.b)this.secondary).w;
      if (parent != null) {
         parent.getOwnerManager().m.dispatchFocusChanged(true);
      }

      Iterator iterator = ((CopyOnWriteArrayList)this.primary).iterator();
      if (iterator.hasNext()) {
         if (iterator.next() != null) {
            throw new ClassCastException();
         }
         if (onlyRecursive) {
            throw null;
         }
         throw null;
      }
   }

   @Override
   public Object readNullable(Descriptor descriptor, int index, ValueDeserializer deserializer, Object previous) {
      ParamChecks.checkParameter(descriptor, "descriptor");
      ParamChecks.checkParameter(deserializer, "deserializer");
      ElementDecoder decoder = (ElementDecoder)this.primary;
      DecodeDocument document = (DecodeDocument)this.secondary;
      return decoder.readNullable(descriptor, index, new DocumentAwareDeserializer(deserializer, document), previous);
   }

   @Override
   public String toString() {
      switch(this.kind) {
      case 28:
         // Example output: "GroupedLinkedMap( {a:2}, {b:0} )", listed from most recent to least
         // recent. Keys with no values still appear, with count 0.
         StringBuilder builder = new StringBuilder("GroupedLinkedMap( ");
         GroupEntry head = (GroupEntry)this.primary;
         GroupEntry entry = head.next;
         boolean hasEntries = false;
         while (!entry.equals(head)) {
            builder.append('{');
            builder.append(entry.key);
            builder.append(':');
            ArrayList values = entry.values;
            builder.append(values != null ? values.size() : 0);
            builder.append("}, ");
            entry = entry.next;
            hasEntries = true;
         }

         if (hasEntries) {
            // Drops the ", " after the last entry. With no entries the result is
            // "GroupedLinkedMap(  )".
            builder.delete(builder.length() - 2, builder.length());
         }
         return builder.append(" )").toString();
      default:
         return super.toString();
      }
   }

   public void dispatchMenuVisible(boolean onlyRecursive) {
      HostedFragment parent = ((androidx.fragment.app.b)this.secondary).w;
      if (parent != null) {
         parent.getOwnerManager().m.dispatchMenuVisible(true);
      }

      Iterator iterator = ((CopyOnWriteArrayList)this.primary).iterator();
      if (iterator.hasNext()) {
         if (iterator.next() != null) {
            throw new ClassCastException();
         }
         if (onlyRecursive) {
            throw null;
         }
         throw null;
      }
   }

   public void dispatchUserVisible(boolean onlyRecursive) {
      HostedFragment parent = ((androidx.fragment.app.b)this.secondary).w;
      if (parent != null) {
         parent.getOwnerManager().m.dispatchUserVisible(true);
      }

      Iterator iterator = ((CopyOnWriteArrayList)this.primary).iterator();
      if (iterator.hasNext()) {
         if (iterator.next() != null) {
            throw new ClassCastException();
         }
         if (onlyRecursive) {
            throw null;
         }
         throw null;
      }
   }

   public void dispatchEnabled(boolean onlyRecursive) {
      HostedFragment parent = ((androidx.fragment.app.b)this.secondary).w;
      if (parent != null) {
         parent.getOwnerManager().m.dispatchEnabled(true);
      }

      Iterator iterator = ((CopyOnWriteArrayList)this.primary).iterator();
      if (iterator.hasNext()) {
         if (iterator.next() != null) {
            throw new ClassCastException();
         }
         if (onlyRecursive) {
            throw null;
         }
         throw null;
      }
   }

   @Override
   public boolean isSequential() {
      return ((ElementDecoder)this.primary).isSequential();
   }

   @Override
   public boolean readBoolean(Descriptor descriptor, int index) {
      ParamChecks.checkParameter(descriptor, "descriptor");
      return ((ElementDecoder)this.primary).readBoolean(descriptor, index);
   }
}
