/*
 * Two static pass-throughs: one asks a Lookup to crack a direct method handle and discards the
 * returned info, the other creates a symbolic link through Files.
 */
package common.network.ui;

import java.io.IOException;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.FileAttribute;

public abstract class PathUtils {
    public static void revealHandle(MethodHandles.Lookup lookup, MethodHandle mh) {
        // Throws IllegalArgumentException if mh is not a direct handle accessible from lookup.
        lookup.revealDirect(mh);
    }

    public static void createSymlink(Path link, Path target, FileAttribute<?>[] attrs) throws IOException {
        Files.createSymbolicLink(link, target, attrs);
    }
}
