/*
 * Stand-in for com.bumptech.glide.load.ImageHeaderParser (Glide). The app carries Glide as a renamed copy
 * whose members its callers name differently from the served jar, so the jar is not used. The type of the
 * parsers an image registry keeps; the app's code only keeps them, it asks none of them anything.
 */
package com.bumptech.glide.load;

public interface ImageHeaderParser {
}
