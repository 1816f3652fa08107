/*
 * Service contract for FlowReplayLog: IService supplies CRUD, and querys adds a condition-map
 * search.
 */
package com.calnelor.jcsongxia.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcsongxia.entity.FlowReplayLog;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 流程实例重放用表 服务类
 * </p>
 */
public interface IFlowReplayLogService extends IService<FlowReplayLog> {

    /**
     * Each row is returned as a raw Map, as the mapper's querys returns it.
     */
    List<Map> querys(Map<String,Object> cond);
}
