/*
 * Service contract for BizOrderTypeInfo: IService provides generic CRUD, and querys adds a
 * condition-map lookup.
 */
package com.calnelor.jcsongxia.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcsongxia.entity.BizOrderTypeInfo;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 业务订单类型 服务类
 * </p>
 */
public interface IBizOrderTypeInfoService extends IService<BizOrderTypeInfo> {

    /**
     * Returns untyped row maps, the same shape as the mapper's querys.
     */
    List<Map> querys(Map<String,Object> cond);
}
