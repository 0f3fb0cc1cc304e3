// Stand-in for the R8-named canvas that drawing.Drawable2 draws on: an android.graphics.Canvas.
package z2;

import android.graphics.Canvas;

public class a_2 extends Canvas {
}
