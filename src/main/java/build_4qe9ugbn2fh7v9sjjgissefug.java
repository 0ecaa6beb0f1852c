/*
 * Runs a Gradle project build script as a Groovy script: run calls buildscript with a
 * _run_closure1 and then plugins with a _run_closure2, each dispatched dynamically through call
 * sites. _run_closure1 sets springBootVersion to 3.0.5, adds the mavenCentral and jcenter
 * repositories and puts the Spring Boot Gradle plugin on the classpath. _run_closure2 applies
 * java, eclipse, org.springframework.boot 3.0.5 and io.spring.dependency-management 1.1.0.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class build_4qe9ugbn2fh7v9sjjgissefug extends ProjectScript implements ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_";

    private static final String __contentHash = "4c8bf894982025f33d56c6127229a747";

    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public String getContentHash() {
        return __contentHash;
    }

    public build_4qe9ugbn2fh7v9sjjgissefug() {
        super();
        $getCallSiteArray();
    }

    /**
     * Any Throwable from either dynamic call is rethrown unchecked, so run declares no checked
     * exceptions.
     */
    public Object run() { try {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, new build_4qe9ugbn2fh7v9sjjgissefug$_run_closure1(this, this));
        return sites[1].callCurrent(this, 14, new build_4qe9ugbn2fh7v9sjjgissefug$_run_closure2(this, this));
    } catch (Throwable throwable) { throw org.gradle.internal.UncheckedException.throwAsUncheckedException(throwable); } }

    /**
     * The cached ClassInfo is used only when the runtime class is exactly this one, and it is
     * filled on first use; a subclass gets its metaclass from initMetaClass instead.
     */
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != build_4qe9ugbn2fh7v9sjjgissefug.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = $staticClassInfo = ClassInfo.getClassInfo(getClass());
            }

            return info.getMetaClass();
        }
    }

    /**
     * Each index must match sites[i] in run: 0 dispatches buildscript and 1 dispatches plugins,
     * and the array size in $createCallSiteArray must cover both.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "buildscript";
        names[1] = "plugins";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[2];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_4qe9ugbn2fh7v9sjjgissefug.class, names);
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;

    /**
     * The array sits behind a SoftReference, so it is rebuilt and instrumented again whenever the
     * reference is unset or has been cleared by the collector.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        SoftReference $callSiteArrayReference = $callSiteArray;
        if ($callSiteArrayReference == null || (array = (CallSiteArray) $callSiteArrayReference.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }

        return array.array;
    }
}
