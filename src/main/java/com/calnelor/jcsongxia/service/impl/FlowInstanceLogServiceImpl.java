/*
 * Spring service for FlowInstanceLog that combines inherited MyBatis-Plus CRUD with a querys
 * pass-through to FlowInstanceLogMapper.
 */
package com.calnelor.jcsongxia.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcsongxia.entity.FlowInstanceLog;
import com.calnelor.jcsongxia.mapper.FlowInstanceLogMapper;
import com.calnelor.jcsongxia.service.IFlowInstanceLogService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 *  服务实现类
 * </p>
 */
@Service
public class FlowInstanceLogServiceImpl extends ServiceImpl<FlowInstanceLogMapper, FlowInstanceLog> implements IFlowInstanceLogService {

    /**
     * Does no checks or conversion here: keys such as flow_instance_id go in unchanged, and the
     * row maps come back unchanged.
     */
    public List<Map> querys(Map<String,Object> cond) {
        return baseMapper.querys(cond);
    }
}
