package com.briteren.my_beatz;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Toast;
import com.badlogic.gdx.math.Vector2;

import javax.microedition.khronos.opengles.GL10;

	/**
	 * Step-sequencer screen driven by onTouch. A drag pans the camera within bounds that grow with
	 * maxNote. The add and subtract buttons change the step count by 4 between 8 and 32. A still
	 * tap toggles one note flag, and a tap on the play area calls start() or stop().
	 */
	public class HomeScreen extends GameActivity implements GameListener {
		/**
		 * View size in the units MotionEvent.getX and getY report. Both divide touch positions, so
		 * a zero gives Infinity or NaN coordinates rather than an exception.
		 */
		float mWidth, mHeight;
		/**
		 * Passed to createMeshs whenever the step count changes.
		 */
		GL10 mygl;

		/**
		 * Viewport size in screen units; touch positions are scaled into 0..viewportX and
		 * 0..viewportY.
		 */
		private float viewportX;
		private float viewportY;
		/**
		 * World units per viewport unit; it also scales the view-centre offset in the world
		 * conversion.
		 */
		private float scale;
		/**
		 * Camera centre in world coordinates. Given the -1 in the y conversion, the view centre
		 * maps to (cameraX, cameraY - scale).
		 */
		private float cameraX;
		private float cameraY;
		/**
		 * Steps shown per instrument. It changes only in presses of 4, the guards keep it within
		 * 8..32, and it selects the camera's upper x bound.
		 */
		int maxNote;
		
		// for touch
		float screenX; // screen touch x
		float screenY;
		float screen2X;
		float screen2Y;
		/**
		 * World point of the ACTION_DOWN. It is not updated during ACTION_MOVE, which is what pins
		 * that point under the finger.
		 */
		float lastX;
		float lastY;
		/**
		 * Scratch values that are never negative, since each branch subtracts the smaller
		 * coordinate from the larger.
		 */
		float differenceX;
		float differenceY;
		/**
		 * Overwritten in place by every event; it must exist before the first touch, since set()
		 * is called on it.
		 */
		Vector2 worldTouch;
		/**
		 * True once a move has shifted the touched point. It is cleared on ACTION_DOWN and read on
		 * ACTION_UP to tell a drag from a tap.
		 */
		boolean didCameraMove;
		/**
		 * Set at the limits, 32 for add and 8 for subtract, so a press there is not armed. Each is
		 * cleared when the opposite button is used.
		 */
		boolean addDisabled;
		boolean subtractDisabled;
		
		//Add buttons
		float buttonWidth;
		float buttonHeight;
		/**
		 * Armed on ACTION_DOWN, then acted on and cleared on ACTION_UP. The else-if means at most
		 * one of the two is set.
		 */
		boolean addSelected;
		boolean subtractSelected;

		// notes
		float noteWidth;
		/**
		 * Half-extents shared by every note's hit box: x within ±noteWidth, y from 2 * noteHeight
		 * below to noteHeight above.
		 */
		float noteHeight;
		//notes background
		float notesBackgroundWidth;
		
		/**
		 * One flag per step per instrument; a still tap on that step's box flips it, whatever
		 * maxNote is.
		 */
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
		
		//play and options
		Vector2 kickButtonPos;
		/**
		 * Together these bound the play/pause box: x around kickButtonPos.x, y from
		 * kickButtonPos.y down past snapButtonPos.y.
		 */
		Vector2 snapButtonPos;
		/**
		 * Mirrors the last start() or stop() call made from a tap; the flag alone starts or stops
		 * nothing.
		 */
		boolean isPlaying;
		
		/**
		 * Shares its name with the stop() method called on pause; Java keeps field and method
		 * names apart, so that call is unaffected by this flag.
		 */
		boolean stop;

		/**
		 * Touch handler for the whole screen. ACTION_DOWN records the touched world point and arms
		 * a button. ACTION_MOVE pans and clamps the camera. ACTION_UP applies the armed button; if
		 * the finger did not drag, it instead toggles the first note box hit, or toggles playback.
		 */
		@Override
		public boolean onTouch(View v, MotionEvent event) {
			
			// getX() over mWidth is the fraction of the view width, and times viewportX it becomes
			// viewport units. For example, getX 540 with mWidth 1080 and viewportX 10 gives
			// screenX 5.
			if(event.getAction() == MotionEvent.ACTION_DOWN){
				// first finger
                screenX = (float) event.getX() / (float) mWidth * viewportX;
                screenY = (float) event.getY() / (float) mHeight * viewportY;

				// world coordinates
				worldTouch.set(screenX * scale - viewportX * scale / 2.0f + cameraX,
					           (viewportY - screenY - 1) * scale - viewportY * scale / 2.0f + cameraY);

				// Worked example with viewportX 10, viewportY 6, scale 1, cameraX 3 and cameraY 0.
				// A touch at the view centre (screenX 5, screenY 3) gives world (3, -1). The top
				// edge (screenY 0) gives y 2 and the bottom edge (screenY 6) gives y -4. Screen y
				// grows downward, so it is flipped, and the -1 shifts the whole range down by one
				// times scale.
				lastX = worldTouch.x;
				lastY = worldTouch.y;
				// Reset per gesture. Any move that shifts the touched point sets it again, and
				// ACTION_UP reads it to tell a tap from a drag.
				didCameraMove = false;
				// add button
				if(worldTouch.x >= addPos.x - 1.25 && worldTouch.x <= addPos.x + 1.25
					&& worldTouch.y >= addPos.y - 2.5 && worldTouch.y <= addPos.y + 1.25 
					&& !addDisabled){
					// Only the press is recorded here; the count changes on ACTION_UP wherever the
					// finger is lifted, even after a drag. The box reaches 2.5 below addPos.y but
					// only 1.25 above, and it is skipped while addDisabled is set.
					addSelected = true;
				}
				//subtract button
				else if(worldTouch.x >= subtractPos.x - 1.25 && worldTouch.x <= subtractPos.x + 1.25
						&& worldTouch.y >= subtractPos.y - 2.5 && worldTouch.y <= subtractPos.y + 1.25 
						&& !subtractDisabled){
						// Tested only when the add box is missed or add is disabled. Once
						// ACTION_UP has placed the buttons, addPos.y is 0 and subtractPos.y is -6,
						// so the two boxes, each 3.75 tall, do not overlap.
						subtractSelected = true;
					}
			}			
			// Every move recomputes from the raw position and the current camera; only the first
			// pointer drives panning.
			if(event.getAction() == MotionEvent.ACTION_MOVE){
				
				// first finger
	            screenX = (float) event.getX() / (float) mWidth * viewportX;
	            screenY = (float) event.getY() / (float) mHeight * viewportY;
				
				// second finger
				if (event.getPointerCount() > 1){
					// getX(1) and getY(1) need a second pointer; index 1 is out of range while
					// only one finger is down, hence the count check.
					screen2X = (float) event.getX(1) / (float) mWidth * viewportX;
		            screen2Y = (float) event.getY(1) / (float) mHeight * viewportY;
				}

				// world coordinates
				worldTouch.set(screenX * scale - viewportX * scale / 2.0f + cameraX,
					           (viewportY - screenY - 1) * scale - viewportY * scale / 2.0f + cameraY);

				//camera x movement
				if (worldTouch.x > lastX){
					// Because lastX is set only on ACTION_DOWN and worldTouch already includes
					// cameraX, these two branches together set cameraX to lastX minus the finger's
					// offset from the view centre, screenX * scale - viewportX * scale / 2. The
					// world point first touched stays under the finger, and a clamp below causes
					// no drift, since the next move recomputes from lastX again.
					differenceX = worldTouch.x - lastX;
					cameraX = cameraX - differenceX;
					// Any change at all, even one float step, counts as a drag. On ACTION_UP that
					// skips the note toggle, so a tap with slight finger jitter only pans.
					didCameraMove = true;
				}
				else if (worldTouch.x < lastX){
					differenceX = lastX - worldTouch.x;
					cameraX = cameraX + differenceX;
					didCameraMove = true;
				}
				//camera y movement
				if (worldTouch.y > lastY){
					// The same holds on y: cameraY becomes lastY minus the finger's vertical
					// offset. Dragging upward raises worldTouch.y and so lowers cameraY, and the
					// touched point follows the finger.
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
					// The 1.5 lower bound holds for every maxNote. The upper bound follows the
					// grid width: 4.5 for 8 and 12 steps, 9.5 for 16, then 6 more per further 4
					// steps up to 33.5 at 32, matching the 6 added to notesBackgroundWidth per
					// press. A maxNote not in this list gets no upper bound.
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
					// 0.8f sits slightly above the double 0.8 it is compared with, so a camera
					// resting at the upper bound re-enters this branch on each move. The
					// reassignment leaves it unchanged.
					cameraY = .8f;
				}
				else if (cameraY < -6.8f){
					// Lower y limit; the vertical travel is 7.6 units whatever maxNote is.
					cameraY = -6.8f;
				}
			}
			// getAction() is compared unmasked, so ACTION_UP arrives only when the last finger
			// lifts. A second finger going down or up reports a pointer action carrying its index,
			// which matches none of the three branches.
			if(event.getAction() == MotionEvent.ACTION_UP){
				//set final position
				screenX = (float) event.getX() / (float) mWidth * viewportX;
	            screenY = (float) event.getY() / (float) mHeight * viewportY;
				// world coordinates
				worldTouch.set(screenX * scale - viewportX * scale / 2.0f + cameraX,
					           (viewportY - screenY - 1) * scale - viewportY * scale / 2.0f + cameraY);
				
					// Acts on a press armed at ACTION_DOWN whether or not the finger moved since,
					// and the note block below is skipped for this gesture.
					if(addSelected){
						// Unconditional: after any add press, subtract is usable again.
						subtractDisabled = false;
						// Caps the grid at 32; a press at the cap changes nothing here but still
						// reaches the disable check below.
						if (maxNote < 32){
							maxNote = maxNote + 4;
							// 6 units of background per 4 steps; going from 8 to 32 steps widens
							// it by 36.
							notesBackgroundWidth= notesBackgroundWidth + 6f;
							if (maxNote > 12){
								// Tested after the increment, so the camera shifts only when the
								// new count is 16 or more. Going from 8 to 12 leaves it in place,
								// since both counts share the 4.5 upper bound. The shift is not
								// clamped here; the next ACTION_MOVE applies the new bound.
								cameraX = cameraX + 6f;
							}
							// Runs after maxNote and notesBackgroundWidth are both updated and
							// before the buttons move.
							createMeshs(mygl);
							// Both buttons sit 5 past the background width, add at y 0 and
							// subtract 6 below, so each added step moves them right by 6.
							addPos.set(notesBackgroundWidth + 5, 0);
							subtractPos.set(notesBackgroundWidth  + 5, -6f);
						}
						if (maxNote == 32){
							// Checked outside the range test, so a press that takes 28 to 32
							// disables add on the same lift.
							addDisabled = true;
						}
					}
					else if(subtractSelected){
						// Unconditional: after any subtract press, add is usable again.
						addDisabled = false;
						// Floor of 8 steps; each press removes 4 steps and 6 units of background.
						if(maxNote > 8){
							maxNote = maxNote - 4;
							notesBackgroundWidth= notesBackgroundWidth - 6f;
							// Unlike add, the camera always moves left by 6 here; for a result of
							// 12 or less this is overwritten just below.
							cameraX = cameraX - 6f;
							// Same order as add: counts first, then meshes, then button positions.
							createMeshs(mygl);
							addPos.set(notesBackgroundWidth  + 5, 0);
							subtractPos.set(notesBackgroundWidth + 5, -6f);
						}
						if(maxNote < 13){
							// With counts moving in fours from 8, maxNote < 13 means 8 or 12. Both
							// share the 4.5 upper bound, and the camera is put at 3, inside [1.5,
							// 4.5]. This also runs when a press at 8 removes nothing.
							cameraX = 3f;
							if(maxNote == 8){
								// Only the minimum disables subtract; at 12 it stays enabled.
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
							// Each note's box is 2 * noteWidth wide and 3 * noteHeight tall,
							// reaching twice as far below its position as above. For example, with
							// noteWidth 0.5 and noteHeight 0.5, a note at (4, -2) answers x in
							// [3.5, 4.5] and y in [-3, -1.5]. The chain is first-match in the
							// order kick, clap, hat, snap, snare, so where boxes overlap the
							// earlier one wins and only one flag flips per lift. All 32 positions
							// per instrument are tested whatever maxNote is.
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
							snare32Selected = true;
						}
					}
					else if (worldTouch.x >= mySound1Pos.x - noteWidth && worldTouch.x <= mySound32Pos.x + noteWidth
							&& worldTouch.y >= mySound1Pos.y - 2* noteHeight && worldTouch.y <= mySound1Pos.y + noteHeight){
						// Reached only when no note box matched. One test covers the whole span
						// from mySound1Pos.x to mySound32Pos.x, using mySound1Pos.y for the
						// height. It only shows a short toast and changes no state.
						Toast.makeText(this, "Coming Soon!",
						Toast.LENGTH_SHORT).show();
					}
					//play pause button
					else if (worldTouch.x >= kickButtonPos.x - buttonWidth && worldTouch.x <= kickButtonPos.x + buttonWidth
							&& worldTouch.y >= snapButtonPos.y - 6f - 2* buttonHeight && worldTouch.y <= kickButtonPos.y + buttonHeight){
						// One box toggles playback. It spans x around kickButtonPos.x, and y from
						// buttonHeight above kickButtonPos.y down to 6 plus 2 * buttonHeight below
						// snapButtonPos.y, covering both positions and the space between. It is
						// tested after every note box, so an overlapping note takes the tap.
						if (isPlaying)
						{
							stop();
							// The flag flips only after stop() returns, so an exception from
							// stop() leaves isPlaying true.
							isPlaying = false;
						}
						else
						{
							start();
							// Likewise isPlaying stays false if start() throws.
							isPlaying = true;
						}
					}
				}
				// Cleared on every ACTION_UP, and only after the note test that reads them, so an
				// armed button never carries into the next gesture. Clearing them before that test
				// would let a button press also be tested as a note or play tap.
				addSelected = false;
				subtractSelected = false;	
			}
		// Consuming every event, including ones that hit nothing, keeps the view delivering to
		// this listener the MOVE and UP events that follow a DOWN.
		return true;
		}
	}
