/*
 * Spring service for OqsengineSdkOmAuditLog: it inherits save, saveBatch, getById and the other
 * MyBatis-Plus CRUD methods from ServiceImpl, and adds querys for lookups by column value.
 */
package com.calnelor.jcsongxia.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcsongxia.entity.OqsengineSdkOmAuditLog;
import com.calnelor.jcsongxia.mapper.OqsengineSdkOmAuditLogMapper;
import com.calnelor.jcsongxia.service.IOqsengineSdkOmAuditLogService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 *  服务实现类
 * </p>
 */
@Service
public class OqsengineSdkOmAuditLogServiceImpl extends ServiceImpl<OqsengineSdkOmAuditLogMapper, OqsengineSdkOmAuditLog> implements IOqsengineSdkOmAuditLogService {

    /**
     * Condition keys are column names, as ServicesTest's operation filter shows, and each returned
     * map is one row keyed by column.
     */
    public List<Map> querys(Map<String,Object> cond) {
        return baseMapper.querys(cond);
    }
}
