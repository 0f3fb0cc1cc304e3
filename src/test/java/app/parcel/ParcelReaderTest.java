/*
 * Tests ParcelReader on a real Parcel from Robolectric. One ParcelReader writes keyed fields, the
 * Parcel is rewound, and a second ParcelReader over the same Parcel reads them back by key. The
 * three tests cover values read in written order, keys that are absent, and a nested reader
 * confined to one field.
 */
package app.parcel;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelReaderTest {

    /**
     * Writing leaves the position after the last byte, so without this rewind the reader would
     * start past all the data and find no field.
     */
    private static ParcelReader readerOf(final Parcel parcel) {
        parcel.setDataPosition(0);
        return new ParcelReader(parcel);
    }

    @Test
    public void keyedFieldsRoundTrip() {
        final Parcel parcel = Parcel.obtain();
        final ParcelReader writer = new ParcelReader(parcel);
        writer.writeField(1);
        writer.writeInt(42);
        writer.writeField(2);
        writer.writeString("skipped");
        writer.writeField(3);
        writer.writeByteArray(new byte[] {1, 2, 3});
        // One field may hold several values; the reader must take them in the order they were
        // written, array first, then the flag.
        writer.writeBoolean(true);
        writer.writeField(4);
        // A null array is written here and must come back as null, not as an empty array.
        writer.writeByteArray(null);
        writer.writeCharSequence("text");
        // Ends field 4; each writeField ends the field before it, so only the last one needs this
        // call.
        writer.closeField();

        final ParcelReader reader = readerOf(parcel);
        assertTrue(reader.skipToField(1));
        assertEquals(42, reader.readInt());
        // Field 2 is stepped over by the sizes patched into the headers.
        assertTrue(reader.skipToField(3));
        assertArrayEquals(new byte[] {1, 2, 3}, reader.readByteArray());
        assertTrue(reader.readBoolean());
        assertTrue(reader.skipToField(4));
        assertNull(reader.readByteArray());
        assertEquals("text", reader.readCharSequence().toString());
        parcel.recycle();
    }

    @Test
    public void missingKeyIsNotFoundAndLaterKeysStillAre() {
        final Parcel parcel = Parcel.obtain();
        final ParcelReader writer = new ParcelReader(parcel);
        writer.writeField(1);
        writer.writeInt(1);
        writer.writeField(3);
        writer.writeInt(3);
        writer.writeField(5);
        writer.writeInt(5);
        writer.closeField();

        final ParcelReader reader = readerOf(parcel);
        // Key 2 lies between 1 and 3. The failed search must not consume field 3, which is still
        // found next.
        assertFalse(reader.skipToField(2));
        assertTrue(reader.skipToField(3));
        assertEquals(3, reader.readInt());
        // The search for 4 reaches field 5 and stops there, leaving it readable.
        assertFalse(reader.skipToField(4));
        assertTrue(reader.skipToField(5));
        assertEquals(5, reader.readInt());
        // No field lies after 5, so the search runs to the end and returns false.
        assertFalse(reader.skipToField(6));
        parcel.recycle();
    }

    @Test
    public void nestedReaderEndsWithItsField() {
        final Parcel parcel = Parcel.obtain();
        final ParcelReader writer = new ParcelReader(parcel);
        writer.writeField(1);
        // The nested writer shares the Parcel. It closes its own field 1 before the outer writer
        // starts field 2, so the outer field 1 wraps the whole nested data.
        final ParcelReader nestedWriter = writer.createNested();
        nestedWriter.writeField(1);
        nestedWriter.writeInt(7);
        nestedWriter.closeField();
        writer.writeField(2);
        writer.writeInt(9);
        writer.closeField();

        final ParcelReader reader = readerOf(parcel);
        assertTrue(reader.skipToField(1));
        // Created while the outer reader stands at field 1's data, so the nested reader sees only
        // what that field holds.
        final ParcelReader nested = reader.createNested();
        assertTrue(nested.skipToField(1));
        assertEquals(7, nested.readInt());
        // The outer field 2 lies past the nested reader's end.
        assertFalse(nested.skipToField(2));
        // The outer reader still finds field 2 after the nested reader was used.
        assertTrue(reader.skipToField(2));
        assertEquals(9, reader.readInt());
        parcel.recycle();
    }
}
