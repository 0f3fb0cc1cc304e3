// Stand-in for Compose's ProvidableCompositionLocal (R8 name z.v2_2): no default; every local is provided.
package z;

/**
 * Empty here; Compose's class offers provides to supply a value.
 */
public class v2_2 {
}
