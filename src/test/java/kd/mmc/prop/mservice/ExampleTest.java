/*
 * Asserts that the report key gives one message, about row 2 of MO-1, and that the order key gives
 * none. It also asserts that upgrade sets FMATERIALMASTERID to 7 on both rows.
 */
package kd.mmc.prop.mservice;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import kd.bos.dataentity.entity.DynamicObject;

public class ExampleTest {

    @Test
    public void checkNamesOrderRowsNotNormal() {
        assertEquals("[流程生产工单[MO-1]第[2]行的业务状态不为正常，不允许审核。]", Example.check("prop_mftorderreport").toString());
        assertEquals("[]", Example.check("prop_mftorder").toString());
    }

    @Test
    public void upgradeFillsMaterialMasterid() {
        for (DynamicObject row : Example.upgrade()) {
            assertEquals(7L, row.get("FMATERIALMASTERID"));
        }
    }
}
