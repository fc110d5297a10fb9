/*
 * Applying the plugin registers a "changelog" extension of type ChangelogExtension and a
 * "genChangelogs" task of type GenChangelogsTask.
 */
package net.lanvafen.modutil.changelog;

import org.gradle.api.Plugin;
import org.gradle.api.Project;

public class ChangelogPlugin implements Plugin<Project> {
    @Override
    public void apply(Project project) {
        project.getExtensions().create("changelog", ChangelogExtension.class);
        project.getTasks().create("genChangelogs", GenChangelogsTask.class);
    }
}
