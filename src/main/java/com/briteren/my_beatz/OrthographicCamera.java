package com.briteren.my_beatz;

/**
 * The screen's camera. HomeScreen keeps the camera's centre, viewport and scale in its own fields
 * and builds the matrices itself in update(), so this holds nothing.
 */
public class OrthographicCamera {
}
