/*
 * Declares the callbacks a load request drives on its target: size lookup through getSize and
 * getSizeCallback, attaching and clearing a Glide SingleRequest, and start, failure, success and
 * clear notifications.
 */
package unnamed;

import android.graphics.drawable.Drawable;

/**
 * Target that receives request callbacks, placeholder drawables and the loaded resource.
 */
public interface DrawableTarget extends BaseListener {
    SizeCallback getSizeCallback();

    void setRequest(com.bumptech.glide.request.SingleRequest request);

    void clearRequest(com.bumptech.glide.request.SingleRequest request);

    void onLoadStarted(Drawable placeholder);

    void onLoadFailed(Drawable errorDrawable);

    void onResourceReady(Object resource);

    void onLoadCleared(Drawable placeholder);

    void getSize(SizeCallback cb);

}
