// Stand-in for the Umeng share SDK (com.umeng.socialize.media): UMImage, an image to share, given
// by URL or file; the bytes and cache file come from the SDK's ImageUtils.
package com.umeng.socialize.media;

import android.content.Context;
import android.graphics.Bitmap;

import com.umeng.socialize.image.ImageUtils;

import java.io.File;

public class UMImage extends BaseMediaObject {

    public static final int URL_IMAGE = 1;
    public static final int FILE_IMAGE = 2;

    /** Images wider or taller than this are decoded at a smaller sample size. */
    public static final float MAX_WIDTH = 768f;
    public static final float MAX_HEIGHT = 1024f;

    public enum CompressStyle {
        /** Shrink the width and height. */
        SCALE,
        /** Lower the encoder quality at full size. */
        QUALITY
    }

    public CompressStyle compressStyle = CompressStyle.SCALE;
    public Bitmap.CompressFormat compressFormat = Bitmap.CompressFormat.JPEG;

    private final int imageStyle;
    private File file;
    private byte[] bytes;

    public UMImage(Context context, String url) {
        super(url);
        imageStyle = URL_IMAGE;
    }

    public UMImage(Context context, File file) {
        super(file.getAbsolutePath());
        imageStyle = FILE_IMAGE;
        this.file = file;
    }

    public int getImageStyle() {
        return imageStyle;
    }

    /** The image as a file: the given file, or a URL image downloaded into the cache once. */
    public File asFileImage() {
        if (file == null && imageStyle == URL_IMAGE) {
            file = ImageUtils.binaryToFile(asBinImage());
        }
        return file;
    }

    /** The image bytes: a file image compressed for sharing, a URL image downloaded once. */
    public byte[] asBinImage() {
        if (bytes == null) {
            bytes = imageStyle == FILE_IMAGE ? ImageUtils.fileToBytes(file, compressFormat)
                    : ImageUtils.downloadToBytes(toUrl());
        }
        return bytes;
    }
}
