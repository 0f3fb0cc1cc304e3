// Stand-in for the type of Compose's Composer.Empty under its R8 name.
package z;

public final class h_2$a_2$a extends androidx.compose.runtime.Composer.a_2.a {
}
