/*
 * Service contract for OqsengineSdkOmAuditLog, extending IService's generic CRUD with one
 * condition-map query.
 */
package com.calnelor.jcsongxia.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcsongxia.entity.OqsengineSdkOmAuditLog;

import java.util.List;
import java.util.Map;

/**
 * <p>
 *  服务类
 * </p>
 */
public interface IOqsengineSdkOmAuditLogService extends IService<OqsengineSdkOmAuditLog> {

    /**
     * Yields untyped row maps, the same List<Map> shape the mapper's querys declares.
     */
    List<Map> querys(Map<String,Object> cond);
}
