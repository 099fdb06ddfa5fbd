// Build step (run by tools/android-build.sh): Jetifier, as Android's Gradle build runs it, rewrites
// the old support library's names (android.support.*) in the AARs to their AndroidX names, so that
// libraries published against the support library run beside AndroidX.
// Usage: java -cp <jetifier-processor and its dependencies> tools/Jetify.java <in.aar> <out.aar> ...
import com.android.tools.build.jetifier.core.config.Config;
import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.processor.FileMapping;
import com.android.tools.build.jetifier.processor.Processor;

import java.io.File;
import java.lang.reflect.Method;
import java.util.LinkedHashSet;
import java.util.Set;

public class Jetify {
    public static void main(String[] args) throws Exception {
        // Jetifier's defaults (a Kotlin function with default arguments): every argument but the
        // config is left to its default through the bit mask.
        Method create = Processor.Companion.getClass().getMethod("createProcessor3$default", Processor.Companion.getClass(),
                Config.class, boolean.class, boolean.class, boolean.class, boolean.class, boolean.class, String.class,
                int.class, Object.class);
        // 0x7E is binary 1111110: bits 1 to 6 send the five booleans and the String to their
        // defaults, while bit 0 stays clear so the loaded config is used. The target is null
        // because Kotlin's $default methods are static.
        Processor processor = (Processor) create.invoke(null, Processor.Companion, ConfigParser.INSTANCE.loadDefaultConfig(),
                false, false, false, false, false, null, 0x7E, null);
        Set<FileMapping> files = new LinkedHashSet<>();
        // Arguments are read as input and output pairs, so an odd last argument has no output and
        // is skipped.
        for (int i = 0; i + 1 < args.length; i += 2) {
            files.add(new FileMapping(new File(args[i]), new File(args[i + 1])));
        }
        processor.transform2(files, true, false);
    }
}
