/*
 * Lombok @Data bean holding id, orgId and goodsName for one row.
 */
package com.calnelor.jcsongxia.entity;

import lombok.Data;

@Data
public class OrgGoods {

    private Long id;

    private Long orgId;

    private String goodsName;
}
