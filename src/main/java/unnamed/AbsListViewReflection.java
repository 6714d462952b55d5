/*
 * Looks up three non-public list-selection methods by reflection once, when the class is
 * initialized, and publishes the handles as constants together with a flag that says whether the
 * whole lookup succeeded. The three lookups run in a fixed order, and a missing method stops the
 * remaining ones. A handle found before that failure is still published, so callers should test
 * REFLECTION_AVAILABLE rather than a single handle being non-null before invoking any of them.
 */
package unnamed;

import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;

import java.lang.reflect.Method;

public abstract class AbsListViewReflection {
    /**
     * True only when all three lookups and their setAccessible calls completed without a
     * NoSuchMethodException.
     */
    public static final boolean REFLECTION_AVAILABLE;
    public static final Method positionSelectorMethod;
    public static final Method setNextSelectedPositionIntMethod;
    public static final Method setSelectedPositionIntMethod;

    static {
        Method positionSelector = null;
        Method setSelectedPositionInt = null;
        Method setNextSelectedPositionInt = null;
        boolean available = false;
        try {
            Class[] nextSelectedParams = new Class[1];
            Class[] selectedParams = new Class[1];
            Class<Integer> intClass = Integer.TYPE;
            // positionSelector is matched by its exact parameter list (int, View, boolean, float,
            // float); slots 3 and 4 are both float, so the order they are filled in does not
            // matter.
            Class[] selectorParams = new Class[5];
            selectorParams[0] = intClass;
            selectorParams[1] = View.class;
            Class<Boolean> booleanClass = Boolean.TYPE;
            selectorParams[2] = booleanClass;
            Class<Float> floatClass = Float.TYPE;
            selectorParams[4] = floatClass;
            selectorParams[3] = floatClass;
            selectedParams[0] = intClass;
            // getDeclaredMethod finds only methods declared directly on the named class, not
            // inherited ones, which is why the two selection setters below are looked up on
            // AdapterView instead of AbsListView.
            positionSelector = AbsListView.class.getDeclaredMethod("positionSelector", selectorParams);
            positionSelector.setAccessible(true);
            nextSelectedParams[0] = intClass;
            setSelectedPositionInt = AdapterView.class.getDeclaredMethod("setSelectedPositionInt", selectedParams);
            setSelectedPositionInt.setAccessible(true);
            setNextSelectedPositionInt = AdapterView.class.getDeclaredMethod("setNextSelectedPositionInt", nextSelectedParams);
            setNextSelectedPositionInt.setAccessible(true);
            // Reached only after every lookup succeeds; an exception from any of them skips this
            // line and leaves the flag false.
            available = true;
        } catch (NoSuchMethodException e) {
            // Hidden methods are missing; the handles found so far stay as they are.
        }
        // Assigned after the try block so that each final field is written exactly once on every
        // path, including the failure path.
        positionSelectorMethod = positionSelector;
        setSelectedPositionIntMethod = setSelectedPositionInt;
        setNextSelectedPositionIntMethod = setNextSelectedPositionInt;
        REFLECTION_AVAILABLE = available;
    }
}
