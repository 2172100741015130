package com.briteren.my_beatz;

import com.badlogic.gdx.math.Vector2;

/**
 * Holds the on-screen positions for the add and subtract controls and for a grid of 32 steps in
 * each sound row. setPositions fills them from the width, height and spacing fields below.
 */
public class HomeScreen extends GameActivity implements GameListener {

    //Position Objects and variables
    Vector2 addPos;
    Vector2 subtractPos;

    /**
     * Step fields are numbered 1 to 32 per row, and field n takes multiplier n - 1 in
     * setPositions.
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

    /**
     * Only used here for the X of the add and subtract controls. Like the other float fields, it
     * stays 0 if never assigned, which puts both controls at x 5.
     */
    float notesBackgroundWidth;
    /**
     * One Y value per sound row, shared by all 32 steps of that row. Rows can only be told apart
     * if these heights differ, since their X values are identical.
     */
    float kickHeight;
    float clapHeight;
    float hatHeight;
    float snapHeight;
    float snareHeight;
    float mySoundHeight;
    /**
     * Being an int, the first column can only start on a whole unit. It is widened to float in
     * each sum with distanceApart.
     */
    int startingPointX;
    /**
     * Gap between neighbouring steps. At 0, every step of a row stacks on startingPointX, and a
     * negative value lays the steps out to the left.
     */
    float distanceApart;

    /**
     * Builds the whole step grid from a few fields. Each row keeps a single Y value, and every row
     * uses the same X spacing, so step n of any row sits at startingPointX + distanceApart * (n -
     * 1). With startingPointX 10 and distanceApart 4, step 1 lands at x 10, step 2 at 14 and step
     * 32 at 10 + 4 * 31 = 134. The layout fields are read only when this runs, so they must hold
     * their final values first. Changing them afterwards moves nothing until this is called again.
     */
    private void setPositions(){
        // Vector2.set writes into the existing vector and does not create a new one, so every
        // position field must already refer to a Vector2 when this runs. Any other code holding
        // the same vector sees the new coordinates. The add and subtract controls share one X, 5
        // units past notesBackgroundWidth, and subtract sits 6 units below add. With a width of
        // 100, both land at x 105, with add at y 0 and subtract at y -6.
        addPos.set (notesBackgroundWidth + 5f, 0f);
        subtractPos.set(notesBackgroundWidth + 5f, -6f);
        // The multiplier is the step number minus one, so step 1 sits exactly on startingPointX. A
        // row of 32 steps therefore spans 31 gaps of distanceApart.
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
        kick32Pos.set(startingPointX + (distanceApart * 31f), kickHeight);

        // This is the same X series as the kick row, with only the height changed, which keeps
        // step n of every row in one column. Changing a multiplier in one row but not in the
        // others breaks that alignment.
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

        // Hat row, placed on the shared X series at hatHeight.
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

        // Snap row, placed on the shared X series at snapHeight.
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

        // Snare row, placed on the shared X series at snareHeight.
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

        // The mySound row follows the same X series as the other rows, at mySoundHeight.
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
        mySound32Pos.set(startingPointX + (distanceApart * 31f), mySoundHeight);


    }

}
