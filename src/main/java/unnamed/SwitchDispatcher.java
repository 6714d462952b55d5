/*
 * Runs one of 29 small tasks, picked by caseIndex, on the object held in payload, and returns its
 * result as an Object for a Kotlin Function0 caller. The branches build serialization descriptors,
 * list class path resource roots, capture saved state, order scene directions, and update or
 * invalidate Compose nodes. Others dispatch pending change observations, send a text
 * classification action or enqueue a work continuation. payload is cast to the type each branch
 * expects, so a mismatched pair fails with ClassCastException. Any Throwable raised inside,
 * checked or not, leaves invoke() unchanged through sneakyThrow.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewParent;

import androidx.work.impl.WorkDatabase;

import com.google.firebase.sessions.ProcessDataManagerImpl;
import com.google.firebase.sessions.UuidGenerator;
import com.velvazo.livewallpapers.clean.scene.viewobject.SceneTimeOfDay.Type;
import java.io.File;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Iterator;

import kotlin.Pair;

public final class SwitchDispatcher implements kotlin.jvm.functions.Function0 {

    /**
     * Indices 0 to 27 select their own branch; any other value runs the default branch, which
     * treats payload as a WorkChain.
     */
    public final int caseIndex;
    /**
     * Never reassigned; its runtime type must match what the chosen caseIndex casts it to.
     */
    public final Object payload;

    public SwitchDispatcher(int caseIndex, Object payload) {
        this.caseIndex = caseIndex;
        this.payload = payload;
    }

    @Override
    public Object invoke() {
        try {
            switch (caseIndex) {
                case 0: {
                    ContextSerializer serializer = (ContextSerializer) payload;
                    // The descriptor is named kotlin.Unit, has object kind and no element
                    // descriptors, and a SwitchFunction built with index 16 and the serializer is
                    // handed to the builder.
                    BuiltDescriptor classDescriptor =
                            PercentFactory.buildDescriptor(
                                    "kotlin.Unit",
                                    StructureKinds.OBJECT,
                                    new kotlinx.serialization.descriptors.SerialDescriptor[0],
                                    new SwitchFunction(16, serializer));
                    return classDescriptor;
                }
                case 1: {
                    PendingState state = (PendingState) payload;
                    PendingStateView objectSerializer = new PendingStateView(state);
                    return objectSerializer;
                }
                case 2: {
                    InputParser parser = (InputParser) payload;
                    // The message is built from the fixed prefix, parser.remaining and a closing
                    // quote character.
                    return FloatMath.appendWithSuffix(
                            new StringBuilder("Unexpected end of input: yet to parse '"),
                            parser.remaining,
                            '\'');
                }
                case 3: {
                    PolymorphicTypeSerializer serializer = (PolymorphicTypeSerializer) payload;
                    BuiltDescriptor descriptor =
                            PercentFactory.buildDescriptor(
                                    "kotlinx.serialization.Polymorphic",
                                    PolymorphicKinds.OPEN,
                                    new kotlinx.serialization.descriptors.SerialDescriptor[0],
                                    new SwitchFunction(21, serializer));
                    SerializationContext contextualHint = serializer.context;
                    // The context is checked only after the descriptor is built, and both are then
                    // wrapped together in the ContextDescriptor.
                    Checks.checkParameterNotNull(contextualHint, "context");
                    ContextDescriptor polymorphicSerializer = new ContextDescriptor(descriptor, contextualHint);
                    return polymorphicSerializer;
                }
                case 4: {
                    UuidGenerator generator = (UuidGenerator) payload;
                    Object generated = ProcessDataManagerImpl.c(generator);
                    return generated;
                }
                case 5: {
                    FloatProvider opacityProvider = (FloatProvider) payload;
                    float opacity = opacityProvider.invoke();
                    // Full opacity maps to 1.0 and anything lower to 0.3: opacity 1.0 gives 1.0,
                    // opacity 0.99 gives 0.3.
                    Float darkenAmount = opacity >= 1.0f ? 1.0f : 0.3f;
                    return darkenAmount;
                }
                case 6: {
                    ClassLoaderFileSystem factory = (ClassLoaderFileSystem) payload;
                    ClassLoader classLoader = factory.classLoader;
                    FileSystemHandle sourceBufferFactory = factory.systemFileSystem;
                    // Asking the class loader for the empty resource name yields its root URLs;
                    // only those with the file protocol become pairs of the system file system and
                    // the directory path, and the rest are skipped.
                    Enumeration directories = classLoader.getResources("");
                    Checks.checkExpressionNotNull(directories, "getResources(...)");
                    ArrayList directoryUrls = Collections.list(directories);
                    Checks.checkExpressionNotNull(directoryUrls, "list(...)");
                    ArrayList rootResourceSources = new ArrayList();
                    for (Object elem : directoryUrls) {
                        Pair localResource = null;
                        URL url = (URL) elem;
                        Checks.checkNotNull(url);
                        if (Checks.areEqual(url.getProtocol(), "file")) {
                            String directorySeparator = FilePath.SEPARATOR;
                            // toURI and the File constructor can throw for a malformed URL; such
                            // errors escape invoke() through sneakyThrow.
                            URI fileUri = url.toURI();
                            File dir = new File(fileUri);
                            String path = dir.toString();
                            Checks.checkExpressionNotNull(path, "toString(...)");
                            FilePath dirName = PathParser.toPath(path);
                            localResource = new Pair(sourceBufferFactory, dirName);
                        }
                        if (localResource != null) rootResourceSources.add(localResource);
                    }
                    // Each manifest URL found on the class path stands for one archive root.
                    Enumeration manifests = classLoader.getResources("META-INF/MANIFEST.MF");
                    Checks.checkExpressionNotNull(manifests, "getResources(...)");
                    ArrayList manifestUrls = Collections.list(manifests);
                    Checks.checkExpressionNotNull(manifestUrls, "list(...)");
                    ArrayList jarResourceSources = new ArrayList();
                    for (Object elem : manifestUrls) {
                        Pair localResource = null;
                        String jarPath;
                        int separator;
                        URL url = (URL) elem;
                        Checks.checkNotNull(url);
                        String urlPath = url.toString();
                        Checks.checkExpressionNotNull(urlPath, "toString(...)");
                        // Only "jar:file:" URLs with a "!" entry separator point into an archive.
                        if (StringPrefixes.startsWith(urlPath, "jar:file:", false)
                                && (separator = StringSearch.indexOfDefault(6, urlPath, "!")) != -1) {
                            String directorySeparator = FilePath.SEPARATOR;
                            // Offset 4 drops the jar: prefix and the end stops before the !, so
                            // jar:file:/x/lib.jar!/META-INF/MANIFEST.MF becomes file:/x/lib.jar.
                            jarPath = urlPath.substring(4, separator);
                            Checks.checkExpressionNotNull(jarPath, "substring(...)");
                            URI fileUri = URI.create(jarPath);
                            File archiveFile = new File(fileUri);
                            String archivePathWithSlash = archiveFile.toString();
                            Checks.checkExpressionNotNull(archivePathWithSlash, "toString(...)");
                            FilePath archiveDir = PathParser.toPath(archivePathWithSlash);
                            // The archive is opened over the system file system and paired with
                            // ClassLoaderFileSystem.ROOT rather than with a directory path.
                            ArchiveFileSystem jarFs =
                                    NumberFormattingKt.openArchive(
                                            archiveDir, sourceBufferFactory, new LambdaDispatcher2(22));
                            FilePath rootDirPath = ClassLoaderFileSystem.ROOT;
                            localResource = new Pair(jarFs, rootDirPath);
                        }
                        if (localResource != null) jarResourceSources.add(localResource);
                    }
                    // Directory pairs and archive pairs are joined into the single returned
                    // collection.
                    Object allResourceSources = CollectionUtils.plus(rootResourceSources, jarResourceSources);
                    return allResourceSources;
                }
                case 7: {
                    PendingQuery builder = (PendingQuery) payload;
                    QueryDatabase db = builder.database;
                    Object result = builder.value;
                    // The query value must be set beforehand; a null value throws
                    // IllegalArgumentException before the database is used.
                    if (result == null) {
                        throw new IllegalArgumentException("Value should be initialized");
                    }
                    Object queryResult = db.execute(builder, result);
                    return queryResult;
                }
                case 8: {
                    SavedStateOwnerDelegate owner = (SavedStateOwnerDelegate) payload;
                    // Stays null when there is no registry or when the registry writes nothing, so
                    // callers get null rather than an empty Bundle.
                    Bundle savedState = null;
                    StateRegistry registry = owner.registry;
                    if (registry != null) {
                        kotlin.collections.MapsKt.S();
                        // A fresh empty Bundle is created on each call and filled by the registry.
                        Bundle outBundle = BundleFactory.bundleOf(Arrays.copyOf(new Pair[0], 0));
                        registry.saveInto(outBundle);
                        boolean isEmpty = outBundle.isEmpty();
                        if (!isEmpty) {
                            savedState = outBundle;
                        }
                    }
                    return savedState;
                }
                case 9: {
                    StoreOwner store = (StoreOwner) payload;
                    Object provider = StoreOwnerHelper.providerFor(store);
                    return provider;
                }
                case 10: {
                    LifecycleEntry owner = (LifecycleEntry) payload;
                    // A new observer wrapping the same owner is added on each invoke.
                    owner.getLifecycle().addObserver(new LifecycleObserverWrapper(0, owner));
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    return unit;
                }
                case 11: {
                    SlotScope itemScope = (SlotScope) payload;
                    int slotCount = itemScope.slots.size();
                    // The count is returned boxed as an Integer; case 12 does the same for
                    // directions.
                    return slotCount;
                }
                case 12: {
                    SceneInfoState info = (SceneInfoState) payload;
                    int directionsCount = info.directions.size();
                    return directionsCount;
                }
                case 13: {
                    SceneDirectionSet orderedItems = (SceneDirectionSet) payload;
                    // Builds the rising half: the first NIGHT item in source order, then every UP
                    // item sorted with SortComparator(13), then the first DAY item, and passes it
                    // to arrange with true. For items [DAY a, UP b, NIGHT c, DOWN d] this half is
                    // [c, b, a] before arranging; a missing NIGHT or DAY item is simply left out.
                    ArrayList directionsWithTransitions = new ArrayList();
                    ArrayList sourceDirections = (ArrayList) orderedItems.items;
                    IndexedItem firstNight = null;
                    // Only the first NIGHT item counts; later NIGHT items never enter the result.
                    for (Object elem : sourceDirections) {
                        if (((IndexedItem) elem).timeOfDay == SceneTimeOfDay$Type.NIGHT) {
                            firstNight = (IndexedItem) elem;
                            break;
                        }
                    }
                    if (firstNight != null) directionsWithTransitions.add(firstNight);
                    ArrayList upIntermediates = new ArrayList();
                    for (Object elem : sourceDirections) {
                        if (((IndexedItem) elem).timeOfDay == SceneTimeOfDay$Type.UP) {
                            upIntermediates.add(elem);
                        }
                    }
                    directionsWithTransitions.addAll((Collection) CollectionUtils.sortedWith(
                                            upIntermediates,
                                            new SortComparator(13)));
                    IndexedItem firstDay = null;
                    for (Object elem : sourceDirections) {
                        if (((IndexedItem) elem).timeOfDay == SceneTimeOfDay$Type.DAY) {
                            firstDay = (IndexedItem) elem;
                            break;
                        }
                    }
                    if (firstDay != null) directionsWithTransitions.add(firstDay);
                    Collection sortedVertical =
                            (Collection) SceneDirectionSet.arrange(directionsWithTransitions, true);
                    // The falling half mirrors it: first DAY item, DOWN items sorted with
                    // SortComparator(12), first NIGHT item, arranged with false; for the example
                    // above it is [a, d, c]. The DAY and NIGHT items therefore appear in both
                    // halves of the joined result.
                    ArrayList descendingDirections = new ArrayList();
                    IndexedItem dayStart = null;
                    for (Object elem : sourceDirections) {
                        if (((IndexedItem) elem).timeOfDay == SceneTimeOfDay$Type.DAY) {
                            dayStart = (IndexedItem) elem;
                            break;
                        }
                    }
                    if (dayStart != null) descendingDirections.add(dayStart);
                    ArrayList downIntermediates = new ArrayList();
                    for (Object elem : sourceDirections) {
                        if (((IndexedItem) elem).timeOfDay == SceneTimeOfDay$Type.DOWN) {
                            downIntermediates.add(elem);
                        }
                    }
                    descendingDirections.addAll((Collection) CollectionUtils.sortedWith(
                                            downIntermediates,
                                            new SortComparator(12)));
                    IndexedItem nightEnd = null;
                    for (Object elem : sourceDirections) {
                        if (((IndexedItem) elem).timeOfDay == SceneTimeOfDay$Type.NIGHT) {
                            nightEnd = (IndexedItem) elem;
                            break;
                        }
                    }
                    if (nightEnd != null) descendingDirections.add(nightEnd);
                    Iterable sortedDescending =
                            (Iterable) SceneDirectionSet.arrange(descendingDirections, false);
                    Object horizontalSorted = CollectionUtils.plus(sortedVertical, sortedDescending);
                    return horizontalSorted;
                }
                case 14: {
                    OverscrollNode modifier = (OverscrollNode) payload;
                    androidx.compose.foundation.AndroidEdgeEffectOverscrollFactory factory =
                            (androidx.compose.foundation.AndroidEdgeEffectOverscrollFactory) LocalReader.currentValueOf(modifier, OverscrollLocals.FACTORY);
                    modifier.factory = factory;
                    androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect effect = null;
                    if (factory != null) {
                        Context context = factory.context;
                        EdgeEffectStyle edgeEffectStyle = factory.edgeEffectStyle;
                        long color = factory.color;
                        InsetsPadding edgeEffectParams = factory.edgeEffectParams;
                        effect = new androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect(context, edgeEffectStyle, color, edgeEffectParams);
                    }
                    modifier.effect = effect;
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    return unit;
                }
                case 15: {
                    ViewParent shadowNode = (ViewParent) payload;
                    // Returns the payload unchanged.
                    return shadowNode;
                }
                case 16: {
                    BuiltDescriptor descriptor = (BuiltDescriptor) payload;
                    String serialName = descriptor.serialName;
                    Object serialDescriptor = DescriptorUtils.withName(descriptor, serialName);
                    return serialDescriptor;
                }
                case 17: {
                    ArrayList metaTypes = (ArrayList) payload;
                    // Reads the first element only; an empty list throws
                    // IndexOutOfBoundsException.
                    TypedEntry meta = (TypedEntry) metaTypes.get(0);
                    Object value = meta.value();
                    return value;
                }
                case 18: {
                    SizedNode node = (SizedNode) payload;
                    SizeState intSize = node.size;
                    Object result = null;
                    // The packed size is compared with a fixed constant and tested with
                    // IntSize.isEmpty; the builder runs only when both checks pass, otherwise null
                    // is returned.
                    if (((androidx.compose.ui.unit.IntSize) intSize.getValue()).packed != 9205357640488583168L &&
                            !androidx.compose.ui.unit.IntSize.isEmpty(((androidx.compose.ui.unit.IntSize) intSize.getValue()).packed)) {
                        long printSize = ((androidx.compose.ui.unit.IntSize) intSize.getValue()).packed;
                        result = node.builder.build(printSize);
                    }
                    return result;
                }
                case 19: {
                    androidx.compose.material3.SheetState state = (androidx.compose.material3.SheetState) payload;
                    Object areSelected = state.c;
                    return areSelected;
                }
                case 20: {
                    androidx.compose.material3.SliderState transition = (androidx.compose.material3.SliderState) payload;
                    boolean isSelected = (Boolean) transition.l.getValue();
                    return kotlin.Unit.INSTANCE;
                }
                case 21: {
                    ObserverRegistry recomposer = (ObserverRegistry) payload;
                    // Each pass takes the lock and, if no other pass is already sending, marks
                    // sending, hands every changed object of every ScopeObservations to its
                    // onChanged callback and clears that set. The loop repeats while
                    // hasPendingChanges reports more work, so changes recorded during delivery go
                    // out in a later pass.
                    do {
                        synchronized (recomposer.lock) {
                            if (!recomposer.sending) {
                                recomposer.sending = true;
                                try {
                                    ItemVector compositions = recomposer.maps;
                                    Object[] compositionArray = compositions.content;
                                    int compositionsSize = compositions.size;
                                    for (int compositionIndex = 0; compositionIndex < compositionsSize; compositionIndex++) {
                                        ScopeObservations composition = (ScopeObservations) compositionArray[compositionIndex];
                                        HashedSet observations = composition.changed;
                                        ObjectCallback value = composition.onChanged;
                                        Object[] objects = observations.elements;
                                        long[] metadata = observations.metadata;
                                        // n is the index of the last metadata word scanned; with
                                        // fewer than two words n is negative and no word is read.
                                        int n = metadata.length - 2;
                                        if (n >= 0) {
                                            // Each metadata word holds 8 slot bytes; a byte below 0x80 marks a full slot.
                                            for (int i = 0; ; i++) {
                                                long word = metadata[i];
                                                // The word's bytes are inspected only when the
                                                // masked result differs from the constant; otherwise
                                                // all eight slots of the word are skipped together.
                                                boolean hasEmptyEntries =
                                                        ((~word << 7) & word & -9187201950435737472L)
                                                                != -9187201950435737472L;
                                                if (hasEmptyEntries) {
                                                    // Gives 8 for every word before the last and 7 for
                                                    // the last: at i == n, ~0 is -1, -1 >>> 31 is 1 and
                                                    // 8 - 1 is 7, while for i < n the difference is
                                                    // negative, its complement non-negative and the
                                                    // shift 0.
                                                    int bitLimit = 8 - ((~(i - n)) >>> 31);
                                                    for (int j = 0; j < bitLimit; j++) {
                                                        boolean isFullEntry = (word & 255L) < 128;
                                                        if (isFullEntry) {
                                                            // Slot index is word index times 8 plus byte
                                                            // position, so byte 3 of word 2 is slot 19.
                                                            int slot = (i << 3) + j;
                                                            value.invoke(objects[slot]);
                                                        }
                                                        // Moves the next slot's byte into the low eight bits
                                                        // for the next test.
                                                        word >>= 8;
                                                    }
                                                    // A count below 8 means the last word was just read,
                                                    // so the scan ends here.
                                                    if (bitLimit != 8) break;
                                                }
                                                if (i != n) continue;
                                                else break;
                                            }
                                        }
                                        // Clearing after delivery means each change is sent once
                                        // and the next pass sees only changes recorded since.
                                        observations.clear();
                                    }
                                } catch (Throwable thrown) {
                                    // Resetting on failure keeps later passes from skipping
                                    // delivery for good; the error is then rethrown.
                                    recomposer.sending = false;
                                    throw thrown;
                                }
                                recomposer.sending = false;
                            }
                        }
                    } while (recomposer.hasPendingChanges());
                    return kotlin.Unit.INSTANCE;
                }
                case 22: {
                    TextLayoutNode node = (TextLayoutNode) payload;
                    // Drops the cached layout before invalidating draw, measurement and semantics,
                    // then returns TRUE; case 26 repeats these steps for a TextStringNode.
                    node.cachedLayout = null;
                    NumberFormattingKt.invalidateDraw(node);
                    ParserBase.invalidateMeasurement(node);
                    NodeInvalidation.invalidateSemantics(node);
                    return Boolean.TRUE;
                }
                case 23: {
                    RemoteAction action = (RemoteAction) payload;
                    PendingIntent actionIntent = action.getActionIntent();
                    // On API 34 and above the intent is sent with ActivityOptions from
                    // PlatformApiHelper.allowBackgroundStart, and a CanceledException is only
                    // logged under TextClassification. On older versions it is sent without
                    // options, and a CanceledException propagates out of invoke().
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            ActivityOptions activityOptions =
                                    PlatformApiHelper.allowBackgroundStart(ActivityOptions.makeBasic());
                            actionIntent.send(activityOptions.toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + actionIntent + " error: " + e);
                        }
                    } else {
                        actionIntent.send();
                    }
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    return unit;
                }
                case 24: {
                    ContextMenuNode node = (ContextMenuNode) payload;
                    boolean isEnabled = node.enabled;
                    // A disabled node yields MenuState.EMPTY without collecting menu data.
                    Object phase = isEnabled
                            ? androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuModifierKt.collectTextContextMenuData(node)
                            : MenuState.EMPTY;
                    return phase;
                }
                case 25: {
                    OffsetSource scope = (OffsetSource) payload;
                    long nodeCoordinates = scope.packedValue();
                    // The packed long is wrapped in a new PackedOffset on each call.
                    return new PackedOffset(nodeCoordinates);
                }
                case 26: {
                    TextStringNode node = (TextStringNode) payload;
                    node.cachedLayout = null;
                    NumberFormattingKt.invalidateDraw(node);
                    ParserBase.invalidateMeasurement(node);
                    NodeInvalidation.invalidateSemantics(node);
                    return Boolean.TRUE;
                }
                case 27: {
                    androidx.compose.foundation.selection.ToggleableNode node = (androidx.compose.foundation.selection.ToggleableNode) payload;
                    boolean isSetting = node.value;
                    // Passes the negation of the current value, so true requests false and false
                    // requests true.
                    node.onValueChange.invoke(isSetting != true);
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    return unit;
                }
                default: {
                    WorkChain workContinuationImpl = (WorkChain) payload;
                    String tag = ContinuationEnqueuer.TAG;
                    androidx.work.impl.WorkManagerImpl workManagerImpl = workContinuationImpl.workManager;
                    HashSet prerequisitesIds = new HashSet();
                    prerequisitesIds.addAll(workContinuationImpl.ids);
                    HashSet dependenciesIds = WorkChain.collectPrerequisiteIds(workContinuationImpl);
                    // For ids {a, b} and collected ids {c} no id overlaps and the chain passes; if
                    // the collected ids included a, the loop breaks with hasCycles still true and
                    // an IllegalStateException names the continuation.
                    Iterator prerequisitesIterator = prerequisitesIds.iterator();
                    // A prerequisite id that is also among the collected ids means the chain has a cycle.
                    boolean hasCycles = true;
                    while (true) {
                        if (!prerequisitesIterator.hasNext()) {
                            // Reached only when no prerequisite overlaps; the chain's own ids are
                            // then removed from the copied set.
                            prerequisitesIds.removeAll(workContinuationImpl.ids);
                            hasCycles = false;
                            break;
                        }
                        String dependencyId = (String) prerequisitesIterator.next();
                        if (dependenciesIds.contains(dependencyId)) break;
                    }
                    if (hasCycles) {
                        throw new IllegalStateException("WorkContinuation has cycles (" + workContinuationImpl + ")");
                    }
                    WorkDatabase workDatabase = workManagerImpl.j;
                    WorkConfig workSpecDao = workManagerImpl.i;
                    // validate and process run between workDatabase.b() and workDatabase.o();
                    // workDatabase.l() sits in finally so it runs even when either throws, in
                    // which case o() is skipped.
                    workDatabase.b();
                    boolean stepCompleted;
                    try {
                        WorkChecks.validate(workDatabase, workSpecDao, workContinuationImpl);
                        stepCompleted = ContinuationEnqueuer.process(workContinuationImpl);
                        workDatabase.o();
                    } finally {
                        workDatabase.l();
                    }
                    // Scheduling happens only after the database block completes and only when
                    // process returned true.
                    if (stepCompleted) {
                        WorkScheduler.schedule(workSpecDao, workManagerImpl.j, workManagerImpl.l);
                    }
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    return unit;
                }
            }
        } catch (Throwable error) {
            // Checked exceptions, such as those from getResources, toURI or PendingIntent.send,
            // pass through here unwrapped.
            throw sneakyThrow(error);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
