/*
 * Spring service for FlowReplayLog; besides the CRUD methods ServiceImpl provides over
 * FlowReplayLogMapper, it exposes querys for filtered reads.
 */
package com.calnelor.jcsongxia.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcsongxia.entity.FlowReplayLog;
import com.calnelor.jcsongxia.mapper.FlowReplayLogMapper;
import com.calnelor.jcsongxia.service.IFlowReplayLogService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 流程实例重放用表 服务实现类
 * </p>
 */
@Service
public class FlowReplayLogServiceImpl extends ServiceImpl<FlowReplayLogMapper, FlowReplayLog> implements IFlowReplayLogService {

    /**
     * Delegates to baseMapper, which ServiceImpl injects, so the result is whatever the mapper's
     * querys returns.
     */
    public List<Map> querys(Map<String,Object> cond) {
        return baseMapper.querys(cond);
    }
}
