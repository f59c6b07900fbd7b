/*
 * Serves GIFs stored under the app's files/moments folder through content URIs. uriFor turns a
 * file into a URI whose path is the file's path relative to that folder, and openFile resolves
 * such a path against the folder again and opens it read only. getType answers image/gif for any
 * URI, and query, insert, delete and update return null or 0.
 */
package com.fendaren.app.data;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

/** Lends the moments' GIFs (files/moments) to the app a share goes to, read only, by content URI. */
public final class MomentProvider extends ContentProvider {

    public static final String AUTHORITY = "com.fendaren.app.moments";

    /** The content URI of a GIF under files/moments. */
    public static Uri uriFor(Context context, File gif) {
        String root = new File(context.getFilesDir(), "moments").getAbsolutePath();
        return new Uri.Builder().scheme("content").authority(AUTHORITY).path(gif.getAbsolutePath().substring(root.length())).build();
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        try {
            // The path is kept inside files/moments.
            File root = new File(getContext().getFilesDir(), "moments").getCanonicalFile();
            // Canonical forms resolve ".." segments and symbolic links, so a path such as /../x is
            // compared after it has left the folder.
            File gif = new File(root, uri.getPath()).getCanonicalFile();
            // Because of the trailing separator, the folder itself and a sibling such as moments2
            // both fail the check.
            if (gif.getPath().startsWith(root.getPath() + File.separator)) {
                return ParcelFileDescriptor.open(gif, ParcelFileDescriptor.MODE_READ_ONLY);
            }
        } catch (IOException e) {
        }
        // Paths outside the folder and IO failures while resolving both end in this exception.
        throw new FileNotFoundException(uri.toString());
    }

    @Override
    public String getType(Uri uri) {
        return "image/gif";
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
