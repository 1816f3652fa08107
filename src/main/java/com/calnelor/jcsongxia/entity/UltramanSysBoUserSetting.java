/*
 * Lombok @Data bean holding id, boId, userId and a setting string.
 */
package com.calnelor.jcsongxia.entity;

import lombok.Data;

@Data
public class UltramanSysBoUserSetting {

    private Long id;

    private Long boId;

    private Long userId;

    private String setting;
}
