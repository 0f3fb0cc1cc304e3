package paint

import android.text.TextPaint

/**
 * The platform's text paint, whose text locales the span factory sets.
 */
class PlatformTextPaint : TextPaint()
