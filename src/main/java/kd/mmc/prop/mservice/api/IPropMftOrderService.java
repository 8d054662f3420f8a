/*
 * Declares one check that takes a data object, a key and an operation key, and returns strings.
 */
package kd.mmc.prop.mservice.api;

import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.exception.KDBizException;

public interface IPropMftOrderService {

    List<String> mftOrderBizstatus(DynamicObject obj, String key, String operateKey) throws KDBizException;
}
