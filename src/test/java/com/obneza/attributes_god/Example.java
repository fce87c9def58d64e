/*
 * Opens MyDatabaseHelper on the Robolectric application context and prints the outcome of each
 * call in turn: list all rows, search by arabic_name, update row 1, delete row 2, then count
 * again. All steps share one helper and its database, so each step sees the changes made by the
 * ones before it.
 */
package com.obneza.attributes_god;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A caller using MyDatabaseHelper, run under Robolectric: mvn -q test -Dtest=Example */
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void run() {
        MyDatabaseHelper helper = new MyDatabaseHelper(RuntimeEnvironment.getApplication());
        SQLiteDatabase db = helper.getReadableDatabase();

        try (Cursor c = helper.getAllData(db)) {
            System.out.println("Rows: " + c.getCount());
            // moveToNext runs before the position check, so positions 0 to 2 print and the loop
            // exits on reaching position 3; column 1 is name and column 3 is shortdec.
            while (c.moveToNext() && c.getPosition() < 3) {
                System.out.println("  " + c.getString(1) + ": " + c.getString(3));
            }
        }

        System.out.println("Search \"الرحمه\":");
        try (Cursor c = helper.searchData("الرحمه")) {
            while (c.moveToNext()) {
                System.out.println("  " + c.getLong(0) + " " + c.getString(1));
            }
        }

        helper.updateData(1, "الإحسان (معدل)", "وصف جديد");
        try (Cursor c = helper.searchData("الاحسان")) {
            c.moveToFirst();
            System.out.println("Updated row 1: " + c.getString(1) + " - " + c.getString(5));
        }

        helper.deleteWord(2);
        try (Cursor c = helper.getAllData(helper.getReadableDatabase())) {
            System.out.println("After deleting row 2: " + c.getCount() + " rows");
        }
        helper.close();
    }
}
