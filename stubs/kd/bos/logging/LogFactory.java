// Stand-in for the platform's log factory, on java.util.logging.
package kd.bos.logging;

import java.util.logging.Logger;

public class LogFactory {

    public static Log getLog(Class<?> type) {
        return Logger.getLogger(type.getName())::severe;
    }
}
