/*
 * Stores the quotes from a bundled tab-separated asset in a SQLite table and fetches one by row
 * id. The first getQuote call opens the database; if the file does not exist yet, SQLiteOpenHelper
 * calls onCreate, which builds the table and inserts the asset's lines in order, so the first line
 * becomes _id 1, the second _id 2 and so on.
 */
package com.drateria.KidsStory;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

public class DataBaseHandler extends SQLiteOpenHelper {
    private static final String DATABASE_NAME = "quotes.db";
    private static final int DATABASE_VERSION = 1;
    // One quote a line: its text, a tab, then its author's name.
    private static final String QUOTES_FILE = "quotes.txt";
    private final Context context;

    public DataBaseHandler(Context pContext) {
        super(pContext, DATABASE_NAME, null, DATABASE_VERSION);
        context = pContext;
    }

    @Override
    public void onCreate(SQLiteDatabase pDb) {
        pDb.execSQL("CREATE TABLE quotes (_id INTEGER PRIMARY KEY AUTOINCREMENT, quote TEXT NOT NULL, name TEXT NOT NULL)");
        try (BufferedReader reader = new BufferedReader(
                new InputStreamReader(context.getAssets().open(QUOTES_FILE), StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                // The limit of 2 splits only at the first tab, so any later tab stays in the name.
                String[] fields = line.split("\t", 2);
                pDb.execSQL("INSERT INTO quotes (quote, name) VALUES (?, ?)", new Object[]{fields[0], fields[1]});
            }
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read " + QUOTES_FILE, e);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase pDb, int pOldVersion, int pNewVersion) {
    }

    public Quote getQuote(int id) {
        try (Cursor cursor = getReadableDatabase().rawQuery(
                "SELECT quote, name FROM quotes WHERE _id = ?", new String[]{String.valueOf(id)})) {
            // Returns null when no row has that id; the cursor closes on both paths.
            return cursor.moveToFirst() ? new Quote(cursor.getString(0), cursor.getString(1)) : null;
        }
    }
}
