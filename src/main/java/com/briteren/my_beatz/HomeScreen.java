/*
 * Runs a touch-controlled step sequencer: six rows of up to 32 on/off cells (five tied to a
 * sample), a tracker row lighting the current step, a label column that toggles play and stop, and
 * add and subtract controls showing 8 to 32 steps in fours. setup builds meshes, textures and the
 * sample pool once GL exists; mainLoopIteration redraws each frame from cameraX and cameraY,
 * advances currentNote every tempo milliseconds while playing, and plays that step's selected
 * samples once. onTouch maps touches to world coordinates to pan, resize, start or stop, or flip a
 * cell, and the menu dialogs start, stop, clear, retime or reshow instructions.
 */
package com.briteren.my_beatz;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.res.AssetFileDescriptor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.util.Log;
import android.view.Display;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import com.badlogic.gdx.math.Matrix;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.math.Vector3;

import javax.microedition.khronos.opengles.GL10;

// Textures, meshes, camera, audio objects, timing and touch state, and the per-step selection
// flags and position vectors used by the sequencer screen.
public class HomeScreen extends GameActivity implements GameListener{
	
	private Texture backgroundTexture;
	/**
	 * Holds background.jpg, decoded in setup and bound by renderBackground for the 60 by 22 unit
	 * quad (x -12..48, y -14..8) that is drawn first each frame, under everything else.
	 */
	private Texture background2Texture;
	/**
	 * Texture from button_background2.jpg, drawn by renderNotesBackground on the narrow panel
	 * behind the six row labels, which is centred at x -9.625.
	 */
	private Texture buttonBackgroundTexture;
	/**
	 * Texture from notes_background2.jpg. It is stretched over notesBackgroundMesh, whose right
	 * edge moves with the step count, so the same image is spread over a wider or narrower panel
	 * each time a set of four steps is added or removed.
	 */
	private Texture notesBackgroundTexture;
	
	/**
	 * The add control has three looks. renderAddSubtract binds the selected one while a press that
	 * began on it is held, otherwise the disabled one once 32 steps are shown, otherwise the plain
	 * one.
	 */
	private Texture addTexture;
	private Texture addSelectedTexture;
	private Texture addDisabledTexture;
	
	/**
	 * The same three looks for the subtract control, which is drawn with addMesh 6 units below the
	 * add control; its disabled look shows at 8 steps.
	 */
	private Texture subtractTexture;
	private Texture subtractSelectedTexture;
	private Texture subtractDisabledTexture;
	
	/**
	 * One label texture per row, each drawn on the shared buttonMesh at x -9.625 and at its row's
	 * y, from 3.75 for the first row down to -11.25 for the sixth, 3 units apart.
	 */
	private Texture kickButtonTexture;
	private Texture clapButtonTexture;
	private Texture hatButtonTexture;
	private Texture snapButtonTexture;
	private Texture snareButtonTexture;
	private Texture mySoundButtonTexture;
	
	/**
	 * The tracker row draws trackerSelectedTexture for the column whose tracker flag is set and
	 * trackerTexture for every other shown column.
	 */
	private Texture trackerTexture;
	private Texture trackerSelectedTexture;
	
	/**
	 * note1 textures are used for columns 1-4, 9-12, 17-20 and 25-28, note2 textures for the
	 * groups of four in between; each comes as plain, selected, and selected while its column is
	 * playing.
	 */
	private Texture note1Texture;
	private Texture note2Texture;
	private Texture note2SelectedTexture;
	private Texture note1SelectedTexture;
	private Texture note1SelectedPlayingTexture;
	private Texture note2SelectedPlayingTexture;
	
	/**
	 * Built in createMeshs, first from setup and again after every add or subtract, so they are
	 * null until setup has run and nothing can be drawn before then.
	 */
	private Mesh backgroundMesh;
	private Mesh buttonBackgroundMesh;
	private Mesh notesBackgroundMesh;
	
	/**
	 * A 2.5 by 2.5 quad shared by the add and the subtract control; only the translation and the
	 * bound texture differ between the two.
	 */
	private Mesh addMesh;
	
	/**
	 * Shared by all six row labels; changing its size changes every label and should be matched by
	 * the play/stop hit box in onTouch.
	 */
	private Mesh buttonMesh;
	/**
	 * Shared by every cell. It is 1.5 wide, the same as distanceApart, so neighbouring cells touch
	 * with no gap, and 2.5 tall, leaving 0.5 between rows that sit 3 apart.
	 */
	private Mesh noteMesh;
	/**
	 * A 1.5 by 0.5 bar drawn once under each shown column at y -13.
	 */
	private Mesh trackerMesh;
	
	/**
	 * Created in setup. The matrix loaded into GL each frame is built by update() from cameraX,
	 * cameraY, viewportX, viewportY and scale, not taken from this object.
	 */
	public OrthographicCamera camera;
	/**
	 * World point shown at the centre of the screen. setup sets (1.5, 0.8), which puts the view's
	 * left edge at x -12 and its top edge at y 8, the left and top edges of the background quad.
	 */
	private float cameraX;
	private float cameraY;
	/**
	 * Visible world size at scale 1: 27 units across and 14.4 down whatever the screen's pixel
	 * size, so the picture is stretched to fill the screen and touches are scaled by the same two
	 * factors.
	 */
	private float viewportX;
	private float viewportY;
	
	/**
	 * GL handle saved in setup so onTouch can call createMeshs when the step count changes; it
	 * stays null until setup runs.
	 */
	GL10 mygl;
	
	/**
	 * Created in setup and released in onDestroy; the five sample ids below refer to sounds loaded
	 * into this pool.
	 */
	SoundPool soundPool;
	/**
	 * While true the step counter holds still. setup sets it true and only start() sets it false,
	 * so nothing plays until play is chosen from the label column or the menu.
	 */
	boolean stop;
	/**
	 * Setting false here matches Java's default for boolean fields. Other flags with no
	 * initializer, such as stop, also start false.
	 */
	boolean background = false;
	
	Thread timerThread;
	Thread mySoundThread; 
	
	boolean timerReady = false;
	/**
	 * Step being played, 1 to maxNote while running. It is 0 before the first start and after
	 * stop(), a value no branch of the step chain in mainLoopIteration matches, so nothing is
	 * played or lit.
	 */
	int currentNote = 0;
	/**
	 * Set to 12 here, so the loop starts at 12 steps.
	 */
	int maxNote = 12;
	
	AudioManager audioManager;
	/**
	 * Passed as both the left and right volume of every play call; SoundPool volumes run from 0.0
	 * to 1.0, so 1 plays each sample at full level.
	 */
	int volume = 1;

	/**
	 * Sample ids returned by soundPool.load in setup; any that loading never reached keep the
	 * value 0.
	 */
	int kickSound = 0;
	int clapSound = 0;
	int hatSound = 0;
	int snapSound = 0;
	int snareSound = 0;
	
	/**
	 * Declared final with an initializer, so no constructor may assign it again, or the
	 * class will not compile. After construction it can never be reassigned.
	 */
	public final String SHARED_PREFERENCES = "SharedPreferenceFile";
	
	/**
	 * Becomes true at the end of setup's try block only, that is after every texture and all five
	 * samples were opened without an exception.
	 */
	boolean soundReady = false;
	
	/**
	 * These final matrix references are each set once by their initializers. Only the reference
	 * is fixed; the objects can still be changed in place, so reuse them rather than replacing
	 * them.
	 */
	/**
	 * These matrices are final, so the same instances last for the life of the screen; code may
	 * change their contents but can never swap in a new matrix.
	 */
	// temp stuff
	private final Matrix combined = new Matrix();
	/**
	 * proj, model and combined are rewritten by update() every frame; combined is the matrix
	 * getCombinedMatrix hands to GL.
	 */
	private final Matrix proj = new Matrix();
	private final Matrix model = new Matrix();
	/**
	 * Multiplied in last by update(); nothing in this class changes it after construction.
	 */
	private final Matrix rotationMatrix = new Matrix();
	
	/**
	 * Object fields without an initializer, unlike this one and the touch vectors, are null until
	 * assigned. Using them earlier throws NullPointerException.
	 */
	Vector3 tmp = new Vector3();
	/**
	 * Depth range of the orthographic projection; every vertex built in createMeshs has z 0, well
	 * inside -1000..1000.
	 */
	private float near = -1000;
	private float far = 1000;
	
	/**
	 * Zoom factor used both by update() and by the touch mapping, and kept at 1 in this class. At
	 * 2 the view would cover 54 by 28.8 units and each touch would map twice as far from the
	 * camera point.
	 */
	private float scale = 1;
	
	/**
	 * This starts at 100 ms, and lastTime at 0.
	 */
	int tempo = 100;
	/**
	 * Time in milliseconds, on the System.currentTimeMillis clock, after which the next step is
	 * due. Starting at 0 makes the very first frame count as due.
	 */
	double lastTime = 0;
	
	/**
	 * Set on ACTION_DOWN inside the add box, acted on at ACTION_UP, then cleared at the end of
	 * that same ACTION_UP.
	 */
	boolean addSelected = false;
	/**
	 * Set when the count reaches 32; while set, a press on the add box is not armed and the
	 * disabled texture is drawn.
	 */
	boolean addDisabled = false;
	/**
	 * Subtract counterparts of the two add flags; subtractDisabled is set when the count falls to
	 * 8.
	 */
	boolean subtractSelected = false;
	boolean subtractDisabled = false;
	
	/**
	 * Reused by every touch event to hold the world point under the first finger.
	 */
	Vector2 worldTouch = new Vector2();
	Vector2 worldTouch2 = new Vector2();
	
	float lastDistance = 0;
	/**
	 * Cleared on ACTION_DOWN and set by any ACTION_MOVE that shifts the world point under the
	 * finger; while set, ACTION_UP pans only and no cell is toggled.
	 */
	boolean didCameraMove = false;
	
	/**
	 * Item ids for the options menu. onOptionsItemSelected switches on them, so each must stay
	 * distinct.
	 */
	private final int menu_play = 1;
	private final int menu_clear = 2;
	private final int menu_tempo = 3;
	private final int menu_tips = 4;
	private final int menu_record = 5;
	
	/**
	 * Remembers whether start() or stop() was called last, so the label column and the Play/Stop
	 * menu item both toggle from the same state.
	 */
	boolean isPlaying = false;
	/**
	 * Read from preferences in onCreate and written false by the instructions dialog's "Don't Show
	 * Again" button.
	 */
	boolean showHowToPlayDialog;
	
	/**
	 * X centre of column 1. Column n is centred at -6 + 1.5 × (n − 1), so column 12 sits at 10.5
	 * and column 32 at 40.5.
	 */
	int startingPointX = -6;
	
	//Spacing between the squares on the screen
	float distanceApart = 1.5f;
	
	//Y coordinates of the notes on the screen
	float kickHeight = 3.75f;
	/**
	 * Each row sits 12 × 0.25 = 3 units below the one above: 0.75 here, then -2.25, -5.25, -8.25
	 * and -11.25 for the rows below.
	 */
	float clapHeight = kickHeight - (12 * 0.25f);
	float hatHeight = clapHeight - (12 * 0.25f);
	float snapHeight = hatHeight - (12 * 0.25f);
	float snareHeight = snapHeight - (12 * 0.25f);
	float mySoundHeight = snareHeight - (12 * 0.25f);
	/**
	 * Tracker bars sit at y -13, 1.75 below the centre of the lowest note row.
	 */
	float trackerHeight = -13; // used for the note
	                           // tracker
	float buttonHeight = 1;
	//Add buttons
	float buttonWidth = 2;
	
	/**
	 * These y values are 0.25 above the matching row heights (4 vs 3.75, 1 vs 0.75, -2 vs -2.25,
	 * -5 vs -5.25) and keep the same 3-unit gap. If a row height changes, this offset changes with
	 * it unless these are updated too.
	 */
	//play and options
	Vector2 kickButtonPos = new Vector2(-10, 4);
	Vector2 clapButtonPos = new Vector2(-10, 1);
	Vector2 hatButtonPos = new Vector2(-10, -2);
	/**
	 * Only this y and kickButtonPos are read elsewhere: the play/stop hit box in onTouch runs from
	 * -5 − 6 − 2 × buttonHeight = -13 up to 4 + buttonHeight = 5.
	 */
	Vector2 snapButtonPos = new Vector2(-10, -5);
	
	/**
	 * Half the height of noteMesh. The hit tests use it unevenly, 2 × 1.25 below each centre and
	 * 1.25 above, to allow for the touch mapping reading one unit low.
	 */
	float noteHeight = 1.25f;
	// notes
	float noteWidth = 0.75f;
	//notes background
	/**
	 * Right-edge x of the background and notes-background quads, read when createMeshs builds
	 * them. Their initializers set them before the first build.
	 */
	/**
	 * setPositions uses it only for the X of the add and subtract controls. Its initial 9.5
	 * puts both controls at x 14.5.
	 */
	float notesBackgroundWidth = 9.5f;
	/**
	 * Right edge of backgroundMesh. It stays at 48 while notesBackgroundWidth changes; the largest
	 * cameraX bound, 33.5, puts the view's right edge at 47, just inside it.
	 */
	float backgroundWidth = 48;

	/**
	 * Display size in pixels, read once in onCreate; every touch x and y is divided by these to
	 * get a fraction of the screen.
	 */
	float mWidth;
	float mHeight;
	
	/**
	 * World point under the finger at ACTION_DOWN. ACTION_MOVE leaves it unchanged, so each move
	 * places the camera relative to where the drag began rather than to the previous event.
	 */
	float lastX;
	float lastY;
	/**
	 * Scratch values for one ACTION_MOVE, always stored as positive amounts; the branch that ran
	 * decides whether the camera moves up or down by them.
	 */
	float differenceX;
	float differenceY;
	float distance;
	// for touch
	float screenX; // screen touch x
	/**
	 * Measured from the top of the screen, as Android reports touches, in the same 0..14.4 units
	 * as viewportY.
	 */
	float screenY;
	float screen2X;
	float screen2Y;
	
	/**
	 * Thirty-two ready flags, numbered 1 to 32 to match the step fields below. Each starts true.
	 */
	/**
	 * There is one flag per step. True means the step may still fire on this pass. Each flag is
	 * cleared when its step plays and set again when the following step starts. All are set true
	 * at declaration.
	 */
	boolean sound1Ready = true;
	boolean sound2Ready = true;
	boolean sound3Ready = true;
	boolean sound4Ready = true;
	boolean sound5Ready = true;
	boolean sound6Ready = true;
	boolean sound7Ready = true;
	boolean sound8Ready = true;
	boolean sound9Ready = true;
	boolean sound10Ready = true;
	boolean sound11Ready = true;
	boolean sound12Ready = true;
	boolean sound13Ready = true;
	boolean sound14Ready = true;
	boolean sound15Ready = true;
	boolean sound16Ready = true;
	boolean sound17Ready = true;
	boolean sound18Ready = true;
	boolean sound19Ready = true;
	boolean sound20Ready = true;
	boolean sound21Ready = true;
	boolean sound22Ready = true;
	boolean sound23Ready = true;
	boolean sound24Ready = true;
	boolean sound25Ready = true;
	boolean sound26Ready = true;
	boolean sound27Ready = true;
	boolean sound28Ready = true;
	boolean sound29Ready = true;
	boolean sound30Ready = true;
	boolean sound31Ready = true;
	boolean sound32Ready = true;
	
	/**These booleans keep track of the kick drum positions**/            //for kick drum
	boolean kick1Selected = false;
	boolean kick2Selected = false;
	boolean kick3Selected = false;
	boolean kick4Selected = false;
	boolean kick5Selected = false;
	boolean kick6Selected = false;
	boolean kick7Selected = false;
	boolean kick8Selected = false;
	boolean kick9Selected = false;
	boolean kick10Selected = false;
	boolean kick11Selected = false;
	boolean kick12Selected = false;
	boolean kick13Selected = false;
	boolean kick14Selected = false;
	boolean kick15Selected = false;
	boolean kick16Selected = false;
	boolean kick17Selected = false;
	boolean kick18Selected = false;
	boolean kick19Selected = false;
	boolean kick20Selected = false;
	boolean kick21Selected = false;
	boolean kick22Selected = false;
	boolean kick23Selected = false;
	boolean kick24Selected = false;
	boolean kick25Selected = false;
	boolean kick26Selected = false;
	boolean kick27Selected = false;
	boolean kick28Selected = false;
	boolean kick29Selected = false;
	boolean kick30Selected = false;
	boolean kick31Selected = false;
	boolean kick32Selected = false;
	
	/**These booleans keep track of the clap positions**/                 //for clap 
	boolean clap1Selected = false;
	boolean clap2Selected = false;
	boolean clap3Selected = false;
	boolean clap4Selected = false;
	boolean clap5Selected = false;
	boolean clap6Selected = false;
	boolean clap7Selected = false;
	boolean clap8Selected = false;
	boolean clap9Selected = false;
	boolean clap10Selected = false;
	boolean clap11Selected = false;
	boolean clap12Selected = false;
	boolean clap13Selected = false;
	boolean clap14Selected = false;
	boolean clap15Selected = false;
	boolean clap16Selected = false;
	boolean clap17Selected = false;
	boolean clap18Selected = false;
	boolean clap19Selected = false;
	boolean clap20Selected = false;
	boolean clap21Selected = false;
	boolean clap22Selected = false;
	boolean clap23Selected = false;
	boolean clap24Selected = false;
	boolean clap25Selected = false;
	boolean clap26Selected = false;
	boolean clap27Selected = false;
	boolean clap28Selected = false;
	boolean clap29Selected = false;
	boolean clap30Selected = false;
	boolean clap31Selected = false;
	boolean clap32Selected = false;
	
	/**
	 * Only hats 1 to 28 are initialised where they are declared. Hats 29 to 32 are first set in the
	 * constructor.
	 */
	/**These booleans keep track of the closed hi hat positions**/                //for closed hi hat 
	boolean hat1Selected = false;
	boolean hat2Selected = false;
	boolean hat3Selected = false;
	boolean hat4Selected = false;
	boolean hat5Selected = false;
	boolean hat6Selected = false;
	boolean hat7Selected = false;
	boolean hat8Selected = false;
	boolean hat9Selected = false;
	boolean hat10Selected = false;
	boolean hat11Selected = false;
	boolean hat12Selected = false;
	boolean hat13Selected = false;
	boolean hat14Selected = false;
	boolean hat15Selected = false;
	boolean hat16Selected = false;
	boolean hat17Selected = false;
	boolean hat18Selected = false;
	boolean hat19Selected = false;
	boolean hat20Selected = false;
	boolean hat21Selected = false;
	boolean hat22Selected = false;
	boolean hat23Selected = false;
	boolean hat24Selected = false;
	boolean hat25Selected = false;
	boolean hat26Selected = false;
	boolean hat27Selected = false;
	boolean hat28Selected = false;
	boolean hat29Selected;
	boolean hat30Selected;
	boolean hat31Selected;
	boolean hat32Selected;
	
	/**These booleans keep track of the snap positions**/                 //for snap 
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
	
	/**
	 * These snare flags have no initializer, so they start false by the language default and the
	 * constructor sets them false again. Each one decides whether snareSound plays at its step.
	 */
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
	
	/**
	 * Drawn like the other rows, but nothing in this class sets them true: a tap on this row shows
	 * a "Coming Soon!" toast instead of toggling a cell.
	 */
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
	 * Which tracker bar is lit and which column uses the playing textures. Each step branch sets
	 * its own flag and clears the previous step's; stop() clears all 32.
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
	 * These positions are null until assigned, unlike the kick, clap, hat and snap button
	 * positions. Reading one before that throws NullPointerException.
	 */
	//Position Objects and variables
	Vector2 addPos;
	/**
	 * Centres of the add and subtract controls, 6 units apart vertically. setPositions sets them
	 * first, and the add/subtract code in onTouch moves them whenever the step count changes.
	 */
	Vector2 subtractPos;
	
	/**
	 * Cell centres used only by onTouch's hit tests. setPositions fills them once and they stay
	 * fixed; renderNotes works out the same points itself from startingPointX and distanceApart.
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
	
	/**
	 * Clap-row cell centres, all at y 0.75.
	 */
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

	/**
	 * Hat-row cell centres, all at y -2.25.
	 */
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
	
	/**
	 * Snap-row cell centres, all at y -5.25.
	 */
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
	
	/**
	 * Snare-row cell centres, all at y -8.25.
	 */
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
	
	/**
	 * Of this row's centres, onTouch reads only mySound1Pos and mySound32Pos, as the two ends of
	 * one hit box covering the whole row.
	 */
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

	/**
	 * Screen state for a step grid with 32 steps for each row (kick, clap, hat, snap, snare, mySound)
	 * and 32 tracker steps. Many per-step fields are initialised where they are declared, but the
	 * snap, snare, mySound and tracker flags and all the Pos vectors are assigned in the constructor.
	 */
    /**
     * This body runs after the GameActivity constructor and after this class's field initializers,
     * so every assignment below replaces whatever those initializers left in these fields.
     */
    public HomeScreen() {
        // These four hat flags have no initializer, like the
        // snap, snare and mySound flags below. Setting them to false here clears every step in
        // those rows.
        hat29Selected = false;
        hat30Selected = false;
        hat31Selected = false;
        hat32Selected = false;

        snap1Selected = false;
        snap2Selected = false;
        snap3Selected = false;
        snap4Selected = false;
        snap5Selected = false;
        snap6Selected = false;
        snap7Selected = false;
        snap8Selected = false;
        snap9Selected = false;
        snap10Selected = false;
        snap11Selected = false;
        snap12Selected = false;
        snap13Selected = false;
        snap14Selected = false;
        snap15Selected = false;
        snap16Selected = false;
        snap17Selected = false;
        snap18Selected = false;
        snap19Selected = false;
        snap20Selected = false;
        snap21Selected = false;
        snap22Selected = false;
        snap23Selected = false;
        snap24Selected = false;
        snap25Selected = false;
        snap26Selected = false;
        snap27Selected = false;
        snap28Selected = false;
        snap29Selected = false;
        snap30Selected = false;
        snap31Selected = false;
        snap32Selected = false;

        snare1Selected = false;
        snare2Selected = false;
        snare3Selected = false;
        snare4Selected = false;
        snare5Selected = false;
        snare6Selected = false;
        snare7Selected = false;
        snare8Selected = false;
        snare9Selected = false;
        snare10Selected = false;
        snare11Selected = false;
        snare12Selected = false;
        snare13Selected = false;
        snare14Selected = false;
        snare15Selected = false;
        snare16Selected = false;
        snare17Selected = false;
        snare18Selected = false;
        snare19Selected = false;
        snare20Selected = false;
        snare21Selected = false;
        snare22Selected = false;
        snare23Selected = false;
        snare24Selected = false;
        snare25Selected = false;
        snare26Selected = false;
        snare27Selected = false;
        snare28Selected = false;
        snare29Selected = false;
        snare30Selected = false;
        snare31Selected = false;
        snare32Selected = false;

        mySound1Selected = false;
        mySound2Selected = false;
        mySound3Selected = false;
        mySound4Selected = false;
        mySound5Selected = false;
        mySound6Selected = false;
        mySound7Selected = false;
        mySound8Selected = false;
        mySound9Selected = false;
        mySound10Selected = false;
        mySound11Selected = false;
        mySound12Selected = false;
        mySound13Selected = false;
        mySound14Selected = false;
        mySound15Selected = false;
        mySound16Selected = false;
        mySound17Selected = false;
        mySound18Selected = false;
        mySound19Selected = false;
        mySound20Selected = false;
        mySound21Selected = false;
        mySound22Selected = false;
        mySound23Selected = false;
        mySound24Selected = false;
        mySound25Selected = false;
        mySound26Selected = false;
        mySound27Selected = false;
        mySound28Selected = false;
        mySound29Selected = false;
        mySound30Selected = false;
        mySound31Selected = false;
        mySound32Selected = false;

        // With every tracker flag false no bar is lit and no cell uses a playing texture until a
        // step branch runs.
        tracker1Selected = false;
        tracker2Selected = false;
        tracker3Selected = false;
        tracker4Selected = false;
        tracker5Selected = false;
        tracker6Selected = false;
        tracker7Selected = false;
        tracker8Selected = false;
        tracker9Selected = false;
        tracker10Selected = false;
        tracker11Selected = false;
        tracker12Selected = false;
        tracker13Selected = false;
        tracker14Selected = false;
        tracker15Selected = false;
        tracker16Selected = false;
        tracker17Selected = false;
        tracker18Selected = false;
        tracker19Selected = false;
        tracker20Selected = false;
        tracker21Selected = false;
        tracker22Selected = false;
        tracker23Selected = false;
        tracker24Selected = false;
        tracker25Selected = false;
        tracker26Selected = false;
        tracker27Selected = false;
        tracker28Selected = false;
        tracker29Selected = false;
        tracker30Selected = false;
        tracker31Selected = false;
        tracker32Selected = false;

        // Each new Vector2() is a fresh (0, 0) vector, so every button and note position begins at
        // the origin until something sets it.
        addPos = new Vector2();
        subtractPos = new Vector2();

        // setPositions later writes into these same objects with set(), so each reference has to
        // exist before setup runs; a missing assignment here would throw NullPointerException at
        // the matching set call.
        kick1Pos = new Vector2();
        kick2Pos = new Vector2();
        kick3Pos = new Vector2();
        kick4Pos = new Vector2();
        kick5Pos = new Vector2();
        kick6Pos = new Vector2();
        kick7Pos = new Vector2();
        kick8Pos = new Vector2();
        kick9Pos = new Vector2();
        kick10Pos = new Vector2();
        kick11Pos = new Vector2();
        kick12Pos = new Vector2();
        kick13Pos = new Vector2();
        kick14Pos = new Vector2();
        kick15Pos = new Vector2();
        kick16Pos = new Vector2();
        kick17Pos = new Vector2();
        kick18Pos = new Vector2();
        kick19Pos = new Vector2();
        kick20Pos = new Vector2();
        kick21Pos = new Vector2();
        kick22Pos = new Vector2();
        kick23Pos = new Vector2();
        kick24Pos = new Vector2();
        kick25Pos = new Vector2();
        kick26Pos = new Vector2();
        kick27Pos = new Vector2();
        kick28Pos = new Vector2();
        kick29Pos = new Vector2();
        kick30Pos = new Vector2();
        kick31Pos = new Vector2();
        kick32Pos = new Vector2();

        clap1Pos = new Vector2();
        clap2Pos = new Vector2();
        clap3Pos = new Vector2();
        clap4Pos = new Vector2();
        clap5Pos = new Vector2();
        clap6Pos = new Vector2();
        clap7Pos = new Vector2();
        clap8Pos = new Vector2();
        clap9Pos = new Vector2();
        clap10Pos = new Vector2();
        clap11Pos = new Vector2();
        clap12Pos = new Vector2();
        clap13Pos = new Vector2();
        clap14Pos = new Vector2();
        clap15Pos = new Vector2();
        clap16Pos = new Vector2();
        clap17Pos = new Vector2();
        clap18Pos = new Vector2();
        clap19Pos = new Vector2();
        clap20Pos = new Vector2();
        clap21Pos = new Vector2();
        clap22Pos = new Vector2();
        clap23Pos = new Vector2();
        clap24Pos = new Vector2();
        clap25Pos = new Vector2();
        clap26Pos = new Vector2();
        clap27Pos = new Vector2();
        clap28Pos = new Vector2();
        clap29Pos = new Vector2();
        clap30Pos = new Vector2();
        clap31Pos = new Vector2();
        clap32Pos = new Vector2();

        hat1Pos = new Vector2();
        hat2Pos = new Vector2();
        hat3Pos = new Vector2();
        hat4Pos = new Vector2();
        hat5Pos = new Vector2();
        hat6Pos = new Vector2();
        hat7Pos = new Vector2();
        hat8Pos = new Vector2();
        hat9Pos = new Vector2();
        hat10Pos = new Vector2();
        hat11Pos = new Vector2();
        hat12Pos = new Vector2();
        hat13Pos = new Vector2();
        hat14Pos = new Vector2();
        hat15Pos = new Vector2();
        hat16Pos = new Vector2();
        hat17Pos = new Vector2();
        hat18Pos = new Vector2();
        hat19Pos = new Vector2();
        hat20Pos = new Vector2();
        hat21Pos = new Vector2();
        hat22Pos = new Vector2();
        hat23Pos = new Vector2();
        hat24Pos = new Vector2();
        hat25Pos = new Vector2();
        hat26Pos = new Vector2();
        hat27Pos = new Vector2();
        hat28Pos = new Vector2();
        hat29Pos = new Vector2();
        hat30Pos = new Vector2();
        hat31Pos = new Vector2();
        hat32Pos = new Vector2();

        snap1Pos = new Vector2();
        snap2Pos = new Vector2();
        snap3Pos = new Vector2();
        snap4Pos = new Vector2();
        snap5Pos = new Vector2();
        snap6Pos = new Vector2();
        snap7Pos = new Vector2();
        snap8Pos = new Vector2();
        snap9Pos = new Vector2();
        snap10Pos = new Vector2();
        snap11Pos = new Vector2();
        snap12Pos = new Vector2();
        snap13Pos = new Vector2();
        snap14Pos = new Vector2();
        snap15Pos = new Vector2();
        snap16Pos = new Vector2();
        snap17Pos = new Vector2();
        snap18Pos = new Vector2();
        snap19Pos = new Vector2();
        snap20Pos = new Vector2();
        snap21Pos = new Vector2();
        snap22Pos = new Vector2();
        snap23Pos = new Vector2();
        snap24Pos = new Vector2();
        snap25Pos = new Vector2();
        snap26Pos = new Vector2();
        snap27Pos = new Vector2();
        snap28Pos = new Vector2();
        snap29Pos = new Vector2();
        snap30Pos = new Vector2();
        snap31Pos = new Vector2();
        snap32Pos = new Vector2();

        snare1Pos = new Vector2();
        snare2Pos = new Vector2();
        snare3Pos = new Vector2();
        snare4Pos = new Vector2();
        snare5Pos = new Vector2();
        snare6Pos = new Vector2();
        snare7Pos = new Vector2();
        snare8Pos = new Vector2();
        snare9Pos = new Vector2();
        snare10Pos = new Vector2();
        snare11Pos = new Vector2();
        snare12Pos = new Vector2();
        snare13Pos = new Vector2();
        snare14Pos = new Vector2();
        snare15Pos = new Vector2();
        snare16Pos = new Vector2();
        snare17Pos = new Vector2();
        snare18Pos = new Vector2();
        snare19Pos = new Vector2();
        snare20Pos = new Vector2();
        snare21Pos = new Vector2();
        snare22Pos = new Vector2();
        snare23Pos = new Vector2();
        snare24Pos = new Vector2();
        snare25Pos = new Vector2();
        snare26Pos = new Vector2();
        snare27Pos = new Vector2();
        snare28Pos = new Vector2();
        snare29Pos = new Vector2();
        snare30Pos = new Vector2();
        snare31Pos = new Vector2();
        snare32Pos = new Vector2();

        // The last row of cell vectors. Creating them here, before setup, is what lets
        // setPositions fill every vector in place.
        mySound1Pos = new Vector2();
        mySound2Pos = new Vector2();
        mySound3Pos = new Vector2();
        mySound4Pos = new Vector2();
        mySound5Pos = new Vector2();
        mySound6Pos = new Vector2();
        mySound7Pos = new Vector2();
        mySound8Pos = new Vector2();
        mySound9Pos = new Vector2();
        mySound10Pos = new Vector2();
        mySound11Pos = new Vector2();
        mySound12Pos = new Vector2();
        mySound13Pos = new Vector2();
        mySound14Pos = new Vector2();
        mySound15Pos = new Vector2();
        mySound16Pos = new Vector2();
        mySound17Pos = new Vector2();
        mySound18Pos = new Vector2();
        mySound19Pos = new Vector2();
        mySound20Pos = new Vector2();
        mySound21Pos = new Vector2();
        mySound22Pos = new Vector2();
        mySound23Pos = new Vector2();
        mySound24Pos = new Vector2();
        mySound25Pos = new Vector2();
        mySound26Pos = new Vector2();
        mySound27Pos = new Vector2();
        mySound28Pos = new Vector2();
        mySound29Pos = new Vector2();
        mySound30Pos = new Vector2();
        mySound31Pos = new Vector2();
        mySound32Pos = new Vector2();
    }

	/**
	 * Runs when the activity is created: asks for a full-screen window without a title, registers
	 * this object as the game listener, records the screen size for touch mapping, and shows the
	 * instructions unless they were turned off.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// A window feature can only be requested before any content view is set, which is why this
		// call comes ahead of super.onCreate.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		// Hides the status bar so the surface covers the whole display, matching the full display
		// size read just below.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		// register 'this' as the game listener
		setGameListener(this);

		Display display = ((WindowManager) this.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
		// Pixel width and height of the default display at this moment; onTouch divides every
		// touch coordinate by these values.
		mWidth = display.getWidth();
		mHeight = display.getHeight();

		// On first run nothing is stored under this key, so the default true makes the
		// instructions appear.
		showHowToPlayDialog = getSharedPreferences(SHARED_PREFERENCES, Context.MODE_PRIVATE).getBoolean("show_dialog_state", true);
		if (showHowToPlayDialog)
			launchHowToPlayDialog();

	}

	/**
	 * Frees the sample pool when the activity goes away.
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();
		// Frees the samples loaded in setup. The pool is only created there, not in onCreate, so
		// it is still null when the activity closes before its surface was created.
		if (soundPool != null)
			soundPool.release();
	}

	/**
	 * Runs once the GL context exists, so all GL-bound objects are made here rather than in
	 * onCreate. It sets the starting camera, fills the cell positions, builds the meshes, then
	 * opens the sample pool and loads every texture and sample in one try block.
	 */
	@Override
	public void setup(GameActivity c, GL10 gl) {
		// Kept for onTouch, which rebuilds the meshes when the step count changes.
		mygl = gl;
		// create camera
		camera = new OrthographicCamera();
		// Starting centre (1.5, 0.8). With a 27 by 14.4 view this shows x -12..15 and y -6.4..8,
		// the top-left corner of the background.
		cameraX = 1.5f;
		cameraY = 0.8f;
		viewportX = 27F;
		// 27 : 14.4 is 15 : 8, so on a screen of that shape the grid is drawn unstretched; other
		// shapes stretch it.
		viewportY = 14.4F;
		// Playback stays stopped until start() runs.
		stop = true;

		// Fills the Vector2 objects the constructor created; the positions do not depend on the
		// meshes built next.
		setPositions();

		// create mesh stuff for program
		createMeshs(gl);
		// A pool of at most five simultaneous streams on the music stream; a single step can
		// trigger up to five samples at once.
		soundPool = new SoundPool(5, AudioManager.STREAM_MUSIC, 0);
		// An exception while opening or decoding any asset jumps straight to the catch block, so
		// every texture and sample after the failing one stays unset and soundReady stays false.
		try {
			// Each image is decoded from the package assets into a Bitmap and handed to Texture
			// with linear filtering both ways and clamp-to-edge wrapping on both axes.
			Bitmap buttonImage = BitmapFactory.decodeStream(getAssets().open(
					"kick.jpg"));
			kickButtonTexture = new Texture(gl, buttonImage,
					Texture.TextureFilter.Linear, Texture.TextureFilter.Linear,
					Texture.TextureWrap.ClampToEdge,
					Texture.TextureWrap.ClampToEdge);
			// The six row labels are loaded in the order they are drawn, top row first.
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
			// note1 comes in three versions: plain, selected (note1_selected.jpg) and selected
			// while its column plays (note1_selected_playing.jpg).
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

			// The note2 set mirrors note1 for the alternate groups of four columns.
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

			// Tracker bar images: unlit and lit.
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

			// background.jpg goes into background2Texture, the field renderBackground binds.
			Bitmap backgroundImage = BitmapFactory.decodeStream(getAssets()
					.open("background.jpg"));
			background2Texture = new Texture(gl, backgroundImage,
					Texture.TextureFilter.Linear, Texture.TextureFilter.Linear,
					Texture.TextureWrap.ClampToEdge,
					Texture.TextureWrap.ClampToEdge);

			// Both panel images are loaded here; notesBackgroundTexture is stretched over a quad
			// whose width changes with the step count.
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

			// Six textures follow for the add and subtract controls: plain, selected and disabled
			// for each.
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
			AssetFileDescriptor descriptorKick = getAssets().openFd(
					"kick_sound.ogg");
			// load returns an id straight away while the sample is decoded in the background; a
			// play call with an id that has not finished loading gives no sound. Every load here
			// uses priority 1.
			kickSound = soundPool.load(descriptorKick, 1);
			// Each descriptor is closed right after its load call; all five samples follow the
			// same open, load, close order.
			descriptorKick.close();

			AssetFileDescriptor descriptorClap = getAssets().openFd(
					"clap_sound.ogg");
			clapSound = soundPool.load(descriptorClap, 1);
			descriptorClap.close();

			AssetFileDescriptor descriptorHat = getAssets().openFd(
					"hat_sound.ogg");
			hatSound = soundPool.load(descriptorHat, 1);
			descriptorHat.close();

			AssetFileDescriptor descriptorSnap = getAssets().openFd(
					"snap_sound.ogg");
			snapSound = soundPool.load(descriptorSnap, 1);
			descriptorSnap.close();

			AssetFileDescriptor descriptorSnare = getAssets().openFd(
					"snare_sound.ogg");
			snareSound = soundPool.load(descriptorSnare, 1);
			descriptorSnare.close();

			// Reached only when every decode and load above returned without throwing.
			soundReady = true;

		} catch (Exception e) {
			// A failure is only logged; setup returns normally and the main loop still runs with
			// whatever was loaded before it.
			Log.e("Sample", "oh noes!");
		}
	}

	/**
	 * Rebuilds combined as proj × model × rotationMatrix for the current camera. proj maps a box
	 * of scale × viewportX by scale × viewportY, starting at the origin, onto the screen; model
	 * shifts the world so that cameraX, cameraY lands at the centre of that box.
	 */
	public void update() {
		// At scale 1 the box is 0..27 across and 0..14.4 up.
		proj.setToOrtho2D(0, 0, scale * viewportX, scale * viewportY, near,
				far);
		model.idt();
		// With the starting camera (1.5, 0.8) the shift is (-1.5 + 13.5, -0.8 + 7.2) = (12, 6.4),
		// so world x -12 lands on the box's left edge and world y 8 on its top, 14.4.
		model.setToTranslation(tmp.set(-cameraX + viewportX / 2 * scale,
				-cameraY + viewportY / 2 * scale, 0));
		// proj is copied in first and the others multiplied on its right, so points are shifted by
		// the camera before they are projected.
		combined.set(proj);
		combined.mul(model);
		combined.mul(rotationMatrix);
	}

	/**
	 * Returns the field itself, so anything a caller changes in it is drawn until the next
	 * update() overwrites it.
	 */
	public Matrix getCombinedMatrix() {
		return combined;
	}

	/**
	 * Runs once per frame: draws the scene for the current camera, advances the step counter when
	 * its time has come, then runs the branch for the current step, which moves the tracker
	 * highlight and plays that step's selected samples once.
	 */
	@Override

	public void mainLoopIteration (GameActivity activity, GL10 gl) {
		// Only the colour buffer is cleared; all quads are drawn at z 0, in back-to-front order.
		gl.glClear(GL10.GL_COLOR_BUFFER_BIT);
		update();

		gl.glMatrixMode(GL10.GL_PROJECTION);
		// The projection slot gets projection × camera from update(), and the model-view is reset
		// to identity, so each render method's glTranslatef places its quad directly in world
		// units.
		gl.glLoadMatrixf(getCombinedMatrix().val, 0);
		gl.glMatrixMode(GL10.GL_MODELVIEW);
		gl.glLoadIdentity();
		
		// Back to front: background, the two panels, the row labels, the cells and tracker bars,
		// then the add and subtract controls on top.
		renderBackground(gl);
		renderNotesBackground(gl);
		renderKickButton(gl);
		renderClapButton(gl);
		renderHatButton(gl);
		rendersnapButton(gl);
		renderNotes(gl);
		renderAddSubtract(gl);
		
		
		
		// This check runs whether or not playback is stopped, so lastTime keeps moving forward
		// while stopped and the first step after start() falls due within one tempo interval.
		if (System.currentTimeMillis() > lastTime) {
			// The next step is due tempo milliseconds after this frame, not after the previous due
			// time, so a step lasts tempo plus the wait for the next frame: at tempo 100 with
			// frames every 16 ms a step lasts about 112 ms.
			lastTime = System.currentTimeMillis() + tempo;

			if (!stop) {
				
				timerReady = true;

				// Counts 1 up to maxNote and then wraps to 1. A count left above maxNote by
				// subtracting steps during playback also wraps: with currentNote 14 and maxNote
				// cut to 12, the next tick gives 1.
				if (currentNote < maxNote) {
					currentNote++;
				} else {
					currentNote = 1;
				}
			}
		}

		// Step 1 also ends whichever step played last. The loop can only end on 8, 12, 16, 20, 24,
		// 28 or 32, the counts the add and subtract controls allow, so those seven tracker flags
		// are cleared and their ready flags restored here.
		if (currentNote == 1) {
			tracker1Selected = true;
			tracker16Selected = false;
			sound16Ready = true;
			tracker12Selected = false;
			sound12Ready = true;
			tracker8Selected = false;
			sound8Ready = true;
			tracker20Selected = false;
			sound20Ready = true;
			tracker24Selected = false;
			sound24Ready = true;
			tracker28Selected = false;
			sound28Ready = true;
			tracker32Selected = false;
			sound32Ready = true;

	
			// A sample plays only while sound1Ready is true. The flag is cleared at the end of
			// this branch, so later frames that still find currentNote at 1 play nothing more.
			if (kick1Selected && sound1Ready) {

				// Arguments: sample id, left and right volume, priority 1, loop 0 (play once) and
				// rate 1 (normal speed).
				soundPool.play(kickSound, volume, volume, 1, 0, 1);
				
			}
			
			if (clap1Selected && sound1Ready) {

				soundPool.play(clapSound, volume, volume, 1, 0, 1);
				
			}

			if (hat1Selected && sound1Ready) {

				soundPool.play(hatSound, volume, volume, 1, 0, 1);
				
			}			 
			if (snap1Selected && sound1Ready) {

				soundPool.play(snapSound, volume, volume, 1, 0, 1);
				
			}
			if (snare1Selected && sound1Ready) {

				soundPool.play(snareSound, volume, volume, 1, 0, 1);
				
			}
			
			
			// Cleared after all five checks rather than before them, so every selected row sounds
			// in the same frame; step 2's branch sets it again.
			sound1Ready = false;

		}
		

		/** Now repeat the previous calculation adjusting the variables **/

		else if (currentNote == 2) {
			// Step 2 lights column 2 (x -4.5) and unlights column 1.
			tracker2Selected = true;
			tracker1Selected = false;
			// Re-arms step 1 for the next pass now that the counter has left it; without this,
			// step 1 would stay silent after the first time round.
			sound1Ready = true;

			if (kick2Selected && sound2Ready) {

				soundPool.play(kickSound, volume, volume, 1, 0, 1);
				
			}
			
			if (clap2Selected && sound2Ready) {

				soundPool.play(clapSound, volume, volume, 1, 0, 1);
				
			}
			
			if (hat2Selected && sound2Ready) {

				soundPool.play(hatSound, volume, volume, 1, 0, 1);
				
			}	
			
			if (snap2Selected && sound2Ready) {

				soundPool.play(snapSound, volume, volume, 1, 0, 1);
				
			}
			if (snare2Selected && sound2Ready) {

				soundPool.play(snareSound, volume, volume, 1, 0, 1);
				
			}
			if (mySound2Selected){
				
				
				
			}
			
			
			// Blocks repeats for the rest of the frames spent on step 2; step 3 re-arms it.
			sound2Ready = false;

		}

		else if (currentNote == 3) {
			// Step 3 lights column 3, centred at x -3, and unlights column 2.
			tracker3Selected = true;
			tracker2Selected = false;
			// Step 2's branch cleared its own flag; the step after it is the one that restores it.
			sound2Ready = true;
			
			if (kick3Selected && sound3Ready) {

				soundPool.play(kickSound, volume, volume, 1, 0, 1);
				
			}
			
			if (clap3Selected && sound3Ready) {

				soundPool.play(clapSound, volume, volume, 1, 0, 1);
				
			}
			if (hat3Selected && sound3Ready) {

				soundPool.play(hatSound, volume, volume, 1, 0, 1);
				
			}
			
			if (snap3Selected && sound3Ready) {

				soundPool.play(snapSound, volume, volume, 1, 0, 1);
				
			}
			if (snare3Selected && sound3Ready) {

				soundPool.play(snareSound, volume, volume, 1, 0, 1);
				
			}
			if (mySound3Selected){
				
				
				
			}						
			

			// Set false so step 3's samples sound on its first frame only.
			sound3Ready = false;

		}

		else if (currentNote == 4) {
			// Step 4 lights column 4 at x -1.5, the last column of the first group of four.
			tracker4Selected = true;
			tracker3Selected = false;
			// Step 3 can sound again on the next pass.
			sound3Ready = true;
			
			
			if (kick4Selected && sound4Ready) {

				soundPool.play(kickSound, volume, volume, 1, 0, 1);
				
			}
			
			if (clap4Selected && sound4Ready) {

				soundPool.play(clapSound, volume, volume, 1, 0, 1);
				
			}
			if (hat4Selected && sound4Ready) {

				soundPool.play(hatSound, volume, volume, 1, 0, 1);
				
			}
			
			if (snap4Selected && sound4Ready) {

				soundPool.play(snapSound, volume, volume, 1, 0, 1);
				
			}
			
			if (snare4Selected && sound4Ready) {

				soundPool.play(snareSound, volume, volume, 1, 0, 1);
				
			}
			if (mySound4Selected){
						
				
				
			}
			
						
			// Step 5's branch restores this flag.
			sound4Ready = false;

		}

		else if (currentNote == 5) {
			// Step 5 lights column 5 at x 0, the first cell drawn with the note2 textures.
			tracker5Selected = true;
			tracker4Selected = false;
			// Re-arms step 4 for the next time round.
			sound4Ready = true;
			
			
			if (kick5Selected && sound5Ready) {

				soundPool.play(kickSound, volume, volume, 1, 0, 1);
				
			}
			
			if (clap5Selected && sound5Ready) {

				soundPool.play(clapSound, volume, volume, 1, 0, 1);
				
			}
			if (hat5Selected && sound5Ready) {

				soundPool.play(hatSound, volume, volume, 1, 0, 1);
				
			}
			
			if (snap5Selected && sound5Ready) {

				soundPool.play(snapSound, volume, volume, 1, 0, 1);
				
			}
			
			
			
			if (snare5Selected && sound5Ready) {

				soundPool.play(snareSound, volume, volume, 1, 0, 1);
				
			}
			
			
						
			if (mySound5Selected){
						
				
				
			}				

			// Step 6 restores it.
			sound5Ready = false;

		}
		else if (currentNote == 6) {
			// Step 6 lights column 6 at x 1.5.
			tracker6Selected = true;
			tracker5Selected = false;
			// Re-arms step 5.
			sound5Ready = true;
			
			
			if (kick6Selected && sound6Ready) {

				soundPool.play(kickSound, volume, volume, 1, 0, 1);
				
			}
			
			if (clap6Selected && sound6Ready) {

				soundPool.play(clapSound, volume, volume, 1, 0, 1);
				
			}
			if (hat6Selected && sound6Ready) {

				soundPool.play(hatSound, volume, volume, 1, 0, 1);
				
			}
			
			if (snap6Selected && sound6Ready) {

				soundPool.play(snapSound, volume, volume, 1, 0, 1);
				
			}
			
			
			if (snare6Selected && sound6Ready) {

				soundPool.play(snareSound, volume, volume, 1, 0, 1);
				
			}
			
			if (mySound6Selected){
						
				
				
			}
			
						
			// Step 7 restores it.
			sound6Ready = false;

		}
		
		else if (currentNote == 7) {
			// Step 7 lights column 7 at x 3.
			tracker7Selected = true;
			tracker6Selected = false;
			// Re-arms step 6.
			sound6Ready= true;
			
			if (kick7Selected && sound7Ready) {

				soundPool.play(kickSound, volume, volume, 1, 0, 1);
				
			}
			
			if (clap7Selected && sound7Ready) {

				soundPool.play(clapSound, volume, volume, 1, 0, 1);
				
			}
			if (hat7Selected && sound7Ready) {

				soundPool.play(hatSound, volume, volume, 1, 0, 1);
				
			}
			
			if (snap7Selected && sound7Ready) {

				soundPool.play(snapSound, volume, volume, 1, 0, 1);
				
			}
			
			if (snare7Selected && sound7Ready) {

				soundPool.play(snareSound, volume, volume, 1, 0, 1);
				
			}

			if (mySound7Selected){
						
				
				
			}				
			
			
			// Step 8 restores it.
			sound7Ready = false;

		}

		else if (currentNote == 8) {
			// Step 8 lights column 8 at x 4.5. With 8 steps shown this is the last step, and step
			// 1 then unlights it and re-arms it; with more steps, step 9 does.
			tracker8Selected = true;
			tracker7Selected = false;
			// Re-arms step 7.
			sound7Ready = true;
			
			
			if (kick8Selected && sound8Ready) {

				soundPool.play(kickSound, volume, volume, 1, 0, 1);
				
			}
			
			if (clap8Selected && sound8Ready) {

				soundPool.play(clapSound, volume, volume, 1, 0, 1);
				
			}
			if (hat8Selected && sound8Ready) {

				soundPool.play(hatSound, volume, volume, 1, 0, 1);
				
			}
			if (snap8Selected && sound8Ready) {

				soundPool.play(snapSound, volume, volume, 1, 0, 1);
				
			}
			
			if (snare8Selected && sound8Ready) {

				soundPool.play(snareSound, volume, volume, 1, 0, 1);
				
			}
			
			if (mySound8Selected){
						
				
				
			}
						
			// Restored by step 9, or by step 1 when the count is 8.
			sound8Ready = false;

		}

		else if (currentNote == 9) {
			// Step 9 lights column 9 at x 6; it is reached only when at least 12 steps are shown,
			// as at the start.
			tracker9Selected = true;
			tracker8Selected = false;
			// Re-arms step 8 when the loop carries on past it.
			sound8Ready = true;
			
			
			if (kick9Selected && sound9Ready) {

				soundPool.play(kickSound, volume, volume, 1, 0, 1);
				
			}
			
			if (clap9Selected && sound9Ready) {

				soundPool.play(clapSound, volume, volume, 1, 0, 1);
				
			}
			if (hat9Selected && sound9Ready) {

				soundPool.play(hatSound, volume, volume, 1, 0, 1);
				
			}
			
			if (snap9Selected && sound9Ready) {

				soundPool.play(snapSound, volume, volume, 1, 0, 1);
				
			}
			
			
			if (snare9Selected && sound9Ready) {

				soundPool.play(snareSound, volume, volume, 1, 0, 1);
				
			}
			
			if (mySound9Selected){
						
				
				
			}

			// Step 10 restores it.
			sound9Ready = false;

		}	

		else if (currentNote == 10) {
			// Step 10 lights column 10 at x 7.5.
			tracker10Selected = true;
			tracker9Selected = false;
			// Re-arms step 9.
			sound9Ready = true;
			
			
			if (kick10Selected && sound10Ready) {

				soundPool.play(kickSound, volume, volume, 1, 0, 1);
				
			}
			
			
			if (clap10Selected && sound10Ready) {

				soundPool.play(clapSound, volume, volume, 1, 0, 1);
				
			}
			if (hat10Selected && sound10Ready) {

				soundPool.play(hatSound, volume, volume, 1, 0, 1);
				
			}
			
			if (snap10Selected && sound10Ready) {

				soundPool.play(snapSound, volume, volume, 1, 0, 1);
				
			}
			
			
			if (snare10Selected && sound10Ready) {

				soundPool.play(snareSound, volume, volume, 1, 0, 1);
				
			}
			
			
			if (mySound10Selected){
						
			
			}				
			
			
			// Step 11 restores it.
			sound10Ready = false;

		}

		else if (currentNote == 11) {
			// Step 11 lights column 11 at x 9.
			tracker11Selected = true;
			tracker10Selected = false;
			// Re-arms step 10.
			sound10Ready = true;
			
			
			if (kick11Selected && sound11Ready) {

				soundPool.play(kickSound, volume, volume, 1, 0, 1);
				
			}
			
			if (clap11Selected && sound11Ready) {

				soundPool.play(clapSound, volume, volume, 1, 0, 1);
				
			}
			if (hat11Selected && sound11Ready) {

				soundPool.play(hatSound, volume, volume, 1, 0, 1);
				
			}
			
			if (snap11Selected && sound11Ready) {

				soundPool.play(snapSound, volume, volume, 1, 0, 1);
				
			}
			
			if (snare11Selected && sound11Ready) {

				soundPool.play(snareSound, volume, volume, 1, 0, 1);
				
			}
			
			if (mySound11Selected){
						
			
			}				
		

			// Step 12 restores it.
			sound11Ready = false;

		}

		else if (currentNote == 12) {
			// Step 12 lights column 12 at x 10.5, the last step at the starting count of 12; step
			// 1 then unlights it unless more steps are shown.
			tracker12Selected = true;
			tracker11Selected = false;
			// Re-arms step 11.
			sound11Ready = true;
			
			
			if (kick12Selected && sound12Ready) {

				soundPool.play(kickSound, volume, volume, 1, 0, 1);
				
			}
			
			if (clap12Selected && sound12Ready) {

				soundPool.play(clapSound, volume, volume, 1, 0, 1);
				
			}
			if (hat12Selected && sound12Ready) {

				soundPool.play(hatSound, volume, volume, 1, 0, 1);
				
			}
			
			if (snap12Selected && sound12Ready) {

				soundPool.play(snapSound, volume, volume, 1, 0, 1);
				
			}
			
			
			if (snare12Selected && sound12Ready) {

				soundPool.play(snareSound, volume, volume, 1, 0, 1);
				
			}
			
			
			if (mySound12Selected){
						
			
			}				
			
			
			// Restored by step 13, or by step 1 when the count is 12.
			sound12Ready = false;

		}	
		
		else if (currentNote == 13) {
			// Step 13 lights column 13 at x 12; it needs at least 16 steps.
			tracker13Selected = true;
			tracker12Selected = false;
			// Re-arms step 12 when the loop continues past it.
			sound12Ready = true;
			
			
			if (kick13Selected && sound13Ready) {

				soundPool.play(kickSound, volume, volume, 1, 0, 1);
				
			}
			
			if (clap13Selected && sound13Ready) {

				soundPool.play(clapSound, volume, volume, 1, 0, 1);
				
			}
			if (hat13Selected && sound13Ready) {

				soundPool.play(hatSound, volume, volume, 1, 0, 1);
				
			}
			
			if (snap13Selected && sound13Ready) {

				soundPool.play(snapSound, volume, volume, 1, 0, 1);
				
			}
			
			if (snare13Selected && sound13Ready) {

				soundPool.play(snareSound, volume, volume, 1, 0, 1);
				
			}
			
			if (mySound13Selected){
						
			
			}				
			

			// Step 14 restores it.
			sound13Ready = false;

		}
		
		else if (currentNote == 14) {
			// Step 14 lights column 14 at x 13.5.
			tracker14Selected = true;
			tracker13Selected = false;
			// Re-arms step 13.
			sound13Ready = true;
			
			
			if (kick14Selected && sound14Ready) {

				soundPool.play(kickSound, volume, volume, 1, 0, 1);
				
			}
			
			if (clap14Selected && sound14Ready) {

				soundPool.play(clapSound, volume, volume, 1, 0, 1);
				
			}
			if (hat14Selected && sound14Ready) {

				soundPool.play(hatSound, volume, volume, 1, 0, 1);
				
			}
			
			if (snap14Selected && sound14Ready) {

				soundPool.play(snapSound, volume, volume, 1, 0, 1);
				
			}
			
			if (snare14Selected && sound14Ready) {

				soundPool.play(snareSound, volume, volume, 1, 0, 1);
				
			}
			
			if (mySound14Selected){
						
			
			}				

			// Step 15 restores it.
			sound14Ready = false;

		}
		
		else if (currentNote == 15) {
			// Step 15 lights column 15 at x 15.
			tracker15Selected = true;
			tracker14Selected = false;
			// Re-arms step 14.
			sound14Ready = true;
			
			
			if (kick15Selected && sound15Ready) {

				soundPool.play(kickSound, volume, volume, 1, 0, 1);
				
			}
			
			if (clap15Selected && sound15Ready) {

				soundPool.play(clapSound, volume, volume, 1, 0, 1);
				
			}
			if (hat15Selected && sound15Ready) {

				soundPool.play(hatSound, volume, volume, 1, 0, 1);
				
			}
			
			if (snap15Selected && sound15Ready) {

				soundPool.play(snapSound, volume, volume, 1, 0, 1);
				
			}
			
			if (snare15Selected && sound15Ready) {

				soundPool.play(snareSound, volume, volume, 1, 0, 1);
				
			}				

			if (mySound15Selected){
						
			
			}
			
			// Step 16 restores it.
			sound15Ready = false;

		}
		
		else if (currentNote == 16) {
			// Step 16 lights column 16 at x 16.5, the last step when 16 are shown.
			tracker16Selected = true;
			tracker15Selected = false;
			// Re-arms step 15.
			sound15Ready = true;
			
			
			if (kick16Selected && sound16Ready) {

				soundPool.play(kickSound, volume, volume, 1, 0, 1);
				
			}
			
			if (clap16Selected && sound16Ready) {

				soundPool.play(clapSound, volume, volume, 1, 0, 1);
				
			}
			if (hat16Selected && sound16Ready) {

				soundPool.play(hatSound, volume, volume, 1, 0, 1);
				
			}
			
			if (snap16Selected && sound16Ready) {

				soundPool.play(snapSound, volume, volume, 1, 0, 1);
				
			}
			
			if (snare16Selected && sound16Ready) {

				soundPool.play(snareSound, volume, volume, 1, 0, 1);
				
			}
			
			if (mySound16Selected){
						
			
			}				

			// Restored by step 17, or by step 1 when the count is 16.
			sound16Ready = false;

		}	
		
		else if (currentNote == 17) {
			// Step 17 lights column 17 at x 18; it needs at least 20 steps.
			tracker17Selected = true;
			tracker16Selected = false;
			// Re-arms step 16 when the loop continues past it.
			sound16Ready = true;
			
			
			if (kick17Selected && sound17Ready) {

				soundPool.play(kickSound, volume, volume, 1, 0, 1);
				
			}
			
			if (clap17Selected && sound17Ready) {

				soundPool.play(clapSound, volume, volume, 1, 0, 1);
				
			}
			if (hat17Selected && sound17Ready) {

				soundPool.play(hatSound, volume, volume, 1, 0, 1);
				
			}
			
			if (snap17Selected && sound17Ready) {

				soundPool.play(snapSound, volume, volume, 1, 0, 1);
				
			}
			
			if (snare17Selected && sound17Ready) {

				soundPool.play(snareSound, volume, volume, 1, 0, 1);
				
			}
			
			if (mySound17Selected){
						
			
			}
						
			// Step 18 restores it.
			sound17Ready = false;

		}

		else if (currentNote == 18) {
			// Step 18 lights column 18 at x 19.5.
			tracker18Selected = true;
			tracker17Selected = false;
			// Re-arms step 17.
			sound17Ready = true;
			
			
			if (kick18Selected && sound18Ready) {

				soundPool.play(kickSound, volume, volume, 1, 0, 1);
				
			}
			
			if (clap18Selected && sound18Ready) {

				soundPool.play(clapSound, volume, volume, 1, 0, 1);
				
			}
			if (hat18Selected && sound18Ready) {

				soundPool.play(hatSound, volume, volume, 1, 0, 1);
				
			}
			
			if (snap18Selected && sound18Ready) {

				soundPool.play(snapSound, volume, volume, 1, 0, 1);
				
			}
			
			if (snare18Selected && sound18Ready) {

				soundPool.play(snareSound, volume, volume, 1, 0, 1);
				
			}
			
			if (mySound18Selected){
						
			
			}				

			// Step 19 restores it.
			sound18Ready = false;

		}
		
		else if (currentNote == 19) {
			// Step 19 lights column 19 at x 21.
			tracker19Selected = true;
			tracker18Selected = false;
			// Re-arms step 18.
			sound18Ready = true;
			
			
			if (kick19Selected && sound19Ready) {

				soundPool.play(kickSound, volume, volume, 1, 0, 1);
				
			}
			
			if (clap19Selected && sound19Ready) {

				soundPool.play(clapSound, volume, volume, 1, 0, 1);
				
			}
			if (hat19Selected && sound19Ready) {

				soundPool.play(hatSound, volume, volume, 1, 0, 1);
				
			}
			
			if (snap19Selected && sound19Ready) {

				soundPool.play(snapSound, volume, volume, 1, 0, 1);
				
			}
			
			if (snare19Selected && sound19Ready) {

				soundPool.play(snareSound, volume, volume, 1, 0, 1);
				
			}

			if (mySound19Selected){
						
			
			}			
			
			// Step 20 restores it.
			sound19Ready = false;

		}	

		else if (currentNote == 20) {
			// Step 20 lights column 20 at x 22.5, the last step when 20 are shown.
			tracker20Selected = true;
			tracker19Selected = false;
			// Re-arms step 19.
			sound19Ready = true;
			
			
			if (kick20Selected && sound20Ready) {

				soundPool.play(kickSound, volume, volume, 1, 0, 1);
				
			}
			
			if (clap20Selected && sound20Ready) {

				soundPool.play(clapSound, volume, volume, 1, 0, 1);
				
			}
			if (hat20Selected && sound20Ready) {

				soundPool.play(hatSound, volume, volume, 1, 0, 1);
				
			}
			
			if (snap20Selected && sound20Ready) {

				soundPool.play(snapSound, volume, volume, 1, 0, 1);
				
			}
			
			if (snare20Selected && sound20Ready) {

				soundPool.play(snareSound, volume, volume, 1, 0, 1);
				
			}

			if (mySound20Selected){
						
			
			}			
			
			// Restored by step 21, or by step 1 when the count is 20.
			sound20Ready = false;

		}		
		
		 else if (currentNote == 21) {
				// Step 21 lights column 21 at x 24; it needs at least 24 steps.
				tracker21Selected = true;
				tracker20Selected = false;
				// Re-arms step 20 when the loop continues past it.
				sound20Ready = true;
				
				
				if (kick21Selected && sound21Ready) {

					soundPool.play(kickSound, volume, volume, 1, 0, 1);
					
				}
				
				if (clap21Selected && sound21Ready) {

					soundPool.play(clapSound, volume, volume, 1, 0, 1);
					
				}
				if (hat21Selected && sound21Ready) {

					soundPool.play(hatSound, volume, volume, 1, 0, 1);
					
				}
				
				if (snap21Selected && sound21Ready) {

					soundPool.play(snapSound, volume, volume, 1, 0, 1);
					
				}
				
				if (snare21Selected && sound21Ready) {

					soundPool.play(snareSound, volume, volume, 1, 0, 1);
					
				}

				if (mySound21Selected){
							
				
				}			
				
				

				// Step 22 restores it.
				sound21Ready = false;

			}
		 
		 else if (currentNote == 22) {
				// Step 22 lights column 22 at x 25.5.
				tracker22Selected = true;
				tracker21Selected = false;
				// Re-arms step 21.
				sound21Ready = true;
				
				
				if (kick22Selected && sound22Ready) {

					soundPool.play(kickSound, volume, volume, 1, 0, 1);
					
				}
				
				if (clap22Selected && sound22Ready) {

					soundPool.play(clapSound, volume, volume, 1, 0, 1);
					
				}
				if (hat22Selected && sound22Ready) {

					soundPool.play(hatSound, volume, volume, 1, 0, 1);
					
				}
				
				if (snap22Selected && sound22Ready) {

					soundPool.play(snapSound, volume, volume, 1, 0, 1);
					
				}
				
				if (snare22Selected && sound22Ready) {

					soundPool.play(snareSound, volume, volume, 1, 0, 1);
					
				}
				
				if (mySound22Selected){
							
				
				}			
				
				
				// Step 23 restores it.
				sound22Ready = false;

			}
		 
		 else if (currentNote == 23) {
				// Step 23 lights column 23 at x 27.
				tracker23Selected = true;
				tracker22Selected = false;
				// Re-arms step 22.
				sound22Ready = true;
				
				
				if (kick23Selected && sound23Ready) {

					soundPool.play(kickSound, volume, volume, 1, 0, 1);
					
				}
				
				if (clap23Selected && sound23Ready) {

					soundPool.play(clapSound, volume, volume, 1, 0, 1);
					
				}
				if (hat23Selected && sound23Ready) {

					soundPool.play(hatSound, volume, volume, 1, 0, 1);
					
				}
				
				if (snap23Selected && sound23Ready) {

					soundPool.play(snapSound, volume, volume, 1, 0, 1);
					
				}
				
				if (snare23Selected && sound23Ready) {

					soundPool.play(snareSound, volume, volume, 1, 0, 1);
					
				}

				if (mySound23Selected){
							
				
				}			
				
				
				
				// Step 24 restores it.
				sound23Ready = false;

			}
		 
		 else if (currentNote == 24) {
				// Step 24 lights column 24 at x 28.5, the last step when 24 are shown.
				tracker24Selected = true;
				tracker23Selected = false;
				// Re-arms step 23.
				sound23Ready = true;
				
				
				if (kick24Selected && sound24Ready) {

					soundPool.play(kickSound, volume, volume, 1, 0, 1);
					
				}
				
				if (clap24Selected && sound24Ready) {

					soundPool.play(clapSound, volume, volume, 1, 0, 1);
					
				}
				if (hat24Selected && sound24Ready) {

					soundPool.play(hatSound, volume, volume, 1, 0, 1);
					
				}
				
				if (snap24Selected && sound24Ready) {

					soundPool.play(snapSound, volume, volume, 1, 0, 1);
					
				}
				
				if (snare24Selected && sound24Ready) {

					soundPool.play(snareSound, volume, volume, 1, 0, 1);
					
				}
				
				if (mySound24Selected){
							
				
				}			
				
				

				// Restored by step 25, or by step 1 when the count is 24.
				sound24Ready = false;

			}
		 
		 else if (currentNote == 25) {
				// Step 25 lights column 25 at x 30; it needs at least 28 steps.
				tracker25Selected = true;
				tracker24Selected = false;
				// Re-arms step 24 when the loop continues past it.
				sound24Ready = true;
				
				
				if (kick25Selected && sound25Ready) {

					soundPool.play(kickSound, volume, volume, 1, 0, 1);
					
				}
				
				if (clap25Selected && sound25Ready) {

					soundPool.play(clapSound, volume, volume, 1, 0, 1);
					
				}
				if (hat25Selected && sound25Ready) {

					soundPool.play(hatSound, volume, volume, 1, 0, 1);
					
				}
				
				if (snap25Selected && sound25Ready) {

					soundPool.play(snapSound, volume, volume, 1, 0, 1);
					
				}
				
				if (snare25Selected && sound25Ready) {

					soundPool.play(snareSound, volume, volume, 1, 0, 1);
					
				}

				if (mySound25Selected){
							
				
				}			
				
				
					// Step 26 restores it.
					sound25Ready = false;

			}
		 
		 
		  
					
						
		 
		 else if (currentNote == 26) {
				// Step 26 lights column 26 at x 31.5.
				tracker26Selected = true;
				tracker25Selected = false;
				// Re-arms step 25.
				sound25Ready = true;
				
				
				if (kick26Selected && sound26Ready) {

					soundPool.play(kickSound, volume, volume, 1, 0, 1);
					
				}
				
				if (clap26Selected && sound26Ready) {

					soundPool.play(clapSound, volume, volume, 1, 0, 1);
					
				}
				if (hat26Selected && sound26Ready) {

					soundPool.play(hatSound, volume, volume, 1, 0, 1);
					
				}
				
				if (snap26Selected && sound26Ready) {

					soundPool.play(snapSound, volume, volume, 1, 0, 1);
					
				}
				
				if (snare26Selected && sound26Ready) {

					soundPool.play(snareSound, volume, volume, 1, 0, 1);
					
				}

				if (mySound26Selected){
							
				
				}			
				
				
					// Step 27 restores it.
					sound26Ready = false;

			}
		 
		 else if (currentNote == 27) {
				// Step 27 lights column 27 at x 33.
				tracker27Selected = true;
				tracker26Selected = false;
				// Re-arms step 26.
				sound26Ready = true;
				
				
				if (kick27Selected && sound27Ready) {

					soundPool.play(kickSound, volume, volume, 1, 0, 1);
					
				}
				
				if (clap27Selected && sound27Ready) {

					soundPool.play(clapSound, volume, volume, 1, 0, 1);
					
				}
				if (hat27Selected && sound27Ready) {

					soundPool.play(hatSound, volume, volume, 1, 0, 1);
					
				}
				
				if (snap27Selected && sound27Ready) {

					soundPool.play(snapSound, volume, volume, 1, 0, 1);
					
				}
				
				if (snare27Selected && sound27Ready) {

					soundPool.play(snareSound, volume, volume, 1, 0, 1);
					
				}

				if (mySound27Selected){
							
				
				}			
				
				
					// Step 28 restores it.
					sound27Ready = false;

			}
		 
		 else if (currentNote == 28) {
				// Step 28 lights column 28 at x 34.5, the last step when 28 are shown.
				tracker28Selected = true;
				tracker27Selected = false;
				// Re-arms step 27.
				sound27Ready = true;
				
				
				if (kick28Selected && sound28Ready) {

					soundPool.play(kickSound, volume, volume, 1, 0, 1);
					
				}
				
				if (clap28Selected && sound28Ready) {

					soundPool.play(clapSound, volume, volume, 1, 0, 1);
					
				}
				if (hat28Selected && sound28Ready) {

					soundPool.play(hatSound, volume, volume, 1, 0, 1);
					
				}
				
				if (snap28Selected && sound28Ready) {

					soundPool.play(snapSound, volume, volume, 1, 0, 1);
					
				}
				
				if (snare28Selected && sound28Ready) {

					soundPool.play(snareSound, volume, volume, 1, 0, 1);
					
				}

				if (mySound28Selected){
							
				
				}			
				
				
					// Restored by step 29, or by step 1 when the count is 28.
					sound28Ready = false;

			}
		 
		 else if (currentNote == 29) {
				// Step 29 lights column 29 at x 36; it is reached only at the full 32 steps.
				tracker29Selected = true;
				tracker28Selected = false;
				// Re-arms step 28 when the loop continues past it.
				sound28Ready = true;
				
				
				if (kick29Selected && sound29Ready) {

					soundPool.play(kickSound, volume, volume, 1, 0, 1);
					
				}
				
				if (clap29Selected && sound29Ready) {

					soundPool.play(clapSound, volume, volume, 1, 0, 1);
					
				}
				if (hat29Selected && sound29Ready) {

					soundPool.play(hatSound, volume, volume, 1, 0, 1);
					
				}
				
				if (snap29Selected && sound29Ready) {

					soundPool.play(snapSound, volume, volume, 1, 0, 1);
					
				}
				
				if (snare29Selected && sound29Ready) {

					soundPool.play(snareSound, volume, volume, 1, 0, 1);
					
				}

				if (mySound29Selected){
							
				
				}			
				
				
					// Step 30 restores it.
					sound29Ready = false;

			}
		 
		 else if (currentNote == 30) {
				// Step 30 lights column 30 at x 37.5.
				tracker30Selected = true;
				tracker29Selected = false;
				// Re-arms step 29.
				sound29Ready = true;
				
				
				if (kick30Selected && sound30Ready) {

					soundPool.play(kickSound, volume, volume, 1, 0, 1);
					
				}
				
				if (clap30Selected && sound30Ready) {

					soundPool.play(clapSound, volume, volume, 1, 0, 1);
					
				}
				if (hat30Selected && sound30Ready) {

					soundPool.play(hatSound, volume, volume, 1, 0, 1);
					
				}
				
				if (snap30Selected && sound30Ready) {

					soundPool.play(snapSound, volume, volume, 1, 0, 1);
					
				}
				
				if (snare30Selected && sound30Ready) {

					soundPool.play(snareSound, volume, volume, 1, 0, 1);
					
				}
				
				if (mySound30Selected){
							
				
				}			
				
				
				// Step 31 restores it.
				sound30Ready = false;

			}
		 
		 else if (currentNote == 31) {
				// Step 31 lights column 31 at x 39.
				tracker31Selected = true;
				tracker30Selected = false;
				// Re-arms step 30.
				sound30Ready = true;
				
				
				if (kick31Selected && sound31Ready) {

					soundPool.play(kickSound, volume, volume, 1, 0, 1);
					
				}
				
				if (clap31Selected && sound31Ready) {

					soundPool.play(clapSound, volume, volume, 1, 0, 1);
					
				}
				if (hat31Selected && sound31Ready) {

					soundPool.play(hatSound, volume, volume, 1, 0, 1);
					
				}
				
				if (snap31Selected && sound31Ready) {

					soundPool.play(snapSound, volume, volume, 1, 0, 1);
					
				}
				
				if (snare31Selected && sound31Ready) {

					soundPool.play(snareSound, volume, volume, 1, 0, 1);
					
				}

				if (mySound31Selected){
							
				
				}			
				
				
					// Step 32 restores it.
					sound31Ready = false;

			}	
		 
		 else if (currentNote == 32) {
				// Step 32 lights column 32 at x 40.5. There is no step 33, so the wrap to 1 and
				// step 1's branch are what unlight and re-arm it.
				tracker32Selected = true;
				tracker31Selected = false;
				// Re-arms step 31.
				sound31Ready= true;
				
				if (kick32Selected && sound32Ready) {

					soundPool.play(kickSound, volume, volume, 1, 0, 1);
					
				}
				
				if (clap32Selected && sound32Ready) {

					soundPool.play(clapSound, volume, volume, 1, 0, 1);
					
				}
				if (hat32Selected && sound32Ready) {

					soundPool.play(hatSound, volume, volume, 1, 0, 1);
					
				}
				
				if (snap32Selected && sound32Ready) {

					soundPool.play(snapSound, volume, volume, 1, 0, 1);
					
				}
				
				if (snare32Selected && sound32Ready) {

					soundPool.play(snareSound, volume, volume, 1, 0, 1);
					
				}

				if (mySound32Selected){
							
				
				}	
				
				
					// Only step 1's branch restores this flag.
					sound32Ready = false;

			}
		 
			

		

}

	/**
	 * Draws the add control at (notesBackgroundWidth + 5, 0) and the subtract control 6 units
	 * below, each inside its own push and pop so neither translation carries over to later
	 * drawing.
	 */
	private void renderAddSubtract(GL10 gl) {
		gl.glPushMatrix();
		gl.glEnable(GL10.GL_TEXTURE_2D);
		// With the starting width 9.5 this is x 14.5, the point addPos holds for onTouch's hit
		// test; the drawn position and addPos must move together.
		gl.glTranslatef(notesBackgroundWidth + 5.0f, 0, 0);
		// The selected look is checked first, then the disabled one, then the plain one.
		if(addSelected) {
			addSelectedTexture.bind();
		} else if(addDisabled) {
			addDisabledTexture.bind();
		}else {
			addTexture.bind();
		}
		addMesh.render(Mesh.PrimitiveType.TriangleFan);
		// Texturing is switched off again after each quad, and every render method switches it on
		// itself, so none relies on what another left behind.
		gl.glDisable(GL10.GL_TEXTURE_2D);
		gl.glPopMatrix();
		gl.glPushMatrix();
		gl.glEnable(GL10.GL_TEXTURE_2D);
		// The -6 here matches the y that onTouch gives subtractPos.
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

	/**
	 * Draws the panel behind the grid, then the narrower panel behind the row labels.
	 */
	private void renderNotesBackground(GL10 gl) {
		gl.glPushMatrix();
		gl.glEnable(GL10.GL_TEXTURE_2D);
		// With width 9.5 the panel spans x -7.25..11.75 and y -13.625..5.375 after this shift, 0.5
		// past column 12's right edge at 11.25; each added set of four widens it by 6, exactly
		// four columns of 1.5.
		gl.glTranslatef(2.25f, -1.125f, 0);
		notesBackgroundTexture.bind();
		notesBackgroundMesh.render(Mesh.PrimitiveType.TriangleFan);
		gl.glDisable(GL10.GL_TEXTURE_2D);
		gl.glPopMatrix();
		gl.glPushMatrix();
		gl.glEnable(GL10.GL_TEXTURE_2D);
		// This puts the label panel at x -11.75..-7.5 and y -12.875..5.375, around the six labels,
		// which span x -11.375..-7.875.
		gl.glTranslatef(-9.625f, -1.125f, 0);
		buttonBackgroundTexture.bind();
		buttonBackgroundMesh.render(Mesh.PrimitiveType.TriangleFan);
		gl.glDisable(GL10.GL_TEXTURE_2D);
		gl.glPopMatrix();
	}

	/**
	 * Draws the background quad, the first thing on screen each frame.
	 */
	private void renderBackground(GL10 gl) {
		gl.glPushMatrix();
		gl.glEnable(GL10.GL_TEXTURE_2D);
		// A zero translation leaves the quad at the coordinates createMeshs gave it.
		gl.glTranslatef(0, 0, 0);
		background2Texture.bind();
		backgroundMesh.render(Mesh.PrimitiveType.TriangleFan);
		gl.glDisable(GL10.GL_TEXTURE_2D);
		gl.glPopMatrix();
	}

	/**
	 * The first row's label sits at the row's own height, 3.75, so label and cells line up.
	 */
	private void renderKickButton(GL10 gl) {
		gl.glPushMatrix();
		gl.glEnable(GL10.GL_TEXTURE_2D);
		gl.glTranslatef(-9.625f, 3.75f, 0);
		kickButtonTexture.bind();
		buttonMesh.render(Mesh.PrimitiveType.TriangleFan);
		gl.glDisable(GL10.GL_TEXTURE_2D);
		gl.glPopMatrix();
	}

	/**
	 * Second row's label at y 0.75, level with its cells.
	 */
	private void renderClapButton(GL10 gl) {
		gl.glPushMatrix();
		gl.glEnable(GL10.GL_TEXTURE_2D);
		gl.glTranslatef(-9.625f, 0.75f, 0);
		clapButtonTexture.bind();
		buttonMesh.render(Mesh.PrimitiveType.TriangleFan);
		gl.glDisable(GL10.GL_TEXTURE_2D);
		gl.glPopMatrix();
	}

	/**
	 * Third row's label at y -2.25, level with its cells.
	 */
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
		// Each of the last three labels is drawn at its row's y: -5.25, -8.25 and -11.25.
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

		/**
		 * Handles the first finger only. Down records the world point and arms add or subtract,
		 * move pans the view, and up applies an add or subtract or, for a tap that did not pan,
		 * toggles the cell or the playback under the finger. getAction() is compared whole, so a
		 * second finger's own down and up actions match none of the three branches.
		 */
		@Override
		public boolean onTouch(View v, MotionEvent event) {
			
			if(event.getAction() == MotionEvent.ACTION_DOWN){
				// first finger
                screenX = event.getX() / mWidth * viewportX;
                // Screen pixels become view units, x 0..27 left to right and y 0..14.4 top to
                // bottom.
                screenY = event.getY() / mHeight * viewportY;

				// world coordinates
				worldTouch.set(screenX * scale - viewportX * scale / 2.0f + cameraX,
					           (viewportY - screenY - 1) * scale - viewportY * scale / 2.0f + cameraY);

				// The mapping just above sends the screen centre (13.5, 7.2) to (cameraX, cameraY
				// − 1) and the top-left corner to (cameraX − 13.5, cameraY + 6.2), so every touch
				// reads one unit lower than what is drawn under it; the hit boxes reach further
				// below each centre to absorb this.
				lastX = worldTouch.x;
				lastY = worldTouch.y;
				// A new press starts out as a tap; any movement during it turns it into a pan.
				didCameraMove = false;
				// add button
				if(worldTouch.x >= addPos.x - 1.25 && worldTouch.x <= addPos.x + 1.25
					&& worldTouch.y >= addPos.y - 2.5 && worldTouch.y <= addPos.y + 1.25 
					&& !addDisabled){
					// The add box is addPos.x ± 1.25 across and from 2.5 below to 1.25 above
					// addPos.y, i.e. x 13.25..15.75 and y -2.5..1.25 at 12 steps. Pressing only
					// arms it; the count changes on release.
					addSelected = true;
				}
				//subtract button
				else if(worldTouch.x >= subtractPos.x - 1.25 && worldTouch.x <= subtractPos.x + 1.25
						&& worldTouch.y >= subtractPos.y - 2.5 && worldTouch.y <= subtractPos.y + 1.25 
						&& !subtractDisabled){
						// The same box around subtractPos, y -8.5..-4.75. It is tested only when
						// the add box was missed, and the two boxes do not overlap.
						subtractSelected = true;
					}
			}			
			// Drag: the view follows the first finger.
			if(event.getAction() == MotionEvent.ACTION_MOVE){
				
				// first finger
	            screenX = event.getX() / mWidth * viewportX;
	            screenY = event.getY() / mHeight * viewportY;
				
				// second finger
				if (event.getPointerCount() > 1){
					// Second finger position, kept in view units while more than one finger is
					// down; the pan below uses only the first finger.
					screen2X = event.getX(1) / mWidth * viewportX;
		            screen2Y = event.getY(1) / mHeight * viewportY;
				}

				// world coordinates
				worldTouch.set(screenX * scale - viewportX * scale / 2.0f + cameraX,
					           (viewportY - screenY - 1) * scale - viewportY * scale / 2.0f + cameraY);

				//camera x movement
				if (worldTouch.x > lastX){
					// Both x branches amount to cameraX = cameraX − (worldTouch.x − lastX).
					// worldTouch.x was just computed from the same cameraX, so this sets the
					// camera so that the point first touched is back under the finger. Example:
					// lastX 6 and the finger now 2 units right of screen centre give cameraX 4.
					differenceX = worldTouch.x - lastX;
					cameraX = cameraX - differenceX;
					didCameraMove = true;
				}
				else if (worldTouch.x < lastX){
					differenceX = lastX - worldTouch.x;
					cameraX = cameraX + differenceX;
					didCameraMove = true;
				}
				//camera y movement
				if (worldTouch.y > lastY){
					// The same holds for y: dragging upward lowers cameraY, so the picture moves
					// up with the finger.
					differenceY = worldTouch.y - lastY;
					cameraY = cameraY - differenceY;
					didCameraMove = true;
				}
				else if (worldTouch.y < lastY){
					differenceY = lastY - worldTouch.y;

					cameraY = cameraY + differenceY;
					didCameraMove = true;
				}
			
				//camera x bounds
				if (cameraX < 1.5f){
					// Left bound 1.5 keeps the view's left edge, cameraX − 13.5, at or right of
					// the background's -12. The right bound grows with the count so the add
					// control stays reachable: 4.5 for 8 or 12 steps shows up to x 18, past its
					// right edge 15.75; 33.5 at 32 steps shows up to 47, past 45.75. When the left
					// bound applies the right one is skipped, which makes no difference as every
					// right bound is above 1.5.
					cameraX = 1.5f;
				}
				else if (maxNote == 8 && cameraX > 4.5f)
					cameraX = 4.5f;
				else if (maxNote == 12 && cameraX > 4.5f)
					cameraX = 4.5f;
				else if (maxNote == 16 && cameraX > 9.5f)
					cameraX = 9.5f;
				else if (maxNote == 20 && cameraX > 15.5f)
					cameraX = 15.5f;
				else if (maxNote == 24 && cameraX > 21.5f)
					cameraX = 21.5f;
				else if (maxNote == 28 && cameraX > 27.5f)
					cameraX = 27.5f;
				else if (maxNote == 32 && cameraX > 33.5f)
					cameraX = 33.5f;
				//camera y bounds
				if (cameraY > .8){
					// Vertical bounds: 0.8 puts the view's top at y 8 and -6.8 its bottom at -14,
					// the background's top and bottom edges.
					cameraY = .8f;
				}
				else if (cameraY < -6.8f){
					cameraY = -6.8f;
				}
			}
			// Release: apply an armed add or subtract, or treat a tap that did not pan as a cell
			// or play/stop press.
			if(event.getAction() == MotionEvent.ACTION_UP){
				//set final position
				screenX = event.getX() / mWidth * viewportX;
	            screenY = event.getY() / mHeight * viewportY;
				// world coordinates
				worldTouch.set(screenX * scale - viewportX * scale / 2.0f + cameraX,
					           (viewportY - screenY - 1) * scale - viewportY * scale / 2.0f + cameraY);
				
					// The armed control is acted on here wherever the finger is lifted, even after
					// a drag; the press itself was only armed when the control was enabled.
					if(addSelected){
						// After adding there are always more than 8 steps, so subtracting is
						// allowed again.
						subtractDisabled = false;
						// Keeps the count at 32 or below; each add is one set of four.
						if (maxNote < 32){
							maxNote = maxNote + 4;
							// Going from 12 to 16 steps widens the panel from 9.5 to 15.5, moving
							// its drawn right edge from 11.75 to 17.75, just past column 16's
							// right edge at 17.25.
							notesBackgroundWidth= notesBackgroundWidth + 6f;
							if (maxNote > 12){
								// From 16 steps up the view moves 6 units right with the new
								// columns; going from 8 to 12 does not, since both counts share
								// the right bound 4.5.
								cameraX = cameraX + 6f;
							}
							// Rebuilds every mesh with the GL handle saved in setup so
							// notesBackgroundMesh takes the new width; the other meshes come out
							// the same.
							createMeshs(mygl);
							// Moves the hit boxes to the controls' new drawn position, width + 5:
							// 20.5 at 16 steps.
							addPos.set(notesBackgroundWidth + 5, 0);
							subtractPos.set(notesBackgroundWidth  + 5, -6f);
						}
						// Outside the guard, so it also runs when the count was already 32.
						if (maxNote == 32){
							addDisabled = true;
						}
					}
					else if(subtractSelected){
						// Removing a set always leaves room to add one back.
						addDisabled = false;
						// The count never drops below 8.
						if(maxNote > 8){
							maxNote = maxNote - 4;
							notesBackgroundWidth= notesBackgroundWidth - 6f;
							// The view moves left with the removed columns; if it is still past
							// the new right bound, the next drag clamps it.
							cameraX = cameraX - 6f;
							createMeshs(mygl);
							addPos.set(notesBackgroundWidth  + 5, 0);
							subtractPos.set(notesBackgroundWidth + 5, -6f);
						}
						// At 12 or 8 steps every column fits on screen, so the view goes to a
						// fixed x of 3, showing x -10.5..16.5, instead of keeping the shifted
						// value.
						if(maxNote < 13){
							cameraX = 3f;
							if(maxNote == 8){
								// At 8 steps the subtract control is drawn disabled and
								// ACTION_DOWN stops arming it.
								subtractDisabled = true;
							}
						}
						
					}
				//note selection
				if (!didCameraMove  && !addSelected && !subtractSelected){
					// finger lifted without moving the camera: toggle the touched note
					
					// kick 1
					if (worldTouch.x >= kick1Pos.x - noteWidth && worldTouch.x <= kick1Pos.x + noteWidth
						&& worldTouch.y >= kick1Pos.y - 2* noteHeight && worldTouch.y <= kick1Pos.y + noteHeight){
						// toggle it off or on if it is click
						if (kick1Selected)
							kick1Selected = false;
						else{
							// Kick 1 is centred at (-6, 3.75), so taps reading x -6.75..-5.25 and
							// y 1.25..5.0 land here. The first row is tested before the second, so
							// in the overlap y 1.25..2.0 the first row wins.
							kick1Selected = true;
						}
					}
					//kick 2
					else if (worldTouch.x >= kick2Pos.x - noteWidth && worldTouch.x <= kick2Pos.x + noteWidth
						&& worldTouch.y >= kick2Pos.y - 2* noteHeight && worldTouch.y <= kick2Pos.y + noteHeight){
						// toggle it off or on if it is click
						if (kick2Selected)
							kick2Selected = false;
						else{
							// Kick 2 at x -4.5. Neighbouring boxes share only their edge, x -5.25
							// here, and the earlier test, kick 1, takes that point.
							kick2Selected = true;
						}
					}
					//kick 3
					else if (worldTouch.x >= kick3Pos.x - noteWidth && worldTouch.x <= kick3Pos.x + noteWidth
						&& worldTouch.y >= kick3Pos.y - 2* noteHeight && worldTouch.y <= kick3Pos.y + noteHeight){
						// toggle it off or on if it is click
						if (kick3Selected)
							kick3Selected = false;
						else{
							// Kick 3 at x -3, hit range -3.75..-2.25.
							kick3Selected = true;
						}
					}
					//kick 4
					else if (worldTouch.x >= kick4Pos.x - noteWidth && worldTouch.x <= kick4Pos.x + noteWidth
						&& worldTouch.y >= kick4Pos.y - 2* noteHeight && worldTouch.y <= kick4Pos.y + noteHeight){
						// toggle it off or on if it is click
						if (kick4Selected)
							kick4Selected = false;
						else{
							// Kick 4 at x -1.5, last of the first group of four.
							kick4Selected = true;
						}
					}
					//kick 5
					else if (worldTouch.x >= kick5Pos.x - noteWidth && worldTouch.x <= kick5Pos.x + noteWidth
						&& worldTouch.y >= kick5Pos.y - 2* noteHeight && worldTouch.y <= kick5Pos.y + noteHeight){
						// toggle it off or on if it is click
						if (kick5Selected)
							kick5Selected = false;
						else{
							// Kick 5 at x 0, first cell drawn with note2 textures.
							kick5Selected = true;
						}
					}
					//kick 6
					else if (worldTouch.x >= kick6Pos.x - noteWidth && worldTouch.x <= kick6Pos.x + noteWidth
						&& worldTouch.y >= kick6Pos.y - 2* noteHeight && worldTouch.y <= kick6Pos.y + noteHeight){
						// toggle it off or on if it is click
						if (kick6Selected)
							kick6Selected = false;
						else{
							kick6Selected = true;
						}
					}
					//kick 7
					else if (worldTouch.x >= kick7Pos.x - noteWidth && worldTouch.x <= kick7Pos.x + noteWidth
						&& worldTouch.y >= kick7Pos.y - 2* noteHeight && worldTouch.y <= kick7Pos.y + noteHeight){
						// toggle it off or on if it is click
						if (kick7Selected)
							kick7Selected = false;
						else{
							kick7Selected = true;
						}
					}
					//kick 8
					else if (worldTouch.x >= kick8Pos.x - noteWidth && worldTouch.x <= kick8Pos.x + noteWidth
						&& worldTouch.y >= kick8Pos.y - 2* noteHeight && worldTouch.y <= kick8Pos.y + noteHeight){
						// toggle it off or on if it is click
						if (kick8Selected)
							kick8Selected = false;
						else{
							// Kick 8 at x 4.5, the rightmost cell when only 8 steps are shown.
							kick8Selected = true;
						}
					}
					//kick 9
					else if (worldTouch.x >= kick9Pos.x - noteWidth && worldTouch.x <= kick9Pos.x + noteWidth
						&& worldTouch.y >= kick9Pos.y - 2* noteHeight && worldTouch.y <= kick9Pos.y + noteHeight){
						// toggle it off or on if it is click
						if (kick9Selected)
							kick9Selected = false;
						else{
							// Kick 9 at x 6 (hit x 5.25..6.75). The tests cover all 32 columns
							// whatever maxNote is, so with 8 steps shown a tap where column 9
							// would be still flips this hidden flag, which is drawn and played
							// once the column is shown again.
							kick9Selected = true;
						}
					}
					//kick 10
					else if (worldTouch.x >= kick10Pos.x - noteWidth && worldTouch.x <= kick10Pos.x + noteWidth
						&& worldTouch.y >= kick10Pos.y - 2* noteHeight && worldTouch.y <= kick10Pos.y + noteHeight){
						// toggle it off or on if it is click
						if (kick10Selected)
							kick10Selected = false;
						else{
							kick10Selected = true;
						}
					}
					//kick 11
					else if (worldTouch.x >= kick11Pos.x - noteWidth && worldTouch.x <= kick11Pos.x + noteWidth
						&& worldTouch.y >= kick11Pos.y - 2* noteHeight && worldTouch.y <= kick11Pos.y + noteHeight){
						// toggle it off or on if it is click
						if (kick11Selected)
							kick11Selected = false;
						else{
							kick11Selected = true;
						}
					}
					//kick 12
					else if (worldTouch.x >= kick12Pos.x - noteWidth && worldTouch.x <= kick12Pos.x + noteWidth
						&& worldTouch.y >= kick12Pos.y - 2* noteHeight && worldTouch.y <= kick12Pos.y + noteHeight){
						// toggle it off or on if it is click
						if (kick12Selected)
							kick12Selected = false;
						else{
							// Kick 12 at x 10.5, the rightmost cell at the starting count of 12.
							kick12Selected = true;
						}
					}
					//kick 13
					else if (worldTouch.x >= kick13Pos.x - noteWidth && worldTouch.x <= kick13Pos.x + noteWidth
						&& worldTouch.y >= kick13Pos.y - 2* noteHeight && worldTouch.y <= kick13Pos.y + noteHeight){
						// toggle it off or on if it is click
						if (kick13Selected)
							kick13Selected = false;
						else{
							// Kick 13 at x 12, shown from 16 steps.
							kick13Selected = true;
						}
					}
					//kick 14
					else if (worldTouch.x >= kick14Pos.x - noteWidth && worldTouch.x <= kick14Pos.x + noteWidth
						&& worldTouch.y >= kick14Pos.y - 2* noteHeight && worldTouch.y <= kick14Pos.y + noteHeight){
						// toggle it off or on if it is click
						if (kick14Selected)
							kick14Selected = false;
						else{
							kick14Selected = true;
						}
					}
					//kick 15
					else if (worldTouch.x >= kick15Pos.x - noteWidth && worldTouch.x <= kick15Pos.x + noteWidth
						&& worldTouch.y >= kick15Pos.y - 2* noteHeight && worldTouch.y <= kick15Pos.y + noteHeight){
						// toggle it off or on if it is click
						if (kick15Selected)
							kick15Selected = false;
						else{
							kick15Selected = true;
						}
					}
					//kick 16
					else if (worldTouch.x >= kick16Pos.x - noteWidth && worldTouch.x <= kick16Pos.x + noteWidth
						&& worldTouch.y >= kick16Pos.y - 2* noteHeight && worldTouch.y <= kick16Pos.y + noteHeight){
						// toggle it off or on if it is click
						if (kick16Selected)
							kick16Selected = false;
						else{
							// Kick 16 at x 16.5, rightmost at 16 steps.
							kick16Selected = true;
						}
					}
					//kick 17
					else if (worldTouch.x >= kick17Pos.x - noteWidth && worldTouch.x <= kick17Pos.x + noteWidth
						&& worldTouch.y >= kick17Pos.y - 2* noteHeight && worldTouch.y <= kick17Pos.y + noteHeight){
						// toggle it off or on if it is click
						if (kick17Selected)
							kick17Selected = false;
						else{
							// Kick 17 at x 18, shown from 20 steps.
							kick17Selected = true;
						}
					}
					//kick 18
					else if (worldTouch.x >= kick18Pos.x - noteWidth && worldTouch.x <= kick18Pos.x + noteWidth
						&& worldTouch.y >= kick18Pos.y - 2* noteHeight && worldTouch.y <= kick18Pos.y + noteHeight){
						// toggle it off or on if it is click
						if (kick18Selected)
							kick18Selected = false;
						else{
							kick18Selected = true;
						}
					}
					//kick 19
					else if (worldTouch.x >= kick19Pos.x - noteWidth && worldTouch.x <= kick19Pos.x + noteWidth
						&& worldTouch.y >= kick19Pos.y - 2* noteHeight && worldTouch.y <= kick19Pos.y + noteHeight){
						// toggle it off or on if it is click
						if (kick19Selected)
							kick19Selected = false;
						else{
							kick19Selected = true;
						}
					}
					//kick 20
					else if (worldTouch.x >= kick20Pos.x - noteWidth && worldTouch.x <= kick20Pos.x + noteWidth
						&& worldTouch.y >= kick20Pos.y - 2* noteHeight && worldTouch.y <= kick20Pos.y + noteHeight){
						// toggle it off or on if it is click
						if (kick20Selected)
							kick20Selected = false;
						else{
							// Kick 20 at x 22.5.
							kick20Selected = true;
						}
					}
					//kick 21
					else if (worldTouch.x >= kick21Pos.x - noteWidth && worldTouch.x <= kick21Pos.x + noteWidth
						&& worldTouch.y >= kick21Pos.y - 2* noteHeight && worldTouch.y <= kick21Pos.y + noteHeight){
						// toggle it off or on if it is click
						if (kick21Selected)
							kick21Selected = false;
						else{
							// Kick 21 at x 24, shown from 24 steps.
							kick21Selected = true;
						}
					}
					//kick 22
					else if (worldTouch.x >= kick22Pos.x - noteWidth && worldTouch.x <= kick22Pos.x + noteWidth
						&& worldTouch.y >= kick22Pos.y - 2* noteHeight && worldTouch.y <= kick22Pos.y + noteHeight){
						// toggle it off or on if it is click
						if (kick22Selected)
							kick22Selected = false;
						else{
							kick22Selected = true;
						}
					}
					//kick 23
					else if (worldTouch.x >= kick23Pos.x - noteWidth && worldTouch.x <= kick23Pos.x + noteWidth
						&& worldTouch.y >= kick23Pos.y - 2* noteHeight && worldTouch.y <= kick23Pos.y + noteHeight){
						// toggle it off or on if it is click
						if (kick23Selected)
							kick23Selected = false;
						else{
							kick23Selected = true;
						}
					}
					//kick 24
					else if (worldTouch.x >= kick24Pos.x - noteWidth && worldTouch.x <= kick24Pos.x + noteWidth
						&& worldTouch.y >= kick24Pos.y - 2* noteHeight && worldTouch.y <= kick24Pos.y + noteHeight){
						// toggle it off or on if it is click
						if (kick24Selected)
							kick24Selected = false;
						else{
							// Kick 24 at x 28.5.
							kick24Selected = true;
						}
					}
					//kick 25
					else if (worldTouch.x >= kick25Pos.x - noteWidth && worldTouch.x <= kick25Pos.x + noteWidth
						&& worldTouch.y >= kick25Pos.y - 2* noteHeight && worldTouch.y <= kick25Pos.y + noteHeight){
						// toggle it off or on if it is click
						if (kick25Selected)
							kick25Selected = false;
						else{
							// Kick 25 at x 30, shown from 28 steps.
							kick25Selected = true;
						}
					}
					//kick 26
					else if (worldTouch.x >= kick26Pos.x - noteWidth && worldTouch.x <= kick26Pos.x + noteWidth
						&& worldTouch.y >= kick26Pos.y - 2* noteHeight && worldTouch.y <= kick26Pos.y + noteHeight){
						// toggle it off or on if it is click
						if (kick26Selected)
							kick26Selected = false;
						else{
							kick26Selected = true;
						}
					}
					//kick 27
					else if (worldTouch.x >= kick27Pos.x - noteWidth && worldTouch.x <= kick27Pos.x + noteWidth
						&& worldTouch.y >= kick27Pos.y - 2* noteHeight && worldTouch.y <= kick27Pos.y + noteHeight){
						// toggle it off or on if it is click
						if (kick27Selected)
							kick27Selected = false;
						else{
							kick27Selected = true;
						}
					}
					//kick 28
					else if (worldTouch.x >= kick28Pos.x - noteWidth && worldTouch.x <= kick28Pos.x + noteWidth
						&& worldTouch.y >= kick28Pos.y - 2* noteHeight && worldTouch.y <= kick28Pos.y + noteHeight){
						// toggle it off or on if it is click
						if (kick28Selected)
							kick28Selected = false;
						else{
							// Kick 28 at x 34.5.
							kick28Selected = true;
						}
					}
					//kick 29
					else if (worldTouch.x >= kick29Pos.x - noteWidth && worldTouch.x <= kick29Pos.x + noteWidth
						&& worldTouch.y >= kick29Pos.y - 2* noteHeight && worldTouch.y <= kick29Pos.y + noteHeight){
						// toggle it off or on if it is click
						if (kick29Selected)
							kick29Selected = false;
						else{
							// Kick 29 at x 36, shown only at 32 steps.
							kick29Selected = true;
						}
					}
					//kick 30
					else if (worldTouch.x >= kick30Pos.x - noteWidth && worldTouch.x <= kick30Pos.x + noteWidth
						&& worldTouch.y >= kick30Pos.y - 2* noteHeight && worldTouch.y <= kick30Pos.y + noteHeight){
						// toggle it off or on if it is click
						if (kick30Selected)
							kick30Selected = false;
						else{
							kick30Selected = true;
						}
					}
					//kick 31
					else if (worldTouch.x >= kick31Pos.x - noteWidth && worldTouch.x <= kick31Pos.x + noteWidth
						&& worldTouch.y >= kick31Pos.y - 2* noteHeight && worldTouch.y <= kick31Pos.y + noteHeight){
						// toggle it off or on if it is click
						if (kick31Selected)
							kick31Selected = false;
						else{
							kick31Selected = true;
						}
					}
					//kick 32
					else if (worldTouch.x >= kick32Pos.x - noteWidth && worldTouch.x <= kick32Pos.x + noteWidth
						&& worldTouch.y >= kick32Pos.y - 2* noteHeight && worldTouch.y <= kick32Pos.y + noteHeight){
						// toggle it off or on if it is click
						if (kick32Selected)
							kick32Selected = false;
						else{
							// Kick 32 at x 40.5 (hit 39.75..41.25), the last test of the first
							// row.
							kick32Selected = true;
						}
					}
					//clap 1
					else if (worldTouch.x >= clap1Pos.x - noteWidth && worldTouch.x <= clap1Pos.x + noteWidth
						&& worldTouch.y >= clap1Pos.y - 2* noteHeight && worldTouch.y <= clap1Pos.y + noteHeight){
						// toggle it off or on if it is click
						if (clap1Selected)
							clap1Selected = false;
						else{
							// Clap 1 at (-6, 0.75): box y -1.75..2.0, but taps at 1.25 and above
							// were already taken by the first row, so this row answers from -1.75
							// to just below 1.25.
							clap1Selected = true;
						}
					}
					//clap 2
					else if (worldTouch.x >= clap2Pos.x - noteWidth && worldTouch.x <= clap2Pos.x + noteWidth
						&& worldTouch.y >= clap2Pos.y - 2* noteHeight && worldTouch.y <= clap2Pos.y + noteHeight){
						// toggle it off or on if it is click
						if (clap2Selected)
							clap2Selected = false;
						else{
							// Clap 2 at x -4.5.
							clap2Selected = true;
						}
					}
					//clap 3
					else if (worldTouch.x >= clap3Pos.x - noteWidth && worldTouch.x <= clap3Pos.x + noteWidth
						&& worldTouch.y >= clap3Pos.y - 2* noteHeight && worldTouch.y <= clap3Pos.y + noteHeight){
						// toggle it off or on if it is click
						if (clap3Selected)
							clap3Selected = false;
						else{
							clap3Selected = true;
						}
					}
					//clap 4
					else if (worldTouch.x >= clap4Pos.x - noteWidth && worldTouch.x <= clap4Pos.x + noteWidth
						&& worldTouch.y >= clap4Pos.y - 2* noteHeight && worldTouch.y <= clap4Pos.y + noteHeight){
						// toggle it off or on if it is click
						if (clap4Selected)
							clap4Selected = false;
						else{
							clap4Selected = true;
						}
					}
					//clap 5
					else if (worldTouch.x >= clap5Pos.x - noteWidth && worldTouch.x <= clap5Pos.x + noteWidth
						&& worldTouch.y >= clap5Pos.y - 2* noteHeight && worldTouch.y <= clap5Pos.y + noteHeight){
						// toggle it off or on if it is click
						if (clap5Selected)
							clap5Selected = false;
						else{
							// Clap 5 at x 0, first note2 cell of this row.
							clap5Selected = true;
						}
					}
					//clap 6
					else if (worldTouch.x >= clap6Pos.x - noteWidth && worldTouch.x <= clap6Pos.x + noteWidth
						&& worldTouch.y >= clap6Pos.y - 2* noteHeight && worldTouch.y <= clap6Pos.y + noteHeight){
						// toggle it off or on if it is click
						if (clap6Selected)
							clap6Selected = false;
						else{
							clap6Selected = true;
						}
					}
					//clap 7
					else if (worldTouch.x >= clap7Pos.x - noteWidth && worldTouch.x <= clap7Pos.x + noteWidth
						&& worldTouch.y >= clap7Pos.y - 2* noteHeight && worldTouch.y <= clap7Pos.y + noteHeight){
						// toggle it off or on if it is click
						if (clap7Selected)
							clap7Selected = false;
						else{
							clap7Selected = true;
						}
					}
					//clap 8
					else if (worldTouch.x >= clap8Pos.x - noteWidth && worldTouch.x <= clap8Pos.x + noteWidth
						&& worldTouch.y >= clap8Pos.y - 2* noteHeight && worldTouch.y <= clap8Pos.y + noteHeight){
						// toggle it off or on if it is click
						if (clap8Selected)
							clap8Selected = false;
						else{
							// Clap 8 at x 4.5.
							clap8Selected = true;
						}
					}
					//clap 9
					else if (worldTouch.x >= clap9Pos.x - noteWidth && worldTouch.x <= clap9Pos.x + noteWidth
						&& worldTouch.y >= clap9Pos.y - 2* noteHeight && worldTouch.y <= clap9Pos.y + noteHeight){
						// toggle it off or on if it is click
						if (clap9Selected)
							clap9Selected = false;
						else{
							// Clap 9 at x 6; like every column past the shown count, still toggled
							// by a tap where it would be drawn.
							clap9Selected = true;
						}
					}
					//clap 10
					else if (worldTouch.x >= clap10Pos.x - noteWidth && worldTouch.x <= clap10Pos.x + noteWidth
						&& worldTouch.y >= clap10Pos.y - 2* noteHeight && worldTouch.y <= clap10Pos.y + noteHeight){
						// toggle it off or on if it is click
						if (clap10Selected)
							clap10Selected = false;
						else{
							clap10Selected = true;
						}
					}
					//clap 11
					else if (worldTouch.x >= clap11Pos.x - noteWidth && worldTouch.x <= clap11Pos.x + noteWidth
						&& worldTouch.y >= clap11Pos.y - 2* noteHeight && worldTouch.y <= clap11Pos.y + noteHeight){
						// toggle it off or on if it is click
						if (clap11Selected)
							clap11Selected = false;
						else{
							clap11Selected = true;
						}
					}
					//clap 12
					else if (worldTouch.x >= clap12Pos.x - noteWidth && worldTouch.x <= clap12Pos.x + noteWidth
						&& worldTouch.y >= clap12Pos.y - 2* noteHeight && worldTouch.y <= clap12Pos.y + noteHeight){
						// toggle it off or on if it is click
						if (clap12Selected)
							clap12Selected = false;
						else{
							// Clap 12 at x 10.5.
							clap12Selected = true;
						}
					}
					//clap 13
					else if (worldTouch.x >= clap13Pos.x - noteWidth && worldTouch.x <= clap13Pos.x + noteWidth
						&& worldTouch.y >= clap13Pos.y - 2* noteHeight && worldTouch.y <= clap13Pos.y + noteHeight){
						// toggle it off or on if it is click
						if (clap13Selected)
							clap13Selected = false;
						else{
							// Clap 13 at x 12.
							clap13Selected = true;
						}
					}
					//clap 14
					else if (worldTouch.x >= clap14Pos.x - noteWidth && worldTouch.x <= clap14Pos.x + noteWidth
						&& worldTouch.y >= clap14Pos.y - 2* noteHeight && worldTouch.y <= clap14Pos.y + noteHeight){
						// toggle it off or on if it is click
						if (clap14Selected)
							clap14Selected = false;
						else{
							clap14Selected = true;
						}
					}
					//clap 15
					else if (worldTouch.x >= clap15Pos.x - noteWidth && worldTouch.x <= clap15Pos.x + noteWidth
						&& worldTouch.y >= clap15Pos.y - 2* noteHeight && worldTouch.y <= clap15Pos.y + noteHeight){
						// toggle it off or on if it is click
						if (clap15Selected)
							clap15Selected = false;
						else{
							clap15Selected = true;
						}
					}		
					//clap 16
					else if (worldTouch.x >= clap16Pos.x - noteWidth && worldTouch.x <= clap16Pos.x + noteWidth
						&& worldTouch.y >= clap16Pos.y - 2* noteHeight && worldTouch.y <= clap16Pos.y + noteHeight){
						// toggle it off or on if it is click
						if (clap16Selected)
							clap16Selected = false;
						else{
							// Clap 16 at x 16.5.
							clap16Selected = true;
						}
					}
					//clap 17
					else if (worldTouch.x >= clap17Pos.x - noteWidth && worldTouch.x <= clap17Pos.x + noteWidth
						&& worldTouch.y >= clap17Pos.y - 2* noteHeight && worldTouch.y <= clap17Pos.y + noteHeight){
						// toggle it off or on if it is click
						if (clap17Selected)
							clap17Selected = false;
						else{
							// Clap 17 at x 18.
							clap17Selected = true;
						}
					}
					//clap 18
					else if (worldTouch.x >= clap18Pos.x - noteWidth && worldTouch.x <= clap18Pos.x + noteWidth
						&& worldTouch.y >= clap18Pos.y - 2* noteHeight && worldTouch.y <= clap18Pos.y + noteHeight){
						// toggle it off or on if it is click
						if (clap18Selected)
							clap18Selected = false;
						else{
							clap18Selected = true;
						}
					}
					//clap 19
					else if (worldTouch.x >= clap19Pos.x - noteWidth && worldTouch.x <= clap19Pos.x + noteWidth
						&& worldTouch.y >= clap19Pos.y - 2* noteHeight && worldTouch.y <= clap19Pos.y + noteHeight){
						// toggle it off or on if it is click
						if (clap19Selected)
							clap19Selected = false;
						else{
							clap19Selected = true;
						}
					}
					//clap 20
					else if (worldTouch.x >= clap20Pos.x - noteWidth && worldTouch.x <= clap20Pos.x + noteWidth
						&& worldTouch.y >= clap20Pos.y - 2* noteHeight && worldTouch.y <= clap20Pos.y + noteHeight){
						// toggle it off or on if it is click
						if (clap20Selected)
							clap20Selected = false;
						else{
							// Clap 20 at x 22.5.
							clap20Selected = true;
						}
					}
					//clap 21
					else if (worldTouch.x >= clap21Pos.x - noteWidth && worldTouch.x <= clap21Pos.x + noteWidth
						&& worldTouch.y >= clap21Pos.y - 2* noteHeight && worldTouch.y <= clap21Pos.y + noteHeight){
						// toggle it off or on if it is click
						if (clap21Selected)
							clap21Selected = false;
						else{
							// Clap 21 at x 24.
							clap21Selected = true;
						}
					}
					//clap 22
					else if (worldTouch.x >= clap22Pos.x - noteWidth && worldTouch.x <= clap22Pos.x + noteWidth
						&& worldTouch.y >= clap22Pos.y - 2* noteHeight && worldTouch.y <= clap22Pos.y + noteHeight){
						// toggle it off or on if it is click
						if (clap22Selected)
							clap22Selected = false;
						else{
							clap22Selected = true;
						}
					}
					//clap 23
					else if (worldTouch.x >= clap23Pos.x - noteWidth && worldTouch.x <= clap23Pos.x + noteWidth
						&& worldTouch.y >= clap23Pos.y - 2* noteHeight && worldTouch.y <= clap23Pos.y + noteHeight){
						// toggle it off or on if it is click
						if (clap23Selected)
							clap23Selected = false;
						else{
							clap23Selected = true;
						}
					}
					//clap 24
					else if (worldTouch.x >= clap24Pos.x - noteWidth && worldTouch.x <= clap24Pos.x + noteWidth
						&& worldTouch.y >= clap24Pos.y - 2* noteHeight && worldTouch.y <= clap24Pos.y + noteHeight){
						// toggle it off or on if it is click
						if (clap24Selected)
							clap24Selected = false;
						else{
							// Clap 24 at x 28.5.
							clap24Selected = true;
						}
					}
					//clap 25
					else if (worldTouch.x >= clap25Pos.x - noteWidth && worldTouch.x <= clap25Pos.x + noteWidth
						&& worldTouch.y >= clap25Pos.y - 2* noteHeight && worldTouch.y <= clap25Pos.y + noteHeight){
						// toggle it off or on if it is click
						if (clap25Selected)
							clap25Selected = false;
						else{
							// Clap 25 at x 30.
							clap25Selected = true;
						}
					}
					//clap 26
					else if (worldTouch.x >= clap26Pos.x - noteWidth && worldTouch.x <= clap26Pos.x + noteWidth
						&& worldTouch.y >= clap26Pos.y - 2* noteHeight && worldTouch.y <= clap26Pos.y + noteHeight){
						// toggle it off or on if it is click
						if (clap26Selected)
							clap26Selected = false;
						else{
							clap26Selected = true;
						}
					}
					//clap 27
					else if (worldTouch.x >= clap27Pos.x - noteWidth && worldTouch.x <= clap27Pos.x + noteWidth
						&& worldTouch.y >= clap27Pos.y - 2* noteHeight && worldTouch.y <= clap27Pos.y + noteHeight){
						// toggle it off or on if it is click
						if (clap27Selected)
							clap27Selected = false;
						else{
							clap27Selected = true;
						}
					}
					//clap 28
					else if (worldTouch.x >= clap28Pos.x - noteWidth && worldTouch.x <= clap28Pos.x + noteWidth
						&& worldTouch.y >= clap28Pos.y - 2* noteHeight && worldTouch.y <= clap28Pos.y + noteHeight){
						// toggle it off or on if it is click
						if (clap28Selected)
							clap28Selected = false;
						else{
							// Clap 28 at x 34.5.
							clap28Selected = true;
						}
					}
					//clap 29
					else if (worldTouch.x >= clap29Pos.x - noteWidth && worldTouch.x <= clap29Pos.x + noteWidth
						&& worldTouch.y >= clap29Pos.y - 2* noteHeight && worldTouch.y <= clap29Pos.y + noteHeight){
						// toggle it off or on if it is click
						if (clap29Selected)
							clap29Selected = false;
						else{
							// Clap 29 at x 36.
							clap29Selected = true;
						}
					}
					//clap 30
					else if (worldTouch.x >= clap30Pos.x - noteWidth && worldTouch.x <= clap30Pos.x + noteWidth
						&& worldTouch.y >= clap30Pos.y - 2* noteHeight && worldTouch.y <= clap30Pos.y + noteHeight){
						// toggle it off or on if it is click
						if (clap30Selected)
							clap30Selected = false;
						else{
							clap30Selected = true;
						}
					}
					//clap 31
					else if (worldTouch.x >= clap31Pos.x - noteWidth && worldTouch.x <= clap31Pos.x + noteWidth
						&& worldTouch.y >= clap31Pos.y - 2* noteHeight && worldTouch.y <= clap31Pos.y + noteHeight){
						// toggle it off or on if it is click
						if (clap31Selected)
							clap31Selected = false;
						else{
							clap31Selected = true;
						}
					}
					//clap 32
					else if (worldTouch.x >= clap32Pos.x - noteWidth && worldTouch.x <= clap32Pos.x + noteWidth
						&& worldTouch.y >= clap32Pos.y - 2* noteHeight && worldTouch.y <= clap32Pos.y + noteHeight){
						// toggle it off or on if it is click
						if (clap32Selected)
							clap32Selected = false;
						else{
							// Clap 32 at x 40.5.
							clap32Selected = true;
						}
					}
					//hat 1
					else if (worldTouch.x >= hat1Pos.x - noteWidth && worldTouch.x <= hat1Pos.x + noteWidth
						&& worldTouch.y >= hat1Pos.y - 2* noteHeight && worldTouch.y <= hat1Pos.y + noteHeight){
						// toggle it off or on if it is click
						if (hat1Selected)
							hat1Selected = false;
						else{
							// Hat 1 at (-6, -2.25): box y -4.75..-1.0, of which -1.75 and above
							// went to the clap row, leaving -4.75 to just below -1.75.
							hat1Selected = true;
						}
					}
					//hat 2
					else if (worldTouch.x >= hat2Pos.x - noteWidth && worldTouch.x <= hat2Pos.x + noteWidth
						&& worldTouch.y >= hat2Pos.y - 2* noteHeight && worldTouch.y <= hat2Pos.y + noteHeight){
						// toggle it off or on if it is click
						if (hat2Selected)
							hat2Selected = false;
						else{
							// Hat 2 at x -4.5.
							hat2Selected = true;
						}
					}
					//hat 3
					else if (worldTouch.x >= hat3Pos.x - noteWidth && worldTouch.x <= hat3Pos.x + noteWidth
						&& worldTouch.y >= hat3Pos.y - 2* noteHeight && worldTouch.y <= hat3Pos.y + noteHeight){
						// toggle it off or on if it is click
						if (hat3Selected)
							hat3Selected = false;
						else{
							hat3Selected = true;
						}
					}
					//hat 4
					else if (worldTouch.x >= hat4Pos.x - noteWidth && worldTouch.x <= hat4Pos.x + noteWidth
						&& worldTouch.y >= hat4Pos.y - 2* noteHeight && worldTouch.y <= hat4Pos.y + noteHeight){
						// toggle it off or on if it is click
						if (hat4Selected)
							hat4Selected = false;
						else{
							hat4Selected = true;
						}
					}
					//hat 5
					else if (worldTouch.x >= hat5Pos.x - noteWidth && worldTouch.x <= hat5Pos.x + noteWidth
						&& worldTouch.y >= hat5Pos.y - 2* noteHeight && worldTouch.y <= hat5Pos.y + noteHeight){
						// toggle it off or on if it is click
						if (hat5Selected)
							hat5Selected = false;
						else{
							// Hat 5 at x 0.
							hat5Selected = true;
						}
					}
					//hat 6
					else if (worldTouch.x >= hat6Pos.x - noteWidth && worldTouch.x <= hat6Pos.x + noteWidth
						&& worldTouch.y >= hat6Pos.y - 2* noteHeight && worldTouch.y <= hat6Pos.y + noteHeight){
						// toggle it off or on if it is click
						if (hat6Selected)
							hat6Selected = false;
						else{
							hat6Selected = true;
						}
					}
					//hat 7
					else if (worldTouch.x >= hat7Pos.x - noteWidth && worldTouch.x <= hat7Pos.x + noteWidth
						&& worldTouch.y >= hat7Pos.y - 2* noteHeight && worldTouch.y <= hat7Pos.y + noteHeight){
						// toggle it off or on if it is click
						if (hat7Selected)
							hat7Selected = false;
						else{
							hat7Selected = true;
						}
					}
					//hat 8
					else if (worldTouch.x >= hat8Pos.x - noteWidth && worldTouch.x <= hat8Pos.x + noteWidth
						&& worldTouch.y >= hat8Pos.y - 2* noteHeight && worldTouch.y <= hat8Pos.y + noteHeight){
						// toggle it off or on if it is click
						if (hat8Selected)
							hat8Selected = false;
						else{
							// Hat 8 at x 4.5.
							hat8Selected = true;
						}
					}
					//hat 9
					else if (worldTouch.x >= hat9Pos.x - noteWidth && worldTouch.x <= hat9Pos.x + noteWidth
						&& worldTouch.y >= hat9Pos.y - 2* noteHeight && worldTouch.y <= hat9Pos.y + noteHeight){
						// toggle it off or on if it is click
						if (hat9Selected)
							hat9Selected = false;
						else{
							// Hat 9 at x 6.
							hat9Selected = true;
						}
					}
					//hat 10
					else if (worldTouch.x >= hat10Pos.x - noteWidth && worldTouch.x <= hat10Pos.x + noteWidth
						&& worldTouch.y >= hat10Pos.y - 2* noteHeight && worldTouch.y <= hat10Pos.y + noteHeight){
						// toggle it off or on if it is click
						if (hat10Selected)
							hat10Selected = false;
						else{
							hat10Selected = true;
						}
					}
					//hat 11
					else if (worldTouch.x >= hat11Pos.x - noteWidth && worldTouch.x <= hat11Pos.x + noteWidth
						&& worldTouch.y >= hat11Pos.y - 2* noteHeight && worldTouch.y <= hat11Pos.y + noteHeight){
						// toggle it off or on if it is click
						if (hat11Selected)
							hat11Selected = false;
						else{
							hat11Selected = true;
						}
					}
					//hat 12
					else if (worldTouch.x >= hat12Pos.x - noteWidth && worldTouch.x <= hat12Pos.x + noteWidth
						&& worldTouch.y >= hat12Pos.y - 2* noteHeight && worldTouch.y <= hat12Pos.y + noteHeight){
						// toggle it off or on if it is click
						if (hat12Selected)
							hat12Selected = false;
						else{
							// Hat 12 at x 10.5.
							hat12Selected = true;
						}
					}
					//hat 13
					else if (worldTouch.x >= hat13Pos.x - noteWidth && worldTouch.x <= hat13Pos.x + noteWidth
						&& worldTouch.y >= hat13Pos.y - 2* noteHeight && worldTouch.y <= hat13Pos.y + noteHeight){
						// toggle it off or on if it is click
						if (hat13Selected)
							hat13Selected = false;
						else{
							// Hat 13 at x 12.
							hat13Selected = true;
						}
					}
					//hat 14
					else if (worldTouch.x >= hat14Pos.x - noteWidth && worldTouch.x <= hat14Pos.x + noteWidth
						&& worldTouch.y >= hat14Pos.y - 2* noteHeight && worldTouch.y <= hat14Pos.y + noteHeight){
						// toggle it off or on if it is click
						if (hat14Selected)
							hat14Selected = false;
						else{
							hat14Selected = true;
						}
					}
					//hat 15
					else if (worldTouch.x >= hat15Pos.x - noteWidth && worldTouch.x <= hat15Pos.x + noteWidth
						&& worldTouch.y >= hat15Pos.y - 2* noteHeight && worldTouch.y <= hat15Pos.y + noteHeight){
						// toggle it off or on if it is click
						if (hat15Selected)
							hat15Selected = false;
						else{
							hat15Selected = true;
						}
					}
					//hat 16
					else if (worldTouch.x >= hat16Pos.x - noteWidth && worldTouch.x <= hat16Pos.x + noteWidth
						&& worldTouch.y >= hat16Pos.y - 2* noteHeight && worldTouch.y <= hat16Pos.y + noteHeight){
						// toggle it off or on if it is click
						if (hat16Selected)
							hat16Selected = false;
						else{
							// Hat 16 at x 16.5.
							hat16Selected = true;
						}
					}
					//hat 17
					else if (worldTouch.x >= hat17Pos.x - noteWidth && worldTouch.x <= hat17Pos.x + noteWidth
						&& worldTouch.y >= hat17Pos.y - 2* noteHeight && worldTouch.y <= hat17Pos.y + noteHeight){
						// toggle it off or on if it is click
						if (hat17Selected)
							hat17Selected = false;
						else{
							// Hat 17 at x 18.
							hat17Selected = true;
						}
					}
					//hat 18
					else if (worldTouch.x >= hat18Pos.x - noteWidth && worldTouch.x <= hat18Pos.x + noteWidth
						&& worldTouch.y >= hat18Pos.y - 2* noteHeight && worldTouch.y <= hat18Pos.y + noteHeight){
						// toggle it off or on if it is click
						if (hat18Selected)
							hat18Selected = false;
						else{
							hat18Selected = true;
						}
					}
					//hat 19
					else if (worldTouch.x >= hat19Pos.x - noteWidth && worldTouch.x <= hat19Pos.x + noteWidth
						&& worldTouch.y >= hat19Pos.y - 2* noteHeight && worldTouch.y <= hat19Pos.y + noteHeight){
						// toggle it off or on if it is click
						if (hat19Selected)
							hat19Selected = false;
						else{
							hat19Selected = true;
						}
					}
					//hat 20
					else if (worldTouch.x >= hat20Pos.x - noteWidth && worldTouch.x <= hat20Pos.x + noteWidth
						&& worldTouch.y >= hat20Pos.y - 2* noteHeight && worldTouch.y <= hat20Pos.y + noteHeight){
						// toggle it off or on if it is click
						if (hat20Selected)
							hat20Selected = false;
						else{
							// Hat 20 at x 22.5.
							hat20Selected = true;
						}
					}
					//hat 21
					else if (worldTouch.x >= hat21Pos.x - noteWidth && worldTouch.x <= hat21Pos.x + noteWidth
						&& worldTouch.y >= hat21Pos.y - 2* noteHeight && worldTouch.y <= hat21Pos.y + noteHeight){
						// toggle it off or on if it is click
						if (hat21Selected)
							hat21Selected = false;
						else{
							// Hat 21 at x 24.
							hat21Selected = true;
						}
					}
					//hat 22
					else if (worldTouch.x >= hat22Pos.x - noteWidth && worldTouch.x <= hat22Pos.x + noteWidth
						&& worldTouch.y >= hat22Pos.y - 2* noteHeight && worldTouch.y <= hat22Pos.y + noteHeight){
						// toggle it off or on if it is click
						if (hat22Selected)
							hat22Selected = false;
						else{
							hat22Selected = true;
						}
					}
					//hat 23
					else if (worldTouch.x >= hat23Pos.x - noteWidth && worldTouch.x <= hat23Pos.x + noteWidth
						&& worldTouch.y >= hat23Pos.y - 2* noteHeight && worldTouch.y <= hat23Pos.y + noteHeight){
						// toggle it off or on if it is click
						if (hat23Selected)
							hat23Selected = false;
						else{
							hat23Selected = true;
						}
					}
					//hat 24
					else if (worldTouch.x >= hat24Pos.x - noteWidth && worldTouch.x <= hat24Pos.x + noteWidth
						&& worldTouch.y >= hat24Pos.y - 2* noteHeight && worldTouch.y <= hat24Pos.y + noteHeight){
						// toggle it off or on if it is click
						if (hat24Selected)
							hat24Selected = false;
						else{
							// Hat 24 at x 28.5.
							hat24Selected = true;
						}
					}
					//hat 25
					else if (worldTouch.x >= hat25Pos.x - noteWidth && worldTouch.x <= hat25Pos.x + noteWidth
						&& worldTouch.y >= hat25Pos.y - 2* noteHeight && worldTouch.y <= hat25Pos.y + noteHeight){
						// toggle it off or on if it is click
						if (hat25Selected)
							hat25Selected = false;
						else{
							// Hat 25 at x 30.
							hat25Selected = true;
						}
					}
					//hat 26
					else if (worldTouch.x >= hat26Pos.x - noteWidth && worldTouch.x <= hat26Pos.x + noteWidth
						&& worldTouch.y >= hat26Pos.y - 2* noteHeight && worldTouch.y <= hat26Pos.y + noteHeight){
						// toggle it off or on if it is click
						if (hat26Selected)
							hat26Selected = false;
						else{
							hat26Selected = true;
						}
					}
					//hat 27
					else if (worldTouch.x >= hat27Pos.x - noteWidth && worldTouch.x <= hat27Pos.x + noteWidth
						&& worldTouch.y >= hat27Pos.y - 2* noteHeight && worldTouch.y <= hat27Pos.y + noteHeight){
						// toggle it off or on if it is click
						if (hat27Selected)
							hat27Selected = false;
						else{
							hat27Selected = true;
						}
					}
					//hat 28
					else if (worldTouch.x >= hat28Pos.x - noteWidth && worldTouch.x <= hat28Pos.x + noteWidth
						&& worldTouch.y >= hat28Pos.y - 2* noteHeight && worldTouch.y <= hat28Pos.y + noteHeight){
						// toggle it off or on if it is click
						if (hat28Selected)
							hat28Selected = false;
						else{
							// Hat 28 at x 34.5.
							hat28Selected = true;
						}
					}
					//hat 29
					else if (worldTouch.x >= hat29Pos.x - noteWidth && worldTouch.x <= hat29Pos.x + noteWidth
						&& worldTouch.y >= hat29Pos.y - 2* noteHeight && worldTouch.y <= hat29Pos.y + noteHeight){
						// toggle it off or on if it is click
						if (hat29Selected)
							hat29Selected = false;
						else{
							// Hat 29 at x 36; its flag had no initializer and was first set false
							// in the constructor.
							hat29Selected = true;
						}
					}
					//hat 30
					else if (worldTouch.x >= hat30Pos.x - noteWidth && worldTouch.x <= hat30Pos.x + noteWidth
						&& worldTouch.y >= hat30Pos.y - 2* noteHeight && worldTouch.y <= hat30Pos.y + noteHeight){
						// toggle it off or on if it is click
						if (hat30Selected)
							hat30Selected = false;
						else{
							hat30Selected = true;
						}
					}
					//hat 31
					else if (worldTouch.x >= hat31Pos.x - noteWidth && worldTouch.x <= hat31Pos.x + noteWidth
						&& worldTouch.y >= hat31Pos.y - 2* noteHeight && worldTouch.y <= hat31Pos.y + noteHeight){
						// toggle it off or on if it is click
						if (hat31Selected)
							hat31Selected = false;
						else{
							hat31Selected = true;
						}
					}
					//hat 32
					else if (worldTouch.x >= hat32Pos.x - noteWidth && worldTouch.x <= hat32Pos.x + noteWidth
						&& worldTouch.y >= hat32Pos.y - 2* noteHeight && worldTouch.y <= hat32Pos.y + noteHeight){
						// toggle it off or on if it is click
						if (hat32Selected)
							hat32Selected = false;
						else{
							// Hat 32 at x 40.5.
							hat32Selected = true;
						}
					}
					//snap 1
					else if (worldTouch.x >= snap1Pos.x - noteWidth && worldTouch.x <= snap1Pos.x + noteWidth
						&& worldTouch.y >= snap1Pos.y - 2* noteHeight && worldTouch.y <= snap1Pos.y + noteHeight){
						// toggle it off or on if it is click
						if (snap1Selected)
							snap1Selected = false;
						else{
							// Snap 1 at (-6, -5.25): box y -7.75..-4.0, answering below -4.75
							// where the hat row's box ends.
							snap1Selected = true;
						}
					}
					//snap 2
					else if (worldTouch.x >= snap2Pos.x - noteWidth && worldTouch.x <= snap2Pos.x + noteWidth
						&& worldTouch.y >= snap2Pos.y - 2* noteHeight && worldTouch.y <= snap2Pos.y + noteHeight){
						// toggle it off or on if it is click
						if (snap2Selected)
							snap2Selected = false;
						else{
							// Snap 2 at x -4.5.
							snap2Selected = true;
						}
					}
					//snap 3
					else if (worldTouch.x >= snap3Pos.x - noteWidth && worldTouch.x <= snap3Pos.x + noteWidth
						&& worldTouch.y >= snap3Pos.y - 2* noteHeight && worldTouch.y <= snap3Pos.y + noteHeight){
						// toggle it off or on if it is click
						if (snap3Selected)
							snap3Selected = false;
						else{
							snap3Selected = true;
						}
					}
					//snap 4
					else if (worldTouch.x >= snap4Pos.x - noteWidth && worldTouch.x <= snap4Pos.x + noteWidth
						&& worldTouch.y >= snap4Pos.y - 2* noteHeight && worldTouch.y <= snap4Pos.y + noteHeight){
						// toggle it off or on if it is click
						if (snap4Selected)
							snap4Selected = false;
						else{
							snap4Selected = true;
						}
					}
					//snap 5
					else if (worldTouch.x >= snap5Pos.x - noteWidth && worldTouch.x <= snap5Pos.x + noteWidth
						&& worldTouch.y >= snap5Pos.y - 2* noteHeight && worldTouch.y <= snap5Pos.y + noteHeight){
						// toggle it off or on if it is click
						if (snap5Selected)
							snap5Selected = false;
						else{
							// Snap 5 at x 0.
							snap5Selected = true;
						}
					}
					//snap 6
					else if (worldTouch.x >= snap6Pos.x - noteWidth && worldTouch.x <= snap6Pos.x + noteWidth
						&& worldTouch.y >= snap6Pos.y - 2* noteHeight && worldTouch.y <= snap6Pos.y + noteHeight){
						// toggle it off or on if it is click
						if (snap6Selected)
							snap6Selected = false;
						else{
							snap6Selected = true;
						}
					}
					//snap 7
					else if (worldTouch.x >= snap7Pos.x - noteWidth && worldTouch.x <= snap7Pos.x + noteWidth
						&& worldTouch.y >= snap7Pos.y - 2* noteHeight && worldTouch.y <= snap7Pos.y + noteHeight){
						// toggle it off or on if it is click
						if (snap7Selected)
							snap7Selected = false;
						else{
							snap7Selected = true;
						}
					}
					//snap 8
					else if (worldTouch.x >= snap8Pos.x - noteWidth && worldTouch.x <= snap8Pos.x + noteWidth
						&& worldTouch.y >= snap8Pos.y - 2* noteHeight && worldTouch.y <= snap8Pos.y + noteHeight){
						// toggle it off or on if it is click
						if (snap8Selected)
							snap8Selected = false;
						else{
							// Snap 8 at x 4.5.
							snap8Selected = true;
						}
					}
					//snap 9
					else if (worldTouch.x >= snap9Pos.x - noteWidth && worldTouch.x <= snap9Pos.x + noteWidth
						&& worldTouch.y >= snap9Pos.y - 2* noteHeight && worldTouch.y <= snap9Pos.y + noteHeight){
						// toggle it off or on if it is click
						if (snap9Selected)
							snap9Selected = false;
						else{
							// Snap 9 at x 6.
							snap9Selected = true;
						}
					}
					//snap 10
					else if (worldTouch.x >= snap10Pos.x - noteWidth && worldTouch.x <= snap10Pos.x + noteWidth
						&& worldTouch.y >= snap10Pos.y - 2* noteHeight && worldTouch.y <= snap10Pos.y + noteHeight){
						// toggle it off or on if it is click
						if (snap10Selected)
							snap10Selected = false;
						else{
							snap10Selected = true;
						}
					}
					//snap 11
					else if (worldTouch.x >= snap11Pos.x - noteWidth && worldTouch.x <= snap11Pos.x + noteWidth
						&& worldTouch.y >= snap11Pos.y - 2* noteHeight && worldTouch.y <= snap11Pos.y + noteHeight){
						// toggle it off or on if it is click
						if (snap11Selected)
							snap11Selected = false;
						else{
							snap11Selected = true;
						}
					}
					//snap 12
					else if (worldTouch.x >= snap12Pos.x - noteWidth && worldTouch.x <= snap12Pos.x + noteWidth
						&& worldTouch.y >= snap12Pos.y - 2* noteHeight && worldTouch.y <= snap12Pos.y + noteHeight){
						// toggle it off or on if it is click
						if (snap12Selected)
							snap12Selected = false;
						else{
							// Snap 12 at x 10.5.
							snap12Selected = true;
						}
					}
					//snap 13
					else if (worldTouch.x >= snap13Pos.x - noteWidth && worldTouch.x <= snap13Pos.x + noteWidth
						&& worldTouch.y >= snap13Pos.y - 2* noteHeight && worldTouch.y <= snap13Pos.y + noteHeight){
						// toggle it off or on if it is click
						if (snap13Selected)
							snap13Selected = false;
						else{
							// Snap 13 at x 12.
							snap13Selected = true;
						}
					}
					//snap 14
					else if (worldTouch.x >= snap14Pos.x - noteWidth && worldTouch.x <= snap14Pos.x + noteWidth
						&& worldTouch.y >= snap14Pos.y - 2* noteHeight && worldTouch.y <= snap14Pos.y + noteHeight){
						// toggle it off or on if it is click
						if (snap14Selected)
							snap14Selected = false;
						else{
							snap14Selected = true;
						}
					}
					//snap 15
					else if (worldTouch.x >= snap15Pos.x - noteWidth && worldTouch.x <= snap15Pos.x + noteWidth
						&& worldTouch.y >= snap15Pos.y - 2* noteHeight && worldTouch.y <= snap15Pos.y + noteHeight){
						// toggle it off or on if it is click
						if (snap15Selected)
							snap15Selected = false;
						else{
							snap15Selected = true;
						}
					}
					//snap 16
					else if (worldTouch.x >= snap16Pos.x - noteWidth && worldTouch.x <= snap16Pos.x + noteWidth
						&& worldTouch.y >= snap16Pos.y - 2* noteHeight && worldTouch.y <= snap16Pos.y + noteHeight){
						// toggle it off or on if it is click
						if (snap16Selected)
							snap16Selected = false;
						else{
							// Snap 16 at x 16.5.
							snap16Selected = true;
						}
					}
					//snap 17
					else if (worldTouch.x >= snap17Pos.x - noteWidth && worldTouch.x <= snap17Pos.x + noteWidth
						&& worldTouch.y >= snap17Pos.y - 2* noteHeight && worldTouch.y <= snap17Pos.y + noteHeight){
						// toggle it off or on if it is click
						if (snap17Selected)
							snap17Selected = false;
						else{
							// Snap 17 at x 18.
							snap17Selected = true;
						}
					}
					//snap 18
					else if (worldTouch.x >= snap18Pos.x - noteWidth && worldTouch.x <= snap18Pos.x + noteWidth
						&& worldTouch.y >= snap18Pos.y - 2* noteHeight && worldTouch.y <= snap18Pos.y + noteHeight){
						// toggle it off or on if it is click
						if (snap18Selected)
							snap18Selected = false;
						else{
							snap18Selected = true;
						}
					}
					//snap 19
					else if (worldTouch.x >= snap19Pos.x - noteWidth && worldTouch.x <= snap19Pos.x + noteWidth
						&& worldTouch.y >= snap19Pos.y - 2* noteHeight && worldTouch.y <= snap19Pos.y + noteHeight){
						// toggle it off or on if it is click
						if (snap19Selected)
							snap19Selected = false;
						else{
							snap19Selected = true;
						}
					}
					//snap 20
					else if (worldTouch.x >= snap20Pos.x - noteWidth && worldTouch.x <= snap20Pos.x + noteWidth
						&& worldTouch.y >= snap20Pos.y - 2* noteHeight && worldTouch.y <= snap20Pos.y + noteHeight){
						// toggle it off or on if it is click
						if (snap20Selected)
							snap20Selected = false;
						else{
							// Snap 20 at x 22.5.
							snap20Selected = true;
						}
					}
					//snap 21
					else if (worldTouch.x >= snap21Pos.x - noteWidth && worldTouch.x <= snap21Pos.x + noteWidth
						&& worldTouch.y >= snap21Pos.y - 2* noteHeight && worldTouch.y <= snap21Pos.y + noteHeight){
						// toggle it off or on if it is click
						if (snap21Selected)
							snap21Selected = false;
						else{
							// Snap 21 at x 24.
							snap21Selected = true;
						}
					}
					//snap 22
					else if (worldTouch.x >= snap22Pos.x - noteWidth && worldTouch.x <= snap22Pos.x + noteWidth
						&& worldTouch.y >= snap22Pos.y - 2* noteHeight && worldTouch.y <= snap22Pos.y + noteHeight){
						// toggle it off or on if it is click
						if (snap22Selected)
							snap22Selected = false;
						else{
							snap22Selected = true;
						}
					}
					//snap 23
					else if (worldTouch.x >= snap23Pos.x - noteWidth && worldTouch.x <= snap23Pos.x + noteWidth
						&& worldTouch.y >= snap23Pos.y - 2* noteHeight && worldTouch.y <= snap23Pos.y + noteHeight){
						// toggle it off or on if it is click
						if (snap23Selected)
							snap23Selected = false;
						else{
							snap23Selected = true;
						}
					}
					//snap 24
					else if (worldTouch.x >= snap24Pos.x - noteWidth && worldTouch.x <= snap24Pos.x + noteWidth
						&& worldTouch.y >= snap24Pos.y - 2* noteHeight && worldTouch.y <= snap24Pos.y + noteHeight){
						// toggle it off or on if it is click
						if (snap24Selected)
							snap24Selected = false;
						else{
							// Snap 24 at x 28.5.
							snap24Selected = true;
						}
					}
					//snap 25
					else if (worldTouch.x >= snap25Pos.x - noteWidth && worldTouch.x <= snap25Pos.x + noteWidth
						&& worldTouch.y >= snap25Pos.y - 2* noteHeight && worldTouch.y <= snap25Pos.y + noteHeight){
						// toggle it off or on if it is click
						if (snap25Selected)
							snap25Selected = false;
						else{
							// Snap 25 at x 30.
							snap25Selected = true;
						}
					}
					//snap 26
					else if (worldTouch.x >= snap26Pos.x - noteWidth && worldTouch.x <= snap26Pos.x + noteWidth
						&& worldTouch.y >= snap26Pos.y - 2* noteHeight && worldTouch.y <= snap26Pos.y + noteHeight){
						// toggle it off or on if it is click
						if (snap26Selected)
							snap26Selected = false;
						else{
							snap26Selected = true;
						}
					}
					//snap 27
					else if (worldTouch.x >= snap27Pos.x - noteWidth && worldTouch.x <= snap27Pos.x + noteWidth
						&& worldTouch.y >= snap27Pos.y - 2* noteHeight && worldTouch.y <= snap27Pos.y + noteHeight){
						// toggle it off or on if it is click
						if (snap27Selected)
							snap27Selected = false;
						else{
							snap27Selected = true;
						}
					}
					//snap 28
					else if (worldTouch.x >= snap28Pos.x - noteWidth && worldTouch.x <= snap28Pos.x + noteWidth
						&& worldTouch.y >= snap28Pos.y - 2* noteHeight && worldTouch.y <= snap28Pos.y + noteHeight){
						// toggle it off or on if it is click
						if (snap28Selected)
							snap28Selected = false;
						else{
							// Snap 28 at x 34.5.
							snap28Selected = true;
						}
					}
					//snap 29
					else if (worldTouch.x >= snap29Pos.x - noteWidth && worldTouch.x <= snap29Pos.x + noteWidth
						&& worldTouch.y >= snap29Pos.y - 2* noteHeight && worldTouch.y <= snap29Pos.y + noteHeight){
						// toggle it off or on if it is click
						if (snap29Selected)
							snap29Selected = false;
						else{
							// Snap 29 at x 36.
							snap29Selected = true;
						}
					}
					//snap 30
					else if (worldTouch.x >= snap30Pos.x - noteWidth && worldTouch.x <= snap30Pos.x + noteWidth
						&& worldTouch.y >= snap30Pos.y - 2* noteHeight && worldTouch.y <= snap30Pos.y + noteHeight){
						// toggle it off or on if it is click
						if (snap30Selected)
							snap30Selected = false;
						else{
							snap30Selected = true;
						}
					}
					//snap 31
					else if (worldTouch.x >= snap31Pos.x - noteWidth && worldTouch.x <= snap31Pos.x + noteWidth
						&& worldTouch.y >= snap31Pos.y - 2* noteHeight && worldTouch.y <= snap31Pos.y + noteHeight){
						// toggle it off or on if it is click
						if (snap31Selected)
							snap31Selected = false;
						else{
							snap31Selected = true;
						}
					}
					//snap 32
					else if (worldTouch.x >= snap32Pos.x - noteWidth && worldTouch.x <= snap32Pos.x + noteWidth
						&& worldTouch.y >= snap32Pos.y - 2* noteHeight && worldTouch.y <= snap32Pos.y + noteHeight){
						// toggle it off or on if it is click
						if (snap32Selected)
							snap32Selected = false;
						else{
							// Snap 32 at x 40.5.
							snap32Selected = true;
						}
					}
					//snare 1
					else if (worldTouch.x >= snare1Pos.x - noteWidth && worldTouch.x <= snare1Pos.x + noteWidth
						&& worldTouch.y >= snare1Pos.y - 2* noteHeight && worldTouch.y <= snare1Pos.y + noteHeight){
						// toggle it off or on if it is click
						if (snare1Selected)
							snare1Selected = false;
						else{
							// Snare 1 at (-6, -8.25): box y -10.75..-7.0, answering below -7.75
							// where the snap row's box ends.
							snare1Selected = true;
						}
					}
					//snare 2
					else if (worldTouch.x >= snare2Pos.x - noteWidth && worldTouch.x <= snare2Pos.x + noteWidth
						&& worldTouch.y >= snare2Pos.y - 2* noteHeight && worldTouch.y <= snare2Pos.y + noteHeight){
						// toggle it off or on if it is click
						if (snare2Selected)
							snare2Selected = false;
						else{
							// Snare 2 at x -4.5.
							snare2Selected = true;
						}
					}
					//snare 3
					else if (worldTouch.x >= snare3Pos.x - noteWidth && worldTouch.x <= snare3Pos.x + noteWidth
						&& worldTouch.y >= snare3Pos.y - 2* noteHeight && worldTouch.y <= snare3Pos.y + noteHeight){
						// toggle it off or on if it is click
						if (snare3Selected)
							snare3Selected = false;
						else{
							snare3Selected = true;
						}
					}
					//snare 4
					else if (worldTouch.x >= snare4Pos.x - noteWidth && worldTouch.x <= snare4Pos.x + noteWidth
						&& worldTouch.y >= snare4Pos.y - 2* noteHeight && worldTouch.y <= snare4Pos.y + noteHeight){
						// toggle it off or on if it is click
						if (snare4Selected)
							snare4Selected = false;
						else{
							snare4Selected = true;
						}
					}
					//snare 5
					else if (worldTouch.x >= snare5Pos.x - noteWidth && worldTouch.x <= snare5Pos.x + noteWidth
						&& worldTouch.y >= snare5Pos.y - 2* noteHeight && worldTouch.y <= snare5Pos.y + noteHeight){
						// toggle it off or on if it is click
						if (snare5Selected)
							snare5Selected = false;
						else{
							// Snare 5 at x 0.
							snare5Selected = true;
						}
					}
					//snare 6
					else if (worldTouch.x >= snare6Pos.x - noteWidth && worldTouch.x <= snare6Pos.x + noteWidth
						&& worldTouch.y >= snare6Pos.y - 2* noteHeight && worldTouch.y <= snare6Pos.y + noteHeight){
						// toggle it off or on if it is click
						if (snare6Selected)
							snare6Selected = false;
						else{
							snare6Selected = true;
						}
					}
					//snare 7
					else if (worldTouch.x >= snare7Pos.x - noteWidth && worldTouch.x <= snare7Pos.x + noteWidth
						&& worldTouch.y >= snare7Pos.y - 2* noteHeight && worldTouch.y <= snare7Pos.y + noteHeight){
						// toggle it off or on if it is click
						if (snare7Selected)
							snare7Selected = false;
						else{
							snare7Selected = true;
						}
					}
					//snare 8
					else if (worldTouch.x >= snare8Pos.x - noteWidth && worldTouch.x <= snare8Pos.x + noteWidth
						&& worldTouch.y >= snare8Pos.y - 2* noteHeight && worldTouch.y <= snare8Pos.y + noteHeight){
						// toggle it off or on if it is click
						if (snare8Selected)
							snare8Selected = false;
						else{
							// Snare 8 at x 4.5.
							snare8Selected = true;
						}
					}
					//snare 9
					else if (worldTouch.x >= snare9Pos.x - noteWidth && worldTouch.x <= snare9Pos.x + noteWidth
						&& worldTouch.y >= snare9Pos.y - 2* noteHeight && worldTouch.y <= snare9Pos.y + noteHeight){
						// toggle it off or on if it is click
						if (snare9Selected)
							snare9Selected = false;
						else{
							// Snare 9 at x 6.
							snare9Selected = true;
						}
					}
					//snare 10
					else if (worldTouch.x >= snare10Pos.x - noteWidth && worldTouch.x <= snare10Pos.x + noteWidth
						&& worldTouch.y >= snare10Pos.y - 2* noteHeight && worldTouch.y <= snare10Pos.y + noteHeight){
						// toggle it off or on if it is click
						if (snare10Selected)
							snare10Selected = false;
						else{
							snare10Selected = true;
						}
					}
					//snare 11
					else if (worldTouch.x >= snare11Pos.x - noteWidth && worldTouch.x <= snare11Pos.x + noteWidth
						&& worldTouch.y >= snare11Pos.y - 2* noteHeight && worldTouch.y <= snare11Pos.y + noteHeight){
						// toggle it off or on if it is click
						if (snare11Selected)
							snare11Selected = false;
						else{
							snare11Selected = true;
						}
					}
					//snare 12
					else if (worldTouch.x >= snare12Pos.x - noteWidth && worldTouch.x <= snare12Pos.x + noteWidth
						&& worldTouch.y >= snare12Pos.y - 2* noteHeight && worldTouch.y <= snare12Pos.y + noteHeight){
						// toggle it off or on if it is click
						if (snare12Selected)
							snare12Selected = false;
						else{
							// Snare 12 at x 10.5.
							snare12Selected = true;
						}
					}
					//snare 13
					else if (worldTouch.x >= snare13Pos.x - noteWidth && worldTouch.x <= snare13Pos.x + noteWidth
						&& worldTouch.y >= snare13Pos.y - 2* noteHeight && worldTouch.y <= snare13Pos.y + noteHeight){
						// toggle it off or on if it is click
						if (snare13Selected)
							snare13Selected = false;
						else{
							// Snare 13 at x 12.
							snare13Selected = true;
						}
					}
					//snare 14
					else if (worldTouch.x >= snare14Pos.x - noteWidth && worldTouch.x <= snare14Pos.x + noteWidth
						&& worldTouch.y >= snare14Pos.y - 2* noteHeight && worldTouch.y <= snare14Pos.y + noteHeight){
						// toggle it off or on if it is click
						if (snare14Selected)
							snare14Selected = false;
						else{
							snare14Selected = true;
						}
					}
					//snare 15
					else if (worldTouch.x >= snare15Pos.x - noteWidth && worldTouch.x <= snare15Pos.x + noteWidth
						&& worldTouch.y >= snare15Pos.y - 2* noteHeight && worldTouch.y <= snare15Pos.y + noteHeight){
						// toggle it off or on if it is click
						if (snare15Selected)
							snare15Selected = false;
						else{
							snare15Selected = true;
						}
					}
					//snare 16
					else if (worldTouch.x >= snare16Pos.x - noteWidth && worldTouch.x <= snare16Pos.x + noteWidth
						&& worldTouch.y >= snare16Pos.y - 2* noteHeight && worldTouch.y <= snare16Pos.y + noteHeight){
						// toggle it off or on if it is click
						if (snare16Selected)
							snare16Selected = false;
						else{
							// Snare 16 at x 16.5.
							snare16Selected = true;
						}
					}
					//snare 17
					else if (worldTouch.x >= snare17Pos.x - noteWidth && worldTouch.x <= snare17Pos.x + noteWidth
						&& worldTouch.y >= snare17Pos.y - 2* noteHeight && worldTouch.y <= snare17Pos.y + noteHeight){
						// toggle it off or on if it is click
						if (snare17Selected)
							snare17Selected = false;
						else{
							// Snare 17 at x 18.
							snare17Selected = true;
						}
					}
					//snare 18
					else if (worldTouch.x >= snare18Pos.x - noteWidth && worldTouch.x <= snare18Pos.x + noteWidth
						&& worldTouch.y >= snare18Pos.y - 2* noteHeight && worldTouch.y <= snare18Pos.y + noteHeight){
						// toggle it off or on if it is click
						if (snare18Selected)
							snare18Selected = false;
						else{
							snare18Selected = true;
						}
					}
					//snare 19
					else if (worldTouch.x >= snare19Pos.x - noteWidth && worldTouch.x <= snare19Pos.x + noteWidth
						&& worldTouch.y >= snare19Pos.y - 2* noteHeight && worldTouch.y <= snare19Pos.y + noteHeight){
						// toggle it off or on if it is click
						if (snare19Selected)
							snare19Selected = false;
						else{
							snare19Selected = true;
						}
					}
					//snare 20
					else if (worldTouch.x >= snare20Pos.x - noteWidth && worldTouch.x <= snare20Pos.x + noteWidth
						&& worldTouch.y >= snare20Pos.y - 2* noteHeight && worldTouch.y <= snare20Pos.y + noteHeight){
						// toggle it off or on if it is click
						if (snare20Selected)
							snare20Selected = false;
						else{
							// Snare 20 at x 22.5.
							snare20Selected = true;
						}
					}
					//snare 21
					else if (worldTouch.x >= snare21Pos.x - noteWidth && worldTouch.x <= snare21Pos.x + noteWidth
						&& worldTouch.y >= snare21Pos.y - 2* noteHeight && worldTouch.y <= snare21Pos.y + noteHeight){
						// toggle it off or on if it is click
						if (snare21Selected)
							snare21Selected = false;
						else{
							// Snare 21 at x 24.
							snare21Selected = true;
						}
					}
					//snare 22
					else if (worldTouch.x >= snare22Pos.x - noteWidth && worldTouch.x <= snare22Pos.x + noteWidth
						&& worldTouch.y >= snare22Pos.y - 2* noteHeight && worldTouch.y <= snare22Pos.y + noteHeight){
						// toggle it off or on if it is click
						if (snare22Selected)
							snare22Selected = false;
						else{
							snare22Selected = true;
						}
					}
					//snare 23
					else if (worldTouch.x >= snare23Pos.x - noteWidth && worldTouch.x <= snare23Pos.x + noteWidth
						&& worldTouch.y >= snare23Pos.y - 2* noteHeight && worldTouch.y <= snare23Pos.y + noteHeight){
						// toggle it off or on if it is click
						if (snare23Selected)
							snare23Selected = false;
						else{
							snare23Selected = true;
						}
					}
					//snare 24
					else if (worldTouch.x >= snare24Pos.x - noteWidth && worldTouch.x <= snare24Pos.x + noteWidth
						&& worldTouch.y >= snare24Pos.y - 2* noteHeight && worldTouch.y <= snare24Pos.y + noteHeight){
						// toggle it off or on if it is click
						if (snare24Selected)
							snare24Selected = false;
						else{
							// Snare 24 at x 28.5.
							snare24Selected = true;
						}
					}
					//snare 25
					else if (worldTouch.x >= snare25Pos.x - noteWidth && worldTouch.x <= snare25Pos.x + noteWidth
						&& worldTouch.y >= snare25Pos.y - 2* noteHeight && worldTouch.y <= snare25Pos.y + noteHeight){
						// toggle it off or on if it is click
						if (snare25Selected)
							snare25Selected = false;
						else{
							// Snare 25 at x 30.
							snare25Selected = true;
						}
					}
					//snare 26
					else if (worldTouch.x >= snare26Pos.x - noteWidth && worldTouch.x <= snare26Pos.x + noteWidth
						&& worldTouch.y >= snare26Pos.y - 2* noteHeight && worldTouch.y <= snare26Pos.y + noteHeight){
						// toggle it off or on if it is click
						if (snare26Selected)
							snare26Selected = false;
						else{
							snare26Selected = true;
						}
					}
					//snare 27
					else if (worldTouch.x >= snare27Pos.x - noteWidth && worldTouch.x <= snare27Pos.x + noteWidth
						&& worldTouch.y >= snare27Pos.y - 2* noteHeight && worldTouch.y <= snare27Pos.y + noteHeight){
						// toggle it off or on if it is click
						if (snare27Selected)
							snare27Selected = false;
						else{
							snare27Selected = true;
						}
					}
					//snare 28
					else if (worldTouch.x >= snare28Pos.x - noteWidth && worldTouch.x <= snare28Pos.x + noteWidth
						&& worldTouch.y >= snare28Pos.y - 2* noteHeight && worldTouch.y <= snare28Pos.y + noteHeight){
						// toggle it off or on if it is click
						if (snare28Selected)
							snare28Selected = false;
						else{
							// Snare 28 at x 34.5.
							snare28Selected = true;
						}
					}
					//snare 29
					else if (worldTouch.x >= snare29Pos.x - noteWidth && worldTouch.x <= snare29Pos.x + noteWidth
						&& worldTouch.y >= snare29Pos.y - 2* noteHeight && worldTouch.y <= snare29Pos.y + noteHeight){
						// toggle it off or on if it is click
						if (snare29Selected)
							snare29Selected = false;
						else{
							// Snare 29 at x 36.
							snare29Selected = true;
						}
					}
					//snare 30
					else if (worldTouch.x >= snare30Pos.x - noteWidth && worldTouch.x <= snare30Pos.x + noteWidth
						&& worldTouch.y >= snare30Pos.y - 2* noteHeight && worldTouch.y <= snare30Pos.y + noteHeight){
						// toggle it off or on if it is click
						if (snare30Selected)
							snare30Selected = false;
						else{
							snare30Selected = true;
						}
					}
					//snare 31
					else if (worldTouch.x >= snare31Pos.x - noteWidth && worldTouch.x <= snare31Pos.x + noteWidth
						&& worldTouch.y >= snare31Pos.y - 2* noteHeight && worldTouch.y <= snare31Pos.y + noteHeight){
						// toggle it off or on if it is click
						if (snare31Selected)
							snare31Selected = false;
						else{
							snare31Selected = true;
						}
					}
					//snare 32
					else if (worldTouch.x >= snare32Pos.x - noteWidth && worldTouch.x <= snare32Pos.x + noteWidth
						&& worldTouch.y >= snare32Pos.y - 2* noteHeight && worldTouch.y <= snare32Pos.y + noteHeight){
						// toggle it off or on if it is click
						if (snare32Selected)
							snare32Selected = false;
						else{
							// Snare 32 at x 40.5, the last single-cell test.
							snare32Selected = true;
						}
					}
					else if (worldTouch.x >= mySound1Pos.x - noteWidth && worldTouch.x <= mySound32Pos.x + noteWidth
							&& worldTouch.y >= mySound1Pos.y - 2* noteHeight && worldTouch.y <= mySound1Pos.y + noteHeight){
						// The whole sixth row, from column 1's left edge (-6.75) to column 32's
						// right edge (41.25) and y -13.75..-10.0, is one box that shows a short
						// toast; taps above -10.75 were already taken by the snare row.
						Toast.makeText(this, "Coming Soon!",
						Toast.LENGTH_SHORT).show();
					}
					//play pause button
					else if (worldTouch.x >= kickButtonPos.x - buttonWidth && worldTouch.x <= kickButtonPos.x + buttonWidth
							&& worldTouch.y >= snapButtonPos.y - 6f - 2* buttonHeight && worldTouch.y <= kickButtonPos.y + buttonHeight){
						// The label column acts as one play/stop switch covering x -12..-8 (kick x
						// ± buttonWidth) and y -13..5, around all six labels; it lies left of the
						// first cell column, so the two never overlap.
						if (isPlaying)
						{
							// stop() parks the counter at 0 and unlights every column.
							stop();
							isPlaying = false;
						}
						else
						{
							// start() restarts from step 1 whatever step playback last stopped on.
							start();
							isPlaying = true;
						}
					}
				}
				// Cleared on every release, whichever branch ran, so the next press starts
				// unarmed.
				addSelected = false;
				subtractSelected = false;	
			}
		// Returning true marks the event as consumed, which keeps ACTION_MOVE and ACTION_UP
		// arriving for this press.
		return true;
		}

	

	/**
	 * Builds the options menu; each item is recognised later by its id.
	 */
	public boolean onCreateOptionsMenu(Menu menu){
		
		// All items share order 0, so they appear in the order added. The switch matches on the
		// second argument (the item id), not on position, so Tempo is listed before Clear.
		menu.add(0, menu_play, 0, "Play/Stop");
		menu.add(0, menu_tempo, 0, "Tempo");
		menu.add(0, menu_clear, 0, "Clear");
		menu.add(0, menu_tips, 0, "Tips");
		menu.add(0, menu_record, 0, "Record");
		
		// Returning true lets the menu be shown.
		return true;
			
	}
	
	/**
	 * Runs the chosen menu action. Play/Stop toggles exactly like the label column, through
	 * isPlaying.
	 */
	public boolean onOptionsItemSelected(MenuItem item){
		
		// Ids that match no case fall through with nothing done.
		switch (item.getItemId())
		{
		case menu_play:
			if(isPlaying){
				stop();
				isPlaying = false;
				break;
			}
			else {
				start();
				isPlaying = true;
				break;
			}
		// Clearing goes through a confirmation dialog; only its Yes button empties the grid.
		case menu_clear:
			areUSureDialog();
			break;
		// Tempo changes go through a three-button dialog.
		case menu_tempo:
			tempoDialog();
			break;
		// Shows the instructions even after "Don't Show Again", which only stops the automatic
		// showing in onCreate.
		case menu_tips:
			launchHowToPlayDialog();
			break;
		// Record only shows a short toast.
		case menu_record: 
			Toast.makeText(this, "Coming Soon!", Toast.LENGTH_SHORT).show();
			break;
		}
		
		// The result is false whichever item was chosen.
		return false;
		
	}
		
	//sets tempo
	public void tempoDialog(){

		// Offers three fixed step lengths. tempo is read when the next step is scheduled, so the
		// choice takes effect from the step after the current one.
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		
		// Cancelable, so the back key dismisses the dialog and tempo keeps its value.
		builder.setCancelable(true)
			
			.setTitle("Tempo")

			.setPositiveButton("2x", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int id){
					// 50 ms per step, twice the default speed; 12 steps take a little over 0.6 s.
					tempo = 50;
				}
			})
			.setNeutralButton("1x", new DialogInterface.OnClickListener(){
				public void onClick(DialogInterface dialog, int id){
					// 100 ms per step, the starting value; 12 steps take a little over 1.2 s.
					tempo = 100;
				}
			})
			.setNegativeButton(".5x", new DialogInterface.OnClickListener(){
				public void onClick(DialogInterface dialog, int id){
					// 200 ms per step, half speed; 12 steps take about 2.4 s.
					tempo = 200;
					// The other two buttons rely on the dialog closing by itself after a button
					// click.
					dialog.cancel();
				}
			});

			AlertDialog alertDialog = builder.create();

			alertDialog.show();
			
	}
			
	//In game instructions
	public void launchHowToPlayDialog(){
		
		// Shows the usage instructions; called from onCreate when the saved flag is true and from
		// the Tips menu item.
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		
		builder.setCancelable(true)
		
		.setTitle("Welcome to My Beatz!")
	
		.setMessage("*Tap on a note to select/deselect it.\n\n*Scroll left and right to view more notes.\n\n*Use the + and - to" +
				" add or subtract sets of four.\n\n*Be sure to check the menu for more options.")
		
		.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
			// Ok only closes the dialog; the saved flag is left as it was.
			public void onClick(DialogInterface dialog, int id){
			}
		 })	
		.setNegativeButton("Don't Show Again", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int id){
				// The in-memory flag is cleared too, although only the saved value is read, at the
				// next onCreate.
				showHowToPlayDialog = false;
				
				// Same file and key that onCreate reads, so the choice holds across launches.
				SharedPreferences preferences = getSharedPreferences(SHARED_PREFERENCES, Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = preferences.edit();
				editor.putBoolean("show_dialog_state", showHowToPlayDialog);
				// commit writes the change synchronously before returning.
				editor.commit();
				
				dialog.cancel();
			}
		});		
		AlertDialog alertDialog = builder.create();
		
		alertDialog.show();
	}
									
	//start method for score player	
	public void start() {

		// Begins playback from step 1. lastTime and the ready flags are left alone, so the first
		// tick comes at the due time mainLoopIteration already set.
		timerReady = true;
		// Lets mainLoopIteration advance currentNote again.
		stop = false;

		// Step 1's branch runs on the next frame as long as no tick falls due first; the clock
		// check comes before the step chain in mainLoopIteration.
		currentNote = 1;

	}

	public void stop() {

		// Halts the counter; mainLoopIteration still redraws every frame.
		stop = true;

		// 0 matches no step branch, so nothing sounds or lights while stopped.
		currentNote = 0;
		// Unlights every column so no cell keeps a playing texture. Ready flags are left as they
		// are; a step's flag is restored only when the step after it runs, or step 1 for a last
		// step.
		tracker1Selected = tracker2Selected = tracker3Selected = tracker4Selected = tracker5Selected = tracker6Selected = tracker7Selected = tracker8Selected = 
		tracker9Selected = tracker10Selected = tracker11Selected = tracker12Selected = tracker13Selected = tracker14Selected = tracker15Selected = 
		tracker16Selected = tracker17Selected = tracker18Selected = tracker19Selected = tracker20Selected = tracker21Selected = tracker22Selected = 
		tracker23Selected = tracker24Selected = tracker25Selected = tracker26Selected = tracker27Selected = tracker28Selected = tracker29Selected =
		tracker30Selected = tracker31Selected = tracker32Selected = false;
		

	}
	
	//Erase everything on score
	public void areUSureDialog(){

		// Asks for confirmation before clearing every cell.
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		
		// Not cancelable, so the back key does not close it; one of the two buttons must be
		// chosen.
		builder.setMessage("Are You Sure?")
		
		.setCancelable(false)
		
		.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int id){
				// One chained assignment sets all 192 cell flags, six rows of 32, to false, hidden
				// columns included. Tracker and ready flags, the step count and playback are
				// untouched, so a running loop carries on over an empty grid.
				kick1Selected = kick2Selected = kick3Selected = kick4Selected = kick5Selected = kick6Selected = kick7Selected = kick8Selected = 
				kick9Selected = kick10Selected = kick11Selected = kick12Selected = kick13Selected = kick14Selected = kick15Selected = kick16Selected = 
				kick17Selected = kick18Selected = kick19Selected = kick20Selected = kick21Selected = kick22Selected = kick23Selected = kick24Selected = 
				kick25Selected = kick26Selected = kick27Selected = kick28Selected = kick29Selected = kick30Selected = kick31Selected = kick32Selected = 
				clap1Selected = clap2Selected = clap3Selected = clap4Selected = clap5Selected = clap6Selected = clap7Selected = clap8Selected = 
				clap9Selected = clap10Selected = clap11Selected = clap12Selected = clap13Selected = clap14Selected = clap15Selected = clap16Selected = 
				clap17Selected = clap18Selected = clap19Selected = clap20Selected = clap21Selected = clap22Selected = clap23Selected = clap24Selected = 
				clap25Selected = clap26Selected = clap27Selected = clap28Selected = clap29Selected = clap30Selected = clap31Selected = clap32Selected =
				hat1Selected = hat2Selected = hat3Selected = hat4Selected = hat5Selected = hat6Selected = hat7Selected = hat8Selected = 
				hat9Selected = hat10Selected = hat11Selected = hat12Selected = hat13Selected = hat14Selected = hat15Selected = hat16Selected = 
				hat17Selected = hat18Selected = hat19Selected = hat20Selected = hat21Selected = hat22Selected = hat23Selected = hat24Selected = 
				hat25Selected = hat26Selected = hat27Selected = hat28Selected = hat29Selected = hat30Selected = hat31Selected = hat32Selected =
				snap1Selected = snap2Selected = snap3Selected = snap4Selected = snap5Selected = snap6Selected = snap7Selected = snap8Selected = 
				snap9Selected = snap10Selected = snap11Selected = snap12Selected = snap13Selected = snap14Selected = snap15Selected = snap16Selected = 
				snap17Selected = snap18Selected = snap19Selected = snap20Selected = snap21Selected = snap22Selected = snap23Selected = snap24Selected = 
				snap25Selected = snap26Selected = snap27Selected = snap28Selected = snap29Selected = snap30Selected = snap31Selected = snap32Selected = 
				snare1Selected = snare2Selected = snare3Selected = snare4Selected = snare5Selected = snare6Selected = snare7Selected = snare8Selected = 
				snare9Selected = snare10Selected = snare11Selected = snare12Selected = snare13Selected = snare14Selected = snare15Selected = snare16Selected = 
				snare17Selected = snare18Selected = snare19Selected = snare20Selected = snare21Selected = snare22Selected = snare23Selected = snare24Selected = 
				snare25Selected = snare26Selected = snare27Selected = snare28Selected = snare29Selected = snare30Selected = snare31Selected = snare32Selected = 
				mySound1Selected = mySound2Selected = mySound3Selected = mySound4Selected = mySound5Selected = mySound6Selected = mySound7Selected = mySound8Selected = 
				mySound9Selected = mySound10Selected = mySound11Selected = mySound12Selected = mySound13Selected = mySound14Selected = mySound15Selected = mySound16Selected = 
				mySound17Selected = mySound18Selected = mySound19Selected = mySound20Selected = mySound21Selected = mySound22Selected = mySound23Selected = mySound24Selected = 
				mySound25Selected = mySound26Selected = mySound27Selected = mySound28Selected = mySound29Selected = mySound30Selected = mySound31Selected = mySound32Selected = false;
			}
		})
		.setNegativeButton("No", new DialogInterface.OnClickListener(){
			// No closes the dialog with the grid unchanged.
			public void onClick(DialogInterface dialog, int id){
				dialog.cancel();
			}
		});		
		// Built and shown on each call; the Yes handler reads and writes the fields of this
		// activity directly.
		AlertDialog alertDialog = builder.create();
		
		alertDialog.show();
		
	}

	
	
	//Draws each instrument row of note squares and the tracker row; columns past maxNote are skipped.
	//Note textures alternate every four columns between note1 and note2.
	private void renderNotes(GL10 gl){
		// Every cell repeats one pattern: push, enable texturing, translate to the cell centre,
		// bind one of three textures, draw noteMesh, disable texturing, pop. The pop undoes the
		// translate, so each x is computed from startingPointX rather than from the cell before.
		gl.glPushMatrix();
		gl.glEnable(GL10.GL_TEXTURE_2D);
		{
			// First row, y 3.75; column 1 at x -6.
			gl.glTranslatef(startingPointX,kickHeight, 0.0f);
			// The playing texture needs both the cell's flag and its column's tracker flag; a
			// selected cell otherwise shows the selected texture, and an unselected cell the plain
			// one even while its column plays.
			if (kick1Selected && tracker1Selected){
				note1SelectedPlayingTexture.bind();
			}
			else if (kick1Selected){
				note1SelectedTexture.bind();
			}			
			else{
				note1Texture.bind();
			}
			noteMesh.render(Mesh.PrimitiveType.TriangleFan);
		}
		gl.glDisable(GL10.GL_TEXTURE_2D);
		gl.glPopMatrix();
		
		gl.glPushMatrix();
		gl.glEnable(GL10.GL_TEXTURE_2D);
		{
			// Column 2 at -6 + 1.5 = -4.5; columns 1 to 8 are drawn at every step count.
			gl.glTranslatef(startingPointX + (distanceApart * 1),kickHeight, 0.0f);
			if (kick2Selected && tracker2Selected){
				note1SelectedPlayingTexture.bind();
			}
			else if (kick2Selected){
				note1SelectedTexture.bind();
			}			
			else{
				note1Texture.bind();
			}
			noteMesh.render(Mesh.PrimitiveType.TriangleFan);
		}
		gl.glDisable(GL10.GL_TEXTURE_2D);
		gl.glPopMatrix();

		gl.glPushMatrix();
		gl.glEnable(GL10.GL_TEXTURE_2D);
		{
			gl.glTranslatef(startingPointX + (distanceApart * 2),kickHeight, 0.0f);
			if (kick3Selected && tracker3Selected){
				note1SelectedPlayingTexture.bind();
			}
			else if (kick3Selected){
				note1SelectedTexture.bind();
			}			
			else{
				note1Texture.bind();
			}
			noteMesh.render(Mesh.PrimitiveType.TriangleFan);
		}
		gl.glDisable(GL10.GL_TEXTURE_2D);
		gl.glPopMatrix();
		
		gl.glPushMatrix();
		gl.glEnable(GL10.GL_TEXTURE_2D);
		{
			gl.glTranslatef(startingPointX + (distanceApart * 3),kickHeight, 0.0f);
			if (kick4Selected && tracker4Selected){
				note1SelectedPlayingTexture.bind();
			}
			else if (kick4Selected){
				note1SelectedTexture.bind();
			}			
			else{
				note1Texture.bind();
			}
			noteMesh.render(Mesh.PrimitiveType.TriangleFan);
		}
		gl.glDisable(GL10.GL_TEXTURE_2D);
		gl.glPopMatrix();

		gl.glPushMatrix();
		gl.glEnable(GL10.GL_TEXTURE_2D);
		{
			// Column 5 at x 0 starts the second group of four, drawn with note2 textures.
			gl.glTranslatef(startingPointX + (distanceApart * 4),kickHeight, 0.0f);
			if (kick5Selected && tracker5Selected){
				note2SelectedPlayingTexture.bind();
			}
			else if (kick5Selected){
				note2SelectedTexture.bind();
			}			
			else{
				note2Texture.bind();
			}
			noteMesh.render(Mesh.PrimitiveType.TriangleFan);
		}
		gl.glDisable(GL10.GL_TEXTURE_2D);
		gl.glPopMatrix();

		gl.glPushMatrix();
		gl.glEnable(GL10.GL_TEXTURE_2D);
		{
			gl.glTranslatef(startingPointX + (distanceApart * 5),kickHeight, 0.0f);
			if (kick6Selected && tracker6Selected){
				note2SelectedPlayingTexture.bind();
			}
			else if (kick6Selected){
				note2SelectedTexture.bind();
			}			
			else{
				note2Texture.bind();
			}
			noteMesh.render(Mesh.PrimitiveType.TriangleFan);
		}
		gl.glDisable(GL10.GL_TEXTURE_2D);
		gl.glPopMatrix();
		
		gl.glPushMatrix();
		gl.glEnable(GL10.GL_TEXTURE_2D);
		{
			gl.glTranslatef(startingPointX + (distanceApart * 6),kickHeight, 0.0f);
			if (kick7Selected && tracker7Selected){
				note2SelectedPlayingTexture.bind();
			}
			else if (kick7Selected){
				note2SelectedTexture.bind();
			}			
			else{
				note2Texture.bind();
			}
			noteMesh.render(Mesh.PrimitiveType.TriangleFan);
		}
		gl.glDisable(GL10.GL_TEXTURE_2D);
		gl.glPopMatrix();		
		
		gl.glPushMatrix();
		gl.glEnable(GL10.GL_TEXTURE_2D);
		{
			// Column 8 at x 4.5, the last cell drawn when only 8 steps are shown.
			gl.glTranslatef(startingPointX + (distanceApart * 7),kickHeight, 0.0f);
			if (kick8Selected && tracker8Selected){
				note2SelectedPlayingTexture.bind();
			}
			else if (kick8Selected){
				note2SelectedTexture.bind();
			}			
			else{
				note2Texture.bind();
			}
			noteMesh.render(Mesh.PrimitiveType.TriangleFan);
		}
		gl.glDisable(GL10.GL_TEXTURE_2D);
		gl.glPopMatrix();	
		
		// Columns 9-12 (x 6..10.5) appear from 12 steps up, so the starting count shows them.
		if(maxNote > 8){
			gl.glPushMatrix();
			gl.glEnable(GL10.GL_TEXTURE_2D);
			{
				gl.glTranslatef(startingPointX + (distanceApart * 8),kickHeight, 0.0f);
				if (kick9Selected && tracker9Selected){
					note1SelectedPlayingTexture.bind();
				}
				else if (kick9Selected){
					note1SelectedTexture.bind();
				}			
				else{
					note1Texture.bind();
				}
				noteMesh.render(Mesh.PrimitiveType.TriangleFan);
			}
			gl.glDisable(GL10.GL_TEXTURE_2D);
			gl.glPopMatrix();
			
			gl.glPushMatrix();
			gl.glEnable(GL10.GL_TEXTURE_2D);
			{
				gl.glTranslatef(startingPointX + (distanceApart * 9),kickHeight, 0.0f);
				if (kick10Selected && tracker10Selected){
					note1SelectedPlayingTexture.bind();
				}
				else if (kick10Selected){
					note1SelectedTexture.bind();
				}			
				else{
					note1Texture.bind();
				}
				noteMesh.render(Mesh.PrimitiveType.TriangleFan);
			}
			gl.glDisable(GL10.GL_TEXTURE_2D);
			gl.glPopMatrix();

			gl.glPushMatrix();
			gl.glEnable(GL10.GL_TEXTURE_2D);
			{
				gl.glTranslatef(startingPointX + (distanceApart * 10),kickHeight, 0.0f);
				if (kick11Selected && tracker11Selected){
					note1SelectedPlayingTexture.bind();
				}
				else if (kick11Selected){
					note1SelectedTexture.bind();
				}			
				else{
					note1Texture.bind();
				}
				noteMesh.render(Mesh.PrimitiveType.TriangleFan);
			}
			gl.glDisable(GL10.GL_TEXTURE_2D);
			gl.glPopMatrix();
			
			gl.glPushMatrix();
			gl.glEnable(GL10.GL_TEXTURE_2D);
			{
				gl.glTranslatef(startingPointX + (distanceApart * 11),kickHeight, 0.0f);
				if (kick12Selected && tracker12Selected){
					note1SelectedPlayingTexture.bind();
				}
				else if (kick12Selected){
					note1SelectedTexture.bind();
				}			
				else{
					note1Texture.bind();
				}
				noteMesh.render(Mesh.PrimitiveType.TriangleFan);
			}
			gl.glDisable(GL10.GL_TEXTURE_2D);
			gl.glPopMatrix();

		}

		// Columns 13-16 need 16 steps. The checks for 20, 24 and 28 sit inside this block, so they
		// are reached only when it passes.
		if(maxNote > 12){
			gl.glPushMatrix();
			gl.glEnable(GL10.GL_TEXTURE_2D);
			{
				gl.glTranslatef(startingPointX + (distanceApart * 12),kickHeight, 0.0f);
				if (kick13Selected && tracker13Selected){
					note2SelectedPlayingTexture.bind();
				}
				else if (kick13Selected){
					note2SelectedTexture.bind();
				}			
				else{
					note2Texture.bind();
				}
				noteMesh.render(Mesh.PrimitiveType.TriangleFan);
			}
			gl.glDisable(GL10.GL_TEXTURE_2D);
			gl.glPopMatrix();
			
			gl.glPushMatrix();
			gl.glEnable(GL10.GL_TEXTURE_2D);
			{
				gl.glTranslatef(startingPointX + (distanceApart * 13),kickHeight, 0.0f);
				if (kick14Selected && tracker14Selected){
					note2SelectedPlayingTexture.bind();
				}
				else if (kick14Selected){
					note2SelectedTexture.bind();
				}			
				else{
					note2Texture.bind();
				}
				noteMesh.render(Mesh.PrimitiveType.TriangleFan);
			}
			gl.glDisable(GL10.GL_TEXTURE_2D);
			gl.glPopMatrix();

			gl.glPushMatrix();
			gl.glEnable(GL10.GL_TEXTURE_2D);
			{
				gl.glTranslatef(startingPointX + (distanceApart * 14),kickHeight, 0.0f);
				if (kick15Selected && tracker15Selected){
					note2SelectedPlayingTexture.bind();
				}
				else if (kick15Selected){
					note2SelectedTexture.bind();
				}			
				else{
					note2Texture.bind();
				}
				noteMesh.render(Mesh.PrimitiveType.TriangleFan);
			}
			gl.glDisable(GL10.GL_TEXTURE_2D);
			gl.glPopMatrix();
			
			gl.glPushMatrix();
			gl.glEnable(GL10.GL_TEXTURE_2D);
			{
				gl.glTranslatef(startingPointX + (distanceApart * 15),kickHeight, 0.0f);
				if (kick16Selected && tracker16Selected){
					note2SelectedPlayingTexture.bind();
				}
				else if (kick16Selected){
					note2SelectedTexture.bind();
				}			
				else{
					note2Texture.bind();
				}
				noteMesh.render(Mesh.PrimitiveType.TriangleFan);
			}
			gl.glDisable(GL10.GL_TEXTURE_2D);
			gl.glPopMatrix();		
			
			// Columns 17-20 (x 18..22.5) from 20 steps.
			if(maxNote > 16){
				gl.glPushMatrix();
				gl.glEnable(GL10.GL_TEXTURE_2D);
				{
					gl.glTranslatef(startingPointX + (distanceApart * 16),kickHeight, 0.0f);
					if (kick17Selected && tracker17Selected){
						note1SelectedPlayingTexture.bind();
					}
					else if (kick17Selected){
						note1SelectedTexture.bind();
					}			
					else{
						note1Texture.bind();
					}
					noteMesh.render(Mesh.PrimitiveType.TriangleFan);
				}
				gl.glDisable(GL10.GL_TEXTURE_2D);
				gl.glPopMatrix();
				
				gl.glPushMatrix();
				gl.glEnable(GL10.GL_TEXTURE_2D);
				{
					gl.glTranslatef(startingPointX + (distanceApart * 17),kickHeight, 0.0f);
					if (kick18Selected && tracker18Selected){
						note1SelectedPlayingTexture.bind();
					}
					else if (kick18Selected){
						note1SelectedTexture.bind();
					}			
					else{
						note1Texture.bind();
					}
					noteMesh.render(Mesh.PrimitiveType.TriangleFan);
				}
				gl.glDisable(GL10.GL_TEXTURE_2D);
				gl.glPopMatrix();

				gl.glPushMatrix();
				gl.glEnable(GL10.GL_TEXTURE_2D);
				{
					gl.glTranslatef(startingPointX + (distanceApart * 18),kickHeight, 0.0f);
					if (kick19Selected && tracker19Selected){
						note1SelectedPlayingTexture.bind();
					}
					else if (kick19Selected){
						note1SelectedTexture.bind();
					}			
					else{
						note1Texture.bind();
					}
					noteMesh.render(Mesh.PrimitiveType.TriangleFan);
				}
				gl.glDisable(GL10.GL_TEXTURE_2D);
				gl.glPopMatrix();
				
				gl.glPushMatrix();
				gl.glEnable(GL10.GL_TEXTURE_2D);
				{
					gl.glTranslatef(startingPointX + (distanceApart * 19),kickHeight, 0.0f);
					if (kick20Selected && tracker20Selected){
						note1SelectedPlayingTexture.bind();
					}
					else if (kick20Selected){
						note1SelectedTexture.bind();
					}			
					else{
						note1Texture.bind();
					}
					noteMesh.render(Mesh.PrimitiveType.TriangleFan);
				}
				gl.glDisable(GL10.GL_TEXTURE_2D);
				gl.glPopMatrix();							
			}
			// Columns 21-24 (x 24..28.5) from 24 steps; a separate if after the one above rather
			// than nested in it.
			if(maxNote > 20){
				gl.glPushMatrix();
				gl.glEnable(GL10.GL_TEXTURE_2D);
				{
					gl.glTranslatef(startingPointX + (distanceApart * 20),kickHeight, 0.0f);
					if (kick21Selected && tracker21Selected){
						note2SelectedPlayingTexture.bind();
					}
					else if (kick21Selected){
						note2SelectedTexture.bind();
					}			
					else{
						note2Texture.bind();
					}
					noteMesh.render(Mesh.PrimitiveType.TriangleFan);
				}
				gl.glDisable(GL10.GL_TEXTURE_2D);
				gl.glPopMatrix();
				
				gl.glPushMatrix();
				gl.glEnable(GL10.GL_TEXTURE_2D);
				{
					gl.glTranslatef(startingPointX + (distanceApart * 21),kickHeight, 0.0f);
					if (kick22Selected && tracker22Selected){
						note2SelectedPlayingTexture.bind();
					}
					else if (kick22Selected){
						note2SelectedTexture.bind();
					}			
					else{
						note2Texture.bind();
					}
					noteMesh.render(Mesh.PrimitiveType.TriangleFan);
				}
				gl.glDisable(GL10.GL_TEXTURE_2D);
				gl.glPopMatrix();

				gl.glPushMatrix();
				gl.glEnable(GL10.GL_TEXTURE_2D);
				{
					gl.glTranslatef(startingPointX + (distanceApart * 22),kickHeight, 0.0f);
					if (kick23Selected && tracker23Selected){
						note2SelectedPlayingTexture.bind();
					}
					else if (kick23Selected){
						note2SelectedTexture.bind();
					}			
					else{
						note2Texture.bind();
					}
					noteMesh.render(Mesh.PrimitiveType.TriangleFan);
				}
				gl.glDisable(GL10.GL_TEXTURE_2D);
				gl.glPopMatrix();
				
				gl.glPushMatrix();
				gl.glEnable(GL10.GL_TEXTURE_2D);
				{
					gl.glTranslatef(startingPointX + (distanceApart * 23),kickHeight, 0.0f);
					if (kick24Selected && tracker24Selected){
						note2SelectedPlayingTexture.bind();
					}
					else if (kick24Selected){
						note2SelectedTexture.bind();
					}			
					else{
						note2Texture.bind();
					}
					noteMesh.render(Mesh.PrimitiveType.TriangleFan);
				}
				gl.glDisable(GL10.GL_TEXTURE_2D);
				gl.glPopMatrix();							
			}		
			// Columns 25-28 (x 30..34.5) from 28 steps; the last group is nested inside this
			// block.
			if(maxNote > 24){
				gl.glPushMatrix();
				gl.glEnable(GL10.GL_TEXTURE_2D);
				{
					gl.glTranslatef(startingPointX + (distanceApart * 24),kickHeight, 0.0f);
					if (kick25Selected && tracker25Selected){
						note1SelectedPlayingTexture.bind();
					}
					else if (kick25Selected){
						note1SelectedTexture.bind();
					}			
					else{
						note1Texture.bind();
					}
					noteMesh.render(Mesh.PrimitiveType.TriangleFan);
				}
				gl.glDisable(GL10.GL_TEXTURE_2D);
				gl.glPopMatrix();
				
				gl.glPushMatrix();
				gl.glEnable(GL10.GL_TEXTURE_2D);
				{
					gl.glTranslatef(startingPointX + (distanceApart * 25),kickHeight, 0.0f);
					if (kick26Selected && tracker26Selected){
						note1SelectedPlayingTexture.bind();
					}
					else if (kick26Selected){
						note1SelectedTexture.bind();
					}			
					else{
						note1Texture.bind();
					}
					noteMesh.render(Mesh.PrimitiveType.TriangleFan);
				}
				gl.glDisable(GL10.GL_TEXTURE_2D);
				gl.glPopMatrix();

				gl.glPushMatrix();
				gl.glEnable(GL10.GL_TEXTURE_2D);
				{
					gl.glTranslatef(startingPointX + (distanceApart * 26),kickHeight, 0.0f);
					if (kick27Selected && tracker27Selected){
						note1SelectedPlayingTexture.bind();
					}
					else if (kick27Selected){
						note1SelectedTexture.bind();
					}			
					else{
						note1Texture.bind();
					}
					noteMesh.render(Mesh.PrimitiveType.TriangleFan);
				}
				gl.glDisable(GL10.GL_TEXTURE_2D);
				gl.glPopMatrix();
				
				gl.glPushMatrix();
				gl.glEnable(GL10.GL_TEXTURE_2D);
				{
					gl.glTranslatef(startingPointX + (distanceApart * 27),kickHeight, 0.0f);
					if (kick28Selected && tracker28Selected){
						note1SelectedPlayingTexture.bind();
					}
					else if (kick28Selected){
						note1SelectedTexture.bind();
					}			
					else{
						note1Texture.bind();
					}
					noteMesh.render(Mesh.PrimitiveType.TriangleFan);
				}
				gl.glDisable(GL10.GL_TEXTURE_2D);
				gl.glPopMatrix();							
				// Columns 29-32 (x 36..40.5) only at the full 32 steps.
				if(maxNote > 28){
					gl.glPushMatrix();
					gl.glEnable(GL10.GL_TEXTURE_2D);
					{
						gl.glTranslatef(startingPointX + (distanceApart * 28),kickHeight, 0.0f);
						if (kick29Selected && tracker29Selected){
							note2SelectedPlayingTexture.bind();
						}
						else if (kick29Selected){
							note2SelectedTexture.bind();
						}			
						else{
							note2Texture.bind();
						}
						noteMesh.render(Mesh.PrimitiveType.TriangleFan);
					}
					gl.glDisable(GL10.GL_TEXTURE_2D);
					gl.glPopMatrix();
				
					gl.glPushMatrix();
					gl.glEnable(GL10.GL_TEXTURE_2D);
					{
						gl.glTranslatef(startingPointX + (distanceApart * 29),kickHeight, 0.0f);
						if (kick30Selected && tracker30Selected){
							note2SelectedPlayingTexture.bind();
						}
						else if (kick30Selected){
							note2SelectedTexture.bind();
						}			
						else{
							note2Texture.bind();
						}
						noteMesh.render(Mesh.PrimitiveType.TriangleFan);
					}
					gl.glDisable(GL10.GL_TEXTURE_2D);
					gl.glPopMatrix();

					gl.glPushMatrix();
					gl.glEnable(GL10.GL_TEXTURE_2D);
					{
						gl.glTranslatef(startingPointX + (distanceApart * 30),kickHeight, 0.0f);
						if (kick31Selected && tracker31Selected){
							note2SelectedPlayingTexture.bind();
						}
						else if (kick31Selected){
							note2SelectedTexture.bind();
						}			
						else{
							note2Texture.bind();
						}
						noteMesh.render(Mesh.PrimitiveType.TriangleFan);
					}
					gl.glDisable(GL10.GL_TEXTURE_2D);
					gl.glPopMatrix();
					
					gl.glPushMatrix();
					gl.glEnable(GL10.GL_TEXTURE_2D);
					{
						// Column 32 at -6 + 1.5 × 31 = 40.5, the rightmost cell.
						gl.glTranslatef(startingPointX + (distanceApart * 31),kickHeight, 0.0f);
						if (kick32Selected && tracker32Selected){
							note2SelectedPlayingTexture.bind();
						}
						else if (kick32Selected){
							note2SelectedTexture.bind();
						}			
						else{
							note2Texture.bind();
						}
						noteMesh.render(Mesh.PrimitiveType.TriangleFan);
					}
					gl.glDisable(GL10.GL_TEXTURE_2D);
					gl.glPopMatrix();	
				}					
			}
		}
		
	    // Second row at y 0.75, with the same columns, textures and step-count rules as the first.
	    gl.glPushMatrix();
		gl.glEnable(GL10.GL_TEXTURE_2D);
		{
			gl.glTranslatef(startingPointX,clapHeight, 0.0f);
			if (clap1Selected && tracker1Selected){
				note1SelectedPlayingTexture.bind();
			}
			else if (clap1Selected){
				note1SelectedTexture.bind();
			}			
			else{
				note1Texture.bind();
			}
			noteMesh.render(Mesh.PrimitiveType.TriangleFan);
		}
		gl.glDisable(GL10.GL_TEXTURE_2D);
		gl.glPopMatrix();
		
		gl.glPushMatrix();
		gl.glEnable(GL10.GL_TEXTURE_2D);
		{
			gl.glTranslatef(startingPointX + (distanceApart * 1),clapHeight, 0.0f);
			if (clap2Selected && tracker2Selected){
				note1SelectedPlayingTexture.bind();
			}
			else if (clap2Selected){
				note1SelectedTexture.bind();
			}			
			else{
				note1Texture.bind();
			}
			noteMesh.render(Mesh.PrimitiveType.TriangleFan);
		}
		gl.glDisable(GL10.GL_TEXTURE_2D);
		gl.glPopMatrix();
		
		gl.glPushMatrix();
		gl.glEnable(GL10.GL_TEXTURE_2D);
		{
			gl.glTranslatef(startingPointX + (distanceApart * 2),clapHeight, 0.0f);
			if (clap3Selected && tracker3Selected){
				note1SelectedPlayingTexture.bind();
			}
			else if (clap3Selected){
				note1SelectedTexture.bind();
			}			
			else{
				note1Texture.bind();
			}
			noteMesh.render(Mesh.PrimitiveType.TriangleFan);
		}
		gl.glDisable(GL10.GL_TEXTURE_2D);
		gl.glPopMatrix();
		
		gl.glPushMatrix();
		gl.glEnable(GL10.GL_TEXTURE_2D);
		{
			gl.glTranslatef(startingPointX + (distanceApart * 3),clapHeight, 0.0f);
			if (clap4Selected && tracker4Selected){
				note1SelectedPlayingTexture.bind();
			}
			else if (clap4Selected){
				note1SelectedTexture.bind();
			}			
			else{
				note1Texture.bind();
			}
			noteMesh.render(Mesh.PrimitiveType.TriangleFan);
		}
		gl.glDisable(GL10.GL_TEXTURE_2D);
		gl.glPopMatrix();	
		
		gl.glPushMatrix();
		gl.glEnable(GL10.GL_TEXTURE_2D);
		{
			gl.glTranslatef(startingPointX + (distanceApart * 4),clapHeight, 0.0f);
			if (clap5Selected && tracker5Selected){
				note2SelectedPlayingTexture.bind();
			}
			else if (clap5Selected){
				note2SelectedTexture.bind();
			}			
			else{
				note2Texture.bind();
			}
			noteMesh.render(Mesh.PrimitiveType.TriangleFan);
		}
		gl.glDisable(GL10.GL_TEXTURE_2D);
		gl.glPopMatrix();		
			
		gl.glPushMatrix();
		gl.glEnable(GL10.GL_TEXTURE_2D);
		{
			gl.glTranslatef(startingPointX + (distanceApart * 5),clapHeight, 0.0f);
			if (clap6Selected && tracker6Selected){
				note2SelectedPlayingTexture.bind();
			}
			else if (clap6Selected){
				note2SelectedTexture.bind();
			}			
			else{
				note2Texture.bind();
			}
			noteMesh.render(Mesh.PrimitiveType.TriangleFan);
		}
		gl.glDisable(GL10.GL_TEXTURE_2D);
		gl.glPopMatrix();	
		
		gl.glPushMatrix();
		gl.glEnable(GL10.GL_TEXTURE_2D);
		{
			gl.glTranslatef(startingPointX + (distanceApart * 6),clapHeight, 0.0f);
			if (clap7Selected && tracker7Selected){
				note2SelectedPlayingTexture.bind();
			}
			else if (clap7Selected){
				note2SelectedTexture.bind();
			}			
			else{
				note2Texture.bind();
			}
			noteMesh.render(Mesh.PrimitiveType.TriangleFan);
		}
		gl.glDisable(GL10.GL_TEXTURE_2D);
		gl.glPopMatrix();		
		
		gl.glPushMatrix();
		gl.glEnable(GL10.GL_TEXTURE_2D);
		{
			gl.glTranslatef(startingPointX + (distanceApart * 7),clapHeight, 0.0f);
			if (clap8Selected && tracker8Selected){
				note2SelectedPlayingTexture.bind();
			}
			else if (clap8Selected){
				note2SelectedTexture.bind();
			}			
			else{
				note2Texture.bind();
			}
			noteMesh.render(Mesh.PrimitiveType.TriangleFan);
		}
		gl.glDisable(GL10.GL_TEXTURE_2D);
		gl.glPopMatrix();	
		
		// Second row, columns 9-12, from 12 steps.
		if(maxNote > 8){
			gl.glPushMatrix();
			gl.glEnable(GL10.GL_TEXTURE_2D);
			{
				gl.glTranslatef(startingPointX + (distanceApart * 8),clapHeight, 0.0f);
				if (clap9Selected && tracker9Selected){
					note1SelectedPlayingTexture.bind();
				}
				else if (clap9Selected){
					note1SelectedTexture.bind();
				}			
				else{
					note1Texture.bind();
				}
				noteMesh.render(Mesh.PrimitiveType.TriangleFan);
			}
			gl.glDisable(GL10.GL_TEXTURE_2D);
			gl.glPopMatrix();
			
			gl.glPushMatrix();
			gl.glEnable(GL10.GL_TEXTURE_2D);
			{
				gl.glTranslatef(startingPointX + (distanceApart * 9),clapHeight, 0.0f);
				if (clap10Selected && tracker10Selected){
					note1SelectedPlayingTexture.bind();
				}
				else if (clap10Selected){
					note1SelectedTexture.bind();
				}			
				else{
					note1Texture.bind();
				}
				noteMesh.render(Mesh.PrimitiveType.TriangleFan);
			}
			gl.glDisable(GL10.GL_TEXTURE_2D);
			gl.glPopMatrix();

			gl.glPushMatrix();
			gl.glEnable(GL10.GL_TEXTURE_2D);
			{
				gl.glTranslatef(startingPointX + (distanceApart * 10),clapHeight, 0.0f);
				if (clap11Selected && tracker11Selected){
					note1SelectedPlayingTexture.bind();
				}
				else if (clap11Selected){
					note1SelectedTexture.bind();
				}			
				else{
					note1Texture.bind();
				}
				noteMesh.render(Mesh.PrimitiveType.TriangleFan);
			}
			gl.glDisable(GL10.GL_TEXTURE_2D);
			gl.glPopMatrix();
			
			gl.glPushMatrix();
			gl.glEnable(GL10.GL_TEXTURE_2D);
			{
				gl.glTranslatef(startingPointX + (distanceApart * 11),clapHeight, 0.0f);
				if (clap12Selected && tracker12Selected){
					note1SelectedPlayingTexture.bind();
				}
				else if (clap12Selected){
					note1SelectedTexture.bind();
				}			
				else{
					note1Texture.bind();
				}
				noteMesh.render(Mesh.PrimitiveType.TriangleFan);
			}
			gl.glDisable(GL10.GL_TEXTURE_2D);
			gl.glPopMatrix();

		}

		// Second row, columns 13-16, from 16 steps; the later groups are nested inside.
		if(maxNote > 12){
			gl.glPushMatrix();
			gl.glEnable(GL10.GL_TEXTURE_2D);
			{
				gl.glTranslatef(startingPointX + (distanceApart * 12),clapHeight, 0.0f);
				if (clap13Selected && tracker13Selected){
					note2SelectedPlayingTexture.bind();
				}
				else if (clap13Selected){
					note2SelectedTexture.bind();
				}			
				else{
					note2Texture.bind();
				}
				noteMesh.render(Mesh.PrimitiveType.TriangleFan);
			}
			gl.glDisable(GL10.GL_TEXTURE_2D);
			gl.glPopMatrix();
			
			gl.glPushMatrix();
			gl.glEnable(GL10.GL_TEXTURE_2D);
			{
				gl.glTranslatef(startingPointX + (distanceApart * 13),clapHeight, 0.0f);
				if (clap14Selected && tracker14Selected){
					note2SelectedPlayingTexture.bind();
				}
				else if (clap14Selected){
					note2SelectedTexture.bind();
				}			
				else{
					note2Texture.bind();
				}
				noteMesh.render(Mesh.PrimitiveType.TriangleFan);
			}
			gl.glDisable(GL10.GL_TEXTURE_2D);
			gl.glPopMatrix();

			gl.glPushMatrix();
			gl.glEnable(GL10.GL_TEXTURE_2D);
			{
				gl.glTranslatef(startingPointX + (distanceApart * 14),clapHeight, 0.0f);
				if (clap15Selected && tracker15Selected){
					note2SelectedPlayingTexture.bind();
				}
				else if (clap15Selected){
					note2SelectedTexture.bind();
				}			
				else{
					note2Texture.bind();
				}
				noteMesh.render(Mesh.PrimitiveType.TriangleFan);
			}
			gl.glDisable(GL10.GL_TEXTURE_2D);
			gl.glPopMatrix();
			
			gl.glPushMatrix();
			gl.glEnable(GL10.GL_TEXTURE_2D);
			{
				gl.glTranslatef(startingPointX + (distanceApart * 15),clapHeight, 0.0f);
				if (clap16Selected && tracker16Selected){
					note2SelectedPlayingTexture.bind();
				}
				else if (clap16Selected){
					note2SelectedTexture.bind();
				}			
				else{
					note2Texture.bind();
				}
				noteMesh.render(Mesh.PrimitiveType.TriangleFan);
			}
			gl.glDisable(GL10.GL_TEXTURE_2D);
			gl.glPopMatrix();		
			
			// Second row, columns 17-20, from 20 steps.
			if(maxNote > 16){
				gl.glPushMatrix();
				gl.glEnable(GL10.GL_TEXTURE_2D);
				{
					gl.glTranslatef(startingPointX + (distanceApart * 16),clapHeight, 0.0f);
					if (clap17Selected && tracker17Selected){
						note1SelectedPlayingTexture.bind();
					}
					else if (clap17Selected){
						note1SelectedTexture.bind();
					}			
					else{
						note1Texture.bind();
					}
					noteMesh.render(Mesh.PrimitiveType.TriangleFan);
				}
				gl.glDisable(GL10.GL_TEXTURE_2D);
				gl.glPopMatrix();
				
				gl.glPushMatrix();
				gl.glEnable(GL10.GL_TEXTURE_2D);
				{
					gl.glTranslatef(startingPointX + (distanceApart * 17),clapHeight, 0.0f);
					if (clap18Selected && tracker18Selected){
						note1SelectedPlayingTexture.bind();
					}
					else if (clap18Selected){
						note1SelectedTexture.bind();
					}			
					else{
						note1Texture.bind();
					}
					noteMesh.render(Mesh.PrimitiveType.TriangleFan);
				}
				gl.glDisable(GL10.GL_TEXTURE_2D);
				gl.glPopMatrix();

				gl.glPushMatrix();
				gl.glEnable(GL10.GL_TEXTURE_2D);
				{
					gl.glTranslatef(startingPointX + (distanceApart * 18),clapHeight, 0.0f);
					if (clap19Selected && tracker19Selected){
						note1SelectedPlayingTexture.bind();
					}
					else if (clap19Selected){
						note1SelectedTexture.bind();
					}			
					else{
						note1Texture.bind();
					}
					noteMesh.render(Mesh.PrimitiveType.TriangleFan);
				}
				gl.glDisable(GL10.GL_TEXTURE_2D);
				gl.glPopMatrix();
				
				gl.glPushMatrix();
				gl.glEnable(GL10.GL_TEXTURE_2D);
				{
					gl.glTranslatef(startingPointX + (distanceApart * 19),clapHeight, 0.0f);
					if (clap20Selected && tracker20Selected){
						note1SelectedPlayingTexture.bind();
					}
					else if (clap20Selected){
						note1SelectedTexture.bind();
					}			
					else{
						note1Texture.bind();
					}
					noteMesh.render(Mesh.PrimitiveType.TriangleFan);
				}
				gl.glDisable(GL10.GL_TEXTURE_2D);
				gl.glPopMatrix();							
			}
			// Second row, columns 21-24, from 24 steps.
			if(maxNote > 20){
				gl.glPushMatrix();
				gl.glEnable(GL10.GL_TEXTURE_2D);
				{
					gl.glTranslatef(startingPointX + (distanceApart * 20),clapHeight, 0.0f);
					if (clap21Selected && tracker21Selected){
						note2SelectedPlayingTexture.bind();
					}
					else if (clap21Selected){
						note2SelectedTexture.bind();
					}			
					else{
						note2Texture.bind();
					}
					noteMesh.render(Mesh.PrimitiveType.TriangleFan);
				}
				gl.glDisable(GL10.GL_TEXTURE_2D);
				gl.glPopMatrix();
				
				gl.glPushMatrix();
				gl.glEnable(GL10.GL_TEXTURE_2D);
				{
					gl.glTranslatef(startingPointX + (distanceApart * 21),clapHeight, 0.0f);
					if (clap22Selected && tracker22Selected){
						note2SelectedPlayingTexture.bind();
					}
					else if (clap22Selected){
						note2SelectedTexture.bind();
					}			
					else{
						note2Texture.bind();
					}
					noteMesh.render(Mesh.PrimitiveType.TriangleFan);
				}
				gl.glDisable(GL10.GL_TEXTURE_2D);
				gl.glPopMatrix();

				gl.glPushMatrix();
				gl.glEnable(GL10.GL_TEXTURE_2D);
				{
					gl.glTranslatef(startingPointX + (distanceApart * 22),clapHeight, 0.0f);
					if (clap23Selected && tracker23Selected){
						note2SelectedPlayingTexture.bind();
					}
					else if (clap23Selected){
						note2SelectedTexture.bind();
					}			
					else{
						note2Texture.bind();
					}
					noteMesh.render(Mesh.PrimitiveType.TriangleFan);
				}
				gl.glDisable(GL10.GL_TEXTURE_2D);
				gl.glPopMatrix();
				
				gl.glPushMatrix();
				gl.glEnable(GL10.GL_TEXTURE_2D);
				{
					gl.glTranslatef(startingPointX + (distanceApart * 23),clapHeight, 0.0f);
					if (clap24Selected && tracker24Selected){
						note2SelectedPlayingTexture.bind();
					}
					else if (clap24Selected){
						note2SelectedTexture.bind();
					}			
					else{
						note2Texture.bind();
					}
					noteMesh.render(Mesh.PrimitiveType.TriangleFan);
				}
				gl.glDisable(GL10.GL_TEXTURE_2D);
				gl.glPopMatrix();							
			}		
			// Second row, columns 25-28, from 28 steps.
			if(maxNote > 24){
				gl.glPushMatrix();
				gl.glEnable(GL10.GL_TEXTURE_2D);
				{
					gl.glTranslatef(startingPointX + (distanceApart * 24),clapHeight, 0.0f);
					if (clap25Selected && tracker25Selected){
						note1SelectedPlayingTexture.bind();
					}
					else if (clap25Selected){
						note1SelectedTexture.bind();
					}			
					else{
						note1Texture.bind();
					}
					noteMesh.render(Mesh.PrimitiveType.TriangleFan);
				}
				gl.glDisable(GL10.GL_TEXTURE_2D);
				gl.glPopMatrix();
				
				gl.glPushMatrix();
				gl.glEnable(GL10.GL_TEXTURE_2D);
				{
					gl.glTranslatef(startingPointX + (distanceApart * 25),clapHeight, 0.0f);
					if (clap26Selected && tracker26Selected){
						note1SelectedPlayingTexture.bind();
					}
					else if (clap26Selected){
						note1SelectedTexture.bind();
					}			
					else{
						note1Texture.bind();
					}
					noteMesh.render(Mesh.PrimitiveType.TriangleFan);
				}
				gl.glDisable(GL10.GL_TEXTURE_2D);
				gl.glPopMatrix();

				gl.glPushMatrix();
				gl.glEnable(GL10.GL_TEXTURE_2D);
				{
					gl.glTranslatef(startingPointX + (distanceApart * 26),clapHeight, 0.0f);
					if (clap27Selected && tracker27Selected){
						note1SelectedPlayingTexture.bind();
					}
					else if (clap27Selected){
						note1SelectedTexture.bind();
					}			
					else{
						note1Texture.bind();
					}
					noteMesh.render(Mesh.PrimitiveType.TriangleFan);
				}
				gl.glDisable(GL10.GL_TEXTURE_2D);
				gl.glPopMatrix();
				
				gl.glPushMatrix();
				gl.glEnable(GL10.GL_TEXTURE_2D);
				{
					gl.glTranslatef(startingPointX + (distanceApart * 27),clapHeight, 0.0f);
					if (clap28Selected && tracker28Selected){
						note1SelectedPlayingTexture.bind();
					}
					else if (clap28Selected){
						note1SelectedTexture.bind();
					}			
					else{
						note1Texture.bind();
					}
					noteMesh.render(Mesh.PrimitiveType.TriangleFan);
				}
				gl.glDisable(GL10.GL_TEXTURE_2D);
				gl.glPopMatrix();							
				// Second row, columns 29-32, at 32 steps only.
				if(maxNote > 28){
					gl.glPushMatrix();
					gl.glEnable(GL10.GL_TEXTURE_2D);
					{
						gl.glTranslatef(startingPointX + (distanceApart * 28),clapHeight, 0.0f);
						if (clap29Selected && tracker29Selected){
							note2SelectedPlayingTexture.bind();
						}
						else if (clap29Selected){
							note2SelectedTexture.bind();
						}			
						else{
							note2Texture.bind();
						}
						noteMesh.render(Mesh.PrimitiveType.TriangleFan);
					}
					gl.glDisable(GL10.GL_TEXTURE_2D);
					gl.glPopMatrix();
				
					gl.glPushMatrix();
					gl.glEnable(GL10.GL_TEXTURE_2D);
					{
						gl.glTranslatef(startingPointX + (distanceApart * 29),clapHeight, 0.0f);
						if (clap30Selected && tracker30Selected){
							note2SelectedPlayingTexture.bind();
						}
						else if (clap30Selected){
							note2SelectedTexture.bind();
						}			
						else{
							note2Texture.bind();
						}
						noteMesh.render(Mesh.PrimitiveType.TriangleFan);
					}
					gl.glDisable(GL10.GL_TEXTURE_2D);
					gl.glPopMatrix();

					gl.glPushMatrix();
					gl.glEnable(GL10.GL_TEXTURE_2D);
					{
						gl.glTranslatef(startingPointX + (distanceApart * 30),clapHeight, 0.0f);
						if (clap31Selected && tracker31Selected){
							note2SelectedPlayingTexture.bind();
						}
						else if (clap31Selected){
							note2SelectedTexture.bind();
						}			
						else{
							note2Texture.bind();
						}
						noteMesh.render(Mesh.PrimitiveType.TriangleFan);
					}
					gl.glDisable(GL10.GL_TEXTURE_2D);
					gl.glPopMatrix();
					
					gl.glPushMatrix();
					gl.glEnable(GL10.GL_TEXTURE_2D);
					{
						gl.glTranslatef(startingPointX + (distanceApart * 31),clapHeight, 0.0f);
						if (clap32Selected && tracker32Selected){
							note2SelectedPlayingTexture.bind();
						}
						else if (clap32Selected){
							note2SelectedTexture.bind();
						}			
						else{
							note2Texture.bind();
						}
						noteMesh.render(Mesh.PrimitiveType.TriangleFan);
					}
					gl.glDisable(GL10.GL_TEXTURE_2D);
					gl.glPopMatrix();	
				}					
			}
		}

		// Third row at y -2.25, laid out like the rows above.
		gl.glPushMatrix();
		gl.glEnable(GL10.GL_TEXTURE_2D);
		{
			gl.glTranslatef(startingPointX,hatHeight, 0.0f);
			if (hat1Selected && tracker1Selected){
				note1SelectedPlayingTexture.bind();
			}
			else if (hat1Selected){
				note1SelectedTexture.bind();
			}			
			else{
				note1Texture.bind();
			}
			noteMesh.render(Mesh.PrimitiveType.TriangleFan);
		}
		gl.glDisable(GL10.GL_TEXTURE_2D);
		gl.glPopMatrix();
		
		gl.glPushMatrix();
		gl.glEnable(GL10.GL_TEXTURE_2D);
		{
			gl.glTranslatef(startingPointX + (distanceApart * 1),hatHeight, 0.0f);
			if (hat2Selected && tracker2Selected){
				note1SelectedPlayingTexture.bind();
			}
			else if (hat2Selected){
				note1SelectedTexture.bind();
			}			
			else{
				note1Texture.bind();
			}
			noteMesh.render(Mesh.PrimitiveType.TriangleFan);
		}
		gl.glDisable(GL10.GL_TEXTURE_2D);
		gl.glPopMatrix();
		
		gl.glPushMatrix();
		gl.glEnable(GL10.GL_TEXTURE_2D);
		{
			gl.glTranslatef(startingPointX + (distanceApart * 2),hatHeight, 0.0f);
			if (hat3Selected && tracker3Selected){
				note1SelectedPlayingTexture.bind();
			}
			else if (hat3Selected){
				note1SelectedTexture.bind();
			}			
			else{
				note1Texture.bind();
			}
			noteMesh.render(Mesh.PrimitiveType.TriangleFan);
		}
		gl.glDisable(GL10.GL_TEXTURE_2D);
		gl.glPopMatrix();
		
		gl.glPushMatrix();
		gl.glEnable(GL10.GL_TEXTURE_2D);
		{
			gl.glTranslatef(startingPointX + (distanceApart * 3),hatHeight, 0.0f);
			if (hat4Selected && tracker4Selected){
				note1SelectedPlayingTexture.bind();
			}
			else if (hat4Selected){
				note1SelectedTexture.bind();
			}			
			else{
				note1Texture.bind();
			}
			noteMesh.render(Mesh.PrimitiveType.TriangleFan);
		}
		gl.glDisable(GL10.GL_TEXTURE_2D);
		gl.glPopMatrix();	
		
		gl.glPushMatrix();
		gl.glEnable(GL10.GL_TEXTURE_2D);
		{
			gl.glTranslatef(startingPointX + (distanceApart * 4),hatHeight, 0.0f);
			if (hat5Selected && tracker5Selected){
				note2SelectedPlayingTexture.bind();
			}
			else if (hat5Selected){
				note2SelectedTexture.bind();
			}			
			else{
				note2Texture.bind();
			}
			noteMesh.render(Mesh.PrimitiveType.TriangleFan);
		}
		gl.glDisable(GL10.GL_TEXTURE_2D);
		gl.glPopMatrix();		
			
		gl.glPushMatrix();
		gl.glEnable(GL10.GL_TEXTURE_2D);
		{
			gl.glTranslatef(startingPointX + (distanceApart * 5),hatHeight, 0.0f);
			if (hat6Selected && tracker6Selected){
				note2SelectedPlayingTexture.bind();
			}
			else if (hat6Selected){
				note2SelectedTexture.bind();
			}			
			else{
				note2Texture.bind();
			}
			noteMesh.render(Mesh.PrimitiveType.TriangleFan);
		}
		gl.glDisable(GL10.GL_TEXTURE_2D);
		gl.glPopMatrix();	
		
		gl.glPushMatrix();
		gl.glEnable(GL10.GL_TEXTURE_2D);
		{
			gl.glTranslatef(startingPointX + (distanceApart * 6),hatHeight, 0.0f);
			if (hat7Selected && tracker7Selected){
				note2SelectedPlayingTexture.bind();
			}
			else if (hat7Selected){
				note2SelectedTexture.bind();
			}			
			else{
				note2Texture.bind();
			}
			noteMesh.render(Mesh.PrimitiveType.TriangleFan);
		}
		gl.glDisable(GL10.GL_TEXTURE_2D);
		gl.glPopMatrix();		
		
		gl.glPushMatrix();
		gl.glEnable(GL10.GL_TEXTURE_2D);
		{
			gl.glTranslatef(startingPointX + (distanceApart * 7),hatHeight, 0.0f);
			if (hat8Selected && tracker8Selected){
				note2SelectedPlayingTexture.bind();
			}
			else if (hat8Selected){
				note2SelectedTexture.bind();
			}			
			else{
				note2Texture.bind();
			}
			noteMesh.render(Mesh.PrimitiveType.TriangleFan);
		}
		gl.glDisable(GL10.GL_TEXTURE_2D);
		gl.glPopMatrix();	
		
		// Third row, columns 9-12, from 12 steps.
		if(maxNote > 8){
			gl.glPushMatrix();
			gl.glEnable(GL10.GL_TEXTURE_2D);
			{
				gl.glTranslatef(startingPointX + (distanceApart * 8),hatHeight, 0.0f);
				if (hat9Selected && tracker9Selected){
					note1SelectedPlayingTexture.bind();
				}
				else if (hat9Selected){
					note1SelectedTexture.bind();
				}			
				else{
					note1Texture.bind();
				}
				noteMesh.render(Mesh.PrimitiveType.TriangleFan);
			}
			gl.glDisable(GL10.GL_TEXTURE_2D);
			gl.glPopMatrix();
			
			gl.glPushMatrix();
			gl.glEnable(GL10.GL_TEXTURE_2D);
			{
				gl.glTranslatef(startingPointX + (distanceApart * 9),hatHeight, 0.0f);
				if (hat10Selected && tracker10Selected){
					note1SelectedPlayingTexture.bind();
				}
				else if (hat10Selected){
					note1SelectedTexture.bind();
				}			
				else{
					note1Texture.bind();
				}
				noteMesh.render(Mesh.PrimitiveType.TriangleFan);
			}
			gl.glDisable(GL10.GL_TEXTURE_2D);
			gl.glPopMatrix();

			gl.glPushMatrix();
			gl.glEnable(GL10.GL_TEXTURE_2D);
			{
				gl.glTranslatef(startingPointX + (distanceApart * 10),hatHeight, 0.0f);
				if (hat11Selected && tracker11Selected){
					note1SelectedPlayingTexture.bind();
				}
				else if (hat11Selected){
					note1SelectedTexture.bind();
				}			
				else{
					note1Texture.bind();
				}
				noteMesh.render(Mesh.PrimitiveType.TriangleFan);
			}
			gl.glDisable(GL10.GL_TEXTURE_2D);
			gl.glPopMatrix();
			
			gl.glPushMatrix();
			gl.glEnable(GL10.GL_TEXTURE_2D);
			{
				gl.glTranslatef(startingPointX + (distanceApart * 11),hatHeight, 0.0f);
				if (hat12Selected && tracker12Selected){
					note1SelectedPlayingTexture.bind();
				}
				else if (hat12Selected){
					note1SelectedTexture.bind();
				}			
				else{
					note1Texture.bind();
				}
				noteMesh.render(Mesh.PrimitiveType.TriangleFan);
			}
			gl.glDisable(GL10.GL_TEXTURE_2D);
			gl.glPopMatrix();

		}

		// Third row, columns 13-16, from 16 steps.
		if(maxNote > 12){
			gl.glPushMatrix();
			gl.glEnable(GL10.GL_TEXTURE_2D);
			{
				gl.glTranslatef(startingPointX + (distanceApart * 12),hatHeight, 0.0f);
				if (hat13Selected && tracker13Selected){
					note2SelectedPlayingTexture.bind();
				}
				else if (hat13Selected){
					note2SelectedTexture.bind();
				}			
				else{
					note2Texture.bind();
				}
				noteMesh.render(Mesh.PrimitiveType.TriangleFan);
			}
			gl.glDisable(GL10.GL_TEXTURE_2D);
			gl.glPopMatrix();
			
			gl.glPushMatrix();
			gl.glEnable(GL10.GL_TEXTURE_2D);
			{
				gl.glTranslatef(startingPointX + (distanceApart * 13),hatHeight, 0.0f);
				if (hat14Selected && tracker14Selected){
					note2SelectedPlayingTexture.bind();
				}
				else if (hat14Selected){
					note2SelectedTexture.bind();
				}			
				else{
					note2Texture.bind();
				}
				noteMesh.render(Mesh.PrimitiveType.TriangleFan);
			}
			gl.glDisable(GL10.GL_TEXTURE_2D);
			gl.glPopMatrix();

			gl.glPushMatrix();
			gl.glEnable(GL10.GL_TEXTURE_2D);
			{
				gl.glTranslatef(startingPointX + (distanceApart * 14),hatHeight, 0.0f);
				if (hat15Selected && tracker15Selected){
					note2SelectedPlayingTexture.bind();
				}
				else if (hat15Selected){
					note2SelectedTexture.bind();
				}			
				else{
					note2Texture.bind();
				}
				noteMesh.render(Mesh.PrimitiveType.TriangleFan);
			}
			gl.glDisable(GL10.GL_TEXTURE_2D);
			gl.glPopMatrix();
			
			gl.glPushMatrix();
			gl.glEnable(GL10.GL_TEXTURE_2D);
			{
				gl.glTranslatef(startingPointX + (distanceApart * 15),hatHeight, 0.0f);
				if (hat16Selected && tracker16Selected){
					note2SelectedPlayingTexture.bind();
				}
				else if (hat16Selected){
					note2SelectedTexture.bind();
				}			
				else{
					note2Texture.bind();
				}
				noteMesh.render(Mesh.PrimitiveType.TriangleFan);
			}
			gl.glDisable(GL10.GL_TEXTURE_2D);
			gl.glPopMatrix();		
			
			// Third row, columns 17-20, from 20 steps.
			if(maxNote > 16){
				gl.glPushMatrix();
				gl.glEnable(GL10.GL_TEXTURE_2D);
				{
					gl.glTranslatef(startingPointX + (distanceApart * 16),hatHeight, 0.0f);
					if (hat17Selected && tracker17Selected){
						note1SelectedPlayingTexture.bind();
					}
					else if (hat17Selected){
						note1SelectedTexture.bind();
					}			
					else{
						note1Texture.bind();
					}
					noteMesh.render(Mesh.PrimitiveType.TriangleFan);
				}
				gl.glDisable(GL10.GL_TEXTURE_2D);
				gl.glPopMatrix();
				
				gl.glPushMatrix();
				gl.glEnable(GL10.GL_TEXTURE_2D);
				{
					gl.glTranslatef(startingPointX + (distanceApart * 17),hatHeight, 0.0f);
					if (hat18Selected && tracker18Selected){
						note1SelectedPlayingTexture.bind();
					}
					else if (hat18Selected){
						note1SelectedTexture.bind();
					}			
					else{
						note1Texture.bind();
					}
					noteMesh.render(Mesh.PrimitiveType.TriangleFan);
				}
				gl.glDisable(GL10.GL_TEXTURE_2D);
				gl.glPopMatrix();

				gl.glPushMatrix();
				gl.glEnable(GL10.GL_TEXTURE_2D);
				{
					gl.glTranslatef(startingPointX + (distanceApart * 18),hatHeight, 0.0f);
					if (hat19Selected && tracker19Selected){
						note1SelectedPlayingTexture.bind();
					}
					else if (hat19Selected){
						note1SelectedTexture.bind();
					}			
					else{
						note1Texture.bind();
					}
					noteMesh.render(Mesh.PrimitiveType.TriangleFan);
				}
				gl.glDisable(GL10.GL_TEXTURE_2D);
				gl.glPopMatrix();
				
				gl.glPushMatrix();
				gl.glEnable(GL10.GL_TEXTURE_2D);
				{
					gl.glTranslatef(startingPointX + (distanceApart * 19),hatHeight, 0.0f);
					if (hat20Selected && tracker20Selected){
						note1SelectedPlayingTexture.bind();
					}
					else if (hat20Selected){
						note1SelectedTexture.bind();
					}			
					else{
						note1Texture.bind();
					}
					noteMesh.render(Mesh.PrimitiveType.TriangleFan);
				}
				gl.glDisable(GL10.GL_TEXTURE_2D);
				gl.glPopMatrix();							
			}
			// Third row, columns 21-24, from 24 steps.
			if(maxNote > 20){
				gl.glPushMatrix();
				gl.glEnable(GL10.GL_TEXTURE_2D);
				{
					gl.glTranslatef(startingPointX + (distanceApart * 20),hatHeight, 0.0f);
					if (hat21Selected && tracker21Selected){
						note2SelectedPlayingTexture.bind();
					}
					else if (hat21Selected){
						note2SelectedTexture.bind();
					}			
					else{
						note2Texture.bind();
					}
					noteMesh.render(Mesh.PrimitiveType.TriangleFan);
				}
				gl.glDisable(GL10.GL_TEXTURE_2D);
				gl.glPopMatrix();
				
				gl.glPushMatrix();
				gl.glEnable(GL10.GL_TEXTURE_2D);
				{
					gl.glTranslatef(startingPointX + (distanceApart * 21),hatHeight, 0.0f);
					if (hat22Selected && tracker22Selected){
						note2SelectedPlayingTexture.bind();
					}
					else if (hat22Selected){
						note2SelectedTexture.bind();
					}			
					else{
						note2Texture.bind();
					}
					noteMesh.render(Mesh.PrimitiveType.TriangleFan);
				}
				gl.glDisable(GL10.GL_TEXTURE_2D);
				gl.glPopMatrix();

				gl.glPushMatrix();
				gl.glEnable(GL10.GL_TEXTURE_2D);
				{
					gl.glTranslatef(startingPointX + (distanceApart * 22),hatHeight, 0.0f);
					if (hat23Selected && tracker23Selected){
						note2SelectedPlayingTexture.bind();
					}
					else if (hat23Selected){
						note2SelectedTexture.bind();
					}			
					else{
						note2Texture.bind();
					}
					noteMesh.render(Mesh.PrimitiveType.TriangleFan);
				}
				gl.glDisable(GL10.GL_TEXTURE_2D);
				gl.glPopMatrix();
				
				gl.glPushMatrix();
				gl.glEnable(GL10.GL_TEXTURE_2D);
				{
					gl.glTranslatef(startingPointX + (distanceApart * 23),hatHeight, 0.0f);
					if (hat24Selected && tracker24Selected){
						note2SelectedPlayingTexture.bind();
					}
					else if (hat24Selected){
						note2SelectedTexture.bind();
					}			
					else{
						note2Texture.bind();
					}
					noteMesh.render(Mesh.PrimitiveType.TriangleFan);
				}
				gl.glDisable(GL10.GL_TEXTURE_2D);
				gl.glPopMatrix();							
			}		
			// Third row, columns 25-28, from 28 steps.
			if(maxNote > 24){
				gl.glPushMatrix();
				gl.glEnable(GL10.GL_TEXTURE_2D);
				{
					gl.glTranslatef(startingPointX + (distanceApart * 24),hatHeight, 0.0f);
					if (hat25Selected && tracker25Selected){
						note1SelectedPlayingTexture.bind();
					}
					else if (hat25Selected){
						note1SelectedTexture.bind();
					}			
					else{
						note1Texture.bind();
					}
					noteMesh.render(Mesh.PrimitiveType.TriangleFan);
				}
				gl.glDisable(GL10.GL_TEXTURE_2D);
				gl.glPopMatrix();
				
				gl.glPushMatrix();
				gl.glEnable(GL10.GL_TEXTURE_2D);
				{
					gl.glTranslatef(startingPointX + (distanceApart * 25),hatHeight, 0.0f);
					if (hat26Selected && tracker26Selected){
						note1SelectedPlayingTexture.bind();
					}
					else if (hat26Selected){
						note1SelectedTexture.bind();
					}			
					else{
						note1Texture.bind();
					}
					noteMesh.render(Mesh.PrimitiveType.TriangleFan);
				}
				gl.glDisable(GL10.GL_TEXTURE_2D);
				gl.glPopMatrix();

				gl.glPushMatrix();
				gl.glEnable(GL10.GL_TEXTURE_2D);
				{
					gl.glTranslatef(startingPointX + (distanceApart * 26),hatHeight, 0.0f);
					if (hat27Selected && tracker27Selected){
						note1SelectedPlayingTexture.bind();
					}
					else if (hat27Selected){
						note1SelectedTexture.bind();
					}			
					else{
						note1Texture.bind();
					}
					noteMesh.render(Mesh.PrimitiveType.TriangleFan);
				}
				gl.glDisable(GL10.GL_TEXTURE_2D);
				gl.glPopMatrix();
				
				gl.glPushMatrix();
				gl.glEnable(GL10.GL_TEXTURE_2D);
				{
					gl.glTranslatef(startingPointX + (distanceApart * 27),hatHeight, 0.0f);
					if (hat28Selected && tracker28Selected){
						note1SelectedPlayingTexture.bind();
					}
					else if (hat28Selected){
						note1SelectedTexture.bind();
					}			
					else{
						note1Texture.bind();
					}
					noteMesh.render(Mesh.PrimitiveType.TriangleFan);
				}
				gl.glDisable(GL10.GL_TEXTURE_2D);
				gl.glPopMatrix();							
				// Third row, columns 29-32, at 32 steps only.
				if(maxNote > 28){
					gl.glPushMatrix();
					gl.glEnable(GL10.GL_TEXTURE_2D);
					{
						gl.glTranslatef(startingPointX + (distanceApart * 28),hatHeight, 0.0f);
						if (hat29Selected && tracker29Selected){
							note2SelectedPlayingTexture.bind();
						}
						else if (hat29Selected){
							note2SelectedTexture.bind();
						}			
						else{
							note2Texture.bind();
						}
						noteMesh.render(Mesh.PrimitiveType.TriangleFan);
					}
					gl.glDisable(GL10.GL_TEXTURE_2D);
					gl.glPopMatrix();
				
					gl.glPushMatrix();
					gl.glEnable(GL10.GL_TEXTURE_2D);
					{
						gl.glTranslatef(startingPointX + (distanceApart * 29),hatHeight, 0.0f);
						if (hat30Selected && tracker30Selected){
							note2SelectedPlayingTexture.bind();
						}
						else if (hat30Selected){
							note2SelectedTexture.bind();
						}			
						else{
							note2Texture.bind();
						}
						noteMesh.render(Mesh.PrimitiveType.TriangleFan);
					}
					gl.glDisable(GL10.GL_TEXTURE_2D);
					gl.glPopMatrix();

					gl.glPushMatrix();
					gl.glEnable(GL10.GL_TEXTURE_2D);
					{
						gl.glTranslatef(startingPointX + (distanceApart * 30),hatHeight, 0.0f);
						if (hat31Selected && tracker31Selected){
							note2SelectedPlayingTexture.bind();
						}
						else if (hat31Selected){
							note2SelectedTexture.bind();
						}			
						else{
							note2Texture.bind();
						}
						noteMesh.render(Mesh.PrimitiveType.TriangleFan);
					}
					gl.glDisable(GL10.GL_TEXTURE_2D);
					gl.glPopMatrix();
					
					gl.glPushMatrix();
					gl.glEnable(GL10.GL_TEXTURE_2D);
					{
						gl.glTranslatef(startingPointX + (distanceApart * 31),hatHeight, 0.0f);
						if (hat32Selected && tracker32Selected){
							note2SelectedPlayingTexture.bind();
						}
						else if (hat32Selected){
							note2SelectedTexture.bind();
						}			
						else{
							note2Texture.bind();
						}
						noteMesh.render(Mesh.PrimitiveType.TriangleFan);
					}
					gl.glDisable(GL10.GL_TEXTURE_2D);
					gl.glPopMatrix();	
				}					
			}
		}
		
		// Fourth row at y -5.25, laid out like the rows above.
		gl.glPushMatrix();
		gl.glEnable(GL10.GL_TEXTURE_2D);
		{
			gl.glTranslatef(startingPointX,snapHeight, 0.0f);
			if (snap1Selected && tracker1Selected){
				note1SelectedPlayingTexture.bind();
			}
			else if (snap1Selected){
				note1SelectedTexture.bind();
			}			
			else{
				note1Texture.bind();
			}
			noteMesh.render(Mesh.PrimitiveType.TriangleFan);
		}
		gl.glDisable(GL10.GL_TEXTURE_2D);
		gl.glPopMatrix();
		
		gl.glPushMatrix();
		gl.glEnable(GL10.GL_TEXTURE_2D);
		{
			gl.glTranslatef(startingPointX + (distanceApart * 1),snapHeight, 0.0f);
			if (snap2Selected && tracker2Selected){
				note1SelectedPlayingTexture.bind();
			}
			else if (snap2Selected){
				note1SelectedTexture.bind();
			}			
			else{
				note1Texture.bind();
			}
			noteMesh.render(Mesh.PrimitiveType.TriangleFan);
		}
		gl.glDisable(GL10.GL_TEXTURE_2D);
		gl.glPopMatrix();
		
		gl.glPushMatrix();
		gl.glEnable(GL10.GL_TEXTURE_2D);
		{
			gl.glTranslatef(startingPointX + (distanceApart * 2),snapHeight, 0.0f);
			if (snap3Selected && tracker3Selected){
				note1SelectedPlayingTexture.bind();
			}
			else if (snap3Selected){
				note1SelectedTexture.bind();
			}			
			else{
				note1Texture.bind();
			}
			noteMesh.render(Mesh.PrimitiveType.TriangleFan);
		}
		gl.glDisable(GL10.GL_TEXTURE_2D);
		gl.glPopMatrix();
		
		gl.glPushMatrix();
		gl.glEnable(GL10.GL_TEXTURE_2D);
		{
			gl.glTranslatef(startingPointX + (distanceApart * 3),snapHeight, 0.0f);
			if (snap4Selected && tracker4Selected){
				note1SelectedPlayingTexture.bind();
			}
			else if (snap4Selected){
				note1SelectedTexture.bind();
			}			
			else{
				note1Texture.bind();
			}
			noteMesh.render(Mesh.PrimitiveType.TriangleFan);
		}
		gl.glDisable(GL10.GL_TEXTURE_2D);
		gl.glPopMatrix();	
		
		gl.glPushMatrix();
		gl.glEnable(GL10.GL_TEXTURE_2D);
		{
			gl.glTranslatef(startingPointX + (distanceApart * 4),snapHeight, 0.0f);
			if (snap5Selected && tracker5Selected){
				note2SelectedPlayingTexture.bind();
			}
			else if (snap5Selected){
				note2SelectedTexture.bind();
			}			
			else{
				note2Texture.bind();
			}
			noteMesh.render(Mesh.PrimitiveType.TriangleFan);
		}
		gl.glDisable(GL10.GL_TEXTURE_2D);
		gl.glPopMatrix();		
			
		gl.glPushMatrix();
		gl.glEnable(GL10.GL_TEXTURE_2D);
		{
			gl.glTranslatef(startingPointX + (distanceApart * 5),snapHeight, 0.0f);
			if (snap6Selected && tracker6Selected){
				note2SelectedPlayingTexture.bind();
			}
			else if (snap6Selected){
				note2SelectedTexture.bind();
			}			
			else{
				note2Texture.bind();
			}
			noteMesh.render(Mesh.PrimitiveType.TriangleFan);
		}
		gl.glDisable(GL10.GL_TEXTURE_2D);
		gl.glPopMatrix();	
		
		gl.glPushMatrix();
		gl.glEnable(GL10.GL_TEXTURE_2D);
		{
			gl.glTranslatef(startingPointX + (distanceApart * 6),snapHeight, 0.0f);
			if (snap7Selected && tracker7Selected){
				note2SelectedPlayingTexture.bind();
			}
			else if (snap7Selected){
				note2SelectedTexture.bind();
			}			
			else{
				note2Texture.bind();
			}
			noteMesh.render(Mesh.PrimitiveType.TriangleFan);
		}
		gl.glDisable(GL10.GL_TEXTURE_2D);
		gl.glPopMatrix();		
		
		gl.glPushMatrix();
		gl.glEnable(GL10.GL_TEXTURE_2D);
		{
			gl.glTranslatef(startingPointX + (distanceApart * 7),snapHeight, 0.0f);
			if (snap8Selected && tracker8Selected){
				note2SelectedPlayingTexture.bind();
			}
			else if (snap8Selected){
				note2SelectedTexture.bind();
			}			
			else{
				note2Texture.bind();
			}
			noteMesh.render(Mesh.PrimitiveType.TriangleFan);
		}
		gl.glDisable(GL10.GL_TEXTURE_2D);
		gl.glPopMatrix();	
		
		// Fourth row, columns 9-12, from 12 steps.
		if(maxNote > 8){
			gl.glPushMatrix();
			gl.glEnable(GL10.GL_TEXTURE_2D);
			{
				gl.glTranslatef(startingPointX + (distanceApart * 8),snapHeight, 0.0f);
				if (snap9Selected && tracker9Selected){
					note1SelectedPlayingTexture.bind();
				}
				else if (snap9Selected){
					note1SelectedTexture.bind();
				}			
				else{
					note1Texture.bind();
				}
				noteMesh.render(Mesh.PrimitiveType.TriangleFan);
			}
			gl.glDisable(GL10.GL_TEXTURE_2D);
			gl.glPopMatrix();
			
			gl.glPushMatrix();
			gl.glEnable(GL10.GL_TEXTURE_2D);
			{
				gl.glTranslatef(startingPointX + (distanceApart * 9),snapHeight, 0.0f);
				if (snap10Selected && tracker10Selected){
					note1SelectedPlayingTexture.bind();
				}
				else if (snap10Selected){
					note1SelectedTexture.bind();
				}			
				else{
					note1Texture.bind();
				}
				noteMesh.render(Mesh.PrimitiveType.TriangleFan);
			}
			gl.glDisable(GL10.GL_TEXTURE_2D);
			gl.glPopMatrix();

			gl.glPushMatrix();
			gl.glEnable(GL10.GL_TEXTURE_2D);
			{
				gl.glTranslatef(startingPointX + (distanceApart * 10),snapHeight, 0.0f);
				if (snap11Selected && tracker11Selected){
					note1SelectedPlayingTexture.bind();
				}
				else if (snap11Selected){
					note1SelectedTexture.bind();
				}			
				else{
					note1Texture.bind();
				}
				noteMesh.render(Mesh.PrimitiveType.TriangleFan);
			}
			gl.glDisable(GL10.GL_TEXTURE_2D);
			gl.glPopMatrix();
			
			gl.glPushMatrix();
			gl.glEnable(GL10.GL_TEXTURE_2D);
			{
				gl.glTranslatef(startingPointX + (distanceApart * 11),snapHeight, 0.0f);
				if (snap12Selected && tracker12Selected){
					note1SelectedPlayingTexture.bind();
				}
				else if (snap12Selected){
					note1SelectedTexture.bind();
				}			
				else{
					note1Texture.bind();
				}
				noteMesh.render(Mesh.PrimitiveType.TriangleFan);
			}
			gl.glDisable(GL10.GL_TEXTURE_2D);
			gl.glPopMatrix();

		}

		// Fourth row, columns 13-16, from 16 steps.
		if(maxNote > 12){
			gl.glPushMatrix();
			gl.glEnable(GL10.GL_TEXTURE_2D);
			{
				gl.glTranslatef(startingPointX + (distanceApart * 12),snapHeight, 0.0f);
				if (snap13Selected && tracker13Selected){
					note2SelectedPlayingTexture.bind();
				}
				else if (snap13Selected){
					note2SelectedTexture.bind();
				}			
				else{
					note2Texture.bind();
				}
				noteMesh.render(Mesh.PrimitiveType.TriangleFan);
			}
			gl.glDisable(GL10.GL_TEXTURE_2D);
			gl.glPopMatrix();
			
			gl.glPushMatrix();
			gl.glEnable(GL10.GL_TEXTURE_2D);
			{
				gl.glTranslatef(startingPointX + (distanceApart * 13),snapHeight, 0.0f);
				if (snap14Selected && tracker14Selected){
					note2SelectedPlayingTexture.bind();
				}
				else if (snap14Selected){
					note2SelectedTexture.bind();
				}			
				else{
					note2Texture.bind();
				}
				noteMesh.render(Mesh.PrimitiveType.TriangleFan);
			}
			gl.glDisable(GL10.GL_TEXTURE_2D);
			gl.glPopMatrix();

			gl.glPushMatrix();
			gl.glEnable(GL10.GL_TEXTURE_2D);
			{
				gl.glTranslatef(startingPointX + (distanceApart * 14),snapHeight, 0.0f);
				if (snap15Selected && tracker15Selected){
					note2SelectedPlayingTexture.bind();
				}
				else if (snap15Selected){
					note2SelectedTexture.bind();
				}			
				else{
					note2Texture.bind();
				}
				noteMesh.render(Mesh.PrimitiveType.TriangleFan);
			}
			gl.glDisable(GL10.GL_TEXTURE_2D);
			gl.glPopMatrix();
			
			gl.glPushMatrix();
			gl.glEnable(GL10.GL_TEXTURE_2D);
			{
				gl.glTranslatef(startingPointX + (distanceApart * 15),snapHeight, 0.0f);
				if (snap16Selected && tracker16Selected){
					note2SelectedPlayingTexture.bind();				}
				else if (snap16Selected){
					note2SelectedTexture.bind();				}			
				else{
					note2Texture.bind();				}
				noteMesh.render(Mesh.PrimitiveType.TriangleFan);
			}
			gl.glDisable(GL10.GL_TEXTURE_2D);
			gl.glPopMatrix();		
			
			// Fourth row, columns 17-20, from 20 steps.
			if(maxNote > 16){
				gl.glPushMatrix();
				gl.glEnable(GL10.GL_TEXTURE_2D);
				{
					gl.glTranslatef(startingPointX + (distanceApart * 16),snapHeight, 0.0f);
					if (snap17Selected && tracker17Selected){
						note1SelectedPlayingTexture.bind();
					}
					else if (snap17Selected){
						note1SelectedTexture.bind();
					}			
					else{
						note1Texture.bind();
					}
					noteMesh.render(Mesh.PrimitiveType.TriangleFan);
				}
				gl.glDisable(GL10.GL_TEXTURE_2D);
				gl.glPopMatrix();
				
				gl.glPushMatrix();
				gl.glEnable(GL10.GL_TEXTURE_2D);
				{
					gl.glTranslatef(startingPointX + (distanceApart * 17),snapHeight, 0.0f);
					if (snap18Selected && tracker18Selected){
						note1SelectedPlayingTexture.bind();
					}
					else if (snap18Selected){
						note1SelectedTexture.bind();
					}			
					else{
						note1Texture.bind();
					}
					noteMesh.render(Mesh.PrimitiveType.TriangleFan);
				}
				gl.glDisable(GL10.GL_TEXTURE_2D);
				gl.glPopMatrix();

				gl.glPushMatrix();
				gl.glEnable(GL10.GL_TEXTURE_2D);
				{
					gl.glTranslatef(startingPointX + (distanceApart * 18),snapHeight, 0.0f);
					if (snap19Selected && tracker19Selected){
						note1SelectedPlayingTexture.bind();
					}
					else if (snap19Selected){
						note1SelectedTexture.bind();
					}			
					else{
						note1Texture.bind();
					}
					noteMesh.render(Mesh.PrimitiveType.TriangleFan);
				}
				gl.glDisable(GL10.GL_TEXTURE_2D);
				gl.glPopMatrix();
				
				gl.glPushMatrix();
				gl.glEnable(GL10.GL_TEXTURE_2D);
				{
					gl.glTranslatef(startingPointX + (distanceApart * 19),snapHeight, 0.0f);
					if (snap20Selected && tracker20Selected){
						note1SelectedPlayingTexture.bind();
					}
					else if (snap20Selected){
						note1SelectedTexture.bind();
					}			
					else{
						note1Texture.bind();
					}
					noteMesh.render(Mesh.PrimitiveType.TriangleFan);
				}
				gl.glDisable(GL10.GL_TEXTURE_2D);
				gl.glPopMatrix();							
			}
			// Fourth row, columns 21-24, from 24 steps.
			if(maxNote > 20){
				gl.glPushMatrix();
				gl.glEnable(GL10.GL_TEXTURE_2D);
				{
					gl.glTranslatef(startingPointX + (distanceApart * 20),snapHeight, 0.0f);
					if (snap21Selected && tracker21Selected){
						note2SelectedPlayingTexture.bind();
					}
					else if (snap21Selected){
						note2SelectedTexture.bind();
					}			
					else{
						note2Texture.bind();
					}
					noteMesh.render(Mesh.PrimitiveType.TriangleFan);
				}
				gl.glDisable(GL10.GL_TEXTURE_2D);
				gl.glPopMatrix();
				
				gl.glPushMatrix();
				gl.glEnable(GL10.GL_TEXTURE_2D);
				{
					gl.glTranslatef(startingPointX + (distanceApart * 21),snapHeight, 0.0f);
					if (snap22Selected && tracker22Selected){
						note2SelectedPlayingTexture.bind();
					}
					else if (snap22Selected){
						note2SelectedTexture.bind();
					}			
					else{
						note2Texture.bind();
					}
					noteMesh.render(Mesh.PrimitiveType.TriangleFan);
				}
				gl.glDisable(GL10.GL_TEXTURE_2D);
				gl.glPopMatrix();

				gl.glPushMatrix();
				gl.glEnable(GL10.GL_TEXTURE_2D);
				{
					gl.glTranslatef(startingPointX + (distanceApart * 22),snapHeight, 0.0f);
					if (snap23Selected && tracker23Selected){
						note2SelectedPlayingTexture.bind();
					}
					else if (snap23Selected){
						note2SelectedTexture.bind();
					}			
					else{
						note2Texture.bind();
					}
					noteMesh.render(Mesh.PrimitiveType.TriangleFan);
				}
				gl.glDisable(GL10.GL_TEXTURE_2D);
				gl.glPopMatrix();
				
				gl.glPushMatrix();
				gl.glEnable(GL10.GL_TEXTURE_2D);
				{
					gl.glTranslatef(startingPointX + (distanceApart * 23),snapHeight, 0.0f);
					if (snap24Selected && tracker24Selected){
						note2SelectedPlayingTexture.bind();
					}
					else if (snap24Selected){
						note2SelectedTexture.bind();
					}			
					else{
						note2Texture.bind();
					}
					noteMesh.render(Mesh.PrimitiveType.TriangleFan);
				}
				gl.glDisable(GL10.GL_TEXTURE_2D);
				gl.glPopMatrix();							
			}		
			// Fourth row, columns 25-28, from 28 steps.
			if(maxNote > 24){
				gl.glPushMatrix();
				gl.glEnable(GL10.GL_TEXTURE_2D);
				{
					gl.glTranslatef(startingPointX + (distanceApart * 24),snapHeight, 0.0f);
					if (snap25Selected && tracker25Selected){
						note1SelectedPlayingTexture.bind();
					}
					else if (snap25Selected){
						note1SelectedTexture.bind();
					}			
					else{
						note1Texture.bind();
					}
					noteMesh.render(Mesh.PrimitiveType.TriangleFan);
				}
				gl.glDisable(GL10.GL_TEXTURE_2D);
				gl.glPopMatrix();
				
				gl.glPushMatrix();
				gl.glEnable(GL10.GL_TEXTURE_2D);
				{
					gl.glTranslatef(startingPointX + (distanceApart * 25),snapHeight, 0.0f);
					if (snap26Selected && tracker26Selected){
						note1SelectedPlayingTexture.bind();
					}
					else if (snap26Selected){
						note1SelectedTexture.bind();
					}			
					else{
						note1Texture.bind();
					}
					noteMesh.render(Mesh.PrimitiveType.TriangleFan);
				}
				gl.glDisable(GL10.GL_TEXTURE_2D);
				gl.glPopMatrix();

				gl.glPushMatrix();
				gl.glEnable(GL10.GL_TEXTURE_2D);
				{
					gl.glTranslatef(startingPointX + (distanceApart * 26),snapHeight, 0.0f);
					if (snap27Selected && tracker27Selected){
						note1SelectedPlayingTexture.bind();
					}
					else if (snap27Selected){
						note1SelectedTexture.bind();
					}			
					else{
						note1Texture.bind();
					}
					noteMesh.render(Mesh.PrimitiveType.TriangleFan);
				}
				gl.glDisable(GL10.GL_TEXTURE_2D);
				gl.glPopMatrix();
				
				gl.glPushMatrix();
				gl.glEnable(GL10.GL_TEXTURE_2D);
				{
					gl.glTranslatef(startingPointX + (distanceApart * 27),snapHeight, 0.0f);
					if (snap28Selected && tracker28Selected){
						note1SelectedPlayingTexture.bind();
					}
					else if (snap28Selected){
						note1SelectedTexture.bind();
					}		
					else{
						note1Texture.bind();
					}
					noteMesh.render(Mesh.PrimitiveType.TriangleFan);
				}
				gl.glDisable(GL10.GL_TEXTURE_2D);
				gl.glPopMatrix();							
				// Fourth row, columns 29-32, at 32 steps only.
				if(maxNote > 28){
					gl.glPushMatrix();
					gl.glEnable(GL10.GL_TEXTURE_2D);
					{
						gl.glTranslatef(startingPointX + (distanceApart * 28),snapHeight, 0.0f);
						if (snap29Selected && tracker29Selected){
							note2SelectedPlayingTexture.bind();
						}
						else if (snap29Selected){
							note2SelectedTexture.bind();
						}			
						else{
							note2Texture.bind();
						}
						noteMesh.render(Mesh.PrimitiveType.TriangleFan);
					}
					gl.glDisable(GL10.GL_TEXTURE_2D);
					gl.glPopMatrix();
				
					gl.glPushMatrix();
					gl.glEnable(GL10.GL_TEXTURE_2D);
					{
						gl.glTranslatef(startingPointX + (distanceApart * 29),snapHeight, 0.0f);
						if (snap30Selected && tracker30Selected){
							note2SelectedPlayingTexture.bind();
						}
						else if (snap30Selected){
							note2SelectedTexture.bind();
						}			
						else{
							note2Texture.bind();
						}
						noteMesh.render(Mesh.PrimitiveType.TriangleFan);
					}
					gl.glDisable(GL10.GL_TEXTURE_2D);
					gl.glPopMatrix();

					gl.glPushMatrix();
					gl.glEnable(GL10.GL_TEXTURE_2D);
					{
						gl.glTranslatef(startingPointX + (distanceApart * 30),snapHeight, 0.0f);
						if (snap31Selected && tracker31Selected){
							note2SelectedPlayingTexture.bind();
						}
						else if (snap31Selected){
							note2SelectedTexture.bind();
						}			
						else{
							note2Texture.bind();
						}
						noteMesh.render(Mesh.PrimitiveType.TriangleFan);
					}
					gl.glDisable(GL10.GL_TEXTURE_2D);
					gl.glPopMatrix();
					
					gl.glPushMatrix();
					gl.glEnable(GL10.GL_TEXTURE_2D);
					{
						gl.glTranslatef(startingPointX + (distanceApart * 31),snapHeight, 0.0f);
						if (snap32Selected && tracker32Selected){
							note2SelectedPlayingTexture.bind();
						}
						else if (snap32Selected){
							note2SelectedTexture.bind();
						}			
						else{
							note2Texture.bind();
						}
						noteMesh.render(Mesh.PrimitiveType.TriangleFan);
					}
					gl.glDisable(GL10.GL_TEXTURE_2D);
					gl.glPopMatrix();	
				}					
			}
		}
		
		// Fifth row at y -8.25, laid out like the rows above.
		gl.glPushMatrix();
		gl.glEnable(GL10.GL_TEXTURE_2D);
		{
			gl.glTranslatef(startingPointX,snareHeight, 0.0f);
			if (snare1Selected && tracker1Selected){
				note1SelectedPlayingTexture.bind();
			}
			else if (snare1Selected){
				note1SelectedTexture.bind();
			}			
			else{
				note1Texture.bind();
			}
			noteMesh.render(Mesh.PrimitiveType.TriangleFan);
		}
		gl.glDisable(GL10.GL_TEXTURE_2D);
		gl.glPopMatrix();
		
		gl.glPushMatrix();
		gl.glEnable(GL10.GL_TEXTURE_2D);
		{
			gl.glTranslatef(startingPointX + (distanceApart * 1),snareHeight, 0.0f);
			if (snare2Selected && tracker2Selected){
				note1SelectedPlayingTexture.bind();
			}
			else if (snare2Selected){
				note1SelectedTexture.bind();
			}			
			else{
				note1Texture.bind();
			}
			noteMesh.render(Mesh.PrimitiveType.TriangleFan);
		}
		gl.glDisable(GL10.GL_TEXTURE_2D);
		gl.glPopMatrix();
		
		gl.glPushMatrix();
		gl.glEnable(GL10.GL_TEXTURE_2D);
		{
			gl.glTranslatef(startingPointX + (distanceApart * 2),snareHeight, 0.0f);
			if (snare3Selected && tracker3Selected){
				note1SelectedPlayingTexture.bind();
			}
			else if (snare3Selected){
				note1SelectedTexture.bind();
			}			
			else{
				note1Texture.bind();
			}
			noteMesh.render(Mesh.PrimitiveType.TriangleFan);
		}
		gl.glDisable(GL10.GL_TEXTURE_2D);
		gl.glPopMatrix();
		
		gl.glPushMatrix();
		gl.glEnable(GL10.GL_TEXTURE_2D);
		{
			gl.glTranslatef(startingPointX + (distanceApart * 3),snareHeight, 0.0f);
			if (snare4Selected && tracker4Selected){
				note1SelectedPlayingTexture.bind();
			}
			else if (snare4Selected){
				note1SelectedTexture.bind();
			}			
			else{
				note1Texture.bind();
			}
			noteMesh.render(Mesh.PrimitiveType.TriangleFan);
		}
		gl.glDisable(GL10.GL_TEXTURE_2D);
		gl.glPopMatrix();	
		
		gl.glPushMatrix();
		gl.glEnable(GL10.GL_TEXTURE_2D);
		{
			gl.glTranslatef(startingPointX + (distanceApart * 4),snareHeight, 0.0f);
			if (snare5Selected && tracker5Selected){
				note2SelectedPlayingTexture.bind();
			}
			else if (snare5Selected){
				note2SelectedTexture.bind();
			}			
			else{
				note2Texture.bind();
			}
			noteMesh.render(Mesh.PrimitiveType.TriangleFan);
		}
		gl.glDisable(GL10.GL_TEXTURE_2D);
		gl.glPopMatrix();		
			
		gl.glPushMatrix();
		gl.glEnable(GL10.GL_TEXTURE_2D);
		{
			gl.glTranslatef(startingPointX + (distanceApart * 5),snareHeight, 0.0f);
			if (snare6Selected && tracker6Selected){
				note2SelectedPlayingTexture.bind();
			}
			else if (snare6Selected){
				note2SelectedTexture.bind();
			}			
			else{
				note2Texture.bind();
			}
			noteMesh.render(Mesh.PrimitiveType.TriangleFan);
		}
		gl.glDisable(GL10.GL_TEXTURE_2D);
		gl.glPopMatrix();	
		
		gl.glPushMatrix();
		gl.glEnable(GL10.GL_TEXTURE_2D);
		{
			gl.glTranslatef(startingPointX + (distanceApart * 6),snareHeight, 0.0f);
			if (snare7Selected && tracker7Selected){
				note2SelectedPlayingTexture.bind();
			}
			else if (snare7Selected){
				note2SelectedTexture.bind();
			}			
			else{
				note2Texture.bind();
			}
			noteMesh.render(Mesh.PrimitiveType.TriangleFan);
		}
		gl.glDisable(GL10.GL_TEXTURE_2D);
		gl.glPopMatrix();		
		
		gl.glPushMatrix();
		gl.glEnable(GL10.GL_TEXTURE_2D);
		{
			gl.glTranslatef(startingPointX + (distanceApart * 7),snareHeight, 0.0f);
			if (snare8Selected && tracker8Selected){
				note2SelectedPlayingTexture.bind();
			}
			else if (snare8Selected){
				note2SelectedTexture.bind();
			}			
			else{
				note2Texture.bind();
			}
			noteMesh.render(Mesh.PrimitiveType.TriangleFan);
		}
		gl.glDisable(GL10.GL_TEXTURE_2D);
		gl.glPopMatrix();	
			
		// Fifth row, columns 9-12, from 12 steps.
		if(maxNote > 8){
			gl.glPushMatrix();
			gl.glEnable(GL10.GL_TEXTURE_2D);
			{
				gl.glTranslatef(startingPointX + (distanceApart * 8),snareHeight, 0.0f);
				if (snare9Selected && tracker9Selected){
					note1SelectedPlayingTexture.bind();
				}
				else if (snare9Selected){
					note1SelectedTexture.bind();
				}			
				else{
					note1Texture.bind();
				}
				noteMesh.render(Mesh.PrimitiveType.TriangleFan);
			}
			gl.glDisable(GL10.GL_TEXTURE_2D);
			gl.glPopMatrix();
			
			gl.glPushMatrix();
			gl.glEnable(GL10.GL_TEXTURE_2D);
			{
				gl.glTranslatef(startingPointX + (distanceApart * 9),snareHeight, 0.0f);
				if (snare10Selected && tracker10Selected){
					note1SelectedPlayingTexture.bind();
				}
				else if (snare10Selected){
					note1SelectedTexture.bind();
				}			
				else{
					note1Texture.bind();
				}
				noteMesh.render(Mesh.PrimitiveType.TriangleFan);
			}
			gl.glDisable(GL10.GL_TEXTURE_2D);
			gl.glPopMatrix();

			gl.glPushMatrix();
			gl.glEnable(GL10.GL_TEXTURE_2D);
			{
				gl.glTranslatef(startingPointX + (distanceApart * 10),snareHeight, 0.0f);
				if (snare11Selected && tracker11Selected){
					note1SelectedPlayingTexture.bind();
				}
				else if (snare11Selected){
					note1SelectedTexture.bind();
				}			
				else{
					note1Texture.bind();
				}
				noteMesh.render(Mesh.PrimitiveType.TriangleFan);
			}
			gl.glDisable(GL10.GL_TEXTURE_2D);
			gl.glPopMatrix();
			
			gl.glPushMatrix();
			gl.glEnable(GL10.GL_TEXTURE_2D);
			{
				gl.glTranslatef(startingPointX + (distanceApart * 11),snareHeight, 0.0f);
				if (snare12Selected && tracker12Selected){
					note1SelectedPlayingTexture.bind();
				}
				else if (snare12Selected){
					note1SelectedTexture.bind();
				}			
				else{
					note1Texture.bind();
				}
				noteMesh.render(Mesh.PrimitiveType.TriangleFan);
			}
			gl.glDisable(GL10.GL_TEXTURE_2D);
			gl.glPopMatrix();
		}
		// Fifth row, columns 13-16, from 16 steps.
		if(maxNote > 12){
			gl.glPushMatrix();
			gl.glEnable(GL10.GL_TEXTURE_2D);
			{
				gl.glTranslatef(startingPointX + (distanceApart * 12),snareHeight, 0.0f);
				if (snare13Selected && tracker13Selected){
					note2SelectedPlayingTexture.bind();
				}
				else if (snare13Selected){
					note2SelectedTexture.bind();
				}			
				else{
					note2Texture.bind();
				}
				noteMesh.render(Mesh.PrimitiveType.TriangleFan);
			}
			gl.glDisable(GL10.GL_TEXTURE_2D);
			gl.glPopMatrix();
			
			gl.glPushMatrix();
			gl.glEnable(GL10.GL_TEXTURE_2D);
			{
				gl.glTranslatef(startingPointX + (distanceApart * 13),snareHeight, 0.0f);
				if (snare14Selected && tracker14Selected){
					note2SelectedPlayingTexture.bind();
				}
				else if (snare14Selected){
					note2SelectedTexture.bind();
				}			
				else{
					note2Texture.bind();
				}
				noteMesh.render(Mesh.PrimitiveType.TriangleFan);
			}
			gl.glDisable(GL10.GL_TEXTURE_2D);
			gl.glPopMatrix();

			gl.glPushMatrix();
			gl.glEnable(GL10.GL_TEXTURE_2D);
			{
				gl.glTranslatef(startingPointX + (distanceApart * 14),snareHeight, 0.0f);
				if (snare15Selected && tracker15Selected){
					note2SelectedPlayingTexture.bind();
				}
				else if (snare15Selected){
					note2SelectedTexture.bind();
				}			
				else{
					note2Texture.bind();
				}
				noteMesh.render(Mesh.PrimitiveType.TriangleFan);
			}
			gl.glDisable(GL10.GL_TEXTURE_2D);
			gl.glPopMatrix();
			
			gl.glPushMatrix();
			gl.glEnable(GL10.GL_TEXTURE_2D);
			{
				gl.glTranslatef(startingPointX + (distanceApart * 15),snareHeight, 0.0f);
				if (snare16Selected && tracker16Selected){
					note2SelectedPlayingTexture.bind();
				}
				else if (snare16Selected){
					note2SelectedTexture.bind();
				}			
				else{
					note2Texture.bind();
				}
				noteMesh.render(Mesh.PrimitiveType.TriangleFan);
			}
			gl.glDisable(GL10.GL_TEXTURE_2D);
			gl.glPopMatrix();		
			
			// Fifth row, columns 17-20, from 20 steps.
			if(maxNote > 16){
				gl.glPushMatrix();
				gl.glEnable(GL10.GL_TEXTURE_2D);
				{
					gl.glTranslatef(startingPointX + (distanceApart * 16),snareHeight, 0.0f);
					if (snare17Selected && tracker17Selected){
						note1SelectedPlayingTexture.bind();
					}
					else if (snare17Selected){
						note1SelectedTexture.bind();
					}			
					else{
						note1Texture.bind();
					}
					noteMesh.render(Mesh.PrimitiveType.TriangleFan);
				}
				gl.glDisable(GL10.GL_TEXTURE_2D);
				gl.glPopMatrix();
				
				gl.glPushMatrix();
				gl.glEnable(GL10.GL_TEXTURE_2D);
				{
					gl.glTranslatef(startingPointX + (distanceApart * 17),snareHeight, 0.0f);
					if (snare18Selected && tracker18Selected){
						note1SelectedPlayingTexture.bind();
					}
					else if (snare18Selected){
						note1SelectedTexture.bind();
					}			
					else{
						note1Texture.bind();
					}
					noteMesh.render(Mesh.PrimitiveType.TriangleFan);
				}
				gl.glDisable(GL10.GL_TEXTURE_2D);
				gl.glPopMatrix();

				gl.glPushMatrix();
				gl.glEnable(GL10.GL_TEXTURE_2D);
				{
					gl.glTranslatef(startingPointX + (distanceApart * 18),snareHeight, 0.0f);
					if (snare19Selected && tracker19Selected){
						note1SelectedPlayingTexture.bind();
					}
					else if (snare19Selected){
						note1SelectedTexture.bind();
					}			
					else{
						note1Texture.bind();
					}
					noteMesh.render(Mesh.PrimitiveType.TriangleFan);
				}
				gl.glDisable(GL10.GL_TEXTURE_2D);
				gl.glPopMatrix();
				
				gl.glPushMatrix();
				gl.glEnable(GL10.GL_TEXTURE_2D);
				{
					gl.glTranslatef(startingPointX + (distanceApart * 19),snareHeight, 0.0f);
					if (snare20Selected && tracker20Selected){
						note1SelectedPlayingTexture.bind();
					}
					else if (snare20Selected){
						note1SelectedTexture.bind();
					}			
					else{
						note1Texture.bind();
					}
					noteMesh.render(Mesh.PrimitiveType.TriangleFan);
				}
				gl.glDisable(GL10.GL_TEXTURE_2D);
				gl.glPopMatrix();							
			}			
			// Fifth row, columns 21-24, from 24 steps.
			if(maxNote > 20){
				gl.glPushMatrix();
				gl.glEnable(GL10.GL_TEXTURE_2D);
				{
					gl.glTranslatef(startingPointX + (distanceApart * 20),snareHeight, 0.0f);
					if (snare21Selected && tracker21Selected){
						note2SelectedPlayingTexture.bind();
					}
					else if (snare21Selected){
						note2SelectedTexture.bind();
					}			
					else{
						note2Texture.bind();
					}
					noteMesh.render(Mesh.PrimitiveType.TriangleFan);
				}
				gl.glDisable(GL10.GL_TEXTURE_2D);
				gl.glPopMatrix();
				
				gl.glPushMatrix();
				gl.glEnable(GL10.GL_TEXTURE_2D);
				{
					gl.glTranslatef(startingPointX + (distanceApart * 21),snareHeight, 0.0f);
					if (snare22Selected && tracker22Selected){
						note2SelectedPlayingTexture.bind();
					}
					else if (snare22Selected){
						note2SelectedTexture.bind();
					}			
					else{
						note2Texture.bind();
					}
					noteMesh.render(Mesh.PrimitiveType.TriangleFan);
				}
				gl.glDisable(GL10.GL_TEXTURE_2D);
				gl.glPopMatrix();

				gl.glPushMatrix();
				gl.glEnable(GL10.GL_TEXTURE_2D);
				{
					gl.glTranslatef(startingPointX + (distanceApart * 22),snareHeight, 0.0f);
					if (snare23Selected && tracker23Selected){
						note2SelectedPlayingTexture.bind();
					}
					else if (snare23Selected){
						note2SelectedTexture.bind();
					}			
					else{
						note2Texture.bind();
					}
					noteMesh.render(Mesh.PrimitiveType.TriangleFan);
				}
				gl.glDisable(GL10.GL_TEXTURE_2D);
				gl.glPopMatrix();
				
				gl.glPushMatrix();
				gl.glEnable(GL10.GL_TEXTURE_2D);
				{
					gl.glTranslatef(startingPointX + (distanceApart * 23),snareHeight, 0.0f);
					if (snare24Selected && tracker24Selected){
						note2SelectedPlayingTexture.bind();
					}
					else if (snare24Selected){
						note2SelectedTexture.bind();
					}			
					else{
						note2Texture.bind();
					}
					noteMesh.render(Mesh.PrimitiveType.TriangleFan);
				}
				gl.glDisable(GL10.GL_TEXTURE_2D);
				gl.glPopMatrix();							
			}		
			// Fifth row, columns 25-28, from 28 steps.
			if(maxNote > 24){
				gl.glPushMatrix();
				gl.glEnable(GL10.GL_TEXTURE_2D);
				{
					gl.glTranslatef(startingPointX + (distanceApart * 24),snareHeight, 0.0f);
					if (snare25Selected && tracker25Selected){
						note1SelectedPlayingTexture.bind();
					}
					else if (snare25Selected){
						note1SelectedTexture.bind();
					}			
					else{
						note1Texture.bind();
					}
					noteMesh.render(Mesh.PrimitiveType.TriangleFan);
				}
				gl.glDisable(GL10.GL_TEXTURE_2D);
				gl.glPopMatrix();
				
				gl.glPushMatrix();
				gl.glEnable(GL10.GL_TEXTURE_2D);
				{
					gl.glTranslatef(startingPointX + (distanceApart * 25),snareHeight, 0.0f);
					if (snare26Selected && tracker26Selected){
						note1SelectedPlayingTexture.bind();
					}
					else if (snare26Selected){
						note1SelectedTexture.bind();
					}			
					else{
						note1Texture.bind();
					}
					noteMesh.render(Mesh.PrimitiveType.TriangleFan);
				}
				gl.glDisable(GL10.GL_TEXTURE_2D);
				gl.glPopMatrix();

				gl.glPushMatrix();
				gl.glEnable(GL10.GL_TEXTURE_2D);
				{
					gl.glTranslatef(startingPointX + (distanceApart * 26),snareHeight, 0.0f);
					if (snare27Selected && tracker27Selected){
						note1SelectedPlayingTexture.bind();
					}
					else if (snare27Selected){
						note1SelectedTexture.bind();
					}			
					else{
						note1Texture.bind();
					}
					noteMesh.render(Mesh.PrimitiveType.TriangleFan);
				}
				gl.glDisable(GL10.GL_TEXTURE_2D);
				gl.glPopMatrix();
				
				gl.glPushMatrix();
				gl.glEnable(GL10.GL_TEXTURE_2D);
				{
					gl.glTranslatef(startingPointX + (distanceApart * 27),snareHeight, 0.0f);
					if (snare28Selected && tracker28Selected){
						note1SelectedPlayingTexture.bind();
					}
					else if (snare28Selected){
						note1SelectedTexture.bind();
					}			
					else{
						note1Texture.bind();
					}
					noteMesh.render(Mesh.PrimitiveType.TriangleFan);
				}
				gl.glDisable(GL10.GL_TEXTURE_2D);
				gl.glPopMatrix();							
				// Fifth row, columns 29-32, at 32 steps only.
				if(maxNote > 28){
					gl.glPushMatrix();
					gl.glEnable(GL10.GL_TEXTURE_2D);
					{
						gl.glTranslatef(startingPointX + (distanceApart * 28),snareHeight, 0.0f);
						if (snare29Selected && tracker29Selected){
							note2SelectedPlayingTexture.bind();
						}
						else if (snare29Selected){
							note2SelectedTexture.bind();
						}			
						else{
							note2Texture.bind();
						}
						noteMesh.render(Mesh.PrimitiveType.TriangleFan);
					}
					gl.glDisable(GL10.GL_TEXTURE_2D);
					gl.glPopMatrix();
				
					gl.glPushMatrix();
					gl.glEnable(GL10.GL_TEXTURE_2D);
					{
						gl.glTranslatef(startingPointX + (distanceApart * 29),snareHeight, 0.0f);
						if (snare30Selected && tracker30Selected){
							note2SelectedPlayingTexture.bind();
						}
						else if (snare30Selected){
							note2SelectedTexture.bind();
						}			
						else{
							note2Texture.bind();
						}
						noteMesh.render(Mesh.PrimitiveType.TriangleFan);
					}
					gl.glDisable(GL10.GL_TEXTURE_2D);
					gl.glPopMatrix();

					gl.glPushMatrix();
					gl.glEnable(GL10.GL_TEXTURE_2D);
					{
						gl.glTranslatef(startingPointX + (distanceApart * 30),snareHeight, 0.0f);
						if (snare31Selected && tracker31Selected){
							note2SelectedPlayingTexture.bind();
						}
						else if (snare31Selected){
							note2SelectedTexture.bind();
						}			
						else{
							note2Texture.bind();
						}
						noteMesh.render(Mesh.PrimitiveType.TriangleFan);
					}
					gl.glDisable(GL10.GL_TEXTURE_2D);
					gl.glPopMatrix();
					
					gl.glPushMatrix();
					gl.glEnable(GL10.GL_TEXTURE_2D);
					{
						gl.glTranslatef(startingPointX + (distanceApart * 31),snareHeight, 0.0f);
						if (snare32Selected && tracker32Selected){
							note2SelectedPlayingTexture.bind();
						}
						else if (snare32Selected){
							note2SelectedTexture.bind();
						}			
						else{
							note2Texture.bind();
						}
						noteMesh.render(Mesh.PrimitiveType.TriangleFan);
					}
					gl.glDisable(GL10.GL_TEXTURE_2D);
					gl.glPopMatrix();	
				}					
			}			
		}
		
		// Sixth row at y -11.25, drawn like the others although taps on it do not toggle its
		// cells.
		gl.glPushMatrix();
		gl.glEnable(GL10.GL_TEXTURE_2D);
		{
			gl.glTranslatef(startingPointX,mySoundHeight, 0.0f);
			if (mySound1Selected && tracker1Selected){
				note1SelectedPlayingTexture.bind();
			}
			else if (mySound1Selected){
				note1SelectedTexture.bind();
			}			
			else{
				note1Texture.bind();
			}
			noteMesh.render(Mesh.PrimitiveType.TriangleFan);
		}
		gl.glDisable(GL10.GL_TEXTURE_2D);
		gl.glPopMatrix();
		
		gl.glPushMatrix();
		gl.glEnable(GL10.GL_TEXTURE_2D);
		{
			gl.glTranslatef(startingPointX + (distanceApart * 1),mySoundHeight, 0.0f);
			if (mySound2Selected && tracker2Selected){
				note1SelectedPlayingTexture.bind();
			}
			else if (mySound2Selected){
				note1SelectedTexture.bind();
			}			
			else{
				note1Texture.bind();
			}
			noteMesh.render(Mesh.PrimitiveType.TriangleFan);
		}
		gl.glDisable(GL10.GL_TEXTURE_2D);
		gl.glPopMatrix();
		
		gl.glPushMatrix();
		gl.glEnable(GL10.GL_TEXTURE_2D);
		{
			gl.glTranslatef(startingPointX + (distanceApart * 2),mySoundHeight, 0.0f);
			if (mySound3Selected && tracker3Selected){
				note1SelectedPlayingTexture.bind();
			}
			else if (mySound3Selected){
				note1SelectedTexture.bind();
			}			
			else{
				note1Texture.bind();
			}
			noteMesh.render(Mesh.PrimitiveType.TriangleFan);
		}
		gl.glDisable(GL10.GL_TEXTURE_2D);
		gl.glPopMatrix();
		
		gl.glPushMatrix();
		gl.glEnable(GL10.GL_TEXTURE_2D);
		{
			gl.glTranslatef(startingPointX + (distanceApart * 3),mySoundHeight, 0.0f);
			if (mySound4Selected && tracker4Selected){
				note1SelectedPlayingTexture.bind();
			}
			else if (mySound4Selected){
				note1SelectedTexture.bind();
			}			
			else{
				note1Texture.bind();
			}
			noteMesh.render(Mesh.PrimitiveType.TriangleFan);
		}
		gl.glDisable(GL10.GL_TEXTURE_2D);
		gl.glPopMatrix();	
		
		gl.glPushMatrix();
		gl.glEnable(GL10.GL_TEXTURE_2D);
		{
			gl.glTranslatef(startingPointX + (distanceApart * 4),mySoundHeight, 0.0f);
			if (mySound5Selected && tracker5Selected){
				note2SelectedPlayingTexture.bind();
			}
			else if (mySound5Selected){
				note2SelectedTexture.bind();
			}			
			else{
				note2Texture.bind();
			}
			noteMesh.render(Mesh.PrimitiveType.TriangleFan);
		}
		gl.glDisable(GL10.GL_TEXTURE_2D);
		gl.glPopMatrix();		
			
		gl.glPushMatrix();
		gl.glEnable(GL10.GL_TEXTURE_2D);
		{
			gl.glTranslatef(startingPointX + (distanceApart * 5),mySoundHeight, 0.0f);
			if (mySound6Selected && tracker6Selected){
				note2SelectedPlayingTexture.bind();
			}
			else if (mySound6Selected){
				note2SelectedTexture.bind();
			}			
			else{
				note2Texture.bind();
			}
			noteMesh.render(Mesh.PrimitiveType.TriangleFan);
		}
		gl.glDisable(GL10.GL_TEXTURE_2D);
		gl.glPopMatrix();	
		
		gl.glPushMatrix();
		gl.glEnable(GL10.GL_TEXTURE_2D);
		{
			gl.glTranslatef(startingPointX + (distanceApart * 6),mySoundHeight, 0.0f);
			if (mySound7Selected && tracker7Selected){
				note2SelectedPlayingTexture.bind();
			}
			else if (mySound7Selected){
				note2SelectedTexture.bind();
			}			
			else{
				note2Texture.bind();
			}
			noteMesh.render(Mesh.PrimitiveType.TriangleFan);
		}
		gl.glDisable(GL10.GL_TEXTURE_2D);
		gl.glPopMatrix();		
		
		gl.glPushMatrix();
		gl.glEnable(GL10.GL_TEXTURE_2D);
		{
			gl.glTranslatef(startingPointX + (distanceApart * 7),mySoundHeight, 0.0f);
			if (mySound8Selected && tracker8Selected){
				note2SelectedPlayingTexture.bind();
			}
			else if (mySound8Selected){
				note2SelectedTexture.bind();
			}			
			else{
				note2Texture.bind();
			}
			noteMesh.render(Mesh.PrimitiveType.TriangleFan);
		}
		gl.glDisable(GL10.GL_TEXTURE_2D);
		gl.glPopMatrix();	
		
		// Sixth row, columns 9-12, from 12 steps.
		if(maxNote > 8){
			gl.glPushMatrix();
			gl.glEnable(GL10.GL_TEXTURE_2D);
			{
				gl.glTranslatef(startingPointX + (distanceApart * 8),mySoundHeight, 0.0f);
				if (mySound9Selected && tracker9Selected){
					note1SelectedPlayingTexture.bind();
				}
				else if (mySound9Selected){
					note1SelectedTexture.bind();
				}			
				else{
					note1Texture.bind();
				}
				noteMesh.render(Mesh.PrimitiveType.TriangleFan);
			}
			gl.glDisable(GL10.GL_TEXTURE_2D);
			gl.glPopMatrix();
			
			gl.glPushMatrix();
			gl.glEnable(GL10.GL_TEXTURE_2D);
			{
				gl.glTranslatef(startingPointX + (distanceApart * 9),mySoundHeight, 0.0f);
				if (mySound10Selected && tracker10Selected){
					note1SelectedPlayingTexture.bind();
				}
				else if (mySound10Selected){
					note1SelectedTexture.bind();
				}			
				else{
					note1Texture.bind();
				}
				noteMesh.render(Mesh.PrimitiveType.TriangleFan);
			}
			gl.glDisable(GL10.GL_TEXTURE_2D);
			gl.glPopMatrix();

			gl.glPushMatrix();
			gl.glEnable(GL10.GL_TEXTURE_2D);
			{
				gl.glTranslatef(startingPointX + (distanceApart * 10),mySoundHeight, 0.0f);
				if (mySound11Selected && tracker11Selected){
					note1SelectedPlayingTexture.bind();
				}
				else if (mySound11Selected){
					note1SelectedTexture.bind();
				}			
				else{
					note1Texture.bind();
				}
				noteMesh.render(Mesh.PrimitiveType.TriangleFan);
			}
			gl.glDisable(GL10.GL_TEXTURE_2D);
			gl.glPopMatrix();
			
			gl.glPushMatrix();
			gl.glEnable(GL10.GL_TEXTURE_2D);
			{
				gl.glTranslatef(startingPointX + (distanceApart * 11),mySoundHeight, 0.0f);
				if (mySound12Selected && tracker12Selected){
					note1SelectedPlayingTexture.bind();
				}
				else if (mySound12Selected){
					note1SelectedTexture.bind();
				}			
				else{
					note1Texture.bind();
				}
				noteMesh.render(Mesh.PrimitiveType.TriangleFan);
			}
			gl.glDisable(GL10.GL_TEXTURE_2D);
			gl.glPopMatrix();

		}

		// Sixth row, columns 13-16, from 16 steps.
		if(maxNote > 12){
			gl.glPushMatrix();
			gl.glEnable(GL10.GL_TEXTURE_2D);
			{
				gl.glTranslatef(startingPointX + (distanceApart * 12),mySoundHeight, 0.0f);
				if (mySound13Selected && tracker13Selected){
					note2SelectedPlayingTexture.bind();
				}
				else if (mySound13Selected){
					note2SelectedTexture.bind();
				}			
				else{
					note2Texture.bind();
				}
				noteMesh.render(Mesh.PrimitiveType.TriangleFan);
			}
			gl.glDisable(GL10.GL_TEXTURE_2D);
			gl.glPopMatrix();
			
			gl.glPushMatrix();
			gl.glEnable(GL10.GL_TEXTURE_2D);
			{
				gl.glTranslatef(startingPointX + (distanceApart * 13),mySoundHeight, 0.0f);
				if (mySound14Selected && tracker14Selected){
					note2SelectedPlayingTexture.bind();
				}
				else if (mySound14Selected){
					note2SelectedTexture.bind();
				}			
				else{
					note2Texture.bind();
				}
				noteMesh.render(Mesh.PrimitiveType.TriangleFan);
			}
			gl.glDisable(GL10.GL_TEXTURE_2D);
			gl.glPopMatrix();

			gl.glPushMatrix();
			gl.glEnable(GL10.GL_TEXTURE_2D);
			{
				gl.glTranslatef(startingPointX + (distanceApart * 14),mySoundHeight, 0.0f);
				if (mySound15Selected && tracker15Selected){
					note2SelectedPlayingTexture.bind();
				}
				else if (mySound15Selected){
					note2SelectedTexture.bind();
				}			
				else{
					note2Texture.bind();
				}
				noteMesh.render(Mesh.PrimitiveType.TriangleFan);
			}
			gl.glDisable(GL10.GL_TEXTURE_2D);
			gl.glPopMatrix();
			
			gl.glPushMatrix();
			gl.glEnable(GL10.GL_TEXTURE_2D);
			{
				gl.glTranslatef(startingPointX + (distanceApart * 15),mySoundHeight, 0.0f);
				if (mySound16Selected && tracker16Selected){
					note2SelectedPlayingTexture.bind();
				}
				else if (mySound16Selected){
					note2SelectedTexture.bind();
				}			
				else{
					note2Texture.bind();
				}
				noteMesh.render(Mesh.PrimitiveType.TriangleFan);
			}
			gl.glDisable(GL10.GL_TEXTURE_2D);
			gl.glPopMatrix();		
			
			// Sixth row, columns 17-20, from 20 steps.
			if(maxNote > 16){
				gl.glPushMatrix();
				gl.glEnable(GL10.GL_TEXTURE_2D);
				{
					gl.glTranslatef(startingPointX + (distanceApart * 16),mySoundHeight, 0.0f);
					if (mySound17Selected && tracker17Selected){
						note1SelectedPlayingTexture.bind();
					}
					else if (mySound17Selected){
						note1SelectedTexture.bind();
					}			
					else{
						note1Texture.bind();
					}
					noteMesh.render(Mesh.PrimitiveType.TriangleFan);
				}
				gl.glDisable(GL10.GL_TEXTURE_2D);
				gl.glPopMatrix();
				
				gl.glPushMatrix();
				gl.glEnable(GL10.GL_TEXTURE_2D);
				{
					gl.glTranslatef(startingPointX + (distanceApart * 17),mySoundHeight, 0.0f);
					if (mySound18Selected && tracker18Selected){
						note1SelectedPlayingTexture.bind();
					}
					else if (mySound18Selected){
						note1SelectedTexture.bind();
					}			
					else{
						note1Texture.bind();
					}
					noteMesh.render(Mesh.PrimitiveType.TriangleFan);
				}
				gl.glDisable(GL10.GL_TEXTURE_2D);
				gl.glPopMatrix();

				gl.glPushMatrix();
				gl.glEnable(GL10.GL_TEXTURE_2D);
				{
					gl.glTranslatef(startingPointX + (distanceApart * 18),mySoundHeight, 0.0f);
					if (mySound19Selected && tracker19Selected){
						note1SelectedPlayingTexture.bind();
					}
					else if (mySound19Selected){
						note1SelectedTexture.bind();
					}			
					else{
						note1Texture.bind();
					}
					noteMesh.render(Mesh.PrimitiveType.TriangleFan);
				}
				gl.glDisable(GL10.GL_TEXTURE_2D);
				gl.glPopMatrix();
				
				gl.glPushMatrix();
				gl.glEnable(GL10.GL_TEXTURE_2D);
				{
					gl.glTranslatef(startingPointX + (distanceApart * 19),mySoundHeight, 0.0f);
					if (mySound20Selected && tracker20Selected){
						note1SelectedPlayingTexture.bind();
					}
					else if (mySound20Selected){
						note1SelectedTexture.bind();
					}			
					else{
						note1Texture.bind();
					}
					noteMesh.render(Mesh.PrimitiveType.TriangleFan);
				}
				gl.glDisable(GL10.GL_TEXTURE_2D);
				gl.glPopMatrix();							
			}
			// Sixth row, columns 21-24, from 24 steps.
			if(maxNote > 20){
				gl.glPushMatrix();
				gl.glEnable(GL10.GL_TEXTURE_2D);
				{
					gl.glTranslatef(startingPointX + (distanceApart * 20),mySoundHeight, 0.0f);
					if (mySound21Selected && tracker21Selected){
						note2SelectedPlayingTexture.bind();
					}
					else if (mySound21Selected){
						note2SelectedTexture.bind();
					}			
					else{
						note2Texture.bind();
					}
					noteMesh.render(Mesh.PrimitiveType.TriangleFan);
				}
				gl.glDisable(GL10.GL_TEXTURE_2D);
				gl.glPopMatrix();
				
				gl.glPushMatrix();
				gl.glEnable(GL10.GL_TEXTURE_2D);
				{
					gl.glTranslatef(startingPointX + (distanceApart * 21),mySoundHeight, 0.0f);
					if (mySound22Selected && tracker22Selected){
						note2SelectedPlayingTexture.bind();
					}
					else if (mySound22Selected){
						note2SelectedTexture.bind();
					}			
					else{
						note2Texture.bind();
					}
					noteMesh.render(Mesh.PrimitiveType.TriangleFan);
				}
				gl.glDisable(GL10.GL_TEXTURE_2D);
				gl.glPopMatrix();

				gl.glPushMatrix();
				gl.glEnable(GL10.GL_TEXTURE_2D);
				{
					gl.glTranslatef(startingPointX + (distanceApart * 22),mySoundHeight, 0.0f);
					if (mySound23Selected && tracker23Selected){
						note2SelectedPlayingTexture.bind();
					}
					else if (mySound23Selected){
						note2SelectedTexture.bind();
					}			
					else{
						note2Texture.bind();
					}
					noteMesh.render(Mesh.PrimitiveType.TriangleFan);
				}
				gl.glDisable(GL10.GL_TEXTURE_2D);
				gl.glPopMatrix();
				
				gl.glPushMatrix();
				gl.glEnable(GL10.GL_TEXTURE_2D);
				{
					gl.glTranslatef(startingPointX + (distanceApart * 23),mySoundHeight, 0.0f);
					if (mySound24Selected && tracker24Selected){
						note2SelectedPlayingTexture.bind();
					}
					else if (mySound24Selected){
						note2SelectedTexture.bind();
					}			
					else{
						note2Texture.bind();
					}
					noteMesh.render(Mesh.PrimitiveType.TriangleFan);
				}
				gl.glDisable(GL10.GL_TEXTURE_2D);
				gl.glPopMatrix();							
			}		
			// Sixth row, columns 25-28, from 28 steps.
			if(maxNote > 24){
				gl.glPushMatrix();
				gl.glEnable(GL10.GL_TEXTURE_2D);
				{
					gl.glTranslatef(startingPointX + (distanceApart * 24),mySoundHeight, 0.0f);
					if (mySound25Selected && tracker25Selected){
						note1SelectedPlayingTexture.bind();
					}
					else if (mySound25Selected){
						note1SelectedTexture.bind();
					}			
					else{
						note1Texture.bind();
					}
					noteMesh.render(Mesh.PrimitiveType.TriangleFan);
				}
				gl.glDisable(GL10.GL_TEXTURE_2D);
				gl.glPopMatrix();
				
				gl.glPushMatrix();
				gl.glEnable(GL10.GL_TEXTURE_2D);
				{
					gl.glTranslatef(startingPointX + (distanceApart * 25),mySoundHeight, 0.0f);
					if (mySound26Selected && tracker26Selected){
						note1SelectedPlayingTexture.bind();
					}
					else if (mySound26Selected){
						note1SelectedTexture.bind();
					}			
					else{
						note1Texture.bind();
					}
					noteMesh.render(Mesh.PrimitiveType.TriangleFan);
				}
				gl.glDisable(GL10.GL_TEXTURE_2D);
				gl.glPopMatrix();

				gl.glPushMatrix();
				gl.glEnable(GL10.GL_TEXTURE_2D);
				{
					gl.glTranslatef(startingPointX + (distanceApart * 26),mySoundHeight, 0.0f);
					if (mySound27Selected && tracker27Selected){
						note1SelectedPlayingTexture.bind();
					}
					else if (mySound27Selected){
						note1SelectedTexture.bind();
					}			
					else{
						note1Texture.bind();
					}
					noteMesh.render(Mesh.PrimitiveType.TriangleFan);
				}
				gl.glDisable(GL10.GL_TEXTURE_2D);
				gl.glPopMatrix();
				
				gl.glPushMatrix();
				gl.glEnable(GL10.GL_TEXTURE_2D);
				{
					gl.glTranslatef(startingPointX + (distanceApart * 27),mySoundHeight, 0.0f);
					if (mySound28Selected && tracker28Selected){
						note1SelectedPlayingTexture.bind();
					}
					else if (mySound28Selected){
						note1SelectedTexture.bind();
					}			
					else{
						note1Texture.bind();
					}
					noteMesh.render(Mesh.PrimitiveType.TriangleFan);
				}
				gl.glDisable(GL10.GL_TEXTURE_2D);
				gl.glPopMatrix();							
				// Sixth row, columns 29-32, at 32 steps only.
				if(maxNote > 28){
					gl.glPushMatrix();
					gl.glEnable(GL10.GL_TEXTURE_2D);
					{
						gl.glTranslatef(startingPointX + (distanceApart * 28),mySoundHeight, 0.0f);
						if (mySound29Selected && tracker29Selected){
							note2SelectedPlayingTexture.bind();
						}
						else if (mySound29Selected){
							note2SelectedTexture.bind();
						}			
						else{
							note2Texture.bind();
						}
						noteMesh.render(Mesh.PrimitiveType.TriangleFan);
					}
					gl.glDisable(GL10.GL_TEXTURE_2D);
					gl.glPopMatrix();
				
					gl.glPushMatrix();
					gl.glEnable(GL10.GL_TEXTURE_2D);
					{
						gl.glTranslatef(startingPointX + (distanceApart * 29),mySoundHeight, 0.0f);
						if (mySound30Selected && tracker30Selected){
							note2SelectedPlayingTexture.bind();
						}
						else if (mySound30Selected){
							note2SelectedTexture.bind();
						}			
						else{
							note2Texture.bind();
						}
						noteMesh.render(Mesh.PrimitiveType.TriangleFan);
					}
					gl.glDisable(GL10.GL_TEXTURE_2D);
					gl.glPopMatrix();

					gl.glPushMatrix();
					gl.glEnable(GL10.GL_TEXTURE_2D);
					{
						gl.glTranslatef(startingPointX + (distanceApart * 30),mySoundHeight, 0.0f);
						if (mySound31Selected && tracker31Selected){
							note2SelectedPlayingTexture.bind();
						}
						else if (mySound31Selected){
							note2SelectedTexture.bind();
						}			
						else{
							note2Texture.bind();
						}
						noteMesh.render(Mesh.PrimitiveType.TriangleFan);
					}
					gl.glDisable(GL10.GL_TEXTURE_2D);
					gl.glPopMatrix();
					
					gl.glPushMatrix();
					gl.glEnable(GL10.GL_TEXTURE_2D);
					{
						gl.glTranslatef(startingPointX + (distanceApart * 31),mySoundHeight, 0.0f);
						if (mySound32Selected && tracker32Selected){
							note2SelectedPlayingTexture.bind();
						}
						else if (mySound32Selected){
							note2SelectedTexture.bind();
						}			
						else{
							note2Texture.bind();
						}
						noteMesh.render(Mesh.PrimitiveType.TriangleFan);
					}
					gl.glDisable(GL10.GL_TEXTURE_2D);
					gl.glPopMatrix();	
				}					
			}			
		}
		
		// Tracker row at y -13: one bar per shown column, lit while that column's tracker flag is
		// set. It uses trackerMesh and has no selected state of its own.
		gl.glPushMatrix();
		gl.glEnable(GL10.GL_TEXTURE_2D);
		{
			// distanceApart × 0 keeps column 1 in the same form as the others.
			gl.glTranslatef(startingPointX + (distanceApart * 0),trackerHeight, 0.0f);
			if (tracker1Selected){
				trackerSelectedTexture.bind();
			}
			else{
				trackerTexture.bind();
			}
			trackerMesh.render(Mesh.PrimitiveType.TriangleFan);
		}
		gl.glDisable(GL10.GL_TEXTURE_2D);
		gl.glPopMatrix();
		
		gl.glPushMatrix();
		gl.glEnable(GL10.GL_TEXTURE_2D);
		{
			gl.glTranslatef(startingPointX + (distanceApart * 1),trackerHeight, 0.0f);
			if (tracker2Selected){
				trackerSelectedTexture.bind();
			}
			else{
				trackerTexture.bind();
			}
			trackerMesh.render(Mesh.PrimitiveType.TriangleFan);
		}
		gl.glDisable(GL10.GL_TEXTURE_2D);
		gl.glPopMatrix();
		
		gl.glPushMatrix();
		gl.glEnable(GL10.GL_TEXTURE_2D);
		{
			gl.glTranslatef(startingPointX + (distanceApart * 2),trackerHeight, 0.0f);
			if (tracker3Selected){
				trackerSelectedTexture.bind();
			}
			else{
				trackerTexture.bind();
			}
			trackerMesh.render(Mesh.PrimitiveType.TriangleFan);
		}
		gl.glDisable(GL10.GL_TEXTURE_2D);
		gl.glPopMatrix();
		
		gl.glPushMatrix();
		gl.glEnable(GL10.GL_TEXTURE_2D);
		{
			gl.glTranslatef(startingPointX + (distanceApart * 3),trackerHeight, 0.0f);
			if (tracker4Selected){
				trackerSelectedTexture.bind();
			}
			else{
				trackerTexture.bind();
			}
			trackerMesh.render(Mesh.PrimitiveType.TriangleFan);
		}
		gl.glDisable(GL10.GL_TEXTURE_2D);
		gl.glPopMatrix();	
		
		gl.glPushMatrix();
		gl.glEnable(GL10.GL_TEXTURE_2D);
		{
			gl.glTranslatef(startingPointX + (distanceApart * 4),trackerHeight, 0.0f);
			if (tracker5Selected){
				trackerSelectedTexture.bind();
			}
			else{
				trackerTexture.bind();
			}
			trackerMesh.render(Mesh.PrimitiveType.TriangleFan);
		}
		gl.glDisable(GL10.GL_TEXTURE_2D);
		gl.glPopMatrix();		
			
		gl.glPushMatrix();
		gl.glEnable(GL10.GL_TEXTURE_2D);
		{
			gl.glTranslatef(startingPointX + (distanceApart * 5),trackerHeight, 0.0f);
			if (tracker6Selected){
				trackerSelectedTexture.bind();
			}
			else{
				trackerTexture.bind();
			}
			trackerMesh.render(Mesh.PrimitiveType.TriangleFan);
		}
		gl.glDisable(GL10.GL_TEXTURE_2D);
		gl.glPopMatrix();	
		
		gl.glPushMatrix();
		gl.glEnable(GL10.GL_TEXTURE_2D);
		{
			gl.glTranslatef(startingPointX + (distanceApart * 6),trackerHeight, 0.0f);
			if (tracker7Selected){
				trackerSelectedTexture.bind();
			}
			else{
				trackerTexture.bind();
			}
			trackerMesh.render(Mesh.PrimitiveType.TriangleFan);
		}
		gl.glDisable(GL10.GL_TEXTURE_2D);
		gl.glPopMatrix();		
		
		gl.glPushMatrix();
		gl.glEnable(GL10.GL_TEXTURE_2D);
		{
			gl.glTranslatef(startingPointX + (distanceApart * 7),trackerHeight, 0.0f);
			if (tracker8Selected){
				trackerSelectedTexture.bind();
			}
			else{
				trackerTexture.bind();
			}
			trackerMesh.render(Mesh.PrimitiveType.TriangleFan);
		}
		gl.glDisable(GL10.GL_TEXTURE_2D);
		gl.glPopMatrix();	
		
		// Bars for columns 9-12 appear from 12 steps, matching the cells above them.
		if(maxNote > 8){
			gl.glPushMatrix();
			gl.glEnable(GL10.GL_TEXTURE_2D);
			{
				gl.glTranslatef(startingPointX + (distanceApart * 8),trackerHeight, 0.0f);
				if (tracker9Selected){
					trackerSelectedTexture.bind();
				}
				else{
					trackerTexture.bind();
				}
				trackerMesh.render(Mesh.PrimitiveType.TriangleFan);
			}
			gl.glDisable(GL10.GL_TEXTURE_2D);
			gl.glPopMatrix();
			
			gl.glPushMatrix();
			gl.glEnable(GL10.GL_TEXTURE_2D);
			{
				gl.glTranslatef(startingPointX + (distanceApart * 9),trackerHeight, 0.0f);
				if (tracker10Selected){
					trackerSelectedTexture.bind();
				}
				else{
					trackerTexture.bind();
				}
				trackerMesh.render(Mesh.PrimitiveType.TriangleFan);
			}
			gl.glDisable(GL10.GL_TEXTURE_2D);
			gl.glPopMatrix();

			gl.glPushMatrix();
			gl.glEnable(GL10.GL_TEXTURE_2D);
			{
				gl.glTranslatef(startingPointX + (distanceApart * 10),trackerHeight, 0.0f);
				if (tracker11Selected){
					trackerSelectedTexture.bind();
				}
				else{
					trackerTexture.bind();
				}
				trackerMesh.render(Mesh.PrimitiveType.TriangleFan);
			}
			gl.glDisable(GL10.GL_TEXTURE_2D);
			gl.glPopMatrix();
			
			gl.glPushMatrix();
			gl.glEnable(GL10.GL_TEXTURE_2D);
			{
				gl.glTranslatef(startingPointX + (distanceApart * 11),trackerHeight, 0.0f);
				if (tracker12Selected){
					trackerSelectedTexture.bind();
				}
				else{
					trackerTexture.bind();
				}
				trackerMesh.render(Mesh.PrimitiveType.TriangleFan);
			}
			gl.glDisable(GL10.GL_TEXTURE_2D);
			gl.glPopMatrix();

		}

		// Bars 13-16 from 16 steps; the later groups are nested inside this block.
		if(maxNote > 12){
			gl.glPushMatrix();
			gl.glEnable(GL10.GL_TEXTURE_2D);
			{
				gl.glTranslatef(startingPointX + (distanceApart * 12),trackerHeight, 0.0f);
				if (tracker13Selected){
					trackerSelectedTexture.bind();
				}
				else{
					trackerTexture.bind();
				}
				trackerMesh.render(Mesh.PrimitiveType.TriangleFan);
			}
			gl.glDisable(GL10.GL_TEXTURE_2D);
			gl.glPopMatrix();
			
			gl.glPushMatrix();
			gl.glEnable(GL10.GL_TEXTURE_2D);
			{
				gl.glTranslatef(startingPointX + (distanceApart * 13),trackerHeight, 0.0f);
				if (tracker14Selected){
					trackerSelectedTexture.bind();
				}
				else{
					trackerTexture.bind();
				}
				trackerMesh.render(Mesh.PrimitiveType.TriangleFan);
			}
			gl.glDisable(GL10.GL_TEXTURE_2D);
			gl.glPopMatrix();

			gl.glPushMatrix();
			gl.glEnable(GL10.GL_TEXTURE_2D);
			{
				gl.glTranslatef(startingPointX + (distanceApart * 14),trackerHeight, 0.0f);
				if (tracker15Selected){
					trackerSelectedTexture.bind();
				}
				else{
					trackerTexture.bind();
				}
				trackerMesh.render(Mesh.PrimitiveType.TriangleFan);
			}
			gl.glDisable(GL10.GL_TEXTURE_2D);
			gl.glPopMatrix();
			
			gl.glPushMatrix();
			gl.glEnable(GL10.GL_TEXTURE_2D);
			{
				gl.glTranslatef(startingPointX + (distanceApart * 15),trackerHeight, 0.0f);
				if (tracker16Selected){
					trackerSelectedTexture.bind();
				}
				else{
					trackerTexture.bind();
				}
				trackerMesh.render(Mesh.PrimitiveType.TriangleFan);
			}
			gl.glDisable(GL10.GL_TEXTURE_2D);
			gl.glPopMatrix();		
			
			// Bars 17-20 from 20 steps.
			if(maxNote > 16){
				gl.glPushMatrix();
				gl.glEnable(GL10.GL_TEXTURE_2D);
				{
					gl.glTranslatef(startingPointX + (distanceApart * 16),trackerHeight, 0.0f);
					if (tracker17Selected){
						trackerSelectedTexture.bind();
					}
					else{
						trackerTexture.bind();
					}
					trackerMesh.render(Mesh.PrimitiveType.TriangleFan);
				}
				gl.glDisable(GL10.GL_TEXTURE_2D);
				gl.glPopMatrix();
				
				gl.glPushMatrix();
				gl.glEnable(GL10.GL_TEXTURE_2D);
				{
					gl.glTranslatef(startingPointX + (distanceApart * 17),trackerHeight, 0.0f);
					if (tracker18Selected){
						trackerSelectedTexture.bind();
					}
					else{
						trackerTexture.bind();
					}
					trackerMesh.render(Mesh.PrimitiveType.TriangleFan);
				}
				gl.glDisable(GL10.GL_TEXTURE_2D);
				gl.glPopMatrix();

				gl.glPushMatrix();
				gl.glEnable(GL10.GL_TEXTURE_2D);
				{
					gl.glTranslatef(startingPointX + (distanceApart * 18),trackerHeight, 0.0f);
					if (tracker19Selected){
						trackerSelectedTexture.bind();
					}
					else{
						trackerTexture.bind();
					}
					trackerMesh.render(Mesh.PrimitiveType.TriangleFan);
				}
				gl.glDisable(GL10.GL_TEXTURE_2D);
				gl.glPopMatrix();
				
				gl.glPushMatrix();
				gl.glEnable(GL10.GL_TEXTURE_2D);
				{
					gl.glTranslatef(startingPointX + (distanceApart * 19),trackerHeight, 0.0f);
					if (tracker20Selected){
						trackerSelectedTexture.bind();
					}
					else{
						trackerTexture.bind();
					}
					trackerMesh.render(Mesh.PrimitiveType.TriangleFan);
				}
				gl.glDisable(GL10.GL_TEXTURE_2D);
				gl.glPopMatrix();							
			}
			// Bars 21-24 from 24 steps.
			if(maxNote > 20){
				gl.glPushMatrix();
				gl.glEnable(GL10.GL_TEXTURE_2D);
				{
					gl.glTranslatef(startingPointX + (distanceApart * 20),trackerHeight, 0.0f);
					if (tracker21Selected){
						trackerSelectedTexture.bind();
					}
					else{
						trackerTexture.bind();
					}
					trackerMesh.render(Mesh.PrimitiveType.TriangleFan);
				}
				gl.glDisable(GL10.GL_TEXTURE_2D);
				gl.glPopMatrix();
				
				gl.glPushMatrix();
				gl.glEnable(GL10.GL_TEXTURE_2D);
				{
					gl.glTranslatef(startingPointX + (distanceApart * 21),trackerHeight, 0.0f);
					if (tracker22Selected){
						trackerSelectedTexture.bind();
					}
					else{
						trackerTexture.bind();
					}
					trackerMesh.render(Mesh.PrimitiveType.TriangleFan);
				}
				gl.glDisable(GL10.GL_TEXTURE_2D);
				gl.glPopMatrix();

				gl.glPushMatrix();
				gl.glEnable(GL10.GL_TEXTURE_2D);
				{
					gl.glTranslatef(startingPointX + (distanceApart * 22),trackerHeight, 0.0f);
					if (tracker23Selected){
						trackerSelectedTexture.bind();
					}
					else{
						trackerTexture.bind();
					}
					trackerMesh.render(Mesh.PrimitiveType.TriangleFan);
				}
				gl.glDisable(GL10.GL_TEXTURE_2D);
				gl.glPopMatrix();
				
				gl.glPushMatrix();
				gl.glEnable(GL10.GL_TEXTURE_2D);
				{
					gl.glTranslatef(startingPointX + (distanceApart * 23),trackerHeight, 0.0f);
					if (tracker24Selected){
						trackerSelectedTexture.bind();
					}
					else{
						trackerTexture.bind();
					}
					trackerMesh.render(Mesh.PrimitiveType.TriangleFan);
				}
				gl.glDisable(GL10.GL_TEXTURE_2D);
				gl.glPopMatrix();							
			}		
			// Bars 25-28 from 28 steps.
			if(maxNote > 24){
				gl.glPushMatrix();
				gl.glEnable(GL10.GL_TEXTURE_2D);
				{
					gl.glTranslatef(startingPointX + (distanceApart * 24),trackerHeight, 0.0f);
					if (tracker25Selected){
						trackerSelectedTexture.bind();
					}
					else{
						trackerTexture.bind();
					}
					trackerMesh.render(Mesh.PrimitiveType.TriangleFan);
				}
				gl.glDisable(GL10.GL_TEXTURE_2D);
				gl.glPopMatrix();
				
				gl.glPushMatrix();
				gl.glEnable(GL10.GL_TEXTURE_2D);
				{
					gl.glTranslatef(startingPointX + (distanceApart * 25),trackerHeight, 0.0f);
					if (tracker26Selected){
						trackerSelectedTexture.bind();
					}
					else{
						trackerTexture.bind();
					}
					trackerMesh.render(Mesh.PrimitiveType.TriangleFan);
				}
				gl.glDisable(GL10.GL_TEXTURE_2D);
				gl.glPopMatrix();

				gl.glPushMatrix();
				gl.glEnable(GL10.GL_TEXTURE_2D);
				{
					gl.glTranslatef(startingPointX + (distanceApart * 26),trackerHeight, 0.0f);
					if (tracker27Selected){
						trackerSelectedTexture.bind();
					}
					else{
						trackerTexture.bind();
					}
					trackerMesh.render(Mesh.PrimitiveType.TriangleFan);
				}
				gl.glDisable(GL10.GL_TEXTURE_2D);
				gl.glPopMatrix();
				
				gl.glPushMatrix();
				gl.glEnable(GL10.GL_TEXTURE_2D);
				{
					gl.glTranslatef(startingPointX + (distanceApart * 27),trackerHeight, 0.0f);
					if (tracker28Selected){
						trackerSelectedTexture.bind();
					}
					else{
						trackerTexture.bind();
					}
					trackerMesh.render(Mesh.PrimitiveType.TriangleFan);
				}
				gl.glDisable(GL10.GL_TEXTURE_2D);
				gl.glPopMatrix();							
				// Bars 29-32 at 32 steps only.
				if(maxNote > 28){
					gl.glPushMatrix();
					gl.glEnable(GL10.GL_TEXTURE_2D);
					{
						gl.glTranslatef(startingPointX + (distanceApart * 28),trackerHeight, 0.0f);
						if (tracker29Selected){
							trackerSelectedTexture.bind();
						}
						else{
							trackerTexture.bind();
						}
						trackerMesh.render(Mesh.PrimitiveType.TriangleFan);
					}
					gl.glDisable(GL10.GL_TEXTURE_2D);
					gl.glPopMatrix();
				
					gl.glPushMatrix();
					gl.glEnable(GL10.GL_TEXTURE_2D);
					{
						gl.glTranslatef(startingPointX + (distanceApart * 29),trackerHeight, 0.0f);
						if (tracker30Selected){
							trackerSelectedTexture.bind();
						}
						else{
							trackerTexture.bind();
						}
						trackerMesh.render(Mesh.PrimitiveType.TriangleFan);
					}
					gl.glDisable(GL10.GL_TEXTURE_2D);
					gl.glPopMatrix();

					gl.glPushMatrix();
					gl.glEnable(GL10.GL_TEXTURE_2D);
					{
						gl.glTranslatef(startingPointX + (distanceApart * 30),trackerHeight, 0.0f);
						if (tracker31Selected){
							trackerSelectedTexture.bind();
						}
						else{
							trackerTexture.bind();
						}
						trackerMesh.render(Mesh.PrimitiveType.TriangleFan);
					}
					gl.glDisable(GL10.GL_TEXTURE_2D);
					gl.glPopMatrix();
					
					gl.glPushMatrix();
					gl.glEnable(GL10.GL_TEXTURE_2D);
					{
						gl.glTranslatef(startingPointX + (distanceApart * 31),trackerHeight, 0.0f);
						if (tracker32Selected){
							trackerSelectedTexture.bind();
						}
						else{
							trackerTexture.bind();
						}
						trackerMesh.render(Mesh.PrimitiveType.TriangleFan);
					}
					gl.glDisable(GL10.GL_TEXTURE_2D);
					gl.glPopMatrix();	
				}					
			}			
		}
	}

    // Builds the textured quads for the buttons, notes, tracker, backgrounds and add control.
    private void createMeshs(GL10 gl)
    {
        // Each quad has four vertices given counter-clockwise from the bottom-left, each preceded
        // by its texture coordinate, with v 1 on the lower edge and v 0 on the upper; drawn as a
        // triangle fan this fills the rectangle. The label quad is 3.5 by 2.5, centred on the
        // origin.
        buttonMesh = new Mesh(gl, 4, false, true, false);
        buttonMesh.texCoord( 0, 1);
        buttonMesh.vertex( -1.75f, -1.25f, 0);
        buttonMesh.texCoord( 1, 1);
        buttonMesh.vertex( 1.75f, -1.25f, 0);
        buttonMesh.texCoord( 1, 0);
        buttonMesh.vertex( 1.75f, 1.25f, 0);
        buttonMesh.texCoord( 0, 0);
        buttonMesh.vertex( -1.75f, 1.25f, 0);

        // 1.5 by 2.5 centred on the origin; noteWidth 0.75 and noteHeight 1.25 are its half sizes,
        // and the hit tests rely on that.
        noteMesh = new Mesh(gl, 4, false, true, false);
        noteMesh.texCoord( 0, 1);
        noteMesh.vertex( -0.75f, -1.25f, 0);
        noteMesh.texCoord( 1, 1);
        noteMesh.vertex( 0.75f, -1.25f, 0);
        noteMesh.texCoord( 1, 0);
        noteMesh.vertex( 0.75f, 1.25f, 0);
        noteMesh.texCoord( 0, 0);
        noteMesh.vertex( -0.75f, 1.25f, 0);

        // 1.5 wide like a cell and 0.5 tall.
        trackerMesh = new Mesh(gl, 4, false, true, false);
        trackerMesh.texCoord( 0, 1);
        trackerMesh.vertex( -0.75f, -0.25f, 0);
        trackerMesh.texCoord( 1, 1);
        trackerMesh.vertex( 0.75f, -0.25f, 0);
        trackerMesh.texCoord( 1, 0);
        trackerMesh.vertex( 0.75f, 0.25f, 0);
        trackerMesh.texCoord( 0, 0);
        trackerMesh.vertex( -0.75f, 0.25f, 0);

        // Spans x -12..48 and y -14..8; the camera bounds in onTouch keep the view inside this
        // rectangle.
        backgroundMesh = new Mesh(gl, 4, false, true, false);
        backgroundMesh.texCoord( 0, 1);
        backgroundMesh.vertex( -12f, -14f, 0);
        backgroundMesh.texCoord( 1, 1);
        backgroundMesh.vertex( backgroundWidth, -14f, 0);
        backgroundMesh.texCoord( 1, 0);
        backgroundMesh.vertex( backgroundWidth, 8f, 0);
        backgroundMesh.texCoord( 0, 0);
        backgroundMesh.vertex( -12f, 8f, 0);

        // Left edge fixed at -9.5 and right edge at notesBackgroundWidth, so this is the only quad
        // whose shape depends on the step count; after renderNotesBackground's 2.25 shift the
        // panel runs from -7.25 to width + 2.25.
        notesBackgroundMesh = new Mesh(gl, 4, false, true, false);
        notesBackgroundMesh.texCoord( 0, 1);
        notesBackgroundMesh.vertex( -9.5f, -12.5f, 0);
        notesBackgroundMesh.texCoord( 1, 1);
        notesBackgroundMesh.vertex( notesBackgroundWidth, -12.5f, 0);
        notesBackgroundMesh.texCoord( 1, 0);
        notesBackgroundMesh.vertex( notesBackgroundWidth, 6.5f, 0);
        notesBackgroundMesh.texCoord( 0, 0);
        notesBackgroundMesh.vertex( -9.5f, 6.5f, 0);

        // 4.25 by 18.25, sized to enclose the six labels once shifted to x -9.625.
        buttonBackgroundMesh = new Mesh(gl, 4, false, true, false);
        buttonBackgroundMesh.texCoord( 0, 1);
        buttonBackgroundMesh.vertex( -2.125f, -11.75f, 0);
        buttonBackgroundMesh.texCoord( 1, 1);
        buttonBackgroundMesh.vertex( 2.125f, -11.75f, 0);
        buttonBackgroundMesh.texCoord( 1, 0);
        buttonBackgroundMesh.vertex( 2.125f, 6.5f, 0);
        buttonBackgroundMesh.texCoord( 0, 0);
        buttonBackgroundMesh.vertex( -2.125f, 6.5f, 0);

        // 2.5 by 2.5, matching the ± 1.25 x range of the add and subtract hit boxes.
        addMesh = new Mesh(gl, 4, false, true, false);
        addMesh.texCoord( 0, 1);
        addMesh.vertex( -1.25f, -1.25f, 0);
        addMesh.texCoord( 1, 1);
        addMesh.vertex( 1.25f, -1.25f, 0);
        addMesh.texCoord( 1, 0);
        addMesh.vertex( 1.25f, 1.25f, 0);
        addMesh.texCoord( 0, 0);
        addMesh.vertex( -1.25f, 1.25f, 0);
    }

	/**
	 * Holds the on-screen positions for the add and subtract controls and for a grid of 32 steps in
	 * each sound row. setPositions fills them from the width, height and spacing fields above.
	 */
    private void setPositions(){
        // Same formula the add handler in onTouch uses, width + 5; with the starting width 9.5 the
        // add control sits at (14.5, 0) and subtract at (14.5, -6).
        addPos.set (notesBackgroundWidth + 5f, 0f);
        subtractPos.set(notesBackgroundWidth + 5f, -6f);
        // First-row centres: column n at x -6 + 1.5 × (n − 1) and y 3.75, the same points
        // renderNotes translates to, so the hit boxes sit on the drawn cells.
        kick1Pos.set(startingPointX + (distanceApart * 0f), kickHeight);
        kick2Pos.set(startingPointX + (distanceApart * 1f), kickHeight);
        kick3Pos.set(startingPointX + (distanceApart * 2f), kickHeight);
        kick4Pos.set(startingPointX + (distanceApart * 3f), kickHeight);
        kick5Pos.set(startingPointX + (distanceApart * 4f), kickHeight);
        kick6Pos.set(startingPointX + (distanceApart * 5f), kickHeight);
        kick7Pos.set(startingPointX + (distanceApart * 6f), kickHeight);
        kick8Pos.set(startingPointX + (distanceApart * 7f), kickHeight);
        kick9Pos.set(startingPointX + (distanceApart * 8f), kickHeight);
        kick10Pos.set(startingPointX + (distanceApart * 9f), kickHeight);
        kick11Pos.set(startingPointX + (distanceApart * 10f), kickHeight);
        kick12Pos.set(startingPointX + (distanceApart * 11f), kickHeight);
        kick13Pos.set(startingPointX + (distanceApart * 12f), kickHeight);
        kick14Pos.set(startingPointX + (distanceApart * 13f), kickHeight);
        kick15Pos.set(startingPointX + (distanceApart * 14f), kickHeight);
        kick16Pos.set(startingPointX + (distanceApart * 15f), kickHeight);
        kick17Pos.set(startingPointX + (distanceApart * 16f), kickHeight);
        kick18Pos.set(startingPointX + (distanceApart * 17f), kickHeight);
        kick19Pos.set(startingPointX + (distanceApart * 18f), kickHeight);
        kick20Pos.set(startingPointX + (distanceApart * 19f), kickHeight);
        kick21Pos.set(startingPointX + (distanceApart * 20f), kickHeight);
        kick22Pos.set(startingPointX + (distanceApart * 21f), kickHeight);
        kick23Pos.set(startingPointX + (distanceApart * 22f), kickHeight);
        kick24Pos.set(startingPointX + (distanceApart * 23f), kickHeight);
        kick25Pos.set(startingPointX + (distanceApart * 24f), kickHeight);
        kick26Pos.set(startingPointX + (distanceApart * 25f), kickHeight);
        kick27Pos.set(startingPointX + (distanceApart * 26f), kickHeight);
        kick28Pos.set(startingPointX + (distanceApart * 27f), kickHeight);
        kick29Pos.set(startingPointX + (distanceApart * 28f), kickHeight);
        kick30Pos.set(startingPointX + (distanceApart * 29f), kickHeight);
        kick31Pos.set(startingPointX + (distanceApart * 30f), kickHeight);
        // Column 32 at 40.5, so the first row's boxes span x -6.75..41.25.
        kick32Pos.set(startingPointX + (distanceApart * 31f), kickHeight);

        // Second-row centres at y 0.75, same x values.
        clap1Pos.set(startingPointX + (distanceApart * 0f), clapHeight);
        clap2Pos.set(startingPointX + (distanceApart * 1f), clapHeight);
        clap3Pos.set(startingPointX + (distanceApart * 2f), clapHeight);
        clap4Pos.set(startingPointX + (distanceApart * 3f), clapHeight);
        clap5Pos.set(startingPointX + (distanceApart * 4f), clapHeight);
        clap6Pos.set(startingPointX + (distanceApart * 5f), clapHeight);
        clap7Pos.set(startingPointX + (distanceApart * 6f), clapHeight);
        clap8Pos.set(startingPointX + (distanceApart * 7f), clapHeight);
        clap9Pos.set(startingPointX + (distanceApart * 8f), clapHeight);
        clap10Pos.set(startingPointX + (distanceApart * 9f), clapHeight);
        clap11Pos.set(startingPointX + (distanceApart * 10f), clapHeight);
        clap12Pos.set(startingPointX + (distanceApart * 11f), clapHeight);
        clap13Pos.set(startingPointX + (distanceApart * 12f), clapHeight);
        clap14Pos.set(startingPointX + (distanceApart * 13f), clapHeight);
        clap15Pos.set(startingPointX + (distanceApart * 14f), clapHeight);
        clap16Pos.set(startingPointX + (distanceApart * 15f), clapHeight);
        clap17Pos.set(startingPointX + (distanceApart * 16f), clapHeight);
        clap18Pos.set(startingPointX + (distanceApart * 17f), clapHeight);
        clap19Pos.set(startingPointX + (distanceApart * 18f), clapHeight);
        clap20Pos.set(startingPointX + (distanceApart * 19f), clapHeight);
        clap21Pos.set(startingPointX + (distanceApart * 20f), clapHeight);
        clap22Pos.set(startingPointX + (distanceApart * 21f), clapHeight);
        clap23Pos.set(startingPointX + (distanceApart * 22f), clapHeight);
        clap24Pos.set(startingPointX + (distanceApart * 23f), clapHeight);
        clap25Pos.set(startingPointX + (distanceApart * 24f), clapHeight);
        clap26Pos.set(startingPointX + (distanceApart * 25f), clapHeight);
        clap27Pos.set(startingPointX + (distanceApart * 26f), clapHeight);
        clap28Pos.set(startingPointX + (distanceApart * 27f), clapHeight);
        clap29Pos.set(startingPointX + (distanceApart * 28f), clapHeight);
        clap30Pos.set(startingPointX + (distanceApart * 29f), clapHeight);
        clap31Pos.set(startingPointX + (distanceApart * 30f), clapHeight);
        clap32Pos.set(startingPointX + (distanceApart * 31f), clapHeight);

        // Third-row centres at y -2.25.
        hat1Pos.set(startingPointX + (distanceApart * 0f), hatHeight);
        hat2Pos.set(startingPointX + (distanceApart * 1f), hatHeight);
        hat3Pos.set(startingPointX + (distanceApart * 2f), hatHeight);
        hat4Pos.set(startingPointX + (distanceApart * 3f), hatHeight);
        hat5Pos.set(startingPointX + (distanceApart * 4f), hatHeight);
        hat6Pos.set(startingPointX + (distanceApart * 5f), hatHeight);
        hat7Pos.set(startingPointX + (distanceApart * 6f), hatHeight);
        hat8Pos.set(startingPointX + (distanceApart * 7f), hatHeight);
        hat9Pos.set(startingPointX + (distanceApart * 8f), hatHeight);
        hat10Pos.set(startingPointX + (distanceApart * 9f), hatHeight);
        hat11Pos.set(startingPointX + (distanceApart * 10f), hatHeight);
        hat12Pos.set(startingPointX + (distanceApart * 11f), hatHeight);
        hat13Pos.set(startingPointX + (distanceApart * 12f), hatHeight);
        hat14Pos.set(startingPointX + (distanceApart * 13f), hatHeight);
        hat15Pos.set(startingPointX + (distanceApart * 14f), hatHeight);
        hat16Pos.set(startingPointX + (distanceApart * 15f), hatHeight);
        hat17Pos.set(startingPointX + (distanceApart * 16f), hatHeight);
        hat18Pos.set(startingPointX + (distanceApart * 17f), hatHeight);
        hat19Pos.set(startingPointX + (distanceApart * 18f), hatHeight);
        hat20Pos.set(startingPointX + (distanceApart * 19f), hatHeight);
        hat21Pos.set(startingPointX + (distanceApart * 20f), hatHeight);
        hat22Pos.set(startingPointX + (distanceApart * 21f), hatHeight);
        hat23Pos.set(startingPointX + (distanceApart * 22f), hatHeight);
        hat24Pos.set(startingPointX + (distanceApart * 23f), hatHeight);
        hat25Pos.set(startingPointX + (distanceApart * 24f), hatHeight);
        hat26Pos.set(startingPointX + (distanceApart * 25f), hatHeight);
        hat27Pos.set(startingPointX + (distanceApart * 26f), hatHeight);
        hat28Pos.set(startingPointX + (distanceApart * 27f), hatHeight);
        hat29Pos.set(startingPointX + (distanceApart * 28f), hatHeight);
        hat30Pos.set(startingPointX + (distanceApart * 29f), hatHeight);
        hat31Pos.set(startingPointX + (distanceApart * 30f), hatHeight);
        hat32Pos.set(startingPointX + (distanceApart * 31f), hatHeight);

        // Fourth-row centres at y -5.25.
        snap1Pos.set(startingPointX + (distanceApart * 0f), snapHeight);
        snap2Pos.set(startingPointX + (distanceApart * 1f), snapHeight);
        snap3Pos.set(startingPointX + (distanceApart * 2f), snapHeight);
        snap4Pos.set(startingPointX + (distanceApart * 3f), snapHeight);
        snap5Pos.set(startingPointX + (distanceApart * 4f), snapHeight);
        snap6Pos.set(startingPointX + (distanceApart * 5f), snapHeight);
        snap7Pos.set(startingPointX + (distanceApart * 6f), snapHeight);
        snap8Pos.set(startingPointX + (distanceApart * 7f), snapHeight);
        snap9Pos.set(startingPointX + (distanceApart * 8f), snapHeight);
        snap10Pos.set(startingPointX + (distanceApart * 9f), snapHeight);
        snap11Pos.set(startingPointX + (distanceApart * 10f), snapHeight);
        snap12Pos.set(startingPointX + (distanceApart * 11f), snapHeight);
        snap13Pos.set(startingPointX + (distanceApart * 12f), snapHeight);
        snap14Pos.set(startingPointX + (distanceApart * 13f), snapHeight);
        snap15Pos.set(startingPointX + (distanceApart * 14f), snapHeight);
        snap16Pos.set(startingPointX + (distanceApart * 15f), snapHeight);
        snap17Pos.set(startingPointX + (distanceApart * 16f), snapHeight);
        snap18Pos.set(startingPointX + (distanceApart * 17f), snapHeight);
        snap19Pos.set(startingPointX + (distanceApart * 18f), snapHeight);
        snap20Pos.set(startingPointX + (distanceApart * 19f), snapHeight);
        snap21Pos.set(startingPointX + (distanceApart * 20f), snapHeight);
        snap22Pos.set(startingPointX + (distanceApart * 21f), snapHeight);
        snap23Pos.set(startingPointX + (distanceApart * 22f), snapHeight);
        snap24Pos.set(startingPointX + (distanceApart * 23f), snapHeight);
        snap25Pos.set(startingPointX + (distanceApart * 24f), snapHeight);
        snap26Pos.set(startingPointX + (distanceApart * 25f), snapHeight);
        snap27Pos.set(startingPointX + (distanceApart * 26f), snapHeight);
        snap28Pos.set(startingPointX + (distanceApart * 27f), snapHeight);
        snap29Pos.set(startingPointX + (distanceApart * 28f), snapHeight);
        snap30Pos.set(startingPointX + (distanceApart * 29f), snapHeight);
        snap31Pos.set(startingPointX + (distanceApart * 30f), snapHeight);
        snap32Pos.set(startingPointX + (distanceApart * 31f), snapHeight);

        // Fifth-row centres at y -8.25.
        snare1Pos.set(startingPointX + (distanceApart * 0f), snareHeight);
        snare2Pos.set(startingPointX + (distanceApart * 1f), snareHeight);
        snare3Pos.set(startingPointX + (distanceApart * 2f), snareHeight);
        snare4Pos.set(startingPointX + (distanceApart * 3f), snareHeight);
        snare5Pos.set(startingPointX + (distanceApart * 4f), snareHeight);
        snare6Pos.set(startingPointX + (distanceApart * 5f), snareHeight);
        snare7Pos.set(startingPointX + (distanceApart * 6f), snareHeight);
        snare8Pos.set(startingPointX + (distanceApart * 7f), snareHeight);
        snare9Pos.set(startingPointX + (distanceApart * 8f), snareHeight);
        snare10Pos.set(startingPointX + (distanceApart * 9f), snareHeight);
        snare11Pos.set(startingPointX + (distanceApart * 10f), snareHeight);
        snare12Pos.set(startingPointX + (distanceApart * 11f), snareHeight);
        snare13Pos.set(startingPointX + (distanceApart * 12f), snareHeight);
        snare14Pos.set(startingPointX + (distanceApart * 13f), snareHeight);
        snare15Pos.set(startingPointX + (distanceApart * 14f), snareHeight);
        snare16Pos.set(startingPointX + (distanceApart * 15f), snareHeight);
        snare17Pos.set(startingPointX + (distanceApart * 16f), snareHeight);
        snare18Pos.set(startingPointX + (distanceApart * 17f), snareHeight);
        snare19Pos.set(startingPointX + (distanceApart * 18f), snareHeight);
        snare20Pos.set(startingPointX + (distanceApart * 19f), snareHeight);
        snare21Pos.set(startingPointX + (distanceApart * 20f), snareHeight);
        snare22Pos.set(startingPointX + (distanceApart * 21f), snareHeight);
        snare23Pos.set(startingPointX + (distanceApart * 22f), snareHeight);
        snare24Pos.set(startingPointX + (distanceApart * 23f), snareHeight);
        snare25Pos.set(startingPointX + (distanceApart * 24f), snareHeight);
        snare26Pos.set(startingPointX + (distanceApart * 25f), snareHeight);
        snare27Pos.set(startingPointX + (distanceApart * 26f), snareHeight);
        snare28Pos.set(startingPointX + (distanceApart * 27f), snareHeight);
        snare29Pos.set(startingPointX + (distanceApart * 28f), snareHeight);
        snare30Pos.set(startingPointX + (distanceApart * 29f), snareHeight);
        snare31Pos.set(startingPointX + (distanceApart * 30f), snareHeight);
        snare32Pos.set(startingPointX + (distanceApart * 31f), snareHeight);

        // Sixth-row centres at y -11.25; the first sets the toast box's left edge, -6.75.
        mySound1Pos.set(startingPointX + (distanceApart * 0f), mySoundHeight);
        mySound2Pos.set(startingPointX + (distanceApart * 1f), mySoundHeight);
        mySound3Pos.set(startingPointX + (distanceApart * 2f), mySoundHeight);
        mySound4Pos.set(startingPointX + (distanceApart * 3f), mySoundHeight);
        mySound5Pos.set(startingPointX + (distanceApart * 4f), mySoundHeight);
        mySound6Pos.set(startingPointX + (distanceApart * 5f), mySoundHeight);
        mySound7Pos.set(startingPointX + (distanceApart * 6f), mySoundHeight);
        mySound8Pos.set(startingPointX + (distanceApart * 7f), mySoundHeight);
        mySound9Pos.set(startingPointX + (distanceApart * 8f), mySoundHeight);
        mySound10Pos.set(startingPointX + (distanceApart * 9f), mySoundHeight);
        mySound11Pos.set(startingPointX + (distanceApart * 10f), mySoundHeight);
        mySound12Pos.set(startingPointX + (distanceApart * 11f), mySoundHeight);
        mySound13Pos.set(startingPointX + (distanceApart * 12f), mySoundHeight);
        mySound14Pos.set(startingPointX + (distanceApart * 13f), mySoundHeight);
        mySound15Pos.set(startingPointX + (distanceApart * 14f), mySoundHeight);
        mySound16Pos.set(startingPointX + (distanceApart * 15f), mySoundHeight);
        mySound17Pos.set(startingPointX + (distanceApart * 16f), mySoundHeight);
        mySound18Pos.set(startingPointX + (distanceApart * 17f), mySoundHeight);
        mySound19Pos.set(startingPointX + (distanceApart * 18f), mySoundHeight);
        mySound20Pos.set(startingPointX + (distanceApart * 19f), mySoundHeight);
        mySound21Pos.set(startingPointX + (distanceApart * 20f), mySoundHeight);
        mySound22Pos.set(startingPointX + (distanceApart * 21f), mySoundHeight);
        mySound23Pos.set(startingPointX + (distanceApart * 22f), mySoundHeight);
        mySound24Pos.set(startingPointX + (distanceApart * 23f), mySoundHeight);
        mySound25Pos.set(startingPointX + (distanceApart * 24f), mySoundHeight);
        mySound26Pos.set(startingPointX + (distanceApart * 25f), mySoundHeight);
        mySound27Pos.set(startingPointX + (distanceApart * 26f), mySoundHeight);
        mySound28Pos.set(startingPointX + (distanceApart * 27f), mySoundHeight);
        mySound29Pos.set(startingPointX + (distanceApart * 28f), mySoundHeight);
        mySound30Pos.set(startingPointX + (distanceApart * 29f), mySoundHeight);
        mySound31Pos.set(startingPointX + (distanceApart * 30f), mySoundHeight);
        // Sets the toast box's right edge, 40.5 + 0.75 = 41.25.
        mySound32Pos.set(startingPointX + (distanceApart * 31f), mySoundHeight);


    }
}
