/*
 * Service contract for UltramanSysBoUserSetting: IService supplies CRUD, and querys adds a
 * condition-map lookup.
 */
package com.calnelor.jcsongxia.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcsongxia.entity.UltramanSysBoUserSetting;

import java.util.List;
import java.util.Map;

/**
 * <p>
 *  服务类
 * </p>
 */
public interface IUltramanSysBoUserSettingService extends IService<UltramanSysBoUserSetting> {

    /**
     * Each result row is an untyped Map, as the mapper's querys declares.
     */
    List<Map> querys(Map<String,Object> cond);
}
