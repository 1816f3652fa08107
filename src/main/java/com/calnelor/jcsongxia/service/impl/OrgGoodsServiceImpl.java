/*
 * Spring service for OrgGoods that inherits MyBatis-Plus CRUD and adds querys, whose filtering
 * rules ServicesTest.querysRules pins down.
 */
package com.calnelor.jcsongxia.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcsongxia.entity.OrgGoods;
import com.calnelor.jcsongxia.mapper.OrgGoodsMapper;
import com.calnelor.jcsongxia.service.IOrgGoodsService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 *  服务实现类
 * </p>
 */
@Service
public class OrgGoodsServiceImpl extends ServiceImpl<OrgGoodsMapper, OrgGoods> implements IOrgGoodsService {

    /**
     * ServicesTest expects three rules here: an empty map returns all rows, several keys must all
     * match, and an unknown key throws.
     */
    public List<Map> querys(Map<String,Object> cond) {
        return baseMapper.querys(cond);
    }
}
