import java.io.File;

import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.repositories.ArtifactRepository;
import org.gradle.api.artifacts.repositories.UrlArtifactRepository;
import org.gradle.api.internal.initialization.ScriptHandlerInternal;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.groovy.scripts.TextResourceScriptSource;
import org.gradle.internal.resource.StringTextResource;
import org.gradle.plugin.management.internal.PluginRequestInternal;
import org.gradle.plugin.use.internal.PluginRequestApplicator;
import org.gradle.testfixtures.ProjectBuilder;

/**
 * Does Gradle's part for the compiled build script: creates the project for a directory, runs the
 * script on it and applies the plugin requests that the script collected.
 */
public final class RunBuildScript {
    public static void main(String[] args) {
        // Gradle's services keep threads running, so the JVM is ended here, as Gradle's own launcher does.
        try {
            report(project(new File(args[0])));
        } catch (Throwable failure) {
            failure.printStackTrace();
            System.exit(1);
        }
        System.exit(0);
    }

    private static void report(ProjectInternal project) {
        build_4qe9ugbn2fh7v9sjjgissefug script = runScript(project);

        System.out.println("springBootVersion: " + project.getExtensions().getExtraProperties().get("springBootVersion"));
        for (ArtifactRepository repository : project.getBuildscript().getRepositories()) {
            System.out.println("buildscript repository: " + repository.getName() + " " + ((UrlArtifactRepository) repository).getUrl());
        }
        for (Dependency dependency : project.getBuildscript().getConfigurations().getByName("classpath").getDependencies()) {
            System.out.println("buildscript classpath: " + dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
        }
        for (PluginRequestInternal request : script.getPluginRequests()) {
            System.out.println("plugin request: " + request.getId() + (request.getVersion() == null ? "" : " " + request.getVersion()) + " (line " + request.getLineNumber() + ")");
        }

        applyPlugins(script, project);
        for (PluginRequestInternal request : script.getPluginRequests()) {
            System.out.println("plugin " + request.getId() + " applied: " + project.getPluginManager().hasPlugin(request.getId().getId()));
        }
        System.out.println("tasks: " + project.getTasks().getNames());
    }

    /** The project for a directory, with Gradle's usual user home so that what Gradle resolves is cached. */
    static ProjectInternal project(File projectDir) {
        return (ProjectInternal) ProjectBuilder.builder()
                .withProjectDir(projectDir)
                .withGradleUserHomeDir(new File(System.getProperty("user.home"), ".gradle"))
                .build();
    }

    static build_4qe9ugbn2fh7v9sjjgissefug runScript(ProjectInternal project) {
        build_4qe9ugbn2fh7v9sjjgissefug script = new build_4qe9ugbn2fh7v9sjjgissefug();
        script.setScriptSource(new TextResourceScriptSource(new StringTextResource("build file", "")));
        script.init(project, project.getServices());
        script.run();
        return script;
    }

    static void applyPlugins(build_4qe9ugbn2fh7v9sjjgissefug script, ProjectInternal project) {
        project.getServices().get(PluginRequestApplicator.class).applyPlugins(script.getPluginRequests(),
                (ScriptHandlerInternal) project.getBuildscript(), project.getPluginManager(), project.getClassLoaderScope());
    }
}
