/*
 * Stores sample bytes in a singly linked chain of nodes, each backed by an Allocation borrowed
 * from a shared Allocator pool. prepareWriteCapacity makes sure the write node has memory and a
 * successor. The static read helpers walk nodes by absolute position and return the node where
 * reading stopped, so reads can be chained. readSampleData strips encryption and length-prefix
 * headers before copying a sample's payload, and discardTo and recycleNodes return allocations to
 * the pool under the allocator's lock, waking waiters.
 */
package unnamed;

import android.media.MediaCodec;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Arrays;

/**
 * Manages a queue of sample data.
 */
public final class SampleDataQueue {

  public final Allocator allocator;
  /**
   * Copied from allocator.size and passed as the length of each new node.
   */
  public final int allocationLength;
  public final ParsableByteArray scratch;
  /**
   * Oldest node still holding memory; discardTo frees nodes from here forward.
   */
  public LoopingTimeline readHead;
  public LoopingTimeline writeHead;
  /**
   * Node that reads resume from; discardTo moves it forward so it does not stay on a freed node.
   */
  public LoopingTimeline readPosition;
  /**
   * Absolute position of the next byte to write.
   */
  public long writePosition;

  public SampleDataQueue(Allocator allocator) {
    this.allocator = allocator;
    allocationLength = allocator.size;
    scratch = new ParsableByteArray(32);
    LoopingTimeline initialNode = new LoopingTimeline(0, allocationLength);
    readHead = initialNode;
    readPosition = initialNode;
    writeHead = initialNode;
  }

  public int prepareWriteCapacity(int i) {
    Allocation allocation;
    // Memory is only taken when the write node has none, so repeated calls before the write moves
    // take nothing more.
    if(this.writeHead.source == null) {
      Allocator alloc = this.allocator;

      synchronized(alloc){
        int allocatedCount = ++alloc.allocatedCount;
        int j = alloc.availableCount;
        // A pooled allocation is reused when one is available, and its slot is nulled so the pool
        // drops its reference.
        if (j > 0) {
          --alloc.availableCount;
          allocation = alloc.pool[alloc.availableCount];
          allocation.getClass();
          alloc.pool[alloc.availableCount] = null;
        }
        else {
          allocation = new Allocation(new byte[alloc.size], 0);
          Allocation[] allocations = alloc.pool;
          // The pool array doubles once allocatedCount exceeds its length, e.g. a 16-slot pool
          // grows to 32 when the 17th allocation goes out.
          if (allocatedCount > allocations.length) {
            alloc.pool = Arrays.copyOf(allocations, allocations.length * 2);
          }
        }
      }

      // The successor starts where this node ends, which lets reads step from node to node by
      // position alone.
      LoopingTimeline loopingNode = new LoopingTimeline(this.writeHead.offset, allocationLength);
      this.writeHead.source = allocation;
      this.writeHead.extra = loopingNode;
    }

    // Example: with 65536-byte allocations, a write node ending at 65536 and writePosition 65000,
    // a request for 1000 bytes returns 536, so callers write in pieces and call again.
    return Math.min(i, (int)(this.writeHead.offset - this.writePosition));
  }

  public void recycleNodes(LoopingTimeline firstNode) {
    if(firstNode.source == null) {
      return;
    } else {
      Allocator allocator = this.allocator;

      synchronized(allocator){
        LoopingTimeline currentNode = firstNode;
        while (currentNode != null) {
          Allocation allocation = (Allocation) currentNode.source;
          allocation.getClass();
          allocator.pool[allocator.availableCount++] = allocation;
          --allocator.allocatedCount;

          currentNode = (LoopingTimeline) currentNode.extra;
          // stop at the first node without an allocation
          if (currentNode == null || currentNode.source == null) {
            currentNode = null;
          }
        }

        // Wakes threads waiting on the allocator now that pooled allocations are available.
        allocator.notifyAll();
      }

      firstNode.source = null;
      firstNode.extra = null;
    }
  }


  public void discardTo(long timeUs) {
    // -1 leaves the queue unchanged.
    if (timeUs == -1) {
      return;
    } else {
      while (true) {
        LoopingTimeline loopingTimeline = this.readHead;
        // A node is freed once the position reaches its end: with nodes [0,100) and [100,200),
        // discardTo(100) frees the first and discardTo(99) frees none.
        if (timeUs < loopingTimeline.offset) {
          if (this.readPosition.period < loopingTimeline.period) {
            this.readPosition = loopingTimeline;
          }

          return;
        }

        Allocator allocator = this.allocator;
        Allocation allocation = (Allocation) loopingTimeline.source;
        synchronized(allocator){
          allocator.pool[allocator.availableCount++] = allocation;
          --allocator.allocatedCount;
          allocator.notifyAll();
        }
        loopingTimeline = this.readHead;
        loopingTimeline.source = null;
        LoopingTimeline nextNode = (LoopingTimeline) loopingTimeline.extra;
        loopingTimeline.extra = null;
        this.readHead = nextNode;
      }
    }
  }

  /**
   * Skips nodes that end at or before position j, then copies i bytes, at most the rest of the
   * current node per pass, and returns the node holding the next unread byte.
   */
  public static LoopingTimeline readToBuffer(LoopingTimeline loopingNode, long j, ByteBuffer byteBuffer, int i) {
    while (j >= loopingNode.offset) {
      loopingNode = (LoopingTimeline) loopingNode.extra;
    }

    int j3;
    while (i > 0) {
      j3 = i;
      int j4 = (int)(loopingNode.offset - j);

      j3 = Math.min(j3, j4);
      Allocation loopingTimeline2 = (Allocation) loopingNode.source;
      // Index inside the allocation: bytes since the node's start (period) plus the allocation's
      // own offset into its array.
      int j6 = (int) (j - loopingNode.period) + loopingTimeline2.offset;
      byte[] dataSource = loopingTimeline2.data;

      byteBuffer.put(dataSource, j6, j3);

      i -= j3;
      j += j3;
      if (j == loopingNode.offset) {
        loopingNode = (LoopingTimeline) loopingNode.extra;
      }
    }

    return loopingNode;
  }

  /**
   * Same walk as readToBuffer but into an array from index 0; i - j3 is the count already copied.
   */
  public static LoopingTimeline readToArray(LoopingTimeline loopingNode, long j, byte[] bytes, int i) {
    long j2 = j;
    while (j2 >= loopingNode.offset) {
      loopingNode = (LoopingTimeline) loopingNode.extra;
    }

    int j3 = i;
    while (j3 > 0) {
      int min = Math.min(j3, (int) (loopingNode.offset - j2));
      Allocation allocation = (Allocation) loopingNode.source;
      int j4 = allocation.offset;
      byte[] bit = allocation.data;
      int innerCalc = (int) (j2 - loopingNode.period);

      System.arraycopy(bit, innerCalc + j4, bytes, i - j3, min);
      j3 -= min;
      j2 += (long) min;
      if (j2 == loopingNode.offset) {
        loopingNode = (LoopingTimeline) loopingNode.extra;
      }
    }

    return loopingNode;
  }


  /**
   * Reads one sample from info.offset: an encryption header when flag 1073741824 is set, then
   * either a 4-byte length-prefixed main part followed by supplemental data when flag 268435456 is
   * set, or the whole remainder into buffer.data; info.offset and info.size move past each part
   * consumed.
   */
  public static LoopingTimeline readSampleData(LoopingTimeline firstAllocationNode, DecoderInputBuffer buffer, BufferInfo info, ParsableByteArray scratch) {
    LoopingTimeline loopingNode = firstAllocationNode;

    if (buffer.isFlagSet(1073741824)) { // buffer.isEncrypted()
      long j = info.offset;
      scratch.reset(1);
      loopingNode = readToArray(loopingNode, j, scratch.data, 1);
      j = j + 1;

      // high bit: subsample encryption, low bits: IV size
      byte b = scratch.data[0];
      boolean flag2;
      if ((b & 128) != 0) {
        flag2 = true;
      } else {
        flag2 = false;
      }

      int j9 = b & 127;
      CryptoInfoHolder cryptoInfo = buffer.cryptoInfo;
      // The IV array is 16 bytes; a shorter IV, such as 8 bytes, leaves the rest zero.
      if (cryptoInfo.iv == null) {
        cryptoInfo.iv = new byte[16];
      } else {
        Arrays.fill(cryptoInfo.iv, (byte) 0);
      }

      loopingNode = readToArray(loopingNode, j, cryptoInfo.iv, j9);

      long j2 = j + (long) j9;

      int j7;
      if (flag2) {
        scratch.reset(2);
        loopingNode = readToArray(loopingNode, j2, scratch.data, 2);
        j2 += 2;

        j7 = scratch.readUnsignedShort();
      } else {
        j7 = 1;
      }

      int[] clearData = cryptoInfo.numBytesOfClearData;
      if (clearData == null || clearData.length < j7) {
        clearData = new int[j7];
      }

      int[] iArray2 = cryptoInfo.numBytesOfEncryptedData;
      if (iArray2 == null || iArray2.length < j7) {
        iArray2 = new int[j7];
      }

      if (flag2) {
        // Each subsample entry is 6 bytes, a 2-byte clear count then a 4-byte encrypted count; 3
        // subsamples read 18 bytes.
        int j13 = j7 * 6;
        scratch.reset(j13);
        loopingNode = readToArray(loopingNode, j2, scratch.data, j13);
        j2 += j13;

        scratch.setPosition(0);

        for (int j14 = 0; j14 < j7; j14++) {
          clearData[j14] = scratch.readUnsignedShort();
          iArray2[j14] = scratch.readUnsignedIntToInt();
        }
      } else {
        clearData[0] = 0;
        // Example: a 1000-byte sample with a 1-byte header and 8-byte IV has 9 header bytes,
        // leaving 991 encrypted bytes.
        iArray2[0] = info.size - (int) (j2 - info.offset);
      }

      ArrayKey cryptoInfo2 = (ArrayKey) info.cryptoInfo;
      byte[] array = cryptoInfo2.data;
      byte[] array2 = cryptoInfo.iv;
      int j15 = cryptoInfo2.type;
      int j16 = cryptoInfo2.offset;
      int j17 = cryptoInfo2.length;
      cryptoInfo.numSubSamples = j7;
      cryptoInfo.numBytesOfClearData = clearData;
      cryptoInfo.numBytesOfEncryptedData = iArray2;
      cryptoInfo.key = array;
      cryptoInfo.iv = array2;
      cryptoInfo.mode = j15;
      cryptoInfo.encryptedBlocks = j16;
      cryptoInfo.clearBlocks = j17;

      MediaCodec.CryptoInfo frameworkCryptoInfo = cryptoInfo.frameworkCryptoInfo;
      frameworkCryptoInfo.numSubSamples = j7;
      frameworkCryptoInfo.numBytesOfClearData = clearData;
      frameworkCryptoInfo.numBytesOfEncryptedData = iArray2;
      frameworkCryptoInfo.key = array;
      frameworkCryptoInfo.iv = array2;
      frameworkCryptoInfo.mode = j15;
      // The encryption pattern is only applied on API 24 and later.
      if (MediaUtil.SDK_INT >= 24) {
        ChunkIndex cryptoCopyV24 = cryptoInfo.pattern;
        cryptoCopyV24.getClass();

        MediaCodec.CryptoInfo.Pattern cryptoInfoPatternV24 = (MediaCodec.CryptoInfo.Pattern)cryptoCopyV24.pattern;
        cryptoInfoPatternV24.set(j16, j17);
        ((MediaCodec.CryptoInfo)cryptoCopyV24.cryptoInfo).setPattern(cryptoInfoPatternV24);
      }

      long j18 = info.offset;
      // The header length, j2 minus the original offset, is removed from the sample so later reads
      // start at the payload.
      int j19 = (int) (j2 - j18);
      info.offset = j18 + (long) j19;
      info.size -= j19;
    }

    if (buffer.isFlagSet(268435456)) {
      scratch.reset(4);
      loopingNode = readToArray(loopingNode, info.offset, scratch.data, 4);
      int j20 = scratch.readUnsignedIntToInt();
      info.offset += 4;
      info.size -= 4;
      buffer.ensureSpaceForWrite(j20);
      loopingNode = readToBuffer(loopingNode, info.offset, buffer.data, j20);
      info.offset += (long) j20;
      info.size -= j20;

      if (buffer.supplementalData == null || buffer.supplementalData.capacity() < info.size) {
        buffer.supplementalData = ByteBuffer.allocate(info.size);
      } else {
        ((Buffer) buffer.supplementalData).clear();
      }

      return readToBuffer(loopingNode, info.offset, buffer.supplementalData, info.size);
    }

    buffer.ensureSpaceForWrite(info.size);
    return readToBuffer(loopingNode, info.offset, buffer.data, info.size);
  }

}
