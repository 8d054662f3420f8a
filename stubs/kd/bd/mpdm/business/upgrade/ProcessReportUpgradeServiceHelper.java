// Stand-in for the platform's report upgrade: each material is its own master.
package kd.bd.mpdm.business.upgrade;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.servicehelper.QueryServiceHelper;

public class ProcessReportUpgradeServiceHelper {

    public static void upgradeMaterialMasterid(String[] tables) {
        for (String table : tables) {
            for (DynamicObject row : QueryServiceHelper.DATA.get(table)) {
                row.putIfAbsent("FMATERIALMASTERID", row.get("FMATERIALID"));
            }
        }
    }
}
