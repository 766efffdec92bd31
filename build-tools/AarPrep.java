/*
 * Prepares an AAR-based Android build for plain javac and Robolectric tests. It reads key=value
 * arguments into the map a, hashes the inputs into a stamp, and returns early when the stamp in
 * the work directory matches and the outputs exist. Otherwise it unpacks the AARs' jars into the
 * class directories, gathers every AAR's res/ and assets/ beside the app's own, runs aapt once
 * over all of them, copies the changed R sources and writes the test config. The stamp is written
 * only at the very end, so any failure makes the next run redo everything.
 */
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.security.MessageDigest;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Build step run by Maven (exec-maven-plugin) in generate-sources, as a single-file Java program.
 * It unpacks the classes of the AAR dependencies onto the class path, links the app's res/ with the
 * libraries' res/ through Debian's aapt (which writes R.java for every package named), packages the
 * resource apk Robolectric reads and writes Robolectric's test_config.properties.
 */
public class AarPrep {
    /**
     * Arguments by key. main fills this once and stamp reads it as well, so main must fill it
     * before stamp runs.
     */
    static Map<String, String> a = new HashMap<>();

    public static void main(String[] args) throws Exception {
        for (String s : args) {
            int i = s.indexOf('=');
            // Splits at the first '=' only, so a value may itself hold '='. An argument with no
            // '=' makes substring(0, -1) throw, and a repeated key keeps its last value.
            a.put(s.substring(0, i), s.substring(i + 1));
        }
        Path work = Paths.get(a.get("work"));
        Files.createDirectories(work);
        List<Path> mainAars = readList(a.get("main-aars"));
        List<Path> testAars = new ArrayList<>(readList(a.get("test-aars")));
        // An AAR on both lists is unpacked only into classes, never also into test-classes.
        testAars.removeAll(mainAars);

        String stamp = stamp(args, mainAars, testAars);
        Path stampFile = work.resolve("stamp");
        Path rOut = Paths.get(a.get("r-out"));
        // The work is skipped only if the stamp matches and both the R output directory and the
        // classes directory still exist, so deleting either one forces a full run.
        if (Files.exists(stampFile) && Files.readString(stampFile).equals(stamp)
                && Files.isDirectory(rOut) && Files.exists(Paths.get(a.get("classes")))) {
            System.out.println("[aar-prep] up to date");
            return;
        }

        // 1. classes
        for (Path aar : mainAars) unpackClasses(aar, Paths.get(a.get("classes")));
        for (Path aar : testAars) unpackClasses(aar, Paths.get(a.get("test-classes")));

        // 2. resources and assets
        Path resRoot = work.resolve("res");
        // The resource and asset trees are rebuilt from scratch on each run, so files dropped from
        // an AAR or from the app don't linger.
        deleteTree(resRoot);
        Path assets = work.resolve("assets");
        deleteTree(assets);
        List<Path> resDirs = new ArrayList<>();
        Path appRes = Paths.get(a.get("app-res"));
        if (Files.isDirectory(appRes)) {
            // The 000 prefix and the 001, 002 numbering of the AAR directories below keep the -S
            // order: the app first, then the AARs in list order. For example, a second AAR named
            // foo.aar lands in 002-foo.
            Path d = resRoot.resolve("000-app");
            copyTree(appRes, d);
            resDirs.add(d);
        }
        Set<String> packages = new LinkedHashSet<>();
        int n = 1;
        for (Path aar : mainAars) {
            try (ZipFile z = new ZipFile(aar.toFile())) {
                String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
                Path d = resRoot.resolve(String.format("%03d-%s", n++, name));
                boolean hasRes = false;
                for (ZipEntry e : Collections.list(z.entries())) {
                    if (e.isDirectory()) continue;
                    if (e.getName().startsWith("res/")) {
                        hasRes = true;
                        // Strips the leading "res/" (4 characters), so res/values/values.xml goes
                        // to d/values/values.xml.
                        Path out = d.resolve(e.getName().substring(4));
                        Files.createDirectories(out.getParent());
                        try (InputStream in = z.getInputStream(e)) {
                            byte[] b = in.readAllBytes();
                            // Only .xml resources are rewritten; binary files such as PNGs are
                            // copied byte for byte.
                            if (out.toString().endsWith(".xml")) b = rewrite(out, b);
                            Files.write(out, b);
                        }
                    } else if (e.getName().startsWith("assets/")) {
                        // Strips "assets/" (7 characters). An asset with the same path in a later
                        // AAR replaces the earlier one.
                        Path out = assets.resolve(e.getName().substring(7));
                        Files.createDirectories(out.getParent());
                        try (InputStream in = z.getInputStream(e)) {
                            Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING);
                        }
                    }
                }
                ZipEntry rtxt = z.getEntry("R.txt");
                // An AAR with a non-empty R.txt but no res/ still needs an R class for its
                // package, so it counts too. A zero size or a missing entry does not count.
                boolean hasR = rtxt != null && rtxt.getSize() != 0;
                if (hasRes) resDirs.add(d);
                if (hasRes || hasR) {
                    ZipEntry m = z.getEntry("AndroidManifest.xml");
                    String man = new String(z.getInputStream(m).readAllBytes(), StandardCharsets.UTF_8);
                    // The package comes from the first package="..." attribute; a manifest without
                    // one adds nothing.
                    Matcher mm = Pattern.compile("package=\"([^\"]+)\"").matcher(man);
                    if (mm.find()) packages.add(mm.group(1));
                }
            }
        }
        Path appAssets = Paths.get(a.get("app-assets"));
        // App assets are copied last, so they replace any library asset with the same path.
        if (Files.isDirectory(appAssets)) copyTree(appAssets, assets);
        // The list is colon-separated. Empty pieces from a missing key or doubled colons are
        // skipped, and the LinkedHashSet drops duplicates while keeping first-seen order.
        for (String p : a.getOrDefault("extra-packages", "").split(":")) if (!p.isEmpty()) packages.add(p);

        // 3. aapt
        Path rTmp = work.resolve("r-tmp");
        deleteTree(rTmp);
        Files.createDirectories(rTmp);
        Path apk = work.resolve("resources.ap_");
        List<String> cmd = new ArrayList<>(List.of(a.get("aapt"), "package", "-f", "-m", "--auto-add-overlay",
                "-M", a.get("manifest"), "-I", a.get("framework"), "-J", rTmp.toString(), "-F", apk.toString()));
        // -A is passed only if the assets directory was created above by some copied asset.
        if (Files.isDirectory(assets)) { cmd.add("-A"); cmd.add(assets.toString()); }
        for (Path d : resDirs) { cmd.add("-S"); cmd.add(d.toString()); }
        if (!packages.isEmpty()) { cmd.add("--extra-packages"); cmd.add(String.join(":", packages)); }
        // The exact command line is kept in the work directory for inspection when aapt fails.
        Files.writeString(work.resolve("aapt-command.txt"), String.join(" ", cmd) + "\n");
        // stderr is merged into stdout, and the whole output is read before waitFor, so aapt
        // cannot block on a full pipe.
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        String outText = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        int rc = p.waitFor();
        for (String line : outText.split("\n")) if (!line.isBlank()) System.out.println("[aapt] " + line);
        // Throwing here leaves the old stamp in place, so the next run starts over.
        if (rc != 0) throw new IllegalStateException("aapt failed with exit code " + rc);

        // 4. R.java, copied only where it changed
        try (Stream<Path> s = Files.walk(rTmp)) {
            for (Path f : s.filter(Files::isRegularFile).collect(Collectors.toList())) {
                Path out = rOut.resolve(rTmp.relativize(f));
                byte[] b = Files.readAllBytes(f);
                // Files whose bytes are unchanged are not rewritten, so they keep their
                // modification times. R files that are no longer generated are not removed from
                // rOut.
                if (!Files.exists(out) || !Arrays.equals(Files.readAllBytes(out), b)) {
                    Files.createDirectories(out.getParent());
                    Files.write(out, b);
                }
            }
        }

        // 5. Robolectric's config
        Path cfg = Paths.get(a.get("test-resources-out")).resolve("com/android/tools/test_config.properties");
        Files.createDirectories(cfg.getParent());
        String man = Files.readString(Paths.get(a.get("manifest")));
        Matcher pm = Pattern.compile("package=\"([^\"]+)\"").matcher(man);
        // This is the app's own package, read from the same manifest aapt was given; it becomes
        // android_custom_package.
        pm.find();
        Files.writeString(cfg, "android_custom_package=" + pm.group(1) + "\n"
                + "android_merged_manifest=" + Paths.get(a.get("manifest")).toAbsolutePath() + "\n"
                + "android_resource_apk=" + apk.toAbsolutePath() + "\n"
                + "android_merged_assets=" + assets.toAbsolutePath() + "\n");
        // Reached only after every step above succeeded.
        Files.writeString(stampFile, stamp);
        System.out.println("[aar-prep] " + mainAars.size() + " AARs, " + resDirs.size() + " res dirs, "
                + packages.size() + " R packages");
    }

    static List<Path> readList(String file) throws IOException {
        List<Path> r = new ArrayList<>();
        // A null key or a missing list file gives an empty list rather than an error.
        if (file == null || !Files.exists(Paths.get(file))) return r;
        // The list is split on the platform path separator (':' on Unix, ';' on Windows). Blank
        // entries are skipped and each path is trimmed.
        for (String s : Files.readString(Paths.get(file)).trim().split(File.pathSeparator))
            if (!s.isBlank()) r.add(Paths.get(s.trim()));
        return r;
    }

    static String stamp(String[] args, List<Path> main, List<Path> test) throws Exception {
        MessageDigest md = MessageDigest.getInstance("SHA-256");
        // Every raw argument goes into the hash first, so changing any option, or even the order
        // of options, changes the stamp.
        for (String s : args) md.update(s.getBytes(StandardCharsets.UTF_8));
        List<Path> all = new ArrayList<>(main);
        all.addAll(test);
        all.add(Paths.get(a.get("manifest")));
        if (a.containsKey("tool")) all.add(Paths.get(a.get("tool")));
        for (String k : List.of("app-res", "app-assets")) {
            Path d = Paths.get(a.get(k));
            // The tree is walked and sorted so that the same tree always feeds the hash in the
            // same order.
            if (Files.isDirectory(d)) try (Stream<Path> s = Files.walk(d)) {
                s.sorted().forEach(all::add);
            }
        }
        for (Path f : all) {
            // Each path contributes its name. When it exists, it also contributes its modification
            // time in milliseconds and its size, with 0 for a directory.
            md.update(f.toString().getBytes(StandardCharsets.UTF_8));
            if (Files.exists(f)) {
                md.update(Long.toString(Files.getLastModifiedTime(f).toMillis()).getBytes());
                md.update(Long.toString(Files.isDirectory(f) ? 0 : Files.size(f)).getBytes());
            }
        }
        // Returns the 32-byte SHA-256 digest as 64 hex characters, which are compared as text with
        // the stored stamp.
        return HexFormat.of().formatHex(md.digest());
    }

    static void unpackClasses(Path aar, Path dest) throws IOException {
        try (ZipFile z = new ZipFile(aar.toFile())) {
            for (ZipEntry e : Collections.list(z.entries())) {
                String n = e.getName();
                // Takes classes.jar and any jar anywhere under libs/; other entries are ignored.
                if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                    // The inner jar is streamed out of the AAR without being extracted to disk.
                    try (ZipInputStream in = new ZipInputStream(z.getInputStream(e))) {
                        for (ZipEntry c; (c = in.getNextEntry()) != null; ) {
                            // Directory entries, META-INF content and module-info.class are
                            // skipped; parent directories are made as needed for each file.
                            if (c.isDirectory() || c.getName().startsWith("META-INF/")
                                    || c.getName().endsWith("module-info.class")) continue;
                            Path out = dest.resolve(c.getName());
                            Files.createDirectories(out.getParent());
                            // Copies only the current inner entry, because the ZipInputStream
                            // reports end of data at the entry's end. A class already present from
                            // another AAR is replaced.
                            Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING);
                        }
                    }
                }
            }
        }
    }

    /** Rewrites the aapt2-only forms that aapt1 refuses. */
    static byte[] rewrite(Path file, byte[] b) {
        String s = new String(b, StandardCharsets.UTF_8);
        // Any directory whose name starts with "values", such as values-v21 or values-night, gets
        // the values rewrites.
        boolean values = file.getParent().getFileName().toString().startsWith("values");
        if (values) {
            // For example, <id name="foo"/> and <id name="foo"></id> both become <item type="id"
            // name="foo"/>.
            s = s.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
            s = s.replaceAll("<id name=\"([^\"]+)\"\\s*>\\s*</id>", "<item type=\"id\" name=\"$1\"/>");
            // Drops the format from a redeclared android: attribute, whether name or format comes
            // first. For example, <attr name="android:textSize" format="dimension"/> becomes <attr
            // name="android:textSize"/>.
            s = s.replaceAll("(<attr name=\"android:[^\"]+\")\\s+format=\"[^\"]*\"", "$1");
            s = s.replaceAll("<attr format=\"[^\"]*\"\\s+(name=\"android:[^\"]+\")", "<attr $1");
            // A percent dimension such as <dimen name="w">50%</dimen> becomes a fraction item
            // holding 50%.
            s = s.replaceAll("<dimen name=\"([^\"]+)\">([0-9.]+%)</dimen>",
                    "<item type=\"dimen\" format=\"fraction\" name=\"$1\">$2</item>");
        } else {
            // Outside values, every "@id/ reference becomes the declaring "@+id/, so an id that no
            // values file declares is still created.
            s = s.replace("\"@id/", "\"@+id/");
        }
        return s.getBytes(StandardCharsets.UTF_8);
    }

    static void copyTree(Path from, Path to) throws IOException {
        try (Stream<Path> s = Files.walk(from)) {
            for (Path f : s.collect(Collectors.toList())) {
                // The path is relativized to text before resolving, so from and to need not share
                // a file system. Files.walk lists a directory before its contents, so parents
                // exist before their files are copied.
                Path out = to.resolve(from.relativize(f).toString());
                if (Files.isDirectory(f)) Files.createDirectories(out);
                else Files.copy(f, out, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    static void deleteTree(Path d) throws IOException {
        if (!Files.exists(d)) return;
        try (Stream<Path> s = Files.walk(d)) {
            // Reverse sorted order puts every child before its parent, so each directory is
            // already empty when it is deleted.
            for (Path f : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(f);
        }
    }
}
