import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.repositories.ArtifactRepository;
import org.gradle.api.artifacts.repositories.UrlArtifactRepository;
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
        repositories(project).forEach(repository -> System.out.println("buildscript repository: " + repository));
        classpath(project).forEach(dependency -> System.out.println("buildscript classpath: " + dependency));
        pluginRequests(script).forEach(request -> System.out.println("plugin request: " + request));

        applyPlugins(script, project);
        for (PluginRequestInternal request : script.getPluginRequests()) {
            System.out.println("plugin " + request.getId() + " applied: " + project.getPluginManager().hasPlugin(request.getId().getId()));
        }
        System.out.println("tasks: " + project.getTasks().getNames());
    }

    /** The buildscript repositories, each as its name and URL. */
    static List<String> repositories(ProjectInternal project) {
        List<String> repositories = new ArrayList<>();
        for (ArtifactRepository repository : project.getBuildscript().getRepositories()) {
            repositories.add(repository.getName() + " " + ((UrlArtifactRepository) repository).getUrl());
        }
        return repositories;
    }

    /** The buildscript classpath dependencies, each as group:name:version. */
    static List<String> classpath(ProjectInternal project) {
        List<String> classpath = new ArrayList<>();
        for (Dependency dependency : project.getBuildscript().getConfigurations().getByName("classpath").getDependencies()) {
            classpath.add(dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
        }
        return classpath;
    }

    /** The script's plugin requests, each as its id, its version where given and its line number. */
    static List<String> pluginRequests(build_4qe9ugbn2fh7v9sjjgissefug script) {
        List<String> requests = new ArrayList<>();
        for (PluginRequestInternal request : script.getPluginRequests()) {
            requests.add(request.getId() + (request.getVersion() == null ? "" : " " + request.getVersion()) + " (line " + request.getLineNumber() + ")");
        }
        return requests;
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
                project.getBuildscript(), project.getPluginManager(), project.getClassLoaderScope());
    }
}
