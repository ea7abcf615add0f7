package app.auth

import app.prefs.PrefsBlob
import java.io.File
import java.io.FileOutputStream

class FileDumper(file: File) : FileScope(file) {

    suspend fun writeData(value: Any?) {
        if (closed.get()) {
            throw IllegalStateException("This scope has already been closed.")
        }
        // Opening the stream truncates the file, so each write replaces the previous contents
        // rather than appending.
        FileOutputStream(file).use { stream ->
            PrefsBlob.writeTo(value, StreamSink(stream))
            // Make sure the written bytes reach the disk before the stream is closed.
            stream.fd.sync()
        }
    }
}
