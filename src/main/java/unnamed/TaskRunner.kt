/*
 * Packages one deferred action as a Function0 whose kind decides what invoke does with the stored
 * target and argument. Each branch casts both values to the types its kind expects, so a
 * mismatched pairing fails with ClassCastException when the action is invoked, not when it is
 * constructed. Kinds 10 through 27 forward to static helpers on credential controller classes. The
 * other kinds do small tasks such as assigning a ref, swapping a scene controller, cancelling work
 * by id or searching a Compose slot table. Any kind outside 0 through 28 dispatches an event.
 */
package unnamed

import androidx.credentials.CreateCredentialResponse

import androidx.compose.ui.unit.IntOffset

import androidx.compose.runtime.ProvidedValue

import kotlin.jvm.functions.Function0

import kotlin.Unit

import androidx.credentials.exceptions.CreateCredentialException
import androidx.credentials.exceptions.GetCredentialUnknownException
import androidx.credentials.exceptions.GetCredentialUnsupportedException
import androidx.credentials.playservices.controllers.CredentialProviderController
import androidx.credentials.playservices.controllers.BeginSignIn.CredentialProviderBeginSignInController
import androidx.credentials.playservices.controllers.CreatePassword.CredentialProviderCreatePasswordController
import androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController
import androidx.credentials.playservices.controllers.GetSignInIntent.CredentialProviderGetSignInIntentController
import androidx.credentials.playservices.controllers.identitycredentials.createdigitalcredential.CreateDigitalCredentialController
import androidx.credentials.playservices.controllers.identitycredentials.createpasswordcredential.CreatePasswordCredentialController
import androidx.credentials.playservices.controllers.identitycredentials.createpublickeycredential.CreatePublicKeyCredentialController

import java.util.UUID

import kotlin.jvm.internal.Ref

import org.json.JSONException

class TaskRunner(
    val kind: Int,
    val target: Any?,
    val argument: Any?,
) : Function0<Any?> {

    /**
     * Stores the ref as target and the controller as argument, the reverse of the order most
     * branches use; kinds 17 and 25 read them back that way.
     */
    constructor(
        controller: CredentialProviderController<*, *, *, *, *>,
        ref: Ref.ObjectRef<*>,
        kind: Int,
    ) : this(kind, ref, controller)

    override fun invoke() = when (kind) {
        28 -> {
            // Invokes the argument to get a LayoutBox, transforms it with the Source target and
            // packs the result into the single value that IntOffset wraps.
            val packed = OffsetMath.pack(
                (target as Source).transform((argument as Function0<*>).invoke() as LayoutBox)
            )
            IntOffset(packed)
        }
        17 -> {
            // This and the other credential kinds only cast and forward. Argument types differ per
            // kind: for example, 16 takes a SignInResult while 18 takes a
            // GetCredentialUnknownException, so the kind must match what the creator passes.
            CredentialProviderBeginSignInController.`$r8$lambda$ZRRtY65UXrIZMXWE8uWW3tlTLn0`(
                argument as CredentialProviderBeginSignInController,
                target as Ref.ObjectRef<*>
            )
        }
        24 -> {
            CredentialProviderGetSignInIntentController.`$r8$lambda$UhSDzM0pmdaeVGZqWxINriEQ7eY`(
                target as CredentialProviderGetSignInIntentController,
                argument as SignInResult
            )
        }
        22 -> {
            CredentialProviderCreatePublicKeyCredentialController.`$r8$lambda$y4dn7kuLRWYN5x8gKlJfY7SYq2o`(
                target as CredentialProviderCreatePublicKeyCredentialController,
                argument as JSONException
            )
        }
        18 -> {
            CredentialProviderBeginSignInController.`$r8$lambda$BJyXBVL5EDIGXQsl3o6vL07MP0I`(
                target as CredentialProviderBeginSignInController,
                argument as GetCredentialUnknownException
            )
        }
        23 -> {
            CredentialProviderCreatePublicKeyCredentialController.`$r8$lambda$Q_PyqM0qgKBjteVzJvkKgWPGDRY`(
                target as CredentialProviderCreatePublicKeyCredentialController,
                argument as Throwable
            )
        }
        12 -> {
            CreatePasswordCredentialController.`$r8$lambda$ob5GFIyCw7enkrZGpSEdDkNj7TU`(
                target as CreatePasswordCredentialController,
                argument as CreateCredentialException
            )
        }
        26 -> {
            CredentialProviderGetSignInIntentController.`$r8$lambda$YGaSs0XA5hmoYSmLeIfzhFZjZ_Q`(
                target as CredentialProviderGetSignInIntentController,
                argument as GetCredentialUnknownException
            )
        }
        16 -> {
            CredentialProviderBeginSignInController.`$r8$lambda$GmaKzmFpLNkNQ0dXrSjERENixQE`(
                target as CredentialProviderBeginSignInController,
                argument as SignInResult
            )
        }
        20 -> {
            CredentialProviderCreatePasswordController.`$r8$lambda$7ZCG_w_zlYZ_Gh5Xzq4pA4c_cls`(
                target as CredentialProviderCreatePasswordController,
                argument as CreateCredentialResponse
            )
        }
        10 -> {
            CreateDigitalCredentialController.`$r8$lambda$xAQkS1taTzermbP9nFvcEsjBdVw`(
                target as CreateDigitalCredentialController,
                argument as CreateCredentialResponse
            )
        }
        14 -> {
            CreatePublicKeyCredentialController.`$r8$lambda$615JIZZeJmSMnz2njL4toqi7rog`(
                target as CreatePublicKeyCredentialController,
                argument as CreateCredentialResponse
            )
        }
        25 -> {
            CredentialProviderGetSignInIntentController.`$r8$lambda$eJWI_MrR4gVa12yiZg2esLoQGk0`(
                argument as CredentialProviderGetSignInIntentController,
                target as Ref.ObjectRef<*>
            )
        }
        21 -> {
            CredentialProviderCreatePublicKeyCredentialController.`$r8$lambda$FU6Uizo7Lub4My9cGRyFKW3A0Vw`(
                target as CredentialProviderCreatePublicKeyCredentialController,
                argument as CreateCredentialResponse
            )
        }
        19 -> {
            CredentialProviderCreatePasswordController.`$r8$lambda$uORFBo_WOmMz5ghwGtghu4RYqeE`(
                target as CredentialProviderCreatePasswordController,
                argument as CreateCredentialException
            )
        }
        11 -> {
            CreateDigitalCredentialController.`$r8$lambda$I2tysCUf7BhA4WMcyz0gXuF4bGE`(
                target as CreateDigitalCredentialController,
                argument as CreateCredentialException
            )
        }
        8 -> {
            // Finds where the key lives in the composer's slot table and returns that group's data
            // followed by the composer's pending values as a RecomposeResult. When no group
            // matches, the result wraps an empty list and the pending values are left out.
            val holder = target as ComposeGroupHolder
            val key = argument
            val composer = holder.composer
            val slots = composer.slotTable
            val reader = slots.openReader()
            var group: GroupRange? = null
            // Finds the first group whose object key, or one of whose slots, is the key (directly or as a provided value's key)
            try {
                var index = 0
                // The labelled break leaves both loops on the first hit, so the lowest group index
                // wins. Within a group, an object-key match takes precedence over any slot.
                search@ while (index < slots.groupsSize) {
                    if (reader.hasObjectKey(index)) {
                        val objectKey = reader.objectKeyAt(index)
                        if (objectKey === key || (objectKey as? ProvidedValue<*>)?.key === key) {
                            group = GroupRange(index, null)
                            break
                        }
                    }
                    val groups = reader.groups
                    // A group's slots run from its data anchor up to the next group's entry at
                    // next * 5 + 4, or up to dataEnd for the last group; for index 2 that reads
                    // groups[19].
                    val start = SlotTableUtils.dataAnchor(index, groups)
                    val next = index + 1
                    val end = if (next < reader.groupsSize) {
                        groups[next * 5 + 4]
                    } else {
                        reader.dataEnd
                    }
                    // When end is not above start the range is empty, and no slot of this group is
                    // checked.
                    for (i in 0 until end - start) {
                        val slot = reader.slotAt(index, i)
                        if (slot === key || (slot as? ProvidedValue<*>)?.key === key) {
                            group = GroupRange(index, i)
                            break@search
                        }
                    }
                    index = next
                }
            } finally {
                // The reader is closed even when scanning throws; the second reader below is
                // handled the same way.
                reader.close()
            }
            val data: List<Any?> = if (group != null) {
                val groupReader = slots.openReader()
                val collected = try {
                    // group.slot is null for an object-key match and holds the slot offset for a
                    // slot match, so collectGroup is told which kind of match was found.
                    SlotGroups.collectGroup(groupReader, group.index, group.slot)
                } finally {
                    groupReader.close()
                }
                collected + composer.pendingValues()
            } else {
                emptyList()
            }
            RecomposeResult(data)
        }
        27 -> {
            CredentialProviderGetSignInIntentController.`$r8$lambda$43r6UtMr8cIQW8tOXhqhWkZwL04`(
                target as CredentialProviderGetSignInIntentController,
                argument as GetCredentialUnsupportedException
            )
        }
        13 -> {
            CreatePasswordCredentialController.`$r8$lambda$YHYS51_u26JzfM_qtTlcITeQI_4`(
                target as CreatePasswordCredentialController,
                argument as CreateCredentialResponse
            )
        }
        5 -> {
            // Copies the snapshot into state only when its range (per Comparisons.equal) or its
            // payload differs from the current value, so an identical snapshot causes no write.
            // state.value must already hold a ValueSnapshot.
            val snapshot = target as ValueSnapshot
            val state = argument as MutableValue
            if (!Comparisons.equal(
                    snapshot.range,
                    (state.value as ValueSnapshot).range
                ) || snapshot.payload != (state.value as ValueSnapshot).payload
            ) {
                state.value = snapshot
            }
            Unit
        }
        4 -> {
            val controller = target as androidx.work.impl.constraints.controllers.BaseConstraintController
            val listener = argument as WorkConstraintReporter
            val tracker = controller.a
            // Holding tracker.lock makes the removal and the emptiness check one step for any
            // caller that uses the same lock. stopTracking runs only if this call actually removed
            // the listener, so removing an absent listener from an empty set does not stop
            // tracking again.
            synchronized(tracker.lock) {
                // Tracking stops once the last listener is gone
                if (tracker.listeners.remove(listener) && tracker.listeners.isEmpty()) {
                    tracker.stopTracking()
                }
            }
            Unit
        }
        7 -> {
            // Runs database.b() first, database.o() only after cancelWork returns normally, and
            // database.l() in finally even if cancelling throws. Scheduling with workManager's i,
            // j and l fields happens only after that sequence completes without an exception.
            val workManager = target as androidx.work.impl.WorkManagerImpl
            val uuid = argument as UUID
            val database = workManager.j
            database.b()
            try {
                WorkCancelUtils.cancelWork(workManager, uuid.toString())
                database.o()
            } finally {
                database.l()
            }
            SchedulerUtils.schedule(workManager.i, workManager.j, workManager.l)
            Unit
        }
        9 -> {
            // Releases the old controller's resources before replacing it, so the released
            // controller is no longer referenced. A null result or a null renderer leaves the
            // scene without a controller.
            val scene = target as WallpaperScene
            val result = argument as SceneResult?
            scene.controller?.releaseResources()
            scene.controller = result?.renderer as SceneController?
            Unit
        }
        6 -> {
            // With a null state the argument is returned unchanged. Otherwise state.b is used
            // directly when there are no modifiers, or it seeds a MutableWrapper that each
            // UnaryCallback updates in list order. The outcome is written back to state.b even
            // when it is null, and only the return value falls back to the argument in that case.
            val state = target as androidx.compose.foundation.text.TextLinkScope?
            var wrapper = argument as Wrapper?
            if (state != null) {
                val modifiers = state.c
                wrapper = if (modifiers.isEmpty()) {
                    state.b
                } else {
                    MutableWrapper(state.b).apply {
                        for (i in 0 until modifiers.size) {
                            (modifiers[i] as UnaryCallback).invoke(this)
                        }
                    }.value
                }.also {
                    state.b = it
                } ?: wrapper
            }
            wrapper
        }
        3 -> {
            // Recomputes the policy result from the node's size, the layout direction and the
            // measure itself, overwriting any earlier cachedResult.
            val holder = target as LayoutNodeHolder
            val layoutMeasure = argument as LayoutMeasure
            holder.cachedResult =
                holder.policy.create(layoutMeasure.node.size(), layoutMeasure.layoutDirection, layoutMeasure)
            Unit
        }
        // Invokes the argument lambda right away and stores its result in the ref.
        0 -> {
            (target as Ref.ObjectRef<Any?>).element = (argument as Function0<*>).invoke()
            Unit
        }
        // Stores the lambda without invoking it; whatever reads provider decides when it runs.
        2 -> {
            (target as ProviderHolder).provider = argument as Function0<*>
            Unit
        }
        1 -> {
            (target as CallbackRegistry).add(argument)
            Unit
        }
        15 -> {
            CreatePublicKeyCredentialController.`$r8$lambda$uGGeNf4DTEBnyzCV8wtOed3bel4`(
                target as CreatePublicKeyCredentialController,
                argument as CreateCredentialException
            )
        }
        else -> {
            (target as EventDispatcher).handler.invoke(argument as Event)
            Unit
        }
    }
}
