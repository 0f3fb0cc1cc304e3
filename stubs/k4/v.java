// Stand-in for kotlin.jvm.internal.Ref.IntRef under its R8 name (j = element).
package k4;

public final class v {
    public int j;
}
