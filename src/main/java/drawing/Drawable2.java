/*
 * Abstract base whose width and height are fixed at construction, with subclasses supplying draw,
 * which receives a z2.a_2.
 */
package drawing;

public abstract class Drawable2 {
    public final int width, height;
    public Drawable2(int width, int height) {
        this.width = width;
        this.height = height;
    }
    public abstract void draw(z2.a_2 x);
}
