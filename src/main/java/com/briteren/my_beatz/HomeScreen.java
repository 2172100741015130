package com.briteren.my_beatz;

import android.media.AudioManager;
import android.media.SoundPool;

import com.badlogic.gdx.math.Matrix;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.math.Vector3;

import javax.microedition.khronos.opengles.GL10;

// Textures, meshes, camera, audio objects, timing and touch state, and the per-step selection
// flags and position vectors used by the sequencer screen.
public class HomeScreen extends GameActivity implements GameListener{
	
	private Texture backgroundTexture;
	private Texture background2Texture;
	private Texture buttonBackgroundTexture;
	private Texture notesBackgroundTexture;
	
	private Texture addTexture;
	private Texture addSelectedTexture;
	private Texture addDisabledTexture;
	
	private Texture subtractTexture;
	private Texture subtractSelectedTexture;
	private Texture subtractDisabledTexture;
	
	private Texture kickButtonTexture;
	private Texture clapButtonTexture;
	private Texture hatButtonTexture;
	private Texture snapButtonTexture;
	private Texture snareButtonTexture;
	private Texture mySoundButtonTexture;
	
	private Texture trackerTexture;
	private Texture trackerSelectedTexture;
	
	private Texture note1Texture;
	private Texture note2Texture;
	private Texture note2SelectedTexture;
	private Texture note1SelectedTexture;
	private Texture note1SelectedPlayingTexture;
	private Texture note2SelectedPlayingTexture;
	
	private Mesh backgroundMesh;
	private Mesh buttonBackgroundMesh;
	private Mesh notesBackgroundMesh;
	
	private Mesh addMesh;
	
	private Mesh buttonMesh;
	private Mesh noteMesh;
	private Mesh trackerMesh;
	
	public OrthographicCamera camera;
	private float cameraX;
	private float cameraY;
	private float viewportX;
	private float viewportY;
	
	GL10 mygl;
	
	SoundPool soundPool;
	boolean stop;
	/**
	 * Setting false here matches Java's default for boolean fields. Other flags with no
	 * initializer, such as stop, soundReady and isPlaying, also start false.
	 */
	boolean background = false;
	
	Thread timerThread;
	Thread mySoundThread; 
	
	/**
	 * Starts false, so anything that checks this flag waits until other code sets it.
	 */
	boolean timerReady = false;
	/**
	 * Steps are counted from 0 here, while the per-step fields below are numbered from 1. Code
	 * that links the two must allow for that offset of one.
	 */
	int currentNote = 0;
	/**
	 * No initializer, so this is 0 until assigned. A loop bounded by it does nothing before then.
	 */
	int maxNote;
	
	AudioManager audioManager;
	int volume = 1;

	/**
	 * Every sound handle starts at 0 and keeps that value until other code assigns it.
	 */
	int kickSound = 0;
	int clapSound = 0;
	int hatSound = 0;
	int snapSound = 0;
	int snareSound = 0;
	
	/**
	 * Declared final with no initializer, so every constructor must assign it exactly once, or the
	 * class will not compile. After construction it can never be reassigned.
	 */
	public final String SHARED_PREFERENCES;
	
	boolean soundReady;
	
	/**
	 * These final matrix references must each be set once in every constructor. Only the reference
	 * is fixed; the objects can still be changed in place, so reuse them rather than replacing
	 * them.
	 */
	private final Matrix combined;
	private final Matrix proj;
	private final Matrix model;
	private final Matrix rotationMatrix;
	
	/**
	 * Object fields without an initializer, like this one and the touch vectors, are null until
	 * assigned. Using them earlier throws NullPointerException.
	 */
	Vector3 tmp;
	private float near;
	private float far;
	
	private float scale;
	
	/**
	 * This is 0 until assigned, and lastTime is 0.0 until then.
	 */
	int tempo;
	double lastTime;
	
	boolean addSelected;
	boolean addDisabled;
	boolean subtractSelected;
	boolean subtractDisabled;
	
	Vector2 worldTouch;
	Vector2 worldTouch2;
	
	float lastDistance;
	boolean didCameraMove;
	
	/**
	 * The menu identifiers are final and set only at construction. Their values stay fixed for the
	 * life of the screen, so code that compares against them never sees a change.
	 */
	private final int menu_play;
	private final int menu_clear;
	private final int menu_tempo;
	private final int menu_tips;
	private final int menu_record;
	
	boolean isPlaying;
	boolean showHowToPlayDialog;
	
	int startingPointX;
	
	float distanceApart;
	
	float kickHeight;
	float clapHeight;
	float hatHeight;
	float snapHeight;
	float snareHeight;
	float mySoundHeight;
	float trackerHeight;
	float buttonHeight;
	float buttonWidth;
	
	Vector2 kickButtonPos;
	Vector2 clapButtonPos;
	Vector2 hatButtonPos;
	Vector2 snapButtonPos;
	
	float noteHeight;
	float noteWidth;
	float notesBackgroundWidth;
	float backgroundWidth;

	float mWidth;
	float mHeight;
	
	float lastX;
	float lastY;
	float differenceX;
	float differenceY;
	float distance;
	float screenX;
	float screenY;
	float screen2X;
	float screen2Y;
	
	/**
	 * Thirty-two ready flags, numbered 1 to 32 to match the step fields below. Each starts false.
	 */
	boolean sound1Ready;
	boolean sound2Ready;
	boolean sound3Ready;
	boolean sound4Ready;
	boolean sound5Ready;
	boolean sound6Ready;
	boolean sound7Ready;
	boolean sound8Ready;
	boolean sound9Ready;
	boolean sound10Ready;
	boolean sound11Ready;
	boolean sound12Ready;
	boolean sound13Ready;
	boolean sound14Ready;
	boolean sound15Ready;
	boolean sound16Ready;
	boolean sound17Ready;
	boolean sound18Ready;
	boolean sound19Ready;
	boolean sound20Ready;
	boolean sound21Ready;
	boolean sound22Ready;
	boolean sound23Ready;
	boolean sound24Ready;
	boolean sound25Ready;
	boolean sound26Ready;
	boolean sound27Ready;
	boolean sound28Ready;
	boolean sound29Ready;
	boolean sound30Ready;
	boolean sound31Ready;
	boolean sound32Ready;
	
	/**
	 * Each instrument row has exactly 32 selection flags, numbered 1 to 32, and all start
	 * unselected. Adding or removing a step means changing every row, along with its matching
	 * position vectors further down, so the rows stay the same length.
	 */
	boolean kick1Selected;
	boolean kick2Selected;
	boolean kick3Selected;
	boolean kick4Selected;
	boolean kick5Selected;
	boolean kick6Selected;
	boolean kick7Selected;
	boolean kick8Selected;
	boolean kick9Selected;
	boolean kick10Selected;
	boolean kick11Selected;
	boolean kick12Selected;
	boolean kick13Selected;
	boolean kick14Selected;
	boolean kick15Selected;
	boolean kick16Selected;
	boolean kick17Selected;
	boolean kick18Selected;
	boolean kick19Selected;
	boolean kick20Selected;
	boolean kick21Selected;
	boolean kick22Selected;
	boolean kick23Selected;
	boolean kick24Selected;
	boolean kick25Selected;
	boolean kick26Selected;
	boolean kick27Selected;
	boolean kick28Selected;
	boolean kick29Selected;
	boolean kick30Selected;
	boolean kick31Selected;
	boolean kick32Selected;
	
	boolean clap1Selected;
	boolean clap2Selected;
	boolean clap3Selected;
	boolean clap4Selected;
	boolean clap5Selected;
	boolean clap6Selected;
	boolean clap7Selected;
	boolean clap8Selected;
	boolean clap9Selected;
	boolean clap10Selected;
	boolean clap11Selected;
	boolean clap12Selected;
	boolean clap13Selected;
	boolean clap14Selected;
	boolean clap15Selected;
	boolean clap16Selected;
	boolean clap17Selected;
	boolean clap18Selected;
	boolean clap19Selected;
	boolean clap20Selected;
	boolean clap21Selected;
	boolean clap22Selected;
	boolean clap23Selected;
	boolean clap24Selected;
	boolean clap25Selected;
	boolean clap26Selected;
	boolean clap27Selected;
	boolean clap28Selected;
	boolean clap29Selected;
	boolean clap30Selected;
	boolean clap31Selected;
	boolean clap32Selected;
	
	boolean hat1Selected;
	boolean hat2Selected;
	boolean hat3Selected;
	boolean hat4Selected;
	boolean hat5Selected;
	boolean hat6Selected;
	boolean hat7Selected;
	boolean hat8Selected;
	boolean hat9Selected;
	boolean hat10Selected;
	boolean hat11Selected;
	boolean hat12Selected;
	boolean hat13Selected;
	boolean hat14Selected;
	boolean hat15Selected;
	boolean hat16Selected;
	boolean hat17Selected;
	boolean hat18Selected;
	boolean hat19Selected;
	boolean hat20Selected;
	boolean hat21Selected;
	boolean hat22Selected;
	boolean hat23Selected;
	boolean hat24Selected;
	boolean hat25Selected;
	boolean hat26Selected;
	boolean hat27Selected;
	boolean hat28Selected;
	boolean hat29Selected;
	boolean hat30Selected;
	boolean hat31Selected;
	boolean hat32Selected;
	
	boolean snap1Selected;
	boolean snap2Selected;
	boolean snap3Selected;
	boolean snap4Selected;
	boolean snap5Selected;
	boolean snap6Selected;
	boolean snap7Selected;
	boolean snap8Selected;
	boolean snap9Selected;
	boolean snap10Selected;
	boolean snap11Selected;
	boolean snap12Selected;
	boolean snap13Selected;
	boolean snap14Selected;
	boolean snap15Selected;
	boolean snap16Selected;
	boolean snap17Selected;
	boolean snap18Selected;
	boolean snap19Selected;
	boolean snap20Selected;
	boolean snap21Selected;
	boolean snap22Selected;
	boolean snap23Selected;
	boolean snap24Selected;
	boolean snap25Selected;
	boolean snap26Selected;
	boolean snap27Selected;
	boolean snap28Selected;
	boolean snap29Selected;
	boolean snap30Selected;
	boolean snap31Selected;
	boolean snap32Selected;
	
	boolean snare1Selected;
	boolean snare2Selected;
	boolean snare3Selected;
	boolean snare4Selected;
	boolean snare5Selected;
	boolean snare6Selected;
	boolean snare7Selected;
	boolean snare8Selected;
	boolean snare9Selected;
	boolean snare10Selected;
	boolean snare11Selected;
	boolean snare12Selected;
	boolean snare13Selected;
	boolean snare14Selected;
	boolean snare15Selected;
	boolean snare16Selected;
	boolean snare17Selected;
	boolean snare18Selected;
	boolean snare19Selected;
	boolean snare20Selected;
	boolean snare21Selected;
	boolean snare22Selected;
	boolean snare23Selected;
	boolean snare24Selected;
	boolean snare25Selected;
	boolean snare26Selected;
	boolean snare27Selected;
	boolean snare28Selected;
	boolean snare29Selected;
	boolean snare30Selected;
	boolean snare31Selected;
	boolean snare32Selected;
	
	boolean mySound1Selected;
	boolean mySound2Selected;
	boolean mySound3Selected;
	boolean mySound4Selected;
	boolean mySound5Selected;
	boolean mySound6Selected;
	boolean mySound7Selected;
	boolean mySound8Selected;
	boolean mySound9Selected;
	boolean mySound10Selected;
	boolean mySound11Selected;
	boolean mySound12Selected;
	boolean mySound13Selected;
	boolean mySound14Selected;
	boolean mySound15Selected;
	boolean mySound16Selected;
	boolean mySound17Selected;
	boolean mySound18Selected;
	boolean mySound19Selected;
	boolean mySound20Selected;
	boolean mySound21Selected;
	boolean mySound22Selected;
	boolean mySound23Selected;
	boolean mySound24Selected;
	boolean mySound25Selected;
	boolean mySound26Selected;
	boolean mySound27Selected;
	boolean mySound28Selected;
	boolean mySound29Selected;
	boolean mySound30Selected;
	boolean mySound31Selected;
	boolean mySound32Selected;
	
	/**
	 * The tracker row also has 32 flags numbered 1 to 32, all false at first, which keeps it the
	 * same length as the instrument rows.
	 */
	boolean tracker1Selected;
	boolean tracker2Selected;
	boolean tracker3Selected;
	boolean tracker4Selected;
	boolean tracker5Selected;
	boolean tracker6Selected;
	boolean tracker7Selected;
	boolean tracker8Selected;
	boolean tracker9Selected;
	boolean tracker10Selected;
	boolean tracker11Selected;
	boolean tracker12Selected;
	boolean tracker13Selected;
	boolean tracker14Selected;
	boolean tracker15Selected;
	boolean tracker16Selected;
	boolean tracker17Selected;
	boolean tracker18Selected;
	boolean tracker19Selected;
	boolean tracker20Selected;
	boolean tracker21Selected;
	boolean tracker22Selected;
	boolean tracker23Selected;
	boolean tracker24Selected;
	boolean tracker25Selected;
	boolean tracker26Selected;
	boolean tracker27Selected;
	boolean tracker28Selected;
	boolean tracker29Selected;
	boolean tracker30Selected;
	boolean tracker31Selected;
	boolean tracker32Selected;
	
	/**
	 * These positions are null until assigned, as are the kick, clap, hat and snap button
	 * positions. Reading one before that throws NullPointerException.
	 */
	Vector2 addPos;
	Vector2 subtractPos;
	
	/**
	 * There is one position per step for each instrument row, numbered 1 to 32 to match the
	 * selection flags of the same name and number. Every one is null until assigned.
	 */
	Vector2 kick1Pos;
	Vector2 kick2Pos;
	Vector2 kick3Pos;
	Vector2 kick4Pos;
	Vector2 kick5Pos;
	Vector2 kick6Pos;
	Vector2 kick7Pos;
	Vector2 kick8Pos;
	Vector2 kick9Pos;
	Vector2 kick10Pos;
	Vector2 kick11Pos;
	Vector2 kick12Pos;
	Vector2 kick13Pos;
	Vector2 kick14Pos;
	Vector2 kick15Pos;
	Vector2 kick16Pos;
	Vector2 kick17Pos;
	Vector2 kick18Pos;
	Vector2 kick19Pos;
	Vector2 kick20Pos;
	Vector2 kick21Pos;
	Vector2 kick22Pos;
	Vector2 kick23Pos;
	Vector2 kick24Pos;
	Vector2 kick25Pos;
	Vector2 kick26Pos;
	Vector2 kick27Pos;
	Vector2 kick28Pos;
	Vector2 kick29Pos;
	Vector2 kick30Pos;
	Vector2 kick31Pos;
	Vector2 kick32Pos;
	
	Vector2 clap1Pos;
	Vector2 clap2Pos;
	Vector2 clap3Pos;
	Vector2 clap4Pos;
	Vector2 clap5Pos;
	Vector2 clap6Pos;
	Vector2 clap7Pos;
	Vector2 clap8Pos;
	Vector2 clap9Pos;
	Vector2 clap10Pos;
	Vector2 clap11Pos;
	Vector2 clap12Pos;
	Vector2 clap13Pos;
	Vector2 clap14Pos;
	Vector2 clap15Pos;
	Vector2 clap16Pos;
	Vector2 clap17Pos;
	Vector2 clap18Pos;
	Vector2 clap19Pos;
	Vector2 clap20Pos;
	Vector2 clap21Pos;
	Vector2 clap22Pos;
	Vector2 clap23Pos;
	Vector2 clap24Pos;
	Vector2 clap25Pos;
	Vector2 clap26Pos;
	Vector2 clap27Pos;
	Vector2 clap28Pos;
	Vector2 clap29Pos;
	Vector2 clap30Pos;
	Vector2 clap31Pos;
	Vector2 clap32Pos;

	Vector2 hat1Pos;
	Vector2 hat2Pos;
	Vector2 hat3Pos;
	Vector2 hat4Pos;
	Vector2 hat5Pos;
	Vector2 hat6Pos;
	Vector2 hat7Pos;
	Vector2 hat8Pos;
	Vector2 hat9Pos;
	Vector2 hat10Pos;
	Vector2 hat11Pos;
	Vector2 hat12Pos;
	Vector2 hat13Pos;
	Vector2 hat14Pos;
	Vector2 hat15Pos;
	Vector2 hat16Pos;
	Vector2 hat17Pos;
	Vector2 hat18Pos;
	Vector2 hat19Pos;
	Vector2 hat20Pos;
	Vector2 hat21Pos;
	Vector2 hat22Pos;
	Vector2 hat23Pos;
	Vector2 hat24Pos;
	Vector2 hat25Pos;
	Vector2 hat26Pos;
	Vector2 hat27Pos;
	Vector2 hat28Pos;
	Vector2 hat29Pos;
	Vector2 hat30Pos;
	Vector2 hat31Pos;
	Vector2 hat32Pos;
	
	Vector2 snap1Pos;
	Vector2 snap2Pos;
	Vector2 snap3Pos;
	Vector2 snap4Pos;
	Vector2 snap5Pos;
	Vector2 snap6Pos;
	Vector2 snap7Pos;
	Vector2 snap8Pos;
	Vector2 snap9Pos;
	Vector2 snap10Pos;
	Vector2 snap11Pos;
	Vector2 snap12Pos;
	Vector2 snap13Pos;
	Vector2 snap14Pos;
	Vector2 snap15Pos;
	Vector2 snap16Pos;
	Vector2 snap17Pos;
	Vector2 snap18Pos;
	Vector2 snap19Pos;
	Vector2 snap20Pos;
	Vector2 snap21Pos;
	Vector2 snap22Pos;
	Vector2 snap23Pos;
	Vector2 snap24Pos;
	Vector2 snap25Pos;
	Vector2 snap26Pos;
	Vector2 snap27Pos;
	Vector2 snap28Pos;
	Vector2 snap29Pos;
	Vector2 snap30Pos;
	Vector2 snap31Pos;
	Vector2 snap32Pos;
	
	Vector2 snare1Pos;
	Vector2 snare2Pos;
	Vector2 snare3Pos;
	Vector2 snare4Pos;
	Vector2 snare5Pos;
	Vector2 snare6Pos;
	Vector2 snare7Pos;
	Vector2 snare8Pos;
	Vector2 snare9Pos;
	Vector2 snare10Pos;
	Vector2 snare11Pos;
	Vector2 snare12Pos;
	Vector2 snare13Pos;
	Vector2 snare14Pos;
	Vector2 snare15Pos;
	Vector2 snare16Pos;
	Vector2 snare17Pos;
	Vector2 snare18Pos;
	Vector2 snare19Pos;
	Vector2 snare20Pos;
	Vector2 snare21Pos;
	Vector2 snare22Pos;
	Vector2 snare23Pos;
	Vector2 snare24Pos;
	Vector2 snare25Pos;
	Vector2 snare26Pos;
	Vector2 snare27Pos;
	Vector2 snare28Pos;
	Vector2 snare29Pos;
	Vector2 snare30Pos;
	Vector2 snare31Pos;
	Vector2 snare32Pos;
	
	Vector2 mySound1Pos;
	Vector2 mySound2Pos;
	Vector2 mySound3Pos;
	Vector2 mySound4Pos;
	Vector2 mySound5Pos;
	Vector2 mySound6Pos;
	Vector2 mySound7Pos;
	Vector2 mySound8Pos;
	Vector2 mySound9Pos;
	Vector2 mySound10Pos;
	Vector2 mySound11Pos;
	Vector2 mySound12Pos;
	Vector2 mySound13Pos;
	Vector2 mySound14Pos;
	Vector2 mySound15Pos;
	Vector2 mySound16Pos;
	Vector2 mySound17Pos;
	Vector2 mySound18Pos;
	Vector2 mySound19Pos;
	Vector2 mySound20Pos;
	Vector2 mySound21Pos;
	Vector2 mySound22Pos;
	Vector2 mySound23Pos;
	Vector2 mySound24Pos;
	Vector2 mySound25Pos;
	Vector2 mySound26Pos;
	Vector2 mySound27Pos;
	Vector2 mySound28Pos;
	Vector2 mySound29Pos;
	Vector2 mySound30Pos;
	Vector2 mySound31Pos;
	Vector2 mySound32Pos;
	
}
