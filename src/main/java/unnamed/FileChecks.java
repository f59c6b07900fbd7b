package unnamed;

import java.io.File;

/** The app's merged file filter lambdas built as FileChecks(tag). Tag 27: keeps plain files (not folders). */
public final class FileChecks implements Function1 {
    public final int tag;

    public FileChecks(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object file) {
        if (tag != 27) {
            throw new IllegalStateException("FileChecks tag " + tag);
        }
        return ((File) file).isFile();
    }
}
