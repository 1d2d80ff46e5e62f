/*
 * Checks PathUtils.createSymlink with a real file in a JUnit temporary folder. The link, made with
 * an empty attribute array, must read back the target's text. The rule deletes both files after
 * the test.
 */
package common.network.ui;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.FileAttribute;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class PathUtilsTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void createSymlinkMakesALinkThatReadsAsItsTarget() throws Exception {
        Path target = Files.writeString(folder.getRoot().toPath().resolve("target.txt"), "content");
        Path link = folder.getRoot().toPath().resolve("link.txt");
        PathUtils.createSymlink(link, target, new FileAttribute<?>[0]);
        assertEquals("content", Files.readString(link));
    }
}
