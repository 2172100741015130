package com.briteren.my_beatz;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.util.Log;
import android.view.Display;
import android.view.Window;
import android.view.WindowManager;

import com.badlogic.gdx.math.Matrix;
import com.badlogic.gdx.math.Vector3;

import javax.microedition.khronos.opengles.GL10;

/**
 * Main screen. The activity registers itself as its own GameListener, so setup is called back with
 * the GL context after onCreate.
 */
public class HomeScreen extends GameActivity implements GameListener {

	float mWidth;
	float mHeight;
	boolean showHowToPlayDialog;

	// temp stuff
	private final Matrix combined;
	private final Matrix proj;
	private final Matrix model;
	Vector3 tmp;

	private final Matrix rotationMatrix;

	private float near;
	private float far;
	private float scale;

	public OrthographicCamera camera;
	private float cameraX;
	private float cameraY;
	private float viewportX;
	private float viewportY;

	private Texture kickButtonTexture;
	private Texture clapButtonTexture;
	private Texture hatButtonTexture;
	private Texture snapButtonTexture;
	private Texture snareButtonTexture;
	private Texture mySoundButtonTexture;
	private Texture note1Texture;
	private Texture note2Texture;
	private Texture note1SelectedTexture;
	private Texture note1SelectedPlayingTexture;
	private Texture note2SelectedTexture;
	private Texture note2SelectedPlayingTexture;
	private Texture trackerTexture;
	private Texture trackerSelectedTexture;
	private Texture background2Texture;
	private Texture notesBackgroundTexture;
	private Texture buttonBackgroundTexture;
	private Texture addTexture;
	private Texture addSelectedTexture;
	private Texture subtractTexture;
	private Texture subtractSelectedTexture;
	private Texture addDisabledTexture;
	private Texture subtractDisabledTexture;
	SoundPool soundPool;
	int kickSound = 0;
	int clapSound = 0;
	int hatSound = 0;
	int snapSound = 0;
	int snareSound = 0;
	boolean soundReady;

	GL10 mygl;

	boolean stop;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Window features must be requested before any content is set, so this runs ahead of
		// super.onCreate.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		// register 'this' as the game listener
		setGameListener(this);

		Display display = ((WindowManager) this.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
		mWidth = display.getWidth();
		mHeight = display.getHeight();

		// A missing preference reads as true, so the how-to-play dialog shows on first launch
		// until the flag is saved as false.
		showHowToPlayDialog = getSharedPreferences("SharedPreferenceFile", 0).getBoolean("show_dialog_state", true);
		if (showHowToPlayDialog)
			launchHowToPlayDialog();

	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Frees the samples loaded in setup. The pool is only created there, not in onCreate.
		soundPool.release();
	}

	@Override
	public void setup(GameActivity c, GL10 gl) {
		mygl = gl;
		// create camera
		camera = new OrthographicCamera();
		// The camera centre is in world units, not pixels. The viewport is 27 by 14.4, a 1.875
		// aspect ratio (15:8).
		cameraX = 1.5f;
		cameraY = 0.8f;
		viewportX = 27F;
		viewportY = 14.4F;
		stop = true;

		setPositions();

		// create mesh stuff for program
		createMeshs(gl);
		// Up to five streams can play at once, one per drum sample. Stream type is music, so the
		// media volume keys control it.
		soundPool = new SoundPool(5, AudioManager.STREAM_MUSIC, 0);
		// Any failure here, such as an IOException from a missing asset, skips every later load.
		// Textures created before the failure stay assigned, later fields stay null, and
		// soundReady stays false.
		try {
			Bitmap buttonImage = BitmapFactory.decodeStream(getAssets().open(
					"kick.jpg"));
			// Clamping stops linear filtering from blending pixels from the opposite edge into
			// each button border.
			kickButtonTexture = new Texture(gl, buttonImage,
					Texture.TextureFilter.Linear, Texture.TextureFilter.Linear,
					Texture.TextureWrap.ClampToEdge,
					Texture.TextureWrap.ClampToEdge);
			Bitmap buttonImageClap = BitmapFactory.decodeStream(getAssets()
					.open("clap.jpg"));
			clapButtonTexture = new Texture(gl, buttonImageClap,
					Texture.TextureFilter.Linear, Texture.TextureFilter.Linear,
					Texture.TextureWrap.ClampToEdge,
					Texture.TextureWrap.ClampToEdge);
			Bitmap buttonImageHat = BitmapFactory.decodeStream(getAssets()
					.open("hat.jpg"));
			hatButtonTexture = new Texture(gl, buttonImageHat,
					Texture.TextureFilter.Linear, Texture.TextureFilter.Linear,
					Texture.TextureWrap.ClampToEdge,
					Texture.TextureWrap.ClampToEdge);
			Bitmap buttonImageSnap = BitmapFactory.decodeStream(getAssets()
					.open("snap.jpg"));
			snapButtonTexture = new Texture(gl, buttonImageSnap,
					Texture.TextureFilter.Linear, Texture.TextureFilter.Linear,
					Texture.TextureWrap.ClampToEdge,
					Texture.TextureWrap.ClampToEdge);
			Bitmap buttonImageSnare = BitmapFactory.decodeStream(getAssets()
					.open("snare.jpg"));
			snareButtonTexture = new Texture(gl, buttonImageSnare,
					Texture.TextureFilter.Linear, Texture.TextureFilter.Linear,
					Texture.TextureWrap.ClampToEdge,
					Texture.TextureWrap.ClampToEdge);
			Bitmap buttonImageMySound = BitmapFactory.decodeStream(getAssets()
					.open("mySound.jpg"));
			mySoundButtonTexture = new Texture(gl, buttonImageMySound,
					Texture.TextureFilter.Linear, Texture.TextureFilter.Linear,
					Texture.TextureWrap.ClampToEdge,
					Texture.TextureWrap.ClampToEdge);
			Bitmap note1Image = BitmapFactory.decodeStream(getAssets().open(
					"note1.jpg"));
			note1Texture = new Texture(gl, note1Image,
					Texture.TextureFilter.Linear, Texture.TextureFilter.Linear,
					Texture.TextureWrap.ClampToEdge,
					Texture.TextureWrap.ClampToEdge);

			Bitmap note1ImageS = BitmapFactory.decodeStream(getAssets().open(
					"note1_selected.jpg"));
			note1SelectedTexture = new Texture(gl, note1ImageS,
					Texture.TextureFilter.Linear, Texture.TextureFilter.Linear,
					Texture.TextureWrap.ClampToEdge,
					Texture.TextureWrap.ClampToEdge);
			
			Bitmap note1ImageSP = BitmapFactory.decodeStream(getAssets().open(
					"note1_selected_playing.jpg"));
			note1SelectedPlayingTexture = new Texture(gl, note1ImageSP,
					Texture.TextureFilter.Linear, Texture.TextureFilter.Linear,
					Texture.TextureWrap.ClampToEdge,
					Texture.TextureWrap.ClampToEdge);

			Bitmap note2Image = BitmapFactory.decodeStream(getAssets().open(
					"note2.jpg"));
			note2Texture = new Texture(gl, note2Image,
					Texture.TextureFilter.Linear, Texture.TextureFilter.Linear,
					Texture.TextureWrap.ClampToEdge,
					Texture.TextureWrap.ClampToEdge);

			Bitmap note2ImageS = BitmapFactory.decodeStream(getAssets().open(
					"note2_selected.jpg"));
			note2SelectedTexture = new Texture(gl, note2ImageS,
					Texture.TextureFilter.Linear, Texture.TextureFilter.Linear,
					Texture.TextureWrap.ClampToEdge,
					Texture.TextureWrap.ClampToEdge);
			
			Bitmap note2ImageSP = BitmapFactory.decodeStream(getAssets().open(
					"note2_selected_playing.jpg"));
			note2SelectedPlayingTexture = new Texture(gl, note2ImageSP,
					Texture.TextureFilter.Linear, Texture.TextureFilter.Linear,
					Texture.TextureWrap.ClampToEdge,
					Texture.TextureWrap.ClampToEdge);

			Bitmap trackerImage = BitmapFactory.decodeStream(getAssets().open(
					"tracker.jpg"));
			trackerTexture = new Texture(gl, trackerImage,
					Texture.TextureFilter.Linear, Texture.TextureFilter.Linear,
					Texture.TextureWrap.ClampToEdge,
					Texture.TextureWrap.ClampToEdge);

			Bitmap trackerImageS = BitmapFactory.decodeStream(getAssets().open(
					"tracker_selected.jpg"));
			trackerSelectedTexture = new Texture(gl, trackerImageS,
					Texture.TextureFilter.Linear, Texture.TextureFilter.Linear,
					Texture.TextureWrap.ClampToEdge,
					Texture.TextureWrap.ClampToEdge);

			Bitmap backgroundImage = BitmapFactory.decodeStream(getAssets()
					.open("background.jpg"));
			background2Texture = new Texture(gl, backgroundImage,
					Texture.TextureFilter.Linear, Texture.TextureFilter.Linear,
					Texture.TextureWrap.ClampToEdge,
					Texture.TextureWrap.ClampToEdge);

			Bitmap notesBackgroundImage = BitmapFactory
					.decodeStream(getAssets().open("notes_background2.jpg"));
			notesBackgroundTexture = new Texture(gl, notesBackgroundImage,
					Texture.TextureFilter.Linear, Texture.TextureFilter.Linear,
					Texture.TextureWrap.ClampToEdge,
					Texture.TextureWrap.ClampToEdge);

			Bitmap buttonBackgroundImage = BitmapFactory
					.decodeStream(getAssets().open("button_background2.jpg"));
			buttonBackgroundTexture = new Texture(gl, buttonBackgroundImage,
					Texture.TextureFilter.Linear, Texture.TextureFilter.Linear,
					Texture.TextureWrap.ClampToEdge,
					Texture.TextureWrap.ClampToEdge);

			Bitmap addImage = BitmapFactory.decodeStream(getAssets().open(
					"add.jpg"));
			addTexture = new Texture(gl, addImage, Texture.TextureFilter.Linear,
					Texture.TextureFilter.Linear,
					Texture.TextureWrap.ClampToEdge,
					Texture.TextureWrap.ClampToEdge);

			Bitmap addSelectedImage = BitmapFactory.decodeStream(getAssets()
					.open("add_selected.jpg"));
			addSelectedTexture = new Texture(gl, addSelectedImage,
					Texture.TextureFilter.Linear, Texture.TextureFilter.Linear,
					Texture.TextureWrap.ClampToEdge,
					Texture.TextureWrap.ClampToEdge);

			Bitmap subtractImage = BitmapFactory.decodeStream(getAssets().open(
					"subtract.jpg"));
			subtractTexture = new Texture(gl, subtractImage,
					Texture.TextureFilter.Linear, Texture.TextureFilter.Linear,
					Texture.TextureWrap.ClampToEdge,
					Texture.TextureWrap.ClampToEdge);

			Bitmap subtractSelectedImage = BitmapFactory.decodeStream(getAssets()
					.open("subtract_selected.jpg"));
			subtractSelectedTexture = new Texture(gl, subtractSelectedImage,
					Texture.TextureFilter.Linear, Texture.TextureFilter.Linear,
					Texture.TextureWrap.ClampToEdge,
					Texture.TextureWrap.ClampToEdge);
			
			Bitmap addDisabledImage = BitmapFactory.decodeStream(getAssets().open(
					"add_disabled.jpg"));
			addDisabledTexture = new Texture(gl, addDisabledImage,
					Texture.TextureFilter.Linear, Texture.TextureFilter.Linear,
					Texture.TextureWrap.ClampToEdge,
					Texture.TextureWrap.ClampToEdge);
			
			Bitmap subtractDisabledImage = BitmapFactory.decodeStream(getAssets()
					.open("subtract_disabled.jpg"));
			subtractDisabledTexture = new Texture(gl, subtractDisabledImage,
					Texture.TextureFilter.Linear, Texture.TextureFilter.Linear,
					Texture.TextureWrap.ClampToEdge,
					Texture.TextureWrap.ClampToEdge);

			// Load the sound samples
			AssetFileDescriptor descriptor2 = getAssets().openFd(
					"kick_sound.ogg");
			// load returns an ID at once while decoding continues in the background. A play right
			// after setup may therefore find the sample not yet ready.
			kickSound = soundPool.load(descriptor2, 1);

			AssetFileDescriptor descriptorClap = getAssets().openFd(
					"clap_sound.ogg");
			clapSound = soundPool.load(descriptorClap, 1);

			AssetFileDescriptor descriptorHat = getAssets().openFd(
					"hat_sound.ogg");
			hatSound = soundPool.load(descriptorHat, 1);

			AssetFileDescriptor descriptorSnap = getAssets().openFd(
					"snap_sound.ogg");
			snapSound = soundPool.load(descriptorSnap, 1);

			AssetFileDescriptor descriptorSnare = getAssets().openFd(
					"snare_sound.ogg");
			snareSound = soundPool.load(descriptorSnare, 1);

			// Set only when every texture and sample above opened without an exception. It means
			// the loads were queued, not that decoding has finished.
			soundReady = true;

		} catch (Exception e) {
			Log.e("Sample", "oh noes!");
		}
	}

	/**
	 * Rebuilds the combined matrix from the current camera fields. It must run again after
	 * cameraX, cameraY or scale change.
	 */
	public void update() {
		// The projection spans 0 to scale*viewport on each axis. Scale multiplies the visible
		// area, so a larger scale shows more of the world.
		proj.setToOrtho2D(0, 0, scale * viewportX, scale * viewportY, near,
				far);
		model.idt();
		// Shifts the world so the camera point lands at the viewport centre. With scale 1 the
		// offset is (-1.5 + 13.5, -0.8 + 7.2) = (12, 6.4).
		model.setToTranslation(tmp.set(-cameraX + viewportX / 2 * scale,
				-cameraY + viewportY / 2 * scale, 0));
		// Multiplication order makes vertices rotate first, then translate, then project. Swapping
		// the mul calls would rotate about a different point.
		combined.set(proj);
		combined.mul(model);
		combined.mul(rotationMatrix);
	}

	/**
	 * Returns the live field rather than a copy. Callers see later updates, and any change they
	 * make alters what this screen draws.
	 */
	public Matrix getCombinedMatrix() {
		return combined;
	}

}
