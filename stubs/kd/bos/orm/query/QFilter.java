// Stand-in for the platform's query filter: "in" or "!=".
package kd.bos.orm.query;

import java.util.Collection;
import java.util.function.Predicate;

import kd.bos.dataentity.entity.DynamicObject;

public class QFilter {
    public final Predicate<DynamicObject> rule;

    public QFilter(String property, String cp, Object value) {
        // Any operator but "in" means "!=" here, unlike the platform.
        rule = row -> "in".equals(cp) ? ((Collection<?>) value).contains(row.get(property)) : !value.equals(row.get(property));
    }
}
