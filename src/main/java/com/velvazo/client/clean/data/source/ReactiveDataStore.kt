/*
 * Keeps one in-memory state flow per storage key, loaded once from PreferenceStorage strings and
 * refreshed through the subclass's fetchRemote. Subclasses supply key mapping, validity, JSON
 * encode/decode and the freshness rule. Reads go through getOrInitFlow, then fetchAndSave, which
 * fetches under a per-key lock and passes the result to saveAndEmit, which writes disk and then
 * the flow. The global mutex only guards the two maps briefly. A per-key lock may be held while
 * taking the global mutex, but never the other way round.
 */
package com.velvazo.client.clean.data.source

import com.velvazo.livewallpapers.clean.data.source.PreferenceStorage
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import unnamed.Log2 as Logger
import unnamed.RetryCounter

/**
 * Реактивный кэш поверх [PreferenceStorage]: значения хранятся на диске и в [MutableStateFlow]
 * по ключу хранилища, загрузка по ключу сериализуется отдельным [Mutex].
 */
abstract class ReactiveDataStore<K : Any, V : Any>(
    private val storage: PreferenceStorage,
    private val ttlMillis: Long,
    private val scope: CoroutineScope,
) {
  /**
   * Fresh skips fetching, Stale fetches while the old value stays visible, and Expired drops the
   * value before fetching.
   */
  enum class CacheState {
    Fresh,
    Stale,
    Expired,
  }

  @OptIn(ExperimentalStdlibApi::class)
  private val dispatcher: CoroutineDispatcher =
      scope.coroutineContext[CoroutineDispatcher] ?: Dispatchers.IO

  private val mutex = Mutex()
  /**
   * Keyed by keyOf(key), so two K values mapping to the same string share one flow, one lock and
   * one disk entry.
   */
  private val initFlows = HashMap<String, MutableStateFlow<V?>>()
  private val pendingFetches = HashMap<String, Any>()
  private val locks = HashMap<String, Mutex>()

  protected abstract fun isValid(key: K): Boolean

  protected abstract fun decode(key: K, json: String): V

  protected abstract fun cacheState(value: V, key: K): CacheState

  protected abstract fun keyOf(key: K): String

  protected abstract suspend fun fetchRemote(key: K, cached: V?): V

  protected abstract fun encode(value: V, key: K): String

  protected open fun getExpiryMillis(): Long = 300000L

  protected open fun isExpectedError(e: Exception): Boolean = false

  /** Обновляет значение в зависимости от состояния кэша; просроченный кэш сначала удаляется. */
  private suspend fun refreshIfNeeded(key: K, flow: MutableStateFlow<V?>, retryCounter: RetryCounter) {
    val value = flow.value
    // A key the store can't fetch for (e.g. a passive GPS request) only reads the cache.
    if (!isValid(key)) return
    if (value == null) {
      fetchSafely(key, retryCounter)
      return
    }
    // In the Expired branch, collectors see null before the fetch, and the flow stays null if the
    // fetch fails.
    when (cacheState(value, key)) {
      CacheState.Fresh -> Unit
      CacheState.Stale -> fetchSafely(key, retryCounter)
      CacheState.Expired -> {
        clearDiskCache(key)
        flow.value = null
        fetchSafely(key, retryCounter)
      }
    }
  }

  suspend fun getSingle(
      key: K,
      force: Boolean = false,
  ): V? {
    // Keys that fail isValid never fetch; they get whatever disk or memory already holds, possibly
    // null.
    if (!isValid(key)) return getOrInitFlow(key).value
    return withContext(dispatcher) { fetchAndSave(key, force) }
  }

  /**
   * Unlike getSingle, this skips the isValid check and lets fetch errors propagate, so the result
   * is never null.
   */
  suspend fun getSingleDefaults(key: K, skipCache: Boolean = false): V =
      withContext(dispatcher) { fetchAndSave(key, skipCache) }

  fun getStream(
      key: K,
      defaultValue: V? = null,
  ): Flow<V?> {
    // The stream is cold: each collection runs the refresh check before emitting, so a slow fetch
    // delays the first value.
    val baseFlow: Flow<V?> = flow {
      val stateFlow = getOrInitFlow(key)
      refreshIfNeeded(key, stateFlow, RetryCounter())
      emitAll(stateFlow)
    }
    if (defaultValue == null) {
      return baseFlow
    }
    // If the fetch takes 8 s, the default arrives at 5 s and the fetched value at 8 s. Any earlier
    // base emission cancels the default.
    return channelFlow {
      // Если поток молчит 5 секунд, отдаём значение по умолчанию
      val timeoutJob = launch {
        delay(5000L)
        send(defaultValue)
      }
      baseFlow.collect { value ->
        timeoutJob.cancel()
        send(value)
      }
    }
  }

  /**
   * Only the disk entry is removed; the in-memory flow keeps its value.
   */
  suspend fun clearDiskCache(key: K) {
    val storageKey = keyOf(key)
    try {
      storage.removeString(storageKey)
    } catch (e: CancellationException) {
      throw e
    } catch (e: Exception) {
      Logger.error(null, e)
    }
  }

  private suspend fun fetchAndSave(key: K, force: Boolean): V {
    // The flow is set up before the per-key lock is taken: getOrInitFlow takes that lock itself,
    // and a Mutex is not reentrant.
    val flow = getOrInitFlow(key)
    val lock = getOrCreateLock(key)
    lock.withLock {
      val cached = flow.value
      // The check runs inside the lock, so callers queued behind a fetch reuse its result if
      // cacheState rates it Fresh.
      if (!force && cached != null && cacheState(cached, key) == CacheState.Fresh) {
        return cached
      }
      val fetched = fetchRemote(key, cached)
      // Сохранение не должно прерываться отменой корутины
      withContext(NonCancellable) { saveAndEmit(flow, key, fetched) }
      return fetched
    }
  }

  private suspend fun fetchSafely(key: K, retryCounter: RetryCounter) {
    try {
      fetchAndSave(key, false)
      retryCounter.count = 0
    } catch (e: CancellationException) {
      throw e
    } catch (e: Exception) {
      if (isExpectedError(e)) {
        Logger.warning("fetchSafely: expected error \u2014 " + e.message)
      } else {
        Logger.error(null, e)
      }
      val count = retryCounter.count
      // The count is capped at 11 failures and reset to 0 after any success.
      if (count < 11) {
        retryCounter.count = count + 1
      }
    }
  }

  fun getCacheFlow(key: K): Flow<V?> = flow { emitAll(getOrInitFlow(key)) }

  /**
   * Each distinct storage key keeps its Mutex for the life of the store.
   */
  private suspend fun getOrCreateLock(key: K): Mutex {
    val storageKey = keyOf(key)
    mutex.withLock {
      return locks.getOrPut(storageKey) { Mutex() }
    }
  }

  /** Возвращает поток для ключа, при первом обращении загружая значение с диска. */
  private suspend fun getOrInitFlow(key: K): MutableStateFlow<V?> {
    val storageKey = keyOf(key)
    // Fast path: this is the only step for an already-created flow. The re-check under the key
    // lock below ensures the disk is read at most once per key.
    val existing = mutex.withLock { initFlows[storageKey] }
    if (existing != null) {
      return existing
    }
    val keyLock = getOrCreateLock(key)
    keyLock.withLock {
      val created = mutex.withLock { initFlows[storageKey] }
      if (created != null) {
        return created
      }
      // The disk read holds only this key's lock, so other keys are not blocked meanwhile.
      val flow = MutableStateFlow(readFromDisk(key))
      mutex.withLock { initFlows[storageKey] = flow }
      return flow
    }
  }

  private suspend fun readFromDisk(key: K): V? {
    val storageKey = keyOf(key)
    return try {
      // A missing string or a decode failure both yield null, which refreshIfNeeded treats as no
      // cache and fetches.
      val json = storage.getString(storageKey) ?: return null
      decode(key, json)
    } catch (e: CancellationException) {
      throw e
    } catch (e: Exception) {
      Logger.error(null, e)
      null
    }
  }

  /**
   * The flow is updated even when saveToDisk fails, because that failure is only logged, so memory
   * can then differ from disk.
   */
  private suspend fun saveAndEmit(flow: MutableStateFlow<V?>, key: K, value: V) {
    saveToDisk(key, value)
    flow.value = value
  }

  private suspend fun saveToDisk(key: K, value: V) {
    val storageKey = keyOf(key)
    try {
      storage.setString(storageKey, encode(value, key))
    } catch (e: CancellationException) {
      throw e
    } catch (e: Exception) {
      Logger.error(null, e)
    }
  }

  suspend fun updateCache(key: K, data: V) {
    val flow = getOrInitFlow(key)
    saveAndEmit(flow, key, data)
  }
}
