/*
 * Looks up a configuration value by key, first as a system property. When that is blank or the
 * read throws, it falls back to a path under a .SystemConfig folder resolved by StorageUtil.
 */
package app.plugin;

import java.io.File;

import app.bidding.SystemPropertyReader;
import app.callback.StringUtils2;

/**
 * SystemConfig
 */
public final class IndentUtil {

    public static String readSystemConfig(String c) {
        String content = "";
        try {
            content = SystemPropertyReader.getSystemProperty(c, "");
        } catch (Throwable e) {
        }
        if (StringUtils2.isBlank(content)) {
            content = StorageUtil.resolvePath(".SystemConfig" + File.separator + c);
        }
        return content;
    }
}
