/*
 * One open class fills many small media, profile and flow interfaces with fixed answers,
 * pass-throughs to Android APIs and no-ops; mode changes only toString. The companion keeps one
 * Owner per View in Owner.viewMap, guarded by that map's lock. createViewHolder looks an Owner up
 * there, and current does the same for the composition's View and remembers a disposable effect
 * tied to it. removeFromPersistentMap edits an insertion-ordered persistent map held in a
 * MutableStateFlow, rebuilding links around the removed key and committing by compare-and-set.
 * onResultReceived turns install result codes into log lines.
 */
package unnamed

import androidx.media3.extractor.TrackOutput

import androidx.media3.extractor.ExtractorOutput

import org.jetbrains.compose.resources.StringResource

import androidx.compose.runtime.EffectsKt

import androidx.compose.runtime.ComposerImpl

import androidx.compose.runtime.Composer

import kotlin.coroutines.CoroutineContext.Key

import kotlinx.coroutines.flow.SharingStarted

import android.content.res.AssetFileDescriptor
import android.media.MediaCodecInfo
import android.media.MediaCodecList
import android.media.MediaExtractor
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.util.Log
import android.view.View
import com.velvazo.client.clean.domain.model.Precipitation
import com.velvazo.client.clean.domain.model.WeatherType
import java.io.IOException
import java.time.ZoneId
import kotlin.time.Clock
import kotlin.time.ExperimentalTime
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.datetime.TimeZone
import kotlinx.datetime.offsetAt

public open class WeatherUtilsRoles public constructor(
	@JvmField public val mode: Int
) : CommandSource, ExtractorOutput, IndexMapper, TimeProvider, MediaInitializer, LoaderFactory, SampleQueueFactory, Key, DiagnosticsListener, CodecListSource, SubtitleFactory {
	/**
	 * other is ignored; the copy always gets mode 24.
	 */
	public constructor(other: WeatherUtilsRoles) : this(24)

	public companion object {
		@JvmField
		public var instance: WeatherUtilsRoles? = null

		@JvmStatic
		public fun createViewHolder(view: View): Owner = synchronized(Owner.viewMap) {
			Owner.viewMap.getOrPut(view) { Owner(view) }
		}

		@JvmStatic
		public fun createTaggedRemover(
			type: Int,
			name: String
		): TypedInsets {
			val owner = Owner.viewMap
			return TypedInsets(type, name)
		}

		@JvmStatic
		public fun createSizedViewHolder(
			type: Int,
			name: String
		): FixedInsets {
			val owner = Owner.viewMap
			// Every call builds new insets of zero on all four sides under name.
			return FixedInsets(
				InsetsValues(0, 0, 0, 0),
				name
			)
		}

		// Unlinks the key from the ordered map held in the state flow, retrying until the update wins.
		@JvmStatic
		public fun removeFromPersistentMap(
			key: CommonUtils2?
		) {
			// Lock-free update: read the state, build a new ordered map without the key, and
			// compare-and-set. On a lost race the loop rereads and retries.
			val boxTypes = androidx.compose.runtime.Recomposer.z
			var left: kotlinx.coroutines.flow.MutableStateFlow
			var oldValue: KeySetState
			var boxType: MapKeySet
			do {
				left = androidx.compose.runtime.Recomposer.z
				oldValue = left.value as KeySetState
				boxType = oldValue as MapKeySet
				var right: HashTrieMap = boxType.map
				// A key absent from the map leaves boxType equal to oldValue, so the loop ends
				// without writing.
				val links = right.get(key) as LinkedEntry?
				if (links != null) {
					var previous: Any? = links.previous
					val next: Any? = links.next
					val root = right.root
					// A null key hashes as 0.
					val newRoot = root.remove(key?.hashCode() ?: 0, 0, key)
					// An unchanged root means the trie held no entry for the key, so the map keeps
					// its size.
					if (root !== newRoot) {
						// An emptied trie becomes the shared EMPTY map; otherwise the size drops
						// by one.
						right = if (newRoot == null) {
							HashTrieMap.EMPTY
						} else {
							HashTrieMap(newRoot, right.size - 1)
						}
					}
					// SEVEN marks the end of the linked chain; neighbours equal to it have no
					// entry to relink.
					val end = PlatformHelper.SEVEN
					if (previous !== end) {
						// Neighbours are relinked around the removed entry, so iteration order is
						// kept.
						val previousLinks = right.get(previous)!! as LinkedEntry
						// The !! relies on every linked neighbour being in the map; a broken chain
						// throws NullPointerException.
						right = right.putEntry(previous, LinkedEntry(previousLinks.previous, next))
					}
					if (next !== end) {
						val nextLinks = right.get(next)!! as LinkedEntry
						right = right.putEntry(next, LinkedEntry(previous, nextLinks.next))
					}
					// Removing the head makes next the new head; removing the tail makes previous
					// the new tail.
					val head: Any? = if (previous !== end) boxType.head else next
					if (next !== end) {
						previous = boxType.tail
					}
					// Example: removing B from A, B, C links A to C and keeps head A and tail C.
					boxType = MapKeySet(head, previous, right)
				}
			} while (oldValue !== boxType && !left.j(oldValue, boxType))
		}

		@JvmStatic
		public fun current(
			composer: Composer
		): Owner {
			val localContext = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f
			val composerImpl = composer as ComposerImpl
			// The View from the composition local is the key for the shared holder map.
			val rememberedDialogLayout = composerImpl.consume(localContext) as View
			val viewHolder = createViewHolder(rememberedDialogLayout)
			// Both inputs are compared so the remembered effect is rebuilt when either the view or
			// its holder changes.
			val invalid = composerImpl.changed(viewHolder) or composerImpl.changed(rememberedDialogLayout)
			var eraseKey = composerImpl.rememberedValue()
			// EMPTY signals that nothing was remembered yet on first composition.
			if (invalid || eraseKey === RememberSentinel.EMPTY) {
				eraseKey = MultiplexFunction(
					28,
					viewHolder,
					rememberedDialogLayout
				)
				// Stored so later compositions reuse it until the view or its holder changes.
				composerImpl.updateRememberedValue(eraseKey)
			}
			@Suppress("UNCHECKED_CAST")
			EffectsKt.runDisposableEffect(viewHolder, eraseKey as (Any?) -> Any?, composerImpl)
			// Callers get the same Owner that createViewHolder keeps for this view.
			return viewHolder
		}

	}

	public open fun onLayoutChanged(cellLayout: androidx.compose.ui.window.i, occupiedGridX: Int, occupiedGridY: Int) {
	}

	override fun command(subscriptionCount: CountSource): CommandFlow {
		val command = SharingCommand.START
		// Sharing always starts immediately, whatever the subscriber count.
		return ConstantFlow(5, command)
	}

	override fun currentTimeMillis(): Long =
		System.currentTimeMillis()

	/**
	 * Delegates to MediaCodecList; valid indexes run from 0 to getCodecCount() minus 1.
	 */
	override fun getCodecInfoAt(lottieCompositionResultDeferred: Int): MediaCodecInfo =
		MediaCodecList.getCodecInfoAt(lottieCompositionResultDeferred)

	/**
	 * Identity in both directions, so toMappedIndex and toOriginalIndex are inverses.
	 */
	override fun toMappedIndex(offsetDate: Int): Int =
		offsetDate

	/**
	 * No format is supported, which matches create throwing for every format.
	 */
	override fun supportsFormat(to: MediaItemFormat): Boolean =
		false

	@Throws(IOException::class)
	override fun initializeExtractor(lifecycleHandler: MediaExtractor, source: Any?) {
		// The source must be a ParcelFileDescriptor; anything else throws ClassCastException.
		lifecycleHandler.setDataSource((source as ParcelFileDescriptor).fileDescriptor)
	}

	override fun isFeatureSupported(invocationLogDao: String?, decimallimit: String?, effectiveTimeMillis: MediaCodecInfo.CodecCapabilities?): Boolean =
		"secure-playback" == invocationLogDao && "video/avc" == decimallimit

	override fun onProfileCompressed() {
		Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
	}

	override fun create(jsonOut: MediaItemFormat): SampleReader =
		throw IllegalStateException("This SubtitleParser.Factory doesn't support any formats.")

	override fun isFeatureRequired(left: String?, carousel: MediaCodecInfo.CodecCapabilities?): Boolean =
		false

	override fun onResultReceived(i: Int, cause: Any?) {
		// Code 9, and any other unlisted code, maps to the empty message.
		val format = when (i) {
			1 -> "RESULT_INSTALL_SUCCESS"
			2 -> "RESULT_ALREADY_INSTALLED"
			3 -> "RESULT_UNSUPPORTED_ART_VERSION"
			4 -> "RESULT_NOT_WRITABLE"
			5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
			6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
			7 -> "RESULT_IO_EXCEPTION"
			8 -> "RESULT_PARSE_EXCEPTION"
			10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
			11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
			else -> ""
		}
		// Codes 6, 7 and 8 are failures and are logged as errors with their cause; all others go
		// to debug. Unknown codes log an empty message.
		if (i != 6 && i != 7 && i != 8) {
			Log.d(
				"ProfileInstaller",
				format
			)
			return
		}
		Log.e(
			"ProfileInstaller",
			format,
			cause as Throwable?
		)
	}

	override fun toOriginalIndex(index: Int): Int =
		index

	override fun initializeRetriever(r: MediaMetadataRetriever, mediaDataSource: Any?) {
		// As in initializeExtractor, a source that is not a ParcelFileDescriptor throws
		// ClassCastException.
		r.setDataSource((mediaDataSource as ParcelFileDescriptor).fileDescriptor)
	}

	override fun getCodecCount(): Int =
		MediaCodecList.getCodecCount()

	/**
	 * Delegates to the loader that factory builds from Uri to AssetFileDescriptor.
	 */
	override fun build(factory: Resource2): ResourceLoader = UriLoader(
		factory.build(
			Uri::class.java,
			AssetFileDescriptor::class.java
		),
		0
	)

	override fun teardown() {
	}

	override fun getCueReplacementBehavior(description: MediaItemFormat): Int =
		1

	override fun track(busy: Int, trackOutput: Int): TrackOutput =
		DiscardingTrack()

	/**
	 * Mode 14 names the eager sharing strategy; other modes use the default object text.
	 */
	override fun toString(): String = when (mode) {
		14 ->
			"SharingStarted.Eagerly"
		else ->
			super.toString()
	}

	override fun seekMap(node: SeekPoints) {
	}

	override fun isEnabled(): Boolean =
		false
}
