/*
 * Serves local files through the content-provider interface. uriOf turns a file into a content Uri
 * under AUTHORITY whose path is the file's absolute path, and fileOf reverses it, so every later
 * call maps straight back to that file. Queries answer one row of display name and size, getType
 * guesses the MIME type from the file name, and openFile opens the file in the requested mode.
 * Insert, delete and update always throw.
 */
package com.mathector.app;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;
import java.io.File;
import java.io.FileNotFoundException;
import java.net.URLConnection;

/**
 * The console's document picker: a file the user picks is handed to the app as a document
 * provider hands it, a content:// Uri whose display name, size, MIME type and streams are the
 * file's (reading a picked document, or writing the one a create-document request names).
 */
public final class PickedFiles extends ContentProvider {
    static final String AUTHORITY = "com.mathector.app.console.documents";

    static Uri uriOf(File file) {
        return new Uri.Builder().scheme("content").authority(AUTHORITY).path(file.getAbsolutePath()).build();
    }

    private static File fileOf(Uri uri) {
        return new File(uri.getPath());
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        File file = fileOf(uri);
        // With no projection, the row carries DISPLAY_NAME then SIZE; any other requested column
        // is filled with null, so {SIZE, "x"} gives {file.length(), null}.
        String[] columns = projection != null ? projection : new String[] {OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE};
        Object[] row = new Object[columns.length];
        for (int i = 0; i < columns.length; i++) {
            row[i] = OpenableColumns.DISPLAY_NAME.equals(columns[i]) ? file.getName() : OpenableColumns.SIZE.equals(columns[i]) ? file.length() : null;
        }
        MatrixCursor cursor = new MatrixCursor(columns);
        cursor.addRow(row);
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        String type = URLConnection.guessContentTypeFromName(fileOf(uri).getName());
        // A name with no known extension falls back to the generic binary type.
        return type != null ? type : "application/octet-stream";
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        // parseMode turns mode strings such as "r", "w" or "wt" into open flags, so a caller
        // asking for "wt" has the file truncated before writing; a missing file opened for reading
        // throws FileNotFoundException.
        return ParcelFileDescriptor.open(fileOf(uri), ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException();
    }
}
