/*
 * Changes the speed and pitch of interleaved 16-bit audio. Input frames collect in inputBuffer.
 * processStream finds the pitch period of each chunk and either drops or repeats one period with a
 * crossfade to reach the speed/pitch ratio. When the pitch-derived rate is not 1, it then
 * resamples the frames just produced by linear interpolation. Results accumulate in outputBuffer,
 * while scratchBuffer and the outputIndex/periodCount pair carry resampling state across calls.
 * Counts and positions are in frames, not samples.
 */
package unnamed;

import java.util.Arrays;

public final class TimeStretcher {
    public int inputCount;
    public int outputCount;
    /**
     * Frames waiting for resampling; after each pass the last frame stays behind.
     */
    public int scratchCount;
    /**
     * outputIndex counts input frames and periodCount output frames within the current resampling
     * cycle; both return to 0 when outputIndex reaches the scaled input rate.
     */
    public int outputIndex;
    public int periodCount;
    /**
     * Frames still to copy unchanged before the next period search.
     */
    public int pendingSkip;
    /**
     * Previous period found and its pitchQuality, used to keep the old period when the new match
     * is much worse.
     */
    public int lastPeriod;
    public int lastPitchPeriod;
    /**
     * Set by findPitchPeriod as the average difference per frame of the best and worst candidate
     * periods.
     */
    public int pitchQuality;
    public int pitchVariance;
    public final int sampleRate;
    public final int channels;
    public final float speed;
    public final float pitch;
    public final float rateScale;
    public final int minPeriod;
    public final int maxPeriod;
    public final int overlapSize;
    public final short[] overlapBuffer;
    public short[] inputBuffer;
    public short[] outputBuffer;
    public short[] scratchBuffer;

    /**
     * Periods are searched between sampleRate/400 and sampleRate/65 frames. At 44100 Hz that is
     * 110 to 678 frames, and overlapSize, two maximum periods, is 1356 frames, which every buffer
     * starts with per channel.
     */
    public TimeStretcher(int sampleRate, int channels, float speed, float pitch, int targetRate) {
        this.sampleRate = sampleRate;
        this.channels = channels;
        this.speed = speed;
        this.pitch = pitch;
        this.rateScale = sampleRate / ((float) targetRate);
        this.minPeriod = sampleRate / 400;
        this.maxPeriod = sampleRate / 65;
        this.overlapSize = this.maxPeriod * 2;
        this.overlapBuffer = new short[this.overlapSize];
        this.inputBuffer = new short[this.overlapSize * channels];
        this.outputBuffer = new short[this.overlapSize * channels];
        this.scratchBuffer = new short[this.overlapSize * channels];
    }

    public final void appendOutput(short[] samples, int position, int count) {
        this.outputBuffer = ensureCapacity(this.outputBuffer, this.outputCount, count);
        System.arraycopy(samples, this.channels * position, this.outputBuffer, this.outputCount * this.channels, count * this.channels);
        this.outputCount += count;
    }

    /**
     * Returns the same array when used + needed frames fit; otherwise returns a copy sized to 1.5
     * times the current frames plus needed. For example, 1356 frames with 1300 used and 100 needed
     * grow to 2134 frames. Callers must keep the returned array.
     */
    public final short[] ensureCapacity(short[] buffer, int used, int needed) {
        int length = buffer.length / this.channels;
        if (used + needed <= length) {
            return buffer;
        }
        return Arrays.copyOf(buffer, ((((length * 3) / 2) + needed) * this.channels));
    }

    /**
     * Scores each candidate period by the summed absolute difference between one period and the
     * next. It keeps the lowest and highest difference per frame, compared by cross-multiplying.
     * Callers pass only single-channel data: inputBuffer when channels is 1, otherwise
     * overlapBuffer. Needs fromPeriod <= toPeriod and 2*toPeriod frames after position.
     */
    public final int findPitchPeriod(short[] samples, int position, int fromPeriod, int toPeriod) {
        int start = position * this.channels;
        int worstPeriod = 255;
        int minDiff = 1;
        int bestPeriod = 0;
        int maxDiff = 0;
        for (int period = fromPeriod; period <= toPeriod; period++) {
            int diff = 0;
            for (int offset = 0; offset < period; offset++) {
                diff += Math.abs(samples[start + offset] - samples[start + period + offset]);
            }
            // bestPeriod 0 makes the first candidate win. Period 100 with diff 500 against period
            // 200 with diff 800 gives 800*100 < 500*200, so 200 wins at 4 per frame against 5.
            if (diff * bestPeriod < minDiff * period) {
                bestPeriod = period;
                minDiff = diff;
            }
            if (diff * worstPeriod > maxDiff * period) {
                worstPeriod = period;
                maxDiff = diff;
            }
        }
        this.pitchQuality = minDiff / bestPeriod;
        this.pitchVariance = maxDiff / worstPeriod;
        return bestPeriod;
    }

    /**
     * Crossfades count frames per channel: step s weighs rampDown by (count - s)/count and rampUp
     * by s/count. With count 4, step 1 gives three quarters of rampDown plus a quarter of rampUp.
     */
    public static void overlapAdd(int count, int channels, short[] out, int outPosition, short[] rampDown, int rampDownPosition, short[] rampUp, int rampUpPosition) {
        for (int channel = 0; channel < channels; channel++) {
            int outIndex = (outPosition * channels) + channel;
            int upIndex = (rampUpPosition * channels) + channel;
            int downIndex = (rampDownPosition * channels) + channel;
            int step = 0;
            while (step < count) {
                out[outIndex] = (short) ((((count - step) * rampDown[downIndex]) + (rampUp[upIndex] * step)) / count);
                outIndex += channels;
                downIndex += channels;
                upIndex += channels;
                step++;
            }
        }
    }

    public final void processStream() {
        int originalOutputCount = this.outputCount;
        // ratio drives the time change and rate the later resampling; speed 2 with pitch 1 gives
        // ratio 2 and rate equal to rateScale.
        float ratio = this.speed / this.pitch;
        float rate = this.rateScale * this.pitch;
        double wideRatio = ratio;
        int inRate = this.sampleRate;
        int channels = this.channels;
        // A ratio within 0.00001 of 1 needs no time change, so all input moves to output as is.
        if (!(wideRatio > 1.00001) && !(wideRatio < 0.99999)) {
            appendOutput(this.inputBuffer, 0, this.inputCount);
            this.inputCount = 0;
        } else {
            int available = this.inputCount;
            int overlapSize = this.overlapSize;
            if (available >= overlapSize) {
                int position = 0;
                do {
                    int skipRemaining = this.pendingSkip;
                    // Frames owed by an earlier step are copied straight through, at most
                    // overlapSize per pass.
                    if (skipRemaining > 0) {
                        int min = Math.min(overlapSize, skipRemaining);
                        appendOutput(this.inputBuffer, position, min);
                        this.pendingSkip -= min;
                        position += min;
                    } else {
                        short[] input = this.inputBuffer;
                        int skip;
                        // At 44100 Hz skip is 11, so the coarse search runs on 11-frame averages
                        // over periods 10 to 61 instead of 110 to 678.
                        if (inRate > 4000) {
                            skip = inRate / 4000;
                        } else {
                            skip = 1;
                        }
                        int high = this.maxPeriod;
                        int low = this.minPeriod;
                        int found;
                        if (channels == 1 && skip == 1) {
                            found = findPitchPeriod(input, position, low, high);
                        } else {
                            downsampleAverage(input, position, skip);
                            int coarseLow = low / skip;
                            int coarseHigh = high / skip;
                            short[] coarse = this.overlapBuffer;
                            found = findPitchPeriod(coarse, 0, coarseLow, coarseHigh);
                            if (skip != 1) {
                                // refine around the coarse estimate at full resolution
                                int center = found * skip;
                                // A fine bound that would pass minPeriod or maxPeriod keeps the
                                // original limit.
                                int margin = skip * 4;
                                int from = center - margin;
                                int to = center + margin;
                                if (from >= low) {
                                    low = from;
                                }
                                if (to <= high) {
                                    high = to;
                                }
                                if (channels == 1) {
                                    found = findPitchPeriod(input, position, low, high);
                                } else {
                                    // With several channels, the fine search uses overlapBuffer
                                    // holding per-frame channel averages at full resolution.
                                    downsampleAverage(input, position, 1);
                                    found = findPitchPeriod(coarse, 0, low, high);
                                }
                            }
                        }
                        int quality = this.pitchQuality;
                        int variance = this.pitchVariance;
                        int period;
                        // The previous period is kept only if one exists, this match is nonzero,
                        // its variance is within three times its quality, and its quality exceeds
                        // 1.5 times the previous one; otherwise the new period is used.
                        if (quality == 0 || (period = this.lastPeriod) == 0 || variance > quality * 3 || quality * 2 <= this.lastPitchPeriod * 3) {
                            period = found;
                        }
                        this.lastPitchPeriod = quality;
                        this.lastPeriod = found;
                        // Speeding up crossfades one period into the next and consumes both. Ratio
                        // 3 with period 100 writes 50 frames for 150 read. Below ratio 2, a full
                        // period is written and pendingSkip adds copied frames: ratio 1.5 with
                        // period 100 reads 200 and writes 100, then copies 100, giving 300 in and
                        // 200 out.
                        if (wideRatio > 1.0) {
                            short[] source = this.inputBuffer;
                            int newSamples;
                            if (ratio >= 2.0f) {
                                newSamples = (int) (period / (ratio - 1.0f));
                            } else {
                                this.pendingSkip = (int) ((2.0f - ratio) * period / (ratio - 1.0f));
                                newSamples = period;
                            }
                            short[] output = this.outputBuffer = ensureCapacity(this.outputBuffer, this.outputCount, newSamples);
                            overlapAdd(newSamples, this.channels, output, this.outputCount, source, position, source, position + period);
                            this.outputCount += newSamples;
                            position = period + newSamples + position;
                        } else {
                            // Slowing down copies a period, then crossfades from the next period
                            // back into this one, so material repeats. Ratio 0.25 with period 120
                            // writes 160 frames for 40 read. Ratio 0.75 with period 100 reads 100
                            // and writes 200, then copies 200 pending frames, giving 300 in and
                            // 400 out.
                            short[] source = this.inputBuffer;
                            int newSamples;
                            if (ratio < 0.5f) {
                                newSamples = (int) (period * ratio / (1.0f - ratio));
                            } else {
                                this.pendingSkip = (int) ((2.0f * ratio - 1.0f) * period / (1.0f - ratio));
                                newSamples = period;
                            }
                            int total = period + newSamples;
                            this.outputBuffer = ensureCapacity(this.outputBuffer, this.outputCount, total);
                            System.arraycopy(source, position * channels, this.outputBuffer, this.outputCount * channels, period * channels);
                            overlapAdd(newSamples, this.channels, this.outputBuffer, this.outputCount + period, source, position + period, source, position);
                            this.outputCount += total;
                            position += newSamples;
                        }
                    }
                } while (position + overlapSize <= available);
                // The loop stops before fewer than overlapSize frames remain, so no period search
                // reads past the filled input; unconsumed frames then move to the front.
                int remaining = this.inputCount - position;
                short[] input = this.inputBuffer;
                System.arraycopy(input, position * channels, input, 0, remaining * channels);
                this.inputCount = remaining;
            }
        }
        if (rate != 1.0f && this.outputCount != originalOutputCount) {
            // For example, 44100 with rate 2 gives outRate 22050, and the halving below yields
            // 5512 and 11025, so products such as nextIndex*outRate stay under 16384 squared.
            int outRate = (int) (inRate / rate);
            // keep both rates small enough to avoid int overflow
            while (outRate > 16384 || inRate > 16384) {
                outRate /= 2;
                inRate /= 2;
            }
            int added = this.outputCount - originalOutputCount;
            this.scratchBuffer = ensureCapacity(this.scratchBuffer, this.scratchCount, added);
            System.arraycopy(this.outputBuffer, originalOutputCount * channels, this.scratchBuffer, this.scratchCount * channels, added * channels);
            // The new frames move to scratchBuffer and output is cut back, so the resampled frames
            // take their place.
            this.outputCount = originalOutputCount;
            this.scratchCount += added;
            int position = 0;
            int count;
            int last;
            while (true) {
                count = this.scratchCount;
                last = count - 1;
                if (position >= last) {
                    break;
                }
                int nextIndex;
                int periods;
                while (true) {
                    nextIndex = this.outputIndex + 1;
                    periods = this.periodCount;
                    // Output frames are emitted while the output time periodCount*inRate lies
                    // before the next input frame at (outputIndex+1)*outRate, both in the same
                    // scaled units.
                    if (nextIndex * outRate <= periods * inRate) {
                        break;
                    }
                    this.outputBuffer = ensureCapacity(this.outputBuffer, this.outputCount, 1);
                    for (int channel = 0; channel < channels; channel++) {
                        int inIndex = position * channels + channel;
                        short left = this.scratchBuffer[inIndex];
                        short right = this.scratchBuffer[inIndex + channels];
                        int newPosition = this.periodCount * inRate;
                        int oldNext = (this.outputIndex + 1) * outRate;
                        // Interpolates between frames position and position+1: leftWeight is the
                        // distance to the right frame, so an output near the left frame takes
                        // mostly its value, and width equals outRate.
                        int leftWeight = oldNext - newPosition;
                        int width = oldNext - this.outputIndex * outRate;
                        this.outputBuffer[this.outputCount * channels + channel] = (short) (((width - leftWeight) * right + left * leftWeight) / width);
                    }
                    this.periodCount++;
                    this.outputCount++;
                }
                this.outputIndex = nextIndex;
                // After inRate input frames, exactly outRate output frames must have been emitted;
                // resetting keeps both counters bounded.
                if (nextIndex == inRate) {
                    this.outputIndex = 0;
                    Asserts.check(periods == outRate);
                    this.periodCount = 0;
                }
                position++;
            }
            if (last == 0) {
                return;
            }
            short[] scratch = this.scratchBuffer;
            // The last frame stays as the left neighbour for the next call.
            System.arraycopy(scratch, last * channels, scratch, 0, (count - last) * channels);
            this.scratchCount -= last;
        }
    }

    /**
     * Fills overlapBuffer with overlapSize/skip values, each the mean of skip consecutive frames
     * across all channels; stereo with skip 11 averages 22 samples per value.
     */
    public final void downsampleAverage(short[] samples, int position, int skip) {
        int frames = this.overlapSize / skip;
        int span = skip * this.channels;
        int start = position * this.channels;
        for (int frame = 0; frame < frames; frame++) {
            int sum = 0;
            for (int offset = 0; offset < span; offset++) {
                sum += samples[(frame * span) + start + offset];
            }
            this.overlapBuffer[frame] = (short) (sum / span);
        }
    }
}
