/*
 * Several unrelated roles share this class, chosen by constructor and kind, and each uses mask,
 * elements, head and tail in its own way. The no-argument form is a growable circular int buffer.
 * Kind 4 sizes a memory cache, a bitmap pool and a byte-array pool from device memory and the
 * screen. Kind 5 reads windows of a SlotStorage, and kind 6 holds a text selection over a
 * TextLayoutInfo. Most methods cast elements to the type one role stores.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.text.format.Formatter;
import android.util.DisplayMetrics;
import android.util.Log;

import java.util.NoSuchElementException;

public final class RingBuffer {
   public final int kind;
   public int mask;
   public Object elements;
   public int head;
   public int tail;

   public RingBuffer() {
      this.kind = 1;
      int capacity = 8;
      // 8 is a power of two, so this rounding is skipped. Power-of-two sizes let mask = capacity -
      // 1 wrap indices with one AND.
      if (Integer.bitCount(8) != 1) {
         capacity = Integer.highestOneBit(7) << 1;
      }

      this.mask = capacity - 1;
      this.elements = new int[capacity];
   }

   public RingBuffer(int kind) {
      this.kind = kind;
   }

   public RingBuffer(int head, int tail, int mask, TextLayoutInfo layout) {
      this.kind = 6;
      this.head = head;
      this.tail = tail;
      this.mask = mask;
      this.elements = layout;
   }

   public RingBuffer(MemorySizeConfig builder) {
      this.kind = 4;
      Context context = builder.context;
      float memoryCacheScreens = builder.memoryCacheScreens;
      this.elements = context;
      ActivityManager activityManager = builder.activityManager;
      int arrayPoolSize;
      // The byte-array pool, kept in mask, is 2 MiB on low-RAM devices and 4 MiB otherwise.
      if (activityManager.isLowRamDevice()) {
         arrayPoolSize = 2097152;
      } else {
         arrayPoolSize = 4194304;
      }

      this.mask = arrayPoolSize;
      // The cap in bytes is the memory class in MiB times 0.33 on low-RAM devices, or 0.4
      // otherwise; e.g. 256 gives 107374182.
      int maxSize = Math.round(activityManager.getMemoryClass() * 1048576 * (activityManager.isLowRamDevice() ? 0.33F : 0.4F));
      DisplayMetrics metrics = (DisplayMetrics) builder.screenDimensions.displayMetrics;
      // One screen at 4 bytes per pixel; e.g. 1080 by 1920 gives 8294400. The pool asks for
      // memoryCacheScreens of these and the cache asks for two.
      float targetBitmapSize = metrics.widthPixels * metrics.heightPixels * 4;
      int poolSize = Math.round(targetBitmapSize * memoryCacheScreens);
      int memoryCacheSize = Math.round(targetBitmapSize * 2.0F);
      int available = maxSize - arrayPoolSize;
      int requested = memoryCacheSize + poolSize;
      // If both fit in the cap minus the array pool, they are kept as asked. Otherwise the room is
      // split 2 : memoryCacheScreens; e.g. 90000000 with 4 screens gives a cache of 30000000 and a
      // pool of 60000000.
      if (requested <= available) {
         this.tail = memoryCacheSize;
         this.head = poolSize;
      } else {
         float part = available / (memoryCacheScreens + 2.0F);
         this.tail = Math.round(2.0F * part);
         this.head = Math.round(part * memoryCacheScreens);
      }

      // Level 3 is DEBUG. "memory class limited?" compares the requested total with the whole cap,
      // not with the room left after the array pool.
      if (Log.isLoggable("MemorySizeCalculator", 3)) {
         Log.d("MemorySizeCalculator",
               new StringBuilder("Calculation complete, Calculated memory cache size: ")
               .append(Formatter.formatFileSize(context, this.tail)).append(", pool size: ")
               .append(Formatter.formatFileSize(context, this.head)).append(", byte array size: ")
               .append(Formatter.formatFileSize(context, arrayPoolSize)).append(", memory class limited? ").append(requested > maxSize)
               .append(", max size: ").append(Formatter.formatFileSize(context, maxSize)).append(", memoryClass: ")
               .append(activityManager.getMemoryClass()).append(", isLowMemoryDevice: ").append(activityManager.isLowRamDevice()).toString());
      }
   }

   public RingBuffer(SlotStorage storage) {
      this.kind = 5;
      this.elements = storage;
   }

   /**
    * Writes at tail, then wraps tail with the mask; when tail meets head the array is full and is
    * doubled at once. The run from head to the end moves to the front and the wrapped run follows
    * it; e.g. with capacity 8 and head 3, slots 3..7 go to 0..4, then head becomes 0 and tail 8.
    */
   public void addInt(int e) {
      int[] elementData = (int[]) this.elements;
      int tail = this.tail;
      elementData[tail] = e;
      int newTail = this.tail = this.mask & tail + 1;
      int head = this.head;
      if (newTail == head) {
         int length = elementData.length;
         int headCount = length - head;
         int newCapacity = length << 1;
         // Doubling past 2^30 turns negative in int arithmetic and is stopped before allocating.
         if (newCapacity < 0) {
            throw new RuntimeException("Max array capacity exceeded");
         }

         int[] grown = new int[newCapacity];
         ArrayCopies.copyInts(0, head, length, elementData, grown);
         ArrayCopies.copyInts(headCount, 0, this.head, (int[]) this.elements, grown);
         this.elements = grown;
         this.head = 0;
         this.tail = length;
         this.mask = newCapacity - 1;
      }
   }

   public void addObject(QueueEntry e) {
      Object[] elementData = (Object[]) this.elements;
      int tail = this.tail;
      elementData[tail] = e;
      int newTail = this.tail = this.mask & tail + 1;
      int head = this.head;
      if (newTail == head) {
         int length = elementData.length;
         int headCount = length - head;
         int newCapacity = length << 1;
         if (newCapacity < 0) {
            throw new RuntimeException("Max array capacity exceeded");
         }

         Object[] grown = new Object[newCapacity];
         ArrayCopies.copyObjects(elementData, 0, grown, head, length);
         ArrayCopies.copyObjects((Object[]) this.elements, headCount, grown, 0, this.head);
         this.elements = grown;
         this.head = 0;
         this.tail = length;
         this.mask = newCapacity - 1;
      }
   }

   /**
    * Needs elements to be a TextLayoutInfo, as the kind-6 constructor sets it. The anchor at index
    * is paired with index and a fixed 1L.
    */
   public SelectionAnchor createItem(int index) {
      return new SelectionAnchor(SelectionUtils.anchorAt((TextLayoutInfo) this.elements, index), index, 1L);
   }

   /**
    * Treats mask as the end index and tail as the start index; e.g. 10 and 4 give 6.
    */
   public int size() {
      return this.mask - this.tail;
   }

   /**
    * Group indices are relative to tail, e.g. tail 4 and index 2 read groups[6]; getObjectAt uses
    * mask as its base instead.
    */
   public int getIntAt(int index) {
      return ((SlotStorage) this.elements).groups[this.tail + index];
   }

   public Object getObjectAt(int index) {
      return ((SlotStorage) this.elements).slots[this.mask + index];
   }

   /**
    * Here tail counts the elements. The long at head is returned, head wraps forward by the mask
    * and the count drops by one; an empty buffer throws NoSuchElementException.
    */
   public long removeFirstLong() {
      int count = this.tail;
      if (count == 0) {
         throw new NoSuchElementException();
      } else {
         long[] elementData = (long[]) this.elements;
         int head = this.head;
         long elementValue = elementData[head];
         this.head = this.mask & head + 1;
         this.tail = count - 1;
         return elementValue;
      }
   }

   @Override
   public String toString() {
      switch(this.kind) {
      case 2:
         return "";
      // head and tail are the range ends, each printed with its anchor from the layout, and mask
      // is printed as prevOffset.
      case 6: {
         StringBuilder builder = (new StringBuilder("SelectionInfo(id=1, range=(")).append(this.head).append('-');
         TextLayoutInfo layout = (TextLayoutInfo) this.elements;
         builder = builder.append(SelectionUtils.anchorAt(layout, this.head)).append(',');
         int end = this.tail;
         return StringBuilders.appendIntAndChar(builder.append(end).append('-').append(SelectionUtils.anchorAt(layout, end)).append("), prevOffset="), this.mask, ')');
      }
      default:
         return super.toString();
      }
   }
}
