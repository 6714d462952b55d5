/*
 * Extracts a directory tree from a ZipArchive onto the system FileStore, and deletes file trees
 * from it. extractEntries walks an archive directory's children, mirrors subdirectories and
 * streams each file entry, stored or deflated, into a file under baseFolder after checking by
 * canonical path that the file stays inside it. deleteRecursively removes children depth first,
 * before their parent. Both methods catch every Throwable and rethrow it unchanged through
 * sneakyThrow, so checked IOExceptions escape without a throws clause.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.zip.Inflater;

public final class ArchiveExtractor {
    public final FileStore fileSystem;
    public final String path;

    public ArchiveExtractor(String path) {
        this.path = path;
        this.fileSystem = DefaultFileStores.system;
    }

    /**
     * Deletes target and everything under it; a path with no metadata is taken as already gone and
     * nothing happens.
     */
    public final void deleteRecursively(Source2 target) {
        try {
            FileStore fileSystem = this.fileSystem;
            PathMetadata metadata = fileSystem.metadata(target);
            if (metadata != null) {
                if (metadata.isDirectory) {
                    File file = target.toFile();
                    // File.list returns null rather than throwing when listing fails, so the two
                    // errors below separate an unreadable existing directory from one that
                    // vanished after its metadata was read.
                    String[] list = file.list();
                    if (list != null) {
                        ArrayList arrayList = new ArrayList();
                        for (String name : list) {
                            Intrinsics.checkNotNull(name);
                            arrayList.add(target.resolve(name));
                        }
                        SortUtils.sort(arrayList);
                        int size = arrayList.size();
                        for (int i = 0; i < size; i++) {
                            deleteRecursively((Source2) arrayList.get(i));
                        }
                    } else if (file.exists()) {
                        throw new IOException("failed to list " + target);
                    } else {
                        throw new FileNotFoundException("no such file: " + target);
                    }
                }
                // Reached only after every child was removed, so a directory gets here once
                // emptied; a plain file comes straight here.
                fileSystem.delete(target);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Extracts the children of the archive directory zipPath into baseFolder, recursing into
     * subdirectories. Child paths are absolute within the archive, so the recursive call keeps the
     * same baseFolder. Throws IOException when zipPath has no entry, and FileNotFoundException
     * when a child has no metadata or entry; files already written stay on disk if a later entry
     * fails.
     */
    public final void extractEntries(ZipArchive zip, Source2 zipPath, Source2 baseFolder) {
        try {
            // Entries are looked up by paths resolved against ZipArchive.ROOT, the same resolution
            // used for file entries below.
            Source2 directoryPath = PathUtils.resolve(ZipArchive.ROOT, zipPath, true);
            ArchiveEntry directory = (ArchiveEntry) zip.entries.get(directoryPath);
            if (directory == null) {
                throw new IOException("not a directory: " + zipPath);
            }
            List children = CollectionUtils.toList(directory.children);
            Intrinsics.checkNotNull(children);
            int size = ((Collection) children).size();
            for (int i = 0; i < size; i++) {
                Source2 child = (Source2) children.get(i);
                PathMetadata metadata = zip.metadata(child);
                if (metadata == null) {
                    throw new FileNotFoundException("no such file: " + child);
                }
                // The archive path starts with '/', which is stripped so the rest resolves
                // relative to baseFolder; for child /img/a.png and baseFolder /data/out the target
                // is /data/out/img/a.png.
                Source2 target = baseFolder.resolve(StringUtils.removePrefix(child.bytes.utf8(), "/"));
                // Entry names can hold '..' parts; a child /../x has the canonical path /data/x,
                // outside /data/out, and is rejected before anything is written for it.
                if (!isInside(baseFolder, target)) {
                    throw new IOException("entry is outside of the target directory: " + child);
                }
                boolean isDirectory = metadata.isDirectory;
                FileStore fileSystem = this.fileSystem;
                if (isDirectory) {
                    fileSystem.createDirectories(target);
                    extractEntries(zip, child, baseFolder);
                } else {
                    Source2 parent = target.parent();
                    if (parent != null) {
                        fileSystem.createDirectories(parent);
                    }
                    Source2 entryPath = PathUtils.resolve(ZipArchive.ROOT, child, true);
                    ArchiveEntry entry = (ArchiveEntry) zip.entries.get(entryPath);
                    if (entry == null) {
                        throw new FileNotFoundException("no such file: " + child);
                    }
                    long entrySize = entry.size;

                    // Open the archive only long enough to get a source positioned at the entry
                    FileHandle handle = zip.fileSystem.openHandle(zip.zipPath);
                    LittleEndianSource source = null;
                    Throwable handleFailure = null;
                    try {
                        source = Preconditions.buffer(handle.source(entry.offset));
                    } catch (Throwable t) {
                        handleFailure = t;
                    }
                    // The handle is closed whether or not creating the source failed; a close
                    // error is reported only if nothing failed first, otherwise it is attached as
                    // suppressed, the same pattern used for output and input below.
                    try {
                        handle.close();
                    } catch (Throwable t) {
                        if (handleFailure == null) {
                            handleFailure = t;
                        } else {
                            ArrayBounds.addSuppressed(handleFailure, t);
                        }
                    }
                    if (handleFailure != null) {
                        throw handleFailure;
                    }

                    // readHeader is given source before any bounding, so the size limits below
                    // apply from wherever readHeader leaves the stream.
                    NumberFormattingKt.readHeader(source, null);
                    BoundedSource content;
                    // Compression method 0 means the bytes are stored as is, so exactly entry.size
                    // raw bytes are read.
                    if (entry.compressionMethod == 0) {
                        content = new BoundedSource(source, entrySize, true);
                    } else {
                        // Otherwise compressedSize bytes are fed through an Inflater created with
                        // nowrap true, which takes raw deflate data without a zlib header, and the
                        // inflated stream is cut at entry.size.
                        BoundedSource compressed = new BoundedSource(source, entry.compressedSize, true);
                        InflatingSource inflating = new InflatingSource(Preconditions.buffer(compressed), new Inflater(true));
                        content = new BoundedSource(inflating, entrySize, false);
                    }
                    LittleEndianSource input = Preconditions.buffer(content);

                    Throwable inputFailure = null;
                    try {
                        BufferedOutput output = Preconditions.bufferSink(fileSystem.openSink(target));
                        Throwable outputFailure = null;
                        try {
                            long copied = 0L;
                            while (true) {
                                // Copies in steps of up to 8192 bytes into output.buffer and calls
                                // emit after each step; a read of -1 ends the copy at the end of
                                // the bounded content.
                                long read = input.readInto(8192L, output.buffer);
                                if (read == -1L) {
                                    break;
                                }
                                copied += read;
                                output.emit();
                            }
                        } catch (Throwable t) {
                            outputFailure = t;
                        }
                        // Output is closed before input; an output failure becomes inputFailure,
                        // and the input is still closed afterwards.
                        try {
                            output.close();
                        } catch (Throwable t) {
                            if (outputFailure == null) {
                                outputFailure = t;
                            } else {
                                ArrayBounds.addSuppressed(outputFailure, t);
                            }
                        }
                        if (outputFailure != null) {
                            throw outputFailure;
                        }
                    } catch (Throwable t) {
                        inputFailure = t;
                    }
                    try {
                        input.close();
                    } catch (Throwable t) {
                        if (inputFailure == null) {
                            inputFailure = t;
                        } else {
                            ArrayBounds.addSuppressed(inputFailure, t);
                        }
                    }
                    if (inputFailure != null) {
                        throw inputFailure;
                    }
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Compares canonical paths, which resolve '..' parts and symbolic links. The separator is
     * appended to the base so that a sibling such as /data/outer does not count as inside
     * /data/out, while the base itself still does.
     */
    private static boolean isInside(Source2 baseFolder, Source2 target) throws IOException {
        String basePath = baseFolder.toFile().getCanonicalPath();
        String targetPath = target.toFile().getCanonicalPath();
        String prefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
        return targetPath.equals(basePath) || targetPath.startsWith(prefix);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the same throwable object propagates; the
        // RuntimeException return type lets callers write throw sneakyThrow(thrown).
        throw (T) thrown;
    }
}
