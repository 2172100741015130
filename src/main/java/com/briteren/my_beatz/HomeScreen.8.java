package com.briteren.my_beatz;

import javax.microedition.khronos.opengles.GL10;

/**
 * This class draws the step grid: six instrument rows of squares plus a tracker row. Each square
 * is drawn in a state chosen from boolean flags. renderNotes reads those flags directly each time
 * it runs and keeps no copy of them, so the fields themselves are the grid state.
 */
public class HomeScreen extends GameActivity implements GameListener{
	
	/**
	 * This texture is bound for a tracker square whose column flag is false.
	 * trackerSelectedTexture replaces it when the flag is true. These two are the only textures
	 * the tracker row uses.
	 */
	private Texture trackerTexture;
	private Texture trackerSelectedTexture;
	
	/**
	 * The note1 textures cover columns 0-3, 8-11, 16-19 and 24-27 (zero-based) in every instrument
	 * row. These are the blocks where the column index divided by four is even. For example,
	 * column 9 gives 2, so it is drawn with note1.
	 */
	private Texture note1Texture;
	/**
	 * This texture is bound only when a square's own row flag and the tracker flag for its column
	 * are both true.
	 */
	private Texture note1SelectedPlayingTexture;
	/**
	 * This texture is bound when the row flag is true and the tracker flag for that column is
	 * false.
	 */
	private Texture note1SelectedTexture;
	
	/**
	 * The note2 textures cover columns 4-7, 12-15, 20-23 and 28-31, the blocks where the column
	 * index divided by four is odd. Column 13 gives 3, so it uses this set.
	 */
	private Texture note2Texture;
	/**
	 * The note2 set follows the same three-state rule as note1. Playing needs both flags, selected
	 * needs only the row flag, and anything else gets the plain texture.
	 */
	private Texture note2SelectedPlayingTexture;
	private Texture note2SelectedTexture;
	
	//Y coordinates of the notes on the screen
	float kickHeight;
	/**
	 * Every clap square is translated to this Y. The instrument rows differ only in this height
	 * and in their flag set.
	 */
	float clapHeight;
	/**
	 * This is the Y shared by all hat squares. Each row keeps its own height, and nothing here
	 * stops two rows from sharing one.
	 */
	float hatHeight;
	/**
	 * This is the Y of every snap square.
	 */
	float snapHeight;
	/**
	 * This is the Y of every snare square.
	 */
	float snareHeight;
	/**
	 * This is the Y of every mySound square. It is the last instrument row drawn before the
	 * tracker row.
	 */
	float mySoundHeight;
	/**
	 * This is the Y of the tracker row, which is drawn last and uses trackerMesh instead of
	 * noteMesh.
	 */
	float trackerHeight;
	
	/**
	 * One mesh serves every instrument square. Each square is the same geometry, moved by
	 * glTranslatef and given a different texture. Changing its vertices therefore resizes all six
	 * rows at once.
	 */
	private Mesh noteMesh;
	/**
	 * This mesh is used only for the tracker row, so its size can differ from the note squares
	 * without affecting them.
	 */
	private Mesh trackerMesh;
	
	//Spacing between the squares on the screen
	float distanceApart;
	/**
	 * This is the X of column 0 in every row. It is an int and is widened to float when
	 * distanceApart times the column index is added. Column k lands at startingPointX +
	 * distanceApart * k; for example, 40 + 30 * 5 = 190 for column 5.
	 */
	int startingPointX;
	/**
	 * This is the number of columns to show, and it is tested four columns at a time with a strict
	 * ">". A value of 8 or less draws 8 columns, 9-12 draws 12, 13-16 draws 16, 17-20 draws 20,
	 * 21-24 draws 24, 25-28 draws 28, and anything above 28 draws 32. Zero or a negative value
	 * still draws the first eight. A value such as 40 still stops at 32 because there is no higher
	 * check.
	 */
	int maxNote;
	
	/**
	 * The flag kickNSelected belongs to column N - 1 of the kick row, so kick1Selected is the
	 * square at startingPointX. Throughout renderNotes the flag number is one more than the
	 * multiplier of distanceApart.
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
	
	/**
	 * These use the same numbering as the kick flags: clapNSelected is drawn in column N - 1 at
	 * clapHeight.
	 */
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
	
	/**
	 * The flag hatNSelected maps to column N - 1 at hatHeight.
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
	
	/**
	 * The flag snapNSelected maps to column N - 1 at snapHeight.
	 */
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
	 * The flag snareNSelected maps to column N - 1 at snareHeight.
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
	
	
	//Draws each instrument row of note squares and the tracker row; columns past maxNote are skipped.
	//Note textures alternate every four columns between note1 and note2.
	private void renderNotes(GL10 gl){
		// Each square gets its own push/pop so that glTranslatef always starts from the same base
		// matrix. Without the pop the offsets would add up. Column 2 would land at 3 *
		// startingPointX + 3 * distanceApart instead of startingPointX + 2 * distanceApart, and
		// the row height would triple as well.
		gl.glPushMatrix();
		// Texturing is switched on for each square and off again after it. The method therefore
		// returns with GL_TEXTURE_2D disabled, whatever the state was on entry.
		gl.glEnable(GL10.GL_TEXTURE_2D);
		{
			// Column 0 uses startingPointX alone. Later columns add distanceApart times their
			// zero-based index.
			gl.glTranslatef(startingPointX,kickHeight, 0.0f);
			// This test must come before the plain selected check. A square that is selected and
			// under the tracker satisfies both conditions, and the else-if chain stops at the
			// first match. With the two swapped, the playing texture would never be bound.
			if (kick1Selected && tracker1Selected){
				note1SelectedPlayingTexture.bind();
			}
			else if (kick1Selected){
				note1SelectedTexture.bind();
			}			
			else{
				note1Texture.bind();
			}
			// The mesh is drawn with whatever texture was bound last. Every path above binds
			// exactly one texture, so the previous square's texture never carries over.
			noteMesh.render(Mesh.PrimitiveType.TriangleFan);
		}
		// glPopMatrix restores only the matrix and not the enable state, so this disable is what
		// turns texturing off. Swapping the disable and the pop would not change the result.
		gl.glDisable(GL10.GL_TEXTURE_2D);
		gl.glPopMatrix();
		
		gl.glPushMatrix();
		gl.glEnable(GL10.GL_TEXTURE_2D);
		{
			// Column 1 sits one spacing to the right of column 0. With startingPointX 40 and
			// distanceApart 30 it lands at x = 70.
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
			// Column 2 lands at x = 100 with the same example values.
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
			// Column 3 is the last square of the first note1 block, at x = 130 in the example.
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
			// Column 4 starts the second block of four and switches to the note2 textures. The
			// blocks alternate note1, note2, note1, note2 every four columns. Moving a square into
			// another block means changing all three of its texture names, not only one.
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
			// Column 5 is still note2, at x = 190 in the example.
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
			// Column 7 closes the first eight columns, which are drawn whatever maxNote holds.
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
		
		// The comparison is strict, so maxNote = 8 stops at eight columns. Values 9, 10, 11 and 12
		// all draw columns 8-11, because columns are added in blocks of four rather than one at a
		// time.
		if(maxNote > 8){
			gl.glPushMatrix();
			gl.glEnable(GL10.GL_TEXTURE_2D);
			{
				// Column 8 goes back to the note1 textures. With the example values it sits at 40
				// + 30 * 8 = 280.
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

		// This check stands beside the > 8 block, not inside it. Any maxNote above 12 also exceeds
		// 8, so columns 12-15 never appear without columns 8-11.
		if(maxNote > 12){
			gl.glPushMatrix();
			gl.glEnable(GL10.GL_TEXTURE_2D);
			{
				// Column 12 is note2 again, at x = 400 in the example.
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
			
			// This check is nested inside the > 12 block. Since 17 or more is always above 12, the
			// nesting does not change which columns appear.
			if(maxNote > 16){
				gl.glPushMatrix();
				gl.glEnable(GL10.GL_TEXTURE_2D);
				{
					// Column 16 opens the third note1 block, at x = 520 in the example.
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
			// This is a sibling of the > 16 check inside the > 12 block. A maxNote of 21-24
			// reaches it after the > 16 block has already drawn columns 16-19.
			if(maxNote > 20){
				gl.glPushMatrix();
				gl.glEnable(GL10.GL_TEXTURE_2D);
				{
					// Column 20 is note2, at x = 640 in the example.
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
			// Columns 24-27 need a maxNote of at least 25. This block also holds the final > 28
			// check.
			if(maxNote > 24){
				gl.glPushMatrix();
				gl.glEnable(GL10.GL_TEXTURE_2D);
				{
					// Column 24 opens the last note1 block, at x = 760 in the example.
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
				// This last block is nested one level deeper, inside the > 24 check, and it ends
				// the grid. With maxNote = 40 the row still ends at column 31, because nothing is
				// drawn beyond that.
				if(maxNote > 28){
					gl.glPushMatrix();
					gl.glEnable(GL10.GL_TEXTURE_2D);
					{
						// Column 28 starts the final note2 block, at x = 880 in the example.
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
						// Column 31 is the rightmost square any row can have, at 40 + 30 * 31 =
						// 970 in the example.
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
		
	    // The clap row repeats the kick row's column positions, texture blocks and maxNote
	    // thresholds, and changes only the Y and the flag names. Its thresholds must stay equal to
	    // those of the other rows. Otherwise the rows would end at different columns and tracker
	    // squares would stand over columns that have no notes.
	    gl.glPushMatrix();
		gl.glEnable(GL10.GL_TEXTURE_2D);
		{
			// This uses the same X as kick column 0, so the columns line up vertically across
			// rows.
			gl.glTranslatef(startingPointX,clapHeight, 0.0f);
			// The precedence matches the kick row. The tracker flag alone never changes a note
			// square; it only raises an already selected square to the playing texture.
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
			// Column 4 switches to note2, matching column 4 of the kick row. The texture blocks
			// must agree across rows for the columns to read as one.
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
		
		// This is the same > 8 threshold as the kick row, so 9 through 12 draw columns 8-11 here
		// as well.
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

		// This check is not nested in the > 8 check. A value above 12 is always above 8, so the
		// clap row gains columns 8-15 together.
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
			
			// This is nested in > 12. The thresholds 16, 20, 24 and 28 follow the kick row
			// exactly.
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
			// Columns 20-23 of the clap row need a maxNote of 21 or more.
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
			// Columns 24-27 need a maxNote of 25 or more. The final block for columns 28-31 lives
			// inside this one.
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
				// Columns 28-31 appear only above 28. A maxNote of 28 ends the clap row at column
				// 27.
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

		// The hat row uses the same layout again at hatHeight. Only the flag names and the Y
		// differ from the rows above.
		gl.glPushMatrix();
		gl.glEnable(GL10.GL_TEXTURE_2D);
		{
			// The X here matches kick and clap column 0. Only hatHeight moves the row.
			gl.glTranslatef(startingPointX,hatHeight, 0.0f);
			// The combined check comes first here too. Selected plus tracker gives the playing
			// texture, and the tracker alone leaves the plain one.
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
			// Column 4 moves to the note2 textures, like every other row.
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
		
		// maxNote = 10 draws twelve hat squares, because the whole block of columns 8-11 is added
		// at once.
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

		// maxNote = 14 draws sixteen hat squares. Columns 12-15 come in together once maxNote
		// passes 12.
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
			
			// The hat row gains columns 16-19 once maxNote passes 16. This check sits inside the >
			// 12 block.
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
			// Columns 20-23 of the hat row need a maxNote above 20.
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
			// Columns 24-27 need a maxNote above 24, and the > 28 block is nested inside.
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
				// The last four hat squares appear only when maxNote exceeds 28.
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
		
		// The snap row repeats the same layout at snapHeight.
		gl.glPushMatrix();
		gl.glEnable(GL10.GL_TEXTURE_2D);
		{
			// The X matches column 0 of the rows above, so squares stay aligned in columns.
			gl.glTranslatef(startingPointX,snapHeight, 0.0f);
			// The texture precedence is the same as in every row: playing, then selected, then
			// plain.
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
			// Column 4 switches to the note2 textures.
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
		
		// The threshold is the same > 8 as the other rows, so the snap row stays as long as them.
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

		// Columns 12-15 of the snap row. maxNote = 18 reaches here, and the > 16 check below adds
		// columns 16-19 for twenty squares in total.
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
				// The branches on these lines are written on fewer lines, but the rule is
				// unchanged: exactly one texture is bound before the render call.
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
			
			// This is nested in the > 12 block, like the other rows.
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
			// Columns 20-23 of the snap row need a maxNote above 20.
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
			// Columns 24-27, with the > 28 block nested inside.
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
				// The final four snap squares are drawn only for a maxNote above 28.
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
		
		// The snare row repeats the same layout at snareHeight.
		gl.glPushMatrix();
		gl.glEnable(GL10.GL_TEXTURE_2D);
		{
			// Column 0 of the snare row is at startingPointX, the same X as column 0 of the other
			// rows.
			gl.glTranslatef(startingPointX,snareHeight, 0.0f);
			// This follows the same precedence as the other rows, so the tracker flag affects only
			// selected snare squares.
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
			// Column 4 switches to note2, matching the other rows.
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
			
		// The snare row uses the same > 8 threshold as every other row.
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
		// Columns 12-15 of the snare row come in together once maxNote passes 12.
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
			
			// This is nested in > 12. maxNote = 22 reaches both this block and the > 20 block, for
			// 24 snare squares.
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
			// Columns 20-23 of the snare row need a maxNote above 20.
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
			// Columns 24-27, with the > 28 block nested inside.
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
				// The last four snare squares appear only above 28.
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
		
		// The mySound row is the last instrument row and uses the same layout at mySoundHeight.
		gl.glPushMatrix();
		gl.glEnable(GL10.GL_TEXTURE_2D);
		{
			// The X matches column 0 of every other row.
			gl.glTranslatef(startingPointX,mySoundHeight, 0.0f);
			// This uses the same three-way texture choice as the rows above.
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
			// Column 4 switches to note2.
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
		
		// The mySound row uses the same > 8 threshold.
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

		// Columns 12-15 of the mySound row come in together above 12.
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
			
			// This is nested in > 12. maxNote = 26 passes the 16, 20 and 24 checks, so this row
			// shows 28 squares.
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
			// Columns 20-23 of the mySound row need a maxNote above 20.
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
			// Columns 24-27, with the > 28 block nested inside.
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
				// The last four mySound squares are drawn only above 28.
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
		
		// The tracker row is drawn last and with trackerMesh. Its column count follows the same
		// maxNote checks as the note rows, so it spans exactly the columns that are shown.
		gl.glPushMatrix();
		gl.glEnable(GL10.GL_TEXTURE_2D);
		{
			// distanceApart * 0 leaves this square at exactly startingPointX, the same X as column
			// 0 of the note rows.
			gl.glTranslatef(startingPointX + (distanceApart * 0),trackerHeight, 0.0f);
			// The tracker row has only two looks, and it tests the same trackerNSelected flags
			// that the note rows combine with their own flags. A lit tracker square therefore
			// always marks the column whose selected notes show the playing texture.
			if (tracker1Selected){
				trackerSelectedTexture.bind();
			}
			else{
				trackerTexture.bind();
			}
			// trackerMesh is used instead of noteMesh, so the tracker squares keep their own shape
			// and size.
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
			// The tracker row has no note1 or note2 blocks. Column 4 uses the same two textures as
			// column 0.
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
		
		// This uses the same > 8 threshold as the note rows. maxNote = 30 passes every check here
		// and draws all 32 tracker squares.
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

		// Tracker columns 12-15 come in together above 12, matching the note rows.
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
			
			// This is nested in > 12, exactly as in the note rows.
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
			// Tracker columns 20-23 need a maxNote above 20.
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
			// Tracker columns 24-27, with the > 28 block nested inside.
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
				// The last four tracker squares appear only above 28, matching the note rows so
				// that each lit tracker square has notes in its column.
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
						// Column 31 is the rightmost tracker square, at x = 970 with
						// startingPointX 40 and distanceApart 30.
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
}
