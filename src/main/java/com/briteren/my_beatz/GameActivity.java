package com.briteren.my_beatz;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

import android.app.Activity;
import android.opengl.GLSurfaceView;
import android.os.Bundle;
import android.view.View;

/**
 * An activity whose content is a GL surface. The activity renders the surface and listens to its
 * touches; each frame goes to the GameListener given to setGameListener.
 */
public abstract class GameActivity extends Activity implements GLSurfaceView.Renderer,
		View.OnTouchListener {

	private GLSurfaceView glSurface;
	private GameListener listener;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		glSurface = new GLSurfaceView(this);
		glSurface.setRenderer(this);
		glSurface.setOnTouchListener(this);
		setContentView(glSurface);
	}

	public void setGameListener(GameListener listener) {
		this.listener = listener;
	}

	@Override
	protected void onPause() {
		super.onPause();
		glSurface.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		glSurface.onResume();
	}

	@Override
	public void onSurfaceCreated(GL10 gl, EGLConfig config) {
		listener.setup(this, gl);
	}

	@Override
	public void onSurfaceChanged(GL10 gl, int width, int height) {
		gl.glViewport(0, 0, width, height);
	}

	@Override
	public void onDrawFrame(GL10 gl) {
		listener.mainLoopIteration(this, gl);
	}
}
