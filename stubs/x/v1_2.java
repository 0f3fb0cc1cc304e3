// Stand-in for Material's TextFieldColors (R8 name x.v1_2): inert.
package x;

public final class v1_2 {
}
