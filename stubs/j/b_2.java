// Stand-in for Compose's Animatable under its R8 name (c() = value); the same object as androidx.compose.animation.core.Animatable.
package j;

public class b_2<T, V> extends androidx.compose.animation.core.Animatable<T, androidx.compose.animation.core.AnimationVector1D> {
    public b_2(T initialValue) {
        super(initialValue);
    }

    public T c() {
        return getValue();
    }
}
