/*
 * Data-access interface for Order rows, with inherited MyBatis-Plus CRUD and one condition-map
 * query.
 */
package com.calnelor.jcsongxia.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jcsongxia.entity.Order;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * 订单
 */
public interface OrderMapper extends BaseMapper<Order> {

    /**
     * The SQL comes from MybatisSQLTemplate.querys, built per call from condition, and each result
     * row is returned as an untyped Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String,Object> condition);
}
