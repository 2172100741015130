package com.briteren.my_beatz;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

import javax.microedition.khronos.opengles.GL10;

/**
 * A list of vertices, each taking the texture coordinate given just before it. The data is kept in
 * direct buffers and GL is only called in render(), so a mesh may be built on any thread.
 */
public class Mesh {

	public enum PrimitiveType {
		TriangleFan(GL10.GL_TRIANGLE_FAN);

		final int glValue;

		PrimitiveType(int glValue) {
			this.glValue = glValue;
		}
	}

	private final GL10 gl;
	private final FloatBuffer vertexBuffer;
	private final FloatBuffer texCoordBuffer;
	private float u;
	private float v;
	private int index;

	public Mesh(GL10 gl, int numVertices, boolean hasColors, boolean hasTextureCoordinates,
			boolean hasNormals) {
		this.gl = gl;
		vertexBuffer = allocate(numVertices * 3);
		texCoordBuffer = hasTextureCoordinates ? allocate(numVertices * 2) : null;
	}

	private static FloatBuffer allocate(int floats) {
		return ByteBuffer.allocateDirect(floats * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
	}

	public void texCoord(float u, float v) {
		this.u = u;
		this.v = v;
	}

	public void vertex(float x, float y, float z) {
		vertexBuffer.put(index * 3, x).put(index * 3 + 1, y).put(index * 3 + 2, z);
		if (texCoordBuffer != null)
			texCoordBuffer.put(index * 2, u).put(index * 2 + 1, v);
		index++;
	}

	public void render(PrimitiveType type) {
		gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);
		gl.glVertexPointer(3, GL10.GL_FLOAT, 0, vertexBuffer);
		if (texCoordBuffer != null) {
			gl.glEnableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
			gl.glTexCoordPointer(2, GL10.GL_FLOAT, 0, texCoordBuffer);
		}
		gl.glDrawArrays(type.glValue, 0, index);
		if (texCoordBuffer != null)
			gl.glDisableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
		gl.glDisableClientState(GL10.GL_VERTEX_ARRAY);
	}
}
