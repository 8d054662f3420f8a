// Stand-in for the platform's database, in memory: rows by entity or table.
package kd.bos.servicehelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import kd.bos.algo.DataSet;
import kd.bos.algo.Row;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.query.QFilter;

public class QueryServiceHelper {
    public static final HashMap<String, List<DynamicObject>> DATA = new HashMap<>();

    /**
     * Ignores algoKey and orderBys, so rows come back in stored order, whereas the platform sorts
     * them by orderBys.
     */
    public static DataSet queryDataSet(String algoKey, String entityName, String selectFields, QFilter[] filters, String orderBys) {
        DataSet ds = new DataSet();
        for (DynamicObject obj : DATA.getOrDefault(entityName, new ArrayList<>())) {
            if (Arrays.stream(filters).allMatch(filter -> filter.rule.test(obj))) {
                Row row = new Row();
                for (String field : selectFields.trim().split(" *, *")) {
                    row.put(field.replaceAll(".* ", ""), obj.get(field.split(" ")[0]));
                }
                ds.add(row);
            }
        }
        return ds;
    }
}
