/*
 * Track candidate ordered by pixel area. The constructor derives an eligibility flag from support
 * bits and selection parameters, and the area from the format's width times height. compareTo then
 * ranks candidates by that area.
 */
package unnamed;

public final class SizedItem extends TrackInfo implements Comparable {
	public final int flag;
	public final int area;

	public SizedItem(int priority, TrackGroupInfo trackFormat, int trackType, SelectionParameters type, int supportedAdaptiveSupport) {
		super(priority, trackFormat, trackType);
		flag = SupportFlags.isSupported(supportedAdaptiveSupport, type.allowExceedingCapabilities) ? 1 : 0;
		MediaItemFormat format = this.format;
		int pixelCount = format.width;
		// -1 marks an unknown dimension, and either side being -1 makes the area -1. So 1920x1080
		// gives 2073600, while 1920 by -1 gives -1, which sorts below every non-negative area.
		if(pixelCount != -1) {
			int height = format.height;
			if(height != -1) {
				pixelCount *= height;
			} else {
				pixelCount = -1;
			}
		}
		area = pixelCount;
	}

	@Override
	public final int getEligibility() {
		return flag;
	}

	@Override
	public final boolean isCompatible(TrackInfo that) {
		// Always false, so this method never reports another track as compatible.
		return false;
    }

	@Override
	public final int compareTo(Object o) {
		return Integer.compare(area, ((SizedItem) o).area);
	}
}
