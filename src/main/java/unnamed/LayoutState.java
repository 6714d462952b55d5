/*
 * Mutable holder of layout progress values, exposed as public fields for direct reads and writes.
 */
package unnamed;

public final class LayoutState {
   public int mAvailable;
   public int mCurrentPosition;
   public int mItemDirection;
   public int mLayoutDirection;
   public boolean mStackFromEnd;
   public boolean mInfinite;
   /**
    * Recycling is on by default and both line values start at 0; the remaining fields take Java
    * defaults.
    */
   public boolean mShouldRecycle = true;
   public int mStartLine = 0;
   public int mEndLine = 0;

   @Override
   public final String toString() {
      // Only six fields are printed; mStackFromEnd, mInfinite and mShouldRecycle are left out.
      StringBuilder builder = new StringBuilder("LayoutState{mAvailable=");
      builder.append(this.mAvailable);
      builder.append(", mCurrentPosition=");
      builder.append(this.mCurrentPosition);
      builder.append(", mItemDirection=");
      builder.append(this.mItemDirection);
      builder.append(", mLayoutDirection=");
      builder.append(this.mLayoutDirection);
      builder.append(", mStartLine=");
      builder.append(this.mStartLine);
      builder.append(", mEndLine=");
      builder.append(this.mEndLine);
      builder.append('}');
      return builder.toString();
   }
}
