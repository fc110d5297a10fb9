/*
 * A Gradle task action that looks up the project's ChangelogExtension and runs its generators one
 * after another, in the order the extension returns them.
 */
package net.lanvafen.modutil.changelog;

import java.io.IOException;

import org.gradle.api.DefaultTask;
import org.gradle.api.tasks.TaskAction;

public class GenChangelogsTask extends DefaultTask {
    @TaskAction
    public void generate() throws IOException {
        ChangelogExtension ext = getProject().getExtensions().getByType(ChangelogExtension.class);
        for (ChangelogGenerator generator : ext.getGenerators()) {
            // An IOException from one generator ends the task, and the generators after it are not
            // run.
            generator.generate();
        }
    }
}
