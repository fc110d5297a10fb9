/*
 * Bundles a game version, a release version and its changelog text in package-private final
 * fields.
 */
package net.lanvafen.modutil.changelog;

public class ChangelogInfo {
    final String gameVersion, version, changelog;

    public ChangelogInfo(String gameVersion, String version, String changelog) {
        this.gameVersion = gameVersion;
        this.version = version;
        this.changelog = changelog;
    }
}
