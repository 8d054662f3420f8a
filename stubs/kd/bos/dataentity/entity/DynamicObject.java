// Stand-in for the platform's data object: field values by name.
package kd.bos.dataentity.entity;

import java.util.HashMap;

public class DynamicObject extends HashMap<String, Object> {

    public long getLong(String name) {
        return (Long) getOrDefault(name, 0L);
    }

    public DynamicObjectCollection getDynamicObjectCollection(String name) {
        return (DynamicObjectCollection) get(name);
    }
}
