/*
 * Appends comma-separated lines to one log file whose folder, name and leading header are set by
 * init and kept in static fields. The log and logException methods wrap their text as a one-entry
 * list and pass it to appendToFile. Every method is synchronized on the class, so writes from
 * several threads do not interleave. Nothing is written until init has supplied a non-blank name
 * and header.
 */
package app.popup;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

import app.callback.StringUtils2;

/**
 * <p> 日志记录<p/>
 */
public final class LogWriter {

    public static String fileName = "";
    public static String header = "";

    public static String dirPath = "";

    public static synchronized void init(String dirName, String logFileName, String csvHeader) {
        dirPath = dirName;
        fileName = logFileName;

        header = csvHeader;
    }

    public static synchronized void logException(Throwable ex) {
        List<String> infos = new ArrayList<>();
        String tmp = "";
        // A null throwable still writes a line, holding only the header and an empty entry.
        if(ex != null) {
            Writer writer = new StringWriter();
            PrintWriter printWriter = new PrintWriter(writer);
            ex.printStackTrace(printWriter);
            tmp = writer.toString();
        }
        infos.add(tmp);
        appendToFile(infos);
    }

    public static synchronized void appendToFile(List<String> infos) {
        // Writes are dropped while fileName or header is blank, as they are before init runs.
        if(StringUtils2.isBlank(fileName) || StringUtils2.isBlank(header)) {
            return;
        }
        // For example, header "H" with entries "a" and "b" produces the line "H, a, b\n".
        StringBuffer content = new StringBuffer();
        content.append(header);
        for(String str : infos) {
            content.append(", " + str);
        }
        content.append("\n");

        try {
            File dirFilePath = new File(dirPath);
            if(!dirFilePath.exists()) {
                dirFilePath.mkdirs();
            }
            File logFile = new File(dirPath, fileName);
            if(!logFile.exists()) {
                logFile.createNewFile();
            }
            long fileSize = logFile.length();

            boolean flag = true;
            // Once the existing length plus this line would pass 51,200, append mode is switched
            // off and the file is overwritten so it holds only this line. The file length is in
            // bytes while content.length counts characters, so multi-byte text can go somewhat
            // past the cap.
            if((fileSize + content.length()) > 50*1024) {
                flag = false;
            }
            FileWriter fileWriter = new FileWriter(logFile, flag);
            fileWriter.write(content.toString());
            fileWriter.flush();
            fileWriter.close();
        } catch (Exception e) {
            // ignore
        }
    }

    public static synchronized void log(String message) {
        List<String> infos = new ArrayList<>();
        infos.add(message);
        appendToFile(infos);
    }

}
