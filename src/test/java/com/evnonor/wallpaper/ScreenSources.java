/*
 * Reads an activity's Java source from src/main/java and pulls two facts from it with regular
 * expressions. The first is the first R.layout name the source mentions. The second covers each
 * public no-argument void method that calls startActivity: it takes the class named by the
 * method's first Intent or setClass target and resolves it to a full name through the file's
 * imports or its own package.
 */
package com.evnonor.wallpaper;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Reads a screen's source: the layout its onCreate names and the target of each navigation method. */
final class ScreenSources {
    /**
     * Only the first match is used, so a file that names several layouts is taken to use the first
     * one.
     */
    private static final Pattern LAYOUT = Pattern.compile("R\\.layout\\.\\s*(\\w+)");
    private static final Pattern IMPORT = Pattern.compile("^import ([\\w.]+);", Pattern.MULTILINE);
    /**
     * Matches only public void methods with no parameters, which are the ones the caller can
     * invoke by name without arguments.
     */
    private static final Pattern METHOD = Pattern.compile("public\\s+void\\s+(\\w+)\\(\\s*\\)\\s*\\{");
    /**
     * Captures the class literal from Intent(x, Y.class) or setClass(x, Y.class); the first
     * argument must be a plain or dotted name.
     */
    private static final Pattern TARGET =
            Pattern.compile("(?:Intent|setClass)\\(\\s*[\\w.]+\\s*,\\s*([\\w.]+)\\.class\\s*\\)");

    private ScreenSources() {
    }

    static String read(String className) throws IOException {
        return Files.readString(Path.of("src/main/java", className.replace('.', '/') + ".java"));
    }

    static String layoutName(String source) {
        Matcher m = LAYOUT.matcher(source);
        // Returns null when the source has no R.layout reference.
        return m.find() ? m.group(1) : null;
    }

    /** Navigation method name to the fully qualified class it starts. */
    static Map<String, String> navigations(String className, String source) {
        String pkg = className.substring(0, className.lastIndexOf('.'));
        Map<String, String> imports = new HashMap<>();
        Matcher im = IMPORT.matcher(source);
        while (im.find()) {
            String name = im.group(1);
            // Maps the simple name to the full one, e.g. import a.b.Foo; gives Foo -> a.b.Foo.
            imports.put(name.substring(name.lastIndexOf('.') + 1), name);
        }
        Map<String, String> result = new HashMap<>();
        List<int[]> methods = new ArrayList<>();
        Matcher mm = METHOD.matcher(source);
        while (mm.find()) {
            methods.add(new int[] {mm.start(), mm.end()});
        }
        for (int i = 0; i < methods.size(); i++) {
            // A body runs up to the next matched method header or to the end of the file, so any
            // code between methods counts toward the method before it.
            int end = i + 1 < methods.size() ? methods.get(i + 1)[0] : source.length();
            String body = source.substring(methods.get(i)[1], end);
            Matcher t = TARGET.matcher(body);
            // Only the first target in a body is recorded, and only when startActivity appears
            // somewhere in the same span.
            if (body.contains("startActivity") && t.find()) {
                // Matching again from the method's start recovers its name as group 1.
                Matcher name = METHOD.matcher(source.substring(methods.get(i)[0]));
                name.find();
                String ref = t.group(1);
                // Dotted references are used as written; a simple name goes through the imports,
                // else it is taken to be in the file's own package, e.g. Foo in
                // com.evnonor.wallpaper.screens becomes com.evnonor.wallpaper.screens.Foo.
                String target = ref.contains(".") ? ref : imports.getOrDefault(ref, pkg + "." + ref);
                result.put(name.group(1), target);
            }
        }
        return result;
    }
}
