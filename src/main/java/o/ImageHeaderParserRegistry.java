/*
 * Collects image header parsers in the order they are added. add appends under the instance lock,
 * keeping duplicates, and getParsers hands back that same list.
 */
package o;

import com.bumptech.glide.load.ImageHeaderParser;

import java.util.ArrayList;
import java.util.List;

public final class ImageHeaderParserRegistry {
    private final List<ImageHeaderParser> create = new ArrayList<>();

    public List<ImageHeaderParser> getParsers() {
        List<ImageHeaderParser> list;
        synchronized (this) {
            list = this.create;
        }
        return list;
    }

    public void add(ImageHeaderParser imageHeaderParser) {
        synchronized (this) {
            this.create.add(imageHeaderParser);
        }
    }
}
