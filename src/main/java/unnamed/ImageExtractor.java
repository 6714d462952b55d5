/*
 * Wraps one z13 extractor chosen at construction and forwards every extractor call to it. The
 * byte-tagged constructor stores its int as the variant and builds an eo6 for image/png when it is
 * 1, or for image/bmp otherwise. The int constructor fixes the variant at 2 and picks n04 or an
 * eo6 for image/jpeg. Beyond choosing the delegate, the variant changes behaviour only in release.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;

public final class ImageExtractor implements z13 {
    public final int variant;
    public final z13 delegate;

    public ImageExtractor(byte b, int i) {
        this.variant = i;
        // Any value other than 1 takes the bmp branch, so 0, 2 or 7 all build the image/bmp
        // extractor.
        switch (i) {
            case 1:
                this.delegate = new eo6(35152, 2, "image/png");
                break;
            default:
                this.delegate = new eo6(16973, 2, "image/bmp");
                break;
        }
    }

    public ImageExtractor(int i) {
        this.variant = 2;
        // Only bit 0 decides: i = 2 gives n04, while i = 3 has bit 0 set and gets the jpeg eo6.
        if ((i & 1) == 0) {
            this.delegate = new n04();
        } else {
            this.delegate = new eo6(65496, 2, "image/jpeg");
        }
    }

    private final void reset() {
    }

    private final void skip() {
    }

    @Override
    public final int d(a23 extractorInput, r63 positionHolder) throws IOException {
        switch (this.variant) {
            // Cases 0 and 1 can only come from the byte constructor, which always stores an eo6,
            // so the cast holds; the int constructor always lands in the default branch.
            case 0:
                return ((eo6) this.delegate).d(extractorInput, positionHolder);
            case 1:
                return ((eo6) this.delegate).d(extractorInput, positionHolder);
            default:
                return this.delegate.d(extractorInput, positionHolder);
        }
    }

    @Override
    public final boolean f(a23 extractorInput) throws EOFException {
        switch (this.variant) {
            case 0:
                return ((eo6) this.delegate).f(extractorInput);
            case 1:
                return ((eo6) this.delegate).f(extractorInput);
            default:
                return this.delegate.f(extractorInput);
        }
    }

    @Override
    public final void k(b23 extractorOutput) {
        switch (this.variant) {
            case 0:
                ((eo6) this.delegate).k(extractorOutput);
                break;
            case 1:
                ((eo6) this.delegate).k(extractorOutput);
                break;
            default:
                this.delegate.k(extractorOutput);
                break;
        }
    }

    @Override
    public final void release() {
        switch (this.variant) {
            // Variants 0 and 1 never release their eo6 delegate; every other variant, including
            // the bmp one built for values such as 2, forwards release.
            case 0:
            case 1:
                break;
            default:
                this.delegate.release();
                break;
        }
    }

    @Override
    public final void seek(long j, long j2) {
        switch (this.variant) {
            case 0:
                ((eo6) this.delegate).seek(j, j2);
                break;
            case 1:
                ((eo6) this.delegate).seek(j, j2);
                break;
            default:
                this.delegate.seek(j, j2);
                break;
        }
    }
}
