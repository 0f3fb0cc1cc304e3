// Stand-in for Compose's RecomposeScopeImpl (R8 name z.w1_2): d = the block that composes the scope again.
package z;

public final class w1_2 {
    public kotlin.jvm.functions.Function2 d;
}
