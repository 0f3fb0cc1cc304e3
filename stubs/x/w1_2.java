// Stand-in for Material's TextFieldDefaults (R8 name x.w1_2): a_4 = the instance; e = textFieldColors.
package x;

public final class w1_2 {
    public static final w1_2 a_4 = new w1_2();

    private w1_2() {
    }

    public v1_2 e(long backgroundColor, long focusedIndicatorColor, long unfocusedIndicatorColor, long textColor,
            androidx.compose.runtime.Composer composer, int changed) {
        return new v1_2();
    }
}
