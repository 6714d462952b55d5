/*
 * Draws a loading screen: a four-corner colour gradient over the whole width-by-height area, then
 * a logo texture centred on top. The texture, camera, batch and shape renderer are all created on
 * first use inside render. Set width and height before the first render, because the camera's size
 * is fixed when it is created.
 */
package com.velvazo.livewallpapers.clean.scene

import com.badlogic.gdx.graphics.Color
import com.badlogic.gdx.graphics.OrthographicCamera
import com.badlogic.gdx.graphics.Texture
import com.badlogic.gdx.graphics.glutils.ShapeRenderer
import com.badlogic.gdx.graphics.g2d.SpriteBatch
import com.badlogic.gdx.Gdx
import com.badlogic.gdx.math.Matrix4

class LoadingScene : BaseScene() {

    private val logoTexture by lazy {
        Texture(Gdx.files.internal("logo.png")).apply {
            setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear)
        }
    }

    private val camera by lazy {
        OrthographicCamera().apply {
            // Runs once, so later changes to width or height do not resize the view.
            setToOrtho(false, width, height)
        }
    }

    var width = 0f
    var height = 0f

    val batch by lazy {
        // Room for five sprites; each frame draws only the logo.
        SpriteBatch(5)
    }

    val shapeRenderer by lazy {
        ShapeRenderer()
    }

    override fun render() {
        camera.update()
        val combined = camera.combined

        if (batch.isDrawing) {
            // Flushing first keeps sprites already queued on the old projection.
            batch.flush();
        }
        batch.projectionMatrix.set(combined)
        if (batch.isDrawing) {
            val combinedMatrix = Matrix4(batch.projectionMatrix).mul(batch.transformMatrix)

            batch.shader.apply {
                setUniformMatrix("u_projTrans", combinedMatrix)
                setUniformi("u_texture", 0)
            }
        }

        // Background gradient
        shapeRenderer.apply {
            projectionMatrix = camera.combined
            setAutoShapeType(true)
            begin()
            set(ShapeRenderer.ShapeType.Filled)
            // Corner colours go bottom-left, bottom-right, top-right, top-left.
            rect(0f, 0f, width, height, colorDeep, colorNavy, colorSky, colorTeal)
        }.run {
            end()
        }

        // Logo centered on screen
        batch.begin()
        batch.setColor(1f, 1f, 1f, 1f)
        // The logo is centred, and the texture's halves use integer division: on a 1080x1920 view,
        // a 401x200 logo lands at 340, 860.
        batch.draw(
            logoTexture,
            width/2 - logoTexture.width/2,
            height/2 - logoTexture.height/2,
            logoTexture.width.toFloat(),
            logoTexture.height.toFloat()
        )

        batch.end()
    }

    companion object {
        val colorDeep = Color.valueOf("052638")
        val colorTeal = Color.valueOf("5296a2")
        val colorSky = Color.valueOf("5ea7b2")
        val colorNavy = Color.valueOf("275465")
    }


}
