// Stand-in for Material's TextFieldColors (R8 name x.v1_2): inert.
package x;

public final class v1_2 {
    public final long textColor;
    public final long backgroundColor;
    public final long focusedIndicatorColor;
    public final long unfocusedIndicatorColor;

    v1_2(long textColor, long backgroundColor, long focusedIndicatorColor, long unfocusedIndicatorColor) {
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.focusedIndicatorColor = focusedIndicatorColor;
        this.unfocusedIndicatorColor = unfocusedIndicatorColor;
    }
}
