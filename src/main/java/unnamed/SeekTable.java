/*
 * Seeks within an Ogg page stream as a state machine driven by repeated read calls. Each call
 * returns one of three things: a byte position the caller should move the input to before calling
 * again, -1 when there is nothing more to do, or a negative value that encodes a granule. State 0
 * starts a scan for the last granule, 1 runs that scan, 2 bisects toward a target, 3 skips forward
 * page by page, and 4 means idle. startSeek sets the target and bounds and enters state 2.
 * createSeekMap needs lastGranule to be known.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;

public final class SeekTable implements PageSeeker {
    public final long endPosition;
    public final PageHeader pageReader;
    public final SampleReader2 source;
    public final long startPosition;
    public long returnPosition;
    public long targetGranule;
    public long lowPosition;
    public long highPosition;
    public long lowGranule;
    public long highGranule;
    public long lastGranule;
    public int state;

    public SeekTable(SampleReader2 source, long startPosition, long endPosition, long length, long lastGranule, boolean complete) {
        // Precondition: the start is non-negative and the end lies strictly after it.
        Requirements.checkArgument(startPosition >= 0L && endPosition > startPosition);
        this.source = source;
        this.startPosition = startPosition;
        this.endPosition = endPosition;
        // If length matches the byte range, or complete is set, the given lastGranule is taken as
        // is and the scan is skipped. Otherwise state 0 makes read find it.
        if (length != endPosition - startPosition && !complete) {
            this.state = 0;
        } else {
            this.lastGranule = lastGranule;
            this.state = 4;
        }
        this.pageReader = new PageHeader();
    }

    @Override
    public final androidx.media3.extractor.SeekMap createSeekMap() {
        // Returns null while lastGranule is still 0.
        if (this.lastGranule != 0L) {
            return new SeekableTimeline(this);
        }
        return null;
    }

    @Override
    public final long read(MediaInput input) throws IOException {
        int state = this.state;
        long endPosition = this.endPosition;
        PageHeader pageReader = this.pageReader;
        // State 0 runs the else branch. State 1 jumps to the last-page scan below. State 2 bisects
        // and may fall into the state 3 loop. State 3 goes straight to that loop. State 4 returns
        // -1, and any other state throws.
        if (state != 0) {
            if (state != 1) {
                if (state != 2) {
                    if (state != 3) {
                        if (state != 4) {
                            throw new IllegalStateException();
                        }
                        return -1L;
                    }
                } else {
                    // bisect between the low and high positions towards the target granule
                    long position;
                    // Equal bounds mean the range has collapsed, so bisection ends.
                    if (this.lowPosition == this.highPosition) {
                        position = -1L;
                    } else {
                        long pageStart = input.getPosition();
                        // The page search stops at highPosition. If no page is found, lowPosition
                        // is returned, but if the input already sits there no progress is
                        // possible.
                        if (!pageReader.skipToNextPage(input, this.highPosition)) {
                            position = this.lowPosition;
                            if (position == pageStart) {
                                throw new IOException("No ogg page can be found.");
                            }
                        } else {
                            pageReader.populate(input, false);
                            // populate only peeked, so the peek position is rewound before the
                            // byte positions are read.
                            input.resetPeekPosition();
                            long target = this.targetGranule;
                            long granule = pageReader.granulePosition;
                            long granuleDistance = target - granule;
                            int pageSize = pageReader.headerSize + pageReader.bodySize;
                            // A target from 0 to 71999 granules after this page is close enough,
                            // and the code switches to forward skipping. For example, a target of
                            // 100000 with a page granule of 50000 gives a distance of 50000, so it
                            // stops bisecting.
                            if (0L <= granuleDistance && granuleDistance < 72000L) {
                                position = -1L;
                            } else {
                                // A page past the target becomes the new high bound at its start.
                                // Otherwise the low bound moves just past this page.
                                if (granuleDistance < 0L) {
                                    this.highPosition = pageStart;
                                    this.highGranule = granule;
                                } else {
                                    this.lowPosition = input.getPosition() + pageSize;
                                    this.lowGranule = pageReader.granulePosition;
                                }
                                long high = this.highPosition;
                                position = this.lowPosition;
                                // Under 100000 bytes apart, high is collapsed onto low and low is
                                // returned, so the next call sees equal bounds and enters state 3.
                                if (high - position < 100000L) {
                                    this.highPosition = position;
                                } else {
                                    // Interpolates: the byte range is scaled by granuleDistance
                                    // over the granule span. The base is the current position
                                    // minus one page, or two pages when the target is behind. The
                                    // result is clamped to low through high minus 1. For example,
                                    // a span of 1,000,000 bytes, 10,000,000 granules and a
                                    // distance of 2,000,000 lands 200,000 bytes past the base.
                                    long offset = pageSize * (granuleDistance <= 0L ? 2L : 1L);
                                    long estimateBase = input.getPosition() - offset;
                                    long currentHigh = this.highPosition;
                                    long currentLow = this.lowPosition;
                                    position = MathHelpers.clamp((currentHigh - currentLow) * granuleDistance / (this.highGranule - this.lowGranule) + estimateBase, currentLow, currentHigh - 1L);
                                }
                            }
                        }
                    }
                    // A position is returned for the caller to seek to. -1 switches to state 3 and
                    // continues within this same call.
                    if (position != -1L) {
                        return position;
                    }
                    this.state = 3;
                }
                // skip pages until the one that passes the target granule
                while (true) {
                    // The result of the page search is not checked here. Each page is read until
                    // one's granule exceeds the target.
                    pageReader.skipToNextPage(input, -1L);
                    pageReader.populate(input, false);
                    if (pageReader.granulePosition > this.targetGranule) {
                        input.resetPeekPosition();
                        this.state = 4;
                        // Returns minus (lowGranule plus 2), so a low granule of 48000 gives
                        // -48002, and the state becomes 4.
                        return -(this.lowGranule + 2L);
                    }
                    input.skipFully(pageReader.headerSize + pageReader.bodySize);
                    // A page at or before the target is consumed and becomes the new low bound.
                    this.lowPosition = input.getPosition();
                    this.lowGranule = pageReader.granulePosition;
                }
            }
        } else {
            // Records where to come back to after the scan.
            long position = returnPosition = input.getPosition();
            this.state = 1;
            // If the point 65307 bytes before the end lies ahead, the caller is sent there and the
            // next call, in state 1, scans from it. Otherwise the scan runs now from here.
            long lastPageSearch = endPosition - 65307L;
            if (lastPageSearch > position) {
                return lastPageSearch;
            }
        }
        // Clears the page reader's fields before scanning.
        pageReader.type = 0;
        pageReader.granulePosition = 0L;
        pageReader.segmentCount = 0;
        pageReader.headerSize = 0;
        pageReader.bodySize = 0;
        // A stream with no page at all fails with EOFException.
        if (!pageReader.skipToNextPage(input, -1L)) {
            throw new EOFException();
        }
        pageReader.populate(input, false);
        input.skipFully(pageReader.headerSize + pageReader.bodySize);
        long granule = pageReader.granulePosition;
        // read up to the last page to find the total granule count
        while ((pageReader.type & 4) != 4 && pageReader.skipToNextPage(input, -1L) && input.getPosition() < endPosition && pageReader.populate(input, true)) {
            int pageSize = pageReader.headerSize + pageReader.bodySize;
            try {
                input.skipFully(pageSize);
            } catch (EOFException e) {
                break;
            }
            granule = pageReader.granulePosition;
        }
        this.lastGranule = granule;
        this.state = 4;
        // The caller moves back to the position recorded in state 0.
        return this.returnPosition;
    }

    @Override
    public final void startSeek(long granule) {
        // The target is clamped to 0 through lastGranule minus 1, so a lastGranule of 1000 and a
        // request of 5000 give 999. The bounds are then reset to the whole byte and granule range.
        this.targetGranule = MathHelpers.clamp(granule, 0L, this.lastGranule - 1L);
        this.state = 2;
        this.lowPosition = this.startPosition;
        this.highPosition = this.endPosition;
        this.lowGranule = 0L;
        this.highGranule = this.lastGranule;
    }
}
