import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.repositories.ArtifactRepository;
import org.gradle.api.artifacts.repositories.UrlArtifactRepository;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.plugin.management.internal.PluginRequestInternal;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class RunBuildScriptTest {
    @TempDir
    File projectDir;

    @Test
    void buildscriptBlockSetsVersionRepositoriesAndClasspath() {
        ProjectInternal project = RunBuildScript.project(projectDir);
        RunBuildScript.runScript(project);

        assertEquals("3.0.5", project.getExtensions().getExtraProperties().get("springBootVersion"));
        List<String> repositories = new ArrayList<>();
        for (ArtifactRepository repository : project.getBuildscript().getRepositories()) {
            repositories.add(repository.getName() + " " + ((UrlArtifactRepository) repository).getUrl());
        }
        assertEquals(List.of("MavenRepo https://repo.maven.apache.org/maven2/", "BintrayJCenter https://jcenter.bintray.com/"), repositories);
        List<String> classpath = new ArrayList<>();
        for (Dependency dependency : project.getBuildscript().getConfigurations().getByName("classpath").getDependencies()) {
            classpath.add(dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
        }
        assertEquals(List.of("org.springframework.boot:spring-boot-gradle-plugin:3.0.5"), classpath);
    }

    @Test
    void pluginsBlockRequestsPluginsThatGradleApplies() {
        ProjectInternal project = RunBuildScript.project(projectDir);
        build_4qe9ugbn2fh7v9sjjgissefug script = RunBuildScript.runScript(project);

        List<String> requests = new ArrayList<>();
        for (PluginRequestInternal request : script.getPluginRequests()) {
            requests.add(request.getId() + " " + request.getVersion() + " " + request.getLineNumber());
        }
        assertEquals(List.of("java null 15", "eclipse null 16", "org.springframework.boot 3.0.5 17", "io.spring.dependency-management 1.1.0 18"), requests);

        RunBuildScript.applyPlugins(script, project);
        for (String id : List.of("java", "eclipse", "org.springframework.boot", "io.spring.dependency-management")) {
            assertTrue(project.getPluginManager().hasPlugin(id), id);
        }
        assertTrue(project.getTasks().getNames().containsAll(List.of("compileJava", "eclipse", "bootJar", "dependencyManagement")));
    }
}
