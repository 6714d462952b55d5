/*
 * Builds a sprite group's layers from environment state. Up to four cells of the TextConfig grid
 * are copied into reusable keyframe slots, cross-fading between neighbouring cloud steps, between
 * two scenes, or both. updateFrame first caches two ColorLayers per cell id. When the state asks
 * for it, updateFrame appends keyframes through blend at the shared position count and scales
 * their alphas so each stack composites to its interpolated opacity. It then turns them into
 * sprites, and setDepth spreads the group scale over them.
 */
package unnamed;

import kotlin.random.Random;

import com.badlogic.gdx.graphics.Color;

import java.util.ArrayList;
import java.util.HashMap;

import kotlin.random.Random.Default;
public final class KeyframeAnimator extends SpriteGroup {
	public int count;

	/**
	 * Holds two layers per cell id, because one id can occupy two keyframes at once, for example
	 * when both scenes show the same cell.
	 */
	public final HashMap pairCache;

	/**
	 * blend writes into these how many frames it appended and their composite opacity, which the
	 * two-scene mix reads back.
	 */
	public final Sample firstSpan;
	public final Sample secondSpan;

	public final LocaleEntry[] keyframes;

	/**
	 * A value of -1 forces a rebuild on the next updateFrame. After a rebuild it is 0 when sprites
	 * were produced and 1 when none were.
	 */
	public int stateIndex;

	public KeyframeAnimator(TextConfig config, unnamed.SceneContent resources) {
		super(config, resources);
		this.pairCache = new HashMap();
		this.firstSpan = new Sample();
		this.secondSpan = new Sample();
		this.stateIndex = -1;

		rz3.s(resources, "resources");
		// Four slots are enough because blend appends at most two frames and a rebuild calls it at
		// most twice; copyFrom overwrites the slots on every rebuild.
		LocaleEntry[] entries = new LocaleEntry[4];
		int i = 0, len = 4;
		while(i < len) {
			LocaleEntry current = new LocaleEntry("", "", new BitmapData());
			entries[i] = current;
			i++;
		}

		this.keyframes = entries;

		loadAssets();
	}

	/**
	 * Scales the composite opacity of frames from through to by g, treating a later index as lying
	 * over an earlier one. It walks down from to, and each lower frame gets g(1 - a)/(1 - a·g),
	 * where a is the original alpha just above. Example: g 0.5 over alphas 1 (bottom) and 0.5
	 * (top) gives 0.333 and 0.25, and 0.25 + 0.333 × 0.75 = 0.5. It does nothing when from > to.
	 */
	public static void distributeAlpha(float g, LocaleEntry[] keyframes, int from, int to) {
		if(from <= to) {
			float prevAlpha = 0.0F;
			while (true) {
				LocaleEntry kf = keyframes[to];
				Random.Default rnd = GameMath.random;

				// When the coverage above exceeds 0.999, lower frames get zero instead of a
				// division by a near-zero remainder.
				g = (prevAlpha * g) > 0.999F ? 0.0F : (g - prevAlpha * g) / (1 - prevAlpha * g);
				BitmapData color = (BitmapData) kf.color;
				prevAlpha = color.alpha;
				color.alpha = prevAlpha * g;

				if (to == from) {
					break;
				}

				to--;
			}
		}
	}

	@Override
	public final boolean isReady() {
		ArrayList<ColorLayer> sprites = this.sprites;
		int i = 0, len = sprites.size();
		while(true) {
			if(i >= len) {
				break;
			} else {
				ColorLayer layer = sprites.get(i);
				i++;
				if(layer.getColor().a * layer.alphaScale > 0.001F) {
					return true;
				}
			}
		}
		return false;
	}

	@Override
	public final boolean updateFrame(EnvironmentParams state, FlingAnimation translation) {
		rz3.s(state, "state");
		rz3.s(translation, "mTranslation");
		boolean visible = this.visible;
		HashMap pairCache = this.pairCache;

		TextConfig config = this.config;
		// Layers are created only while not visible. If config.owner is null, visible stays false
		// and creation is retried on the next call.
		if(!visible) {
			rz3.s(translation, "mTranslation");
			pairCache.clear();
			LocaleEntry[] data = (LocaleEntry[]) config.owner;
			if(data != null) {
				int length = data.length, i = 0;
				while (true) {
					if (i < length) {
						LocaleEntry spriteData = data[i];
						i++;

						// Empty cells and ids already cached are skipped, so each id gets exactly
						// one pair. baseWidth and baseHeight come from the last pair created.
						if (!spriteData.empty && !pairCache.containsKey(spriteData.id)) {
							unnamed.SceneContent resources = this.resources;
							LocaleEntry spriteData2 = data[i - 1];
							ColorLayer layer1 = resources.createLayer((String) spriteData2.first, (String) spriteData2.second);
							LocaleEntry spriteData3 = data[i - 1];
							ColorLayer layer2 = resources.createLayer((String) spriteData3.first, (String) spriteData3.second);
							float v = layer1.getWidth();
							float w = layer1.getHeight();
							ColorLayer[] pair = new ColorLayer[]{layer1, layer2};
							this.baseWidth = v;
							this.baseHeight = w;

							pairCache.put(data[i - 1].id, pair);
						}
					} else {
						this.visible = true;
						this.stateIndex = -1;
						break;
					}

				}
			}
		}

		applyPendingScale(false);

		// If neither condition holds, the previous sprites and result are kept.
		if(this.stateIndex == -1 || state.ready) {
			count = 0;

			float alpha;
			float modeRatio;

			LocaleEntry[] keyframes = this.keyframes;
			mixing:
			if(state.blending || state.cloudTransitioning) {
				if(!state.blending && state.cloudTransitioning) {
					LocaleEntry data1 = config.getCell(state.seasonVariant, state.sceneIndex, state.cloudIndex);
					LocaleEntry data2 = config.getCell(state.seasonVariant, state.sceneIndex, state.cloudIndex + 1);

					modeRatio = state.cloudProgress;

					Sample firstInfo2 = this.firstSpan;
					blend(data1, data2, modeRatio, firstInfo2);

				} else if(state.blending && !state.cloudTransitioning) {
					LocaleEntry data1 = config.getCell(state.seasonVariant, state.sceneIndex, state.cloudIndex);
					LocaleEntry data2 = config.getCell(state.seasonVariant, state.nextSceneIndex, state.cloudIndex);
					modeRatio = state.sceneBlend;

					Sample firstInfo2 = this.firstSpan;
					blend(data1, data2, modeRatio, firstInfo2);

				} else {
					LocaleEntry data1 = config.getCell(state.seasonVariant, state.sceneIndex, state.cloudIndex);
					LocaleEntry data2 = config.getCell(state.seasonVariant, state.sceneIndex, state.cloudIndex + 1);
					modeRatio = state.cloudProgress;

					Sample infoA = this.firstSpan;
					blend(data1, data2, modeRatio, infoA);

					LocaleEntry data3 = config.getCell(state.seasonVariant, state.nextSceneIndex, state.cloudIndex);
					LocaleEntry data4 = config.getCell(state.seasonVariant, state.nextSceneIndex, state.cloudIndex + 1);
					modeRatio = state.cloudProgress;

					Sample infoB = this.secondSpan;
					blend(data3, data4, modeRatio, infoB);

					alpha = state.sceneBlend;

					Sample firstInfo2 = this.firstSpan;
					Sample secondInfo = this.secondSpan;
					// When each scene yields one frame and both frames have the same id, the
					// second frame is dropped and the first frame's colour is interpolated toward
					// it.
					if(firstInfo2.count == secondInfo.count && secondInfo.count == 1) {
						LocaleEntry frameA = keyframes[0];
						int frame2 = frameA.id;

						LocaleEntry frameB = keyframes[1];
						if(frame2 == frameB.id) {
							count--;
							BitmapData color1 = (BitmapData) frameA.color;
							BitmapData color2 = (BitmapData) frameB.color;
							color1.lerp(alpha, color1, color2);
							break mixing;
						}
					}
					Random.Default rnd = GameMath.random;

					// The split follows blend: the second group targets tmp, and the first group
					// targets the value that brings the stack to the interpolated weight. Dividing
					// by each group's own weight gives the factor distributeAlpha applies.
					float mixFactor1 = GameMath.lerp(firstInfo2.weight, secondInfo.weight, alpha);
					float tmp = alpha * secondInfo.weight;
					if (tmp > 0.999F) {
						mixFactor1 = 0.0F;
					} else {
						mixFactor1 = (mixFactor1 - tmp) / (1 - tmp);
					}
					float firstWeight = mixFactor1 / firstInfo2.weight;
					float secondWeight = tmp / secondInfo.weight;

					float g = secondWeight;
					LocaleEntry[] frames = keyframes;
					int i1 = firstInfo2.count;
					int start = i1;
					int secondCount = secondInfo.count;
					// The second group fills slots first.count through first.count + second.count
					// - 1. An empty group makes from > to and is skipped.
					distributeAlpha(g, frames, start, secondCount + i1 - 1);

					float g2 = firstWeight;
					LocaleEntry[] frames2 = keyframes;
					int start2 = 0;
					int end2 = firstInfo2.count - 1;
					distributeAlpha(g2, frames2, start2, end2);
				}
			} else if(!config.getCell(state.seasonVariant, state.sceneIndex, state.cloudIndex).empty) {
				int currentIndex = count;
				keyframes[currentIndex].copyFrom(config.getCell(state.seasonVariant, state.sceneIndex, state.cloudIndex));
				currentIndex = count;
				count = currentIndex + 1;
			}

			ArrayList<ColorLayer> sprites = this.sprites;
			sprites.clear();
			int i = 0, len = count;

			while(true) {
				if(i >= len) {
					break;
				} else {
					LocaleEntry frame = keyframes[i];
					i++;

					Object obj = pairCache.get(frame.id);
					rz3.p(obj);
					ColorLayer[] spritePair = (ColorLayer[]) obj;
					// A repeated id takes the pair's second layer, so each frame keeps its own
					// colour.
					ColorLayer spriteMain = spritePair[sprites.contains(spritePair[0]) ? 1 : 0];
					BitmapData color = (BitmapData) frame.color;
					spriteMain.setColor(color);

					float width = this.width;
					if(width > 0.0F) {
						float height = this.height;
						if(height > 0.0F) {
							spriteMain.setSize(width, height);
						}
					}

					float rotation = this.rotation;
					// Zero (the group's setRotation value) means no override, and the layer keeps its own rotation.
					if(rotation != 0.0F) {
						spriteMain.setRotation(rotation);
					}

					if(this.useOrigin) {
						spriteMain.setOriginCenter();
					} else {
						float z = this.originX;
						float y = this.originY;
						spriteMain.setOrigin(z, y);
					}

					sprites.add(spriteMain);
				}
			}

			// Re-applies the last group scale so the rebuilt list is faded like the old one.
			float scale = pendingScale;
			setDepth(scale);
			stateIndex = sprites.size() > 0 ? 0 : 1;
		}

		return stateIndex == 0;
	}

	@Override
	public final void setDepth(float scale) {
		this.pendingScale = scale;

		float prevAlpha = 0.0F;

		ArrayList<ColorLayer> sprites = this.sprites;
		for(int i = sprites.size() - 1; i > -1; i--) {
			Object obj = sprites.get(i);
			rz3.r(obj, "get(...)");
			ColorLayer value = (ColorLayer) obj;

			Random.Default rnd = GameMath.random;
			scale = (prevAlpha * scale) > 0.999F ? 0.0F : (scale - prevAlpha * scale) / (1 - prevAlpha * scale);
			float alpha = value.getColor().a;
			float newAlpha = scale * alpha;

			value.alphaScale = scale;
			prevAlpha = alpha;

			Color color = value.vertexColor;
			color.a = newAlpha;
			float packed = color.toFloatBits();

			// Offsets 2, 7, 12 and 17 are the colour entries of four five-float vertices, matching
			// libGDX's sprite vertex layout.
			value.getVertices()[2] = packed;
			value.getVertices()[7] = packed;
			value.getVertices()[12] = packed;
			value.getVertices()[17] = packed;
		}
	}

	/**
	 * Appends the frames that mix src1 into src2 by factor, starting at count, and records their
	 * number and composite opacity in out. Two empty cells append nothing. A single empty cell
	 * appends the other one faded by factor or 1 - factor. Equal ids append one frame with
	 * interpolated colour.
	 */
	public final void blend(LocaleEntry src1, LocaleEntry src2, float factor, Sample out) {
		boolean isEmpty1 = src1.empty;
		boolean isEmpty2 = src2.empty;

		if(isEmpty1 && isEmpty2) {
			out.count = 0;
			out.weight = 0.0F;
			return;
		}

		if(isEmpty2) {
			LocaleEntry[] timeline = keyframes;
			int index = count;
			timeline[index].copyFrom(src1);

			LocaleEntry[] timeline2 = keyframes;
			int index2 = count;
			BitmapData color = (BitmapData) timeline2[index2].color;
			color.alpha *= 1 - factor;

			out.count = 1;
			out.weight = color.alpha;
			count = index2 + 1;
			return;
		}

		if(isEmpty1) {
			LocaleEntry[] timeline = keyframes;
			int index = count;
			timeline[index].copyFrom(src2);

			LocaleEntry[] timeline2 = keyframes;
			int index2 = count;
			BitmapData color = (BitmapData) timeline2[index2].color;
			color.alpha *= factor;

			out.count = 1;
			out.weight = color.alpha;
			count = index2 + 1;
			return;
		}

		if(src1.id == src2.id) {
			LocaleEntry[] timeline = keyframes;
			int index = count;
			timeline[index].copyFrom(src1);

			BitmapData baseA = (BitmapData) src1.color;
			BitmapData baseB = (BitmapData) src2.color;
			BitmapData result = (BitmapData) keyframes[count].color;
			result.lerp(factor, baseA, baseB);

			out.count = 1;
			out.weight = result.alpha;
			count++;
			return;
		}

		// Different ids take two frames: src2 on top with alpha a2·factor, and src1 below with (m
		// - t)/(1 - t), where m is the mixed alpha and t the top alpha, so the pair composites to
		// m. With m 0.75 and t 0.25 this gives 0.667, and 0.25 + 0.667 × 0.75 = 0.75.
		LocaleEntry[] timeline = keyframes;
		int index = count;
		timeline[index].copyFrom(src1);

		BitmapData color1a = (BitmapData) src1.color;
		BitmapData color2 = (BitmapData) src2.color;
		Random.Default rnd = GameMath.random;

		float lerpMix = GameMath.lerp(color1a.alpha, color2.alpha, factor);
		float tmp = color2.alpha * factor;
		float adjusted;
		if (tmp > 0.999F) {
			adjusted = 0.0F;
		} else {
			adjusted = (lerpMix - tmp) / (1 - tmp);
		}

		int idx1 = count;
		((BitmapData) keyframes[idx1].color).alpha = adjusted;

		LocaleEntry[] timeline3 = keyframes;
		int index3 = count + 1;
		timeline3[index3].copyFrom(src2);

		LocaleEntry[] timeline4 = keyframes;
		int index4 = count + 1;
		BitmapData color = (BitmapData) timeline4[index4].color;
		color.alpha *= factor;

		out.count = 2;
		out.weight = lerpMix;
		count = index4 + 1;
	}
}
