// Stand-in for R8-merged Compose ui/platform helpers (IntSize, content colour, TextUnit sp, locale).
package androidx.compose.ui.platform;

public final class l2_2 {
    /** Cached Icons.Filled.KeyboardArrowUp. */
    public static t0.c_2 m;

    private l2_2() {
    }

    /** IntSize(width, height): the width in the high 32 bits, the height in the low 32. */
    public static long l(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** The colour for content: the given content colour, or the background's when that is Color.Unspecified (16). */
    public static long i0(long background, long content, androidx.compose.runtime.Composer composer, int changed) {
        return content != 16L ? content : background;
    }

    /** sp: a packed TextUnit (type 1 = Sp in the high bits, the float's bits in the low 32). */
    public static long K(int value) {
        return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** A Compose locale's platform locale: its BCP 47 language tag made a java.util.Locale. */
    public static java.util.Locale g0(String languageTag) {
        return java.util.Locale.forLanguageTag(languageTag);
    }
}
