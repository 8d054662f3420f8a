/*
 * Before upgrade SQL runs, passes two prop tables to
 * ProcessReportUpgradeServiceHelper.upgradeMaterialMasterid. The work is registered with
 * ThreadPools.executeOnce under a fixed name, so repeated hook calls do not repeat it.
 */
package kd.mmc.prop.mservice.upgrade;

import kd.bd.mpdm.business.upgrade.ProcessReportUpgradeServiceHelper;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.bos.service.upgrade.IUpgradeService;
import kd.bos.service.upgrade.UpgradeResult;
import kd.bos.threads.ThreadPools;
import kd.bos.util.ExceptionUtils;

/**
 * 流程生产汇报单升级服务.
 */
public class PropProcessReportUpgradeServiceImpl implements IUpgradeService {
	private static final Log logger = LogFactory.getLog(PropProcessReportUpgradeServiceImpl.class);
	@Override
	public UpgradeResult beforeExecuteSqlWithResult(String ver, String iteration, String dbKey, String sqlFileName) {
        ThreadPools.executeOnce("PropProcessReportUpgradeServiceImpl", () -> {//保证只执行一次
            try {
                ProcessReportUpgradeServiceHelper.upgradeMaterialMasterid(new String[] {"T_PROP_MFTREPORTSUMMARY","T_PROP_PROCESSRPTENT"});
            } catch (Exception e) {
                logger.error(ExceptionUtils.getExceptionStackTraceMessage(e));
            }
        });
        return new UpgradeResult();
	}

}
