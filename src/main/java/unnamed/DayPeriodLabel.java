/*
 * Mutable counter label whose text depends on adjustType and period.
 */
package unnamed;

public final class DayPeriodLabel {
    public float total;
    public int period;
    public final int adjustType;
    public float count;

    public DayPeriodLabel(int adjustType) {
        this.adjustType = adjustType;
        // Only adjustType 1 leaves count at its default of 0; every other type starts count at 1.
        switch (adjustType) {
            case 1:
                return;
            default:
                count = 1.0F;
                return;
        }
    }

    @Override
    public String toString() {
        // Only adjustType 1 builds a "word count / total" label. Periods 1, 2 and 3 each pick a
        // word, and any other period takes the last one. Every other type falls back to
        // Object.toString.
        switch (adjustType) {
            case 1:
                switch (period) {
                    case 1:
                        return "Утро " + count + " / " + total;
                    case 2:
                        return "Вечер " + count + " / " + total;
                    case 3:
                        return "День     " + count + " / " + total;
                    default:
                        return "Ночь   " + count + " / " + total;
                }
        }

        return super.toString();
    }
}
