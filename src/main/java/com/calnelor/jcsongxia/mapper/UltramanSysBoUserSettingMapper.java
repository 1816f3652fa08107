/*
 * Data-access interface for UltramanSysBoUserSetting rows, combining inherited MyBatis-Plus CRUD
 * with one provider-generated query.
 */
package com.calnelor.jcsongxia.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jcsongxia.entity.UltramanSysBoUserSetting;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface UltramanSysBoUserSettingMapper extends BaseMapper<UltramanSysBoUserSetting> {

    /**
     * MybatisSQLTemplate.querys turns the condition map into SQL when it is invoked, and results
     * come back as one untyped Map per row.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String,Object> condition);
}
