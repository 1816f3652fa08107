/*
 * Spring service for BizOrderTypeInfo: ServiceImpl supplies the MyBatis-Plus CRUD methods over
 * BizOrderTypeInfoMapper, and querys adds a filtered lookup that returns raw rows.
 */
package com.calnelor.jcsongxia.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcsongxia.entity.BizOrderTypeInfo;
import com.calnelor.jcsongxia.mapper.BizOrderTypeInfoMapper;
import com.calnelor.jcsongxia.service.IBizOrderTypeInfoService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 业务订单类型 服务实现类
 * </p>
 */
@Service
public class BizOrderTypeInfoServiceImpl extends ServiceImpl<BizOrderTypeInfoMapper, BizOrderTypeInfo> implements IBizOrderTypeInfoService {

    /**
     * Hands the column-to-value map straight to the mapper, and the results stay as untyped row
     * maps.
     */
    public List<Map> querys(Map<String,Object> cond) {
        return baseMapper.querys(cond);
    }
}
