/*
 * Spring service for UltramanSysBoUserSetting: ServiceImpl supplies MyBatis-Plus CRUD over its
 * mapper, and querys adds a column-filtered read that returns untyped row maps.
 */
package com.calnelor.jcsongxia.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcsongxia.entity.UltramanSysBoUserSetting;
import com.calnelor.jcsongxia.mapper.UltramanSysBoUserSettingMapper;
import com.calnelor.jcsongxia.service.IUltramanSysBoUserSettingService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 *  服务实现类
 * </p>
 */
@Service
public class UltramanSysBoUserSettingServiceImpl extends ServiceImpl<UltramanSysBoUserSettingMapper, UltramanSysBoUserSetting> implements IUltramanSysBoUserSettingService {

    /**
     * Adds no handling of its own, so whatever the mapper returns or throws reaches the caller
     * unchanged.
     */
    public List<Map> querys(Map<String,Object> cond) {
        return baseMapper.querys(cond);
    }
}
