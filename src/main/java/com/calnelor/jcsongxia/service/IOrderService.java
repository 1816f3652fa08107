/*
 * Service contract for Order: IService gives CRUD, and querys adds a condition-map search.
 */
package com.calnelor.jcsongxia.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcsongxia.entity.Order;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 订单 服务类
 * </p>
 */
public interface IOrderService extends IService<Order> {

    /**
     * Rows return as untyped maps, not Order entities.
     */
    List<Map> querys(Map<String,Object> cond);
}
