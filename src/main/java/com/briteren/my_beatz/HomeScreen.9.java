package com.briteren.my_beatz;

import javax.microedition.khronos.opengles.GL10;

public class HomeScreen extends GameActivity implements GameListener
{
    private Mesh addMesh;
    private Mesh backgroundMesh;
    private Mesh buttonBackgroundMesh;
    private Mesh buttonMesh;
    private Mesh noteMesh;
    private Mesh notesBackgroundMesh;
    private Mesh trackerMesh;
    /**
     * Right-edge x of the background and notes-background quads, read when createMeshs builds
     * them. Set them first: left unset, both stay 0, so the background spans only -12 to 0.
     */
    float notesBackgroundWidth;
    float backgroundWidth;

    // Builds the textured quads for the buttons, notes, tracker, backgrounds and add control.
    private void createMeshs(GL10 gl)
    {
        // Each quad lists corners counterclockwise from bottom-left. v is 1 at the bottom and 0 at
        // the top, so the texture's first row lands on the top edge. This button is 3.5 wide by
        // 2.5 tall.
        buttonMesh = new Mesh(gl, 4, false, true, false);
        buttonMesh.texCoord( 0, 1);
        buttonMesh.vertex( -1.75f, -1.25f, 0);
        buttonMesh.texCoord( 1, 1);
        buttonMesh.vertex( 1.75f, -1.25f, 0);
        buttonMesh.texCoord( 1, 0);
        buttonMesh.vertex( 1.75f, 1.25f, 0);
        buttonMesh.texCoord( 0, 0);
        buttonMesh.vertex( -1.75f, 1.25f, 0);

        // Notes are 1.5 wide, the same width as the tracker, which is only 0.5 tall.
        noteMesh = new Mesh(gl, 4, false, true, false);
        noteMesh.texCoord( 0, 1);
        noteMesh.vertex( -0.75f, -1.25f, 0);
        noteMesh.texCoord( 1, 1);
        noteMesh.vertex( 0.75f, -1.25f, 0);
        noteMesh.texCoord( 1, 0);
        noteMesh.vertex( 0.75f, 1.25f, 0);
        noteMesh.texCoord( 0, 0);
        noteMesh.vertex( -0.75f, 1.25f, 0);

        trackerMesh = new Mesh(gl, 4, false, true, false);
        trackerMesh.texCoord( 0, 1);
        trackerMesh.vertex( -0.75f, -0.25f, 0);
        trackerMesh.texCoord( 1, 1);
        trackerMesh.vertex( 0.75f, -0.25f, 0);
        trackerMesh.texCoord( 1, 0);
        trackerMesh.vertex( 0.75f, 0.25f, 0);
        trackerMesh.texCoord( 0, 0);
        trackerMesh.vertex( -0.75f, 0.25f, 0);

        backgroundMesh = new Mesh(gl, 4, false, true, false);
        backgroundMesh.texCoord( 0, 1);
        backgroundMesh.vertex( -12f, -14f, 0);
        backgroundMesh.texCoord( 1, 1);
        backgroundMesh.vertex( backgroundWidth, -14f, 0);
        backgroundMesh.texCoord( 1, 0);
        backgroundMesh.vertex( backgroundWidth, 8f, 0);
        backgroundMesh.texCoord( 0, 0);
        backgroundMesh.vertex( -12f, 8f, 0);

        // Its top at 6.5 matches the button background's top edge.
        notesBackgroundMesh = new Mesh(gl, 4, false, true, false);
        notesBackgroundMesh.texCoord( 0, 1);
        notesBackgroundMesh.vertex( -9.5f, -12.5f, 0);
        notesBackgroundMesh.texCoord( 1, 1);
        notesBackgroundMesh.vertex( notesBackgroundWidth, -12.5f, 0);
        notesBackgroundMesh.texCoord( 1, 0);
        notesBackgroundMesh.vertex( notesBackgroundWidth, 6.5f, 0);
        notesBackgroundMesh.texCoord( 0, 0);
        notesBackgroundMesh.vertex( -9.5f, 6.5f, 0);

        buttonBackgroundMesh = new Mesh(gl, 4, false, true, false);
        buttonBackgroundMesh.texCoord( 0, 1);
        buttonBackgroundMesh.vertex( -2.125f, -11.75f, 0);
        buttonBackgroundMesh.texCoord( 1, 1);
        buttonBackgroundMesh.vertex( 2.125f, -11.75f, 0);
        buttonBackgroundMesh.texCoord( 1, 0);
        buttonBackgroundMesh.vertex( 2.125f, 6.5f, 0);
        buttonBackgroundMesh.texCoord( 0, 0);
        buttonBackgroundMesh.vertex( -2.125f, 6.5f, 0);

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

}
