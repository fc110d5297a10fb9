/*
 * Keeps a version JSON file up to date. It loads the file, has VersionJson update it using the
 * changelog info supplier, and saves it back to the same path.
 */
package net.lanvafen.modutil.changelog;

import java.io.File;
import java.io.IOException;
import java.util.function.Supplier;

public class VersionJsonGenerator implements ChangelogGenerator {
    private final Supplier<ChangelogInfo> info;
    private final File file;

    public VersionJsonGenerator(Supplier<ChangelogInfo> info, File file) {
        this.info = info;
        this.file = file;
    }

    @Override
    public void generate() throws IOException {
        // Creates the parent folders before loading and saving, so a path whose folders do not
        // exist yet can still be written.
        file.getParentFile().mkdirs();

        VersionJson json = VersionJson.loadFrom(file, info);
        json.update();
        json.saveTo(file);
    }
}
