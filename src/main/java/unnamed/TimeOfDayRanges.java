/*
 * Orders a scene's ranges into a rising and a setting chain and turns each adjacent pair into a
 * TimeOfDayTransition. The rising pairs are flagged ascending and the setting pairs are not.
 * ranges is kept as given. transitions is a Kotlin Lazy, so buildTransitions runs on the first
 * read of its value, and that list is returned on later reads.
 */
package unnamed;

import com.velvazo.livewallpapers.clean.scene.viewobject.SceneTimeOfDay;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * A scene's time-of-day ranges and, built once at first use, the transitions between neighbours:
 * rising, night then the UP ranges by their start then day; setting, day then the DOWN ranges from
 * the highest start down then night. Each pair of neighbours in a chain is one transition.
 */
public final class TimeOfDayRanges {
    public final ArrayList<SceneTimeOfDay> ranges;
    public final Lazy transitions;

    public TimeOfDayRanges(ArrayList<SceneTimeOfDay> ranges) {
        this.ranges = ranges;
        // The list is computed from ranges at first use, so changes made to ranges after that are
        // not reflected in it.
        this.transitions = LazyKt.lazy(this::buildTransitions);
    }

    private List<TimeOfDayTransition> buildTransitions() {
        List<TimeOfDayTransition> transitions = new ArrayList<>();
        addChain(transitions, chain(SceneTimeOfDay.Type.NIGHT, SceneTimeOfDay.Type.UP, SceneTimeOfDay.Type.DAY,
                Comparator.comparingDouble(SceneTimeOfDay::getStartValue)), true);
        addChain(transitions, chain(SceneTimeOfDay.Type.DAY, SceneTimeOfDay.Type.DOWN, SceneTimeOfDay.Type.NIGHT,
                Comparator.comparingDouble((SceneTimeOfDay range) -> range.getStartValue()).reversed()), false);
        return transitions;
    }

    private List<SceneTimeOfDay> chain(SceneTimeOfDay.Type first, SceneTimeOfDay.Type middle, SceneTimeOfDay.Type last,
            Comparator<SceneTimeOfDay> order) {
        List<SceneTimeOfDay> chain = new ArrayList<>();
        // find returns the first range of a type, so a second NIGHT or DAY range never enters a
        // chain.
        SceneTimeOfDay start = find(first);
        if (start != null) {
            chain.add(start);
        }
        List<SceneTimeOfDay> between = new ArrayList<>();
        for (SceneTimeOfDay range : this.ranges) {
            if (range.getType() == middle) {
                between.add(range);
            }
        }
        // ArrayList.sort is stable, so middle ranges with equal start values keep their order from
        // ranges.
        between.sort(order);
        chain.addAll(between);
        SceneTimeOfDay end = find(last);
        if (end != null) {
            chain.add(end);
        }
        return chain;
    }

    /**
     * Null means the scene has no range of that type; the chain then starts or ends with the
     * middle ranges alone.
     */
    private SceneTimeOfDay find(SceneTimeOfDay.Type type) {
        for (SceneTimeOfDay range : this.ranges) {
            if (range.getType() == type) {
                return range;
            }
        }
        return null;
    }

    private static void addChain(List<TimeOfDayTransition> transitions, List<SceneTimeOfDay> chain, boolean ascending) {
        // A chain of n ranges gives n - 1 transitions: night, two UP ranges and day give 3. With 0
        // or 1 range, size() - 1 is -1 or 0, and the loop doesn't run.
        for (int i = 0; i < chain.size() - 1; i++) {
            transitions.add(new TimeOfDayTransition(chain.get(i), chain.get(i + 1), ascending));
        }
    }
}
