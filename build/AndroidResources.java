/*
 * Runs in a fixed order: each AAR in aar/main gives its jars to classes, its manifest package to
 * aapt's extra R packages and its res files to aar/res/<aar name>/res, which becomes one more -S;
 * test AARs give only classes. fixResources must rewrite those copies before aapt runs, and
 * addLStar then edits the R.java that aapt writes. The relative paths to src/main require the
 * project root as the working directory.
 */
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;

/**
 * Build step run by Maven in generate-sources, with the build directory as its argument. It
 * unpacks the classes of the AARs that Maven copied to aar/main (into classes) and aar/test (into
 * test-classes), rewrites the AARs' resources into a form that Debian's aapt 1 accepts, links them
 * with the app's resources into R sources and the resources file that Robolectric loads, and
 * writes the test_config.properties that points Robolectric at them.
 */
public class AndroidResources {
  /**
   * Matches version qualifiers -v30 to -v99, so "values-v31" is skipped while "values-v29" and
   * "values-v4" are copied.
   */
  private static final Pattern ABOVE_API_29 = Pattern.compile("-v(3\\d|[4-9]\\d)\\b");
  /**
   * Group 1 is the macro name and group 2 its body; a body holding a tag does not match.
   */
  private static final Pattern MACRO = Pattern.compile("<macro name=\"(\\w+)\">([^<]*)</macro>");
  private static final Pattern MACRO_USE = Pattern.compile("@macro/(\\w+)");
  /**
   * Attribute id that addLStar inserts; ids are compared as strings, which orders them by value
   * only while all share the same 0x-plus-eight-hex-digit form and case.
   */
  private static final String LSTAR = "0x01010647";

  public static void main(String[] args) throws Exception {
    Path target = Path.of(args[0]).toAbsolutePath();
    Path res = target.resolve("aar/res");
    List<String> packages = new ArrayList<>();
    List<String> aapt = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
        "--no-version-vectors", "-M", "src/main/AndroidManifest.xml",
        "-I", "/usr/share/android-framework-res/framework-res.apk", "-S", "src/main/res"));
    for (Path aar : list(target.resolve("aar/main"))) {
      Path out = res.resolve(aar.getFileName().toString().replace(".aar", ""));
      try (ZipFile zip = new ZipFile(aar.toFile())) {
        for (ZipEntry entry : zip.stream().toList()) {
          String name = entry.getName();
          // Every jar in the AAR, not only classes.jar, is unpacked into the same classes tree.
          if (name.endsWith(".jar")) {
            unjar(zip.getInputStream(entry), target.resolve("classes"));
          } else if (name.equals("AndroidManifest.xml")) {
            Matcher m = Pattern.compile("package=\"([\\w.]+)\"")
                .matcher(new String(zip.getInputStream(entry).readAllBytes()));
            if (m.find()) {
              packages.add(m.group(1));
            }
          } else if (name.startsWith("res/") && !entry.isDirectory()
              && !ABOVE_API_29.matcher(name.split("/")[1]).find()) {
            Files.createDirectories(out.resolve(name).getParent());
            Files.copy(zip.getInputStream(entry), out.resolve(name), StandardCopyOption.REPLACE_EXISTING);
          }
        }
      }
      if (Files.isDirectory(out.resolve("res"))) {
        aapt.addAll(List.of("-S", out.resolve("res").toString()));
      }
    }
    for (Path aar : list(target.resolve("aar/test"))) {
      try (ZipFile zip = new ZipFile(aar.toFile())) {
        for (ZipEntry entry : zip.stream().filter(e -> e.getName().endsWith(".jar")).toList()) {
          unjar(zip.getInputStream(entry), target.resolve("test-classes"));
        }
      }
    }
    // Rewrites every XML under aar/res in place; the app's src/main/res is left as it is.
    fixResources(res);

    Path r = target.resolve("generated-sources/r");
    Files.createDirectories(r);
    Path apk = target.resolve("resources.ap_");
    aapt.addAll(List.of("--extra-packages", String.join(":", packages), "-J", r.toString(),
        "-F", apk.toString()));
    Process process = new ProcessBuilder(aapt).inheritIO().start();
    if (process.waitFor() != 0) {
      throw new IllegalStateException("aapt failed");
    }
    try (Stream<Path> files = Files.walk(r)) {
      for (Path file : files.filter(f -> f.toString().endsWith("R.java")).toList()) {
        Files.writeString(file, addLStar(Files.readString(file)));
      }
    }

    Path config = target.resolve("test-classes/com/android/tools/test_config.properties");
    Files.createDirectories(config.getParent());
    Files.writeString(config, "android_merged_manifest=" + Path.of("src/main/AndroidManifest.xml")
        .toAbsolutePath() + "\nandroid_resource_apk=" + apk + "\nandroid_custom_package=de.mivabex.opentracks\n");
  }

  /**
   * A missing directory yields an empty list, so a build with no test AARs runs on; sorting keeps
   * the -S order the same on every run.
   */
  private static List<Path> list(Path dir) throws IOException {
    if (!Files.isDirectory(dir)) {
      return List.of();
    }
    try (Stream<Path> files = Files.list(dir)) {
      return files.sorted().toList();
    }
  }

  private static void unjar(InputStream jar, Path dir) throws IOException {
    ZipInputStream in = new ZipInputStream(jar);
    for (ZipEntry entry; (entry = in.getNextEntry()) != null; ) {
      // Entries whose normalized path would fall outside dir, such as ones starting with ../, are
      // skipped, as are directory entries.
      Path file = dir.resolve(entry.getName()).normalize();
      if (!entry.isDirectory() && file.startsWith(dir)) {
        Files.createDirectories(file.getParent());
        Files.copy(in, file, StandardCopyOption.REPLACE_EXISTING);
      }
    }
  }

  /** Rewrites what aapt 1 rejects: macros, id tags, android attributes given a format, percent
   * dimens, forward @id references in layouts, and android:lStar, which API 29 lacks. */
  private static void fixResources(Path res) throws IOException {
    // Every file is read before any is rewritten, so a macro defined in one file can be expanded
    // in another.
    Map<Path, String> xmls = new HashMap<>();
    try (Stream<Path> files = Files.walk(res)) {
      for (Path xml : files.filter(f -> f.toString().endsWith(".xml")).toList()) {
        xmls.put(xml, Files.readString(xml));
      }
    }
    Map<String, String> macros = new HashMap<>();
    for (String text : xmls.values()) {
      Matcher m = MACRO.matcher(text);
      while (m.find()) {
        macros.put(m.group(1), m.group(2));
      }
    }
    for (Path xml : xmls.keySet()) {
      String text = MACRO.matcher(xmls.get(xml)).replaceAll("");
      // Expansion repeats until no use remains, so a body naming another macro resolves too; an
      // undefined name hands null to quoteReplacement, which throws.
      for (Matcher m = MACRO_USE.matcher(text); m.find(); m = MACRO_USE.matcher(text)) {
        text = m.replaceAll(use -> Matcher.quoteReplacement(macros.get(use.group(1))));
      }
      // E.g. <id name="a"/> becomes <item type="id" name="a"/>, a format is dropped from android:
      // attribute declarations, <dimen name="w">50%</dimen> becomes an item of type dimen, and
      // android:lStar declarations are removed.
      text = text.replaceAll("<id name=\"(\\w+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>")
          .replaceAll("<attr format=\"\\w+\" name=\"(android:\\w+)\"", "<attr name=\"$1\"")
          .replaceAll("<dimen name=\"(\\w+)\">(\\d+%)</dimen>", "<item type=\"dimen\" name=\"$1\">$2</item>")
          .replaceAll("\\s*<attr name=\"android:lStar\"/>", "");
      // Qualified layout directories such as layout-land count too; @+id lets a reference ahead of
      // the id's declaration create it.
      if (xml.getParent().getFileName().toString().startsWith("layout")) {
        text = text.replace("\"@id/", "\"@+id/");
      }
      Files.writeString(xml, text);
    }
  }

  /** Puts android:lStar back into the ColorStateListItem styleable, in id order, shifting the
   * indexes after it, since androidx.core reads ColorStateListItem_android_lStar. */
  private static String addLStar(String r) {
    // Absent when the package's R has no ColorStateListItem array; the text is then returned
    // unchanged.
    Matcher array = Pattern.compile("(int\\[] ColorStateListItem = \\{)([^}]*)}").matcher(r);
    if (!array.find()) {
      return r;
    }
    List<String> ids = new ArrayList<>(List.of(array.group(2).trim().split(",\\s*")));
    // E.g. with two ids sorting below LSTAR, index is 2, lStar becomes element 2, and fields
    // numbered 2 or more move up by one.
    int index = (int) ids.stream().filter(id -> id.compareTo(LSTAR) < 0).count();
    ids.add(index, LSTAR);
    r = r.substring(0, array.start(2)) + "\n            " + String.join(", ", ids) + "\n        "
        + r.substring(array.end(2));
    Matcher field = Pattern.compile("int ColorStateListItem_(\\w+) = (\\d+);").matcher(r);
    r = field.replaceAll(f -> {
      int i = Integer.parseInt(f.group(2));
      return "int ColorStateListItem_" + f.group(1) + " = " + (i >= index ? i + 1 : i) + ";";
    });
    // The match starts after alpha's own public static final, which now precedes the lStar field,
    // so alpha gets that prefix anew; without a ColorStateListItem_alpha field no lStar field is
    // added.
    return r.replace("int ColorStateListItem_alpha =", "int ColorStateListItem_android_lStar = "
        + index + ";\n        public static final int ColorStateListItem_alpha =");
  }
}
