/*
 * Decodes an image from a content Uri, scales it to fit inside a target size without changing its
 * aspect ratio, and rotates it by its Exif orientation tag. The image is read twice: once fully
 * decoded into a bitmap, then again through a buffered stream to read the Exif data. Orientation
 * failures are logged and ignored, while open and decode failures raise ImageException.
 */
package app.image;

import logging.Logger;
import app.model.Size;
import errors.ImageException;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;

import java.io.BufferedInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Bitmap loader.
 */
public final class BitmapLoader {
    /**
     * Logger.
     */
    public static final Logger log;

    /**
     * Loading context.
     */
    public final Context context;

    static {
        // The logger is named from the qualified class name, falling back to the simple name and
        // then to the class's string form.
        KClass kClass = Reflection.getOrCreateKotlinClass(BitmapLoader.class);
        String qualifiedName = kClass.getQualifiedName();
        if (qualifiedName == null) {
            qualifiedName = kClass.getSimpleName();
            if (qualifiedName == null) {
                qualifiedName = kClass.toString();
            }
        }
        log = new Logger(qualifiedName, 4);
    }

    /**
     * Construct loader.
     */
    public BitmapLoader(Context context) {
        this.context = context;
    }

    /**
     * Load image bitmap, scale it to fit the target size and rotate it by its exif orientation.
     */
    public final Bitmap decodeScaled(Uri uri, Size size) throws ImageException, FileNotFoundException {
        BitmapFactory.Options options = new BitmapFactory.Options();
        Context context = this.context;
        // openInputStream throws FileNotFoundException when the Uri cannot be opened, which is why
        // this method declares it.
        InputStream stream = context.getContentResolver().openInputStream(uri);
        if (stream == null) {
            // A null stream from the resolver is reported as an open failure rather than passed to
            // the decoder.
            throw new ImageException("openImageFail", null, 14);
        }
        // Options is left at its defaults, so the full-size image is decoded before any scaling.
        // The stream is closed once decoding ends.
        Bitmap bitmap;
        try {
            bitmap = BitmapFactory.decodeStream(stream, null, options);
        } finally {
            try {
                stream.close();
            } catch (IOException ignored) {
            }
        }
        // decodeStream returns null when the data is not a decodable image.
        if (bitmap == null) {
            throw new ImageException("decodeImageFail", null, 14);
        }
        int orientation = 0;
        try {
            // Exif is read only on API 24 and above, so older devices keep orientation 0.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // A second stream is opened because the first was used up by decoding and then
                // closed.
                InputStream exifStream = context.getContentResolver().openInputStream(uri);
                if (exifStream != null) {
                    if (!(exifStream instanceof BufferedInputStream)) {
                        // readExif takes a BufferedInputStream, so any other stream type is
                        // wrapped with an 8192-byte buffer.
                        exifStream = new BufferedInputStream(exifStream, 8192);
                    }
                    int rotation;
                    try (BufferedInputStream s = (BufferedInputStream) exifStream) {
                        ExifInterface exif = PlatformUtils.readExif(s);
                        int exifOrientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
                        // Only the 90, 180 and 270 tags give a rotation. Flips and unknown values
                        // leave the image unrotated.
                        switch (exifOrientation) {
                            default:
                                rotation = 0;
                                break;
                            case ExifInterface.ORIENTATION_ROTATE_90:
                                rotation = 90;
                                break;
                            case ExifInterface.ORIENTATION_ROTATE_180:
                                rotation = 180;
                                break;
                            case ExifInterface.ORIENTATION_ROTATE_270:
                                rotation = 270;
                                break;
                        }
                    }
                    // Applied only once the stream is closed without error
                    orientation = rotation;
                }
            }
        } catch (Exception e) {
            // Any failure while reading orientation is logged and leaves orientation at 0, so the
            // image is still returned, unrotated.
            log.error("Get orientation is failed", e);
        }
        float scaleY = (float) size.h / bitmap.getHeight();
        float scaleX = (float) size.w / bitmap.getWidth();
        // The smaller ratio keeps both sides within the target. A 4000x3000 bitmap fitted to
        // 1000x1000 gives ratios 0.25 and 0.33, so scale 0.25 yields 1000x750. Images smaller than
        // the target get a ratio above 1 and are enlarged.
        float scale = Math.min(scaleX, scaleY);
        Matrix matrix = new Matrix();
        matrix.postScale(scale, scale);
        // Rotation is applied after scaling, and the fit was computed from the unrotated width and
        // height, so a 90 or 270 turn swaps the fitted sides.
        if (orientation > 0) {
            matrix.postRotate(orientation);
        }
        // The matrix is applied to the whole source bitmap with filtering turned off.
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, false);
    }
}
