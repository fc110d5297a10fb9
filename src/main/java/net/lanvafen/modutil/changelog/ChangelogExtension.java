/*
 * Holds a mutable list of ChangelogGenerator entries; callers add to the returned list directly.
 */
package net.lanvafen.modutil.changelog;

import java.util.ArrayList;
import java.util.List;

public class ChangelogExtension {
    private final List<ChangelogGenerator> generators = new ArrayList<>();

    public List<ChangelogGenerator> getGenerators() {
        return generators;
    }
}
