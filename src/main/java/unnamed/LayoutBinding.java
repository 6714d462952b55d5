/*
 * View binding over a FrameLayout root that tells layouts apart by an int type. The static bind
 * methods check that one required child view exists under the root and throw with its resource
 * name when it does not. getRoot returns the same root for every type.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.velvazo.livewallpapers.R;

public final class LayoutBinding implements RootViewProvider {
    public final int type;
    public final FrameLayout rootView;

    public LayoutBinding(FrameLayout rootView, int type) {
        this.type = type;
        this.rootView = rootView;
    }

    @Override
    public final View getRoot() {
        // Every branch, including the default, returns the same root view, so type does not affect
        // the result.
        switch (type) {
            case 0:
                return rootView;
            case 1:
                return rootView;
            case 2:
                return rootView;
            default:
                return rootView;
        }
    }

    public static LayoutBinding bindAdditionalInfo(View rootView) {
        int id = R.id.tv_additional_info;
        TextView tvAdditionalInfo = (TextView) ViewFinder.findChildViewById(id, rootView);
        // A missing child throws NullPointerException whose message ends with the resource name of
        // the id looked up, here tv_additional_info.
        if (tvAdditionalInfo == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The found TextView is only checked, not kept. The root must be a FrameLayout or the cast
        // throws ClassCastException, and type 0 marks this layout.
        return new LayoutBinding((FrameLayout) rootView, 0);
    }

    public static LayoutBinding bindIconClose(View rootView) {
        int id = R.id.icon_close;
        ImageView iconClose = (ImageView) ViewFinder.findChildViewById(id, rootView);
        if (iconClose == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Same check for the close icon. This layout is stored with type 2; neither bind method
        // here produces type 1.
        return new LayoutBinding((FrameLayout) rootView, 2);
    }
}
