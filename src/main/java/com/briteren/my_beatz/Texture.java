/*
 * Generates one texture name, binds it, sets its two filters and two wrap modes, then uploads the
 * bitmap as level 0, all in the constructor; bind() makes it current again before later draws.
 * Every call goes through the GL10 kept from construction.
 */
package com.briteren.my_beatz;

import javax.microedition.khronos.opengles.GL10;

import android.graphics.Bitmap;
import android.opengl.GLUtils;

/**
 * A GL texture made from a Bitmap, with the given filters and wrap modes.
 */
public class Texture {

	public enum TextureFilter {
		Linear(GL10.GL_LINEAR);

		final int glValue;

		TextureFilter(int glValue) {
			this.glValue = glValue;
		}
	}

	public enum TextureWrap {
		ClampToEdge(GL10.GL_CLAMP_TO_EDGE);

		final int glValue;

		TextureWrap(int glValue) {
			this.glValue = glValue;
		}
	}

	private final GL10 gl;
	private final int textureHandle;

	public Texture(GL10 gl, Bitmap image, TextureFilter minFilter, TextureFilter magFilter,
			TextureWrap uWrap, TextureWrap vWrap) {
		this.gl = gl;
		int[] handles = new int[1];
		gl.glGenTextures(1, handles, 0);
		textureHandle = handles[0];
		// Needed before the calls below, which act on whatever texture is bound to GL_TEXTURE_2D
		// rather than on a handle.
		bind();
		gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, minFilter.glValue);
		gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, magFilter.glValue);
		gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_WRAP_S, uWrap.glValue);
		gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_WRAP_T, vWrap.glValue);
		GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, image, 0);
	}

	public void bind() {
		gl.glBindTexture(GL10.GL_TEXTURE_2D, textureHandle);
	}
}
