/*
 * Draws one scene card of the scenes list as a restartable Compose function written against the
 * Composer by hand. Inside a clickable full-size box it emits, in drawing order: a preview pager
 * or a dark placeholder, a shade over the lower half, an icon or loading indicator at the top end,
 * and a bottom-end column with an optional badge and the upper-cased title. Groups and nodes are
 * opened and closed explicitly, so every start call must meet its end call in the same order, or
 * the composer's slot table goes out of step.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;

import com.velvazo.livewallpapers.clean.presentation.feature.scenes.AccessibilityIcon;

import java.util.Collection;
import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.StringResource;

/**
 * The scenes list's card (moved out of the merged GameHolder, where it was
 * AccessibilityIconButton), in the served Compose forms.
 */
public final class SceneCards {
    /**
     * Only static composables live here, so instances are blocked.
     */
    private SceneCards() {
    }

    /** The when-mapping of AccessibilityIcon the card switches on (its constants in declaration order). */
    private static final int[] ICON_MAPPING = {1, 2, 3, 4};

    /**
     * A scene card: a full-size clickable box holding the preview or a placeholder, a bottom
     * shade, an icon at the top end, and a badge and title at the bottom end. item must be
     * non-null, because its icon is read before any check.
     */
    public static final void AccessibilityIconButton(SceneItem item, Function0 onClick, Modifier modifier, Composer composerHandle, int changed) {
        AccessibilityIcon accessibilityIcon = item.accessibilityIcon;
        // A null onClick fails here, before any group is opened, so the composer is not left with
        // an unclosed group.
        Checks.checkNotNullParameter(onClick, "onClick");
        // The fixed key identifies this call's slots; endRestartGroup below closes this group, and
        // a different key would make the composer treat it as a new group and drop stored state.
        composerHandle.startRestartGroup(1729991482);
        // modifier is never compared. 0x180 marks it unchanged.
        int dirty = changed | (composerHandle.changedInstance(item) ? 4 : 2) | (composerHandle.changedInstance(onClick) ? 32 : 16) | 0x180;
        Modifier resultModifier;
        // 0x93 keeps the force bit 1 plus the 'same' bit of each of the three arguments; 146
        // (0x92) means all three are the same and nothing forces a run. Example: 0x192 & 0x93 =
        // 0x92, so the body is skipped unless dirty & 1 forces it.
        if (composerHandle.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // One fill modifier is the base for the click target, the preview, the placeholder and
            // the shade, so they all share the card's bounds.
            Modifier fillModifier = SizeModifiers.FILL_MAX_SIZE;
            Modifier clickableModifier = SceneListForms.clickable(fillModifier, onClick);
            // Children that do not call align are placed at TOP_START; the icon and the label
            // column below override this with their own alignment.
            MeasurePolicy boxPolicy = BoxLayout.boxPolicy(Alignments.TOP_START, false);
            // Key hash, current locals and the materialized modifier are gathered before the node
            // opens, because the updates that follow write them into it.
            int keyHash = Long.hashCode(composerHandle.getCompositeKeyHashCode());
            CompositionLocalMap localsMap = composerHandle.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composerHandle, clickableModifier);
            Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // Opens the box node. It stays open until the second endNode near the bottom, so
            // every later child belongs to it.
            composerHandle.startReusableNode();
            // On first composition a new layout node is created; on recomposition the node already
            // at this position is reused.
            if (composerHandle.getInserting()) {
                composerHandle.createNode(nodeFactory);
            } else {
                composerHandle.useNode();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdates.updateNode(composerHandle, setMeasurePolicy, boxPolicy);
            Function2 setLocalsMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdates.updateNode(composerHandle, setLocalsMap, localsMap);
            Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdates.updateCompositeKey(composerHandle, keyHash, setKeyHash);
            Function1 applyUpdater = ComposeSupport.NO_DEFERRED_BLOCK;
            NodeUpdates.runUpdater(composerHandle, applyUpdater);
            Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            NodeUpdates.updateNode(composerHandle, setModifier, boxModifier);
            // Both branches use the 1.8 aspect ratio, so the card has the same height with or
            // without preview images.
            if (!((Collection) item.previewImages).isEmpty()) {
                // Each branch has its own group key, so the slots of one branch are not reused for
                // the other.
                composerHandle.startReplaceGroup(1516055412);
                // The pager gets the 1.8 aspect-ratio modifier: on a card 360 wide that makes it
                // 200 tall.
                SceneListForms.previewPager(item, SceneListForms.aspectRatio(fillModifier, 1.8F), composerHandle);
                composerHandle.endReplaceGroup();
            } else {
                composerHandle.startReplaceGroup(1516603709);
                // Placeholder: an empty box with a dark grey background on the same bounds the
                // pager would use.
                BoxLayout.box(Backgrounds.solid(SceneListForms.aspectRatio(fillModifier, 1.8F), ColorValue.DARK_GRAY, InsetPaddings.rectangle), composerHandle, 6);
                composerHandle.endReplaceGroup();
            }
            // A fresh aspect-ratio modifier gives the shade the same bounds as the image beneath
            // it.
            Modifier gradientModifier = SceneListForms.aspectRatio(fillModifier, 1.8F);
            // Stops: transparent at 0 and 0.5, black at 60 percent alpha at 1, so only the lower
            // half darkens. It is emitted after the image, so it is drawn over it.
            long transparent = ColorValue.TRANSPARENT;
            long black = ColorValue.BLACK;
            long shadeColor = ColorValue.withAlpha(0.6F, black);
            // The stop and colour arrays pair up by index, so both must keep the same length.
            BoxLayout.box(Backgrounds.gradient(gradientModifier, SceneListForms.verticalGradient(new float[]{0.0F, 0.5F, 1.0F}, new long[]{transparent, transparent, shadeColor})), composerHandle, 6);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Modifier baseModifier = Modifier.Companion;
            // Pins the icon to the top-end corner, opposite the box's default.
            Modifier topEndModifier = boxScope.align(baseModifier, Alignments.TOP_END);
            float iconPadding;
            // The assignment inside the call sets iconPadding to 12 and reuses it as the next
            // argument, so both middle padding values are 12.
            Modifier iconModifier = Paddings.padding(0.0F, iconPadding = 12, iconPadding, 0.0F, 9, topEndModifier);
            // Indexed by the enum ordinal: ordinal 1 maps to case 2, the secondary icon. An
            // ordinal past 3 falls outside the array and throws ArrayIndexOutOfBoundsException.
            int[] iconMapping = ICON_MAPPING;
            // The mapping array turns the enum ordinal into case numbers, and those numbers are
            // not ordinals. Case 4 emits an empty group and draws no icon.
            switch (iconMapping[accessibilityIcon.ordinal()]) {
                // Case 3 shows a loading indicator in the icon's place, using the same padded
                // top-end modifier.
                case 3:
                    // Each case opens its own keyed group, so switching between loading, no icon
                    // and an icon discards the old slots instead of reading them as the new case.
                    composerHandle.startReplaceGroup(880234341);
                    SceneListForms.loadingIndicator(iconModifier, composerHandle);
                    composerHandle.endReplaceGroup();
                    break;
                case 4:
                    // The empty group keeps the slot structure the same shape even when nothing is
                    // drawn.
                    composerHandle.startReplaceGroup(1517535104);
                    composerHandle.endReplaceGroup();
                    break;
                // Cases 1 and 2 arrive here; the inner switch repeats the lookup to pick the
                // drawable, which is then passed to SceneListForms.icon with 20 as its size
                // argument.
                default:
                    {
                        composerHandle.startReplaceGroup(1517571901);
                        DrawableResource icon;
                        switch (iconMapping[accessibilityIcon.ordinal()]) {
                            case 1:
                                icon = (DrawableResource) IconResources.primaryIcon.getValue();
                                break;
                            case 2:
                                icon = (DrawableResource) IconResources.secondaryIcon.getValue();
                                break;
                            default:
                                // Mapping values other than 1 to 4 end up here and throw.
                                throw new NoWhenBranchMatchedException();
                        }
                        SceneListForms.icon(icon, iconModifier, 20, composerHandle);
                        composerHandle.endReplaceGroup();
                        break;
                    }
            }
            // The bottom-end column ends with COLUMN_END alignment, so the badge and the title
            // share a right edge.
            Modifier bottomEndModifier = boxScope.align(baseModifier, Alignments.BOTTOM_END);
            float labelPadding;
            // labelPadding is set to 16 inside the call and reused, so the third and fourth
            // padding values are both 16.
            Modifier labelsModifier = Paddings.padding(0.0F, 0.0F, labelPadding = 16, labelPadding, 3, bottomEndModifier);
            MeasurePolicy columnPolicy = ColumnLayout.policy(Arrangements.TOP, Alignments.COLUMN_END, composerHandle, 48);
            // Gathered again because the column is a separate node with its own key hash, locals
            // and modifier.
            int keyHash2 = Long.hashCode(composerHandle.getCompositeKeyHashCode());
            CompositionLocalMap localsMap2 = composerHandle.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composerHandle, labelsModifier);
            // Second node, the column, nested inside the box. It is closed by the first endNode.
            composerHandle.startReusableNode();
            if (composerHandle.getInserting()) {
                composerHandle.createNode(nodeFactory);
            } else {
                composerHandle.useNode();
            }
            // Reuses the box's setter functions; only the values written are the column's.
            NodeUpdates.updateNode(composerHandle, setMeasurePolicy, columnPolicy);
            NodeUpdates.updateNode(composerHandle, setLocalsMap, localsMap2);
            NodeUpdates.setKeyHashAndApply(keyHash2, composerHandle, setKeyHash, composerHandle, applyUpdater);
            NodeUpdates.updateNode(composerHandle, setModifier, columnModifier);
            // Badge branch: the label gets 6 of horizontal and 2 of vertical padding over a
            // rounded 30 percent black background, followed by a spacer 6 high.
            if (item.showBadge) {
                composerHandle.startReplaceGroup(-830473275);
                String badgeText = org.jetbrains.compose.resources.StringResourcesKt.stringResource((StringResource) AdvantageStrings.badgeLabel.getValue(), composerHandle, 0);
                long white = ColorValue.WHITE;
                long badgeFontSize = TextUnits.sp(12);
                // The background is applied before the padding, so the tinted shape covers the
                // padded area around the text as well.
                Modifier badgeBackground = Backgrounds.solid(baseModifier, ColorValue.withAlpha(0.3F, black), Shapes.rounded(4));
                // The same 6 serves as the badge's horizontal padding and as the gap below the
                // badge.
                float badgeSpacing = 6;
                TextComposables.text(badgeText, Paddings.symmetricPadding(badgeBackground, badgeSpacing, 2), white, badgeFontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerHandle, 24960, 0,
                        262120);
                Spacers.spacer(composerHandle, SizeModifiers.height(baseModifier, badgeSpacing));
                composerHandle.endReplaceGroup();
            } else {
                // No badge: an empty group under its own key, so toggling showBadge swaps groups
                // instead of reusing the badge's slots.
                composerHandle.startReplaceGroup(-829913012);
                composerHandle.endReplaceGroup();
            }
            // Locale.ROOT makes upper-casing independent of the device locale.
            String upperCase = org.jetbrains.compose.resources.StringResourcesKt.stringResource(item.title, composerHandle, 0).toUpperCase(Locale.ROOT);
            // Kotlin's platform-type check: it throws only if toUpperCase returned null.
            Checks.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            // The title is emitted last in the column, so it always sits below the badge when one
            // is shown.
            TextComposables.text(upperCase, null, ColorValue.WHITE, TextUnits.sp(18), FontWeight.Companion.getBold(), TextUnits.sp(2), null, null, 0L, 0, false, 0, 0, null, composerHandle, 102261120, 0,
                    261802);
            // The first endNode closes the column and the second closes the box, mirroring the
            // two startReusableNode calls.
            composerHandle.endNode();
            composerHandle.endNode();
            // When the body ran, the modifier parameter was never read, so the restart lambda
            // receives the plain Modifier.
            resultModifier = baseModifier;
        } else {
            // Nothing changed: the whole group is skipped, and the caller's modifier is kept for
            // the restart.
            composerHandle.skipToGroupEnd();
            resultModifier = modifier;
        }
        // endRestartGroup returns null when nothing inside the body can trigger recomposition;
        // then no restart lambda is registered.
        ScopeUpdateScope restartScope = composerHandle.endRestartGroup();
        if (restartScope != null) {
            final Modifier restartModifier = resultModifier;
            restartScope.updateScope(new Function2() {
                @Override
                public Object invoke(Object composer, Object force) {
                    // changed | 1 sets the force bit, so the restarted call always runs its body
                    // via shouldExecute's dirty & 1 argument.
                    AccessibilityIconButton(item, onClick, restartModifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
