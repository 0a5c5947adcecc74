/*
 * Orders files by last-modified time, oldest first. It is a raw Comparator, so anything other than
 * File objects throws ClassCastException.
 */
package app.loader;

import java.io.File;
import java.util.Comparator;

public final class FileAgeComparator implements Comparator {

    FileAgeComparator() {
    }

    @Override
    public final int compare(Object obj, Object other) {
        File lhs = (File) obj;
        File rhs = (File) other;
        return Long.compare(lhs.lastModified(), rhs.lastModified());
    }
}
