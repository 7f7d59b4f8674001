// Stand-in for the Umeng share SDK (com.umeng.socialize.utils): the SDK's log messages.
package com.umeng.socialize.utils;

public class UmengText {

    public static class IMAGE {
        public static final String READ_IMAGE_ERROR = "Could not read the image file";
        public static final String CLOSE = "Could not close the stream";
        public static final String CHECK_FORMAT_ERROR = "Could not check the image format";
        public static final String GET_IMAGE_SCALE_ERROR = "Could not read the image size";
        public static final String GET_FILE_FROM_BINARY = "Could not write the image bytes to a file";
        public static final String TOOBIG = "The image is too big to decode";
        public static final String THUMB_ERROR = "The compressed image is empty";
        public static final String FILE_TO_BINARY_ERROR = "Could not turn the image file into bytes";
        public static final String BINARYTOFILE = "Could not make a cache file for the image";
        public static final String BITMAOTOBINARY = "Could not turn the bitmap into bytes";
    }

    public static class CACHE {
        public static final String SD_NOT_FOUNT = "No external storage; the cache uses the app cache folder";
    }
}
