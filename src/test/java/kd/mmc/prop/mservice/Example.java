/*
 * Seeds the in-memory query store with rows, then runs the order-status check and the report
 * upgrade against them and prints what each returns. check stores two entries of order MO-1, with
 * statuses A and B, and links both through sumentry. upgrade puts one row into each of two tables,
 * both with material 7, and returns those rows so the caller can see them after the upgrade
 * changes them.
 */
package kd.mmc.prop.mservice;

import static kd.bos.servicehelper.QueryServiceHelper.DATA;

import java.util.Arrays;
import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.mmc.prop.mservice.upgrade.PropProcessReportUpgradeServiceImpl;

// Does the platform's part.
public class Example {

    /**
     * Reads the arguments as alternating name and value pairs, so an odd count fails on the last
     * name.
     */
    static DynamicObject obj(Object... pairs) {
        DynamicObject obj = new DynamicObject();
        for (int i = 0; i < pairs.length; i += 2) {
            obj.put((String) pairs[i], pairs[i + 1]);
        }
        return obj;
    }

    /**
     * DATA is static and shared, so each call replaces the prop_mftorder rows left by earlier
     * calls.
     */
    static List<String> check(String key) {
        DATA.put("prop_mftorder", Arrays.asList(
                obj("billno", "MO-1", "treeentryentity.id", 11L, "treeentryentity.seq", 1, "treeentryentity.bizstatus", "A"),
                obj("billno", "MO-1", "treeentryentity.id", 12L, "treeentryentity.seq", 2, "treeentryentity.bizstatus", "B")));
        DynamicObjectCollection sumentry = new DynamicObjectCollection();
        sumentry.add(obj("mftentryid", 11L));
        sumentry.add(obj("mftentryid", 12L));
        return new PropMftOrderImpl().mftOrderBizstatus(obj("sumentry", sumentry), key, "audit");
    }

    static List<DynamicObject> upgrade() {
        // Both subList views hold the same row objects that are returned, so changes made by the
        // upgrade show up in the result.
        List<DynamicObject> rows = Arrays.asList(obj("FMATERIALID", 7L), obj("FMATERIALID", 7L));
        DATA.put("T_PROP_MFTREPORTSUMMARY", rows.subList(0, 1));
        DATA.put("T_PROP_PROCESSRPTENT", rows.subList(1, 2));
        new PropProcessReportUpgradeServiceImpl().beforeExecuteSqlWithResult("1.0", "1", "mmc", "prop.sql");
        return rows;
    }

    public static void main(String[] args) {
        System.out.println(check("prop_mftorderreport"));
        System.out.println(upgrade());
    }
}
