/*
 * Checks that running the compiled build script on a fresh project sets the buildscript's extra
 * property, repositories and classpath, and that its plugin requests, once applied through Gradle,
 * add those plugins and their tasks. Each test builds its own project, and the second runs the
 * script before applying plugins because applyPlugins reads the requests that run collected.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.List;

import org.gradle.api.internal.project.ProjectInternal;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class RunBuildScriptTest {
    /**
     * JUnit gives each test a new empty directory, so only the compiled script configures the
     * project.
     */
    @TempDir
    File projectDir;

    @Test
    void buildscriptBlockSetsVersionRepositoriesAndClasspath() {
        ProjectInternal project = RunBuildScript.project(projectDir);
        RunBuildScript.runScript(project);

        assertEquals("3.0.5", project.getExtensions().getExtraProperties().get("springBootVersion"));
        assertEquals(List.of("MavenRepo https://repo.maven.apache.org/maven2/", "BintrayJCenter https://jcenter.bintray.com/"),
                RunBuildScript.repositories(project));
        assertEquals(List.of("org.springframework.boot:spring-boot-gradle-plugin:3.0.5"), RunBuildScript.classpath(project));
    }

    @Test
    void pluginsBlockRequestsPluginsThatGradleApplies() {
        ProjectInternal project = RunBuildScript.project(projectDir);
        build_4qe9ugbn2fh7v9sjjgissefug script = RunBuildScript.runScript(project);

        // Versions appear only for requests that give one, and the line numbers are those the
        // script recorded.
        assertEquals(List.of("java (line 15)", "eclipse (line 16)", "org.springframework.boot 3.0.5 (line 17)", "io.spring.dependency-management 1.1.0 (line 18)"),
                RunBuildScript.pluginRequests(script));

        RunBuildScript.applyPlugins(script, project);
        for (String id : List.of("java", "eclipse", "org.springframework.boot", "io.spring.dependency-management")) {
            assertTrue(project.getPluginManager().hasPlugin(id), id);
        }
        assertTrue(project.getTasks().getNames().containsAll(List.of("compileJava", "eclipse", "bootJar", "dependencyManagement")));
    }
}
