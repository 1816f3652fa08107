/*
 * Integration tests that run every service against the configured database. Each entity test saves
 * two rows that differ in one column and calls querys with the first row's value in that column.
 * It expects exactly one row back, equal to the first entity once that entity is reloaded by id.
 * querysRules then fixes the meaning of the condition map: an empty map means no filter, several
 * keys must all match, and an unknown key throws.
 */
package com.calnelor.jcsongxia;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcsongxia.entity.*;
import com.calnelor.jcsongxia.service.*;

import java.util.List;
import java.util.Map;
import java.util.function.Function;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.transaction.annotation.Transactional;

import static org.junit.jupiter.api.Assertions.*;

/**
 * Spring rolls back each test's transaction by default, so the saved rows vanish afterwards. The
 * exact row counts still assume the tables hold no other matching rows.
 */
@SpringBootTest
@Transactional
class ServicesTest {

    @Autowired IBizOrderTypeInfoService bizOrderTypeInfoService;
    @Autowired IFlowInstanceLogService flowInstanceLogService;
    @Autowired IFlowReplayLogService flowReplayLogService;
    @Autowired IOqsengineSdkOmAuditLogService oqsengineSdkOmAuditLogService;
    @Autowired IOrderService orderService;
    @Autowired IOrgGoodsService orgGoodsService;
    @Autowired IUltramanSysBoUserSettingService ultramanSysBoUserSettingService;

    <T> void check(IService<T> service, Function<Map<String,Object>, List<Map>> querys, T first, T second, String column, Object value) {
        // saveBatch must report success, and it writes the generated ids back into first and
        // second.
        assertTrue(service.saveBatch(List.of(first, second)));
        // The filter value belongs to first only, so exactly one row should match.
        List<Map> rows = querys.apply(Map.of(column, value));
        assertEquals(1, rows.size());
        // The id column must come back as a Long for the cast to work. getById reloads the entity,
        // and Lombok's equals compares every field, including the id that saveBatch set on first.
        assertEquals(first, service.getById((Long) rows.get(0).get("id")));
    }

    @Test
    void bizOrderTypeInfos() {
        BizOrderTypeInfo first = new BizOrderTypeInfo(), second = new BizOrderTypeInfo();
        first.setOrderType("sale");
        second.setOrderType("refund");
        // Keys are snake-case column names, such as order_type for orderType; here "sale" selects
        // first and skips "refund".
        check(bizOrderTypeInfoService, bizOrderTypeInfoService::querys, first, second, "order_type", "sale");
    }

    @Test
    void flowInstanceLogs() {
        FlowInstanceLog first = new FlowInstanceLog(), second = new FlowInstanceLog();
        first.setFlowInstanceId(1L);
        second.setFlowInstanceId(2L);
        check(flowInstanceLogService, flowInstanceLogService::querys, first, second, "flow_instance_id", 1L);
    }

    @Test
    void flowReplayLogs() {
        FlowReplayLog first = new FlowReplayLog(), second = new FlowReplayLog();
        first.setFlowInstanceId(1L);
        second.setFlowInstanceId(2L);
        check(flowReplayLogService, flowReplayLogService::querys, first, second, "flow_instance_id", 1L);
    }

    @Test
    void oqsengineSdkOmAuditLogs() {
        OqsengineSdkOmAuditLog first = new OqsengineSdkOmAuditLog(), second = new OqsengineSdkOmAuditLog();
        first.setOperation("create");
        second.setOperation("delete");
        check(oqsengineSdkOmAuditLogService, oqsengineSdkOmAuditLogService::querys, first, second, "operation", "create");
    }

    @Test
    void orders() {
        Order first = new Order(), second = new Order();
        first.setOrderNo("A-1");
        second.setOrderNo("A-2");
        check(orderService, orderService::querys, first, second, "order_no", "A-1");
    }

    @Test
    void orgGoods() {
        OrgGoods first = new OrgGoods(), second = new OrgGoods();
        first.setGoodsName("pen");
        second.setGoodsName("ink");
        check(orgGoodsService, orgGoodsService::querys, first, second, "goods_name", "pen");
    }

    @Test
    void ultramanSysBoUserSettings() {
        UltramanSysBoUserSetting first = new UltramanSysBoUserSetting(), second = new UltramanSysBoUserSetting();
        first.setSetting("dark");
        second.setSetting("light");
        check(ultramanSysBoUserSettingService, ultramanSysBoUserSettingService::querys, first, second, "setting", "dark");
    }

    @Test
    void querysRules() {
        OrgGoods pen = new OrgGoods(), ink = new OrgGoods();
        pen.setOrgId(1L);
        pen.setGoodsName("pen");
        ink.setOrgId(1L);
        ink.setGoodsName("ink");
        // Both rows share org_id 1, so only goods_name tells them apart.
        orgGoodsService.saveBatch(List.of(pen, ink));
        // An empty map applies no filter, so both rows come back.
        assertEquals(2, orgGoodsService.querys(Map.of()).size());
        // Keys combine with AND: org_id 1 alone matches both rows, and adding goods_name ink
        // narrows the result to one. The whole row map, with Long id and org_id values, must match
        // exactly.
        assertEquals(List.of(Map.of("id", ink.getId(), "org_id", 1L, "goods_name", "ink")),
                orgGoodsService.querys(Map.of("org_id", 1L, "goods_name", "ink")));
        // An unknown column key must throw rather than yield an empty list.
        assertThrows(RuntimeException.class, () -> orgGoodsService.querys(Map.of("no_such_column", 1)));
    }
}
