// Stand-in for Compose's ComposerImpl under its R8 name; androidx.compose.runtime.ComposerImpl is the one class behind it.
package z;

public abstract class i_2 implements h_2 {
}
