/*
 * Activates one of three named object groups (default, night or rain) in the scene according to
 * the scene state. parse reads parameter slots 7 to 11 and resets all state. The first update
 * after that resolves the object names into targets. Each later update picks a group and applies
 * it either at once, when nothing has been applied yet, or deferred until the translation is
 * settled or no current-group target is visible. Applying a group sets active true only for that
 * group's targets.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;

public final class SparrowStateController extends BaseEffect {
    /**
     * Declares five parameters keyed 7 to 11: a numeric value defaulting to -5, a slider
     * defaulting to 0.3 with a range of 0 to 1, and three strings.
     */
    public static final ComponentFactory DESCRIPTOR = new ComponentFactory(
            "SparrowStateController", "7, \u0423\u0433\u043e\u043b \u0441\u043e\u043b\u043d\u0446\u0430 \u0434\u043b\u044f \u043d\u043e\u0447\u0438, numeric, -5;8, \u041f\u043e\u0440\u043e\u0433 \u043e\u0441\u0430\u0434\u043a\u043e\u0432, slider, 0.3, 0, 1;9, \u041e\u0431\u044a\u0435\u043a\u0442\u044b \u043f\u043e \u0443\u043c\u043e\u043b\u0447\u0430\u043d\u0438\u044e, string,;10, \u041e\u0431\u044a\u0435\u043a\u0442\u044b \u043d\u043e\u0447\u0438, string,;11, \u041e\u0431\u044a\u0435\u043a\u0442\u044b \u0434\u043e\u0436\u0434\u044f, string,;",
            24);

    /**
     * The defaults match the descriptor and stay in effect until parse runs.
     */
    public float nightSunAngle = -5.0f;
    public float precipitationThreshold = 0.3f;
    public Object defaultObjects = EmptyList.INSTANCE;
    public Object nightObjects = EmptyList.INSTANCE;
    public Object rainObjects = EmptyList.INSTANCE;

    /**
     * Group ids stored in PendingTarget.group and compared against currentState.
     */
    private static final int GROUP_DEFAULT = 0;
    private static final int GROUP_NIGHT = 1;
    private static final int GROUP_RAIN = 2;

    /**
     * Despite its name, this holds every registered target with its group, and it is rebuilt once
     * per parse cycle.
     */
    public final ArrayList<PendingTarget> pendingTargets = new ArrayList<>();
    /**
     * false means the object names have not been resolved since the last parse.
     */
    public boolean initialized;

    /**
     * In both fields, -1 means none: for currentState, no group applied yet; for pendingState, no
     * switch waiting.
     */
    public int currentState = -1;
    public int pendingState = -1;

    public SparrowStateController(String[] strings, unnamed.SceneContent effectContext) {
        super(strings, effectContext);
    }

    // Splits a comma-separated list, trimming entries and dropping blank ones.
    public static List parseList(String s) {
        // Blank input returns an empty list without splitting.
        if (StringUtils.isBlank(s)) {
            return EmptyList.INSTANCE;
        }
        Iterable<String> parts = (Iterable<String>) StringUtils.split(s, new String[]{","});
        ArrayList<String> trimmed = new ArrayList<>(CollectionUtils2.sizeOrDefault(parts, 10));
        for (String part : parts) {
            trimmed.add(StringUtils.trim(part).toString());
        }
        // Blank entries are dropped after trimming. For example, " a, ,b " gives [a, b].
        return filter(trimmed);
    }

    private static List<String> filter(List<String> list) {
        ArrayList<String> destination = new ArrayList<>();
        for (String element : list) {
            if (!StringUtils.isBlank(element)) {
                destination.add(element);
            }
        }
        return destination;

    }

    @Override
    public final void parse() {
        super.parse();
        // Slots 7 and 8 feed the two thresholds, with the field defaults passed as fallbacks.
        nightSunAngle = getValueOr(-5.0f, 7);
        precipitationThreshold = getValueOr(0.3f, 8);
        String[] params = this.params;
        Checks.checkNotNull(params);
        defaultObjects = parseList(params[9]);
        String[] params1 = this.params;
        Checks.checkNotNull(params1);
        nightObjects = parseList(params1[10]);
        String[] params2 = this.params;
        Checks.checkNotNull(params2);
        rainObjects = parseList(params2[11]);
        // Every previously registered target is reactivated before the list is cleared, so objects
        // hidden by the last state are not left inactive when new lists replace them.
        for(int i = 0; i < pendingTargets.size(); i++) {
            AbstractTextureParam target = pendingTargets.get(i).target;
            target.active = true;
        }
        pendingTargets.clear();
        // Resetting these fields makes the next update re-register targets and apply a state
        // immediately.
        initialized = false;
        currentState = -1;
        pendingState = -1;
    }

    @Override
    public final void update(EnvironmentParams sceneState, FlingAnimation translation) {
        Checks.checkNotNullParameter(translation, "mTranslation");
        Checks.checkNotNullParameter(sceneState, "mState");
        this.visible = false;

        if(!initialized) {
            ObjectGroup objectGroup = this.objectGroup;
            // With no object group, initialized is still set true, so no lookup is retried until
            // the next parse.
            if(objectGroup != null) {
                registerTargets(objectGroup, (List) defaultObjects, GROUP_DEFAULT);
                registerTargets(objectGroup, (List) nightObjects, GROUP_NIGHT);
                registerTargets(objectGroup, (List) rainObjects, GROUP_RAIN);
            }
            initialized = true;
        }

        // Only precipitationType values 1 and 3 count as rain.
        boolean raining = sceneState.precipitationType == 1 || sceneState.precipitationType == 3;
        // Night takes priority over rain. For example, dayProgress -7 against -5 gives night even
        // in heavy rain. With dayProgress 10, type 1 and intensity 0.5 above 0.3, the result is
        // rain. With intensity 0.2, the result is default.
        int suggested = sceneState.dayProgress < nightSunAngle
                ? GROUP_NIGHT
                : raining && sceneState.precipitationIntensity > precipitationThreshold
                ? GROUP_RAIN
                : GROUP_DEFAULT;

        if (currentState == -1) {
            // No state applied yet: switch immediately
            applyState(suggested);
            return;
        }

        // The pending switch is overwritten by the latest suggestion on every frame and cleared
        // once the suggestion matches currentState again, so a brief change is dropped.
        if (suggested != currentState) {
            pendingState = suggested;
        } else {
            pendingState = -1;
        }

        // A waiting switch is applied only when the translation is settled or no current-group
        // target is visible. Otherwise it waits for a later frame.
        if (pendingState != -1 && (translation.settled || currentState == -1 || !hasVisibleTargets(translation))) {
            applyState(pendingState);
            pendingState = -1;
        }
    }

    @Override
    public final void render(EnvironmentParams sceneState, FlingAnimation translation) {
        // Only validates its arguments, since all state changes happen in update.
        Checks.checkNotNullParameter(translation, "mTranslation");
        Checks.checkNotNullParameter(sceneState, "mState");
    }

    /**
     * Only current-group targets that are BaseEffect instances with visible set count. Other
     * target types never count.
     */
    private boolean hasVisibleTargets(FlingAnimation translation) {
        for(int i = 0; i < pendingTargets.size(); i++) {
            PendingTarget pendingTarget = pendingTargets.get(i);
            if(pendingTarget.group == currentState &&
                    pendingTarget.target instanceof BaseEffect visibleEffect &&
                    visibleEffect.visible) {
                return true;
            }
        }
        return false;
    }

    /**
     * Names that are not found are skipped. A name listed in two groups gets two entries, and
     * applyState then leaves it following the later entry, so the rain list wins.
     */
    public final void registerTargets(ObjectGroup objectGroup, List<String> list, int group) {
        for(int i = 0; i < list.size(); i++) {
            AbstractTextureParam target = objectGroup.findObject(list.get(i));
            if(target != null) {
                pendingTargets.add(new PendingTarget(target, group));
            }
        }
    }

    /**
     * Walks every entry, setting active true for the applied group and false for all others.
     */
    public final void applyState(int state) {
        currentState = state;
        for (int i = 0; i < pendingTargets.size(); i++) {
            PendingTarget target = pendingTargets.get(i);
            target.target.active = target.group == currentState;
        }
    }
}
