/*
 * Reads a whole text file under a directory as UTF-8. It returns null when the file is absent. A
 * read error is swallowed, so the caller gets whatever text was read before the error.
 */
package app.callback;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * File tool class
 */
public final class FileUtils2 {
    public FileUtils2() {
    }

    /**
     * Reads a file specified in "dir/filename" to a String in UTF-8
     */
    public static String readFileAsString(String dir, String filename) {
        StringBuilder sb = new StringBuilder();
        BufferedReader bufferedReader = null;
        try {
            final File file = new File(dir, filename);
            if (!file.exists()) {
                // Null here means the file is missing, which differs from an empty file. An empty
                // file gives an empty string.
                return null;
            }
            bufferedReader = new BufferedReader(new InputStreamReader(new FileInputStream(file), "UTF-8"));
            String line = null;
            while ((line = bufferedReader.readLine()) != null) {
                // Every line, including the last, gets a trailing '\n', so a two-line file "a\nb"
                // comes back as "a\nb\n".
                sb.append(line).append('\n');
            }
        } catch (IOException e) {
        } finally {
            try {
                // The reader is null when opening the stream failed. The resulting exception is
                // absorbed by the catch of Throwable, so the method still returns the partial
                // text.
                bufferedReader.close();
            } catch (Throwable e) {
            }
        }
        return sb.toString();
    }
}
