/*
 * Stand-in for the Synera image picker and cropper (com.synera.imagepickercropper.PickActivity;
 * not available here). It has no picking or cropping screen of its own: it asks the system's
 * content picker for an image (or, with KEY_IS_DOC, any document) and returns the choice as the
 * result's data. A picked image is copied to a file first, as a cropper leaves it, so its Uri has
 * a file path; a document keeps its content Uri.
 */
package com.synera.imagepickercropper;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class PickActivity extends Activity {

    /** Boolean extra: the picker's texts in Thai. */
    public static final String KEY_LANG = "KEY_LANG";
    /** Boolean extra: pick a document instead of an image. */
    public static final String KEY_IS_DOC = "KEY_IS_DOC";

    private static final int REQUEST_PICK = 1;

    private boolean isDoc;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDoc = getIntent().getBooleanExtra(KEY_IS_DOC, false);
        if (savedInstanceState == null) {
            Intent pick = new Intent(Intent.ACTION_GET_CONTENT)
                    .addCategory(Intent.CATEGORY_OPENABLE)
                    .setType(isDoc ? "*/*" : "image/*");
            startActivityForResult(pick, REQUEST_PICK);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_PICK) {
            return;
        }
        Uri picked = resultCode == RESULT_OK && data != null ? data.getData() : null;
        if (picked != null && !isDoc) {
            picked = copyToFile(picked);
        }
        if (picked != null) {
            setResult(RESULT_OK, new Intent().setData(picked));
        } else {
            setResult(RESULT_CANCELED);
        }
        finish();
    }

    /** The picked image as a file in the cache, or null when it cannot be read. */
    private Uri copyToFile(Uri uri) {
        if ("file".equals(uri.getScheme())) {
            return uri;
        }
        File file = new File(getCacheDir(), "pick_" + System.currentTimeMillis() + ".jpg");
        try (InputStream in = getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            if (in == null) {
                return null;
            }
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
        } catch (IOException | SecurityException e) {
            return null;
        }
        return Uri.fromFile(file);
    }
}
