/*
 * Dispatches every interface method to the object in delegate, cast to the type that role needs.
 * That type can be ParsableBytes for WebVTT boxes, a RenderState for fling decay arithmetic, a
 * RecyclerView LayoutManager for edges, a Magnifier, a View for focus and keyboard, or a
 * subscriber registry. The constructor decides what delegate holds, and setProductList replaces it
 * with the value createPurchaseParams needs. getValueAt, getDurationNanos, getPositionAt and
 * getVelocityAt share the friction and coefficient that the Density constructor stores. Many other
 * overrides return constants and ignore their arguments.
 */
package unnamed;

import android.graphics.Region;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.autofill.AutofillManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Magnifier;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.internal.play_billing.zzbw;
import com.velvazo.client.clean.data.repository.PurchasesRepository;
import com.velvazo.client.clean.domain.model.unit.TemperatureUnit;

import java.text.Format;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.regex.Pattern;

import kotlin.NoWhenBranchMatchedException;

/**
 * One class serving many unrelated roles; which methods are valid depends entirely on what type
 * delegate holds, and a mismatch shows up as a ClassCastException.
 */
public class MultiDelegateRoles implements SampleReader, DecayCurve, MenuItemCallback, ValueMapper, ViewLayoutHelper, ResultObserver, SeekableSource {
   /**
    * Null after the no-argument constructor, set by every other constructor and overwritten by
    * setProductList.
    */
   public Object delegate;

   public MultiDelegateRoles() {
   }

   /**
    * Kind 2 gives the buffer parseWebvtt reuses, kind 19 a Region, and any other kind an
    * IntervalTimer built with 500.
    */
   public MultiDelegateRoles(int kind) {
      switch (kind) {
         case 2:
            this.delegate = new ParsableBytes();
            break;
         case 19:
            this.delegate = new Region();
            break;
         default:
            this.delegate = new IntervalTimer(500L);
      }

   }

   /**
    * Friction comes from FrictionConstants.scrollFriction and coefficient is density × 386.0878 ×
    * 160 × 0.84, so density 2 gives about 103,780; the decay methods read both.
    */
   public MultiDelegateRoles(androidx.compose.ui.unit.Density density) {
      float friction = FrictionConstants.scrollFriction;
      RenderState state = new RenderState();
      state.friction = friction;
      float densityValue = density.getDensity();
      float decayExponent = DecayConstants.decayExponent;
      state.coefficient = densityValue * 386.0878F * 160.0F * 0.84F;
      this.delegate = state;
   }

   public MultiDelegateRoles(PurchasesRepository purchasesRepository) {
      rz3.s(purchasesRepository, "purchasesRepository");
      this.delegate = purchasesRepository;
   }

   public MultiDelegateRoles(Object target) {
      this.delegate = target;
   }

   public MultiDelegateRoles(Object target, Object unused) {
      this.delegate = target;
   }

   /**
    * A null delegate does nothing. An edit-mode or text-editor view takes focus itself. Otherwise
    * the root's focused view is used, or else the root's content view, and IndexedRunnable(10,
    * ...) is posted to it only if it has window focus.
    */
   public void focusEditableView() {
      View view = (View)this.delegate;
      if (view != null) {
         View focused;
         if (!view.isInEditMode() && !view.onCheckIsTextEditor()) {
            focused = view.getRootView().findFocus();
         } else {
            view.requestFocus();
            focused = view;
         }

         View candidate = focused;
         if (focused == null) {
            candidate = view.getRootView().findViewById(android.R.id.content);
         }

         if (candidate != null) {
            if (!candidate.hasWindowFocus()) {
               return;
            }

            candidate.post(new IndexedRunnable(10, candidate));
         }
      }

   }

   public void hideSoftInput() {
      View view = (View)this.delegate;
      if (view != null) {
         ((InputMethodManager) view.getContext().getSystemService("input_method")).hideSoftInputFromWindow(view.getWindowToken(), 0);
      }

   }

   /**
    * Throws on an empty list or on more than one distinct productType, with play_pass_subs not
    * counted: types [x, play_pass_subs] pass, [x, y] throw, and an all-play_pass_subs list passes
    * too. Only after both checks does delegate become zzbw.s of the list.
    */
   public void setProductList(ArrayList products) {
      if (products.isEmpty()) {
         throw new IllegalArgumentException("Product list cannot be empty.");
      }
      HashSet productTypes = new HashSet();
      int size = products.size();
      int i = 0;
      while (i < size) {
         Object item = products.get(i);
         i++;
         ProductEntry product = (ProductEntry) item;
         // play pass subscriptions may be mixed with any other product type
         if (!"play_pass_subs".equals(product.productType)) {
            productTypes.add(product.productType);
         }
      }
      if (productTypes.size() > 1) {
         throw new IllegalArgumentException("All products should be of the same product type.");
      }
      this.delegate = zzbw.s(products);
   }

   /**
    * Like getFrameDelta, getFrameDuration, getInitialVelocity, getSplineDuration and the start
    * offset and start time getters, this returns a fixed answer whatever its arguments.
    */
   @Override
   public final long getDecayedValue(long playTimeNanos, long value) {
      return value;
   }

   /**
    * exp(deceleration / (decayExponent − 1)) is scaled by 1000, truncated, then scaled by
    * 1,000,000, so an exp value of 0.2537 becomes 253 and then 253,000,000 nanoseconds.
    */
   @Override
   public final long getDurationNanos(float velocity) {
      return (long)(Math.exp(((RenderState)this.delegate).splineDeceleration(velocity) / (DecayConstants.decayExponent - 1.0D)) * 1000.0D) * 1000000L;
   }

   @Override
   public final long getFrameDelta(long first, long second) {
      return 1L;
   }

   @Override
   public final long getFrameDuration(long time) {
      return 1L;
   }

   @Override
   public float getFlingFriction() {
      return 0.0F;
   }

   @Override
   public final long getInitialVelocity(long first, long second) {
      return 0L;
   }

   /**
    * Width minus right padding, e.g. 1080 − 16 = 1064.
    */
   @Override
   public int getParentEnd() {
      RecyclerView.LayoutManager layoutManager = (RecyclerView.LayoutManager)this.delegate;
      return layoutManager.getWidth() - layoutManager.getPaddingRight();
   }

   @Override
   public View getChildAt(int index) {
      return ((RecyclerView.LayoutManager)this.delegate).getChildAt(index);
   }

   /**
    * Width goes in the high 32 bits and height in the low 32, e.g. 100 and 40 give (100 << 32) |
    * 40; the mask stops a negative height from sign-filling the high half.
    */
   public long getMagnifierSize() {
      Magnifier magnifier = (Magnifier)this.delegate;
      long width = (long)magnifier.getWidth() << 32;
      return (long)magnifier.getHeight() & 4294967295L | width;
   }

   @Override
   public final long getMinBound(long first, long second) {
      return -9223372036854775807L;
   }

   /**
    * Progress is elapsed milliseconds over the estimated duration, or 1 when the duration is not
    * positive; e.g. 150 of 300 ms is 0.5. The spline's distance fraction at that progress scales
    * the total distance, which is signed by the initial velocity and added to initialValue.
    */
   @Override
   public final float getPositionAt(float initialValue, float velocity, long playTimeNanos) {
      long playTimeMillis = playTimeNanos / 1000000L;
      FlingEstimate estimate = ((RenderState)this.delegate).flingInfo(velocity);
      long duration = estimate.duration;
      float progress;
      if (duration > 0L) {
         progress = (float)playTimeMillis / (float)duration;
      } else {
         progress = 1.0F;
      }

      float distance = estimate.distance;
      return Math.signum(estimate.initialVelocity) * distance * SplineState.at(progress).distance + initialValue;
   }

   @Override
   public final SnapshotValue getSnapshot(long time) {
      return (SnapshotValue)this.delegate;
   }

   @Override
   public final long getSplineDuration(long first, long second) {
      return 0L;
   }

   @Override
   public final long getStartOffset(long time) {
      return 0L;
   }

   @Override
   public final long getStartTime() {
      return 0L;
   }

   /**
    * Where a fling stops: exp(decayExponent / (decayExponent − 1) × deceleration) × friction ×
    * coefficient, signed by velocity and added to initialValue.
    */
   @Override
   public final float getValueAt(float initialValue, float velocity) {
      RenderState state = (RenderState)this.delegate;
      double deceleration = state.splineDeceleration(velocity);
      double decayExponent = DecayConstants.decayExponent;
      double distanceScale = state.friction * state.coefficient;
      float distance = (float)(Math.exp(decayExponent / (decayExponent - 1.0D) * deceleration) * distanceScale);
      return Math.signum(velocity) * distance + initialValue;
   }

   /**
    * Uses the same progress as getPositionAt. Distance over duration is per millisecond, so × 1000
    * gives units per second, scaled by the spline's velocity factor and signed by the initial
    * velocity.
    */
   @Override
   public final float getVelocityAt(float velocity, long playTimeNanos) {
      long playTimeMillis = playTimeNanos / 1000000L;
      FlingEstimate estimate = ((RenderState)this.delegate).flingInfo(velocity);
      long duration = estimate.duration;
      float progress;
      if (duration > 0L) {
         progress = (float)playTimeMillis / (float)duration;
      } else {
         progress = 1.0F;
      }

      float velocityCoefficient = SplineState.at(progress).velocity;
      return Math.signum(estimate.initialVelocity) * velocityCoefficient * estimate.distance / (float)duration * 1000.0F;
   }

   @Override
   public int getParentStart() {
      return ((RecyclerView.LayoutManager)this.delegate).getPaddingLeft();
   }

   @Override
   public final boolean isSeekable() {
      return true;
   }

   @Override
   public final ValueWrapper map(MappingInput input) {
      return ((MappingSource)this.delegate).map(input);
   }

   public void notifyAutofillVisibility(View view, int virtualId, boolean isVisible) {
      ((AutofillManager)this.delegate).notifyViewVisibilityChanged(view, virtualId, isVisible);
   }

   @Override
   public void onDismiss(MenuModel menu) {
   }

   @Override
   public void onError(Throwable error) {
   }

   /**
    * getClass() only throws NullPointerException for a null delegate; returning false leaves the
    * item unhandled.
    */
   @Override
   public final boolean onMenuItemSelected(MenuModel menu, MenuItem item) {
      ((MenuHost)this.delegate).getClass();
      return false;
   }

   @Override
   public void onComplete() {
   }

   @Override
   public void onSetup(CancelHandle handle) {
   }

   /**
    * Resets the kind-2 buffer to end at offset + length and walks boxes, each headed by a 4-byte
    * size and a 4-byte type. vttc boxes are read child by child, and any other box is skipped by
    * size − 8. One TimedCues holding every cue goes to output per call, even when no cue was
    * found.
    */
   @Override
   public final void parseWebvtt(byte[] data, int offset, int length, CueOutputOptions options, CueConsumer output) {
      ParsableBytes buffer = (ParsableBytes)this.delegate;
      buffer.reset(offset + length, data);
      buffer.setPosition(offset);
      ArrayList cues = new ArrayList();

      while(buffer.bytesLeft() > 0) {
         Checks.checkArgument(buffer.bytesLeft() >= 8, "Incomplete Mp4Webvtt Top Level box header found.");
         int boxSize = buffer.readInt();
         // "vttc" box
         if (buffer.readInt() == 1987343459) {
            int remaining = boxSize - 8;
            CharSequence text = null;
            androidx.media3.common.text.Cue.Builder builder = null;

            while(remaining > 0) {
               Checks.checkArgument(remaining >= 8, "Incomplete vtt cue box header found.");
               int childSize = buffer.readInt();
               int childType = buffer.readInt();
               remaining -= 8;
               // Every child's payload is decoded as UTF-8 whatever its type: a 20-byte child
               // yields 12 bytes of text and cuts remaining by 20 in all.
               int payloadLength = childSize - 8;
               byte[] bytes = buffer.data;
               int position = buffer.position;
               int sdkInt = Platform.sdkInt;
               String payload = new String(bytes, position, payloadLength, CharsetUtils.utf8);
               buffer.skipBytes(payloadLength);
               remaining -= payloadLength;
               // "sttg" settings box, "payl" payload box
               if (childType == 1937011815) {
                  CueSettingsBuilder settings = new CueSettingsBuilder();
                  CueTextParser.parseSettings(payload, settings);
                  builder = settings.toCueBuilder();
               } else if (childType == 1885436268) {
                  text = CueTextParser.parseText(null, payload.trim(), Collections.EMPTY_LIST);
               }
            }

            // A vttc box with no payl child still yields a cue, with empty text; without an sttg
            // child the cue gets default settings.
            CharSequence cueText = text;
            if (text == null) {
               cueText = "";
            }

            SubtitleCue cue;
            if (builder != null) {
               builder.text = cueText;
               cue = builder.build();
            } else {
               Pattern settingsPattern = CueTextParser.cueSettingPattern;
               CueSettingsBuilder settings = new CueSettingsBuilder();
               settings.text = cueText;
               cue = settings.toCueBuilder().build();
            }

            cues.add(cue);
         } else {
            int skip = boxSize - 8;
            buffer.skipBytes(skip);
         }
      }

      output.accept(new TimedCues(cues, -9223372036854775807L, -9223372036854775807L));
   }

   /**
    * CopyOnWriteArraySet iterates a snapshot, so changes to the registry during the loop do not
    * affect this pass; each subscriber gets c(value) and then b().
    */
   @Override
   public void onSuccess(Object value) {
      for (ru.rustore.sdk.reactive.backpressure.processor.a subscriber : (CopyOnWriteArraySet<ru.rustore.sdk.reactive.backpressure.processor.a>) ((SubscriberRegistry)this.delegate).subscribers) {
         subscriber.c(value);
         subscriber.b();
      }

   }

   /**
    * x comes from the high 32 bits and y from the low 32 bits, each read as float bits; the second
    * argument is ignored.
    */
   public final void showMagnifierAt(long position, long unused) {
      ((Magnifier)this.delegate).show(Float.intBitsToFloat((int)(position >> 32)), Float.intBitsToFloat((int)(position & 4294967295L)));
   }

   /**
    * Needs setProductList first, since a null delegate throws IllegalArgumentException; otherwise
    * this builder, cast to MultiDelegate, is wrapped in a PurchaseHolder.
    */
   public PurchaseHolder createPurchaseParams() {
      if ((zzbw)this.delegate != null) {
         return new PurchaseHolder((MultiDelegate)this);
      } else {
         throw new IllegalArgumentException("Product list must be set to a non empty list.");
      }
   }

   @Override
   public final int getType() {
      return 2;
   }

   /**
    * Decorated left minus leftMargin, e.g. 40 − 8 = 32.
    */
   @Override
   public final int getChildStart(View view) {
      ViewGroup.MarginLayoutParams params = (RecyclerView.LayoutParams)view.getLayoutParams();
      return ((RecyclerView.LayoutManager)this.delegate).getDecoratedLeft(view) - params.leftMargin;
   }

   /**
    * Decorated right plus rightMargin, e.g. 300 + 8 = 308.
    */
   @Override
   public final int getChildEnd(View view) {
      ViewGroup.MarginLayoutParams params = (RecyclerView.LayoutParams)view.getLayoutParams();
      return ((RecyclerView.LayoutManager)this.delegate).getDecoratedRight(view) + params.rightMargin;
   }
}
