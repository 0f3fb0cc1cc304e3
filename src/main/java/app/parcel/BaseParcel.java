package app.parcel;

import android.os.Parcelable;

import androidx.collection.ArrayMap;

import java.lang.reflect.Method;

/**
 * Keyed fields read and written in order; a subclass holds the storage. The three caches are
 * handed on to nested parcels, so one set serves a whole tree of them.
 */
public abstract class BaseParcel {
    protected final ArrayMap<String, Method> writeMethods;
    protected final ArrayMap<String, Method> readMethods;
    protected final ArrayMap<String, Class> classCache;


    /**
     * The three maps are stored by reference, not copied, so every parcel built from the same maps
     * shares whatever any of them caches.
     */
    public BaseParcel(final ArrayMap<String, Method> writeMethods,
            final ArrayMap<String, Method> readMethods,
            final ArrayMap<String, Class> classCache) {
        this.writeMethods = writeMethods;
        this.readMethods = readMethods;
        this.classCache = classCache;
    }


    /**
     * The parcel it returns is handed these same three caches, so nested parcels add to one shared
     * set.
     */
    public abstract BaseParcel createNested();

    /**
     * Each read takes the next value of the current field, so reads must follow the order of the
     * writes.
     */
    public abstract boolean readBoolean();

    public abstract byte[] readByteArray();

    public abstract CharSequence readCharSequence();

    // Moves to the field with this key; false when the parcel holds no such field.
    public abstract boolean skipToField(int key);

    public abstract int readInt();

    public abstract <T extends Parcelable> T readParcelable();

    public abstract String readString();

    // Starts the field with this key; what is written next is its data.
    public abstract void writeField(int key);

    public abstract void writeBoolean(boolean value);

    public abstract void writeByteArray(byte[] buffer);

    public abstract void writeCharSequence(CharSequence charSequence);

    public abstract void writeInt(int value);

    public abstract void writeParcelable(Parcelable value);

    public abstract void writeString(String string);
}
