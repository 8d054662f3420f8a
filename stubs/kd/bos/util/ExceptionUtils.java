// Stand-in for the platform's exception helpers.
package kd.bos.util;

public class ExceptionUtils {

    public static String getExceptionStackTraceMessage(Throwable e) {
        return org.apache.commons.lang3.exception.ExceptionUtils.getStackTrace(e);
    }
}
