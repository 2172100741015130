package com.briteren.my_beatz;

import javax.microedition.khronos.opengles.GL10;

/**
 * Draws the home screen: background, notes panel, a column of sound buttons and the add/subtract
 * pair. Each draw turns texturing on and back off, so it is off between draws.
 */
public class HomeScreen extends GameActivity implements GameListener {

	private Mesh backgroundMesh;
	private Mesh buttonMesh;
	private Mesh buttonBackgroundMesh;

	private Mesh notesBackgroundMesh;
	private Mesh addMesh;

	private Texture background2Texture;
	private Texture buttonBackgroundTexture;
	private Texture notesBackgroundTexture;
	private Texture kickButtonTexture;
	private Texture clapButtonTexture;
	private Texture hatButtonTexture;
	private Texture snapButtonTexture;
	private Texture snareButtonTexture;
	private Texture mySoundButtonTexture;
	private Texture addTexture;
	private Texture subtractTexture;
	private Texture addSelectedTexture;
	private Texture subtractSelectedTexture;
	private Texture addDisabledTexture;
	private Texture subtractDisabledTexture;

	boolean addSelected = false;
	boolean addDisabled = false;
	boolean subtractSelected = false;
	boolean subtractDisabled = false;

	float notesBackgroundWidth;

	/**
	 * Selected wins over disabled when both flags are set. Each button gets its own push/pop so
	 * its translation does not carry into the next draw.
	 */
	private void renderAddSubtract(GL10 gl) {
		gl.glPushMatrix();
		gl.glEnable(GL10.GL_TEXTURE_2D);
		// Add sits 5 units right of notesBackgroundWidth; while that width is still 0 it lands at
		// x = 5.
		gl.glTranslatef(notesBackgroundWidth + 5.0f, 0, 0);
		if(addSelected) {
			addSelectedTexture.bind();
		} else if(addDisabled) {
			addDisabledTexture.bind();
		}else {
			addTexture.bind();
		}
		addMesh.render(Mesh.PrimitiveType.TriangleFan);
		gl.glDisable(GL10.GL_TEXTURE_2D);
		gl.glPopMatrix();
		gl.glPushMatrix();
		gl.glEnable(GL10.GL_TEXTURE_2D);
		// Subtract keeps add's x and sits 6 units lower.
		gl.glTranslatef(notesBackgroundWidth + 5.0f, -6.0f, 0);
		if(subtractSelected) {
			subtractSelectedTexture.bind();
		} else if(subtractDisabled){
			subtractDisabledTexture.bind();
		}else {
			subtractTexture.bind();
		}
		// the subtract button reuses the add button's mesh
		addMesh.render(Mesh.PrimitiveType.TriangleFan);
		gl.glDisable(GL10.GL_TEXTURE_2D);
		gl.glPopMatrix();
	}

	private void renderNotesBackground(GL10 gl) {
		gl.glPushMatrix();
		gl.glEnable(GL10.GL_TEXTURE_2D);
		gl.glTranslatef(2.25f, -1.125f, 0);
		notesBackgroundTexture.bind();
		notesBackgroundMesh.render(Mesh.PrimitiveType.TriangleFan);
		gl.glDisable(GL10.GL_TEXTURE_2D);
		gl.glPopMatrix();
		gl.glPushMatrix();
		gl.glEnable(GL10.GL_TEXTURE_2D);
		// The button background shares x = -9.625 with the sound-button column.
		gl.glTranslatef(-9.625f, -1.125f, 0);
		buttonBackgroundTexture.bind();
		buttonBackgroundMesh.render(Mesh.PrimitiveType.TriangleFan);
		gl.glDisable(GL10.GL_TEXTURE_2D);
		gl.glPopMatrix();
	}

	private void renderBackground(GL10 gl) {
		gl.glPushMatrix();
		gl.glEnable(GL10.GL_TEXTURE_2D);
		gl.glTranslatef(0, 0, 0);
		background2Texture.bind();
		backgroundMesh.render(Mesh.PrimitiveType.TriangleFan);
		gl.glDisable(GL10.GL_TEXTURE_2D);
		gl.glPopMatrix();
	}

	private void renderKickButton(GL10 gl) {
		gl.glPushMatrix();
		gl.glEnable(GL10.GL_TEXTURE_2D);
		// Sound buttons run down one column at x = -9.625, 3 units apart: 3.75, 0.75, -2.25,
		// -5.25, -8.25, -11.25.
		gl.glTranslatef(-9.625f, 3.75f, 0);
		kickButtonTexture.bind();
		buttonMesh.render(Mesh.PrimitiveType.TriangleFan);
		gl.glDisable(GL10.GL_TEXTURE_2D);
		gl.glPopMatrix();
	}

	private void renderClapButton(GL10 gl) {
		gl.glPushMatrix();
		gl.glEnable(GL10.GL_TEXTURE_2D);
		gl.glTranslatef(-9.625f, 0.75f, 0);
		clapButtonTexture.bind();
		buttonMesh.render(Mesh.PrimitiveType.TriangleFan);
		gl.glDisable(GL10.GL_TEXTURE_2D);
		gl.glPopMatrix();
	}

	private void renderHatButton(GL10 gl) {
		gl.glPushMatrix();
		gl.glEnable(GL10.GL_TEXTURE_2D);
		gl.glTranslatef(-9.625f, -2.25f, 0);
		hatButtonTexture.bind();
		buttonMesh.render(Mesh.PrimitiveType.TriangleFan);
		gl.glDisable(GL10.GL_TEXTURE_2D);
		gl.glPopMatrix();
	}

	// draws the snap, snare and my-sound buttons
	private void rendersnapButton(GL10 gl) {
		gl.glPushMatrix();
		gl.glEnable(GL10.GL_TEXTURE_2D);
		gl.glTranslatef(-9.625f, -5.25f, 0);
		snapButtonTexture.bind();
		buttonMesh.render(Mesh.PrimitiveType.TriangleFan);
		gl.glDisable(GL10.GL_TEXTURE_2D);
		gl.glPopMatrix();
		gl.glPushMatrix();
		gl.glEnable(GL10.GL_TEXTURE_2D);
		gl.glTranslatef(-9.625f, -8.25f, 0);
		snareButtonTexture.bind();
		buttonMesh.render(Mesh.PrimitiveType.TriangleFan);
		gl.glDisable(GL10.GL_TEXTURE_2D);
		gl.glPopMatrix();
		gl.glPushMatrix();
		gl.glEnable(GL10.GL_TEXTURE_2D);
		gl.glTranslatef(-9.625f, -11.25f, 0);
		mySoundButtonTexture.bind();
		buttonMesh.render(Mesh.PrimitiveType.TriangleFan);
		gl.glDisable(GL10.GL_TEXTURE_2D);
		gl.glPopMatrix();
	}

}
