// Stand-in for the platform's thread pools: each task name runs once, at once.
package kd.bos.threads;

import java.util.HashSet;
import java.util.Set;

public class ThreadPools {
    private static final Set<String> DONE = new HashSet<>();

    public static synchronized void executeOnce(String taskName, Runnable task) {
        if (DONE.add(taskName)) {
            task.run();
        }
    }
}
