// Stand-in for the platform's query row.
package kd.bos.algo;

import java.util.HashMap;

public class Row extends HashMap<String, Object> {

    public String getString(String field) {
        return (String) get(field);
    }

    public Integer getInteger(String field) {
        return (Integer) get(field);
    }
}
