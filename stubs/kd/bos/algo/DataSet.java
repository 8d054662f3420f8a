// Stand-in for the platform's query result.
package kd.bos.algo;

import java.util.ArrayDeque;

public class DataSet extends ArrayDeque<Row> implements AutoCloseable {

    public boolean hasNext() {
        return !isEmpty();
    }

    public Row next() {
        return poll();
    }

    public void close() {
    }
}
