/*
 * Callback contract for page scroll offsets, page selection and scroll-state changes.
 */
package unnamed;

public interface PageChangeListener {
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);
    public void onPageSelected(int position);
    public void onPageScrollStateChanged(int state);
}
