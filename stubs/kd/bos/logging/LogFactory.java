// Stand-in for the host platform.
package kd.bos.logging;

public class LogFactory {
    public static Log getLog(Class<?> type) {
        return (format, args) -> System.err.println(String.format(format.replace("{}", "%s"), args));
    }
}
