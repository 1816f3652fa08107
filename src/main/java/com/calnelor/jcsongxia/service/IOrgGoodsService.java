/*
 * Service contract for OrgGoods, adding a condition-map query to IService's generic CRUD.
 */
package com.calnelor.jcsongxia.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcsongxia.entity.OrgGoods;

import java.util.List;
import java.util.Map;

/**
 * <p>
 *  服务类
 * </p>
 */
public interface IOrgGoodsService extends IService<OrgGoods> {

    /**
     * Rows come back as maps, matching the mapper's signature.
     */
    List<Map> querys(Map<String,Object> cond);
}
