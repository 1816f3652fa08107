/*
 * Lombok @Data bean holding a row id and an operation string.
 */
package com.calnelor.jcsongxia.entity;

import lombok.Data;

@Data
public class OqsengineSdkOmAuditLog {

    private Long id;

    private String operation;
}
