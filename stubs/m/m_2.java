// Stand-in for Compose's MutableInteractionSourceImpl (R8 name m.m_2): inert.
package m;

public final class m_2 implements l_2 {
}
