/*
 * Lombok @Data bean holding a row's id and its orderType string.
 */
package com.calnelor.jcsongxia.entity;

import lombok.Data;

/**
 * 业务订单类型
 */
@Data
public class BizOrderTypeInfo {

    private Long id;

    private String orderType;
}
