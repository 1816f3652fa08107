/*
 * Lombok @Data bean with two Long fields, id and flowInstanceId.
 */
package com.calnelor.jcsongxia.entity;

import lombok.Data;

/**
 * 流程实例重放用表
 */
@Data
public class FlowReplayLog {

    private Long id;

    private Long flowInstanceId;
}
