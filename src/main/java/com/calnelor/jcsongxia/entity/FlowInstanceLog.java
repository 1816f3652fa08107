/*
 * Lombok @Data bean holding a row id and a flowInstanceId value.
 */
package com.calnelor.jcsongxia.entity;

import lombok.Data;

@Data
public class FlowInstanceLog {

    private Long id;

    private Long flowInstanceId;
}
