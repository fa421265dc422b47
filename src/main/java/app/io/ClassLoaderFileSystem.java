/*
 * Exposes class-loader resources as a read-only FileSystem rooted at "/". Each path is first
 * turned into text relative to ROOT. Metadata and directory listings look that text up under each
 * (file system, base path) pair from a lazily built roots list, while source opens the resource
 * directly through the class loader. A listing merges the entries of every root that answers, and
 * write operations fail with IOException.
 */
package app.io;

import buffer.FileMetadata;
import buffer.FileSystem;
import buffer.Path;
import buffer.Sink;
import buffer.Source;
import buffer.Streams;
import buffer.SystemFileSystem;
import paths.PathStrings;
import resources.ResourcePaths;
import app.profile.password.DispatchFunction0;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class ClassLoaderFileSystem extends FileSystem {
    public static final Path ROOT;
    public final ClassLoader classLoader;
    public final SystemFileSystem fileSystem;
    /**
     * Computed on first use by a DispatchFunction0 bound to this object; list and metadataOrNull
     * read it as a List of Pair(FileSystem, base Path).
     */
    public final Lazy roots$delegate;

    public ClassLoaderFileSystem(ClassLoader classLoader) {
        this.classLoader = classLoader;
        this.fileSystem = FileSystem.SYSTEM;
        this.roots$delegate = LazyKt.lazy(new DispatchFunction0(this, 12));
    }

    static {
        String str = Path.DIRECTORY_SEPARATOR;
        ROOT = PathStrings.toPath("/");
    }

    /**
     * Turns any input path into text relative to ROOT, which is the form appended to each root's
     * base path below.
     */
    public static String toRelativePath(Path path) {
        Path root = ROOT;
        return PathResolver.resolve(root, path, true).relativeTo(root).bytes.toUtf8();
    }

    @Override
    public final void createDirectory(Path path) {
        // The IOException is thrown inside try so the catch can pass it out through sneakyThrow,
        // even though createDirectory declares no checked exception.
        try {
            throw new IOException(this + " is read-only");
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final List list(Path path) {
        try {
            String relativePath = toRelativePath(path);
            // The insertion-ordered set keeps the order in which roots report entries and drops
            // entries that several roots share.
            LinkedHashSet set = new LinkedHashSet<>();
            // Set to true once any root lists the directory; a root that throws IOException is
            // skipped rather than failing the whole listing.
            boolean found = false;
            for (Pair pair : (List<Pair>) this.roots$delegate.getValue()) {
                FileSystem rootFileSystem = (FileSystem) pair.component1();
                Path base = (Path) pair.component2();
                try {
                    // Never taken; lets the IOException catch below compile.
                    if (false) {
                        throw (IOException) null;
                    }
                    Iterable entries = rootFileSystem.list(base.resolve(relativePath));
                    ArrayList kept = new ArrayList<>();
                    for (Object entry : entries) {
                        if (ResourcePaths.keepPath((Path) entry)) {
                            kept.add(entry);
                        }
                    }
                    ArrayList relative = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(kept, 10));
                    for (Path child : (ArrayList<Path>) kept) {
                        String baseString = base.bytes.toUtf8();
                        // The base path's text is stripped from the front of each child and the
                        // result is resolved under ROOT, so entries come out root-relative
                        // whichever root produced them.
                        relative.add(ROOT.resolve(textutil.StringsKt.M('\\', '/', StringsKt.removePrefix(child.bytes.toUtf8(), baseString))));
                    }
                    CollectionsKt.addAll(set, relative);
                    found = true;
                } catch (IOException ignored) {
                }
            }
            // The path is reported missing only when no root could list it; an empty listing from
            // a root still counts as found.
            if (!found) {
                throw new FileNotFoundException("file not found: " + path);
            }
            return CollectionsKt.toList(set);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final FileMetadata metadataOrNull(Path path) {
        // Paths rejected by keepPath report no metadata, consistent with list and source, which
        // also apply keepPath.
        if (ResourcePaths.keepPath(path)) {
            String relativePath = toRelativePath(path);
            // Roots are tried in list order, and the first non-null metadata wins.
            for (Pair pair : (List<Pair>) this.roots$delegate.getValue()) {
                FileMetadata metadata = ((FileSystem) pair.component1()).metadataOrNull(((Path) pair.component2()).resolve(relativePath));
                if (metadata == null) {
                    continue;
                }
                return metadata;
            }
        }
        return null;
    }

    @Override
    public final Sink sink(Path path) throws IOException {
        // Unlike createDirectory, sink declares IOException and throws it directly.
        throw new IOException(this + " is read-only");
    }

    @Override
    public final Source source(Path path) {
        try {
            if (!ResourcePaths.keepPath(path)) {
                throw new FileNotFoundException("file not found: " + path);
            }
            Path root = ROOT;
            // Class-loader resource names are relative, hence the path relative to ROOT; resolve
            // gets false here, unlike in toRelativePath.
            String name = PathResolver.resolve(root, path, false).relativeTo(root).bytes.toUtf8();
            URL resource = this.classLoader.getResource(name);
            if (resource == null) {
                throw new FileNotFoundException("file not found: " + path);
            }
            URLConnection connection = resource.openConnection();
            // Turning caches off for jar entries keeps the returned stream from being backed by a
            // shared cached jar file.
            if (connection instanceof JarURLConnection) {
                ((JarURLConnection) connection).setUseCaches(false);
            }
            return Streams.source(connection.getInputStream());
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
