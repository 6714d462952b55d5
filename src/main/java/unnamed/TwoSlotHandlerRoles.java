/*
 * Packs unrelated helpers into one class. Each constructor picks a kind and fills two untyped
 * slots, primary and secondary, and each method casts those slots to the types of one kind, so a
 * handler must only be used through the methods of its kind. The roles are an event-message
 * serializer, a recency map of value stacks, a counted lock table, a file lock, a decoder wrapper,
 * a ConstraintSet loader, a manifest track filter, an edit-command applier, a span collector,
 * billing callbacks and fragment event forwarding. Only releaseLock, createExtractor, the billing
 * callbacks and the editable-factory setup take locks.
 */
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
public final class TwoSlotHandlerRoles implements ReadSourceFactory, ElementDecoder, SpanCallback, ContentParser, BillingConnectionListener {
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
   /**
    * Holds what kind calls for, such as the byte buffer for 11, the ring's head sentinel for 28 or
    * the safeKey map for the default case. applyEditCommands and handleSpan replace it after
    * construction.
    */
   public Object primary;
   /**
    * Read together with primary by the methods of the same kind. acquireLock sets it to the open
    * channel and clears it on failure, and reset nulls both slots.
    */
   public Object secondary;

   /**
    * Only kinds 11, 20, 27 and 28 get their own slot contents here. Every other number falls to
    * the default, which builds the layout releaseLock casts: a map from safeKey to HeldLock, plus
    * a LockPool.
    */
   public TwoSlotHandlerRoles(int kind) {
      this.kind = kind;
      switch(kind) {
      case 11:
         // Starts with room for 512 bytes and grows as needed. secondary writes into primary,
         // which is where serializeEventMessage reads the bytes back.
         ByteArrayOutputStream stream = new ByteArrayOutputStream(512);
         this.primary = stream;
         // DataOutputStream keeps no buffer of its own, so each write reaches the byte stream at
         // once.
         this.secondary = new DataOutputStream(stream);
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
         // releaseLock reads this map under this handler's monitor, and the LockPool's queue
         // receives HeldLock objects whose count has dropped to zero.
         this.primary = new HashMap<>();
         this.secondary = new LockPool(0);
      }

   }

   /**
    * Accepts any kind with any slots; nothing checks that they fit the kind.
    */
   public TwoSlotHandlerRoles(int kind, Object primary, Object secondary) {
      this.kind = kind;
      this.primary = primary;
      this.secondary = secondary;
   }

   /**
    * Both slots stay null, and the boolean is ignored.
    */
   public TwoSlotHandlerRoles(int kind, boolean unused) {
      this.kind = kind;
   }

   /**
    * Kinds 17 share one number. Which slot is null tells whether an Animator, held in secondary,
    * or an Animation, held in primary, is stored.
    */
   public TwoSlotHandlerRoles(Animator animator) {
      this.kind = 17;
      this.primary = null;
      this.secondary = animator;
   }

   /**
    * Kind 3 keeps the context as given, unlike kind 4, and leaves secondary null.
    */
   public TwoSlotHandlerRoles(Context context) {
      this.kind = 3;
      this.primary = context;
   }

   /**
    * Kind 4 backs createDataSource, where each new source from factory is wrapped with the stored
    * context.
    */
   public TwoSlotHandlerRoles(Context context, ReadSourceFactory factory) {
      this.kind = 4;
      // The application context is stored instead of the given one, so the handler never keeps a
      // shorter-lived context such as an Activity.
      this.primary = context.getApplicationContext();
      this.secondary = factory;
   }

   public TwoSlotHandlerRoles(MediaCodec.CryptoInfo cryptoInfo) {
      this.kind = 1;
      this.primary = cryptoInfo;
      // A new pattern with 0 encrypted and 0 skipped blocks is kept beside the crypto info.
      this.secondary = new MediaCodec.CryptoInfo.Pattern(0, 0);
   }

   public TwoSlotHandlerRoles(Animation animation) {
      this.kind = 17;
      this.primary = animation;
      this.secondary = null;
   }

   /**
    * Kind 9 keeps the field in primary and its new watcher in secondary. The watcher is registered
    * as a text-change listener before the shared editable factory is set on the field.
    */
   public TwoSlotHandlerRoles(EditText editText) {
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
   public TwoSlotHandlerRoles(androidx.compose.ui.node.LayoutNode node, ViewState state) {
      this.kind = 29;
      this.primary = node;
      this.secondary = androidx.compose.runtime.SnapshotStateKt.d(state);
   }

   /**
    * Kind 18 starts with an empty copy-on-write list in primary, and every dispatch method reads
    * the manager's parent from secondary.
    */
   public TwoSlotHandlerRoles(androidx.fragment.app.FragmentManager manager) {
      this.kind = 18;
      this.primary = new CopyOnWriteArrayList<>();
      this.secondary = manager;
   }

   /**
    * Kind 2 stores the arguments crosswise: the job goes to secondary and the data source to
    * primary.
    */
   public TwoSlotHandlerRoles(com.bumptech.glide.load.engine.DecodeJob engineJob, DataSource dataSource) {
      this.kind = 2;
      this.secondary = engineJob;
      this.primary = dataSource;
   }

   public TwoSlotHandlerRoles(com.velvazo.livewallpapers.clean.domain.usecase.scene.SceneUseCase sceneUseCase, com.velvazo.livewallpapers.billing.PurchaseFromSdkRepository purchaseFromSdkRepository) {
      this.kind = 23;
      // Only purchaseFromSdkRepository goes through ParamChecks; sceneUseCase is stored without a
      // check.
      ParamChecks.checkParameter(purchaseFromSdkRepository, "purchaseFromSdkRepository");
      this.primary = sceneUseCase;
      this.secondary = purchaseFromSdkRepository;
   }

   /**
    * secondary starts null, which acquireLock reads as having no channel yet, so the first call
    * opens and locks the file.
    */
   public TwoSlotHandlerRoles(String path) {
      this.kind = 12;
      // The lock file sits beside the given path, e.g. "db" becomes "db.lck".
      this.primary = path.concat(".lck");
   }

   public TwoSlotHandlerRoles(ClockProvider clock, com.velvazo.client.clean.data.source.TimeDataStore timeDataStore) {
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
   public TwoSlotHandlerRoles(ElementDecoder delegate, DecodeDocument document) {
      this.kind = 7;
      // Both arguments are checked here, unlike the kind 22 and 23 constructors, which check only
      // their second argument.
      ParamChecks.checkParameter(delegate, "delegate");
      ParamChecks.checkParameter(document, "document");
      this.primary = delegate;
      this.secondary = document;
   }

   public TwoSlotHandlerRoles(ExtensionLoader loader) {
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
         // inGroup counts the current item before the compare. Trace for count 5 and groupSize 2:
         // items 2 and 4 close groups, item 5 leaves inGroup at 1, and the final test adds
         // nothing.
         if (++inGroup == groupSize) {
            groups++;
            inGroup = 0;
         } else if (inGroup > groupSize) {
            // Trace for count 3 and groupSize 0: every item pushes inGroup above 0, so groups
            // rises once per item to 3 and inGroup restarts at 1; the return then adds a fourth.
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
      // Converting to a local date-time in zone first makes the hour truncation follow the wall
      // clock of zone, not UTC.
      LocalDateTime time = DateTimes.toLocalDateTime(EpochConverter.fromMillis(epochMillis), zone);
      // Keeps year, month, day and hour and zeroes the rest, so 14:37 local becomes 14:00 local
      // before it is mapped back to an instant.
      Instant hourStart = DateTimes.toInstant(new LocalDateTime(time.getYear(), time.getMonth(), time.getDay(), time.getHour(), 0, 0, 0), zone);
      DefaultFactory factory = DurationSupport.defaultFactory;
      Instant next;
      // The first candidate is already one hour after hourStart, so the result is always later
      // than the start of the given hour. Trace: 14:37 tries 15:00, which is odd, then returns
      // 16:00; 15:10 returns 16:00 at once; 16:00 exactly gives 18:00.
      for (next = hourStart.f(Coroutines.durationOf(1, DurationUnit.HOURS)); DateTimes.toLocalDateTime(next, zone).getHour() % 2 == 1; next = next.f(Coroutines.durationOf(1, DurationUnit.HOURS))) {
         DefaultFactory loopFactory = DurationSupport.defaultFactory;
      }
      return next.g();
   }

   /**
    * The parent's manager is always called with true, whatever onlyRecursive was here.
    */
   public void dispatchPictureInPictureModeChanged(boolean onlyRecursive) {
      androidx.fragment.app.FragmentManager manager = (androidx.fragment.app.FragmentManager)this.secondary;
      HostCallback host = manager.u.f;
      HostedFragment parent = manager.w;
      // Only a manager with a parent forwards. The event goes to the parent's owner manager before
      // the local listener list is read, and with no parent only the list is read.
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

   /**
    * All kind 7 read methods share this shape: descriptor is checked for null, then the call goes
    * to the wrapped decoder with its arguments unchanged.
    */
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

   /**
    * Multi-window changes go to the parent's owner manager with true, the same way as the
    * picture-in-picture dispatch.
    */
   public void dispatchMultiWindowModeChanged(boolean onlyRecursive) {
      HostedFragment parent = ((androidx.fragment.app.FragmentManager)this.secondary).w;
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

   /**
    * Hidden-state changes go to the parent's owner manager, again always with true.
    */
   public void dispatchHiddenChanged(boolean onlyRecursive) {
      HostedFragment parent = ((androidx.fragment.app.FragmentManager)this.secondary).w;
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

   /**
    * Primary-navigation changes take the same parent route with true.
    */
   public void dispatchPrimaryNavigationChanged(boolean onlyRecursive) {
      HostedFragment parent = ((androidx.fragment.app.FragmentManager)this.secondary).w;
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

   /**
    * Lifecycle events take the same route to the parent's owner manager with true.
    */
   public void dispatchLifecycleEvent(boolean onlyRecursive) {
      HostedFragment parent = ((androidx.fragment.app.FragmentManager)this.secondary).w;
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

   /**
    * Attach changes go up to the parent's owner manager with true.
    */
   public void dispatchAttachedChanged(boolean onlyRecursive) {
      HostedFragment parent = ((androidx.fragment.app.FragmentManager)this.secondary).w;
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

   /**
    * Visibility changes go up to the parent's owner manager with true.
    */
   public void dispatchVisibilityChanged(boolean onlyRecursive) {
      HostedFragment parent = ((androidx.fragment.app.FragmentManager)this.secondary).w;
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

   /**
    * Activity-visible events go up to the parent's owner manager with true.
    */
   public void dispatchActivityVisible(boolean onlyRecursive) {
      HostedFragment parent = ((androidx.fragment.app.FragmentManager)this.secondary).w;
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
         // writeBytes adds no length prefix, so the 0 byte after each string is the only end
         // marker a reader has. A 0 char inside the text ends the field early for that reader.
         output.writeBytes(event.schemeIdUri);
         output.writeByte(0);
         String value = event.value;
         // A null value is written as the empty string, so null and "" produce the same bytes.
         output.writeBytes(value == null ? "" : value);
         output.writeByte(0);
         // writeLong puts the high byte first, so durationMs 1 is written as seven 0 bytes
         // followed by 1.
         output.writeLong(event.durationMs);
         output.writeLong(event.id);
         // messageData carries no length, so it runs to the end of the result.
         output.write(event.messageData);
         output.flush();
         // toByteArray returns a fresh copy, so the returned array stays valid after the next call
         // resets the buffer.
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
      // Lookup uses the key's equals and hashCode, so an equal but distinct key finds the same
      // entry.
      GroupEntry entry = (GroupEntry)entries.get(key);
      if (entry == null) {
         // A first-time key gets an entry that stays in the map even though this call returns
         // null.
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
      // Finishes the move to the front. The line above set entry.prev to head, entry.next to the
      // old first entry, and that entry's prev to entry; this line makes head.next point at entry.
      entry.prev.next = entry;
      ArrayList values = entry.values;
      int size;
      if (values != null) {
         size = values.size();
      } else {
         size = 0;
      }

      // Values come off the end of the list, so after put(k, a) and put(k, b), get(k) returns b,
      // then a, then null.
      if (size > 0) {
         ArrayList current = entry.values;
         size--;
         return current.remove(size);
      }
      return null;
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
               // The flag is read again through the slot inside the monitor, so a set made by
               // another thread while this one waited is seen.
               if (!((AtomicBoolean)this.secondary).get()) {
                  try {
                     // No constructor is cached, so every call that is not yet marked failed
                     // repeats this lookup while holding the flag's monitor.
                     constructor = ((ExtensionLoader)this.primary).getConstructor();
                  } catch (ClassNotFoundException e) {
                     ((AtomicBoolean)this.secondary).set(true);
                     break missing;
                  } catch (Exception e) {
                     // Any other lookup failure goes to the caller and leaves the flag false, so
                     // the next call tries again.
                     throw new RuntimeException("Error instantiating extension", e);
                  }
                  break found;
               }
            }
         }
         // Reached when the flag was already set or the class was just found missing, because
         // break found skips this line.
         constructor = null;
      }

      if (constructor == null) {
         return null;
      }
      try {
         // args become the constructor's arguments, so a wrong count or type surfaces as the
         // IllegalStateException below.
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
            // getParentFile is null for a bare name such as "db.lck", and then no directory is
            // made.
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
            // The FileLock returned below is not kept; the lock lasts as long as the channel in
            // secondary stays open.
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
            // path already ends in .lck, so the message reads, for example, Unable to lock file:
            // 'db.lck'.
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
      // One group gathers every entry of this element, and it is stored only after the event loop
      // ends.
      ConstraintGroup group = new ConstraintGroup();
      int attributeCount = parser.getAttributeCount();
      for (int i = 0; i < attributeCount; i++) {
         String attributeName = parser.getAttributeName(i);
         String attributeValue = parser.getAttributeValue(i);
         // Every attribute that is not id, or that has a null name or value, is skipped.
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
               // The loop starts from the parser's current event. When the parser sits on the
               // ConstraintSet start tag, that tag falls to the default branch and is passed over.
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
                           // entry.viewId is the map key, so a later element for the same view
                           // replaces the earlier one in this group.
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
                           // Layout, Motion, PropertySet and Transform each load this tag's
                           // attributes into their own part of the current entry.
                           entry.layout.load(context, Xml.asAttributeSet(parser));
                           continue;
                        case "Motion":
                           if (entry == null) {
                              throw new RuntimeException("XML parser error must be within a Constraint " + parser.getLineNumber());
                           }
                           entry.motion.load(context, Xml.asAttributeSet(parser));
                           continue;
                        case "ConstraintOverride":
                           // ConstraintOverride is the only start tag that passes true to
                           // fromAttributes; Constraint, Guideline and Barrier pass false.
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
                           // A new start tag replaces entry without storing the old one, so only a
                           // closing tag commits an entry.
                           entry = ConstraintGroup.fromAttributes(context, Xml.asAttributeSet(parser), false);
                           continue;
                        default:
                           continue;
                        }
                        if (entry == null) {
                           throw new RuntimeException("XML parser error must be within a Constraint " + parser.getLineNumber());
                        }
                        // The parsed values go into the current entry's own customAttributes.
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
            // The put just above replaces any group already stored under identifier, and it runs
            // even after a logged parse error. Returning here means later id attributes are never
            // read.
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
         // Splices entry in just before head: it takes head's old predecessor as prev and head as
         // next, and then both neighbours point back at it. In an empty ring head.prev is head, so
         // entry becomes head's only neighbour on both sides.
         entry.prev = head.prev;
         entry.next = head;
         head.prev = entry;
         entry.prev.next = entry;
         entries.put(key, entry);
      } else {
         // The stored key stays in the map and the ring; the caller's equal key is recycled, as in
         // get.
         key.recycle();
      }

      // values is created lazily, so an entry made by get has null values until its first put; get
      // and evictLeastRecent treat null as empty.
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
            // With interestedThreads at 2, the first release leaves 1 and keeps the entry, and the
            // second makes it 0 and removes it.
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

      // Called on every release, also when the entry stays in the map.
      held.lock.unlock();
   }

   /**
    * Walks from the least recent entry toward the head and returns the last value of the first
    * entry that has one. Entries found empty on the way are unlinked, removed from secondary and
    * their keys recycled. Returns null once the walk reaches the head.
    */
   public Object evictLeastRecent() {
      GroupEntry head = (GroupEntry)this.primary;
      // head.prev is the least recent entry. In an empty ring it is head itself, so null comes
      // back at once.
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
            // The newest value of that entry comes out, as in get, so within one key eviction is
            // also last-in first-out.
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
      // Stays null unless the previous value's selection was not collapsed.
      SelectionRange keptSelection = null;
      EditCommand command = null;

      try {
         // An empty batch applies nothing and only rebuilds the value from the buffer.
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
         // The selection is shown through its packed form, the same start and end packing used
         // when the result is built.
         builder.append("Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition + ", selection=" + SelectionRange.describe(RangePacking.pack(buffer.selectionStart, buffer.selectionEnd)) + "):");
         builder.append('\n');
         Iterable iterable = (Iterable)commands;
         CommandDescriber describer = new CommandDescriber(command, this);
         // Each command goes on its own line through CommandDescriber, which is given the failing
         // command and this handler.
         ListOps.joinTo((List)iterable, builder, "\n", describer, 60);
         String message = builder.toString();
         ParamChecks.checkExpression(message, "toString(...)");
         // The message gives the buffer length, composition and selection, followed by the
         // commands. The original exception is kept as the cause.
         throw new RuntimeException(message, e);
      }

      EditBuffer buffer = (EditBuffer)this.secondary;
      buffer.getClass();
      // The gap buffer's text is turned into a String, so the new value does not follow later
      // edits to the buffer.
      String text = ((GapText)buffer.text).toString();
      StyledText styledText = new StyledText(text);
      EditBuffer current = (EditBuffer)this.secondary;
      // Start and end are packed into one long. primary must already hold an EditorValue, because
      // its selection is read below.
      long selection = RangePacking.pack(current.selectionStart, current.selectionEnd);
      SelectionRange range = new SelectionRange(selection);
      // When the previous value's selection was not collapsed, the buffer's selection is kept as
      // it is. Otherwise it is rebuilt from its start and end.
      if (!SelectionRange.isCollapsed(((EditorValue)this.primary).selection)) {
         keptSelection = range;
      }

      // Otherwise start and end are read back out of the packed value and packed again into
      // newSelection.
      long newSelection = keptSelection != null ? keptSelection.packed : RangePacking.pack(SelectionRange.start(selection), SelectionRange.end(selection));
      SelectionRange composition = ((EditBuffer)this.secondary).getComposition();
      // The composition is taken from the buffer as it stands after the whole batch.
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
      // The full manifest is parsed first. Filtering builds new period and group lists and does
      // not modify the parsed object's lists.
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
         // Holds the kept periods in order; dropped periods leave no entry here.
         ArrayList periods = new ArrayList<>();
         long removedDurationMs = 0L;
         int periodIndex = 0;
         long unset;
         while (true) {
            int size = manifest.periods.size();
            // unset is the marker that period and total durations are compared against below; it
            // holds the same value on every pass.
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
               // key is this period's first key. keyPeriodIndex stays fixed while the inner loops
               // consume every key of this period.
               TrackKey key = (TrackKey)remaining.poll();
               int keyPeriodIndex = key.periodIndex;
               ArrayList copiedGroups = new ArrayList<>();
               while (true) {
                  int groupIndex = key.groupIndex;
                  // groupIndex and streamIndex index straight into the lists, so a key beyond a
                  // period's groups or a group's tracks throws IndexOutOfBoundsException.
                  AdaptationGroup group = (AdaptationGroup)groups.get(groupIndex);
                  List tracks = group.representations;
                  ArrayList copiedTracks = new ArrayList<>();
                  do {
                     // Trace with sorted keys (0,1,0), (0,1,2) and (1,0,0): tracks 0 and 2 of
                     // group 1 in period 0 are copied, then the period-1 key ends the group.
                     copiedTracks.add((TrackVariant)tracks.get(key.streamIndex));
                     key = (TrackKey)remaining.poll();
                  } while (key.periodIndex == keyPeriodIndex && key.groupIndex == groupIndex);

                  // The kept group copies the original's id, type and properties but lists only
                  // the chosen tracks, in key order.
                  copiedGroups.add(new AdaptationGroup(group.id, group.contentType, copiedTracks, group.accessibility, group.essentialProps, group.supplementalProps));
                  // When the next key is in the same period but another group, the loop continues
                  // and that key starts the next group.
                  if (key.periodIndex != keyPeriodIndex) {
                     // The key that ended this group belongs to a later period, or is the
                     // sentinel, so it goes back to the front for the next period to find.
                     remaining.addFirst(key);
                     // startMs moves back by the durations of the periods dropped so far, and the
                     // period's events are carried over as they are.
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
         // Only the duration and the period list change; every other manifest field is passed
         // through.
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
      // Each call makes its own span from metadata and attaches it below with flags 33, Android's
      // SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge stays outside the span.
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

      // The report carries the response code and the debug message from billingResult.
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

   /**
    * Collapse events go up to the parent's owner manager with true.
    */
   public void dispatchCollapsed(boolean onlyRecursive) {
      HostedFragment parent = ((androidx.fragment.app.FragmentManager)this.secondary).w;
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

   /**
    * Expand events go up to the parent's owner manager with true.
    */
   public void dispatchExpanded(boolean onlyRecursive) {
      androidx.fragment.app.FragmentManager manager = (androidx.fragment.app.FragmentManager)this.secondary;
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

   /**
    * Focus changes go up to the parent's owner manager with true.
    */
   public void dispatchFocusChanged(boolean onlyRecursive) {
      HostedFragment parent = ((androidx.fragment.app.FragmentManager)this.secondary).w;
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
      // Same wrapping as readSerializable, for an element that may decode to null.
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
         // Walks from head.next, the most recent end, until it comes back round to head.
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
         // The closing text is appended in both cases, so one entry gives "GroupedLinkedMap( {a:2}
         // )".
         return builder.append(" )").toString();
      default:
         return super.toString();
      }
   }

   /**
    * Menu-visibility changes go up to the parent's owner manager with true.
    */
   public void dispatchMenuVisible(boolean onlyRecursive) {
      HostedFragment parent = ((androidx.fragment.app.FragmentManager)this.secondary).w;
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

   /**
    * User-visibility changes go up to the parent's owner manager with true.
    */
   public void dispatchUserVisible(boolean onlyRecursive) {
      HostedFragment parent = ((androidx.fragment.app.FragmentManager)this.secondary).w;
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

   /**
    * Enabled-state changes go up to the parent's owner manager with true.
    */
   public void dispatchEnabled(boolean onlyRecursive) {
      HostedFragment parent = ((androidx.fragment.app.FragmentManager)this.secondary).w;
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
      // Takes no descriptor, so it is forwarded without a ParamChecks call, like getModule.
      return ((ElementDecoder)this.primary).isSequential();
   }

   @Override
   public boolean readBoolean(Descriptor descriptor, int index) {
      ParamChecks.checkParameter(descriptor, "descriptor");
      // Same check-then-forward shape as the other kind 7 reads.
      return ((ElementDecoder)this.primary).readBoolean(descriptor, index);
   }
}
