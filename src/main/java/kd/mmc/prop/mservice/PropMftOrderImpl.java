/*
 * Checks that the production-order entries referenced by a report document are in a normal
 * business state before an operation goes ahead. The entity key picks the entry collection and the
 * id field. Those ids are queried against prop_mftorder, and each matching entry whose bizstatus
 * is not A yields one localized message. An empty list lets the operation proceed.
 */
package kd.mmc.prop.mservice;

import java.util.ArrayList;
import java.util.List;

import kd.bd.mpdm.common.enums.OperateEnum;
import kd.bos.algo.DataSet;
import kd.bos.algo.Row;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.dataentity.utils.StringUtils;
import kd.bos.exception.KDBizException;
import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.QueryServiceHelper;
import kd.mmc.prop.mservice.api.IPropMftOrderService;

/**
 * @Description 流程生产工单校验请求接口实现类
 */
public class PropMftOrderImpl implements IPropMftOrderService {

    @Override
    public List<String> mftOrderBizstatus(DynamicObject obj, String key, String operateKey) throws KDBizException {
        List<String> result = new ArrayList<>();
        String entityentry = "";
        String mftentryid = "";
        // Only prop_mftorderreport is mapped; any other key leaves both names blank, so nothing is
        // queried and an empty list is returned.
        switch (key) {
            case "prop_mftorderreport":
                entityentry = "sumentry";
                mftentryid = "mftentryid";
                break;
        }
        if (StringUtils.isNotBlank(mftentryid)) {
            //获取流程生产工单分录id
            List<Long> idList = new ArrayList<>(16);
            if (StringUtils.isNotBlank(entityentry)) {
                DynamicObjectCollection cols = obj.getDynamicObjectCollection(entityentry);
                // Takes one id per entry row; duplicate ids are simply repeated in the in filter.
                for (DynamicObject col : cols) {
                    idList.add(col.getLong(mftentryid));
                }
            } else {
                idList.add(obj.getLong(mftentryid));
            }
            if (!idList.isEmpty()) {
                //查询非正常的生产工单
                QFilter qfilter = new QFilter("treeentryentity.id", "in", idList);
                QFilter qfilter1 = new QFilter("treeentryentity.bizstatus", "!=", "A");
                // The operation's display name becomes the third message argument.
                String value = OperateEnum.getValue(operateKey);
                try (DataSet ds = QueryServiceHelper.queryDataSet("propMftOrderImpl-mftOrderBizstatus", "prop_mftorder",
                        "billno,treeentryentity.seq seq ,treeentryentity.bizstatus bizstatus ", new QFilter[] { qfilter, qfilter1 }, "")) {
                    while (ds.hasNext()) {
                        Row dsRow = ds.next();
                        String orderno = dsRow.getString("billno");
                        int seq = dsRow.getInteger("seq");
                        // Example: entry seq 3 of order MO-1 with a non-A status adds one message
                        // naming MO-1, row 3 and the operation.
                        result.add(
                                String.format(ResManager.loadKDString("流程生产工单[%1$s]第[%2$s]行的业务状态不为正常，不允许%3$s。",
                                        "propMftOrderImpl_6", "mmc-prop-mservice"), orderno, seq, value));
                    }
                }
            }

        }
        return result;

    }

}
