/*
 * Robolectric tests of MyDatabaseHelper, where each test gets a new helper from setUp that
 * tearDown closes. The all helper reads a column straight from the names table ordered by _id, and
 * column drains and closes a cursor. Together they let the helper's own query methods be checked
 * against an independent read.
 */
package com.obneza.attributes_god;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotEquals;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyDatabaseHelperTest {

    /**
     * Replaced in changesPersistAcrossReopen, so tearDown closes whichever instance is current.
     */
    private MyDatabaseHelper helper;

    @Before
    public void setUp() {
        helper = new MyDatabaseHelper(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        helper.close();
    }

    /** Each row's values in the given column, ordered by _id. */
    private static List<String> column(Cursor cursor, String column) {
        List<String> values = new ArrayList<>();
        // Closes the passed cursor, so callers hand in a fresh one and never reuse it.
        try (Cursor c = cursor) {
            while (c.moveToNext()) {
                values.add(c.getString(c.getColumnIndexOrThrow(column)));
            }
        }
        return values;
    }

    private List<String> all(String column) {
        // Bypasses the methods under test; list index i holds _id i + 1 until a row is deleted.
        return column(helper.getReadableDatabase().rawQuery(
                "SELECT * FROM names ORDER BY _id", null), column);
    }

    @Test
    public void firstOpenSeedsTheTable() {
        List<String> ids = all(MyDatabaseHelper.COLUMN_ID);
        assertEquals(59, ids.size());
        for (int i = 0; i < ids.size(); i++) {
            // Ids must run from 1 to 59 with no gaps; for example, index 0 holds "1" and index 58
            // holds "59".
            assertEquals(String.valueOf(i + 1), ids.get(i));
        }
        assertEquals("الإحسان", all(MyDatabaseHelper.COLUMN_NAME).get(0));
        // The img column holds a resource id stored as a number, which is read back as text and
        // parsed.
        int img = Integer.parseInt(all(MyDatabaseHelper.COLUMN_IMG).get(0));
        assertEquals(R.drawable.allah, img);
        assertNotNull(RuntimeEnvironment.getApplication().getResources().getDrawable(img, null));
    }

    @Test
    public void everySeedRowPutsItsOwnTexts() {
        // The seed reuses one ContentValues: a block that left a column out would repeat the
        // row before it.
        for (String column : new String[]{MyDatabaseHelper.COLUMN_NAME,
                MyDatabaseHelper.COLUMN_ARABIC_NAME, MyDatabaseHelper.COLUMN_Short,
                MyDatabaseHelper.COLUMN_DEC}) {
            List<String> values = all(column);
            // Compares each row only with the one before it; at i = 1, rows 1 and 2 are compared
            // and a failure names row 2.
            for (int i = 1; i < values.size(); i++) {
                assertNotEquals(column + " of row " + (i + 1), values.get(i - 1), values.get(i));
            }
        }
    }

    @Test
    public void getAllDataReturnsEveryRowWithAllColumns() {
        try (Cursor c = helper.getAllData(helper.getReadableDatabase())) {
            assertEquals(59, c.getCount());
            assertArrayEquals(new String[]{"_id", "name", "arabic_name", "shortdec", "img",
                    "explanation"}, c.getColumnNames());
        }
    }

    @Test
    public void searchDataMatchesArabicNameOnly() {
        List<String> found = column(helper.searchData("الرحمه"), MyDatabaseHelper.COLUMN_NAME);
        assertEquals(List.of("الرحمة"), found);
        // The name is spelled with ة; arabic_name is not.
        assertEquals(0, column(helper.searchData("الرحمة"), MyDatabaseHelper.COLUMN_ID).size());
        assertEquals(59, column(helper.searchData(""), MyDatabaseHelper.COLUMN_ID).size());
    }

    @Test
    public void updateDataRewritesThatRowOnly() {
        // Row 29 is the row searchData finds below, and the search still matches it after the
        // update.
        helper.updateData(29, "اسم جديد", "وصف جديد");
        try (Cursor c = helper.searchData("الرحمه")) {
            c.moveToFirst();
            assertEquals(29, c.getLong(c.getColumnIndexOrThrow(MyDatabaseHelper.COLUMN_ID)));
            assertEquals("اسم جديد",
                    c.getString(c.getColumnIndexOrThrow(MyDatabaseHelper.COLUMN_NAME)));
            assertEquals("وصف جديد",
                    c.getString(c.getColumnIndexOrThrow(MyDatabaseHelper.COLUMN_DEC)));
        }
        List<String> names = all(MyDatabaseHelper.COLUMN_NAME);
        // Indexes 27 and 29 are rows 28 and 30, the neighbours of the updated row, which must keep
        // their names.
        assertEquals("الربوبية", names.get(27));
        assertEquals("الرضا", names.get(29));
        assertEquals(1, names.stream().filter("اسم جديد"::equals).count());
    }

    @Test
    public void deleteWordRemovesExactlyThatRow() {
        helper.deleteWord(2);
        // Id 1000 matches no row; the count of 58 shows that deleting it removes nothing and
        // raises nothing.
        helper.deleteWord(1000);
        List<String> ids = all(MyDatabaseHelper.COLUMN_ID);
        assertEquals(58, ids.size());
        assertFalse(ids.contains("2"));
    }

    @Test
    public void changesPersistAcrossReopen() {
        helper.deleteWord(5);
        helper.close();
        // A new helper on the same application reopens the same database; 58 rows means the
        // deletion survived and the seed did not run again.
        helper = new MyDatabaseHelper(RuntimeEnvironment.getApplication());
        assertEquals(58, all(MyDatabaseHelper.COLUMN_ID).size());
    }

    @Test
    public void onUpgradeReseeds() {
        helper.deleteWord(1);
        helper.updateData(3, "x", "y");
        SQLiteDatabase db = helper.getWritableDatabase();
        // Calls onUpgrade directly; the checks expect it to undo both the deletion of row 1 and
        // the edit of row 3, leaving all 59 seed rows.
        helper.onUpgrade(db, 1, 2);
        List<String> ids = all(MyDatabaseHelper.COLUMN_ID);
        assertEquals(59, ids.size());
        assertEquals("1", ids.get(0));
        assertEquals("الإرادة", all(MyDatabaseHelper.COLUMN_NAME).get(2));
    }
}
