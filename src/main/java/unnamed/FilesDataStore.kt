/*
 * Keeps downloaded scenes as folders under one root directory, using okio's system file system.
 * save streams a zip archive from a ktor channel straight into a folder, rejects any entry whose
 * normalized path would land outside that folder, and then updates the optional status flow.
 * delete removes a folder recursively. Both calls join their path to rootPath, so one scene needs
 * the same relative path in both.
 */
package unnamed

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.jvm.javaio.toInputStream
import java.io.IOException
import java.util.zip.ZipInputStream
import okio.FileSystem
import okio.Path
import okio.Path.Companion.toPath

/**
 * The app's files directory (ComponentFactory2 case 16 roots it at Context.getFilesDir) as
 * DownloadedSceneInfoDataSource uses it: it checks a scene's folder through fileSystem, unpacks a
 * downloaded scene archive into it (save) and deletes it (delete). Paths are relative to rootPath.
 */
class FilesDataStore(val rootPath: String) {

    val fileSystem: FileSystem = FileSystem.SYSTEM

    /** Deletes the folder or file at path under the root, with everything in it; nothing if absent. */
    fun delete(path: String) {
        fileSystem.deleteRecursively(rootPath.toPath() / path)
    }

    /**
     * Unpacks the scene archive read from channel into the folder at path under the root and marks
     * the scene downloaded on status once every entry is written.
     */
    suspend fun save(path: String, channel: ByteReadChannel, status: SceneStatusFlow?) {
        // Normalizing first means the prefix check below compares two normalized paths; without
        // it, a folder path containing ".." would never prefix its own entries.
        val folder = (rootPath.toPath() / path).normalized()
        // Created before reading, so an archive with no entries still leaves an empty folder.
        fileSystem.createDirectories(folder)
        // use closes the zip stream, and with it the channel's input stream, whether the loop ends
        // normally or throws.
        ZipInputStream(channel.toInputStream()).use { zip ->
            while (true) {
                val entry = zip.nextEntry ?: break
                val target = folder.resolve(entry.name, normalize = true)
                // Example: folder /files/s1 with entry "../x" resolves to /files/x, which lacks
                // the "/files/s1/" prefix, so the entry throws. The trailing separator also stops
                // /files/s10 from passing as a child of /files/s1.
                if (target != folder && !target.toString().startsWith(folder.toString() + Path.DIRECTORY_SEPARATOR)) {
                    // Throwing stops the unpack with earlier entries already written and status
                    // left unchanged.
                    throw IOException("Archive entry outside scene folder: ${entry.name}")
                }
                if (entry.isDirectory) {
                    fileSystem.createDirectories(target)
                } else {
                    // Parents are created as well, so a file entry still unpacks when it comes
                    // before its directory's entry or has none.
                    target.parent?.let { fileSystem.createDirectories(it) }
                    // copyTo stops at the end of the current entry because ZipInputStream reports
                    // end of stream there; write overwrites any file already at target.
                    fileSystem.write(target) { zip.copyTo(outputStream()) }
                }
            }
        }
        // Reached only after every entry is written, so any failure leaves status untouched.
        status?.value = SceneOfferUpdated
    }
}
