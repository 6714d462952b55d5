/*
 * Drives the color of a group's first ColorLayer from a grid of config cells, blending between the
 * current and next scene index and between the current and next cloud frame. applyLayer installs a
 * layer, replacing every existing sprite, and resets colorIndex to -1 so the next updateFrame
 * recomputes. updateFrame writes the blend into the shared currentColor and pushes it to the first
 * layer. colorIndex then caches whether that blend had positive alpha. setDepth and applyLayer
 * both fold pendingScale into the alpha written to the layer's four vertex colors.
 */
package unnamed;

import com.badlogic.gdx.graphics.Color;

import java.util.ArrayList;

public class ColorAnimator extends SpriteGroup {
	public final BitmapData currentColor;
	/**
	 * -1 means not yet computed, 0 means the last blend had alpha above zero, and 1 means it did
	 * not; updateFrame reports false whenever this is not 0 and the config is attached or not
	 * trivial.
	 */
	public int colorIndex;

	public ColorAnimator(TextConfig textConfig, unnamed.SceneContent resources) {
		super(textConfig, resources);
		rz3.s(resources, "resources");
		this.currentColor = new BitmapData();
		this.colorIndex = -1;
		loadAssets();
	}
	/**
	 * Ready only when the first layer's color alpha times alphaScale exceeds 0.01, so a=0.5 with
	 * alphaScale=0.02 gives exactly 0.01 and is not ready; with no layer the value is 0.
	 */
	@Override
	public final boolean isReady() {
		ColorLayer firstLayer = getFirstLayer();
		return (firstLayer != null
				? firstLayer.getColor().a * firstLayer.alphaScale
				: 0.0f) > 0.01f;
	}
	/**
	 * The blend is recomputed only when colorIndex is -1 or state.ready is set, otherwise the
	 * cached colorIndex alone decides the result; configs that are neither attached nor
	 * non-trivial always return true.
	 */
	@Override
	public final boolean updateFrame(EnvironmentParams state, FlingAnimation mTranslation) {
		rz3.s(state, "state");
		rz3.s(mTranslation, "mTranslation");
		// When the group is not visible, a layer is built from config.callback and config.cache;
		// applyLayer sets visible, so this runs once until visible is cleared again.
		if(!this.visible) {
			rz3.s(mTranslation, "mTranslation");
			TextConfig config = this.config;
			applyLayer(mTranslation, this.resources.createLayer((String) config.callback, (String) config.cache));
		}
		applyPendingScale(false);
		TextConfig textConfig = this.config;
		if(textConfig.attached || !textConfig.trivial) {
			if(this.colorIndex == -1 || state.ready) {
				BitmapData color = this.currentColor;
				rz3.s(color, "color");
				float indexProgress = state.sceneBlend;
				float frameProgress = state.cloudProgress;
				BitmapData nColor = (BitmapData) this.config
						.getCell(state.seasonVariant, state.sceneIndex, state.cloudIndex)
						.color;
				// The second frame uses cloudIndex+1 only while cloudTransitioning; otherwise it
				// is the same cell as nColor and frameProgress changes nothing.
				BitmapData nextFrameColor = (BitmapData) this.config
						.getCell(
								state.seasonVariant,
								state.sceneIndex,
								state.cloudIndex + (state.cloudTransitioning ? 1 : 0))
						.color;
				BitmapData targetColor = (BitmapData) this.config
						.getCell(
								state.seasonVariant,
								state.nextSceneIndex,
								state.cloudIndex)
						.color;
				BitmapData nextTargetColor = (BitmapData) this.config
						.getCell(
								state.seasonVariant,
								state.nextSceneIndex,
								state.cloudIndex + (state.cloudTransitioning ? 1 : 0))
						.color;
				rz3.s(nColor, "t1c1");
				rz3.s(nextFrameColor, "t1c2");
				rz3.s(targetColor, "t2c1");
				rz3.s(nextTargetColor, "t2c2");
				// Bilinear blend: between the two indices, then between adjacent frames
				float alpha = GameMath.lerp(GameMath.lerp(nColor.alpha, targetColor.alpha,
						indexProgress), GameMath.lerp(nextFrameColor.alpha, nextTargetColor.alpha,
								indexProgress),
						frameProgress);
				// Example: alphas 0 and 1 at indexProgress 0.5 give 0.5, alphas 0.4 and 0.8 give
				// 0.6, and frameProgress 0.25 then gives 0.525.
				color.alpha = alpha;
				// At zero alpha the remaining channels keep their previous values.
				if(alpha != 0.0f) {
					color.translationX = GameMath.lerp(
							GameMath.lerp(nColor.translationX, targetColor.translationX,
									indexProgress),
							GameMath.lerp(
									nextFrameColor.translationX, nextTargetColor.translationX,
									indexProgress),
							frameProgress);
					color.scaleX = GameMath.lerp(
							GameMath.lerp(nColor.scaleX, targetColor.scaleX,
									indexProgress),
							GameMath.lerp(
									nextFrameColor.scaleX, nextTargetColor.scaleX,
									indexProgress),
							frameProgress);
					color.red = GameMath.lerp(
							GameMath.lerp(nColor.red, targetColor.red,
									indexProgress),
							GameMath.lerp(
									nextFrameColor.red, nextTargetColor.red,
									indexProgress),
							frameProgress);
					color.green = GameMath.lerp(
							GameMath.lerp(nColor.green, targetColor.green,
									indexProgress),
							GameMath.lerp(
									nextFrameColor.green, nextTargetColor.green,
									indexProgress),
							frameProgress);
					color.blue = GameMath.lerp(
							GameMath.lerp(nColor.blue, targetColor.blue,
									indexProgress),
							GameMath.lerp(
									nextFrameColor.blue, nextTargetColor.blue,
									indexProgress),
							frameProgress);
				}
				ColorLayer firstLayer = getFirstLayer();
				if(firstLayer != null) {
					firstLayer.setColor(color);
				}
				this.colorIndex = color.alpha > 0.0f ? 0 : 1;
			}
			if(this.colorIndex != 0) {
				return false;
			}
		}
		return true;
	}
	/**
	 * The scale is stored as pendingScale so a layer installed later by applyLayer gets the same
	 * alpha scaling.
	 */
	@Override
	public final void setDepth(float scale) {
		this.pendingScale = scale;
		ArrayList sprites = this.sprites;
		int size = sprites.size();
		for(int i = 0; i < size; i++) {
			ColorLayer layer = (ColorLayer) sprites.get(i);
			layer.alphaScale = scale;
			// The alpha comes from getColor().a times scale, and getColor() itself is not changed,
			// so calling this again with a new scale does not compound the old one.
			float alpha = layer.getColor().a * scale;
			Color tint = layer.vertexColor;
			tint.a = alpha;
			float floatBits = tint.toFloatBits();
			float[] vertices = layer.getVertices();
			// Slots 2, 7, 12 and 17 are five floats apart, one packed color per vertex, and all
			// four must match or the quad's corners fade unevenly.
			vertices[2] = floatBits;
			vertices[7] = floatBits;
			vertices[12] = floatBits;
			vertices[17] = floatBits;
		}
	}
	public final ColorLayer getFirstLayer() {
		ArrayList sprites = this.sprites;
		if(sprites.size() > 0) {
			return (ColorLayer) sprites.get(0);
		}
		return null;
	}
	public final BitmapData getBaseColor() {
		ColorLayer firstLayer = getFirstLayer();
		rz3.p(firstLayer);
		return this.currentColor;
	}
	/**
	 * Size is applied only when both width and height are positive, and rotation and scale only
	 * when they differ from 0 and 1; the layer's resulting size becomes baseWidth and baseHeight.
	 */
	public final void applyLayer(FlingAnimation mTranslation, ColorLayer colorLayer) {
		rz3.s(mTranslation, "mTranslation");
		float customWidth = this.width;
		if(customWidth > 0.0f) {
			float customHeight = this.height;
			if(customHeight > 0.0f) {
				colorLayer.setSize(customWidth, customHeight);
			}
		}
		float rotation = this.rotation;
		if(rotation != 0.0f) {
			colorLayer.setRotation(rotation);
		}
		float scale = this.pendingScale;
		if(scale != 1.0f) {
			colorLayer.alphaScale = scale;
			float layerAlpha = colorLayer.getColor().a * scale;
			Color tint = colorLayer.vertexColor;
			tint.a = layerAlpha;
			float floatBits = tint.toFloatBits();
			float[] vertices = colorLayer.getVertices();
			vertices[2] = floatBits;
			vertices[7] = floatBits;
			vertices[12] = floatBits;
			vertices[17] = floatBits;
		}
		if(this.useOrigin) {
			colorLayer.setOriginCenter();
		} else {
			colorLayer.setOrigin(this.originX, this.originY);
		}
		float layerWidth = colorLayer.getWidth();
		float layerHeight = colorLayer.getHeight();
		this.baseWidth = layerWidth;
		this.baseHeight = layerHeight;
		ArrayList sprites = this.sprites;
		sprites.clear();
		sprites.add(colorLayer);
		this.visible = true;
		// Resetting to -1 forces the next updateFrame to blend even if state.ready is false.
		this.colorIndex = -1;
	}
	/**
	 * Only the first layer changes here; currentColor and colorIndex are left as they were.
	 */
	public final void setColor(BitmapData colorValues) {
		rz3.s(colorValues, "nColor");
		ColorLayer firstLayer = getFirstLayer();
		if(firstLayer != null) {
			firstLayer.setColor(colorValues);
		}
	}
}
