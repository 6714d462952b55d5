/*
 * Scene effect that keeps one word chosen at random from a comma-separated list in parameter 8.
 * parse splits that parameter on commas, trims each piece, drops blank ones, stores the list and
 * makes a first pick. pickRandomWord draws an index from the shared random source with nextInt
 * over the list size, uses an empty string when the list is empty, and flips toggled on every
 * pick. update only checks its arguments and sets active to false.
 */
package unnamed;

import kotlin.random.Random;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import kotlin.random.Random.Default;
public final class RandomWordPicker extends BaseEffect {
    public static final ComponentFactory strategyInfo = new ComponentFactory("OneOfMovingObjectStrategy", "8, Список элементов, string, ;",8);

    /**
     * Declared as Object but only ever set in parse, to a list of trimmed non-blank strings;
     * pickRandomWord casts it to Collection, so parse must run first.
     */
    public Object words;

    public String pickedWord;

    public boolean toggled;

    @Override
    public void parse() {
        super.parse();
        Checks.checkNotNull(this.params);
        // E.g. "red, , blue" splits into "red", " " and " blue", trims to "red", "" and "blue",
        // then filters to "red" and "blue".
        Iterable strings = (Iterable) StringUtils.split(this.params[8], new String[]{","});
        ArrayList<String> strings2 = new ArrayList<String>(CollectionUtils2.collectionSizeOrDefault(strings,10));
        Iterator iterator = strings.iterator();
        while (iterator.hasNext()) {
            String nextString = (String) iterator.next();
            strings2.add(StringUtils.trim(nextString).toString());
        }
        ArrayList arrayList = new ArrayList();
        Iterator iterator2 = strings2.iterator();
        while (iterator2.hasNext()) {
            String nextString2 = (String) iterator2.next();
            if (!StringUtils.isBlank(nextString2)) {
                arrayList.add(nextString2);
            }
        }

        this.words = arrayList;
        pickRandomWord();
    }

    @Override
    public void update(EnvironmentParams sceneState, FlingAnimation translation) {
       Checks.checkNotNullParameter(translation, "mTranslation");
       Checks.checkNotNullParameter(sceneState, "mState");
       active = false;
    }

    public void pickRandomWord() {
        Collection words = (Collection) this.words;
        Random.Default random = GameMath.random;
        Checks.checkNotNullParameter(words, "<this>");
        Checks.checkNotNullParameter(random, "random");
        Object picked;
        if (words.isEmpty()) {
            picked = null;
        } else {
            picked = CollectionUtils.elementAt((Iterable) words, random.nextInt(words.size()));
        }
        String nextString = (String) picked;
        if (nextString == null) {
            nextString = "";
        }

        this.pickedWord = nextString;
        // Flips even when the same word or an empty string comes up, so it marks that a pick
        // happened, not that the word changed.
        this.toggled = !this.toggled;
    }

    public RandomWordPicker(String[] params, unnamed.SceneContent host) {
        super(params, host);
    }
}
