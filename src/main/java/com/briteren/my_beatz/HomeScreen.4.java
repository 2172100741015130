package com.briteren.my_beatz;

import android.media.SoundPool;

import javax.microedition.khronos.opengles.GL10;

/**
 * This is a step sequencer screen driven by the game loop. Each frame draws the grid, then
 * advances a step counter every tempo milliseconds. On each step it plays the kick, clap, hat,
 * snap and snare samples selected for that step.
 */
public class HomeScreen extends GameActivity implements GameListener {
	SoundPool soundPool;
	boolean stop;
	boolean timerReady = false;
	int currentNote = 0;
	/**
	 * This is passed to SoundPool.play as both the left and right volume, where 1 is full scale.
	 */
	int volume = 1;
	/**
	 * These hold the sample IDs given to SoundPool.play. At 0 they name no loaded sample.
	 */
	int kickSound = 0;
	int clapSound = 0;
	int hatSound = 0;
	int snapSound = 0;
	int snareSound = 0;
	/**
	 * tempo is the step length in milliseconds. maxNote is the loop length in steps.
	 */
	int tempo;
	int maxNote;
	/**
	 * This holds the time in milliseconds at which the next step is due. It is compared against
	 * System.currentTimeMillis.
	 */
	double lastTime;
	
	/**
	 * There is one flag per step. True means the step may still fire on this pass. Each flag is
	 * cleared when its step plays and set again when the following step starts. None is set true
	 * at declaration.
	 */
	boolean sound1Ready,sound2Ready,sound3Ready,sound4Ready,sound5Ready,sound6Ready,sound7Ready,sound8Ready,sound9Ready,sound10Ready, 
	sound11Ready, sound12Ready, sound13Ready, sound14Ready, sound15Ready, sound16Ready, sound17Ready, sound18Ready, sound19Ready, sound20Ready,
	sound21Ready, sound22Ready, sound23Ready, sound24Ready, sound25Ready, sound26Ready, sound27Ready, sound28Ready, sound29Ready, sound30Ready,
	sound31Ready, sound32Ready;
	
	
	/**These booleans keep track of the kick drum positions**/            //for kick drum
	boolean kick1Selected,kick2Selected,kick3Selected,kick4Selected,kick5Selected,kick6Selected,kick7Selected,kick8Selected,kick9Selected, 
	kick10Selected, kick11Selected, kick12Selected, kick13Selected, kick14Selected, kick15Selected, kick16Selected, kick17Selected, kick18Selected,
	kick19Selected, kick20Selected, kick21Selected,kick22Selected, kick23Selected, kick24Selected, kick25Selected, kick26Selected, kick27Selected,
	kick28Selected, kick29Selected, kick30Selected,kick31Selected, kick32Selected;
	
	/**These booleans keep track of the clap positions**/                 //for clap 
	boolean clap1Selected,clap2Selected,clap3Selected,clap4Selected,clap5Selected,clap6Selected,clap7Selected,clap8Selected,clap9Selected, 
	clap10Selected, clap11Selected, clap12Selected, clap13Selected, clap14Selected, clap15Selected, clap16Selected, clap17Selected, clap18Selected,
	clap19Selected, clap20Selected, clap21Selected,clap22Selected, clap23Selected, clap24Selected, clap25Selected, clap26Selected, clap27Selected,
	clap28Selected, clap29Selected, clap30Selected,clap31Selected, clap32Selected;
	
	/**These booleans keep track of the closed hi hat positions**/                //for closed hi hat 
	boolean hat1Selected,hat2Selected,hat3Selected,hat4Selected,hat5Selected,hat6Selected,hat7Selected,hat8Selected,hat9Selected, 
	hat10Selected, hat11Selected, hat12Selected, hat13Selected, hat14Selected, hat15Selected, hat16Selected, hat17Selected, hat18Selected,
	hat19Selected, hat20Selected, hat21Selected,hat22Selected, hat23Selected, hat24Selected, hat25Selected, hat26Selected, hat27Selected,
	hat28Selected, hat29Selected, hat30Selected,hat31Selected, hat32Selected;
	
	/**These booleans keep track of the snap positions**/                 //for snap 
	boolean snap1Selected,snap2Selected,snap3Selected,snap4Selected,snap5Selected,snap6Selected,snap7Selected,snap8Selected,snap9Selected, 
	snap10Selected, snap11Selected, snap12Selected, snap13Selected, snap14Selected, snap15Selected, snap16Selected, snap17Selected, snap18Selected,
	snap19Selected, snap20Selected, snap21Selected,snap22Selected, snap23Selected, snap24Selected, snap25Selected, snap26Selected, snap27Selected;

	@Override

	public void mainLoopIteration (GameActivity activity, GL10 gl) {
		// Clear first and run update() before drawing, so the frame shows the state after update.
		gl.glClear(GL10.GL_COLOR_BUFFER_BIT);
		update();

		// The combined matrix is loaded as the projection and the modelview is reset to identity.
		// All render calls below then draw in that matrix's coordinates, with no transform left
		// over from the previous frame.
		gl.glMatrixMode(GL10.GL_PROJECTION);
		gl.glLoadMatrixf(getCombinedMatrix().val, 0);
		gl.glMatrixMode(GL10.GL_MODELVIEW);
		gl.glLoadIdentity();
		
		// Drawing goes back to front: background, note grid, instrument buttons, notes, then the
		// add and subtract controls on top. Drawing comes before the step logic below, so a
		// tracker change made in this frame shows on the next one.
		renderBackground(gl);
		renderNotesBackground(gl);
		renderKickButton(gl);
		renderClapButton(gl);
		renderHatButton(gl);
		rendersnapButton(gl);
		renderNotes(gl);
		renderAddSubtract(gl);
		
		
		
		// This is the step timer. lastTime starts at 0, so the first frame ticks at once. The next
		// deadline is taken from the frame that noticed the tick, so a step lasts tempo plus up to
		// one frame. At tempo 125 and about 16 ms per frame, steps last 125 to about 141 ms,
		// roughly 7 to 8 steps per second.
		if (System.currentTimeMillis() > lastTime) {
			// Set the next deadline before checking stop, so the timer keeps ticking at tempo
			// while stopped. Playback resumes on a tick boundary rather than at once.
			lastTime = System.currentTimeMillis() + tempo;

			// While stopped, the deadline still moves but currentNote holds. The current step's
			// branch keeps running with its flag already false, so it stays silent and its tracker
			// stays lit.
			if (!stop) {
				
				// This is set on every tick while running and is not cleared in this method.
				timerReady = true;

				// currentNote runs from 1 to maxNote, then wraps to 1. It starts at 0, which
				// matches no branch below, so nothing sounds or lights before the first tick. If
				// maxNote is below 1, every tick sets currentNote to 1. Values above 32 match no
				// branch, so those ticks are silent and leave step 32 lit until step 1 clears it.
				if (currentNote < maxNote) {
					currentNote++;
				} else {
					// This wraps to step 1, never 0. Step 0 has no branch, so 0 only occurs before
					// the first tick.
					currentNote = 1;
				}
			}
		}

		// Steps 1 to 32 share one pattern. Light the current tracker, then clear and rearm the
		// previous step. Play each instrument selected for this step only while its Ready flag is
		// set, then clear the flag. Reaching the branch again on later frames of the same step
		// plays nothing.
		if (currentNote == 1) {
			tracker1Selected = true;
			// Step 1 follows whichever step ended the loop, so it clears and rearms each of steps
			// 8, 12, 16, 20, 24, 28 and 32. Wrapping therefore relies on maxNote being one of
			// these. With any other maxNote, the last step's tracker stays lit and its flag stays
			// false.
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

	
			// All five instruments are gated by the same flag, and the flag is cleared only at the
			// end of the branch. So every instrument selected on a step plays in the same frame.
			if (kick1Selected && sound1Ready) {

				// The play arguments are left and right volume (0.0 to 1.0, so volume 1 is full),
				// priority 1, loop 0 for a single shot and rate 1 for normal speed. When the ID
				// names no loaded sample, play sounds nothing and returns 0.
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
			
			
			// Disarm step 1 once its samples have fired. The frame loop keeps landing on this
			// branch until the next tick, so without this the samples would retrigger on every
			// frame. Step 2's branch sets the flag true again.
			sound1Ready = false;

		}
		

		/** Now repeat the previous calculation adjusting the variables **/

		else if (currentNote == 2) {
			tracker2Selected = true;
			tracker1Selected = false;
			// Rearm the previous step so it can sound on the next pass round the loop, and clear
			// its tracker so only the current step stays highlighted. Every later branch opens
			// with the same three lines.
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
			
			
			sound2Ready = false;

		}

		else if (currentNote == 3) {
			tracker3Selected = true;
			tracker2Selected = false;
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
			

			sound3Ready = false;

		}

		else if (currentNote == 4) {
			tracker4Selected = true;
			tracker3Selected = false;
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
			
						
			sound4Ready = false;

		}

		else if (currentNote == 5) {
			tracker5Selected = true;
			tracker4Selected = false;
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

			sound5Ready = false;

		}
		else if (currentNote == 6) {
			tracker6Selected = true;
			tracker5Selected = false;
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
			
						
			sound6Ready = false;

		}
		
		else if (currentNote == 7) {
			tracker7Selected = true;
			tracker6Selected = false;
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
			
			
			sound7Ready = false;

		}

		else if (currentNote == 8) {
			tracker8Selected = true;
			tracker7Selected = false;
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
						
			sound8Ready = false;

		}

		else if (currentNote == 9) {
			tracker9Selected = true;
			tracker8Selected = false;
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

			sound9Ready = false;

		}	

		else if (currentNote == 10) {
			tracker10Selected = true;
			tracker9Selected = false;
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
			
			
			sound10Ready = false;

		}

		else if (currentNote == 11) {
			tracker11Selected = true;
			tracker10Selected = false;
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
		

			sound11Ready = false;

		}

		else if (currentNote == 12) {
			tracker12Selected = true;
			tracker11Selected = false;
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
			
			
			sound12Ready = false;

		}	
		
		else if (currentNote == 13) {
			tracker13Selected = true;
			tracker12Selected = false;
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
			

			sound13Ready = false;

		}
		
		else if (currentNote == 14) {
			tracker14Selected = true;
			tracker13Selected = false;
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

			sound14Ready = false;

		}
		
		else if (currentNote == 15) {
			tracker15Selected = true;
			tracker14Selected = false;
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
			
			sound15Ready = false;

		}
		
		else if (currentNote == 16) {
			tracker16Selected = true;
			tracker15Selected = false;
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

			sound16Ready = false;

		}	
		
		else if (currentNote == 17) {
			tracker17Selected = true;
			tracker16Selected = false;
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
						
			sound17Ready = false;

		}

		else if (currentNote == 18) {
			tracker18Selected = true;
			tracker17Selected = false;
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

			sound18Ready = false;

		}
		
		else if (currentNote == 19) {
			tracker19Selected = true;
			tracker18Selected = false;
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
			
			sound19Ready = false;

		}	

		else if (currentNote == 20) {
			tracker20Selected = true;
			tracker19Selected = false;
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
			
			sound20Ready = false;

		}		
		
		 else if (currentNote == 21) {
				tracker21Selected = true;
				tracker20Selected = false;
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
				
				

				sound21Ready = false;

			}
		 
		 else if (currentNote == 22) {
				tracker22Selected = true;
				tracker21Selected = false;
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
				
				
				sound22Ready = false;

			}
		 
		 else if (currentNote == 23) {
				tracker23Selected = true;
				tracker22Selected = false;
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
				
				
				
				sound23Ready = false;

			}
		 
		 else if (currentNote == 24) {
				tracker24Selected = true;
				tracker23Selected = false;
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
				
				

				sound24Ready = false;

			}
		 
		 else if (currentNote == 25) {
				tracker25Selected = true;
				tracker24Selected = false;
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
				
				
					sound25Ready = false;

			}
		 
		 
		  
					
						
		 
		 else if (currentNote == 26) {
				tracker26Selected = true;
				tracker25Selected = false;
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
				
				
					sound26Ready = false;

			}
		 
		 else if (currentNote == 27) {
				tracker27Selected = true;
				tracker26Selected = false;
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
				
				
					sound27Ready = false;

			}
		 
		 else if (currentNote == 28) {
				tracker28Selected = true;
				tracker27Selected = false;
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
				
				
					sound28Ready = false;

			}
		 
		 else if (currentNote == 29) {
				tracker29Selected = true;
				tracker28Selected = false;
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
				
				
					sound29Ready = false;

			}
		 
		 else if (currentNote == 30) {
				tracker30Selected = true;
				tracker29Selected = false;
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
				
				
				sound30Ready = false;

			}
		 
		 else if (currentNote == 31) {
				tracker31Selected = true;
				tracker30Selected = false;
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
				
				
					sound31Ready = false;

			}	
		 
		 else if (currentNote == 32) {
				tracker32Selected = true;
				tracker31Selected = false;
				// This mirrors the other branches. Step 31 sounds again on the next pass.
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
				
				
					// No later step exists to rearm this flag. Only step 1 sets it true again,
					// when the loop wraps after step 32.
					sound32Ready = false;

			}
		 
			

		

} 
}
