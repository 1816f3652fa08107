/*
 * Spring service for Order; Example and ServicesTest save orders through inherited ServiceImpl
 * methods and read them back with querys.
 */
package com.calnelor.jcsongxia.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcsongxia.entity.Order;
import com.calnelor.jcsongxia.mapper.OrderMapper;
import com.calnelor.jcsongxia.service.IOrderService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 订单 服务实现类
 * </p>
 */
@Service
public class OrderServiceImpl extends ServiceImpl<OrderMapper, Order> implements IOrderService {

    /**
     * Passes the condition, for instance order_no mapped to a value, to OrderMapper unchanged.
     */
    public List<Map> querys(Map<String,Object> cond) {
        return baseMapper.querys(cond);
    }
}
