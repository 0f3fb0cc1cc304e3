// R8 name of androidx.collection.ArrayMap: this class is that map, used as it is.
package h;

import androidx.collection.ArrayMap;

public class b_2<K, V> extends ArrayMap<K, V> {
}
