/*
 * Static helpers that size, decode, re-encode and shrink share images given as a UMImage, a
 * drawable resource, a Bitmap, a file, raw bytes or a URL, returning byte arrays or a cache file.
 * Shrinking takes one of three routes. compressBytesToLimit steps JPEG-style quality down.
 * compressImageToLimit repeatedly rescales the bitmap's dimensions. compressFile decodes with a
 * sample size from calculateSampleOptions and re-encodes at full quality. Failures are logged
 * through SLog and turned into null, empty or default byte arrays rather than thrown.
 */
package com.umeng.socialize.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Bitmap.CompressFormat;
import android.graphics.Bitmap.Config;
import android.graphics.BitmapFactory;
import android.graphics.BitmapFactory.Options;
import android.graphics.Canvas;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.os.Build;

import com.umeng.socialize.cache.CacheCleaner;
import com.umeng.socialize.cache.CachePaths;
import com.umeng.socialize.cache.FileCache;
import com.umeng.socialize.cache.ImageTypeDetector;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMImage.CompressStyle;
import com.umeng.socialize.net.utils.SocializeNetUtils;
import com.umeng.socialize.utils.DefaultClass;
import com.umeng.socialize.utils.SLog;
import com.umeng.socialize.utils.SocializeUtils;
import com.umeng.socialize.utils.UmengText.IMAGE;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class ImageUtils {

    static {
        CacheCleaner.prepareCacheDir();
    }

    /**
     * File-style images are measured by opening a stream on the file; every other style uses the
     * length of asBinImage, and both helpers give 0 for a null source.
     */
    public static int getImageSize(UMImage image) {
        if (image.getImageStyle() == UMImage.FILE_IMAGE) {
            return getFileSize(image.asFileImage());
        } else {
            return getBinarySize(image.asBinImage());
        }
    }

    //===================get size from file=======================

    private static int getFileSize(File file) {

        if (file == null) {
            return 0;
        }

        int size = 0;
        try {
            FileInputStream fis = new FileInputStream(file);
            // available() on a freshly opened stream gives the readable byte count; any failure is
            // logged and leaves size at 0.
            size = fis.available();
            fis.close();
        } catch (Throwable e) {
            SLog.error(IMAGE.GET_IMAGE_SCALE_ERROR, e);
        }
        return size;
    }

    /**
     * Renders the drawable into a new bitmap of its intrinsic size. Non-opaque drawables get
     * ARGB_8888 to keep alpha, while opaque ones use RGB_565, which takes half the memory per
     * pixel.
     */
    private static Bitmap drawableToBitmap(Drawable drawable) {

        int width = drawable.getIntrinsicWidth();
        int height = drawable.getIntrinsicHeight();

        Config config = drawable.getOpacity() != PixelFormat.OPAQUE ? Config.ARGB_8888 : Config.RGB_565;

        Bitmap bitmap = Bitmap.createBitmap(width, height, config);

        Canvas canvas = new Canvas(bitmap);

        // Bounds must be set before drawing, otherwise the drawable paints into whatever bounds it
        // already had.
        drawable.setBounds(0, 0, width, height);

        drawable.draw(canvas);

        return bitmap;

    }

    /**
     * Gives null for null input and also when BitmapFactory cannot decode the bytes.
     */
    public static Bitmap bytesToBitmap(byte[] byteArray) {
        Bitmap bitmap = null;
        if (byteArray != null) {
            bitmap = BitmapFactory.decodeByteArray(byteArray, 0, byteArray.length);
        }
        return bitmap;
    }

    /**
     * Returns the same target file even when the write failed, so the return value does not signal
     * failure. Closing the buffered stream also closes the underlying file stream.
     */
    private static File writeBytesToFile(byte[] datas, File targetFile) {

        FileOutputStream fos = null;
        BufferedOutputStream bos = null;

        try {
            fos = new FileOutputStream(targetFile);
            bos = new BufferedOutputStream(fos);

            bos.write(datas);

        } catch (Exception e) {
            SLog.error(IMAGE.GET_FILE_FROM_BINARY, e);
        } finally {
            if (bos != null) {
                try {
                    bos.close();
                } catch (IOException e) {
                    SLog.error(IMAGE.CLOSE, e);
                }
            }
        }

        return targetFile;
    }

    //===================get binary from image resource(id)=======================

    @SuppressWarnings("deprecation")
    public static byte[] resourceToBytes(Context context, int id, boolean isBigImage, CompressFormat compressFormat) {
        // Small images go through the Drawable route. Big ones are decoded straight from the raw
        // resource stream as RGB_565 to halve per-pixel memory, and an Error such as
        // OutOfMemoryError is caught and logged, leaving an empty array.
        ByteArrayOutputStream output = new ByteArrayOutputStream();

        byte[] datas = new byte[0];
        if (!isBigImage) {

            Drawable drawable;
            // The one-argument getDrawable is the only form before API 21; from Lollipop on, the
            // themed overload is called with a null theme.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
                drawable = context.getResources().getDrawable(id);
            } else {
                drawable = context.getResources().getDrawable(id, null);
            }

            Bitmap bitmap = drawableToBitmap(drawable);

            if (bitmap != null) {
                // Quality 100 keeps lossy formats at best quality; PNG ignores the quality value.
                bitmap.compress(compressFormat, 100, output);
            }

            datas = output.toByteArray();
        } else {
            try {
                BitmapFactory.Options options = new BitmapFactory.Options();
                options.inPreferredConfig = Config.RGB_565;
                InputStream is = context.getResources().openRawResource(id);
                Bitmap bitmap = BitmapFactory.decodeStream(is, null, options);
                try {
                    is.close();
                } catch (IOException e) {
                    SLog.error(IMAGE.CLOSE, e);
                }

                if (bitmap != null) {
                    bitmap.compress(compressFormat, 100, output);
                }
                datas = output.toByteArray();

            } catch (Error e) {
                SLog.error(IMAGE.TOOBIG, e);
            }
        }
        return datas;
    }

    //===================compress from bitmap=======================

    public static byte[] bitmapToBytes(Bitmap image, CompressFormat compressFormat) {
        return compressBitmap(image, compressFormat);
    }

    //===================compress from UMImage=======================
    public static byte[] compressImageToLimit(UMImage image, int maxByte) {
        // A null image yields DefaultClass bytes. Missing binary data, or data already below
        // maxByte, is returned unchanged. QUALITY style uses quality stepping, and every other
        // style shrinks the pixel dimensions.
        if (image == null) {
            return DefaultClass.getBytes();
        }
        if (image.asBinImage() == null || getImageSize(image) < maxByte) {
            return image.asBinImage();
        }

        if (image.compressStyle == CompressStyle.QUALITY) {
            return compressBytesToLimit(image.asBinImage(), maxByte, image.compressFormat);
        }

        byte[] mByteArray = null;
        try {
            mByteArray = image.asBinImage();
            if (mByteArray == null) {
                return new byte[1];
            }
            if (mByteArray.length <= 0) {
                return image.asBinImage();
            }
            Bitmap mBitmap = bytesToBitmap(mByteArray);
            ByteArrayOutputStream mOutput = new ByteArrayOutputStream();
            mOutput.write(mByteArray, 0, mByteArray.length);

            while (mOutput.toByteArray().length > maxByte) {
                // Area scales with the square of the side, so sides are divided by the square root
                // of the size ratio. For example, 400000 bytes against a 100000 limit gives ratio
                // 2, turning 1000x800 into 500x400. The ratio is recomputed from the latest
                // encoded length on each pass.
                double ratio = Math.sqrt((double) (1.0 * mByteArray.length / (maxByte)));
                mBitmap = Bitmap.createScaledBitmap(mBitmap, (int) (mBitmap.getWidth() / ratio),
                        (int) (mBitmap.getHeight() / ratio), true);
                mOutput.reset();
                if (mBitmap != null) {
                    mBitmap.compress(image.compressFormat, 100, mOutput);
                    mByteArray = mOutput.toByteArray();
                }
            }

            // A result still over the limit is reported as null rather than as oversized bytes.
            int outputBtyes = mOutput.toByteArray().length;
            if (outputBtyes > maxByte) {
                return null;
            }
        } catch (Throwable e) {
            // Any Throwable, including decode or scaling failures, yields the DefaultClass bytes
            // instead.
            SLog.error(e);
            mByteArray = DefaultClass.getBytes();
        }
        return mByteArray;
    }

    //===================compress from file=======================

    public static byte[] fileToBytes(File file, CompressFormat compressFormat) {
        return compressFile(file, compressFormat);
    }

    //===================get binary from url=======================

    public static byte[] downloadToBytes(String url) {
        return SocializeNetUtils.getNetData(url);
    }

    //===================compress from binary=======================

    public static byte[] compressBytesToLimit(byte[] source, int maxByte, CompressFormat compressFormat) {
        // Arrays already shorter than maxByte come back as the same array, without decoding.
        if (source == null || source.length < maxByte) {
            return source;
        }

        byte[] result = null;
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        Bitmap bitmap = BitmapFactory.decodeByteArray(source, 0, source.length);
        int base = 1;

        int quality = 100;
        boolean isLimit = false;

        while (isLimit == false && base <= 10) {
            // Quality falls geometrically: base 1 gives 80, 2 gives 64, 3 gives 51, down to 10 at
            // base 10, for at most ten attempts.
            quality = (int) (100 * Math.pow(0.8, base));
            if (bitmap != null) {
                bitmap.compress(compressFormat, quality, outputStream);
            }
            // The size must be strictly below maxByte; setting isLimit makes the continue end the
            // loop with this output kept.
            if (outputStream != null && outputStream.size() < maxByte) {
                isLimit = true;
                continue;
            }
            // Reset so the next, lower-quality attempt does not append to the rejected bytes.
            outputStream.reset();
            base++;
        }

        if (outputStream != null) {
            // If all ten attempts failed, the stream was reset after the last one, so result is
            // empty and the thumbnail error is logged.
            result = outputStream.toByteArray();

            // The bitmap was decoded locally and is not returned, so its pixel memory is released
            // here.
            if (bitmap != null && !bitmap.isRecycled()) {
                bitmap.recycle();
            }
            if (result != null && result.length <= 0) {
                SLog.E(IMAGE.THUMB_ERROR);
            }
        }
        return result;
    }

    /**
     * Decodes with a sample size that keeps dimensions near UMImage.MAX_WIDTH and MAX_HEIGHT, then
     * re-encodes at quality 100. A null array throws inside the try and is logged, giving null.
     */
    private static byte[] compressBytes(byte[] imageBytes, CompressFormat compressFormat) {

        Bitmap bitmap = null;
        byte[] datas = null;
        ByteArrayOutputStream output = null;

        try {
            BitmapFactory.Options options = calculateSampleOptions(imageBytes);
            bitmap = BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.length, options);
            output = new ByteArrayOutputStream();
            if (bitmap != null) {
                bitmap.compress(compressFormat, 100, output);
                bitmap.recycle();
                // Asks the VM to reclaim the freed pixel memory; this is only a hint.
                System.gc();
            }
            datas = output.toByteArray();

        } catch (Exception e) {
            SLog.error(IMAGE.FILE_TO_BINARY_ERROR, e);
            datas = null;
        } finally {
            if (output != null) {
                try {
                    output.close();
                } catch (IOException e) {
                    SLog.error(IMAGE.CLOSE, e);
                }
            }
        }

        return datas;
    }


    //===================must be util code=======================

    public static File binaryToFile(byte[] bytes) {
        File cacheFile;
        try {
            // Only a failure to create the cache file yields null; write errors are logged inside
            // writeBytesToFile, and the file is still returned.
            cacheFile = writeBytesToFile(bytes, FileCache.getInstance().createCacheFile());
        } catch (IOException e) {
            SLog.error(IMAGE.BINARYTOFILE, e);
            cacheFile = null;
        }
        return cacheFile;
    }

    private static byte[] compressBitmap(Bitmap image, CompressFormat compressFormat) {

        byte[] datas = null;
        if (image != null) {
            // A recycled bitmap cannot be compressed, so null is returned; a null image also
            // yields null.
            if (image.isRecycled()) {
                return null;
            }
            ByteArrayOutputStream output = null;

            try {
                output = new ByteArrayOutputStream();
                // Approximate uncompressed size in KB: a 1000x1000 ARGB_8888 bitmap has 4000 row
                // bytes, giving 4000000 / 1024 = 3906.
                int size = image.getRowBytes() * image.getHeight() / 1024;
                int quality = 100;
                if (size > CachePaths.MAX_SIZE_KB) {
                    // Quality shrinks in proportion to the overshoot: a bitmap four times
                    // MAX_SIZE_KB gets quality 25.
                    quality = (int) (CachePaths.MAX_SIZE_KB / (float) size * 100);
                }
                if (image != null) {
                    image.compress(compressFormat, quality, output);
                }

                datas = output.toByteArray();
            } catch (Exception e) {
                SLog.error(IMAGE.BITMAOTOBINARY, e);
                datas = DefaultClass.getBytes();
            } finally {
                if (output != null) {
                    try {
                        output.close();
                    } catch (IOException e) {
                        SLog.error(IMAGE.CLOSE, e);
                    }
                }
            }
        }

        return datas;
    }

    private static byte[] compressFile(File file, CompressFormat compressFormat) {

        byte[] imageBytes = null;

        // Gives null when the file is null, missing, or its bytes fail
        // SocializeUtils.assertBinaryInvalid.
        if (file != null && file.getAbsoluteFile().exists()) {
            imageBytes = FileCache.getInstance().readFileBytes(file);

            if (SocializeUtils.assertBinaryInvalid(imageBytes)) {

                String format = ImageTypeDetector.detectFormat(imageBytes);

                // Bytes detected as the format at index 1 of FORMAT_NAMES are returned untouched,
                // skipping the decode and re-encode that other formats go through.
                if (ImageTypeDetector.FORMAT_NAMES[1].equals(format)) {
                    return imageBytes;
                } else {
                    return compressBytes(imageBytes, compressFormat);
                }
            }
        }

        return null;
    }

    public static String getBinaryType(byte[] bytes) {
        return ImageTypeDetector.detectFormat(bytes);
    }

    private static Options calculateSampleOptions(byte[] imageData) {

        Options options = new Options();
        // The first decode reads only the dimensions into outWidth and outHeight, without
        // allocating pixels.
        options.inJustDecodeBounds = true;

        BitmapFactory.decodeByteArray(imageData, 0, imageData.length, options);

        int xRatio = (int) Math.ceil(options.outWidth / UMImage.MAX_WIDTH);
        int yRatio = (int) Math.ceil(options.outHeight / UMImage.MAX_HEIGHT);

        // When both ratios exceed 1, the larger one is used, so 3 and 5 give 5. Otherwise only a
        // ratio above 2 triggers sampling: 1 and 3 give 3, while 1 and 2 leave the default, so
        // decoding is at full size.
        if (xRatio > 1 && yRatio > 1) {
            if (xRatio <= yRatio) {
                options.inSampleSize = yRatio;
            } else {
                options.inSampleSize = xRatio;
            }
        } else {
            if (xRatio <= 2) {
                if (yRatio > 2) {
                    options.inSampleSize = yRatio;
                }
            } else {
                options.inSampleSize = xRatio;
            }
        }

        // Cleared so the same options decode real pixels in compressBytes.
        options.inJustDecodeBounds = false;

        return options;
    }

    private static int getBinarySize(byte[] bytes) {
        int result = 0;
        if (bytes != null) {
            result = bytes.length;
        }
        return result;
    }
}
