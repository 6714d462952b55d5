/*
 * One stateless object that implements many small platform interfaces at once. These cover file
 * descriptor handling, asset file resolution, permission lists, byte copying and packed-float
 * math. It also offers static helpers for cipher suite lookup, bundle marshalling, day/night state
 * and vertical gradients. The instance methods share no fields. The only shared state is
 * CipherSuite.cache, which getCipherSuite reads and fills and access$createCipherSuite overwrites.
 */
package unnamed;

import okhttp3.CipherSuite;

import com.badlogic.gdx.Files;

import android.app.Application;
import android.content.res.AssetManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;

import com.badlogic.gdx.Files.FileType;
import com.google.common.collect.ImmutableList;
import com.velvazo.client.clean.domain.model.sun.DayNightProgress.TimeOfDay;
import dev.icerock.moko.permissions.PermissionState;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Pair;

public final class AppServices2Roles implements ResourceHandler, ResourceFactory, FileSystemAccess, BundleCodec, PermissionProvider, ResourceWriter, ResourceReader, DataSourceFactory, ParcelableCodec, FileOpener {

   /**
    * Nothing is stored. The constructor only requires the shared Json instance to be non-null.
    */
   public AppServices2Roles() {
      Checks.checkNotNullParameter(kotlinx.serialization.json.Json.json, "json");
   }

   @Override
   public Class getResourceClass() {
      // Tells callers that closeResource will cast to ParcelFileDescriptor, the type openFile
      // returns.
      return ParcelFileDescriptor.class;
   }

   /**
    * Passing anything other than a ParcelFileDescriptor throws ClassCastException.
    */
   @Override
   public void closeResource(Object t) throws IOException {
      ((ParcelFileDescriptor) t).close();
   }

   @Override
   public void release(Object resource) {

   }

   /**
    * Example: a 10-byte array with offset 2 and length 3 returns a new 3-byte array holding bytes
    * 2 to 4. The source array is not changed.
    */
   @Override
   public byte[] copyRange(byte[] bytes, int offset, int length) {
      // offset + length may not exceed bytes.length, and copyOfRange throws if offset is out of
      // range.
      return Arrays.copyOfRange(bytes, offset, offset + length);
   }

   @Override
   public long interpolatePacked(long startBounds, long endBounds) {
      // The mask on the low half is needed because a negative int would otherwise sign-extend over
      // the high bits. For a scale of 1.0f the packed value is 0x3F8000003F800000.
      float scale = ViewFinder.lerp(startBounds, endBounds);
      // the same scale packed into both 32-bit halves
      long packed = (long) Float.floatToRawIntBits(scale) << 32 | 4294967295L & Float.floatToRawIntBits(scale);
      int ignored = ScaleFactorHolder.value;
      return packed;
   }

   @Override
   public void write(ResourceRef id, FileConfig dst) {
   }

   @Override
   public File getFile(ResourceRef id) {
      return null;
   }

   /**
    * Builds a new DataSourceImpl with the same fixed arguments on every call; database is not
    * read.
    */
   @Override
   public DataSource create(Resource2 database) {
      return new DataSourceImpl(0, new SourceConfig(1));
   }

   /**
    * Each call makes a new FileHandle, so GameHolder.instance must already be set.
    */
   @Override
   public FileHandle resolve(String path) {
      FileType fileType = FileType.Internal;
      // Paths resolve as internal assets through the shared game instance's AssetManager.
      return new FileHandle((AssetManager) GameHolder.instance.assets, path, fileType);
   }

   // Looks the suite up by name, falling back to the alias with the TLS_/SSL_ prefix swapped.
   public synchronized CipherSuite getCipherSuite(String javaName) {
      // Synchronized on this object, so the read, the alias lookup and the put happen as one step
      // for callers that share it.
      Checks.checkNotNullParameter(javaName, "javaName");
      LinkedHashMap cache = CipherSuite.cache;
      CipherSuite suite = (CipherSuite)cache.get(javaName);
      if (suite == null) {
         // Prefixes are matched case-sensitively. "TLS_X" gets the alias "SSL_X", "SSL_X" gets
         // "TLS_X", and any other name is its own alias.
         boolean hasPrefix = kotlin.text.StringsKt.startsWith(javaName, "TLS_", false);
         String altName;
         if (hasPrefix) {
            // Both prefixes are four characters long, so substring(4) removes either one.
            altName = javaName.substring(4);
            altName = ("SSL_").concat(altName);
         } else {
            hasPrefix = kotlin.text.StringsKt.startsWith(javaName, "SSL_", false);
            if (hasPrefix) {
               altName = javaName.substring(4);
               altName = ("TLS_").concat(altName);
            } else {
               altName = javaName;
            }
         }

         suite = (CipherSuite)cache.get(altName);
         if (suite == null) {
            // If neither name is cached, a new suite keeps the requested name.
            suite = new CipherSuite(javaName);
         }

         // The result is cached under the requested name even when it was found under the alias,
         // so later lookups hit directly.
         cache.put(javaName, suite);
      }

      return suite;
   }

   public int toProtocolVersion(int protocolNumber) {
      int version;
      // Protocol number 7 maps to version 6; every other number maps to 3.
      if (protocolNumber != 7) {
         version = 3;
      } else {
         version = 6;
      }

      return version;
   }

   @Override
   public List getRequiredPermissions() {
      // From API 31 coarse location must be requested together with fine location.
      if (Build.VERSION.SDK_INT >= 31) {
         return Coroutines.listOf(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
      } else {
         return Coroutines.singletonList("android.permission.ACCESS_FINE_LOCATION");
      }
   }

   @Override
   public PermissionState getPermissionState(Application factory) {
      return null;
   }

   @Override
   public Object openFile(File file) throws FileNotFoundException {
      // Opens the file read-only.
      return ParcelFileDescriptor.open(file, 0x10000000);
   }

   /**
    * Unlike getCipherSuite, this never looks in the cache first, so each call returns a new
    * object.
    */
   public static final CipherSuite access$createCipherSuite(AppServices2 this$0, String name) {
      CipherSuite element = new CipherSuite(name);
      // Replaces any existing cached suite with the same name.
      CipherSuite.cache.put(name, element);
      return element;
   }

   /**
    * Packs a list and a long into one Bundle and returns that Bundle's Parcel bytes. An empty list
    * stores an empty list under "c".
    */
   public static byte[] marshallBundle(ImmutableList externalPairs, long externalData) {
      BundleMapper mapper = new BundleMapper(23);
      // Each element is converted to a Bundle and the results are stored under "c"; externalData
      // is stored under "d".
      ArrayList pairs = new ArrayList(externalPairs.size());
      int size = externalPairs.size();
      int index = 0;

      while (index < size) {
         Object next = externalPairs.get(index);
         index++;
         // The cast throws ClassCastException if the kind-23 mapper returns anything other than a
         // Bundle.
         pairs.add((Bundle) mapper.apply(next));
      }

      Bundle key = new Bundle();
      key.putParcelableArrayList("c", pairs);
      key.putLong("d", externalData);
      // Parcel.obtain takes a parcel from the platform's pool, which is why recycle must follow.
      Parcel result = Parcel.obtain();
      result.writeBundle(key);
      // The parcel is marshalled before being recycled, since it must not be used after recycle.
      byte[] bytes = result.marshall();
      result.recycle();
      return bytes;
   }

   /**
    * Both lookups use ViewFinder.findTimeBetween. The night lookup swaps the last two arguments
    * and passes currentTime before sunset.
    */
   public static DayNightProgressState computeTimeOfDay(DayMillis sunrise, DayMillis sunset, DayMillis currentTime) {
      // A result for the sunrise-to-sunset interval means it is daytime.
      LocalizedText text = ViewFinder.findTimeBetween(sunrise.millis, sunset.millis, currentTime.millis);
      if (text != null) {
         TimeOfDay day = TimeOfDay.DAY;
         return new DayNightProgressState(text, day);
      }
      // Otherwise the night interval is used, and that lookup is required to succeed.
      LocalizedText nightText = ViewFinder.findTimeBetween(sunrise.millis, currentTime.millis, sunset.millis);
      Checks.checkNotNull(nightText);
      TimeOfDay night = TimeOfDay.NIGHT;
      return new DayNightProgressState(nightText, night);
   }

   /**
    * Builds a vertical gradient from (stop, colour) pairs. The first pass collects the colours and
    * the second collects the stops, both in array order, so colour i matches stop i. Example:
    * [(0f, red), (1f, blue)] gives colours [red, blue] and stops [0, 1]. A pair whose second
    * element is not a ColorUtils, or whose first element is not a Number, throws
    * ClassCastException.
    */
   public static Gradient createGradientFromPairs(Pair[] arrayOfPairs) {
      Pair[] pairsCopy = Arrays.copyOf(arrayOfPairs, arrayOfPairs.length);
      // Both gradient endpoints have x = 0; end has y = +infinity, giving a vertical gradient that
      // runs to the bottom edge.
      long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 4294967295L;
      long end = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 4294967295L;
      int count = pairsCopy.length;
      ArrayList colors = new ArrayList(count);
      int index = 0;

      for (int i = 0; i < count; ++i) {
         // The pair's second element is the colour and its first is the stop position.
         long color = ((ColorUtils) pairsCopy[i].g()).value;
         colors.add(new ColorUtils(color));
      }

      int stopCount = pairsCopy.length;
      ArrayList stops = new ArrayList(stopCount);

      for (; index < stopCount; ++index) {
         stops.add(Float.valueOf(((Number) pairsCopy[index].f()).floatValue()));
      }

      return new Gradient(colors, stops, start, end, 0);
   }

   /**
    * Uses the same top-to-bottom endpoints as createGradientFromPairs, but passes the colour list
    * on as given, without rewrapping it.
    */
   public static Gradient createEmptyGradient(List colorAttrs) {
      long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 4294967295L;
      long end = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 4294967295L;
      // Null stops let the colours spread evenly along the gradient.
      return new Gradient(colorAttrs, null, start, end, 0);
   }
}
