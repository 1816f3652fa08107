/*
 * Service contract for FlowInstanceLog, adding a map-driven query to IService's generic CRUD.
 */
package com.calnelor.jcsongxia.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcsongxia.entity.FlowInstanceLog;

import java.util.List;
import java.util.Map;

/**
 * <p>
 *  服务类
 * </p>
 */
public interface IFlowInstanceLogService extends IService<FlowInstanceLog> {

    /**
     * Results are rows as untyped maps, matching the mapper method's return type.
     */
    List<Map> querys(Map<String,Object> cond);
}
