// Stand-in for Material's Text (R8 name x.s2_2): a "text" node showing the string.
package x;

import androidx.compose.runtime.Composer;

public final class s2_2 {
    private s2_2() {
    }

    public static void b(String text, k0.h_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, v1.h_2 textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, k1.x_2 style,
            Composer composer, int changed, int changed1, int defaults) {
        composer.emit("text", text, modifier, null);
    }
}
