package com.briteren.my_beatz;

import com.badlogic.gdx.math.Matrix;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.math.Vector3;

/**
 * Screen state for a step grid with 32 steps for each row (kick, clap, hat, snap, snare, mySound)
 * and 32 tracker steps. Many per-step fields are declared here, but the snap, snare, mySound and
 * tracker flags and all the Pos vectors are assigned in the constructor without being declared in
 * this class, so they are inherited from GameActivity.
 */
public class HomeScreen extends GameActivity implements GameListener {
    public final String SHARED_PREFERENCES = "SharedPreferenceFile";
    boolean soundReady = false;
    /**
     * These matrices are final, so the same instances last for the life of the screen; code may
     * change their contents but can never swap in a new matrix.
     */
    private final Matrix combined = new Matrix();
    private final Matrix proj = new Matrix();
    private final Matrix model = new Matrix();
    Vector3 tmp = new Vector3();
    private final Matrix rotationMatrix = new Matrix();
    private float near = -1000;
    private float far = 1000;
    private float scale = 1;
    int tempo = 100;
    int maxNote = 12;
    double lastTime = 0;
    boolean addSelected = false;
    boolean addDisabled = false;
    boolean subtractSelected = false;

    boolean subtractDisabled = false;

    Vector2 worldTouch = new Vector2();
    Vector2 worldTouch2 = new Vector2();
    float lastDistance = 0;
    boolean didCameraMove = false;
    /**
     * Menu item ids. They must stay distinct from each other, or two menu entries would share one
     * id.
     */
    private final int menu_play = 1;
    private final int menu_clear = 2;
    private final int menu_tempo = 3;
    private final int menu_tips = 4;
    private final int menu_record = 5;
    boolean isPlaying = false;
    int startingPointX = -6;
    float distanceApart = 1.5f;
    float kickHeight = 3.75f;
    /**
     * Rows are 12 * 0.25 = 3 units apart, going down from kickHeight. Each row height reads the
     * one above it, so these initializers must keep this textual order. Java runs field
     * initializers top to bottom and rejects a forward reference to a later field.
     */
    float clapHeight = kickHeight - (12 * 0.25f);
    /**
     * With kickHeight at 3.75, clap is 0.75 and hat is -2.25.
     */
    float hatHeight = clapHeight - (12 * 0.25f);
    float snapHeight = hatHeight - (12 * 0.25f);
    /**
     * Continuing down from hat at -2.25, snap is -5.25 and snare is -8.25.
     */
    float snareHeight = snapHeight - (12 * 0.25f);
    /**
     * This gives -11.25, which leaves the tracker row at -13 just 1.75 below it, closer than the
     * usual 3-unit gap.
     */
    float mySoundHeight = snareHeight - (12 * 0.25f);
    float trackerHeight = -13; // used for the note
                               // tracker
    float buttonHeight = 1;
    float buttonWidth = 2;
    /**
     * These y values are 0.25 above the matching row heights (4 vs 3.75, 1 vs 0.75, -2 vs -2.25,
     * -5 vs -5.25) and keep the same 3-unit gap. If a row height changes, this offset changes with
     * it unless these are updated too.
     */
    Vector2 kickButtonPos = new Vector2(-10, 4);
    Vector2 clapButtonPos = new Vector2(-10, 1);
    Vector2 hatButtonPos = new Vector2(-10, -2);
    Vector2 snapButtonPos = new Vector2(-10, -5);
    /**
     * At 1.25 this is well under the 3-unit row gap, so notes in neighbouring rows do not overlap
     * vertically.
     */
    float noteHeight = 1.25f;
    float noteWidth = 0.75f;
    float notesBackgroundWidth = 9.5f;
    float backgroundWidth = 48;

    /**
     * One flag per step, 32 in all, matching the 32 steps per row. All of them start as true.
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

    /**
     * Kick step selection flags, 1 to 32, all starting off. The other rows follow the same 32-step
     * layout.
     */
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
     * Only hats 1 to 28 are declared and initialised here. Hats 29 to 32 are first set in the
     * constructor.
     */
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

    /**
     * This body runs after the GameActivity constructor and after this class's field initializers,
     * so every assignment below replaces whatever the superclass constructor left in those
     * inherited fields. A superclass constructor that reads them sees its own values, not these.
     */
    public HomeScreen() {
        // These four hat flags are not declared in this class, so they are inherited, like the
        // snap, snare and mySound flags below. Setting them to false here clears every step in
        // those rows, even if the superclass turned some on.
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

        // The tracker row also has 32 flags, one per step, and all of them start off here.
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
        // the origin until something sets it. Replacing the objects also drops any vector the
        // superclass constructor had stored in these fields.
        addPos = new Vector2();
        subtractPos = new Vector2();

        // There are 32 position vectors for each of the six instrument rows, one per step,
        // matching the selection flags above.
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
}
