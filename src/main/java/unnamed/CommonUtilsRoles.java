/*
 * Collects static Compose UI pieces, multi-map helpers over androidx ScatterMap, text and query
 * parsing, biometric crypto helpers and fixed event-name tables. It also declares abstract hooks
 * that subclasses fill in for futures, UTF-8 coding and callbacks. The composables share one
 * pattern: open a restart group, work out which inputs changed, run or skip the body, then store a
 * restart block holding the same arguments so the group can recompose alone. The lifecycle effects
 * pair up, with lifecycleAwareEffect feeding lifecycleObserverEffect and lifecycleOwnerEffect
 * feeding lifecycleStateEffect. The multi-map helpers keep one value per key directly, switch to a
 * MutableScatterSet once a second value arrives, and drop a key when nothing is left under it.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.hardware.biometrics.BiometricPrompt;
import android.os.Build;
import android.security.identity.IdentityCredential;
import android.security.keystore.KeyGenParameterSpec;
import android.text.TextUtils;
import android.util.Log;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.datastore.preferences.protobuf.InvalidProtocolBufferException;
import androidx.lifecycle.Lifecycle;

import com.velvazo.livewallpapers.clean.presentation.feature.detail.view.scenes.SceneVo;
import com.velvazo.livewallpapers.clean.presentation.ui.AppButtonSize;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.Signature;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.Mac;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;

import kotlin.Pair;
import kotlin.collections.EmptyList;
import kotlin.time.Instant;

public abstract class CommonUtilsRoles {
    public static final androidx.compose.runtime.internal.ComposableLambda COMPOSABLE_CONTENT;
    public static final SharedAction SHARED_ACTION;
    public static final String[] EVENT_NAMES;
    public static final String[] AD_IMPRESSION_EVENT_NAMES;
    public static final String[] EVENT_NAME_ABBREVIATIONS;
    public static final String[] ECOMMERCE_EVENT_NAMES;
    public static final SharedCallback SHARED_CALLBACK;

    static {
        // The static fields are set once, in this order, when the class initialises, and being
        // final they are never reassigned.
        ComposableBlock block = new ComposableBlock(9);
        COMPOSABLE_CONTENT = new androidx.compose.runtime.internal.ComposableLambda(block, false, -1631698544);
        SHARED_ACTION = new SharedAction(3);
        // Holds 33 names. EVENT_NAME_ABBREVIATIONS must keep the same length and order, because
        // entries are paired by index.
        EVENT_NAMES = new String[]{"ad_activeview", "ad_click", "ad_exposure", "ad_query", "ad_reward", "adunit_exposure",
                "app_clear_data", "app_exception", "app_remove", "app_store_refund", "app_store_subscription_cancel",
                "app_store_subscription_convert", "app_store_subscription_renew", "app_upgrade", "app_update",
                "ga_campaign", "error", "first_open", "first_visit", "in_app_purchase", "notification_dismiss",
                "notification_foreground", "notification_open", "notification_receive", "os_update", "session_start",
                "session_start_with_rollout", "user_engagement", "ad_impression", "screen_view", "ga_extra_parameter",
                "app_background", "firebase_campaign"};
        // A one-element table with the ad_impression name, which also appears in EVENT_NAMES at
        // index 28.
        AD_IMPRESSION_EVENT_NAMES = new String[]{"ad_impression"};
        // Short forms, index for index with EVENT_NAMES.
        EVENT_NAME_ABBREVIATIONS = new String[]{"_aa", "_ac", "_xa", "_aq", "_ar", "_xu", "_cd", "_ae", "_ui", "app_store_refund",
                "app_store_subscription_cancel", "app_store_subscription_convert", "app_store_subscription_renew",
                "_ug", "_au", "_cmp", "_err", "_f", "_v", "_iap", "_nd", "_nf", "_no", "_nr", "_ou", "_s", "_ssr", "_e",
                "_ai", "_vs", "_ep", "_ab", "_cmp"};
        // Twenty names, not paired with any other table here.
        ECOMMERCE_EVENT_NAMES = new String[]{"purchase", "refund", "add_payment_info", "add_shipping_info", "add_to_cart",
                "add_to_wishlist", "begin_checkout", "remove_from_cart", "select_item", "select_promotion", "view_cart",
                "view_item", "view_item_list", "view_promotion", "ecommerce_purchase", "purchase_refund",
                "set_checkout_option", "checkout_progress", "select_content", "view_search_results"};
        SHARED_CALLBACK = new SharedCallback(6);
    }

    /**
     * Removes one value from a key that maps to a single value or to a set of values. Returns
     * false when the key is absent or the value is not stored under it, and drops the key once
     * nothing is left for it.
     */
    public static final boolean removeMapping(androidx.collection.MutableScatterMap $this$removeMapping, Object key, Object value) {
        // A stored value is either the single value itself or a MutableScatterSet of values, as
        // addToMultiMap writes them.
        Object mapOrSet = $this$removeMapping.get(key);
        if (mapOrSet == null) {
            return false;
        }
        if (mapOrSet instanceof androidx.collection.MutableScatterSet) {
            androidx.collection.MutableScatterSet set = (androidx.collection.MutableScatterSet) mapOrSet;
            // For key -> {a, b}, removing a returns true and leaves {b}; removing b afterwards
            // empties the set and drops the key. If the set never held the value, the call returns
            // false and the set is unchanged.
            boolean removed = set.remove(value);
            if (removed && set.isEmpty()) {
                $this$removeMapping.remove(key);
            }
            return removed;
        }
        // A single value is compared with equals, so an equal but distinct object still removes
        // the key.
        if (mapOrSet.equals(value)) {
            $this$removeMapping.remove(key);
            return true;
        }
        return false;
    }

    /**
     * Removes the value from every key of the multi-map, visiting each occupied slot once by
     * walking the metadata groups directly.
     */
    public static final void removeAllValues(androidx.collection.MutableScatterMap $this$removeAllValues, Object value) {
        // Reads the map's internal metadata, keys and values arrays directly instead of going
        // through an iterator.
        long[] md = $this$removeAllValues.metadata;
        // Metadata words 0 through md.length - 2 are visited. With fewer than two words, last is
        // negative and nothing is removed.
        int last = md.length - 2;
        if (last >= 0) {
            int i = 0;
            while (true) {
                // j is a local copy of the group's metadata, so removals made while scanning this
                // group do not change which of its slots are visited.
                long j = md[i];
                // Each metadata word covers a group of 8 slots; skip groups without occupied slots.
                if ((~j << 7 & j & 0x8080808080808080L) != -9187201950435737472L) {
                    // Full groups scan all 8 slots; only the group at index last can be partial,
                    // and it scans fewer, which then ends the walk after that group.
                    int bitCount = 8 - (~(i - last) >>> 31);
                    for (int i3 = 0; i3 < bitCount; i3++) {
                        // A metadata byte below 0x80 means the slot holds an entry; empty and
                        // deleted markers have the high bit set.
                        if ((0xffL & j) < 128L) {
                            // Slot i3 of group i sits at array index i·8 + i3; for example, group
                            // 2 slot 5 is index 21.
                            int slot = (i << 3) + i3;
                            Object k = $this$removeAllValues.keys[slot];
                            Object v = $this$removeAllValues.values[slot];
                            boolean gc_candidate;
                            // A set holding several values for one key loses only the given value;
                            // the key is dropped only once its set is empty.
                            if (v instanceof androidx.collection.MutableScatterSet) {
                                androidx.collection.MutableScatterSet set = (androidx.collection.MutableScatterSet) v;
                                set.remove(value);
                                gc_candidate = set.isEmpty();
                            } else {
                                // Values that are not sets are matched by identity, not equals,
                                // unlike removeMapping, which uses equals.
                                gc_candidate = v == value;
                            }
                            if (gc_candidate) {
                                $this$removeAllValues.removeValueAt(slot);
                            }
                        }
                        // Shift the next slot's metadata byte into the low 8 bits so the same test
                        // applies to each slot in turn.
                        j >>= 8;
                    }
                    if (bitCount != 8) {
                        return;
                    }
                }
                if (i == last) {
                    return;
                }
                i++;
            }
        }
    }

    /**
     * Passes epoch seconds and nano-of-second (0 to 999,999,999) to Helpers.instantOf as two
     * separate values.
     */
    public static final Instant toKotlinInstant(java.time.Instant instant) {
        return Helpers.instantOf(instant.getEpochSecond(), instant.getNano());
    }

    /**
     * Returns the end index moved left past trailing whitespace, never below startIndex. Empty or
     * all-blank ranges return startIndex.
     */
    public static final int trimEndIndex(int startIndex, int endIndex, String text) {
        int i = endIndex;
        // Reading charAt(i - 1) keeps endIndex exclusive. For "ab  " with bounds 0 and 4 the loop
        // stops at 2, just after b.
        while (i > startIndex && Chars.isWhitespace(text.charAt(i - 1))) {
            i--;
        }
        return i;
    }

    /**
     * Returns the start index moved right past leading whitespace, never beyond endIndex.
     */
    public static final int trimStartIndex(int startIndex, int endIndex, String text) {
        int i = startIndex;
        // For "  ab" with bounds 0 and 4 the result is 2. The bound check comes first, so
        // text.charAt(endIndex) is never read.
        while (i < endIndex && Chars.isWhitespace(text.charAt(i))) {
            i++;
        }
        return i;
    }

    /**
     * Converts the wrapper into the platform crypto object, using the first non-null of cipher,
     * signature, MAC, then identity credential. Returns null when the input is null or none is
     * set.
     */
    public static BiometricPrompt.CryptoObject toCryptoObject(AuthCryptoObject $this$toCryptoObject) {
        if ($this$toCryptoObject == null) {
            return null;
        }
        // Each cast throws ClassCastException if its field holds another type. Because of the
        // fixed priority, a wrapper holding both a cipher and a MAC yields the cipher form.
        Cipher cipher = (Cipher) $this$toCryptoObject.cipher;
        if (cipher != null) {
            return CryptoObjectFactory.fromCipher(cipher);
        }
        Signature signature = (Signature) $this$toCryptoObject.signature;
        if (signature != null) {
            return CryptoObjectFactory.fromSignature(signature);
        }
        Mac mac = (Mac) $this$toCryptoObject.mac;
        if (mac != null) {
            return CryptoObjectFactory.fromMac(mac);
        }
        // The identity credential form exists only from API 30, so on older devices it is ignored
        // and null is returned.
        if (Build.VERSION.SDK_INT >= 30) {
            IdentityCredential identityCredential = (IdentityCredential) $this$toCryptoObject.identityCredential;
            if (identityCredential != null) {
                return IdentityCryptoObjectFactory.fromIdentityCredential(identityCredential);
            }
        }
        return null;
    }

    /**
     * Runs onEvent each time the lifecycle owner reaches the given event. Always throws for
     * ON_DESTROY.
     */
    public static final void lifecycleEventEffect(Lifecycle.Event event, androidx.lifecycle.LifecycleOwner lifecycleOwner, Callback0 onEvent, androidx.compose.runtime.Composer $composer, int $changed) {
        androidx.compose.runtime.ComposerImpl $composer2 = (androidx.compose.runtime.ComposerImpl) $composer;
        $composer2.startRestartGroup(-709389590);
        // onEvent gets 256 when changedInstance sees a new lambda and 128 otherwise, and the
        // owner's slot is always marked 0x10. event gets only the bits the caller passed in
        // $changed.
        int $dirty = $changed | 0x10 | ($composer2.changedInstance(onEvent) ? 256 : 128);
        // 146 is 128 | 16 | 2: onEvent unchanged, the owner's fixed 0x10, and a 2 in event's slot,
        // which only the caller's $changed can supply. Any other pattern under mask 0x93 makes the
        // second argument true.
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            $composer2.startDefaults();
            if (($changed & 1) != 0 && !$composer2.isSkipping()) {
                $composer2.skipToGroupEnd();
            } else {
                // The caller's owner is kept only when bit 0 of $changed is set and the composer
                // is not skipping. In every other case the owner is read from the composition
                // local.
                lifecycleOwner = (androidx.lifecycle.LifecycleOwner) $composer2.consume(CompositionLocals.localLifecycleOwner);
            }
            $composer2.endDefaults();
            // The check runs on every execution, not only first composition, so passing ON_DESTROY
            // fails on the first pass.
            if (event == Lifecycle.Event.ON_DESTROY) {
                throw new IllegalArgumentException("LifecycleEventEffect cannot be used to listen for Lifecycle.Event.ON_DESTROY, since Compose disposes of the composition before ON_DESTROY observers are invoked.");
            }
            // The latest onEvent is read through a state holder, so swapping the lambda does not
            // re-register the observer; only a new owner does.
            StateHolder currentOnEvent = androidx.compose.runtime.SnapshotStateKt.g(onEvent, $composer2);
            boolean invalid$iv = $composer2.changed(currentOnEvent) | $composer2.changedInstance(lifecycleOwner);
            Object it$iv = $composer2.rememberedValue();
            if (invalid$iv || it$iv == ComposeSentinels.EMPTY) {
                // EffectBlock captures the owner, the event and the state holder. It is remembered
                // across recompositions and rebuilt only when the holder or the owner instance
                // changes.
                it$iv = new EffectBlock(lifecycleOwner, event, currentOnEvent);
                $composer2.updateRememberedValue(it$iv);
            }
            Effects.disposableEffect(lifecycleOwner, (kotlin.jvm.functions.Function1) it$iv, $composer2);
        } else {
            $composer2.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block receives the owner actually used, which may be the
            // composition-local one, so recomposing just this group repeats the call with the same
            // arguments.
            endRestartGroup.block = new RestartBlock(event, lifecycleOwner, onEvent, $changed, 8);
        }
    }

    /**
     * Recreates the start/stop scope whenever key or the lifecycle owner changes, and hands it to
     * lifecycleObserverEffect.
     */
    public static final void lifecycleAwareEffect(Object key, androidx.lifecycle.LifecycleOwner lifecycleOwner, kotlin.jvm.functions.Function1 block, androidx.compose.runtime.Composer $composer, int $changed) {
        androidx.compose.runtime.ComposerImpl $composer2 = (androidx.compose.runtime.ComposerImpl) $composer;
        $composer2.startRestartGroup(1220373486);
        // key's bits are computed only when the caller left its slot (mask 6) empty: 4 if the key
        // instance changed, 2 if not. block gets 256 or 128 the same way.
        int $dirty = ((6 & $changed) == 0 ? ($composer2.changedInstance(key) ? 4 : 2) | $changed : $changed) | 0x10
                | ($composer2.changedInstance(block) ? 256 : 128);
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            $composer2.startDefaults();
            if (($changed & 1) != 0 && !$composer2.isSkipping()) {
                $composer2.skipToGroupEnd();
            } else {
                lifecycleOwner = (androidx.lifecycle.LifecycleOwner) $composer2.consume(CompositionLocals.localLifecycleOwner);
            }
            // The owner's bits are cleared because its value is read from the composition local,
            // not from the caller.
            int $dirty2 = $dirty & ~0x70;
            $composer2.endDefaults();
            // changed compares by equals, so an equal but distinct key keeps the same scope.
            boolean invalid$iv = $composer2.changed(key) | $composer2.changed(lifecycleOwner);
            Object it$iv = $composer2.rememberedValue();
            if (invalid$iv || it$iv == ComposeSentinels.EMPTY) {
                // A key or owner change creates a new LifecycleStartStopEffectScope from the
                // owner's lifecycle. This changes the observer passed on, which is one of the
                // inner effect's keys.
                it$iv = new androidx.lifecycle.compose.LifecycleStartStopEffectScope(lifecycleOwner.getLifecycle());
                $composer2.updateRememberedValue(it$iv);
            }
            // Only block's bits (mask 0x380) are passed down. The inner function's owner and
            // observer slots are therefore empty, so it compares those two itself.
            lifecycleObserverEffect(lifecycleOwner, (androidx.lifecycle.compose.LifecycleStartStopEffectScope) it$iv, block, $composer2, $dirty2 & 0x380);
        } else {
            $composer2.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new KeyedRestartBlock($changed, 11, key, lifecycleOwner, block);
        }
    }

    /**
     * Runs block against the given observer as a disposable effect keyed on owner and observer.
     * Each of the three parameters is compared here only if the caller left its slot in $changed
     * empty; otherwise the caller's bits decide. The remembered EffectBlock is rebuilt when
     * observer or owner is a new instance, or when block's bits equal 256, its changed marker.
     */
    public static final void lifecycleObserverEffect(androidx.lifecycle.LifecycleOwner lifecycleOwner, androidx.lifecycle.compose.LifecycleStartStopEffectScope observer, kotlin.jvm.functions.Function1 block, androidx.compose.runtime.Composer $composer, int $changed) {
        androidx.compose.runtime.ComposerImpl $composer2 = (androidx.compose.runtime.ComposerImpl) $composer;
        $composer2.startRestartGroup(912823238);
        int $dirty = $changed;
        if ((6 & $changed) == 0) {
            $dirty |= $composer2.changedInstance(lifecycleOwner) ? 4 : 2;
        }
        if ((48 & $changed) == 0) {
            $dirty |= $composer2.changedInstance(observer) ? 32 : 16;
        }
        if ((384 & $changed) == 0) {
            $dirty |= $composer2.changedInstance(block) ? 256 : 128;
        }
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            boolean invalid$iv = $composer2.changedInstance(observer) | (($dirty & 0x380) == 256)
                    | $composer2.changedInstance(lifecycleOwner);
            Object it$iv = $composer2.rememberedValue();
            if (invalid$iv || it$iv == ComposeSentinels.EMPTY) {
                it$iv = new EffectBlock(lifecycleOwner, observer, block, 9);
                $composer2.updateRememberedValue(it$iv);
            }
            Effects.disposableEffectWithKeys(lifecycleOwner, observer, (kotlin.jvm.functions.Function1) it$iv, $composer2);
        } else {
            $composer2.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new KeyedRestartBlock($changed, 12, lifecycleOwner, observer, block);
        }
    }

    /**
     * Like lifecycleAwareEffect but with two keys and a resume/pause scope.
     */
    public static final void lifecycleOwnerEffect(Boolean key1, Object key2, androidx.lifecycle.LifecycleOwner lifecycleOwner, kotlin.jvm.functions.Function1 block, androidx.compose.runtime.Composer $composer, int $changed) {
        androidx.compose.runtime.ComposerImpl $composer2 = (androidx.compose.runtime.ComposerImpl) $composer;
        $composer2.startRestartGroup(696924721);
        // key2 and block are always compared, block landing at 2048 or 1024 in the fourth slot.
        // The owner's slot is preset to 0x80, and key1 is compared only if the caller left its
        // slot empty.
        int $dirty = ((6 & $changed) == 0 ? ($composer2.changedInstance(key1) ? 4 : 2) | $changed : $changed)
                | ($composer2.changedInstance(key2) ? 32 : 16) | 0x80 | ($composer2.changedInstance(block) ? 2048 : 1024);
        // 1170 is 1024 | 128 | 16 | 2: block unchanged, the owner's preset 128, key2 unchanged and
        // key1 unchanged. Any other pattern under mask 0x493 lets the body run.
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            $composer2.startDefaults();
            if (($changed & 1) != 0 && !$composer2.isSkipping()) {
                $composer2.skipToGroupEnd();
            } else {
                lifecycleOwner = (androidx.lifecycle.LifecycleOwner) $composer2.consume(CompositionLocals.localLifecycleOwner);
            }
            // Clears the owner's slot, because the owner may just have been replaced by the
            // composition local.
            int $dirty2 = $dirty & ~0x380;
            $composer2.endDefaults();
            // Both keys and the owner are compared by equals. A change in any of them creates a
            // new LifecycleResumePauseEffectScope from the current owner's lifecycle.
            boolean invalid$iv = $composer2.changed(key1) | $composer2.changed(key2) | $composer2.changed(lifecycleOwner);
            Object it$iv = $composer2.rememberedValue();
            if (invalid$iv || it$iv == ComposeSentinels.EMPTY) {
                it$iv = new androidx.lifecycle.compose.LifecycleResumePauseEffectScope(lifecycleOwner.getLifecycle());
                $composer2.updateRememberedValue(it$iv);
            }
            // The shift by 3 moves the block's change bits from the fourth parameter slot into the
            // third expected by lifecycleStateEffect.
            lifecycleStateEffect(lifecycleOwner, (androidx.lifecycle.compose.LifecycleResumePauseEffectScope) it$iv, block, $composer2, $dirty2 >> 3 & 0x380);
        } else {
            $composer2.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new MultiArgRestartBlock(key1, key2, lifecycleOwner, block, $changed, 3);
        }
    }

    /**
     * Follows the same steps as lifecycleObserverEffect, but for a resume/pause scope. It compares
     * any parameter whose slot the caller left empty and rebuilds the remembered EffectBlock when
     * state or owner is a new instance or block's bits are 256. It then runs the block as a
     * disposable effect keyed on owner and state.
     */
    public static final void lifecycleStateEffect(androidx.lifecycle.LifecycleOwner lifecycleOwner, androidx.lifecycle.compose.LifecycleResumePauseEffectScope state, kotlin.jvm.functions.Function1 block, androidx.compose.runtime.Composer $composer, int $changed) {
        androidx.compose.runtime.ComposerImpl $composer2 = (androidx.compose.runtime.ComposerImpl) $composer;
        $composer2.startRestartGroup(228371534);
        int $dirty = $changed;
        if ((6 & $changed) == 0) {
            $dirty |= $composer2.changedInstance(lifecycleOwner) ? 4 : 2;
        }
        if ((48 & $changed) == 0) {
            $dirty |= $composer2.changedInstance(state) ? 32 : 16;
        }
        if ((384 & $changed) == 0) {
            $dirty |= $composer2.changedInstance(block) ? 256 : 128;
        }
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            boolean invalid$iv = $composer2.changedInstance(state) | (($dirty & 0x380) == 256)
                    | $composer2.changedInstance(lifecycleOwner);
            Object it$iv = $composer2.rememberedValue();
            if (invalid$iv || it$iv == ComposeSentinels.EMPTY) {
                it$iv = new EffectBlock(lifecycleOwner, state, block, 10);
                $composer2.updateRememberedValue(it$iv);
            }
            Effects.disposableEffectWithKeys(lifecycleOwner, state, (kotlin.jvm.functions.Function1) it$iv, $composer2);
        } else {
            $composer2.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new KeyedRestartBlock($changed, 13, lifecycleOwner, state, block);
        }
    }

    /**
     * Shows the upgrade warning as a dialog dismissed through onDismiss.
     */
    public static final void upgradeDialog(UpgradeWarningVo vo, Callback0 onSetAnywayClick, Callback0 onUpgradeClick, Callback0 onDismiss, androidx.compose.runtime.Composer $composer, int $changed) {
        androidx.compose.runtime.ComposerImpl $composer2 = (androidx.compose.runtime.ComposerImpl) $composer;
        $composer2.startRestartGroup(-1865750304);
        int $dirty = $changed;
        // Each parameter is compared only if the caller left its slot empty: vo by equals, the
        // three callbacks by instance.
        if ((6 & $changed) == 0) {
            $dirty |= $composer2.changed(vo) ? 4 : 2;
        }
        if ((48 & $changed) == 0) {
            $dirty |= $composer2.changedInstance(onSetAnywayClick) ? 32 : 16;
        }
        if ((384 & $changed) == 0) {
            $dirty |= $composer2.changedInstance(onUpgradeClick) ? 256 : 128;
        }
        if ((3072 & $changed) == 0) {
            $dirty |= $composer2.changedInstance(onDismiss) ? 2048 : 1024;
        }
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            // The dialog content is a remembered lambda over vo and the two click callbacks, while
            // onDismiss goes straight to the dialog. $dirty >> 9 & 0xe moves onDismiss's bits from
            // the fourth slot to the first, so 2048 becomes 4, and 0x1b0 supplies preset bits for
            // the second and third arguments.
            androidx.compose.ui.window.AndroidDialog_androidKt.a(onDismiss, new DialogOptions(1),
                    ComposableLambdas.rememberLambda(14583785, new RestartBlock(vo, onSetAnywayClick, onUpgradeClick, 9), $composer2),
                    $composer2, $dirty >> 9 & 0xe | 0x1b0, 0);
        } else {
            $composer2.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // All four arguments are captured, so recomposing this group redraws the dialog with
            // the same vo and callbacks.
            endRestartGroup.block = new MultiArgRestartBlock(vo, onSetAnywayClick, onUpgradeClick, onDismiss, $changed, 4);
        }
    }

    /**
     * Lays out the warning card as a column: title, description, a reason block when message is
     * non-empty, and a row with the set-anyway and upgrade buttons. Only message and the two
     * callbacks are compared for skipping; modifier's slot takes whatever bits the caller passes.
     */
    public static final void warningContent(String message, Callback0 onSetAnywayClick, Callback0 onUpgradeClick, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer $composer, int $changed) {
        androidx.compose.runtime.ComposerImpl $composer2 = (androidx.compose.runtime.ComposerImpl) $composer;
        $composer2.startRestartGroup(1728016034);
        int $dirty = $changed | ($composer2.changed(message) ? 4 : 2) | ($composer2.changedInstance(onSetAnywayClick) ? 32 : 16)
                | ($composer2.changedInstance(onUpgradeClick) ? 256 : 128);
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            androidx.compose.ui.Modifier fillMaxWidth = SizeModifiers.fillMaxWidth;
            // modifier comes first, so the caller's modifiers apply outside fillMaxWidth, the
            // background and the padding.
            androidx.compose.ui.Modifier columnModifier = modifier.then(fillMaxWidth);
            ColorsLocal localColors = AppColorLocals.localColors;
            long background = ((AppColors) $composer2.consume(localColors)).background;
            float cornerRadius = 24;
            // The background and its 24-unit rounded shape come before the 24-unit padding. The
            // coloured card therefore includes the padded area, and the content sits 24 units
            // inside its edge.
            androidx.compose.ui.Modifier paddedModifier = Paddings.padding(
                    BackgroundModifiers.background(columnModifier, background, Shapes.roundedCorner(cornerRadius)), cornerRadius);
            androidx.compose.ui.layout.MeasurePolicy vj$iv = ColumnLayouts.measurePolicy(Arrangements.top, Alignments.start, $composer2, 0);
            int compositeKeyHash$iv = Long.hashCode($composer2.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap localMap$iv = $composer2.currentCompositionLocals();
            androidx.compose.ui.Modifier combinedModifier$iv = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer2, paddedModifier);
            Callback0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.b;
            // The layout node is created on first insertion and reused afterwards. The setters
            // that follow update its measure policy, locals, key hash and modifier.
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(nodeFactory);
            } else {
                $composer2.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.e;
            ComposeUiHelpers.setNodeProperty($composer2, setMeasurePolicy, vj$iv);
            kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.d;
            ComposeUiHelpers.setNodeProperty($composer2, setLocalMap, localMap$iv);
            Integer keyHash = compositeKeyHash$iv;
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.f;
            ComposeUiHelpers.setCompositeKeyHash($composer2, keyHash, setKeyHash);
            kotlin.jvm.functions.Function1 deferredLocals = androidx.compose.ui.node.ComposeUiNode.Companion.g;
            ComposeUiHelpers.applyDeferred($composer2, deferredLocals);
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.c;
            ComposeUiHelpers.setNodeProperty($composer2, setModifier, combinedModifier$iv);
            AppTexts.text(org.jetbrains.compose.resources.StringResourcesKt.f((org.jetbrains.compose.resources.StringResource) Strings.warningTitle.getValue(), $composer2), null,
                    ((AppColors) $composer2.consume(localColors)).content, UiUnits.sp(18), androidx.compose.ui.text.font.FontWeight.bold, 0L, null, null,
                    0L, 0, false, 0, 0, null, $composer2, 1597440, 0, 262058);
            BaseModifier emptyModifier = BaseModifier.INSTANCE;
            // The vertical gaps are 8 after the title, 16 and 4 around the reason label when it
            // shows, and 20 before the buttons.
            Spacers.spacer($composer2, SizeModifiers.height(emptyModifier, 8));
            AppTexts.text(org.jetbrains.compose.resources.StringResourcesKt.f((org.jetbrains.compose.resources.StringResource) Strings.warningDescription.getValue(), $composer2), null,
                    ColorValue.withAlpha(0.7F, ((AppColors) $composer2.consume(localColors)).content), UiUnits.sp(14), null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, $composer2, 24576, 0, 262122);
            // The reason label and text appear only for a non-empty message; the empty branch
            // still opens a group so both branches keep the same group structure.
            if (message.length() > 0) {
                $composer2.startReplaceGroup(1919696498);
                Spacers.spacer($composer2, SizeModifiers.height(emptyModifier, 16));
                AppTexts.text(org.jetbrains.compose.resources.StringResourcesKt.f((org.jetbrains.compose.resources.StringResource) Strings.reasonLabel.getValue(), $composer2), null,
                        ((AppColors) $composer2.consume(localColors)).content, UiUnits.sp(14), androidx.compose.ui.text.font.FontWeight.semiBold, 0L, null,
                        null, 0L, 0, false, 0, 0, null, $composer2, 1597440, 0, 262058);
                Spacers.spacer($composer2, SizeModifiers.height(emptyModifier, 4));
                // $dirty & 0xe forwards message's own change bits, so the text counts as unchanged
                // whenever message does.
                AppTexts.text(message, null, ColorValue.withAlpha(0.7F, ((AppColors) $composer2.consume(localColors)).content),
                        UiUnits.sp(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2, $dirty & 0xe | 0x6000,
                        0, 262122);
                $composer2.end(false);
            } else {
                $composer2.startReplaceGroup(1920223126);
                $composer2.end(false);
            }
            Spacers.spacer($composer2, SizeModifiers.height(emptyModifier, 20));
            // IntrinsicSize.Min on the row, together with fillMaxHeight on each button, makes both
            // buttons as tall as the taller one needs. The equal weights split the width after the
            // 12-unit centred spacing.
            androidx.compose.ui.Modifier rowModifier = ModifierFactories.intrinsicHeight(fillMaxWidth, IntrinsicSize.Min);
            androidx.compose.ui.Alignment.Horizontal centerHorizontally = Alignments.centerHorizontally;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowLayouts.measurePolicy(
                    new androidx.compose.foundation.layout.Arrangement.SpacedAligned(12, true, new AlignmentAdapter(centerHorizontally, 0)), Alignments.top, $composer2, 6);
            int compositeKeyHash$iv2 = Long.hashCode($composer2.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap localMap$iv2 = $composer2.currentCompositionLocals();
            androidx.compose.ui.Modifier combinedModifier$iv2 = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer2, rowModifier);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(nodeFactory);
            } else {
                $composer2.useNode();
            }
            ComposeUiHelpers.setNodeProperty($composer2, setMeasurePolicy, rowPolicy);
            ComposeUiHelpers.setNodeProperty($composer2, setLocalMap, localMap$iv2);
            NodeUpdates.setKeyHashAndApply(compositeKeyHash$iv2, $composer2, setKeyHash, $composer2, deferredLocals);
            ComposeUiHelpers.setNodeProperty($composer2, setModifier, combinedModifier$iv2);
            String setAnywayText = org.jetbrains.compose.resources.StringResourcesKt.f((org.jetbrains.compose.resources.StringResource) CommonStrings.setAnyway.getValue(), $composer2);
            androidx.compose.ui.Modifier weighted = WeightModifiers.fillWeight();
            androidx.compose.ui.Modifier fillMaxHeight = SizeModifiers.fillMaxHeight;
            androidx.compose.ui.Modifier buttonModifier = weighted.then(fillMaxHeight);
            AppButtonSize size = AppButtonSize.S;
            // $dirty & 0x70 passes onSetAnywayClick's bits unchanged, since it is also the second
            // argument of secondaryButton.
            AppButtons.secondaryButton(setAnywayText, onSetAnywayClick, buttonModifier, size, 0L, 0L, false, false, $composer2,
                    $dirty & 0x70 | 0x6000c00, 240);
            // $dirty >> 3 & 0x70 moves onUpgradeClick's bits from the third slot to the second, so
            // 256 becomes 32.
            AppButtons.primaryButton(org.jetbrains.compose.resources.StringResourcesKt.f((org.jetbrains.compose.resources.StringResource) Strings.upgradeLabel.getValue(), $composer2),
                    onUpgradeClick, WeightModifiers.fillWeight().then(fillMaxHeight), size, 0L, 0L, false, false, false,
                    $composer2, $dirty >> 3 & 0x70 | 0x6000c00, 240);
            // The first end closes the row node and the second closes the column node, matching
            // the two startReusableNode calls.
            $composer2.end(true);
            $composer2.end(true);
        } else {
            $composer2.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentRestartBlock(message, onSetAnywayClick, onUpgradeClick, modifier, $changed, 3);
        }
    }

    /**
     * Renders one scene card: the preview image cropped to fill, a dark gradient for text
     * contrast, an optional corner icon or badge, and the upper-cased title at the bottom end.
     */
    public static final void sceneItem(SceneItemVo scene, Callback0 onClick, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer $composer, int $changed) {
        androidx.compose.runtime.ComposerImpl $composer2 = (androidx.compose.runtime.ComposerImpl) $composer;
        $composer2.startRestartGroup(-1821765841);
        // scene is compared by equals and onClick by instance. modifier's slot is preset to 0x180
        // and not compared.
        int $dirty = $changed | ($composer2.changed(scene) ? 4 : 2) | ($composer2.changedInstance(onClick) ? 32 : 16) | 0x180;
        androidx.compose.ui.Modifier restartModifier;
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            // Every card is full width and 130 units high. clip comes before border, so the
            // half-unit border follows the same 24-unit rounded outline.
            androidx.compose.ui.Modifier cardSize = SizeModifiers.height(SizeModifiers.fillMaxWidth, 130);
            float cornerRadius = 24;
            androidx.compose.ui.Modifier borderedCard = BorderModifiers.border(ClipModifiers.clip(cardSize, Shapes.roundedCorner(cornerRadius)),
                    (float) 0.5, ComposeUiHelpers.colorOf(738197503), Shapes.roundedCorner(cornerRadius));
            // The click callback is remembered and rebuilt only when onClick changed, which these
            // dirty bits show as 32.
            boolean invalid$iv = ($dirty & 0x70) == 32;
            Object it$iv = $composer2.rememberedValue();
            if (invalid$iv || it$iv == ComposeSentinels.EMPTY) {
                it$iv = new ClickBlock(9, onClick);
                $composer2.updateRememberedValue(it$iv);
            }
            // clickable wraps the bordered card, so the whole rounded area responds to taps
            // through the remembered ClickBlock.
            androidx.compose.ui.Modifier m$iv$iv = ModifierFactories.clickable(15, (Callback0) it$iv, borderedCard, null, false);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.topStart, false);
            int compositeKeyHash$iv$iv = Long.hashCode($composer2.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap localMap$iv$iv = $composer2.currentCompositionLocals();
            androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer2, m$iv$iv);
            Callback0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.b;
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(nodeFactory);
            } else {
                $composer2.useNode();
            }
            ComposeUiHelpers.setNodeProperty($composer2, androidx.compose.ui.node.ComposeUiNode.Companion.e, boxPolicy);
            ComposeUiHelpers.setNodeProperty($composer2, androidx.compose.ui.node.ComposeUiNode.Companion.d, localMap$iv$iv);
            ComposeUiHelpers.setCompositeKeyHash($composer2, compositeKeyHash$iv$iv, androidx.compose.ui.node.ComposeUiNode.Companion.f);
            ComposeUiHelpers.applyDeferred($composer2, androidx.compose.ui.node.ComposeUiNode.Companion.g);
            ComposeUiHelpers.setNodeProperty($composer2, androidx.compose.ui.node.ComposeUiNode.Companion.c, materializedModifier);
            // Box children draw in call order: preview image, gradient, corner icon, then the
            // title on top.
            org.jetbrains.compose.resources.DrawableResource preview = scene.preview;
            SceneVo.IconType iconType = scene.iconType;
            androidx.compose.ui.graphics.painter.Painter painter = org.jetbrains.compose.resources.ImageResourcesKt.a(preview, $composer2);
            String title = scene.title;
            androidx.compose.ui.Modifier fillMaxSize = SizeModifiers.fillMaxSize;
            // The title also serves as the image's content description.
            Images.image(painter, title, fillMaxSize, null, ContentScales.crop, 0.0F, null, $composer2, 24968, 104);
            // The gradient stays clear up to 35% of the width and then shades to 70% black at the
            // far edge.
            Pair[] stops = new Pair[3];
            Float firstStop = 0.0F;
            long transparent = ColorValue.TRANSPARENT;
            ColorValue firstColor = new ColorValue(transparent);
            stops[0] = new Pair<>(firstStop, firstColor);
            Float middleStop = 0.35F;
            ColorValue middleColor = new ColorValue(transparent);
            stops[1] = new Pair<>(middleStop, middleColor);
            Float lastStop = 1.0F;
            long shade = ColorValue.withAlpha(0.7F, ColorValue.BLACK);
            ColorValue lastColor = new ColorValue(shade);
            stops[2] = new Pair<>(lastStop, lastColor);
            Pair[] stopsCopy = Arrays.copyOf(stops, 3);
            // Offsets packed as (x << 32 | y): the gradient runs from x = 0 to x = infinity.
            long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            long end = (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32
                    | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            // For the three stops this builds colors [transparent, transparent, 70% black] and
            // offsets [0, 0.35, 1], in the same order.
            int length = stopsCopy.length;
            ArrayList colors = new ArrayList<>(length);
            for (int index = 0; index < length; index++) {
                long color = ((ColorValue) stopsCopy[index].getSecond()).value;
                colors.add(new ColorValue(color));
            }
            int length1 = stopsCopy.length;
            ArrayList offsets = new ArrayList<>(length1);
            for (int index = 0; index < length1; index++) {
                offsets.add(Float.valueOf(((Number) stopsCopy[index].getFirst()).floatValue()));
            }
            BoxLayouts.box(BackgroundModifiers.brushBackground(fillMaxSize, new androidx.compose.ui.graphics.LinearGradient(colors, offsets, start, end, 0)),
                    $composer2, 6);
            androidx.compose.ui.Alignment topEnd = Alignments.topEnd;
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            BaseModifier emptyModifier = BaseModifier.INSTANCE;
            androidx.compose.ui.Modifier iconAlignment = boxScope.align(emptyModifier, topEnd);
            float iconPadding = 12;
            androidx.compose.ui.Modifier iconModifier = Paddings.paddingWithDefaults(0.0F, iconPadding, iconPadding, 0.0F, 9, iconAlignment);
            // The switch map is indexed by ordinal, so the case an icon type reaches depends on
            // that map, not on the enum's declaration order.
            int[] switchMap = SceneIconTypeSwitchMap.$SwitchMap$com$velvazo$livewallpapers$clean$presentation$feature$detail$view$scenes$SceneVo$IconType;
            // Mapped cases 3 and 4 give a badge and nothing; 1 and 2 pick an icon; any other type
            // opens an empty group.
            switch (switchMap[iconType.ordinal()]) {
                case 3:
                    $composer2.startReplaceGroup(-1419827846);
                    SceneBadges.badge(iconModifier, $composer2, 0, 0);
                    $composer2.end(false);
                    break;
                case 4:
                    $composer2.startReplaceGroup(-1064916949);
                    $composer2.end(false);
                    break;
                default:
                    {
                        $composer2.startReplaceGroup(-1064877083);
                        org.jetbrains.compose.resources.DrawableResource iconRes;
                        switch (switchMap[iconType.ordinal()]) {
                            case 1:
                                iconRes = (org.jetbrains.compose.resources.DrawableResource) Drawables.primaryIcon.getValue();
                                break;
                            case 2:
                                iconRes = (org.jetbrains.compose.resources.DrawableResource) Drawables.secondaryIcon.getValue();
                                break;
                            default:
                                iconRes = null;
                                break;
                        }
                        // Both branches open a replace group, so switching between icon and no
                        // icon keeps the composition's group structure the same.
                        if (iconRes != null) {
                            $composer2.startReplaceGroup(-1064591139);
                            Images.image(org.jetbrains.compose.resources.ImageResourcesKt.a(iconRes, $composer2), null,
                                    SizeModifiers.size(iconModifier, 20), null, null, 0.0F, null, $composer2, 56, 120);
                            $composer2.end(false);
                        } else {
                            $composer2.startReplaceGroup(-1064360499);
                            $composer2.end(false);
                        }
                        $composer2.end(false);
                        break;
                    }
            }
            // Locale.ROOT makes the upper-casing independent of the device language, so a
            // lowercase i always becomes I.
            String upperTitle = scene.title.toUpperCase(Locale.ROOT);
            long white = ColorValue.WHITE;
            long fontSize = UiUnits.sp(18);
            androidx.compose.ui.text.font.FontWeight semiBold = androidx.compose.ui.text.font.FontWeight.semiBold;
            long letterSpacing = UiUnits.sp(2);
            androidx.compose.ui.Modifier textAlignment = boxScope.align(emptyModifier, Alignments.bottomEnd);
            float textPadding = 16;
            AppTexts.text(upperTitle, Paddings.paddingWithDefaults(0.0F, 0.0F, textPadding, textPadding, 3, textAlignment), white,
                    fontSize, semiBold, letterSpacing, null, null, 0L, 0, false, 0, 0, null, $composer2, 102261120, 0, 261800);
            $composer2.end(true);
            // After execution the restart block gets the default empty modifier, so the caller's
            // modifier is not carried into the restart.
            restartModifier = emptyModifier;
        } else {
            $composer2.skipToGroupEnd();
            restartModifier = modifier;
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RestartBlock(scene, onClick, restartModifier, $changed, 14);
        }
    }

    /**
     * Shows a horizontal pager of scenes with up to three page dots. An empty list renders nothing
     * and returns early, after closing the restart group.
     */
    public static final void sceneCarousel(List scenes, kotlin.jvm.functions.Function1 onSceneDetailsClick, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer $composer, int $changed) {
        androidx.compose.runtime.ComposerImpl $composer2 = (androidx.compose.runtime.ComposerImpl) $composer;
        $composer2.startRestartGroup(1330738803);
        int $dirty = $changed | ($composer2.changedInstance(scenes) ? 4 : 2) | ($composer2.changedInstance(onSceneDetailsClick) ? 32 : 16);
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup;
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            // The check runs before any node is emitted, so an empty list leaves no layout at all.
            // The restart block is still stored, so a later list can recompose this group.
            if (scenes.isEmpty()) {
                endRestartGroup = $composer2.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new ListRestartBlock(scenes, onSceneDetailsClick, modifier, $changed, 1);
                }
                return;
            }
            androidx.compose.ui.Modifier fillMaxWidth = SizeModifiers.fillMaxWidth;
            androidx.compose.ui.Modifier columnModifier = modifier.then(fillMaxWidth);
            androidx.compose.ui.layout.MeasurePolicy vj$iv = ColumnLayouts.measurePolicy(Arrangements.top, Alignments.start, $composer2, 0);
            int compositeKeyHash$iv = Long.hashCode($composer2.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap localMap$iv = $composer2.currentCompositionLocals();
            androidx.compose.ui.Modifier combinedModifier$iv = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer2, columnModifier);
            Callback0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.b;
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(nodeFactory);
            } else {
                $composer2.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.e;
            ComposeUiHelpers.setNodeProperty($composer2, setMeasurePolicy, vj$iv);
            kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.d;
            ComposeUiHelpers.setNodeProperty($composer2, setLocalMap, localMap$iv);
            Integer keyHash = compositeKeyHash$iv;
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.f;
            ComposeUiHelpers.setCompositeKeyHash($composer2, keyHash, setKeyHash);
            kotlin.jvm.functions.Function1 deferredLocals = androidx.compose.ui.node.ComposeUiNode.Companion.g;
            ComposeUiHelpers.applyDeferred($composer2, deferredLocals);
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.c;
            ComposeUiHelpers.setNodeProperty($composer2, setModifier, combinedModifier$iv);
            boolean scenesChanged = $composer2.changedInstance(scenes);
            Object pageCount$iv = $composer2.rememberedValue();
            EmptySentinel empty = ComposeSentinels.EMPTY;
            if (scenesChanged || pageCount$iv == empty) {
                // PageCountBlock is remembered and rebuilt only when scenes is a new instance.
                pageCount$iv = new PageCountBlock(2, scenes);
                $composer2.updateRememberedValue(pageCount$iv);
            }
            // rememberPagerState receives the page count as a callback rather than a fixed number.
            androidx.compose.foundation.pager.PagerState pagerState = PagerStates.rememberPagerState((Callback0) pageCount$iv, $composer2);
            float f = 8;
            // Each page's content is a remembered lambda over scenes and onSceneDetailsClick.
            Helpers.horizontalPager(pagerState, fillMaxWidth, Paddings.paddingValues(f, 2), null, f, null, null, false, null, null,
                    null, ComposableLambdas.rememberLambda(-923469078, new ScenePageContent(scenes, onSceneDetailsClick), $composer2),
                    $composer2, 197040, 16344);
            // At most three dots are drawn, and none for a single scene.
            int min = Math.min(scenes.size(), 3);
            if (min > 1) {
                $composer2.startReplaceGroup(1735968033);
                BaseModifier emptyModifier = BaseModifier.INSTANCE;
                Spacers.spacer($composer2, SizeModifiers.height(emptyModifier, 12));
                androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.center, Alignments.top, $composer2, 6);
                int compositeKeyHash$iv2 = Long.hashCode($composer2.compoundKeyHash);
                androidx.compose.runtime.CompositionLocalMap localMap$iv2 = $composer2.currentCompositionLocals();
                androidx.compose.ui.Modifier combinedModifier$iv2 = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer2, fillMaxWidth);
                $composer2.startReusableNode();
                if ($composer2.inserting) {
                    $composer2.createNode(nodeFactory);
                } else {
                    $composer2.useNode();
                }
                ComposeUiHelpers.setNodeProperty($composer2, setMeasurePolicy, rowPolicy);
                ComposeUiHelpers.setNodeProperty($composer2, setLocalMap, localMap$iv2);
                NodeUpdates.setKeyHashAndApply(compositeKeyHash$iv2, $composer2, setKeyHash, $composer2, deferredLocals);
                ComposeUiHelpers.setNodeProperty($composer2, setModifier, combinedModifier$iv2);
                $composer2.startReplaceGroup(1557514864);
                // With five scenes, dot 0 lights when pagerState.l() is 0, dot 2 when it is 4, and
                // dot 1 for 1 to 3. With two or three scenes, each dot lights when pagerState.l()
                // equals its own index.
                for (int index = 0; index < min; index++) {
                    long indicatorColor;
                    // With more than three scenes the middle dot stands for every inner page.
                    if (scenes.size() <= 3 ? pagerState.l() == index
                            : pagerState.l() == 0 ? index == 0 : pagerState.l() == scenes.size() - 1 ? index == 2 : index == 1) {
                        indicatorColor = ColorValue.WHITE;
                    } else {
                        indicatorColor = ColorValue.withAlpha(0.3F, ColorValue.WHITE);
                    }
                    // Each dot is 8 units square with 4-unit rounded corners, which makes it a
                    // circle.
                    androidx.compose.ui.Modifier dotModifier = ClipModifiers.clip(
                            SizeModifiers.size(Paddings.paddingSymmetric(emptyModifier, 3, 0.0F, 2), f), Shapes.roundedCorner(4));
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.topStart, false);
                    int compositeKeyHash$iv3 = Long.hashCode($composer2.compoundKeyHash);
                    androidx.compose.runtime.CompositionLocalMap localMap$iv3 = $composer2.currentCompositionLocals();
                    androidx.compose.ui.Modifier combinedModifier$iv3 = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer2, dotModifier);
                    Callback0 dotNodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.b;
                    $composer2.startReusableNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(dotNodeFactory);
                    } else {
                        $composer2.useNode();
                    }
                    ComposeUiHelpers.setNodeProperty($composer2, androidx.compose.ui.node.ComposeUiNode.Companion.e, boxPolicy);
                    ComposeUiHelpers.setNodeProperty($composer2, androidx.compose.ui.node.ComposeUiNode.Companion.d, localMap$iv3);
                    ComposeUiHelpers.setCompositeKeyHash($composer2, compositeKeyHash$iv3, androidx.compose.ui.node.ComposeUiNode.Companion.f);
                    ComposeUiHelpers.applyDeferred($composer2, androidx.compose.ui.node.ComposeUiNode.Companion.g);
                    ComposeUiHelpers.setNodeProperty($composer2, androidx.compose.ui.node.ComposeUiNode.Companion.c, combinedModifier$iv3);
                    androidx.compose.ui.Modifier fillMaxSize = SizeModifiers.fillMaxSize;
                    // The draw block is remembered per dot and rebuilt only when that dot's color
                    // changes, as happens when the highlight moves.
                    boolean colorChanged = $composer2.changedValue(indicatorColor);
                    Object onDraw$iv = $composer2.rememberedValue();
                    if (colorChanged || onDraw$iv == empty) {
                        onDraw$iv = new ColorDrawBlock(indicatorColor, 5);
                        $composer2.updateRememberedValue(onDraw$iv);
                    }
                    Canvases.canvas(fillMaxSize, (kotlin.jvm.functions.Function1) onDraw$iv, $composer2, 6);
                    $composer2.end(true);
                }
                // These ends close, in order, the dot loop's replace group, the row node and the
                // replace group of the dots section.
                $composer2.end(false);
                $composer2.end(true);
                $composer2.end(false);
            } else {
                $composer2.startReplaceGroup(1737313433);
                $composer2.end(false);
            }
            // Closes the column node opened at the start of the body.
            $composer2.end(true);
        } else {
            $composer2.skipToGroupEnd();
        }
        endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.block = new ListRestartBlock(scenes, onSceneDetailsClick, modifier, $changed, 2);
    }

    /**
     * Adds a value under a key, keeping a single value as is and switching to a set once a second,
     * different value arrives. Adding the same instance again leaves the entry unchanged.
     */
    public static final void addToMultiMap(androidx.collection.MutableScatterMap $this$addToMultiMap, Object key, Object value) {
        // Works on the map's internal keys and values arrays directly rather than through put.
        int index$iv = $this$addToMultiMap.findInsertIndex(key);
        // A negative index means the key is absent, and its complement is the free slot to fill.
        boolean z = index$iv < 0;
        Object existing$iv = z ? null : $this$addToMultiMap.values[index$iv];
        // If value equals the stored value but is a different instance, a set is still created.
        // The set compares by equals, so it ends up holding one element.
        if (existing$iv != null) {
            if (existing$iv instanceof androidx.collection.MutableScatterSet) {
                ((androidx.collection.MutableScatterSet) existing$iv).add(value);
                value = existing$iv;
            } else if (existing$iv != value) {
                androidx.collection.MutableScatterSet set$iv = new androidx.collection.MutableScatterSet();
                set$iv.add(existing$iv);
                set$iv.add(value);
                value = set$iv;
            } else {
                value = existing$iv;
            }
        }
        if (z) {
            // The key is written only for a new slot; an existing slot only has its value
            // replaced.
            $this$addToMultiMap.keys[~index$iv] = key;
            $this$addToMultiMap.values[~index$iv] = value;
        } else {
            $this$addToMultiMap.values[index$iv] = value;
        }
    }

    /**
     * Adds one query segment to the builder. Without '=' the trimmed segment is added as a name
     * with no values; with '=' the trimmed text before it is the key and the trimmed text after it
     * is the value, which may be empty.
     */
    public static final void parseQueryPair(QueryParametersBuilder $this$parseQueryPair, String input, int pos, int delimiterPos, int limit) {
        String value;
        // For " a = 1 " with delimiterPos at the '=', the key is "a" and the value "1". For "a="
        // the value is "".
        if (delimiterPos == -1) {
            int startIndex = trimStartIndex(pos, limit, input);
            // The end is bounded below by the trimmed start, so an all-blank segment gives
            // endIndex equal to startIndex.
            int endIndex = trimEndIndex(startIndex, limit, input);
            // Blank segments such as "&&" or "  " are skipped.
            if (endIndex <= startIndex) {
                return;
            }
            String str = input.substring(startIndex, endIndex);
            $this$parseQueryPair.appendAll(EmptyList.INSTANCE, str);
            return;
        }
        int startIndex2 = trimStartIndex(pos, delimiterPos, input);
        int endIndex2 = trimEndIndex(startIndex2, delimiterPos, input);
        // A pair with an empty key, such as "=x", is dropped entirely.
        if (endIndex2 <= startIndex2) {
            return;
        }
        String key = input.substring(startIndex2, endIndex2);
        int valueStartIndex = trimStartIndex(delimiterPos + 1, limit, input);
        int valueEndIndex = trimEndIndex(valueStartIndex, limit, input);
        // The value range may be empty, as in "a=  ". That still appends a with an empty string
        // instead of skipping the pair.
        value = input.substring(valueStartIndex, valueEndIndex);
        $this$parseQueryPair.append(key, value);
    }

    public static androidx.collection.MutableScatterMap createMap() {
        return new androidx.collection.MutableScatterMap();
    }

    /**
     * Creates an AES/CBC/PKCS7 key under the alias "androidxBiometric" in the Android keystore and
     * returns a cipher in encrypt mode wrapped for a biometric prompt. Any keystore or crypto
     * failure is logged and yields null.
     */
    public static AuthCryptoObject createFakeCryptoObject() {
        try {
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            // load(null) initialises the Android keystore, which must happen before getKey can
            // read the alias.
            keyStore.load(null);
            KeyGenParameterSpec.Builder builder = KeyGenHelper.newBuilder("androidxBiometric", 3);
            KeyGenHelper.setBlockModeCbc(builder);
            KeyGenHelper.setPaddingPkcs7(builder);
            KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
            KeyGenHelper.init(keyGenerator, KeyGenHelper.build(builder));
            // The generated key is kept in the keystore under the alias, and getKey reads it back
            // as a SecretKey without a password.
            keyGenerator.generateKey();
            SecretKey key = (SecretKey) keyStore.getKey("androidxBiometric", null);
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS7Padding");
            // Mode 1 is Cipher.ENCRYPT_MODE.
            cipher.init(1, key);
            return new AuthCryptoObject(cipher);
        } catch (NoSuchPaddingException | NoSuchAlgorithmException | CertificateException | KeyStoreException | InvalidKeyException | InvalidAlgorithmParameterException | UnrecoverableKeyException | IOException | NoSuchProviderException e) {
            Log.w("CryptoObjectUtils", "Failed to create fake crypto object.", e);
            return null;
        }
    }

    /**
     * Skips at most what is buffered after the request, so it can return less than byteCount at
     * end of input.
     */
    public static final long skipBuffered(BufferedInput source, long byteCount) {
        // The result of request is not checked. For byteCount 100 with 40 bytes buffered
        // afterwards, 40 bytes are skipped and 40 is returned.
        source.request(byteCount);
        long min = Math.min(byteCount, bufferedSize(source));
        source.getBuffer().skip(min);
        return min;
    }

    public static Drawable getDrawable(Context context, int resId) {
        return DrawableManager.get().getDrawable(context, resId);
    }

    /**
     * For a vertical layout 1080 wide and 1920 high this returns 1920; for a horizontal one it
     * returns 1080.
     */
    public static final int mainAxisViewportSize(PageLayoutInfo layoutInfo) {
        // viewportSize packs width in the high 32 bits and height in the low 32; the main axis is
        // height for vertical layouts and width otherwise.
        return (int) (layoutInfo.orientation == Orientation.Vertical ? layoutInfo.viewportSize() & 0xffffffffL : layoutInfo.viewportSize() >> 32);
    }

    public static final long bufferedSize(BufferedInput source) {
        return source.getBuffer().size;
    }

    /**
     * A larger value is refused when the policy blocks growth; otherwise the value needs the
     * policy enabled and must not be excluded, a null set excluding nothing.
     */
    public static final boolean isAllowed(AcceptPolicy policy, int value, int previous) {
        // For previous 5 and value 6 with blockWhenGreater set, the result is false whatever else
        // holds. A value at or below previous skips this check.
        if (value > previous && policy.blockWhenGreater) {
            return false;
        }
        Set excluded = policy.excluded;
        // value is boxed to Integer for contains, so a set holding Long or other number types
        // never matches. With excluded {5}, value 5 is refused even when the policy is enabled.
        return policy.enabled && (excluded == null || !excluded.contains(value));
    }

    /**
     * True only when the selection handle lies inside the visible bounds, edges included; a
     * missing layout or coordinates counts as not visible.
     */
    public static final boolean isHandleInVisibleBounds(androidx.compose.foundation.text.selection.TextFieldSelectionManager manager, boolean isStartHandle) {
        LayoutHolder holder = manager.d;
        if (holder != null) {
            androidx.compose.ui.layout.LayoutCoordinates coordinates = holder.coordinates();
            if (coordinates != null) {
                androidx.compose.ui.geometry.Rect bounds = UiUnits.visibleBounds(coordinates);
                // The handle position is packed as (x << 32 | y).
                long position = manager.m(isStartHandle);
                float left = bounds.left;
                float right = bounds.right;
                // x is tested before y is even read, so a handle off to the side returns false at
                // once.
                float x = Float.intBitsToFloat((int) (position >> 32));
                if (left <= x && x <= right) {
                    float top = bounds.top;
                    float bottom = bounds.bottom;
                    float y = Float.intBitsToFloat((int) (position & 0xffffffffL));
                    if (top <= y && y <= bottom) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Splits on '&' and uses the first '=' in each segment as the key separator; later '='
     * characters stay in the value. For example "a=1&b" yields a -> "1" and b with no values.
     */
    public static QueryParameters parseQuery(String query) {
        // An empty query gives the shared empty instance without allocating a builder.
        if (StringHelpers.lastIndex(query) < 0) {
            return QueryParametersCompanion.EMPTY;
        }
        // parseQueryPair fills the builder in place, and its values map is wrapped at the end.
        QueryParametersBuilder builder = new QueryParametersBuilder(1);
        int lastIndex = StringHelpers.lastIndex(query);
        int count = 0;
        int delimiterPos = -1;
        // Parsing stops after 1000 parameters.
        limit: {
            int start;
            if (lastIndex >= 0) {
                int index = 0;
                start = 0;
                delimiterPos = -1;
                while (true) {
                    // count counts '&'-terminated segments, including blank and dropped ones, so
                    // 1000 separators end parsing even if fewer pairs were kept.
                    if (count == 1000) {
                        break limit;
                    }
                    char charAt = query.charAt(index);
                    if (charAt != '&') {
                        // Only the first '=' in a segment counts as the delimiter.
                        if (charAt == '=' && delimiterPos == -1) {
                            delimiterPos = index;
                        }
                    } else {
                        // For "a=1&b", the '&' at index 3 parses [0, 3) with delimiter 1 into a =
                        // 1, and start moves to 4.
                        parseQueryPair(builder, query, start, delimiterPos, index);
                        start = index + 1;
                        count++;
                        delimiterPos = -1;
                    }
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            } else {
                start = 0;
            }
            // The trailing segment after the last '&' is parsed only when the limit was not
            // reached, so the limit never yields 1001 entries.
            if (count != 1000) {
                // The last segment runs to the end of the string. For "a=1&b" that is [4, 5) with
                // no '=', giving b with no values. A trailing '&' leaves an empty segment, which
                // is skipped.
                parseQueryPair(builder, query, start, delimiterPos, query.length());
            }
        }
        Map values = builder.values;
        return new QueryParametersImpl(values, true);
    }

    /**
     * The compareAndSet methods each take an expected and a new value and report through their
     * boolean result whether the swap took place.
     */
    public abstract FutureListener clearListeners(FutureBase future);

    public abstract FutureWaiter clearWaiters(FutureBase future);

    public abstract void putNext(FutureWaiter waiter, FutureWaiter next);

    public abstract void putThread(FutureWaiter waiter, Thread thread);

    public abstract boolean compareAndSetListeners(FutureBase future, FutureListener expect, FutureListener update);

    public abstract boolean compareAndSetValue(FutureState future, Object expect, Object update);

    public abstract boolean compareAndSetWaiters(FutureState future, FutureWaiter expect, FutureWaiter update);

    public abstract String decodeUtf8(byte[] bytes, int index, int size) throws InvalidProtocolBufferException;

    public abstract int encodeUtf8(String text, byte[] out, int offset, int length);

    /**
     * Rejects an empty list; work that is already enqueued is only logged, never queued again.
     */
    public void enqueue(WorkRequestBase request) {
        List list = Lists.listOf(request);
        // Casts this to WorkManagerImpl, so calling enqueue on any other subclass throws
        // ClassCastException.
        androidx.work.impl.WorkManagerImpl workManager = (androidx.work.impl.WorkManagerImpl) this;
        if (list.isEmpty()) {
            throw new IllegalArgumentException("enqueue needs at least one WorkRequest.");
        }
        WorkChain continuation = new WorkChain(workManager, list);
        if (!continuation.enqueued) {
            androidx.work.impl.WorkManagerImpl manager = continuation.workManager;
            // The runnable's name joins EnqueueRunnable_ with the chain's existing-work policy
            // name; a policy named KEEP gives EnqueueRunnable_KEEP.
            Operations.launch(manager.i.m, "EnqueueRunnable_" + continuation.existingPolicy.name(), manager.k.a,
                    new EnqueueBlock(28, continuation));
        } else {
            // The warning lists the chain's work ids, joined by a comma and a space.
            WorkLogger.get().warning(WorkChain.TAG, "Already enqueued work ids (" + TextUtils.join(", ", continuation.workIds) + ")");
        }
    }

    public abstract void onFailure(Throwable error);

    public abstract void onCryptoObject(AuthCryptoObject cryptoObject);
}
