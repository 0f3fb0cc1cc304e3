/*
 * Reads and writes a stream of keyed fields in an Android Parcel, each opened by an 8-byte header
 * holding a size and a key. writeField opens a field with a placeholder size, and closeField
 * patches in the real size once the payload is written. skipToField walks headers from position
 * toward end, jumping by each size, and leaves the parcel at the matched payload for the plain
 * read methods. createNested gives a reader bounded by the field just matched, sharing the parcel
 * and the caches.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.SparseIntArray;

import androidx.collection.ArrayMap;

import java.lang.reflect.Method;

public final class ParcelReader extends BaseParcel {
    public final String prefix;
    /**
     * Offset of the next field header skipToField will read; starts at start.
     */
    public int position;
    public final Parcel parcel;
    public final int start;
    public final int end;
    /**
     * Key of the field last opened by writeField; -1 means none is open, and closeField then does
     * nothing.
     */
    public int markKey = -1;
    public int currentKey = -1;
    /**
     * Maps each written key to the offset of its header, so closeField can seek back to it.
     */
    public final SparseIntArray positions = new SparseIntArray();


    public ParcelReader(final Parcel parcel) {
        // Covers the parcel from its current position to its data size, with fresh method and
        // class caches.
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new ArrayMap<>(),
                new ArrayMap<>(), new ArrayMap<>());
    }


    public ParcelReader(final Parcel parcel,
            final int start,
            final int end,
            final String prefix,
            final ArrayMap<String, Method> writeMethods,
            final ArrayMap<String, Method> readMethods,
            final ArrayMap<String, Class> classCache) {
        super(writeMethods, readMethods, classCache);
        this.parcel = parcel;
        this.start = start;
        this.end = end;
        this.position = start;
        this.prefix = prefix;
    }


    @Override
    public final ParcelReader createNested() {
        // Starts at the parcel's current position, normally the matched payload; the end is this
        // reader's end if no header was skipped yet, else position, e.g. a header at 100 with size
        // 40 leaves position 140, bounding the nested reader to that field.
        return new ParcelReader(parcel, parcel.dataPosition(),
                position == start ? end : position, prefix + "  ", writeMethods, readMethods,
                classCache);
    }


    @Override
    public final boolean readBoolean() {
        return parcel.readInt() != 0;
    }


    @Override
    public final byte[] readByteArray() {
        final int length = parcel.readInt();
        // writeByteArray writes -1 for a null array, so any negative length reads back as null.
        if (length < 0) {
            return null;
        }
        final byte[] buffer = new byte[length];
        parcel.readByteArray(buffer);
        return buffer;
    }


    @Override
    public final CharSequence readCharSequence() {
        return TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel);
    }


    @Override
    public final boolean skipToField(final int key) {
        // Each pass seeks to a header, reads size and key and moves position by size, leaving the
        // parcel at that field's payload for the read methods.
        while (position < end) {
            if (currentKey == key) {
                return true;
            }
            // Keys are compared as decimal text: with currentKey 10 and key 9, "10" sorts before
            // "9", so the scan goes on.
            if (String.valueOf(currentKey).compareTo(String.valueOf(key)) > 0) {
                return false;
            }
            parcel.setDataPosition(position);
            final int size = parcel.readInt();
            currentKey = parcel.readInt();
            position += size;
        }
        return currentKey == key;
    }


    @Override
    public final int readInt() {
        return parcel.readInt();
    }


    @Override
    public final <T extends Parcelable> T readParcelable() {
        // This class's class loader resolves the Parcelable's creator.
        return parcel.readParcelable(ParcelReader.class.getClassLoader());
    }


    @Override
    public final String readString() {
        return parcel.readString();
    }


    @Override
    public final void writeField(final int key) {
        // Closing first patches the previous field's size so its bytes end where this header
        // begins.
        closeField();
        markKey = key;
        positions.put(key, parcel.dataPosition());
        writeInt(0);
        writeInt(key);
    }


    @Override
    public final void writeBoolean(final boolean value) {
        parcel.writeInt(value ? 1 : 0);
    }


    @Override
    public final void writeByteArray(final byte[] buffer) {
        if (buffer == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(buffer.length);
            parcel.writeByteArray(buffer);
        }
    }


    @Override
    public final void writeCharSequence(final CharSequence charSequence) {
        TextUtils.writeToParcel(charSequence, parcel, 0);
    }


    @Override
    public final void writeInt(final int value) {
        parcel.writeInt(value);
    }


    @Override
    public final void writeParcelable(final Parcelable value) {
        parcel.writeParcelable(value, 0);
    }


    @Override
    public final void writeString(final String string) {
        parcel.writeString(string);
    }


    // Writes the size of the field opened last back into its header.
    public final void closeField() {
        if (markKey >= 0) {
            final int mark = positions.get(markKey);
            final int position = parcel.dataPosition();
            parcel.setDataPosition(mark);
            // Size counts from the header start, so a field carrying one int gets 8 + 4 = 12.
            parcel.writeInt(position - mark);
            // Restoring the position makes later writes append after the payload.
            parcel.setDataPosition(position);
        }
    }
}
