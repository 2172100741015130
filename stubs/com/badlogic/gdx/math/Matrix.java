// Stand-in: no registry serves com.badlogic.gdx.math.Matrix under this name. It hands on to the
// served gdx Matrix4, which holds the setToOrtho2D, idt, setToTranslation, set, mul and val that
// HomeScreen.update uses.
package com.badlogic.gdx.math;

public class Matrix extends Matrix4 {
}
