/*
 * One unit of changelog output, made by a single generate call that may fail with an IOException.
 */
package net.lanvafen.modutil.changelog;

import java.io.IOException;

public interface ChangelogGenerator {
    void generate() throws IOException;
}
