/*
 * Callback interface that receives a page view and a float value for that page.
 */
package unnamed;

import android.view.View;

public interface PageTransformer {
    void transformPage(View view, float f);
}
