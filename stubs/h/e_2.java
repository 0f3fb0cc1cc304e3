// R8 name of androidx.collection.LruCache: this class is that cache, used as it is.
package h;

import androidx.collection.LruCache;

public class e_2<K, V> extends LruCache<K, V> {
    public e_2(final int maxSize) {
        super(maxSize);
    }
}
