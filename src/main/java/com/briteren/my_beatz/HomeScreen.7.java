package com.briteren.my_beatz;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

/**
 * Main sequencer screen: its options menu starts and stops playback, sets tempo, clears the score
 * and shows tips. Step flags are kept per instrument and per step, numbered from 1.
 */
public class HomeScreen extends GameActivity implements GameListener{
	
	/**
	 * currentNote is 0 while stopped; start() sets it to 1, so steps count from 1.
	 */
	int currentNote = 0, tempo;
	boolean timerReady = false;
	boolean stop, isPlaying, showHowToPlayDialog;
	
	/**
	 * tracker flags are separate from note flags: stop() clears them, while the Clear dialog
	 * leaves them alone.
	 */
	boolean kick1Selected, kick2Selected, kick3Selected, kick4Selected, kick5Selected, kick6Selected, kick7Selected, kick8Selected, 
	kick9Selected, kick10Selected, kick11Selected, kick12Selected, kick13Selected, kick14Selected, kick15Selected, kick16Selected, 
	kick17Selected, kick18Selected, kick19Selected, kick20Selected, kick21Selected, kick22Selected, kick23Selected, kick24Selected, 
	kick25Selected, kick26Selected, kick27Selected, kick28Selected, kick29Selected, kick30Selected, kick31Selected, kick32Selected, 
	clap1Selected, clap2Selected, clap3Selected, clap4Selected, clap5Selected, clap6Selected, clap7Selected, clap8Selected, 
	clap9Selected, clap10Selected, clap11Selected, clap12Selected, clap13Selected, clap14Selected, clap15Selected, clap16Selected, 
	clap17Selected, clap18Selected, clap19Selected, clap20Selected, clap21Selected, clap22Selected, clap23Selected, clap24Selected, 
	clap25Selected, clap26Selected, clap27Selected, clap28Selected, clap29Selected, clap30Selected, clap31Selected, clap32Selected,
	hat1Selected, hat2Selected, hat3Selected, hat4Selected, hat5Selected, hat6Selected, hat7Selected, hat8Selected, 
	hat9Selected, hat10Selected, hat11Selected, hat12Selected, hat13Selected, hat14Selected, hat15Selected, hat16Selected, 
	hat17Selected, hat18Selected, hat19Selected, hat20Selected, hat21Selected, hat22Selected, hat23Selected, hat24Selected, 
	hat25Selected, hat26Selected, hat27Selected, hat28Selected, hat29Selected, hat30Selected, hat31Selected, hat32Selected,
	snap1Selected, snap2Selected, snap3Selected, snap4Selected, snap5Selected, snap6Selected, snap7Selected, snap8Selected, 
	snap9Selected, snap10Selected, snap11Selected, snap12Selected, snap13Selected, snap14Selected, snap15Selected, snap16Selected, 
	snap17Selected, snap18Selected, snap19Selected, snap20Selected, snap21Selected, snap22Selected, snap23Selected, snap24Selected, 
	snap25Selected, snap26Selected, snap27Selected, snap28Selected, snap29Selected,
	
	tracker1Selected, tracker2Selected, tracker3Selected, tracker4Selected, tracker5Selected, tracker6Selected, 
	tracker7Selected, tracker8Selected, tracker9Selected, tracker10Selected, tracker11Selected, tracker12Selected,
	tracker13Selected, tracker14Selected, tracker15Selected, tracker16Selected, tracker17Selected, tracker18Selected,
	tracker19Selected, tracker20Selected, tracker21Selected, tracker22Selected, tracker23Selected, tracker24Selected,
	tracker25Selected, tracker26Selected, tracker27Selected, tracker28Selected, tracker29Selected, tracker30Selected,
	tracker31Selected, tracker32Selected;
	

	public boolean onCreateOptionsMenu(Menu menu){
		
		// All items share order 0, so they appear in the order added. The switch matches on the
		// second argument (the item id), not on position, so Tempo (3) is listed before Clear (2).
		menu.add(0, 1, 0, "Play/Stop");
		menu.add(0, 3, 0, "Tempo");
		menu.add(0, 2, 0, "Clear");
		menu.add(0, 4, 0, "Tips");
		menu.add(0, 5, 0, "Record");
		
		return true;
			
	}
	
	public boolean onOptionsItemSelected(MenuItem item){
		
		switch (item.getItemId())
		{
		case 1:
			// Toggles playback. isPlaying is flipped only after start() or stop() returns.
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
		case 2:
			areUSureDialog();
			break;
		case 3:
			tempoDialog();
			break;
		case 4:
			launchHowToPlayDialog();
			break;
		case 5: 
			Toast.makeText(this, "Coming Soon!", Toast.LENGTH_SHORT).show();
			break;
		}
		
		return false;
		
	}
		
	//sets tempo
	public void tempoDialog(){

		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		
		// A smaller value goes with a faster label. 2x halves the 1x value (100 to 50), and .5x
		// doubles it (100 to 200).
		builder.setCancelable(true)
			
			.setTitle("Tempo")

			.setPositiveButton("2x", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int id){
					tempo = 50;
				}
			})
			.setNeutralButton("1x", new DialogInterface.OnClickListener(){
				public void onClick(DialogInterface dialog, int id){
					tempo = 100;
				}
			})
			.setNegativeButton(".5x", new DialogInterface.OnClickListener(){
				public void onClick(DialogInterface dialog, int id){
					tempo = 200;
					dialog.cancel();
				}
			});

			AlertDialog alertDialog = builder.create();

			alertDialog.show();
			
	}
			
	//In game instructions
	public void launchHowToPlayDialog(){
		
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		
		builder.setCancelable(true)
		
		.setTitle("Welcome to My Beatz!")
	
		.setMessage("*Tap on a note to select/deselect it.\n\n*Scroll left and right to view more notes.\n\n*Use the + and - to" +
				" add or subtract sets of four.\n\n*Be sure to check the menu for more options.")
		
		.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int id){
			}
		 })	
		.setNegativeButton("Don't Show Again", new DialogInterface.OnClickListener() {
			// Saves the opt-out so it lasts beyond this activity. Any code that reads it must use
			// the same file name "SharedPreferenceFile" and key "show_dialog_state".
			public void onClick(DialogInterface dialog, int id){
				showHowToPlayDialog = false;
				
				// Mode 0 is Context.MODE_PRIVATE.
				SharedPreferences preferences = getSharedPreferences("SharedPreferenceFile", 0);
                SharedPreferences.Editor editor = preferences.edit();
				editor.putBoolean("show_dialog_state", showHowToPlayDialog);
				// commit() writes to storage synchronously before returning. Its boolean result is
				// ignored here.
				editor.commit();
				
				dialog.cancel();
			}
		});		
		AlertDialog alertDialog = builder.create();
		
		alertDialog.show();
	}
									
	//start method for score player	
	public void start() {

		// Sets flags only. It neither schedules nor plays anything itself; the rest of the game is
		// expected to read timerReady, stop and currentNote.
		timerReady = true;
		stop = false;

		currentNote = 1;

	}

	public void stop() {

		stop = true;

		// Returning to 0 and clearing every tracker flag means no step stays marked after playback
		// stops.
		currentNote = 0;
		tracker1Selected = tracker2Selected = tracker3Selected = tracker4Selected = tracker5Selected = tracker6Selected = tracker7Selected = tracker8Selected = 
		tracker9Selected = tracker10Selected = tracker11Selected = tracker12Selected = tracker13Selected = tracker14Selected = tracker15Selected = 
		tracker16Selected = tracker17Selected = tracker18Selected = tracker19Selected = tracker20Selected = tracker21Selected = tracker22Selected = 
		tracker23Selected = tracker24Selected = tracker25Selected = tracker26Selected = tracker27Selected = tracker28Selected = tracker29Selected =
		tracker30Selected = tracker31Selected = tracker32Selected = false;
		

	}
	
	//Erase everything on score
	public void areUSureDialog(){

		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		
		// Not cancelable, so Back or a tap outside cannot close it. The user must choose Yes or
		// No.
		builder.setMessage("Are You Sure?")
		
		.setCancelable(false)
		
		.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int id){
				// The chained assignment runs right to left, so every flag receives false. It
				// clears only note selections, not tempo, playback state or tracker flags.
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
			public void onClick(DialogInterface dialog, int id){
				dialog.cancel();
			}
		});		
		AlertDialog alertDialog = builder.create();
		
		alertDialog.show();
		
	}
   
}
