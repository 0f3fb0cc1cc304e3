// Stand-in for Compose's DrawScope (R8 name r0.f_2): records drawArc calls; c() = its size.
package r0;

import java.util.ArrayList;
import java.util.List;

public final class f_2 {
    private final long size;
    /** {startAngle, sweepAngle} of each drawArc, in order. */
    public final List<float[]> arcs = new ArrayList<>();

    public f_2(float width, float height) {
        this.size = pack(width, height);
    }

    static long pack(float a, float b) {
        return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xFFFFFFFFL);
    }

    /** getSize. */
    public long c() {
        return size;
    }

    /** drawArc(color, startAngle, sweepAngle, topLeft, size, alpha, style, colorFilter, mask). */
    public void D0(long color, float startAngle, float sweepAngle, long topLeft, long arcSize, float alpha, i_2 style, Object colorFilter, int mask) {
        // Records angles only; Compose's drawArc paints the arc.
        arcs.add(new float[]{startAngle, sweepAngle});
    }
}
