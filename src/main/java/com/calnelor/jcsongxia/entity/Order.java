/*
 * Lombok @Data bean for the order table, whose name is backquoted because ORDER is an SQL keyword.
 */
package com.calnelor.jcsongxia.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

/**
 * 订单
 */
@Data
@TableName("`order`")
public class Order {

    private Long id;

    private String orderNo;
}
