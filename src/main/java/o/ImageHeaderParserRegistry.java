package o;

import com.bumptech.glide.load.ImageHeaderParser;

import java.util.ArrayList;
import java.util.List;

public final class ImageHeaderParserRegistry {
    private final List<ImageHeaderParser> create = new ArrayList<>();

    public List<ImageHeaderParser> invokeSuspend() {
        List<ImageHeaderParser> list;
        synchronized (this) {
            list = this.create;
        }
        return list;
    }

    public void create(ImageHeaderParser imageHeaderParser) {
        synchronized (this) {
            this.create.add(imageHeaderParser);
        }
    }
}
