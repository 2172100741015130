// Stand-in for the device's OpenGL ES 1.0, which Robolectric does not have: nothing is drawn.
// Every GL10 call does nothing and returns 0, false or null, except that glGenTextures hands out
// distinct ids and each glDrawArrays is kept with the texture bound then and the glTranslatef in
// force, so that a run can report what a frame drew.
package com.briteren.my_beatz;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import javax.microedition.khronos.opengles.GL10;

public class StandInGL10 implements InvocationHandler {

	/** One glDrawArrays: the texture bound and the translation in force. */
	public static class Draw {
		public final int texture;
		public final float x;
		public final float y;

		Draw(int texture, float x, float y) {
			this.texture = texture;
			this.x = x;
			this.y = y;
		}
	}

	public final GL10 gl = (GL10) Proxy.newProxyInstance(GL10.class.getClassLoader(),
			new Class<?>[] { GL10.class }, this);
	public final List<Draw> draws = new ArrayList<Draw>();

	private final Deque<float[]> matrixStack = new ArrayDeque<float[]>();
	private float[] translation = new float[2];
	private int boundTexture;
	private int nextTexture = 1;

	@Override
	public synchronized Object invoke(Object proxy, Method method, Object[] args) {
		switch (method.getName()) {
		case "glGenTextures":
			int[] ids = (int[]) args[1];
			for (int i = 0; i < (Integer) args[0]; i++)
				ids[(Integer) args[2] + i] = nextTexture++;
			break;
		case "glBindTexture":
			boundTexture = (Integer) args[1];
			break;
		case "glLoadIdentity":
			translation = new float[2];
			break;
		case "glPushMatrix":
			matrixStack.push(translation.clone());
			break;
		case "glPopMatrix":
			translation = matrixStack.pop();
			break;
		case "glTranslatef":
			translation[0] += (Float) args[0];
			translation[1] += (Float) args[1];
			break;
		case "glDrawArrays":
			draws.add(new Draw(boundTexture, translation[0], translation[1]));
			break;
		}
		Class<?> type = method.getReturnType();
		if (type == boolean.class)
			return false;
		if (type == int.class)
			return 0;
		return null;
	}
}
